/*
 * Declares the typed view holder for the billing-list row layout. It exposes the row's views as
 * public final fields and keeps three bindable variables: a fallback string, the billing record
 * and a prepaid flag. Callers get an instance through the static inflate or bind methods, and
 * those resolve to the concrete subclass for this layout. The subclass implements the abstract
 * setters and turns changes to the variables into view updates.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Subclasses must implement the three setters. The getters only read the protected fields those
 * setters write.
 */
public abstract class MacBillingListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillCollectionClientCode;

  @NonNull
  public final TextView adminBillCollectionClientCodeTittle;

  @NonNull
  public final TextView adminBillCollectionDiscount;

  @NonNull
  public final TextView adminBillCollectionDiscountTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryDateTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryNotesTittle;

  /**
   * In the concrete subclass this is binding slot 0, the layout's root view.
   */
  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionName;

  @NonNull
  public final TextView adminBillCollectionNameTittle;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final AppCompatButton adminBillingPay;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final SwitchCompat simpleSwitch;

  @NonNull
  public final TextView tkText;

  /**
   * Fallback text. The subclass shows it in any bound text view whose record value is null.
   */
  @Bindable
  protected String mException;

  /**
   * The row's data record. When it is null, every record-driven text view falls back to
   * mException, and the button and switch get their default values.
   */
  @Bindable
  protected AdminBillinglist mMacBillingList;

  /**
   * Written by setIsPrepaidCustomer and read back by getIsPrepaidCustomer.
   */
  @Bindable
  protected boolean mIsPrepaidCustomer;

  /**
   * Each view argument is stored unchanged in the field of the same name. The argument order must
   * match the order of the casts in the subclass's constructor, or views land in the wrong fields.
   */
  protected MacBillingListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillCollectionClientCode, TextView adminBillCollectionClientCodeTittle,
      TextView adminBillCollectionDiscount, TextView adminBillCollectionDiscountTittle,
      TextView adminBillCollectionExpiryDateTittle,
      TextView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionName,
      TextView adminBillCollectionNameTittle, TextView adminBillCollectionReceiveBy,
      TextView adminBillListDueAmount, AppCompatButton adminBillingPay,
      ConstraintLayout amountSection, Barrier barrier, ConstraintLayout dataSection,
      TextView fromToDate, TextView fromToDateTitle, SwitchCompat simpleSwitch, TextView tkText) {
    // _localFieldCount is the number of observable objects the binding watches. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionClientCode = adminBillCollectionClientCode;
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionDiscount = adminBillCollectionDiscount;
    this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
    this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionName = adminBillCollectionName;
    this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
    this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.adminBillingPay = adminBillingPay;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.dataSection = dataSection;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.simpleSwitch = simpleSwitch;
    this.tkText = tkText;
  }

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the text views pick up the new
   * fallback on the next pass.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public AdminBillinglist getMacBillingList() {
    return mMacBillingList;
  }

  public abstract void setMacBillingList(@Nullable AdminBillinglist MacBillingList);

  public boolean getIsPrepaidCustomer() {
    return mIsPrepaidCustomer;
  }

  public abstract void setIsPrepaidCustomer(boolean isPrepaidCustomer);

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static MacBillingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacBillingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the mac_billing_list_row layout. When attachToRoot is true, the root view is added
    // to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<MacBillingListRowBinding>inflateInternal(inflater, R.layout.mac_billing_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static MacBillingListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacBillingListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<MacBillingListRowBinding>inflateInternal(inflater, R.layout.mac_billing_list_row, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view must come from
   * the mac_billing_list_row layout.
   */
  @NonNull
  public static MacBillingListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacBillingListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (MacBillingListRowBinding)bind(component, view, R.layout.mac_billing_list_row);
  }
}
