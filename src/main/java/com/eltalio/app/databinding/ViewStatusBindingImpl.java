/*
 * Drives the status layout: a container holding a progress bar and a retry button, each shown or
 * hidden from a status value. setRetryListener and setViewStatus store their value, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the object lock. Then,
 * if any bit was set, it recomputes all three visibilities and the button's click listener.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class ViewStatusBindingImpl extends ViewStatusBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners

    public ViewStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views into the bindings array: the container at 0, the progress bar at 1 and
        // the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, apart from the setters' bits: 0x1 for the retry
                // listener and 0x2 for the status.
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
        // The ids match the notifyPropertyChanged calls: 7 is the retry listener and 9 the status.
        // Any other id returns false, and a value of the wrong type fails at the cast.
        if (7 == variableId) {
            setRetryListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setViewStatus((com.eltalio.app.data.model.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetryListener(@Nullable android.view.View.OnClickListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setViewStatus(@Nullable com.eltalio.app.data.model.Status ViewStatus) {
        this.mViewStatus = ViewStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dataBindingDirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs mid-pass set fresh bits and schedule
            // another rebind instead of being lost.
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener retryListener = mRetryListener;
        com.eltalio.app.data.model.Status viewStatus = mViewStatus;
        // Every pass with any bit set rewrites all four view properties, so a listener change
        // alone also resets the visibilities.
        if (dataBindingDirtyFlags != 0) {
            // LOADING shows the container and the progress bar and hides the button. ERROR shows
            // the container and the button and hides the bar. Any other status, or null, hides the
            // container. For example, after setViewStatus(ERROR) the bar is GONE and the button
            // VISIBLE.
            this.mboundView0.setVisibility(viewStatus == com.eltalio.app.data.model.Status.LOADING || viewStatus == com.eltalio.app.data.model.Status.ERROR ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView1.setVisibility(viewStatus == com.eltalio.app.data.model.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(viewStatus == com.eltalio.app.data.model.Status.ERROR ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null retry listener leaves the button with no click handler.
            this.mboundView2.setOnClickListener(retryListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
