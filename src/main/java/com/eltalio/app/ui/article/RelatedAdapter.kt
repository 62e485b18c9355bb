/*
 * Adapter over a list of Related items that inflates the item_related data-binding layout for
 * every row, whatever the view type, with the parent's context.
 */
package com.eltalio.app.ui.article

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.article.Related
import com.eltalio.app.ui.base.BaseDataItemsAdapter

/**
 * The context is kept in a protected var for subclasses, while the item list goes to the base
 * adapter.
 */
open class RelatedAdapter (protected var context: Context, objects: List<Related>) :
    BaseDataItemsAdapter<Related>(objects, null){


    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_related, parent, false)
    }


}
