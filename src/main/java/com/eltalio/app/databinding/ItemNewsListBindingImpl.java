/*
 * Fills a news list card from a NewsListResponseItem: the post image goes into ivNewsImage, the
 * title and category name into two text views, and the creation time through timeAgo into a third.
 * A tap on the card hands the item to a NewsListFragment. Setters set bits of mDirtyFlags under
 * the instance lock and request a rebind. executeBindings reads all four strings together whenever
 * the item or invalidate-all bit is set. The listener is attached once and read only at tap time.
 */
package com.eltalio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.ImageView;

import com.google.android.material.card.MaterialCardView;
import com.eltalio.app.data.model.newsList.NewsListResponseItem;
import com.eltalio.app.generated.callback.OnClickListener;
import com.eltalio.app.ui.newsList.NewsListFragment;
import com.eltalio.app.utils.BindingAdaptersKt;

public class ItemNewsListBindingImpl extends ItemNewsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no includes and no views bound by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback38;

    public ItemNewsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views by binding tag: 0 the card, 1 the image, 2 title, 3
        // category, 4 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.ivNewsImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        // Swaps the all-ones initializer value for the invalidate-all bit, so the first pass fills
        // the texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x4 masks, so one bit drives every branch.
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
            setClickListener((NewsListFragment) variable);
        }
        else if (5 == variableId) {
            setItem((NewsListResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            // An unknown id returns false; a wrong value type for a known id throws
            // ClassCastException.
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable NewsListFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask below includes 0x1, so a listener change updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable NewsListResponseItem Item) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroed under the same lock as the read, so bits from concurrent setters are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        NewsListFragment clickListener = mClickListener;
        NewsListResponseItem item = mItem;
        String itemTitle = null;
        String itemCreatedAt = null;
        String itemPostImage = null;
        String itemCatName = null;

        // Mask 0x6 is item or invalidate-all: setItem gives 0x2, 0x2 & 0x6 is nonzero, so all four
        // getters run; setClickListener gives 0x1 and skips them.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null item leaves all four strings null, and they are still passed to the adapters,
            // clearing or emptying the views.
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
        // Uses the same mask as the read above, so the strings passed here are always the ones
        // read in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdaptersKt.loadImage(this.ivNewsImage, itemPostImage);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemCatName);
            // createdAt is passed unformatted; timeAgo decides what the text view shows.
            BindingAdaptersKt.timeAgo(this.mboundView4, itemCreatedAt);
        }
        // Only a full invalidation attaches the listener, because the callback looks up the
        // current fields itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        NewsListFragment clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // item
        NewsListResponseItem item = mItem;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener the tap is ignored; a null item is still forwarded.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onNewsItemClick(item);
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
