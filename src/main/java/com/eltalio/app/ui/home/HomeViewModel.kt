/*
 * Loads the home feed, the category list and the bookmark count, and exposes each through LiveData
 * for the home screen to observe. Each load first marks its resource as loading, keeping any
 * earlier data, then subscribes to the data manager. Results with data are posted. Failures post
 * an error resource and make the navigator show a connection message.
 */
package com.eltalio.app.ui.home

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.eltalio.app.R
import com.eltalio.app.EltalioApp
import com.eltalio.app.data.AppDataManager
import com.eltalio.app.data.model.BaseResource
import com.eltalio.app.data.model.categories.CategoriesResponse
import com.eltalio.app.data.model.home.HomeResponse
import com.eltalio.app.ui.base.BaseViewModel
import com.eltalio.app.utils.PrefsManager
import javax.inject.Inject

class HomeViewModel @Inject
constructor(dataManager: AppDataManager) :
    BaseViewModel<IHomeInteractionListener>(dataManager) {
    // Set with value on the calling thread before a load, and with postValue from the subscription
    // callbacks.
    var homeResponse = MutableLiveData<BaseResource<HomeResponse>>()
    var categoriesResponse = MutableLiveData<BaseResource<CategoriesResponse>>()
    var isBookmarksEmpty = MutableLiveData<Boolean>()
    var selectedLanguage = MutableLiveData<String>()

    fun getHome() {
        // Can end up null when PrefsManager.getInstance() returns null.
        selectedLanguage.value = PrefsManager.getInstance()?.getSelectedLanguage()
        // Passing along the last data lets a reload keep showing the earlier content while in the
        // loading state.
        homeResponse.value = BaseResource.loading(homeResponse.value?.data)
        dispose(
            dataManager.getHomeResponse(),
            { result: BaseResource<HomeResponse> -> onHomeSuccess(result) },
            { e: Throwable ->
                // An error without a message is posted with an empty text.
                val message = e.message ?: ""
                homeResponse.postValue(
                    BaseResource.error(message, null)
                )
                // The message text comes from the string resource, not from the exception.
                navigator.showSnack(
                    EltalioApp.instance!!.applicationContext
                        .getString(R.string.check_connection))
            }
        )
        // The posted listener calls getHome again, so a retry repeats the whole load.
        refreshListener.postValue(View.OnClickListener { getHome() })
    }

    fun getCategories() {
        categoriesResponse.value = BaseResource.loading(categoriesResponse.value?.data)
        dispose(
            dataManager.getCategories(),
            { result: BaseResource<CategoriesResponse> -> onCategoriesSuccess(result) },
            { e: Throwable ->
                val message = e.message ?: ""
                categoriesResponse.postValue(
                    BaseResource.error(message, null)
                )
                navigator.showSnack(
                    EltalioApp.instance!!.applicationContext
                        .getString(R.string.check_connection))
            }
        )
    }

    fun getBookmarksCount() {
        dataManager.getItemsCount()
            .subscribe(
                { count: Int ->
                    if (count > 0) {
                        isBookmarksEmpty.postValue(false)
                    } else {
                        isBookmarksEmpty.postValue(true)
                    }
                },
                // Errors while counting bookmarks are ignored
                { _: Throwable -> })
    }

    private fun onHomeSuccess(result: BaseResource<HomeResponse>) {
        // A success whose data is null posts nothing, so the LiveData keeps its loading value.
        if (result.data != null) {
            homeResponse.postValue(result)
        }
    }

    private fun onCategoriesSuccess(result: BaseResource<CategoriesResponse>) {
        if (result.data != null) {
            categoriesResponse.postValue(result)
        }
    }
}
