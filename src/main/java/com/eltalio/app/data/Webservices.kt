/*
 * Declares the Retrofit endpoints. Each one returns the whole Response in a Single, so non-2xx
 * statuses arrive as values for AppDataManager to classify rather than as errors.
 */
package com.eltalio.app.data

import com.eltalio.app.data.model.article.ArticleResponse
import com.eltalio.app.data.model.categories.CategoriesResponse
import com.eltalio.app.data.model.home.HomeResponse
import com.eltalio.app.data.model.newsList.NewsListResponse
import com.eltalio.app.data.model.search.SearchResponse

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface Webservices {
    @GET("home")
    fun getHomeResult(): Single<Response<HomeResponse>>

    @GET("categories")
    fun getCategories(): Single<Response<CategoriesResponse>>

    /**
     * Retrofit puts the id into the {Id} segment and URL-encodes it.
     */
    @GET("documents/{Id}")
    fun getDocumentResponse(@Path("Id") id: String): Single<Response<ArticleResponse>>

    /**
     * For example, the arguments ("sport", 2, 20) request
     * categories/sport/documents?page=2&perPage=20.
     */
    @GET("categories/{cat_slug}/documents")
    fun getDocumentsByCategory(@Path("cat_slug") cat_slug: String,  @Query("page") page: Int,  @Query("perPage") perPage: Int): Single<Response<NewsListResponse>>

    @GET(" documents/search/{Id}")
    fun search(@Path("Id") id: String,@Query("page") page: Int,@Query("perPage") perPage: Int): Single<Response<SearchResponse>>
}
