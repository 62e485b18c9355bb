/*
 * Declares the binding for the news list item layout. It exposes the image view as the public
 * field ivNewsImage and keeps a bindable NewsListResponseItem and a NewsListFragment click
 * listener, whose setters subclasses implement. The static helpers inflate R.layout.item_news_list
 * or bind a view that already exists. The overloads without a component use DataBindingUtil's
 * default component.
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

import carbon.widget.ImageView;

import com.eltalio.app.R;
import com.eltalio.app.data.model.newsList.NewsListResponseItem;
import com.eltalio.app.ui.newsList.NewsListFragment;

public abstract class ItemNewsListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps at binding index 1.
   */
  @NonNull
  public final ImageView ivNewsImage;

  /**
   * Subclasses read the item when rebinding and pass it to the fragment on tap.
   */
  @Bindable
  protected NewsListResponseItem mItem;

  @Bindable
  protected NewsListFragment mClickListener;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the image view taken from its mapped
   * array.
   */
  protected ItemNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsImage = ivNewsImage;
  }

  public abstract void setItem(@Nullable NewsListResponseItem item);

  @Nullable
  public NewsListResponseItem getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable NewsListFragment clickListener);

  @Nullable
  public NewsListFragment getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemNewsListBinding>inflateInternal(inflater, R.layout.item_news_list, null, false, component);
  }

  public static ItemNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_news_list.
    return (ItemNewsListBinding)bind(component, view, R.layout.item_news_list);
  }
}
