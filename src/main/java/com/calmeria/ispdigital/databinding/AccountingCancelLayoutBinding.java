/*
 * Declares the binding for accounting_cancel_layout. It exposes the container, the cancel and done
 * buttons, the reason input, the error text and the title as final fields. It has no bindable
 * variables, so it only stores views found by its subclass. Static inflate and bind factories
 * route through ViewDataBinding with R.layout.accounting_cancel_layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Abstract; the concrete subclass locates the views and runs the rebind cycle.
 */
public abstract class AccountingCancelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountingSmsLayout;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final EditText cancelReasonEditText;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView sendMsgTitle;

  /**
   * Stores the views in argument order; the subclass passes 0 for _localFieldCount because nothing
   * observable is tracked.
   */
  protected AccountingCancelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountingSmsLayout, AppCompatButton cancelBtn,
      EditText cancelReasonEditText, AppCompatButton doneBtn, TextView errorMsg,
      TextView sendMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingSmsLayout = accountingSmsLayout;
    this.cancelBtn = cancelBtn;
    this.cancelReasonEditText = cancelReasonEditText;
    this.doneBtn = doneBtn;
    this.errorMsg = errorMsg;
    this.sendMsgTitle = sendMsgTitle;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static AccountingCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.accounting_cancel_layout with the given component and
    // returns its binding.
    return ViewDataBinding.<AccountingCancelLayoutBinding>inflateInternal(inflater, R.layout.accounting_cancel_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static AccountingCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountingCancelLayoutBinding>inflateInternal(inflater, R.layout.accounting_cancel_layout, null, false, component);
  }

  /**
   * Takes a view already inflated from accounting_cancel_layout; the cast in the overload below
   * depends on that.
   */
  public static AccountingCancelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingCancelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountingCancelLayoutBinding)bind(component, view, R.layout.accounting_cancel_layout);
  }
}
