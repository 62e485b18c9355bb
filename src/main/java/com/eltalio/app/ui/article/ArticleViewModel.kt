/*
 * Loads an article by id through the data manager and publishes its loading, success and error
 * states in articleResponse. It also reports through isExist whether an item with a given slug
 * exists, and forwards item inserts and deletes to the data manager. On a failed load it posts an
 * error state and asks the navigator to show a snack message. Each load also posts a refresh
 * listener that repeats the same request.
 */
package com.eltalio.app.ui.article

import android.os.Handler
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.eltalio.app.R
import com.eltalio.app.EltalioApp
import com.eltalio.app.data.AppDataManager
import com.eltalio.app.data.model.BaseResource
import com.eltalio.app.data.model.article.ArticleResponse
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.ui.base.BaseViewModel
import javax.inject.Inject

class ArticleViewModel @Inject constructor(dataManager: AppDataManager) :
    BaseViewModel<IArticleInteractionListener>(dataManager) {

    var articleResponse: MutableLiveData<BaseResource<ArticleResponse>> = MutableLiveData()
    var selectedImage: MutableLiveData<String> = MutableLiveData()
    var selectedVideo: MutableLiveData<String> = MutableLiveData()
    var isExist: MutableLiveData<Boolean> = MutableLiveData()

    fun getArticleResponse(id: String) {
        // The loading state keeps the previous data, so a reload does not clear an article already
        // on screen. It uses setValue, so this method must be called on the main thread.
        articleResponse.value = BaseResource.loading(articleResponse.value?.data)
        dispose(dataManager.getDocumentResponse(id), {
            onGetArticleSuccess(it)
        }, {
            // An error without a message is posted with an empty text.
            articleResponse.postValue(BaseResource.error(it.message ?: "", null))
            navigator.showSnack(
                EltalioApp.instance?.applicationContext?.getString(R.string.check_connection)!!
            )
        })
        // Each call replaces the refresh listener with one bound to this id, so a refresh always
        // reloads the most recently requested article.
        refreshListener.postValue(View.OnClickListener {
            getArticleResponse(id)
        })
    }

    fun insertItem(item: NewsListResponseItem) {
        dataManager.insertItem(item)
    }

    fun deleteItem(item: NewsListResponseItem) {
        dataManager.deleteItem(item)
    }

    fun isExist(slug: String) {
        // True is posted whenever the call succeeds, whatever it emits, and false is posted on any
        // error.
        dataManager.isExist(slug).subscribe({
            isExist.postValue(true)
        }, {
            isExist.postValue(false)
        })
    }

    private fun onGetArticleSuccess(articleResponse: BaseResource<ArticleResponse>) {
        // Handler() binds to the calling thread's Looper, so that thread must have one. The result
        // is posted 800 ms later, and postValue then hands it to the main thread.
        Handler().postDelayed({
            this.articleResponse.postValue(articleResponse)
        }, 800)
    }
}
