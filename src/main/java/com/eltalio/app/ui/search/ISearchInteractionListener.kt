/*
 * Callbacks the search view model uses to report back to its screen: search results, an empty
 * page, a rate limit, messages and back presses.
 */
package com.eltalio.app.ui.search

import com.eltalio.app.data.model.search.SearchResponse
import com.eltalio.app.ui.base.BaseNavigator

interface ISearchInteractionListener : BaseNavigator {
    fun onActivityBackPressed()
    fun showSnack(string: String)
    fun onSuccess(searchResponse: SearchResponse)
    fun isEmpty()
    fun onLimitReached()
}
