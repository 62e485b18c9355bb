/*
 * Binds a list of Carousel items to the item_carousel layout, while BaseDataItemsAdapter handles
 * the list itself and the click listener that is set later.
 */
package com.eltalio.app.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.R
import com.eltalio.app.data.model.home.Carousel
import com.eltalio.app.ui.base.BaseDataItemsAdapter

open class CarouselAdapter(protected var context: Context, objects: List<Carousel>) :
        BaseDataItemsAdapter<Carousel>(objects, null) {

    override fun createViewDataBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        // The layout is inflated from the parent's context, and the passed inflater is not used.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_carousel, parent, false)
    }

}
