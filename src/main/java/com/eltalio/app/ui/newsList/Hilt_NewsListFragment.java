/*
 * Lets NewsListFragment take its fields from Hilt while extending BaseFragment. On attach, the
 * host context is wrapped once and then the fragment is injected through the component that a
 * lazily built FragmentComponentManager holds. generatedComponent and inject share that single
 * manager. getContext returns the wrapper and onGetLayoutInflater wraps the inflater, so both the
 * fragment's code and its views see a context tied to this fragment. ViewModels requested without
 * an explicit factory go through Hilt's fragment factory.
 */
package com.eltalio.app.ui.newsList;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
public abstract class Hilt_NewsListFragment<T extends androidx.databinding.ViewDataBinding, V extends com.eltalio.app.ui.base.BaseViewModel<?>> extends com.eltalio.app.ui.base.BaseFragment<T, V> implements GeneratedComponentManagerHolder {
  /**
   * Kept after the first build; getContext returns it from then on, even once the fragment has
   * detached.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NewsListFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // The order matters: super.onAttach supplies the base context, the wrapper is built from it,
    // and only then can injection run.
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Note: The LayoutInflater provided by this componentContext may be different from super Fragment's because we getting it from base context instead of cloning from super Fragment's LayoutInflater.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater from the superclass is wrapped again on each call, so views inflated with it
    // get a context tied to this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The lock is taken only while the volatile field is still null; the recheck inside it keeps
    // two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag limits injection to once per instance, so a reattached fragment keeps the fields it
    // first received.
    if (!injected) {
      injected = true;
      ((NewsListFragment_GeneratedInjector) this.generatedComponent()).injectNewsListFragment(UnsafeCasts.<NewsListFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
