/*
 * Connects the onboarding screen's language, dark-mode and continue controls to an
 * OnBoardingViewModel through the Android data binding library. No LiveData is observed here:
 * executeBindings only attaches seven click listeners. Each click is routed by its id through
 * _internalCallbackOnClick to one navigator method of whichever view model is current at that
 * moment. The mDirtyFlags field, guarded by this object's lock, records whether a full bind or a
 * view-model change is pending.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.eltalio.app.ui.onBoardingPreferences.IOnBoardingInteractionListener;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements com.eltalio.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Bindings slots 0 to 7 hold the root and the seven
        // clickable views, and ids 8 to 17 map the remaining views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.eltalio.app.R.id.tv_title, 8);
        sViewsWithIds.put(com.eltalio.app.R.id.darkTitle, 9);
        sViewsWithIds.put(com.eltalio.app.R.id.lyt_darkmode, 10);
        sViewsWithIds.put(com.eltalio.app.R.id.lyt_notifications, 11);
        sViewsWithIds.put(com.eltalio.app.R.id.tv_pushNotification, 12);
        sViewsWithIds.put(com.eltalio.app.R.id.tv_receiveNotification, 13);
        sViewsWithIds.put(com.eltalio.app.R.id.switch_notification, 14);
        sViewsWithIds.put(com.eltalio.app.R.id.lyt_mute, 15);
        sViewsWithIds.put(com.eltalio.app.R.id.tv_muteNotification, 16);
        sViewsWithIds.put(com.eltalio.app.R.id.switch_muteNotification, 17);
    }
    /**
     * Bit 0x1 marks a view-model change and 0x2 a full bind. Starting at -1 sets every bit until
     * invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN carries id N. executeBindings attaches them, and _internalCallbackOnClick
     * maps N to a navigator method.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eighteen slots: the root and seven clickable views at 0 to 7, and views found
        // only by id at 8 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (carbon.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (carbon.widget.TextView) bindings[2]
            , (carbon.widget.TextView) bindings[1]
            , (carbon.widget.TextView) bindings[6]
            , (carbon.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (carbon.widget.TextView) bindings[5]
            , (carbon.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        this.btnContinue.setTag(null);
        // The root is cast here because the base class has no field for it, and it is kept only so
        // its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArabic.setTag(null);
        this.tvEnglish.setTag(null);
        this.tvFollowSystem.setTag(null);
        this.tvKurdish.setTag(null);
        this.tvOff.setTag(null);
        this.tvOn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.eltalio.app.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.eltalio.app.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.eltalio.app.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.eltalio.app.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.eltalio.app.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.eltalio.app.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.eltalio.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-bind bit, which is the one bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work means this binding's own flags only.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask tested in executeBindings, so a new view model
            // triggers a rebind that attaches nothing. The listeners already read mViewModel when
            // clicked.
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a concurrent setViewModel sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
        // Listeners are attached on each full bind only, since they do not depend on the view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the callback whose id equals its bindings slot. For example, tvOff at
            // slot 5 gets mCallback5, which reaches case 5.
            this.btnContinue.setOnClickListener(mCallback7);
            this.tvArabic.setOnClickListener(mCallback2);
            this.tvEnglish.setOnClickListener(mCallback1);
            this.tvFollowSystem.setOnClickListener(mCallback6);
            this.tvKurdish.setOnClickListener(mCallback3);
            this.tvOff.setOnClickListener(mCallback5);
            this.tvOn.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id of the callback that fired. An id outside 1 to 7 matches no case
        // and the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Every case reads mViewModel at click time and calls its navigator only when both
                // the view model and the navigator are non-null; otherwise the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onBtnEnglishClick();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onBtnArabicClick();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onBtnKurdishClick();
                    }
                }
                break;
            }
            // Case 4 comes from tvOn, case 5 from tvOff and case 6 from tvFollowSystem.
            case 4: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onTurnOnDarkModeClick();
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onTurnOffDarkModeClick();
                    }
                }
                break;
            }
            case 6: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onFollowSystemDarkModeClick();
                    }
                }
                break;
            }
            // Case 7 comes from btnContinue, the only control here that is not a language or
            // dark-mode choice.
            case 7: {
                // viewModel
                com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    IOnBoardingInteractionListener navigator = viewModel.getNavigator();
                    if (navigator != null) {
                        navigator.onBtnContinueClick();
                    }
                }
                break;
            }
        }
    }
}
