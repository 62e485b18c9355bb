/*
 * Shows news items as rows inflated from item_news_list. Holder creation and binding are left to
 * BaseDataItemsAdapter, which receives null as its second constructor argument.
 */
package com.eltalio.app.ui.newsList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.newsList.NewsListResponseItem
import com.eltalio.app.ui.base.BaseDataItemsAdapter

class NewsAdapter(protected var context: Context,objects: MutableList<NewsListResponseItem>) :
    BaseDataItemsAdapter<NewsListResponseItem>(objects, null){

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        // Inflates with the parent's context rather than the inflater passed in or the stored
        // context.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_news_list,
            parent,
            false
        )
    }

}
