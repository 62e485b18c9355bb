/*
 * A second concrete binding for activity_article_media, with the same five views, array slots and
 * flag handling as ActivityArticleMediaBindingImpl. The constructor maps the views, fills the base
 * class fields and invalidates everything; setViewModel and setVariable set bit 0x1 and request a
 * rebind. executeBindings only takes and clears mDirtyFlags under the lock, so no view property
 * changes when the model does.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class ActivityArticleMediaBindingLandImpl extends ActivityArticleMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button, media list, zoomable image and player get slots 1 to 4; slot 0 holds
        // the root ConstraintLayout.
        sViewsWithIds.put(R.id.btn_back_full_image, 1);
        sViewsWithIds.put(R.id.rv_media, 2);
        sViewsWithIds.put(R.id.touchImage, 3);
        sViewsWithIds.put(R.id.video_player_view, 4);
    }
    // views
    // listeners

    public ActivityArticleMediaBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 entries, one for the root and one for each id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArticleMediaBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ortiz.touchview.TouchImageView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            );
        // The root's tag is cleared, then setRootTag records this binding on the root view, where
        // a later bind call finds it.
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidate uses bit 0x2, separate from the viewModel bit 0x1;
                // hasPendingBindings stays true until executeBindings zeroes the mask.
                mDirtyFlags = 0x2L;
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
        // Only id 8, BR.viewModel, is accepted. Any other returns false without touching state, so
        // callers can probe unknown variables.
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.article.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.article.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 invalidate bit, so setting the model after invalidateAll
            // still leaves 0x3 for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for property 8 before requesting the rebind.
        notifyPropertyChanged(8);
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
            // Takes a snapshot of the flags and resets them in one locked step, so later setters
            // mark a new pass.
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.article.ArticleViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
