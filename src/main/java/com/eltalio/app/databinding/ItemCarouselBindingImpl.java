/*
 * Binds one carousel entry to its row view. The image and title come from the bound Carousel item,
 * and a tap on the root layout goes to the host fragment's onCarouselClick with the current item.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The tap handler reads mClickListener and mItem when the tap happens, so it needs no rebind to
 * see a newer item.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class ItemCarouselBindingImpl extends ItemCarouselBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array comes from looking up the view with id view_red, because no
        // binding expression in this class tags that view.
        sViewsWithIds.put(R.id.view_red, 3);
    }
    // views
    @NonNull
    private final carbon.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four views. Slots 0 to 2 are found by
        // their tags and slot 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivCarousel.setTag(null);
        this.mboundView0 = (carbon.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8. Since 0x8 lies in both the
        // 0xa and the 0x8 masks, the first pass sets the image, the title and the click listener,
        // using null values until setItem is called.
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
            // Any set bit means a pass is still owed; executeBindings zeroes the field before it
            // starts updating views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 5 and 6 go to the matching setter. A value of the wrong type throws
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.home.HomeFragment) variable);
        }
        else if (5 == variableId) {
            setItem((com.eltalio.app.data.model.home.Carousel) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.eltalio.app.ui.home.HomeFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.eltalio.app.data.model.home.Carousel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Worked case: after setItem alone the flags are 0x2. The next pass reloads image and
            // title (0x2 & 0xa = 0x2) but does not attach the listener again (0x2 & 0x8 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingDirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs while views are being
        // updated sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eltalio.app.ui.home.HomeFragment clickListener = mClickListener;
        java.lang.String item1Title = null;
        java.lang.String itemPostImage = null;
        com.eltalio.app.data.model.home.Carousel item = mItem;

        if ((dataBindingDirtyFlags & 0xaL) != 0) {





                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item
                com.eltalio.app.data.model.home.Carousel item1 = item;



                // With a null item both strings stay null, so loadImage and setText receive null
                // rather than keeping the previous item's values.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.getTitle()
                    item1Title = item1.getTitle();
                    // read item.getPostImage()
                    itemPostImage = item1.getPostImage();
                }
        }
        if ((dataBindingDirtyFlags & 0xaL) != 0) {

            com.eltalio.app.utils.BindingAdaptersKt.loadImage(this.ivCarousel, itemPostImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item1Title);
        }
        if ((dataBindingDirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets bit 0x8, so the same mCallback43 instance is attached on the
            // first pass and reused after that.
            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.eltalio.app.ui.home.HomeFragment clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // item
        com.eltalio.app.data.model.home.Carousel item = mItem;



        // The item is read when the tap happens and may be null. Nothing happens when no click
        // listener has been set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onCarouselClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
