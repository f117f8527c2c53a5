/*
 * Declares the binding for accounting_delete_layout. It exposes a ConstraintLayout container, send
 * and cancel buttons and a confirmation title as final fields, and has no bindable variables. The
 * subclass supplies views found in the inflated layout. Static inflate and bind factories route
 * through ViewDataBinding with R.layout.accounting_delete_layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public abstract class AccountingDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountingDeleteLayout;

  @NonNull
  public final AppCompatButton cancelMsgBtn;

  @NonNull
  public final AppCompatButton sendMsgBtn;

  @NonNull
  public final TextView sureDeleteTitle;

  /**
   * Stores the views in argument order; the subclass passes 0 for _localFieldCount since nothing
   * observable is tracked.
   */
  protected AccountingDeleteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout accountingDeleteLayout,
      AppCompatButton cancelMsgBtn, AppCompatButton sendMsgBtn, TextView sureDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingDeleteLayout = accountingDeleteLayout;
    this.cancelMsgBtn = cancelMsgBtn;
    this.sendMsgBtn = sendMsgBtn;
    this.sureDeleteTitle = sureDeleteTitle;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static AccountingDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountingDeleteLayoutBinding>inflateInternal(inflater, R.layout.accounting_delete_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static AccountingDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountingDeleteLayoutBinding>inflateInternal(inflater, R.layout.accounting_delete_layout, null, false, component);
  }

  /**
   * Takes a view already inflated from accounting_delete_layout; the cast in the overload below
   * depends on that.
   */
  public static AccountingDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingDeleteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AccountingDeleteLayoutBinding)bind(component, view, R.layout.accounting_delete_layout);
  }
}
