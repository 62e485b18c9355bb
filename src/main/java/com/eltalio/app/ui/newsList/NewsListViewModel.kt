/*
 * Loads one page of a category's news and the category list from the data manager, exposing each
 * as LiveData holding a loading, error or success resource. Each request first sets loading with
 * the last data kept, then passes the stream to dispose with a success and an error handler.
 * Errors post an error resource and show a connection snack through the navigator, and news
 * results also tell the navigator whether the list came back empty.
 */
package com.eltalio.app.ui.newsList

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.eltalio.app.EltalioApp
import com.eltalio.app.R
import com.eltalio.app.data.AppDataManager
import com.eltalio.app.data.model.BaseResource
import com.eltalio.app.data.model.categories.CategoriesResponse
import com.eltalio.app.data.model.newsList.NewsListResponse
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

class NewsListViewModel @Inject constructor(dataManager: AppDataManager) :
    BaseViewModel<INewsListInteractionListener>(dataManager) {
    var newsResponse = MutableLiveData<BaseResource<NewsListResponse>>()
    var categoriesResponse = MutableLiveData<BaseResource<CategoriesResponse>>()

    fun getDocumentsByCategory(id: String, page: Int, perPage: Int) {
        // setValue updates at once and keeps the previous page's data visible while loading, but
        // it must run on the main thread, unlike the postValue calls in the handlers.
        newsResponse.value = BaseResource.loading(newsResponse.value?.data)
        dispose(
            dataManager.getDocumentsByCategory(id, page, perPage),
            this::onGetNewsSuccess,
            {
                // An error without a message is posted with an empty text.
                newsResponse.postValue(
                    BaseResource.error(
                        it.message ?: "",
                        null
                    )
                )
                navigator.showSnack(EltalioApp.instance!!.applicationContext.getString(R.string.check_connection))
            }
        )
        // Stores a retry listener that repeats this exact request with the same id, page and
        // perPage.
        refreshListener.postValue(
            View.OnClickListener { getDocumentsByCategory(id, page, perPage) }
        )
    }

    fun getCategories() {
        categoriesResponse.value = BaseResource.loading(categoriesResponse.value?.data)
        dispose(
            dataManager.getCategories(),
            this::onCategoriesSuccess,
            {
                categoriesResponse.postValue(
                    BaseResource.error(
                        it.message ?: "",
                        null
                    )
                )
                navigator.showSnack(EltalioApp.instance!!.applicationContext.getString(R.string.check_connection))
            }
        )
    }

    private fun onGetNewsSuccess(result: BaseResource<NewsListResponse>) {
        // A success whose data is null posts nothing, so the LiveData stays in its loading state.
        result.data?.let {
            if (it.isEmpty()) {
                navigator.isEmpty()
                newsResponse.postValue(result)
            } else {
                newsResponse.postValue(result)
                navigator.onSuccess(newsResponse = it)
            }
        }
    }

    private fun onCategoriesSuccess(result: BaseResource<CategoriesResponse>) {
        categoriesResponse.postValue(result)
    }
}
