/*
 * Provides the typed handle for the fragment_article layout: one final field per exposed view,
 * plus the bindable ArticleViewModel. Callers get an instance through the static inflate or bind
 * methods. These pass the fragment_article layout id to the data binding library and return the
 * concrete subclass it builds. That subclass supplies setViewModel and fills every field through
 * the protected constructor. The view fields are assigned once and never change after
 * construction, while the view model can be replaced at any time through setViewModel.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.eltalio.app.R;
import com.eltalio.app.ui.article.ArticleViewModel;

/**
 * The view updates and setViewModel come from a subclass; this type fixes the fields and factory
 * methods that callers code against.
 */
public abstract class FragmentArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final WebView articcleWebview;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmark;

  @NonNull
  public final ImageButton btnDefaultSize;

  @NonNull
  public final ImageButton btnHome;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton btnZoomIn;

  @NonNull
  public final ImageButton btnZoomOut;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintWeb;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvMorePhotos;

  @NonNull
  public final RecyclerView rvMoreVideos;

  @NonNull
  public final RecyclerView rvRelated;

  /**
   * A binding for the included view_status layout rather than a plain view, so that layout's own
   * variables, such as the status value and retry listener, are reached through it.
   */
  @NonNull
  public final ViewStatusBinding status;

  @NonNull
  public final LinearLayout toolbarFrame;

  @NonNull
  public final TextView tvAttachmentsTitle;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCopyrights;

  @NonNull
  public final TextView tvPhotosTitle;

  @NonNull
  public final TextView tvRelatedTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVideosTitle;

  /**
   * The model read by the binding expressions; it is null until setViewModel stores one, and the
   * subclass's setViewModel also schedules a rebind.
   */
  @Bindable
  protected ArticleViewModel mViewModel;

  protected FragmentArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, WebView articcleWebview, ImageButton btnBack,
      ImageButton btnBookmark, ImageButton btnDefaultSize, ImageButton btnHome,
      ImageButton btnShare, ImageButton btnZoomIn, ImageButton btnZoomOut,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constraintWeb, ImageView image,
      ImageView ivTime, NestedScrollView nestedScrollView, CoordinatorLayout parent,
      RecyclerView rvAttachments, RecyclerView rvMorePhotos, RecyclerView rvMoreVideos,
      RecyclerView rvRelated, ViewStatusBinding status, LinearLayout toolbarFrame,
      TextView tvAttachmentsTitle, TextView tvAuth, TextView tvCopyrights, TextView tvPhotosTitle,
      TextView tvRelatedTitle, TextView tvTime, TextView tvVideosTitle) {
    // _localFieldCount tells the base class how many observed slots, LiveData objects or included
    // bindings, the subclass tracks; the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.articcleWebview = articcleWebview;
    this.btnBack = btnBack;
    this.btnBookmark = btnBookmark;
    this.btnDefaultSize = btnDefaultSize;
    this.btnHome = btnHome;
    this.btnShare = btnShare;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintWeb = constraintWeb;
    this.image = image;
    this.ivTime = ivTime;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rvAttachments = rvAttachments;
    this.rvMorePhotos = rvMorePhotos;
    this.rvMoreVideos = rvMoreVideos;
    this.rvRelated = rvRelated;
    this.status = status;
    this.toolbarFrame = toolbarFrame;
    this.tvAttachmentsTitle = tvAttachmentsTitle;
    this.tvAuth = tvAuth;
    this.tvCopyrights = tvCopyrights;
    this.tvPhotosTitle = tvPhotosTitle;
    this.tvRelatedTitle = tvRelatedTitle;
    this.tvTime = tvTime;
    this.tvVideosTitle = tvVideosTitle;
  }

  /**
   * The implementation stores the model and requests a rebind; null is accepted and makes every
   * bound value fall back to its empty default on the next pass.
   */
  public abstract void setViewModel(@Nullable ArticleViewModel viewModel);

  @Nullable
  public ArticleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * <p>
   * Use the other {@link #inflate(LayoutInflater, ViewGroup, boolean)} to pass in a
   * DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads call inflateInternal with the fragment_article layout id,
    // and the public overloads forward to them, so this layout is the only one the binding is
    // built from.
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it ends in a null root with attachToRoot false, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * <p>
   * Use the other {@link #inflate(LayoutInflater)} to pass in a
   * DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentArticleBinding>inflateInternal(inflater, R.layout.fragment_article, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_article instead of inflating a fresh
   * copy.
   */
  public static FragmentArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * <p>
   * Use the other {@link #bind(View)} to pass in a DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding built for R.layout.fragment_article.
    return (FragmentArticleBinding)bind(component, view, R.layout.fragment_article);
  }
}
