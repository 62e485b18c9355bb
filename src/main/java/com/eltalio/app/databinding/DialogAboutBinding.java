/*
 * Typed view handle for the dialog_about layout, holding its close button, the contact and privacy
 * buttons, an image and the version text as fields; the layout has no binding variables. All
 * static inflate and bind overloads pass R.layout.dialog_about to ViewDataBinding.inflateInternal
 * or bind, and DialogAboutBindingImpl supplies the views from its mapped array.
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

public abstract class DialogAboutBinding extends ViewDataBinding {
  /**
   * Close button from slot 1 of the subclass's bindings array; the following fields take slots 2
   * to 5 in declaration order.
   */
  @NonNull
  public final android.widget.ImageButton btClose;

  @NonNull
  public final android.widget.Button btnContactUs;

  @NonNull
  public final android.widget.Button btnPrivacy;

  @NonNull
  public final android.widget.ImageView ivArcella;

  /**
   * Version label; nothing in these bindings writes to it, so any text comes from the layout or
   * from caller code.
   */
  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * The views are assigned in the order the subclass passes them; _localFieldCount is 0 there.
   */
  protected DialogAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton btClose,
      android.widget.Button btnContactUs,
      android.widget.Button btnPrivacy,
      android.widget.ImageView ivArcella,
      android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btnContactUs = btnContactUs;
    this.btnPrivacy = btnPrivacy;
    this.ivArcella = ivArcella;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters; true adds the dialog's view to it.
    return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag leave the inflated view detached until the caller adds
    // it.
    return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, null, false, component);
  }

  public static DialogAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class by layout id, so the view must be the root of an inflated
    // dialog_about layout.
    return (DialogAboutBinding)bind(component, view, R.layout.dialog_about);
  }
}
