/*
 * Declares the binding for the more-photos item layout, with three bindable values: an Images
 * item, its Integer position and an ArticleFragment click listener. Subclasses implement the
 * setters, and the getters return the stored fields. The static inflate and bind helpers create or
 * attach a binding for R.layout.item_more_photo. The overloads without a component forward to the
 * ones that take DataBindingUtil's default component.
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
import com.eltalio.app.data.model.article.Images;
import com.eltalio.app.ui.article.ArticleFragment;

public abstract class ItemMorePhotoBinding extends ViewDataBinding {
  /**
   * Subclasses read this field when rebinding and again at click time.
   */
  @Bindable
  protected Images mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ArticleFragment mClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ItemMorePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Images item);

  @Nullable
  public Images getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable ArticleFragment clickListener);

  @Nullable
  public ArticleFragment getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemMorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMorePhotoBinding>inflateInternal(inflater, R.layout.item_more_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMorePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMorePhotoBinding>inflateInternal(inflater, R.layout.item_more_photo, null, false, component);
  }

  public static ItemMorePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMorePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast holds only for a view
    // inflated from item_more_photo.
    return (ItemMorePhotoBinding)bind(component, view, R.layout.item_more_photo);
  }
}
