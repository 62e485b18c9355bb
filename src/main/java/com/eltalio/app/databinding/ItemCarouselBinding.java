/*
 * Declares the carousel item's binding for R.layout.item_carousel. It exposes three views for
 * direct use and holds three bindable variables: the Carousel item, its position and the
 * HomeFragment that receives clicks. Static helpers inflate the layout or attach a binding to an
 * already inflated view. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views. The getters return the protected fields as they stand.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;
import com.eltalio.app.data.model.home.Carousel;
import com.eltalio.app.ui.home.HomeFragment;

public abstract class ItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarousel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewRed;

  @Bindable
  protected HomeFragment mClickListener;

  @Bindable
  protected Carousel mItem;

  /**
   * Boxed Integer, so a position can be absent; unboxing a null result from getPosition throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCarousel, TextView tvTitle, View viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarousel = ivCarousel;
    this.tvTitle = tvTitle;
    this.viewRed = viewRed;
  }

  public abstract void setClickListener(@Nullable HomeFragment clickListener);

  @Nullable
  public HomeFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable Carousel item);

  @Nullable
  public Carousel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is also added to
   * root.
   */
  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and inflates with no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, null, false, component);
  }

  /**
   * Attaches a binding, using the default component, to a view already inflated from
   * item_carousel.
   */
  public static ItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselBinding)bind(component, view, R.layout.item_carousel);
  }
}
