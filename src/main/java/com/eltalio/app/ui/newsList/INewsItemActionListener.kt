/*
 * Extends the base item listener with a callback for a clicked news item, which carries no
 * position.
 */
package com.eltalio.app.ui.newsList

import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.ui.base.BaseDataItemInteractionListener

interface INewsItemActionListener : BaseDataItemInteractionListener {
    fun onNewsItemClick(item: NewsListResponseItem)
}
