/*
 * Binds the radio screen layout to a RadioViewModel and turns clicks on four buttons into calls on
 * the model's navigator. mapBindings collects ten views by slot index. The constructor wraps each
 * clickable button in a numbered OnClickListener and calls invalidateAll, which schedules the
 * first executeBindings pass that attaches those wrappers. A click comes back through
 * _internalCallbackOnClick, which reads the view model current at that moment, so swapping the
 * model never needs the listeners attached again. mDirtyFlags, read and written under
 * synchronized(this), records what still needs binding.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public class FragmentRadioBindingImpl extends FragmentRadioBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and go into slots 5 to 9. Slots 0 to 4 hold the root layout
        // and the four buttons, which the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_radio, 5);
        sViewsWithIds.put(R.id.iv_volume_down, 6);
        sViewsWithIds.put(R.id.iv_volume_up, 7);
        sViewsWithIds.put(R.id.progress_circular, 8);
        sViewsWithIds.put(R.id.seekbar_accent_dark, 9);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 is one more than the highest index cast below, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast needs the layout to hold that view type at that slot; a mismatch throws
        // ClassCastException. The 0 passed to super means no observable fields are watched,
        // matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            );
        this.parent.setTag(null);
        this.btnArabic.setTag(null);
        this.btnEnglish.setTag(null);
        this.btnKurdish.setTag(null);
        this.btnPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.eltalio.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.eltalio.app.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.eltalio.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.radio.RadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.radio.RadioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests. A new model therefore
            // schedules a pass that leaves the listeners as they are, and later clicks read the
            // new model directly.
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
            // The flags are taken and zeroed under the lock. A setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dataBindingDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.radio.RadioViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x2, so all four listeners are set. After
        // only setViewModel they are 0x1, and this block is skipped.
        if ((dataBindingDirtyFlags & 0x2L) != 0) {
            this.btnArabic.setOnClickListener(mCallback1);
            this.btnEnglish.setOnClickListener(mCallback2);
            this.btnKurdish.setOnClickListener(mCallback3);
            this.btnPlay.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.eltalio.app.ui.radio.RadioViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null && viewModel.getNavigator() != null) { viewModel.getNavigator().onArabicClick(); }
                break;
            }
            case 2: {
                if (viewModel != null && viewModel.getNavigator() != null) { viewModel.getNavigator().onEnglishClick(); }
                break;
            }
            case 3: {
                if (viewModel != null && viewModel.getNavigator() != null) { viewModel.getNavigator().onKurdishClick(); }
                break;
            }
            case 4: {
                // The play button toggles. It checks isPlaying() at click time and calls
                // pauseRadio when that is true, otherwise playRadio; a null model or navigator
                // makes the click a no-op.
                if (viewModel != null && viewModel.getNavigator() != null) { if (viewModel.getNavigator().isPlaying()) { viewModel.getNavigator().pauseRadio(); } else { viewModel.getNavigator().playRadio(); } }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
