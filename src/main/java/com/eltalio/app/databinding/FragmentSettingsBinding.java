/*
 * Holds typed references to sixteen views of the settings layout and a bindable SettingsViewModel,
 * with static factories that inflate or bind R.layout.fragment_settings. The constructor only
 * stores the views handed to it. The abstract setViewModel leaves it to a subclass how the model
 * is applied. Every factory overload ends in ViewDataBinding's inflateInternal or bind.
 */
package com.eltalio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltalio.app.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The six ImageView fields named ivSelected… share their suffixes with the six lyt…
   * LinearLayouts below. This class does not link any pair.
   */
  @NonNull
  public final android.widget.ImageView ivSelectedArabic;

  @NonNull
  public final android.widget.ImageView ivSelectedDarkOff;

  @NonNull
  public final android.widget.ImageView ivSelectedDarkOn;

  @NonNull
  public final android.widget.ImageView ivSelectedEnglish;

  @NonNull
  public final android.widget.ImageView ivSelectedFollowSystem;

  @NonNull
  public final android.widget.ImageView ivSelectedKurdish;

  @NonNull
  public final android.widget.LinearLayout lytArabic;

  @NonNull
  public final android.widget.LinearLayout lytDarkOff;

  @NonNull
  public final android.widget.LinearLayout lytDarkOn;

  @NonNull
  public final android.widget.LinearLayout lytEnglish;

  @NonNull
  public final android.widget.LinearLayout lytFollowSystem;

  @NonNull
  public final android.widget.LinearLayout lytKurdish;

  /**
   * Both switches are exposed as SwitchCompat, so callers can attach listeners to them directly;
   * this class attaches none.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchMuteNotification;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchNotification;

  @NonNull
  public final android.widget.TextView tbAbout;

  @NonNull
  public final android.widget.TextView tvMuteNotification;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns whatever is stored,
   * which may be null.
   */
  @Bindable
  protected com.eltalio.app.ui.settingsSheet.SettingsViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields are declared, which is alphabetical
   * by name. A subclass that casts mapped views must pass them in exactly this order, or fields
   * get the wrong view or a ClassCastException occurs.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelectedArabic,
      android.widget.ImageView ivSelectedDarkOff,
      android.widget.ImageView ivSelectedDarkOn,
      android.widget.ImageView ivSelectedEnglish,
      android.widget.ImageView ivSelectedFollowSystem,
      android.widget.ImageView ivSelectedKurdish,
      android.widget.LinearLayout lytArabic,
      android.widget.LinearLayout lytDarkOff,
      android.widget.LinearLayout lytDarkOn,
      android.widget.LinearLayout lytEnglish,
      android.widget.LinearLayout lytFollowSystem,
      android.widget.LinearLayout lytKurdish,
      androidx.appcompat.widget.SwitchCompat switchMuteNotification,
      androidx.appcompat.widget.SwitchCompat switchNotification,
      android.widget.TextView tbAbout,
      android.widget.TextView tvMuteNotification) {
    // _localFieldCount tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedArabic = ivSelectedArabic;
    this.ivSelectedDarkOff = ivSelectedDarkOff;
    this.ivSelectedDarkOn = ivSelectedDarkOn;
    this.ivSelectedEnglish = ivSelectedEnglish;
    this.ivSelectedFollowSystem = ivSelectedFollowSystem;
    this.ivSelectedKurdish = ivSelectedKurdish;
    this.lytArabic = lytArabic;
    this.lytDarkOff = lytDarkOff;
    this.lytDarkOn = lytDarkOn;
    this.lytEnglish = lytEnglish;
    this.lytFollowSystem = lytFollowSystem;
    this.lytKurdish = lytKurdish;
    this.switchMuteNotification = switchMuteNotification;
    this.switchNotification = switchNotification;
    this.tbAbout = tbAbout;
    this.tvMuteNotification = tvMuteNotification;
  }

  public abstract void setViewModel(@Nullable com.eltalio.app.ui.settingsSheet.SettingsViewModel viewModel);

  @Nullable
  public com.eltalio.app.ui.settingsSheet.SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has not been added to any view
    // group.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_settings layout for the cast to this type to hold.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
