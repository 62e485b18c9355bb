/*
 * Declares the binding type for a category entry in a news list. It holds the bound
 * CategoriesResponseItem, the NewsListFragment that receives taps and a position, with plain
 * getters over those fields. The setters are left abstract for the subclass that updates the
 * views. The static inflate and bind methods create or attach a binding for the
 * item_category_news_list layout, filling in DataBindingUtil's default component when the caller
 * passes none.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;
import com.eltalio.app.data.model.categories.CategoriesResponseItem;
import com.eltalio.app.ui.newsList.NewsListFragment;

public abstract class ItemCategoryNewsListBinding extends ViewDataBinding {

    @Nullable
    public CategoriesResponseItem getItem() {
        return mItem;
    }

    // setter: setItem
    public abstract void setItem(@Nullable CategoriesResponseItem item);
    /**
     * These fields are protected so that the subclass setters write them directly. The getters
     * return whatever value was last stored, which may be null.
     */
    @Bindable
    // variables
    protected CategoriesResponseItem mItem;

    @Bindable
    protected NewsListFragment mClickListener;
    @Bindable
    protected java.lang.Integer mPosition;

    protected ItemCategoryNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClickListener(@Nullable NewsListFragment clickListener);

    public abstract void setPosition(@Nullable java.lang.Integer position);

    public NewsListFragment getClickListener() {
        return mClickListener;
    }
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemCategoryNewsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryNewsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflating this layout id yields this binding type. With
        // attachToRoot true, the new view is added to root.
        return (ItemCategoryNewsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_news_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryNewsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryNewsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ItemCategoryNewsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryNewsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_category_news_list, or the cast fails.
        return (ItemCategoryNewsListBinding)bind(component, view, R.layout.item_category_news_list);
    }
}
