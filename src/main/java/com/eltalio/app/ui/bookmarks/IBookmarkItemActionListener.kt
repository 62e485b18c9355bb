/*
 * Callbacks for a bookmark row: BookmarksFragment opens the article in onItemClick and deletes the
 * bookmark in onRemoveItemClick.
 */
package com.eltalio.app.ui.bookmarks

import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface IBookmarkItemActionListener : BaseDataItemInteractionListener {

    fun onItemClick(item: NewsListResponseItem)
    fun onRemoveItemClick(item: NewsListResponseItem)
}
