/*
 * Runs a paged search through the data manager and reports the outcome both as LiveData and to the
 * listener. searchItems first marks the resource as loading while keeping the previous data, then
 * posts each result and picks a listener call by its status. An error posts an error resource and
 * shows a connection message. resultsCount grows by the size of each non-empty successful page.
 */
package com.eltalio.app.ui.search

import androidx.lifecycle.MutableLiveData
import com.eltalio.app.EltalioApp
import com.eltalio.app.R
import com.eltalio.app.data.AppDataManager
import com.eltalio.app.data.model.BaseResource
import com.eltalio.app.data.model.Status
import com.eltalio.app.data.model.search.SearchResponse
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor(dataManager: AppDataManager) :
    BaseViewModel<ISearchInteractionListener>(dataManager) {
    var searchResponse = MutableLiveData<BaseResource<SearchResponse>>()

    /** How many results the current search has shown; a new search sets it back to 0. */
    var resultsCount = 0
        private set

    /**
     * The only way to set resultsCount from outside, since its setter is private.
     */
    fun setInt(count: Int) {
        resultsCount = count
    }

    fun searchItems(text: String, page: Int, perPage: Int) {
        // Set with value, so this must run on the main thread; the old data stays shown while
        // loading.
        searchResponse.value = BaseResource.loading(searchResponse.value?.data)
        dispose(
            dataManager.search(text, page, perPage),
            { result: BaseResource<SearchResponse> ->
                searchResponse.postValue(result)
                when (result.status) {
                    Status.LIMITREACHED -> navigator.onLimitReached()
                    // A success whose data is null triggers neither listener call.
                    Status.SUCCESS -> result.data?.let {
                        if (it.isEmpty()) {
                            navigator.isEmpty()
                        } else {
                            // Adds this page's size; starting from 0, pages of 10 and then 4 give
                            // 14.
                            resultsCount += it.size
                            navigator.onSuccess(it)
                        }
                    }
                    else -> {
                    }
                }
            },
            { e: Throwable ->
                searchResponse.postValue(BaseResource.error(e.message ?: "", null))
                // The snackbar text is the same connection string, whatever the error was.
                navigator.showSnack(EltalioApp.instance!!.applicationContext.getString(R.string.check_connection))
            }
        )
    }
}
