/*
 * Gives typed access to the views of the accounting_filter_layout resource, among them three
 * spinners, two date edit texts and a search button, and offers static factories that produce the
 * binding. Every inflate overload reaches ViewDataBinding.inflateInternal and every bind overload
 * reaches ViewDataBinding.bind with R.layout.accounting_filter_layout; the forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The final view fields are set
 * once in the constructor and never reassigned.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class AccountingFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final Spinner accountNameSpinner;

  @NonNull
  public final ConstraintLayout accountingFilterLayout;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final Spinner categoryNameSpinner;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final EditText fromDateEdittext;

  @NonNull
  public final TextView packageScheduler;

  @NonNull
  public final AppCompatButton searchBtn;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final Spinner statusNameSpinner;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final EditText toDateEdittext;

  /**
   * Called by a subclass with the views it found in the layout; the fields are assigned after the
   * super call, which Java requires to come first.
   */
  protected AccountingFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountName, Spinner accountNameSpinner,
      ConstraintLayout accountingFilterLayout, TextView categoryName, Spinner categoryNameSpinner,
      TextView fromDate, EditText fromDateEdittext, TextView packageScheduler,
      AppCompatButton searchBtn, TextView statusName, Spinner statusNameSpinner, TextView toDate,
      EditText toDateEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNameSpinner = accountNameSpinner;
    this.accountingFilterLayout = accountingFilterLayout;
    this.categoryName = categoryName;
    this.categoryNameSpinner = categoryNameSpinner;
    this.fromDate = fromDate;
    this.fromDateEdittext = fromDateEdittext;
    this.packageScheduler = packageScheduler;
    this.searchBtn = searchBtn;
    this.statusName = statusName;
    this.statusNameSpinner = statusNameSpinner;
    this.toDate = toDate;
    this.toDateEdittext = toDateEdittext;
  }

  /**
   * When root is given it supplies layout parameters for the inflated view, and attachToRoot true
   * also adds the view to it.
   */
  @NonNull
  public static AccountingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pick the DataBindingComponent whose binding adapters the
   * layout uses.
   */
  @NonNull
  @Deprecated
  public static AccountingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccountingFilterLayoutBinding>inflateInternal(inflater, R.layout.accounting_filter_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static AccountingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccountingFilterLayoutBinding>inflateInternal(inflater, R.layout.accounting_filter_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from accounting_filter_layout instead of inflating a new
   * one.
   */
  public static AccountingFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (AccountingFilterLayoutBinding)bind(bindingComponent, view, R.layout.accounting_filter_layout);
  }
}
