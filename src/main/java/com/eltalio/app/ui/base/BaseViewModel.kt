package com.eltalio.app.ui.base

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.eltalio.app.data.AppDataManager
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds the data manager, the screen's navigator and the retry listener of the status view; the
 * requests it starts are disposed with it.
 */
abstract class BaseViewModel<N : BaseNavigator>(val dataManager: AppDataManager) : ViewModel() {
    /**
     * Set by the screen in onCreate. Reading it before then throws.
     */
    lateinit var navigator: N
    val refreshListener = MutableLiveData<View.OnClickListener>()
    private val disposables = CompositeDisposable()

    fun <T> dispose(single: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        // Each subscription is kept so that onCleared can stop requests still running when the
        // view model is cleared.
        disposables.add(single.subscribe(onSuccess, onError))
    }

    override fun onCleared() {
        // After dispose, any subscription added later is disposed at once.
        disposables.dispose()
        super.onCleared()
    }
}
