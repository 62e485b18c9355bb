/*
 * Binds one image string to a card. The string goes to loadImage for the image view, and a tap on
 * the card goes to onMediaItemClick with the current string. Setters store their value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock
 * and touches only the views whose bits are set. The tap handler reads the listener and the string
 * when the tap happens.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageBindingImpl extends ItemImageBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback8;

    public ItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected by their tags: slot 0 is the card and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which lies in both the 0x4 and the 0x6 masks. The first pass attaches
        // the listener and calls loadImage with a null string until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, even if only the listener bit is set and no
            // view would change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the listener and id 5 to the image string. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.article.ArticleMediaActivity) variable);
        }
        else if (5 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.eltalio.app.ui.article.ArticleMediaActivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 lies in neither mask of executeBindings; the listener is read only at tap
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: after setItem alone the flags are 0x2. The next pass reloads the image
            // (0x2 & 0x6 = 0x2) and does not attach the listener again (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            dataBindingDirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a setter that runs during loadImage
            // schedule another pass rather than lose its change.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eltalio.app.ui.article.ArticleMediaActivity clickListener = mClickListener;
        java.lang.String item = mItem;

        if ((dataBindingDirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so mCallback8 is attached once to the card and then
            // reused.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dataBindingDirtyFlags & 0x6L) != 0) {

            // loadImage receives the string as it is, including null, on every pass after
            // invalidateAll or setItem.
            com.eltalio.app.utils.BindingAdaptersKt.loadImage(this.mboundView1, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.eltalio.app.ui.article.ArticleMediaActivity clickListener = mClickListener;
        // item
        java.lang.String item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The string is read when the tap happens and may be null; without a listener the tap is
        // ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onMediaItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
