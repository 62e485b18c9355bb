/*
 * Presents categories as rows inflated from item_category_news_list. Creating holders and binding
 * them is left to BaseDataItemsAdapter, which receives null as its second constructor argument.
 */
package com.eltalio.app.ui.newsList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.categories.CategoriesResponseItem
import com.eltalio.app.ui.base.BaseDataItemsAdapter

class CategoryAdapter(
    protected var context: Context,
    objects: MutableList<CategoriesResponseItem>,
) :
    BaseDataItemsAdapter<CategoriesResponseItem>(objects, null) {

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        // The inflater comes from the parent's context, not from the inflater parameter or the
        // stored context.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_category_news_list,
            parent,
            false
        )
    }
}
