/*
 * Declares the typed view holder for the custom bill-collection filter dialog: one final field per
 * view of the fragment_mac_admin_custom_filter_dialog layout, plus three bindable variables whose
 * setters a concrete subclass must supply. The static inflate and bind methods are the entry
 * points. They hand the layout id to the data-binding runtime, which builds the concrete binding
 * and passes every resolved view to the protected constructor. Callers then fill the variables
 * through the abstract setters and read them back through the getters.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Abstract, so it is never constructed directly. inflate and bind return the concrete subclass,
 * which maps the layout's views to constructor arguments.
 */
public abstract class FragmentMacAdminCustomFilterDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding refers to
   * the same view objects for its whole lifetime.
   */
  @NonNull
  public final RelativeLayout adminBillCollectionCustomFilterDialog;

  @NonNull
  public final TextView adminBillCollectionFromDate;

  @NonNull
  public final TextView adminBillCollectionFromDateTittle;

  @NonNull
  public final TextView adminBillCollectionToDate;

  @NonNull
  public final TextView adminBillCollectionToDateTittle;

  @NonNull
  public final TextView adminBillingCollectionDialogClintCodeTittle;

  @NonNull
  public final AppCompatButton adminBillingListBottomSearchButton;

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
  public final AutoCompleteTextView macDialogClintCode;

  @NonNull
  public final RelativeLayout macReceiveBillLayout;

  @NonNull
  public final Button search;

  @NonNull
  public final TextView textErrorMessage;

  @NonNull
  public final LinearLayout tvCustomFitterTransaction;

  /**
   * The bindable variables are protected so the subclass setters can store into them. They stay
   * null until a setter is called.
   */
  @Bindable
  protected CollectedBills mBillReceive;

  @Bindable
  protected String mException;

  @Bindable
  protected MacAdminCustomFilterDialog mCallBack;

  /**
   * Views arrive positionally and must match this parameter order. Several parameters share a type
   * (five TextViews, four LinearLayouts), so swapping two of them would still compile but bind the
   * wrong widget. _localFieldCount goes to the base class as the number of observable fields it
   * tracks.
   */
  protected FragmentMacAdminCustomFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adminBillCollectionCustomFilterDialog,
      TextView adminBillCollectionFromDate, TextView adminBillCollectionFromDateTittle,
      TextView adminBillCollectionToDate, TextView adminBillCollectionToDateTittle,
      TextView adminBillingCollectionDialogClintCodeTittle,
      AppCompatButton adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation, ImageView adminInstallmentChargeIcon,
      Spinner adminInstallmentChargeSpinner, Spinner customFilterSpinnerStatus,
      LinearLayout customFitterDateSection, LinearLayout customFitterTransaction,
      AutoCompleteTextView macDialogClintCode, RelativeLayout macReceiveBillLayout, Button search,
      TextView textErrorMessage, LinearLayout tvCustomFitterTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
    this.adminBillCollectionFromDate = adminBillCollectionFromDate;
    this.adminBillCollectionFromDateTittle = adminBillCollectionFromDateTittle;
    this.adminBillCollectionToDate = adminBillCollectionToDate;
    this.adminBillCollectionToDateTittle = adminBillCollectionToDateTittle;
    this.adminBillingCollectionDialogClintCodeTittle = adminBillingCollectionDialogClintCodeTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeSpinner = adminInstallmentChargeSpinner;
    this.customFilterSpinnerStatus = customFilterSpinnerStatus;
    this.customFitterDateSection = customFitterDateSection;
    this.customFitterTransaction = customFitterTransaction;
    this.macDialogClintCode = macDialogClintCode;
    this.macReceiveBillLayout = macReceiveBillLayout;
    this.search = search;
    this.textErrorMessage = textErrorMessage;
    this.tvCustomFitterTransaction = tvCustomFitterTransaction;
  }

  /**
   * Abstract: the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setBillReceive(@Nullable CollectedBills billReceive);

  /**
   * Returns the value from the last setter call, or null if no setter has been called.
   */
  @Nullable
  public CollectedBills getBillReceive() {
    return mBillReceive;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable MacAdminCustomFilterDialog callBack);

  @Nullable
  public MacAdminCustomFilterDialog getCallBack() {
    return mCallBack;
  }

  /**
   * Passes DataBindingUtil's default component, so the result is the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static FragmentMacAdminCustomFilterDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMacAdminCustomFilterDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMacAdminCustomFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_mac_admin_custom_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static FragmentMacAdminCustomFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacAdminCustomFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMacAdminCustomFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_mac_admin_custom_filter_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static FragmentMacAdminCustomFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacAdminCustomFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view. The general result is
    // then cast to this type.
    return (FragmentMacAdminCustomFilterDialogBinding)bind(component, view, R.layout.fragment_mac_admin_custom_filter_dialog);
  }
}
