/*
 * Binds one bookmark row. When the item changes, it fills the image and three text views from the
 * item's postImage, title, catName and createdAt. On a full rebind it attaches two click wrappers,
 * one on the card root and one on btnRemove. Taps return through _internalCallbackOnClick, which
 * passes the current item to the BookmarksFragment's onItemClick or onRemoveItemClick. Setters and
 * executeBindings share mDirtyFlags under the instance lock: bit 0x1 is the click listener, 0x2
 * the item and 0x4 a full rebind.
 */
package com.eltalio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.generated.callback.OnClickListener;

public class ItemBookmarkListBindingImpl extends ItemBookmarkListBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through the layout's binding tags, which fill slots 0
     * to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBookmarkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 2 holds btnRemove and slot 1 holds ivNewsImage; each cast must match the view in its
     * slot.
     */
    private ItemBookmarkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[2]
                , (carbon.widget.ImageView) bindings[1]
        );
        this.btnRemove.setTag(null);
        this.ivNewsImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the click listener and id 5 is the item; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.bookmarks.BookmarksFragment) variable);
        } else if (5 == variableId) {
            setItem((com.eltalio.app.data.model.newsList.NewsListResponseItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1, which no mask in executeBindings tests, so no view is touched. The new
     * listener is used from the next tap, because the click handler reads mClickListener at that
     * moment.
     */
    @Override
    public void setClickListener(@Nullable com.eltalio.app.ui.bookmarks.BookmarksFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, so the next pass refreshes the image and texts but leaves the listeners
     * alone.
     */
    @Override
    public void setItem(@Nullable com.eltalio.app.data.model.newsList.NewsListResponseItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * After setItem alone the flags are 0x2. Then 0x2 & 0x6 is nonzero, so the views refresh,
     * while 0x2 & 0x4 is zero, so the listeners are not reattached. The first pass after
     * construction has 0x4 set and does both.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.bookmarks.BookmarksFragment clickListener = mClickListener;
        com.eltalio.app.data.model.newsList.NewsListResponseItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemPostImage = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemCatName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all four strings null, and those nulls are still passed to
                // the views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.postImage
                    itemPostImage = item.getPostImage();
                    // read item.catName
                    itemCatName = item.getCatName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRemove.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image and the createdAt view go through the app's own BindingAdaptersKt
            // functions with the raw string, while title and category name go straight to the text
            // views.
            com.eltalio.app.utils.BindingAdaptersKt.loadImage(this.ivNewsImage, itemPostImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCatName);
            com.eltalio.app.utils.BindingAdaptersKt.timeAgo(this.mboundView5, itemCreatedAt);
        }
    }

    /**
     * Reads mItem and mClickListener at tap time, so the listener receives whatever item is bound
     * when the tap happens, which may be null. With no listener set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // item
        com.eltalio.app.data.model.newsList.NewsListResponseItem item = mItem;
        // clickListener
        com.eltalio.app.ui.bookmarks.BookmarksFragment clickListener = mClickListener;


        switch (sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onRemoveItemClick(item);
                }
                break;
            }
        }
    }

    /**
     * No observable fields exist, so field changes never force a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
