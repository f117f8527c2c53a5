/*
 * Connects the bill-collection dialog layout to code. It keeps final references to that layout's
 * views, among them the from and to date texts, a client-code AutoCompleteTextView, two Spinners
 * and two Buttons. It also holds three bindable variables: a CollectedBills record, an exception
 * text and an AdminBillCollectionBottomDialogFragment that receives click events. Setters are
 * abstract and getters return the stored fields. Instances come from the inflate and bind
 * factories, after which callers set the variables.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Abstract base, so a concrete binding for admin_bill_collection_dialog supplies the setters. The
 * factories below return that concrete type through this one.
 */
public abstract class AdminBillCollectionDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once from the inflated layout by the constructor.
   */
  @NonNull
  public final RelativeLayout adminBillCollectionCustomFilterDialog;

  @NonNull
  public final TextView adminBillCollectionFromDate;

  @NonNull
  public final TextView adminBillCollectionFromDateTittle;

  @NonNull
  public final RelativeLayout adminBillCollectionReceiveBillDialog;

  @NonNull
  public final TextView adminBillCollectionToDate;

  @NonNull
  public final TextView adminBillCollectionToDateTittle;

  @NonNull
  public final AutoCompleteTextView adminBillingCollectionDialogClintCode;

  @NonNull
  public final TextView adminBillingCollectionDialogClintCodeTittle;

  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final ImageView adminInstallmentChargeIcon;

  @NonNull
  public final Spinner adminInstallmentChargeSpinner;

  @NonNull
  public final Spinner customFilterSpinnerStatus;

  @NonNull
  public final LinearLayout customFitterDateSection;

  @NonNull
  public final LinearLayout customFitterTransaction;

  @NonNull
  public final Button search;

  @NonNull
  public final TextView textErrorMessage;

  @NonNull
  public final LinearLayout tvCustomFitterTransaction;

  /**
   * Backing fields for the three bindable variables. Each is null until its setter runs.
   */
  @Bindable
  protected CollectedBills mBillReceive;

  @Bindable
  protected String mException;

  /**
   * The fragment stored here is the target for click events from the layout, so replacing it
   * redirects later clicks.
   */
  @Bindable
  protected AdminBillCollectionBottomDialogFragment mCallBack;

  /**
   * The views arrive in declaration order. Because several parameters share a type (TextView,
   * Spinner, Button, LinearLayout), the caller's argument order alone decides which view lands in
   * which field.
   */
  protected AdminBillCollectionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adminBillCollectionCustomFilterDialog,
      TextView adminBillCollectionFromDate, TextView adminBillCollectionFromDateTittle,
      RelativeLayout adminBillCollectionReceiveBillDialog, TextView adminBillCollectionToDate,
      TextView adminBillCollectionToDateTittle,
      AutoCompleteTextView adminBillingCollectionDialogClintCode,
      TextView adminBillingCollectionDialogClintCodeTittle,
      Button adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation, ImageView adminInstallmentChargeIcon,
      Spinner adminInstallmentChargeSpinner, Spinner customFilterSpinnerStatus,
      LinearLayout customFitterDateSection, LinearLayout customFitterTransaction, Button search,
      TextView textErrorMessage, LinearLayout tvCustomFitterTransaction) {
    // The base constructor runs first, as Java requires. _localFieldCount is the number of
    // observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
    this.adminBillCollectionFromDate = adminBillCollectionFromDate;
    this.adminBillCollectionFromDateTittle = adminBillCollectionFromDateTittle;
    this.adminBillCollectionReceiveBillDialog = adminBillCollectionReceiveBillDialog;
    this.adminBillCollectionToDate = adminBillCollectionToDate;
    this.adminBillCollectionToDateTittle = adminBillCollectionToDateTittle;
    this.adminBillingCollectionDialogClintCode = adminBillingCollectionDialogClintCode;
    this.adminBillingCollectionDialogClintCodeTittle = adminBillingCollectionDialogClintCodeTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeSpinner = adminInstallmentChargeSpinner;
    this.customFilterSpinnerStatus = customFilterSpinnerStatus;
    this.customFitterDateSection = customFitterDateSection;
    this.customFitterTransaction = customFitterTransaction;
    this.search = search;
    this.textErrorMessage = textErrorMessage;
    this.tvCustomFitterTransaction = tvCustomFitterTransaction;
  }

  /**
   * Abstract, so the subclass chooses whether a new record triggers any view update.
   */
  public abstract void setBillReceive(@Nullable CollectedBills BillReceive);

  @Nullable
  public CollectedBills getBillReceive() {
    return mBillReceive;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract setter for the click target. The subclass decides whether a change schedules a
   * rebind.
   */
  public abstract void setCallBack(@Nullable AdminBillCollectionBottomDialogFragment callBack);

  /**
   * Returns the current click target without side effects.
   */
  @Nullable
  public AdminBillCollectionBottomDialogFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component. attachToRoot true adds the inflated view to root; false uses root
   * only for layout parameters.
   */
  @NonNull
  public static AdminBillCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, reached from the three-argument inflate above.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent layout parameters are applied
   * to the inflated view.
   */
  @NonNull
  public static AdminBillCollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_dialog, null, false, component);
  }

  /**
   * Wraps an existing view from admin_bill_collection_dialog instead of inflating one, using the
   * default component.
   */
  public static AdminBillCollectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillCollectionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id and the result is cast, so a view from
    // any other layout does not produce this type.
    return (AdminBillCollectionDialogBinding)bind(component, view, R.layout.admin_bill_collection_dialog);
  }
}
