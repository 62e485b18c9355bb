/*
 * Declares the typed view fields and the bindable view-model property for the onboarding layout,
 * plus static factories that either inflate R.layout.fragment_onboarding or look up the binding of
 * an already inflated view. A concrete subclass fills every field through the constructor and
 * implements setViewModel, and callers read the value back with getViewModel.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;
    @NonNull
    public final android.widget.TextView darkTitle;
    @NonNull
    public final carbon.widget.ConstraintLayout lytDarkmode;
    @NonNull
    public final android.widget.LinearLayout lytMute;
    @NonNull
    public final android.widget.LinearLayout lytNotifications;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchMuteNotification;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchNotification;
    @NonNull
    public final carbon.widget.TextView tvArabic;
    @NonNull
    public final carbon.widget.TextView tvEnglish;
    @NonNull
    public final carbon.widget.TextView tvFollowSystem;
    @NonNull
    public final carbon.widget.TextView tvKurdish;
    @NonNull
    public final android.widget.TextView tvMuteNotification;
    @NonNull
    public final carbon.widget.TextView tvOff;
    @NonNull
    public final carbon.widget.TextView tvOn;
    @NonNull
    public final android.widget.TextView tvPushNotification;
    @NonNull
    public final android.widget.TextView tvReceiveNotification;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel mViewModel;

    /**
     * The _localFieldCount argument tells the base class how many observable slots the subclass
     * tracks. Each view argument is stored unchanged in its final field.
     */
    protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnContinue
        , android.widget.TextView darkTitle
        , carbon.widget.ConstraintLayout lytDarkmode
        , android.widget.LinearLayout lytMute
        , android.widget.LinearLayout lytNotifications
        , androidx.appcompat.widget.SwitchCompat switchMuteNotification
        , androidx.appcompat.widget.SwitchCompat switchNotification
        , carbon.widget.TextView tvArabic
        , carbon.widget.TextView tvEnglish
        , carbon.widget.TextView tvFollowSystem
        , carbon.widget.TextView tvKurdish
        , android.widget.TextView tvMuteNotification
        , carbon.widget.TextView tvOff
        , carbon.widget.TextView tvOn
        , android.widget.TextView tvPushNotification
        , android.widget.TextView tvReceiveNotification
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.darkTitle = darkTitle;
        this.lytDarkmode = lytDarkmode;
        this.lytMute = lytMute;
        this.lytNotifications = lytNotifications;
        this.switchMuteNotification = switchMuteNotification;
        this.switchNotification = switchNotification;
        this.tvArabic = tvArabic;
        this.tvEnglish = tvEnglish;
        this.tvFollowSystem = tvFollowSystem;
        this.tvKurdish = tvKurdish;
        this.tvMuteNotification = tvMuteNotification;
        this.tvOff = tvOff;
        this.tvOn = tvOn;
        this.tvPushNotification = tvPushNotification;
        this.tvReceiveNotification = tvReceiveNotification;
        this.tvTitle = tvTitle;
    }
    /**
     * The onboarding implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel viewModel);
    @Nullable
    public com.eltalio.app.ui.onBoardingPreferences.OnBoardingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the binding component explicitly. The plain overloads pass
     * DataBindingUtil.getDefaultComponent() in its place.
     */
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, com.eltalio.app.R.layout.fragment_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, com.eltalio.app.R.layout.fragment_onboarding, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentOnboardingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnboardingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding is created, and the result is cast to this type.
        return (FragmentOnboardingBinding)bind(bindingComponent, view, com.eltalio.app.R.layout.fragment_onboarding);
    }
}
