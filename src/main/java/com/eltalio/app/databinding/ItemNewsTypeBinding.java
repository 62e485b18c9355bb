/*
 * Declares the bindable variables for one item_news_type row: a HomeFragment that receives clicks,
 * a CategoriesResponseItem and its Integer position. Each variable has a getter and an abstract
 * setter that a subclass implements. Only tvNewsType is exposed as a view. Static factories
 * inflate or bind R.layout.item_news_type.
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

public abstract class ItemNewsTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNewsType;

  /**
   * All three variables start null, and the getters return them as stored, with no checks.
   */
  @Bindable
  protected com.eltalio.app.ui.home.HomeFragment mClickListener;

  @Bindable
  protected com.eltalio.app.data.model.categories.CategoriesResponseItem mItem;

  /**
   * A boxed Integer, so the position can be null as well as any int value.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemNewsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNewsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewsType = tvNewsType;
  }

  public abstract void setClickListener(@Nullable com.eltalio.app.ui.home.HomeFragment clickListener);

  @Nullable
  public com.eltalio.app.ui.home.HomeFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable com.eltalio.app.data.model.categories.CategoriesResponseItem item);

  @Nullable
  public com.eltalio.app.data.model.categories.CategoriesResponseItem getItem() {
    return mItem;
  }

  /**
   * ItemNewsTypeBindingImpl implements each setter, and each implementation also requests a
   * rebind.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemNewsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater take layout params from it even when attachToRoot is false.
    return ViewDataBinding.<ItemNewsTypeBinding>inflateInternal(inflater, R.layout.item_news_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsTypeBinding>inflateInternal(inflater, R.layout.item_news_type, null, false, component);
  }

  public static ItemNewsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsTypeBinding)bind(component, view, R.layout.item_news_type);
  }
}
