/*
 * Supplies the rows of the bookmarks list. It passes the initial items and null as the base
 * adapter's second argument, and it only chooses which layout each row inflates.
 */
package com.eltalio.app.ui.bookmarks

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.ui.base.BaseDataItemsAdapter

open class BookmarksAdapter(context: Context, objects: List<NewsListResponseItem>) :
    BaseDataItemsAdapter<NewsListResponseItem>(objects, null) {
    protected var context: Context = context
    override fun createViewDataBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Every view type inflates item_bookmark_list with the parent's context rather than the
        // given inflater; attachToRoot is false so the list attaches the row itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_bookmark_list,
            parent,
            false
        )
    }
}
