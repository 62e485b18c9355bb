/*
 * Splits setup across two callbacks. onCreate gives the view model its navigator. onCreateView
 * then inflates layoutId, binds the view model to the layout's viewModel variable and ties the
 * binding to the view's lifecycle.
 */
package com.eltalio.app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.BR
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet whose layout is bound to its view model; the view model gets the sheet as
 * navigator.
 */
abstract class BaseBottomSheetFragment<V : BaseViewModel<*>, T : ViewDataBinding> : BottomSheetDialogFragment() {
    lateinit var viewDataBinding: T
    abstract val layoutId: Int
    abstract fun getViewModel(): V
    abstract fun getNavigator(): BaseNavigator

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (getViewModel() as BaseViewModel<BaseNavigator>).navigator = getNavigator()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached here; the fragment adds the returned root view itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        viewDataBinding.setVariable(BR.viewModel, getViewModel())
        // viewLifecycleOwner rather than the fragment, so bound LiveData stops updating the views
        // once the view is destroyed.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        return viewDataBinding.root
    }
}
