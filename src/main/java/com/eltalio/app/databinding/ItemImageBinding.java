/*
 * Declares the binding type for one image entry of an article's media list. It holds the image
 * string and the ArticleMediaActivity that receives taps, with getters over both fields and
 * setters left abstract for the subclass that updates the views. The static inflate and bind
 * methods create or attach a binding for the item_image layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;
import com.eltalio.app.ui.article.ArticleMediaActivity;

public abstract class ItemImageBinding extends ViewDataBinding {

    @Nullable
    public String getItem() {
        return mItem;
    }

    // setter: setItem
    public abstract void setItem(@Nullable String item);
    /**
     * These fields are protected so that the subclass setters write them directly. The getters
     * return the last value stored, which may be null.
     */
    @Bindable
    // variables
    protected String mItem;

    @Bindable
    protected ArticleMediaActivity mClickListener;

    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickListener(@Nullable ArticleMediaActivity clickListener);

    public ArticleMediaActivity getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the item_image layout producing this binding type. With attachToRoot
        // true, the view is added to root.
        return (ItemImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so it gets no parent layout params.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_image, or the cast fails.
        return (ItemImageBinding)bind(component, view, R.layout.item_image);
    }
}
