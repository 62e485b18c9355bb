/*
 * Binds one file entry to a single text view that is also the root. It shows the file's name and
 * sends a tap to onFilesItemClick with the current file. Setters store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the parts whose bits are set. The tap handler reads the listener and item when the
 * tap happens.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFileBindingImpl extends ItemFileBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: slot 0, the root text view, found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which lies in both the 0x6 and the 0x4 masks. The first pass
        // therefore attaches the listener and sets the text from a null item.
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
            // Any set bit means a pass is still owed, including a listener change that no view
            // binding tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to the listener and id 5 to the item. Other ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.article.ArticleFragment) variable);
        }
        else if (5 == variableId) {
            setItem((com.eltalio.app.data.model.article.File) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.eltalio.app.ui.article.ArticleFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 lies in neither mask used by executeBindings; the listener is read only at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.eltalio.app.data.model.article.File Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: after setItem alone the flags are 0x2. The next pass updates the name
            // (0x2 & 0x6 = 0x2) and leaves the listener as it is (0x2 & 0x4 = 0).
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
            // Zeroing under the same lock as the setters lets a change made during the view update
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eltalio.app.ui.article.ArticleFragment clickListener = mClickListener;
        com.eltalio.app.data.model.article.File item = mItem;
        java.lang.String itemName = null;

        if ((dataBindingDirtyFlags & 0x6L) != 0) {



                // With a null item the text is set from null rather than keeping the previous
                // file's name.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dataBindingDirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so mCallback49 is attached once and reused.
            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dataBindingDirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.eltalio.app.ui.article.ArticleFragment clickListener = mClickListener;
        // item
        com.eltalio.app.data.model.article.File item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The file is read when the tap happens and may be null; without a listener the tap does
        // nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onFilesItemClick(item);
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
