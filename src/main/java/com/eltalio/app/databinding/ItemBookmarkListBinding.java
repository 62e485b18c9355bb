/*
 * Declares the bookmark list item's binding, for the layout R.layout.item_bookmark_list. It
 * exposes two views for direct use and holds the bookmark item and the click listener as bindable
 * variables. Static inflate and bind helpers create a binding or attach one to a view. The setters
 * are abstract; ItemBookmarkListBindingImpl stores the value, marks it dirty and schedules a
 * rebind.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.eltalio.app.R;
import com.eltalio.app.data.model.newsList.NewsListResponseItem;
import com.eltalio.app.ui.bookmarks.BookmarksFragment;

public abstract class ItemBookmarkListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView ivNewsImage;

  /**
   * The fragment that receives taps; the subclass reads it when a click arrives, not when binding
   * runs.
   */
  @Bindable
  protected BookmarksFragment mClickListener;

  @Bindable
  protected NewsListResponseItem mItem;

  protected ItemBookmarkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnRemove, ImageView ivNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.ivNewsImage = ivNewsImage;
  }

  public abstract void setClickListener(@Nullable BookmarksFragment clickListener);

  @Nullable
  public BookmarksFragment getClickListener() {
    return mClickListener;
  }

  public abstract void setItem(@Nullable NewsListResponseItem item);

  @Nullable
  public NewsListResponseItem getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the inflated root is also
   * added to root.
   */
  @NonNull
  public static ItemBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkListBinding>inflateInternal(inflater, R.layout.item_bookmark_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ItemBookmarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookmarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkListBinding>inflateInternal(inflater, R.layout.item_bookmark_list, null, false, component);
  }

  /**
   * Attaches a binding, using the default component, to a view already inflated from
   * item_bookmark_list.
   */
  public static ItemBookmarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookmarkListBinding)bind(component, view, R.layout.item_bookmark_list);
  }
}
