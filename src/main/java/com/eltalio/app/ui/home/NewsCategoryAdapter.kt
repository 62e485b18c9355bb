/*
 * Shows category entries as rows built from the item_news_type layout. onCreateViewHolder inflates
 * the row with the stored context and wraps it in MyViewHolder. onBindViewHolder runs the base
 * binding and then fills that holder with the category name and the binding variables. The click
 * listener can be swapped after construction, but it only reaches rows bound after the change.
 */
package com.eltalio.app.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.BR
import com.eltalio.app.R
import com.eltalio.app.data.model.categories.CategoriesResponseItem
import com.eltalio.app.databinding.ItemNewsTypeBinding
import com.eltalio.app.ui.base.BaseDataItemInteractionListener
import com.eltalio.app.ui.base.BaseDataItemsAdapter

open class NewsCategoryAdapter(
    private var itemInteractionListener: BaseDataItemInteractionListener?,
    protected var context: Context, objects: List<CategoriesResponseItem>
) : BaseDataItemsAdapter<CategoriesResponseItem>(objects, null) {

    /**
     * Rows that are already bound keep the old listener until they are bound again.
     */
    fun setItemInteractionListener(onInteraction: BaseDataItemInteractionListener) {
        itemInteractionListener = onInteraction
    }

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup, viewType: Int
    ): ViewDataBinding {
        // This inflates with the parent's context, while onCreateViewHolder uses the stored
        // context.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_news_type, parent, false
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemNewsTypeBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The base binding runs before the category-specific values are set.
        super.onBindViewHolder(holder, position)
        // Holders of any other type get only the base binding.
        if (holder is MyViewHolder) {
            holder.bind(items[position])
            // These must match the variables declared in the item layout.
            holder.binding.setVariable(BR.item, items[position])
            // May be null if no listener was given and none has been set since.
            holder.binding.setVariable(BR.clickListener, itemInteractionListener)
            // The position passed here is the one at bind time and is not refreshed if items move
            // without a rebind.
            holder.binding.setVariable(BR.position, position)
        }
    }

    inner class MyViewHolder(val binding: ItemNewsTypeBinding) :
        BaseDataItemsAdapter.BaseViewHolder(binding.root) {
        fun bind(item: CategoriesResponseItem) {
            // The text is set directly as well as through the item variable of the binding.
            binding.tvNewsType.text = item.name
        }

    }
}
