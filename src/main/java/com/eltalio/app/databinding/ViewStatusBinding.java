/*
 * Declares the binding type for the status layout, with two bindable values: a retry click
 * listener and a status. Subclasses implement the setters, and the getters return the stored
 * fields. Every static inflate and bind entry point ends in the library's inflateInternal or bind
 * with R.layout.view_status. The forms without a component fill in DataBindingUtil's default
 * component, while the deprecated forms take one directly.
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

public abstract class ViewStatusBinding extends ViewDataBinding {
  /**
   * Only the setters of subclasses write this field; getRetryListener just returns it.
   */
  @Bindable
  protected android.view.View.OnClickListener mRetryListener;

  @Bindable
  protected com.eltalio.app.data.model.Status mViewStatus;

  protected ViewStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRetryListener(@Nullable android.view.View.OnClickListener retryListener);

  @Nullable
  public android.view.View.OnClickListener getRetryListener() {
    return mRetryListener;
  }

  public abstract void setViewStatus(@Nullable com.eltalio.app.data.model.Status viewStatus);

  @Nullable
  public com.eltalio.app.data.model.Status getViewStatus() {
    return mViewStatus;
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatusBinding>inflateInternal(inflater, R.layout.view_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means no parent layout params apply to the root, so the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ViewStatusBinding>inflateInternal(inflater, R.layout.view_status, null, false, component);
  }

  public static ViewStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_status layout, and the result is cast to this type.
    return (ViewStatusBinding)bind(component, view, R.layout.view_status);
  }
}
