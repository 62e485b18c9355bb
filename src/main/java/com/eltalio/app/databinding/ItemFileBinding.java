/*
 * Declares the binding type for one file entry of an article. It holds the bound File and the
 * ArticleFragment that receives taps, with getters over both fields and setters left abstract for
 * the subclass that updates the view. The static inflate and bind methods create or attach a
 * binding for the item_file layout, using DataBindingUtil's default component when none is passed.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;
import com.eltalio.app.data.model.article.File;
import com.eltalio.app.ui.article.ArticleFragment;

public abstract class ItemFileBinding extends ViewDataBinding {

    @Nullable
    public File getItem() {
        return mItem;
    }

    // setter: setItem
    public abstract void setItem(@Nullable File item);
    /**
     * These fields are protected so that the subclass setters assign them directly; the getters
     * return the last value stored, possibly null.
     */
    @Bindable
    // variables
    protected File mItem;

    @Bindable
    protected ArticleFragment mClickListener;

    protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickListener(@Nullable ArticleFragment clickListener);

    public ArticleFragment getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the item_file layout yielding this binding type. attachToRoot decides
        // whether the new view is added to root.
        return (ItemFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the view is inflated detached, with no parent layout params.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the item_file layout for the cast to succeed.
        return (ItemFileBinding)bind(component, view, R.layout.item_file);
    }
}
