/*
 * Callbacks for a news list screen's navigator: an empty result, a loaded response, a message to
 * show, and going back.
 */
package com.eltalio.app.ui.newsList

import com.eltalio.app.data.model.newsList.NewsListResponse
import com.eltalio.app.ui.base.BaseNavigator

interface INewsListInteractionListener :BaseNavigator{
    fun isEmpty()
    fun onSuccess(newsResponse: NewsListResponse)
    fun showSnack(msg : String)
    fun onBackPressed()
}
