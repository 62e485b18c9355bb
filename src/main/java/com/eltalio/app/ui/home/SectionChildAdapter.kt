/*
 * Shows one category's documents as rows of a nested list, binding each row to its document, the
 * shared interaction listener and its position. The parent adapter creates one per category from a
 * preview slice and may later hand it the full list through setItems, which the base class
 * handles.
 */
package com.eltalio.app.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.BR
import com.eltalio.app.R
import com.eltalio.app.data.model.home.Document
import com.eltalio.app.databinding.ItemSectionChildBinding
import com.eltalio.app.ui.base.BaseDataItemInteractionListener
import com.eltalio.app.ui.base.BaseDataItemsAdapter

class SectionChildAdapter(
        private var itemInteractionListener: BaseDataItemInteractionListener?,
        protected var context: Context,
        objects: MutableList<Document>,
) :
    BaseDataItemsAdapter<Document>(objects, null) {

    /**
     * Later binds use the new listener; rows that are already bound keep the old one until they
     * are bound again.
     */
    fun setItemInteractionListener(onInteraction: BaseDataItemInteractionListener) {
        itemInteractionListener = onInteraction
    }

    override fun createViewDataBinding(
            inflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_section_child,
            parent,
            false
        )
    }

    /**
     * Rows are inflated with the constructor's context and wrapped in MyViewHolder, which is the
     * type the bind step checks for.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemSectionChildBinding.inflate(LayoutInflater.from(context),parent,false)
        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val binding: ItemSectionChildBinding) : BaseViewHolder(binding.root)

    /**
     * The base bind runs first, then the three layout variables are set; a holder of any other
     * type gets only the base bind.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is MyViewHolder){
            holder.binding.setVariable(BR.item, items[position])
            holder.binding.setVariable(BR.clickListener, itemInteractionListener)
            holder.binding.setVariable(BR.position, position)
        }
    }

}
