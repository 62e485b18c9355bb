/*
 * Declares the binding type for the item_search layout. It holds a SearchFragment as click target,
 * a SearchResponseItem and a position, exposes getters for them, and leaves the setters abstract
 * so a subclass can store a value and schedule a view refresh in one step. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_search, and both bind overloads cast
 * the base bind result for that layout, so each entry point returns this type.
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

public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Each field holds what the subclass setter last stored; reading it through a getter does not
   * trigger any binding.
   */
  @Bindable
  protected com.eltalio.app.ui.search.SearchFragment mClickListener;

  @Bindable
  protected com.eltalio.app.data.model.search.SearchResponseItem mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable com.eltalio.app.ui.search.SearchFragment clickListener);

  @Nullable
  public com.eltalio.app.ui.search.SearchFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable com.eltalio.app.data.model.search.SearchResponseItem item);

  @Nullable
  public com.eltalio.app.data.model.search.SearchResponseItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach
    // binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search, whose layout id is passed to the
    // base bind.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
