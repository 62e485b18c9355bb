/*
 * Binds one image card in a landscape item layout: a String item becomes the image source of the
 * inner ImageView, and a tap on the card hands that string to an ArticleMediaActivity. Each setter
 * stores its value, raises one bit of mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes and clears those bits and touches only the views whose inputs
 * changed. The card's click listener is attached once, on the full invalidation the constructor
 * triggers, and it reads the current listener and item only when a tap happens.
 */
package com.eltalio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.eltalio.app.generated.callback.OnClickListener;
import com.eltalio.app.ui.article.ArticleMediaActivity;
import com.eltalio.app.utils.BindingAdaptersKt;

public class ItemImageBindingLandImpl extends ItemImageBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views bound by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback51;

    public ItemImageBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views indexed by binding
        // tag: 0 is the card, 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Runs after the field initializer has set every flag bit, and replaces them with the
        // invalidate-all bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit by itself selects both branches of executeBindings, because 0x4 also
                // lies inside the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // variable ids: 1 = clickListener, 5 = item
        if (1 == variableId) {
            setClickListener((ArticleMediaActivity) variable);
        }
        else if (5 == variableId) {
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id returns false; a known id with a value of the wrong type throws
            // ClassCastException from the cast.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ArticleMediaActivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so a new listener updates no view and is
            // picked up at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a bit set by a racing setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleMediaActivity clickListener = mClickListener;
        @Nullable String item = mItem;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback51);
        }
        // Mask 0x6 is item or invalidate-all: after only setItem the flags are 0x2, and 0x2 & 0x6
        // is nonzero, so the image reloads, while 0x2 & 0x4 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdaptersKt.loadImage(this.mboundView1, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        ArticleMediaActivity clickListener = mClickListener;
        // item
        String item = mItem;



        // With no listener the tap is ignored; a null item is still forwarded.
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
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
