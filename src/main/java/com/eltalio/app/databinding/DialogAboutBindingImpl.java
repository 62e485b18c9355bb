/*
 * Concrete binding for dialog_about. The constructor has mapBindings place the root LinearLayout
 * and five id'd views into a six-slot array, passes the five to the base class, stores itself on
 * the root and invalidates once. There are no variables, so setVariable always returns false. The
 * single flag bit 0x1 is set by invalidateAll and cleared by executeBindings, which updates no
 * view.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class DialogAboutBindingImpl extends DialogAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 5 in the order the base constructor takes them; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.bt_close, 1);
        sViewsWithIds.put(R.id.btn_contact_us, 2);
        sViewsWithIds.put(R.id.btn_privacy, 3);
        sViewsWithIds.put(R.id.iv_arcella, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public DialogAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root LinearLayout is kept privately, since the base class exposes only the five
        // child views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, since no variable needs its own.
                mDirtyFlags = 0x1L;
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
        // The dialog has no variables, so every id is rejected and the caller learns it has no
        // effect.
        variableSet = false;
            return variableSet;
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
            // The flags are reset inside the lock, so hasPendingBindings reports false once this
            // pass has taken them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
