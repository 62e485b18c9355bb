/*
 * Binds a category entry to a text chip. It shows the item's name and chooses the text color and
 * background from whether the item is selected. A tap on the root layout goes to onCategoryClick
 * with the current item and position. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock and restyles the
 * text only when the item bit or the 0x8 bit is set. The position and listener bits change nothing
 * on screen, because those values are read at tap time.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class ItemCategoryNewsListBindingImpl extends ItemCategoryNewsListBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemCategoryNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which lies in both the 0x9 and the 0x8 masks. The first pass
        // therefore attaches the listener and draws the chip as unselected with null text until an
        // item arrives.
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
            // A nonzero value means a pass is still owed, including a pending position or listener
            // change that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 6 and 1 map to item, position and listener. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setItem((com.eltalio.app.data.model.categories.CategoriesResponseItem) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setClickListener((com.eltalio.app.ui.newsList.NewsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.eltalio.app.data.model.categories.CategoriesResponseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in the 0x9 mask, so changing the item restyles the chip on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view binding tests bit 0x2. The new position matters only for the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.eltalio.app.ui.newsList.NewsListFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is likewise tested by no view binding. The listener is read only inside the
            // tap handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // Copying and then zeroing under the lock lets a setter that runs during the view
            // updates schedule a fresh pass instead of losing its bit.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.eltalio.app.data.model.categories.CategoriesResponseItem item = mItem;
        java.lang.Integer position = mPosition;
        com.eltalio.app.ui.newsList.NewsListFragment clickListener = mClickListener;
        int itemIs_selectedViewColorPrimaryDark = 0;
        java.lang.String itemName = null;
        boolean itemIs_selected = false;
        android.graphics.drawable.Drawable javaLangObjectNullItemIs_selectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextBgRoundRippleBlackAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextBgRoundRipple16dpItemIs_selected = null;

        // The mask 0x9 combines the item bit 0x1 with the bit 0x8 that invalidateAll sets.
        if ((dataBindingDirtyFlags & 0x9L) != 0) {



                // With a null item, itemIs_selected stays false and itemName stays null, so the
                // chip looks unselected and shows no text.
                if (item != null) {
                    // read item.is_selected
                    itemIs_selected = item.is_selected();
                    // read item.getName()
                    itemName = item.getName();
                }
            if((dataBindingDirtyFlags & 0x9L) != 0) {
                if(itemIs_selected) {
                        dataBindingDirtyFlags |= 0x20L;
                        dataBindingDirtyFlags |= 0x80L;
                }
                else {
                        dataBindingDirtyFlags |= 0x10L;
                        dataBindingDirtyFlags |= 0x40L;
                }
            }


                // read item.is_selected ? @color/colorPrimary : @color/colorPrimaryDark
                itemIs_selectedViewColorPrimaryDark = ((itemIs_selected) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.colorPrimaryDark)));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), item.is_selected ? @drawable/bg_round_ripple_black : @drawable/bg_round_ripple_16dp)
                javaLangObjectNullItemIs_selectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextBgRoundRippleBlackAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextBgRoundRipple16dpItemIs_selected = ((itemIs_selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_round_ripple_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_round_ripple_16dp)));
        }
        // Only invalidateAll sets 0x8, so the same mCallback44 is attached once and then reused.
        if ((dataBindingDirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
        // Worked case: an item whose is_selected is true gets colorPrimary text on
        // bg_round_ripple_black. An unselected or null item gets colorPrimaryDark on
        // bg_round_ripple_16dp. The colors and drawables are resolved with the text view's
        // context.
        if ((dataBindingDirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView1.setTextColor(itemIs_selectedViewColorPrimaryDark);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, javaLangObjectNullItemIs_selectedAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextBgRoundRippleBlackAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextBgRoundRipple16dpItemIs_selected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.eltalio.app.ui.newsList.NewsListFragment clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // item
        com.eltalio.app.data.model.categories.CategoriesResponseItem item = mItem;
        // position
        java.lang.Integer position = mPosition;



        // Item and position are read when the tap happens, so either may be null. The tap is
        // dropped when no listener has been set.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onCategoryClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_selected ? @color/colorPrimary : @color/colorPrimaryDark
        flag 5 (0x20L): item.is_selected ? @color/colorPrimary : @color/colorPrimaryDark
        flag 6 (0x40L): androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), item.is_selected ? @drawable/bg_round_ripple_black : @drawable/bg_round_ripple_16dp)
        flag 7 (0x80L): androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), item.is_selected ? @drawable/bg_round_ripple_black : @drawable/bg_round_ripple_16dp)
    flag mapping end*/
}
