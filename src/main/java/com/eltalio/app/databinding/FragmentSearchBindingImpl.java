/*
 * Binds the search layout to a SearchViewModel and sends clicks on the back button to the model's
 * navigator. The constructor maps four views, wraps the back button in OnClickListener number 1,
 * and calls invalidateAll so the first executeBindings pass attaches it. _internalCallbackOnClick
 * reads the current model at click time. mDirtyFlags, accessed under synchronized(this), carries
 * pending work from the setters to the binding pass.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 and 1, the root and the back button, are cast in
        // the constructor.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 is one more than the highest index cast below, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.home.setTag(null);
        this.btnBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and is the only bit executeBindings tests;
                // setViewModel sets 0x1 instead.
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
        // Any id other than 8 leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.search.SearchViewModel viewModel = mViewModel;
        // Example: the constructor's invalidateAll leaves 0x2, so the listener is attached once. A
        // later setViewModel leaves 0x1, and this block is skipped.
        if ((dataBindingDirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.eltalio.app.ui.search.SearchViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A null model or navigator turns the click into a no-op.
                if (viewModel != null && viewModel.getNavigator() != null) { viewModel.getNavigator().onActivityBackPressed(); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
