/*
 * Typed view handle for the activity_article_media layout. Its public fields give direct access to
 * the back button, the media list, the zoomable image and the video player, and it carries an
 * optional ArticleViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. A concrete subclass fills the
 * fields and implements setViewModel.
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

public abstract class ActivityArticleMediaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton btnBackFullImage;

  /**
   * parent is the layout's root ConstraintLayout; the subclasses take it from slot 0 of their
   * bindings array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMedia;

  @NonNull
  public final com.ortiz.touchview.TouchImageView touchImage;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView videoPlayerView;

  /**
   * Stored here so getViewModel works for any subclass; the subclasses assign it in setViewModel.
   */
  @Bindable
  protected com.eltalio.app.ui.article.ArticleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the subclasses shown
   * pass 0. The view arguments arrive already cast from the bindings array.
   */
  protected ActivityArticleMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton btnBackFullImage,
      androidx.constraintlayout.widget.ConstraintLayout parent,
      androidx.recyclerview.widget.RecyclerView rvMedia,
      com.ortiz.touchview.TouchImageView touchImage,
      com.google.android.exoplayer2.ui.PlayerView videoPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackFullImage = btnBackFullImage;
    this.parent = parent;
    this.rvMedia = rvMedia;
    this.touchImage = touchImage;
    this.videoPlayerView = videoPlayerView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable com.eltalio.app.ui.article.ArticleViewModel viewModel);

  @Nullable
  public com.eltalio.app.ui.article.ArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArticleMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default; it may be null, which this
    // layout's bindings accept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityArticleMediaBinding>inflateInternal(inflater, R.layout.activity_article_media, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout's root parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleMediaBinding>inflateInternal(inflater, R.layout.activity_article_media, null, false, component);
  }

  /**
   * bind finds the binding class by layout id, so the view must be the root of an inflated
   * activity_article_media layout.
   */
  public static ActivityArticleMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleMediaBinding)bind(component, view, R.layout.activity_article_media);
  }
}
