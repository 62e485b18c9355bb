/*
 * Declares the binding type for the item_section_child layout, carrying a HomeFragment click
 * target, a Document and a position. Getters return the stored fields while the setters stay
 * abstract, leaving change tracking and rebinding to a subclass. The inflate overloads without a
 * component fill in DataBindingUtil's default one. All of them inflate R.layout.item_section_child
 * through ViewDataBinding.inflateInternal, and the bind overloads cast the base result to this
 * type.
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

public abstract class ItemSectionChildBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter, which also marks it changed; the click handler reads it
   * when a click occurs.
   */
  @Bindable
  protected com.eltalio.app.ui.home.HomeFragment mClickListener;

  @Bindable
  protected com.eltalio.app.data.model.home.Document mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemSectionChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable com.eltalio.app.ui.home.HomeFragment clickListener);

  @Nullable
  public com.eltalio.app.ui.home.HomeFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable com.eltalio.app.data.model.home.Document item);

  @Nullable
  public com.eltalio.app.data.model.home.Document getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chooses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionChildBinding>inflateInternal(inflater, R.layout.item_section_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and layout parameters from a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionChildBinding>inflateInternal(inflater, R.layout.item_section_child, null, false, component);
  }

  public static ItemSectionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view from item_section_child; the layout id lets the base pick the
    // matching binding.
    return (ItemSectionChildBinding)bind(component, view, R.layout.item_section_child);
  }
}
