/*
 * Exposes the views of the fragment_news_list layout as typed final fields and holds the
 * NewsListViewModel that the layout's expressions read. A concrete subclass passes the resolved
 * views to the constructor and implements setViewModel. Instances come only from the static
 * inflate or bind methods, each naming R.layout.fragment_news_list, so ViewDataBinding creates the
 * matching subclass.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.eltalio.app.R;
import com.eltalio.app.ui.newsList.NewsListViewModel;

public abstract class FragmentNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final SwipeRefreshLayout lytRefreshNewsList;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final RecyclerView rvNewsTypes;

  /**
   * Binding of the included status layout rather than a view, so its variables are set and run
   * through this object.
   */
  @NonNull
  public final ViewStatusBinding status;

  @Bindable
  protected NewsListViewModel mViewModel;

  /**
   * Each argument is stored as given and must be the matching view from the inflated hierarchy.
   */
  protected FragmentNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, SwipeRefreshLayout lytRefreshNewsList, ConstraintLayout parent,
      RecyclerView rvNewsList, RecyclerView rvNewsTypes, ViewStatusBinding status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.lytRefreshNewsList = lytRefreshNewsList;
    this.parent = parent;
    this.rvNewsList = rvNewsList;
    this.rvNewsTypes = rvNewsTypes;
    this.status = status;
  }

  public abstract void setViewModel(@Nullable NewsListViewModel viewModel);

  @Nullable
  public NewsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and when attachToRoot is true it also receives the inflated view
   * as a child.
   */
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and carries no parent-derived layout
   * params.
   */
  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsListBinding>inflateInternal(inflater, R.layout.fragment_news_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_news_list hierarchy, since that layout id
   * picks the binding class returned.
   */
  public static FragmentNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsListBinding)bind(component, view, R.layout.fragment_news_list);
  }
}
