/*
 * Declares the binding type for item_video, whose item is a plain String rather than a model
 * object, alongside an ArticleMediaActivity click target and a position. Getters return the stored
 * fields, setters are left abstract for the subclass, and every inflate or bind path resolves
 * R.layout.item_video through ViewDataBinding and returns this type.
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

public abstract class ItemVideoBinding extends ViewDataBinding {
  @Bindable
  protected com.eltalio.app.ui.article.ArticleMediaActivity mClickListener;

  /**
   * The String itself is what the subclass hands to loadFrame and to the click handler.
   */
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected java.lang.Integer mPosition;

  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable com.eltalio.app.ui.article.ArticleMediaActivity clickListener);

  @Nullable
  public com.eltalio.app.ui.article.ArticleMediaActivity getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract here; the subclass stores the value, flags it and schedules a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates, keeping the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_video.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
