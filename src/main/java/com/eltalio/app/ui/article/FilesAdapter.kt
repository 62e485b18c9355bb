/*
 * Adapter over a list of File items that inflates the item_file data-binding layout for every row,
 * whatever the view type.
 */
package com.eltalio.app.ui.article

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.article.File
import com.eltalio.app.ui.base.BaseDataItemsAdapter

/**
 * The context is kept in a protected var for subclasses, while the item list goes to the base
 * adapter.
 */
open class FilesAdapter (protected var context: Context, objects: List<File>) :
    BaseDataItemsAdapter<File>(objects, null){


    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_file, parent, false)
    }


}
