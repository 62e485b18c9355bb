/*
 * Binds the settings screen layout to a SettingsViewModel, and its only job is routing taps.
 * Thirteen views each get a click wrapper with its own source id, and each tap comes back to
 * _internalCallbackOnClick. That method asks the view model's navigator to change the language,
 * change the dark mode state, run one of six navigateTo methods or show the about dialog.
 * executeBindings attaches the listeners only when the full-rebind bit is set. mDirtyFlags is the
 * state shared between the setters and executeBindings, and it is only touched under the instance
 * lock. Nothing here observes fields, so a change inside the view model never triggers a rebind.
 */
package com.eltalio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;
import com.eltalio.app.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so that each OnClickListener wrapper built in the
 * constructor can hand its tap back to _internalCallbackOnClick, together with the id the wrapper
 * was created with.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to binding-array slots for the views that mapBindings finds by id, placing
     * them at slots 14 through 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 14 to 19 feed the six ImageView arguments of the super constructor, and slots 20
        // to 22 feed the two switches and one text view. These numbers must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.iv_selected_arabic, 14);
        sViewsWithIds.put(R.id.iv_selected_kurdish, 15);
        sViewsWithIds.put(R.id.iv_selected_english, 16);
        sViewsWithIds.put(R.id.iv_selected_darkOn, 17);
        sViewsWithIds.put(R.id.iv_selected_darkOff, 18);
        sViewsWithIds.put(R.id.iv_selected_followSystem, 19);
        sViewsWithIds.put(R.id.switch_notification, 20);
        sViewsWithIds.put(R.id.tv_muteNotification, 21);
        sViewsWithIds.put(R.id.switch_muteNotification, 22);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These ImageButtons, at slots 7 to 12 of the binding array, are held only so click listeners
     * can be attached to them.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * A wrapper's field number is not its source id: mCallback25 carries id 1. The id given in the
     * constructor is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full rebind. The initial -1L sets every
     * bit, but the constructor's invalidateAll replaces it with 0x2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array, with slots 0 to 13 for the views the
     * layout tags for binding and slots 14 to 22 from the id table above. It then passes the array
     * to the private constructor.
     */
    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because nothing observable is bound. Each cast must
        // match the view type sitting in that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[22]
                , (androidx.appcompat.widget.SwitchCompat) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[21]
        );
        // Clears the tag each bound view was located by, so that the view's tag slot is free for
        // other use.
        this.lytArabic.setTag(null);
        this.lytDarkOff.setTag(null);
        this.lytDarkOn.setTag(null);
        this.lytEnglish.setTag(null);
        this.lytFollowSystem.setTag(null);
        this.lytKurdish.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tbAbout.setTag(null);
        // Links the root view to this binding so the data binding library can look the binding up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        // For example, mCallback25 carries id 1 and is attached to lytArabic, so a tap there ends
        // in changeLang(1).
        mCallback25 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 13);
        mCallback35 = new OnClickListener(this, 11);
        mCallback33 = new OnClickListener(this, 9);
        mCallback29 = new OnClickListener(this, 5);
        mCallback30 = new OnClickListener(this, 6);
        mCallback28 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 12);
        mCallback26 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 10);
        mCallback32 = new OnClickListener(this, 8);
        mCallback31 = new OnClickListener(this, 7);
        // This call must come after the wrappers exist, because the first executeBindings it
        // triggers, with bit 0x2 set, attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit rather than OR-ing it in, so any pending 0x1 bit is replaced. It
     * then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings copies and clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 8 is the view model. Any other id returns false so the caller knows this layout
     * has no such variable, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.eltalio.app.ui.settingsSheet.SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners with the same id 8 and schedules a
     * rebind. executeBindings does no view work for bit 0x1 alone, because the click handler reads
     * mViewModel at tap time. Swapping or nulling the model therefore takes effect on the next
     * tap.
     */
    @Override
    public void setViewModel(@Nullable com.eltalio.app.ui.settingsSheet.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Copying and zeroing the flags under the lock means a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.eltalio.app.ui.settingsSheet.SettingsViewModel viewModel = mViewModel;
        // Listeners are attached only on a full rebind. With dirtyFlags of 0x1 alone, as after
        // setViewModel, this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with its source id. lytArabic, lytKurdish and lytEnglish get ids 1
            // to 3, and lytDarkOn, lytDarkOff and lytFollowSystem get ids 4 to 6. mboundView7 to
            // mboundView12 get ids 7 to 12, and tbAbout gets id 13.
            this.lytArabic.setOnClickListener(mCallback25);
            this.lytDarkOff.setOnClickListener(mCallback29);
            this.lytDarkOn.setOnClickListener(mCallback28);
            this.lytEnglish.setOnClickListener(mCallback27);
            this.lytFollowSystem.setOnClickListener(mCallback30);
            this.lytKurdish.setOnClickListener(mCallback26);
            this.mboundView10.setOnClickListener(mCallback34);
            this.mboundView11.setOnClickListener(mCallback35);
            this.mboundView12.setOnClickListener(mCallback36);
            this.mboundView7.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback32);
            this.mboundView9.setOnClickListener(mCallback33);
            this.tbAbout.setOnClickListener(mCallback37);
        }
    }

    /**
     * Reads mViewModel once per tap. A null model or a null navigator makes the tap do nothing
     * rather than throw.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.eltalio.app.ui.settingsSheet.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.eltalio.app.ui.settingsSheet.ISettingsInteractionListener viewModelNavigator = null;
        // viewModelNavigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;


        // Each id matches exactly one view wired in executeBindings, so the case order does not
        // matter, and an id outside 1 to 13 falls through and does nothing.
        switch (sourceId) {
            // Id 13 comes from tbAbout.
            case 13: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.showDialogAbout();
                    }
                }
                break;
            }
            // Id 11 comes from mboundView11.
            case 11: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.navigateToLinkedin();
                    }
                }
                break;
            }
            // Id 9 comes from mboundView9.
            case 9: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.navigateToTwitter();
                    }
                }
                break;
            }
            // Id 5 comes from lytDarkOff and passes state 1. lytDarkOn (id 4) passes 0 and
            // lytFollowSystem (id 6) passes 2, so the argument is not the id minus a fixed offset.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.changeDarkModeState(1);
                    }
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.changeDarkModeState(2);
                    }
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.changeDarkModeState(0);
                    }
                }
                break;
            }
            // Id 1 comes from lytArabic and passes language 1. lytKurdish (id 2) passes 2 and
            // lytEnglish (id 3) passes 0.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.changeLang(1);
                    }
                }
                break;
            }
            // Id 12 comes from mboundView12.
            case 12: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.navigateToYoutube();
                    }
                }
                break;
            }
            // Id 10 comes from mboundView10.
            case 10: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.navigateToTelegram();
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.changeLang(2);
                    }
                }
                break;
            }
            // Id 8 comes from mboundView8.
            case 8: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.navigateToInstagram();
                    }
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.changeLang(0);
                    }
                }
                break;
            }
            // Id 7 comes from mboundView7.
            case 7: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {
                        viewModelNavigator.navigateToFacebook();
                    }
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
