/*
 * Splits setup between two callbacks: onCreate hands the navigator to the view model, and
 * onCreateView inflates layoutId, binds viewModel to the layout and ties the binding to the view's
 * lifecycle.
 */
package com.eltalio.app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.eltalio.app.BR

/**
 * A screen whose layout is bound to its view model; the view model gets the screen as navigator.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment() {
    /**
     * Set only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: T
    abstract val layoutId: Int
    abstract val viewModel: V
    abstract val navigator: BaseNavigator

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (viewModel as BaseViewModel<BaseNavigator>).navigator = navigator
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment adds the returned root itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        viewDataBinding.setVariable(BR.viewModel, viewModel)
        // viewLifecycleOwner, not the fragment, so LiveData updates stop once the view is
        // destroyed.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        return viewDataBinding.root
    }
}
