/*
 * Adapter over a list of Images that inflates the item_more_photo data-binding layout for every
 * row, whatever the view type, with the parent's context.
 */
package com.eltalio.app.ui.article

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.article.Images
import com.eltalio.app.ui.base.BaseDataItemsAdapter

/**
 * The context is kept in a protected var for subclasses, while the item list goes to the base
 * adapter.
 */
open class MoreImagesAdapter(protected var context: Context, objects: List<Images>) :
    BaseDataItemsAdapter<Images>(objects, null){


    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_more_photo, parent, false)
    }


}
