/*
 * Declares the typed view fields and the bindable SearchViewModel for the search layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_search. A subclass supplies
 * setViewModel and decides how the model reaches the views.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton btnBack;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout home;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Protected so the subclass setter can write it while getViewModel reads it. It stays null until
   * a model is set.
   */
  @Bindable
  protected com.eltalio.app.ui.search.SearchViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton btnBack,
      android.widget.EditText etSearch,
      androidx.constraintlayout.widget.ConstraintLayout home,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etSearch = etSearch;
    this.home = home;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable com.eltalio.app.ui.search.SearchViewModel viewModel);

  @Nullable
  public com.eltalio.app.ui.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root has no parent, and the caller
    // must add it to a view group.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_search layout; the result is cast to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
