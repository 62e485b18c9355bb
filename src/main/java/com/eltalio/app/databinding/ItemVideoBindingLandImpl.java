/*
 * Binds a clickable card holding one image to three row values: a click listener, an item string
 * and a position. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, then hands the image
 * view and the item string to loadFrame. A click on the card goes through a numbered callback into
 * _internalCallbackOnClick, which reads the current fields at click time.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class ItemVideoBindingLandImpl extends ItemVideoBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because no included layouts and no extra id-only views are used, so
     * mapBindings finds the two bound views from their binding tags alone.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVideoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views from the root into the array the private constructor casts: index 0 is the
        // card and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags only served to locate the views in mapBindings, so clearing them leaves each
        // view's tag null afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which DataBindingUtil.getBinding needs when given
        // the row's root, as the list adapter's onBindViewHolder does.
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first executeBindings pass (bit 0x8) attaches a
        // non-null listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone stands for a full refresh, and it is the only
                // bit that makes executeBindings attach the card's click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 from construction, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters: 1 is the click listener, 5
        // the item and 6 the position. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.article.ArticleMediaActivity) variable);
        }
        else if (5 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.eltalio.app.ui.article.ArticleMediaActivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Each setter owns one bit (click listener 0x1, item 0x2, position 0x4). After setItem
            // alone the flags are 0x2, so the next pass reloads the image and leaves the card
            // listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setItem(@Nullable java.lang.String Item) {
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
        // No observable fields are bound (the local field count passed to super is 0), so no field
        // change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingDirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass sets
            // fresh bits and triggers another rebind, so its change is not lost.
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.article.ArticleMediaActivity clickListener = mClickListener;
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        if (dataBindingDirtyFlags != 0) {
            // Any dirty bit reloads the image, even when only the click listener or the position
            // changed. A null item is handed to loadFrame as it is.
            com.eltalio.app.utils.BindingAdaptersKt.loadFrame(this.mboundView1, item);
        }
        if ((dataBindingDirtyFlags & 0x8L) != 0) {
            // Only a full invalidation attaches the listener; mCallback1 never changes after
            // construction, so later passes do not need to touch it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.eltalio.app.ui.article.ArticleMediaActivity clickListener = mClickListener;
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        switch(sourceId) {
            case 1: {
                // The fields are read when the click happens, so the click reports the item bound
                // most recently. With no click listener set, the click does nothing.
                if (clickListener != null) { clickListener.onMediaItemClick(item); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
