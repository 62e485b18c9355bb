/*
 * Binds a SearchResponseItem into a card: its post image goes to the ImageView through loadImage
 * and its title goes to the TextView. Each setter stores a value, sets a dirty bit, notifies
 * property listeners and requests a rebind. executeBindings then takes and clears the bits,
 * refreshes both views on any bit, and attaches the card's click listener only after a full
 * invalidation. A click arrives through the OnClickListener wrapper with source id 1 and calls the
 * fragment's onItemClick with the current item.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class ItemSearchBindingImpl extends ItemSearchBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 views found by binding tag, indexed 0 to 2, for the private
        // constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, replacing the all-ones start value of mDirtyFlags, so the first pass both
        // fills the views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and stores nothing.
        if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.search.SearchFragment) variable);
        }
        else if (5 == variableId) {
            setItem((com.eltalio.app.data.model.search.SearchResponseItem) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.eltalio.app.ui.search.SearchFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x1 marks the click listener; item and position use 0x2 and 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setItem(@Nullable com.eltalio.app.data.model.search.SearchResponseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingDirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs afterwards leaves its
            // bit set for the next pass.
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.search.SearchFragment clickListener = mClickListener;
        com.eltalio.app.data.model.search.SearchResponseItem item = mItem;
        java.lang.Integer position = mPosition;
        // Any bit, even only 0x4 from setPosition, reapplies both image and title; with a null
        // item both adapters receive null.
        if (dataBindingDirtyFlags != 0) {
            com.eltalio.app.utils.BindingAdaptersKt.loadImage(this.mboundView1, item != null ? item.getPostImage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getTitle() : null);
        }
        // After only setItem the flags are 0x2, so this is skipped; the listener set on the first
        // pass stays valid because it reads the fields at click time.
        if ((dataBindingDirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.eltalio.app.ui.search.SearchFragment clickListener = mClickListener;
        com.eltalio.app.data.model.search.SearchResponseItem item = mItem;
        java.lang.Integer position = mPosition;
        switch(sourceId) {
            case 1: {
                // With no listener set the click is dropped; otherwise the item current at click
                // time is passed, possibly null.
                if (clickListener != null) { clickListener.onItemClick(item); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
