/*
 * Binds a card in a video list: the url of the Vids item goes through loadFrame into the inner
 * ImageView, and a tap on the card passes the item and its Integer position to an ArticleFragment.
 * Setters record a value, set a bit of mDirtyFlags under the instance lock and request a rebind.
 * executeBindings consumes the bits and refreshes only the views tied to them. The listener and
 * position are not shown in any view; the tap callback reads them at click time.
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
import com.eltalio.app.data.model.article.Vids;
import com.eltalio.app.generated.callback.OnClickListener;
import com.eltalio.app.ui.article.ArticleFragment;
import com.eltalio.app.utils.BindingAdaptersKt;

public class ItemMoreVideoBindingImpl extends ItemMoreVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts or views bound by id alone need mapping.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback10;

    public ItemMoreVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 tagged views: index 0 is the card, index 1 the frame image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Overrides the all-ones initializer value with the invalidate-all bit 0x8 so the first
        // pass fills every view.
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
        // variable ids: 1 = clickListener, 5 = item, 6 = position
        if (1 == variableId) {
            setClickListener((ArticleFragment) variable);
        }
        else if (5 == variableId) {
            setItem((Vids) variable);
        }
        else if (6 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            // False means the variable id is not declared here; a value of the wrong type throws
            // ClassCastException.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ArticleFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Vids Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is in neither mask below, so this setter causes a pass that changes no view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock; a setter racing with the pass keeps its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        ArticleFragment clickListener = mClickListener;
        Vids item = mItem;
        Integer position = mPosition;
        String itemUrl = null;

        // Mask 0xa covers item (0x2) and invalidate-all (0x8); after setItem alone, 0x2 & 0xa is
        // nonzero, so the url is read and the frame reloads.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null item leaves itemUrl null, and loadFrame still receives it.
            if (item != null) {
                // read item.url
                itemUrl = item.getUrl();
            }
        }
        // Only the constructor's invalidation or a later invalidateAll reattaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdaptersKt.loadFrame(this.mboundView1, itemUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // position
        Integer position = mPosition;
        // clickListener
        ArticleFragment clickListener = mClickListener;
        // item
        Vids item = mItem;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A missing listener makes the tap a no-op; a null item or position is passed through
        // unchanged.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onMoreVideosItemClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
