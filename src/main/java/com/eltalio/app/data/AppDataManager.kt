/*
 * Turns the Retrofit calls of Webservices into Singles of BaseResource and exposes the saved-item
 * table of ItemDb. Each network method runs its request on the io scheduler, delivers on the
 * Android main thread, and then maps the HTTP Response through wrapWithResourceObject and
 * toResource, so the status code becomes success, error or limit-reached. Transport failures are
 * not mapped and reach subscribers as Single errors. Database queries use the same schedulers,
 * while insert and delete run on the caller's thread.
 */
package com.eltalio.app.data

import com.google.gson.Gson
import com.eltalio.app.data.db.ItemDb
import com.eltalio.app.data.model.BaseResource
import com.eltalio.app.data.model.article.ArticleResponse
import com.eltalio.app.data.model.categories.CategoriesResponse
import com.eltalio.app.data.model.home.HomeResponse
import com.eltalio.app.data.model.newsList.NewsListResponse
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.data.model.search.SearchResponse

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class AppDataManager @Inject constructor(
        private val webservices: Webservices,
        private val database: ItemDb,
) {

    /**
     * The map step comes after observeOn, so toResource, including reading an error body, runs on
     * the main thread.
     */
    fun getHomeResponse(): Single<BaseResource<HomeResponse>> {
        val call: Single<Response<HomeResponse>> = webservices.getHomeResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        return wrapWithResourceObject(call)
    }

    fun getCategories(): Single<BaseResource<CategoriesResponse>> {
        val call: Single<Response<CategoriesResponse>> = webservices.getCategories()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        return wrapWithResourceObject(call)
    }

    fun getDocumentResponse(id: String): Single<BaseResource<ArticleResponse>> {
        val call: Single<Response<ArticleResponse>> = webservices.getDocumentResponse(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        return wrapWithResourceObject(call)
    }
    fun getDocumentsByCategory(cat_slug: String, page: Int, per_page: Int): Single<BaseResource<NewsListResponse>> {
        val call: Single<Response<NewsListResponse>> = webservices.getDocumentsByCategory(cat_slug, page, per_page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        return wrapWithResourceObject(call)
    }
    fun search(id: String,page: Int, per_page: Int): Single<BaseResource<SearchResponse>> {
        val call: Single<Response<SearchResponse>> = webservices.search(id,page,per_page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        return wrapWithResourceObject(call)
    }

    /**
     * No scheduler is applied here, so the DAO call runs synchronously on whichever thread calls
     * this.
     */
    fun insertItem(item: NewsListResponseItem) {
        database.itemDao().insert(item)
    }
    fun deleteItem(item: NewsListResponseItem){
        database.itemDao().delete(item)
    }
    fun isExist(slug: String): Single<NewsListResponseItem> =  database.itemDao().isExist(slug)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
    fun getItems(): Single<List<NewsListResponseItem>> = database.itemDao().getAllNews()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
    fun getItemsCount(): Single<Int> = database.itemDao().getItemsCount()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
    /**
     * Completes once the whole table is cleared; nothing runs until it is subscribed.
     */
    fun deleteItems(): Completable = database.itemDao().nukeTable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
    /** Wraps each response into a BaseResource **/
    private fun <T> wrapWithResourceObject(response: Single<Response<T>>): Single<BaseResource<T>> {
        return response.map { toResource(it) }
    }

    /**
     * The 503 and 429 branches are matched before the general branch, so their error bodies are
     * never read. For a 404 whose body is {"detail":"Not found"}, the result is an error with the
     * text Not found. Retrofit gives a null body() for any non-2xx response, so error resources
     * carry no data.
     */
    private fun <T> toResource(it: Response<T>): BaseResource<T> {
        // Any 2xx code counts as success, and the body may be null, for example on a 204.
        return when (it.code()) {
            in 200..299 -> BaseResource.success(it.body())
            503 -> BaseResource.error("", null)
            429 -> BaseResource.limitReached()
            else -> {
                val gson = Gson()

                // The error body can be read only once; a missing or non-JSON body gives no
                // detail, and the error is reported with an empty text as for a 503.
                val error = runCatching {
                    gson.fromJson(
                        it.errorBody()?.string(),
                        com.eltalio.app.data.model.Error::class.java
                    )
                }.getOrNull()
                BaseResource.error<T>(error?.detail ?: "", it.body())
            }
        }
    }
}
