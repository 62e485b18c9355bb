/*
 * Renders each category as a row holding its own vertical nested list of documents.
 * onBindViewHolder drops null documents, passes them to ChildViewHolder.bind with a preview size
 * of 6, then sets the row's layout variables. Bind makes a new SectionChildAdapter each time,
 * first with the preview slice, and a "more" control swaps in the whole list. Every nested list
 * shares one RecycledViewPool, and the same listener reaches both category rows and document rows.
 */
package com.eltalio.app.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eltalio.app.BR
import com.eltalio.app.R
import com.eltalio.app.data.model.home.CategoriesData
import com.eltalio.app.data.model.home.Document
import com.eltalio.app.databinding.ItemSectionParentBinding
import com.eltalio.app.ui.base.BaseDataItemInteractionListener
import com.eltalio.app.ui.base.BaseDataItemsAdapter
import com.eltalio.app.utils.makeGone
import com.eltalio.app.utils.makeVisible

class SectionParentAdapter(
    private var itemInteractionListener: BaseDataItemInteractionListener?,
    protected var context: Context,
    objects: MutableList<CategoriesData>,
) :
    BaseDataItemsAdapter<CategoriesData>(objects, null) {

    override fun createViewDataBinding(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_section_parent,
            parent,
            false
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemSectionParentBinding.inflate(LayoutInflater.from(context), parent, false)
        return ChildViewHolder(binding)
    }

    //for child recycler
    var rvViewPool: RecyclerView.RecycledViewPool =
        RecyclerView.RecycledViewPool()

    inner class ChildViewHolder(val binding: ItemSectionParentBinding) : BaseViewHolder(binding.root) {
        // take(size) gives the preview. For example, 10 documents and a size of 6 show 6 rows,
        // while product still holds all 10 for the "more" click.
        fun bind(product: MutableList<Document>, size: Int) {
            val sectionChildAdapter = SectionChildAdapter(itemInteractionListener, context, product.take(size).toMutableList())

            val layoutManager = LinearLayoutManager(
                binding.rvChild.context, LinearLayoutManager.VERTICAL, false
            )
            binding.rvChild.apply {
                this.layoutManager = layoutManager
                // Sharing the outer adapter's pool lets document rows that leave one category's
                // list be reused in another.
                setRecycledViewPool(rvViewPool)
                adapter = sectionChildAdapter
            }
            // With the preview size of 6, seven or more documents means at least one is hidden, so
            // "more" shows; a recycled row may have hidden it before.
            if (product.size < 7) {
                makeGone(binding.tvMore)
            } else {
                makeVisible(binding.tvMore)
            }
            // The click replaces the preview with the full list and hides the control. When this
            // row is bound again, a new adapter is built and the preview comes back.
            binding.tvMore.setOnClickListener {
                sectionChildAdapter.setItems(product)
                makeGone(binding.tvMore)
            }
            // The listener must be non-null here, or the !! throws when the row binds.
            sectionChildAdapter.setOnItemClickListener(itemInteractionListener!!)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is ChildViewHolder) {
            // filterNotNull runs before anything is counted, so both the 6-row preview and the
            // 7-document threshold count only non-null documents.
            holder.bind(items[position].documents.filterNotNull().toMutableList(), 6)
            holder.binding.setVariable(BR.item, items[position])
            holder.binding.setVariable(BR.clickListener, itemInteractionListener)
            holder.binding.setVariable(BR.position, position)
        }
    }
}
