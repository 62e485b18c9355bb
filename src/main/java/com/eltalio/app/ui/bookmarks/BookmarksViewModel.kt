/*
 * Loads and deletes bookmarks through AppDataManager. getBookMarks subscribes to getItems and
 * posts each result to bookmarksData, and removeItem deletes and then reloads, so observers get
 * the updated list.
 */
package com.eltalio.app.ui.bookmarks

import androidx.lifecycle.MutableLiveData
import com.eltalio.app.data.AppDataManager
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

class BookmarksViewModel @Inject constructor(dataManager: AppDataManager) :
    BaseViewModel<IBookmarksInteractionListener>(dataManager) {
    var bookmarksData: MutableLiveData<List<NewsListResponseItem>> = MutableLiveData()
    fun getBookMarks() {
        // postValue accepts results from any thread. The error callback does nothing, so a failed
        // load leaves bookmarksData unchanged.
        dataManager.getItems().subscribe({
            bookmarksData.postValue(it)
        }, {})
    }

    fun removeItem(item: NewsListResponseItem) {
        dataManager.deleteItem(item)
        getBookMarks()
    }

}
