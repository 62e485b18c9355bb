package com.eltalio.app.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.eltalio.app.BR

/**
 * An activity whose layout is bound to its view model; the view model gets the activity as
 * navigator.
 */
abstract class APPBaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity() {
    lateinit var viewDataBinding: T
    abstract val layoutId: Int
    abstract val viewModel: V
    abstract val navigator: BaseNavigator

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The navigator is set before the layout is bound. The lateinit navigator would throw if a
        // binding read it while unset.
        super.onCreate(savedInstanceState)
        (viewModel as BaseViewModel<BaseNavigator>).navigator = navigator
        viewDataBinding = DataBindingUtil.setContentView(this, layoutId)
        viewDataBinding.setVariable(BR.viewModel, viewModel)
        // Binding expressions on LiveData follow the activity's lifecycle and update while it is
        // active.
        viewDataBinding.lifecycleOwner = this
    }
}
