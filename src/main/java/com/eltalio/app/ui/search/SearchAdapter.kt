/*
 * List adapter for search results. It reuses the base adapter's item handling and only supplies
 * the row layout, item_search, through data binding.
 */
package com.eltalio.app.ui.search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.search.SearchResponseItem
import com.eltalio.app.ui.base.BaseDataItemsAdapter

@Suppress("UNCHECKED_CAST")
open class SearchAdapter(
    protected var context: Context,
    objects: MutableList<SearchResponseItem>,
) : BaseDataItemsAdapter<SearchResponseItem>(objects, null) {

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ViewDataBinding {

        // Inflates the row using the parent's context. Passing false means the row is not attached
        // to the parent here; attaching it is left to the list.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_search,
            parent,
            false
        )
    }

}
