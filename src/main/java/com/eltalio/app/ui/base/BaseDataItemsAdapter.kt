package com.eltalio.app.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.eltalio.app.BR

/**
 * A list whose rows are bound layouts: each row gets its item, the click listener and its
 * position.
 */
abstract class BaseDataItemsAdapter<T>(
    objects: List<T>,
    private var listener: BaseDataItemInteractionListener?
) : RecyclerView.Adapter<BaseDataItemsAdapter.BaseViewHolder>() {

    /** The shown items; setting them refreshes the rows. */
    var items: MutableList<T> = objects.toMutableList()
        /**
         * The JVM name avoids a clash with setItems(List), which would otherwise have the same
         * signature as this setter.
         */
        @JvmName("replaceItems") set(value) {
            field = value
            // Every replacement redraws all rows, with no per-item change events.
            notifyDataSetChanged()
        }

    abstract fun createViewDataBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding

    fun setOnItemClickListener(listener: BaseDataItemInteractionListener) {
        this.listener = listener
    }

    /** Shows a copy of these items. */
    fun setItems(items: List<T>) {
        // toMutableList copies, so later changes to the passed list do not reach the rows.
        this.items = items.toMutableList()
    }

    /** Shows this very list, so later changes to it reach the rows. */
    fun setItemsList(items: MutableList<T>) {
        this.items = items
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(createViewDataBinding(LayoutInflater.from(parent.context), parent, viewType).root)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A row whose view has no binding is left unbound.
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.run {
            setVariable(BR.item, items[position])
            setVariable(BR.clickListener, listener)
            setVariable(BR.position, position)
            // Binds at once, so a recycled row shows its new item before it is drawn and not the
            // old one.
            executePendingBindings()
        }
    }

    open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
