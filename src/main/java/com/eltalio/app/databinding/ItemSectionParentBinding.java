/*
 * Declares the binding type for item_section_parent. Besides the click target (HomeFragment), the
 * item (CategoriesData) and the position, it exposes the layout's RecyclerView rvChild and
 * TextView tvMore as public final fields, which the constructor receives from the subclass and
 * assigns once. Setters are abstract and getters return the stored fields. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.item_section_parent, and bind casts the base
 * result for that layout.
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

public abstract class ItemSectionParentBinding extends ViewDataBinding {
  /**
   * Plain view reference assigned once in the constructor; no setter here changes it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChild;

  @NonNull
  public final android.widget.TextView tvMore;

  @Bindable
  protected com.eltalio.app.ui.home.HomeFragment mClickListener;

  @Bindable
  protected com.eltalio.app.data.model.home.CategoriesData mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The two views arrive already found by the subclass, so the base never looks them up itself.
   */
  protected ItemSectionParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvChild,
      android.widget.TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvMore = tvMore;
  }

  public abstract void setClickListener(@Nullable com.eltalio.app.ui.home.HomeFragment clickListener);

  @Nullable
  public com.eltalio.app.ui.home.HomeFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable com.eltalio.app.data.model.home.CategoriesData item);

  @Nullable
  public com.eltalio.app.data.model.home.CategoriesData getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionParentBinding>inflateInternal(inflater, R.layout.item_section_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ItemSectionParentBinding>inflateInternal(inflater, R.layout.item_section_parent, null, false, component);
  }

  public static ItemSectionParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_section_parent.
    return (ItemSectionParentBinding)bind(component, view, R.layout.item_section_parent);
  }
}
