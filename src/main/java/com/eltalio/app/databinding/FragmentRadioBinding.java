/*
 * Holds the typed view references of the radio layout together with a bindable RadioViewModel
 * property. Static factories either inflate R.layout.fragment_radio or look up the binding of an
 * inflated view. A concrete subclass fills every field through the constructor and implements
 * setViewModel.
 */
package com.eltalio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRadioBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnArabic;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEnglish;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnKurdish;
    @NonNull
    public final android.widget.ImageButton btnPlay;
    @NonNull
    public final android.widget.ImageView ivRadio;
    @NonNull
    public final android.widget.ImageView ivVolumeDown;
    @NonNull
    public final android.widget.ImageView ivVolumeUp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final android.widget.ProgressBar progressCircular;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar seekbarAccentDark;
    @Bindable
    protected com.eltalio.app.ui.radio.RadioViewModel mViewModel;

    /**
     * Each view argument is stored unchanged. The _localFieldCount argument tells the base class
     * how many observable slots the subclass tracks.
     */
    protected FragmentRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnArabic
        , com.google.android.material.button.MaterialButton btnEnglish
        , com.google.android.material.button.MaterialButton btnKurdish
        , android.widget.ImageButton btnPlay
        , android.widget.ImageView ivRadio
        , android.widget.ImageView ivVolumeDown
        , android.widget.ImageView ivVolumeUp
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , android.widget.ProgressBar progressCircular
        , androidx.appcompat.widget.AppCompatSeekBar seekbarAccentDark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnArabic = btnArabic;
        this.btnEnglish = btnEnglish;
        this.btnKurdish = btnKurdish;
        this.btnPlay = btnPlay;
        this.ivRadio = ivRadio;
        this.ivVolumeDown = ivVolumeDown;
        this.ivVolumeUp = ivVolumeUp;
        this.parent = parent;
        this.progressCircular = progressCircular;
        this.seekbarAccentDark = seekbarAccentDark;
    }
    /**
     * A subclass must store the value in mViewModel, because getViewModel only returns that field.
     */
    public abstract void setViewModel(@Nullable com.eltalio.app.ui.radio.RadioViewModel viewModel);
    @Nullable
    public com.eltalio.app.ui.radio.RadioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRadioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRadioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads pass their explicit component straight to inflateInternal along
        // with the radio layout id.
        return androidx.databinding.ViewDataBinding.<FragmentRadioBinding>inflateInternal(inflater, com.eltalio.app.R.layout.fragment_radio, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRadioBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This inflates with no parent, so the returned root view is detached from any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRadioBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentRadioBinding>inflateInternal(inflater, com.eltalio.app.R.layout.fragment_radio, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRadioBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRadioBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view by the radio layout id and casts it to this
        // type.
        return (FragmentRadioBinding)bind(bindingComponent, view, com.eltalio.app.R.layout.fragment_radio);
    }
}
