/*
 * Binds the custom_dialog layout through the data binding library and exposes its confirm button,
 * image, message and title views as public final fields. Every factory method ends in
 * ViewDataBinding.inflateInternal or the base bind call, always with the custom_dialog layout id.
 * The overloads that take no component pass whatever DataBindingUtil.getDefaultComponent()
 * returns. The concrete instance that comes back is built by the library's layout-to-class lookup,
 * which hands the four located views to the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnConfirm;

  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTittle;

  /**
   * Receives views that have already been found in the inflated tree. The base class keeps the
   * component, the root and the number of observed local fields.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton btnConfirm, AppCompatImageView dialogImage,
      TextView dialogMessage, TextView dialogTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dialogImage = dialogImage;
    this.dialogMessage = dialogMessage;
    this.dialogTittle = dialogTittle;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library-wide default component, so callers that
    // do not use components need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from custom_dialog; a view from any other
    // layout does not map to this binding type.
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
