/*
 * Declares the data-binding base type for the addticket_bottomsheet layout. It holds five view
 * fields (a spinner, two titles, a comment input and a submit button) and one bindable variable of
 * type AddTicketBottomSheetDialog. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which returns the binding for that layout. setCallback is left abstract, so the
 * subclass records the change and schedules a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog;

public abstract class AddticketBottomsheetBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final TextView problemCategoryTitle;

  @NonNull
  public final AppCompatSpinner problemSpinner;

  @NonNull
  public final TextView remarksTicketTitle;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Holds the dialog that submit clicks are forwarded to. It is null until setCallback is called,
   * and getCallback returns it as is.
   */
  @Bindable
  protected AddTicketBottomSheetDialog mCallback;

  protected AddticketBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText comment, TextView problemCategoryTitle, AppCompatSpinner problemSpinner,
      TextView remarksTicketTitle, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.problemCategoryTitle = problemCategoryTitle;
    this.problemSpinner = problemSpinner;
    this.remarksTicketTitle = remarksTicketTitle;
    this.submit = submit;
  }

  public abstract void setCallback(@Nullable AddTicketBottomSheetDialog Callback);

  @Nullable
  public AddTicketBottomSheetDialog getCallback() {
    return mCallback;
  }

  @NonNull
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil; the four-argument
    // overload it calls is deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates addticket_bottomsheet and returns its binding typed to this class,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<AddticketBottomsheetBinding>inflateInternal(inflater, R.layout.addticket_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddticketBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is left detached.
    return ViewDataBinding.<AddticketBottomsheetBinding>inflateInternal(inflater, R.layout.addticket_bottomsheet, null, false, component);
  }

  public static AddticketBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddticketBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for an already inflated view of this layout, and
    // the cast narrows it to this type.
    return (AddticketBottomsheetBinding)bind(component, view, R.layout.addticket_bottomsheet);
  }
}
