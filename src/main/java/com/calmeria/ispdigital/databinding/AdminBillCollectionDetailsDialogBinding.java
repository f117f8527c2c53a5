/*
 * Connects the bill-collection details dialog layout to code. It keeps one final reference per
 * view in that layout and holds two bindable variables: an exception text and a CollectedBills
 * record. The view fields are filled once by the constructor and never change. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * here only read the stored field. Callers get an instance from one of the inflate or bind
 * factories and then set the variables on it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Abstract, so instances come only through the static factories below, which resolve the concrete
 * binding for the layout resource id.
 */
public abstract class AdminBillCollectionDetailsDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once from the inflated hierarchy. Fields
   * ending in Tittle share a name stem with a value field, e.g.
   * adminBillCollectionDetailsBalanceDue and adminBillCollectionDetailsBalanceDueTittle.
   */
  @NonNull
  public final MaterialCardView adminBillCollectionCoverSection;

  @NonNull
  public final LinearLayout adminBillCollectionDetails;

  @NonNull
  public final LinearLayout adminBillCollectionDetailsApprove;

  @NonNull
  public final LinearLayout adminBillCollectionDetailsApproveContainer;

  @NonNull
  public final TextView adminBillCollectionDetailsBalanceDue;

  @NonNull
  public final TextView adminBillCollectionDetailsBalanceDueTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsClientCode;

  @NonNull
  public final TextView adminBillCollectionDetailsClientCodeTittle;

  @NonNull
  public final LinearLayout adminBillCollectionDetailsCloseContainer;

  @NonNull
  public final TextView adminBillCollectionDetailsCreatedBy;

  @NonNull
  public final TextView adminBillCollectionDetailsCreatedByTittle;

  @NonNull
  public final LinearLayout adminBillCollectionDetailsDelete;

  @NonNull
  public final TextView adminBillCollectionDetailsDiscount;

  @NonNull
  public final TextView adminBillCollectionDetailsDiscountTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsMobileNo;

  @NonNull
  public final TextView adminBillCollectionDetailsMobileNoTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsMonthlyBill;

  @NonNull
  public final TextView adminBillCollectionDetailsMonthlyBillTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsPackage;

  @NonNull
  public final TextView adminBillCollectionDetailsPackageTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsReceivedAmount;

  @NonNull
  public final TextView adminBillCollectionDetailsReceivedAmountTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsReceivedBy;

  @NonNull
  public final TextView adminBillCollectionDetailsReceivedByTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsReceivedDate;

  @NonNull
  public final TextView adminBillCollectionDetailsReceivedDateTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsRemarks;

  @NonNull
  public final TextView adminBillCollectionDetailsRemarksTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsSpeed;

  @NonNull
  public final TextView adminBillCollectionDetailsSpeedTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsStatus;

  @NonNull
  public final TextView adminBillCollectionDetailsStatusTittle;

  @NonNull
  public final TextView adminBillCollectionDetailsUserIp;

  @NonNull
  public final TextView adminBillCollectionDetailsUserIpTittle;

  /**
   * Unlike most TextView fields here, this one has no Tittle counterpart.
   */
  @NonNull
  public final TextView adminBillCollectionDetailsUserName;

  @NonNull
  public final RelativeLayout adminBillCollectionInfoSection;

  @NonNull
  public final ImageView adminPaymentIcon;

  @NonNull
  public final ImageView copyNumberBtn;

  /**
   * Backing field for the exception variable. It is protected so the subclass setter can write it,
   * and it stays null until a value is set.
   */
  @Bindable
  protected String mException;

  /**
   * Backing field for the CollectedBills variable, returned unchanged by getBillCollectionDetails
   * and null until set.
   */
  @Bindable
  protected CollectedBills mBillCollectionDetails;

  /**
   * Takes the views in the same order as the fields are declared. The many TextView parameters are
   * not told apart by type, so a caller that swaps two of them would silently wire the wrong view
   * to a field.
   */
  protected AdminBillCollectionDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView adminBillCollectionCoverSection,
      LinearLayout adminBillCollectionDetails, LinearLayout adminBillCollectionDetailsApprove,
      LinearLayout adminBillCollectionDetailsApproveContainer,
      TextView adminBillCollectionDetailsBalanceDue,
      TextView adminBillCollectionDetailsBalanceDueTittle,
      TextView adminBillCollectionDetailsClientCode,
      TextView adminBillCollectionDetailsClientCodeTittle,
      LinearLayout adminBillCollectionDetailsCloseContainer,
      TextView adminBillCollectionDetailsCreatedBy,
      TextView adminBillCollectionDetailsCreatedByTittle,
      LinearLayout adminBillCollectionDetailsDelete, TextView adminBillCollectionDetailsDiscount,
      TextView adminBillCollectionDetailsDiscountTittle,
      TextView adminBillCollectionDetailsMobileNo,
      TextView adminBillCollectionDetailsMobileNoTittle,
      TextView adminBillCollectionDetailsMonthlyBill,
      TextView adminBillCollectionDetailsMonthlyBillTittle,
      TextView adminBillCollectionDetailsPackage,
      TextView adminBillCollectionDetailsPackageTittle,
      TextView adminBillCollectionDetailsReceivedAmount,
      TextView adminBillCollectionDetailsReceivedAmountTittle,
      TextView adminBillCollectionDetailsReceivedBy,
      TextView adminBillCollectionDetailsReceivedByTittle,
      TextView adminBillCollectionDetailsReceivedDate,
      TextView adminBillCollectionDetailsReceivedDateTittle,
      TextView adminBillCollectionDetailsRemarks, TextView adminBillCollectionDetailsRemarksTittle,
      TextView adminBillCollectionDetailsSpeed, TextView adminBillCollectionDetailsSpeedTittle,
      TextView adminBillCollectionDetailsStatus, TextView adminBillCollectionDetailsStatusTittle,
      TextView adminBillCollectionDetailsUserIp, TextView adminBillCollectionDetailsUserIpTittle,
      TextView adminBillCollectionDetailsUserName,
      RelativeLayout adminBillCollectionInfoSection, ImageView adminPaymentIcon,
      ImageView copyNumberBtn) {
    // The base class must be initialised first, as Java requires. _localFieldCount tells it how
    // many observable fields to track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionCoverSection = adminBillCollectionCoverSection;
    this.adminBillCollectionDetails = adminBillCollectionDetails;
    this.adminBillCollectionDetailsApprove = adminBillCollectionDetailsApprove;
    this.adminBillCollectionDetailsApproveContainer = adminBillCollectionDetailsApproveContainer;
    this.adminBillCollectionDetailsBalanceDue = adminBillCollectionDetailsBalanceDue;
    this.adminBillCollectionDetailsBalanceDueTittle = adminBillCollectionDetailsBalanceDueTittle;
    this.adminBillCollectionDetailsClientCode = adminBillCollectionDetailsClientCode;
    this.adminBillCollectionDetailsClientCodeTittle = adminBillCollectionDetailsClientCodeTittle;
    this.adminBillCollectionDetailsCloseContainer = adminBillCollectionDetailsCloseContainer;
    this.adminBillCollectionDetailsCreatedBy = adminBillCollectionDetailsCreatedBy;
    this.adminBillCollectionDetailsCreatedByTittle = adminBillCollectionDetailsCreatedByTittle;
    this.adminBillCollectionDetailsDelete = adminBillCollectionDetailsDelete;
    this.adminBillCollectionDetailsDiscount = adminBillCollectionDetailsDiscount;
    this.adminBillCollectionDetailsDiscountTittle = adminBillCollectionDetailsDiscountTittle;
    this.adminBillCollectionDetailsMobileNo = adminBillCollectionDetailsMobileNo;
    this.adminBillCollectionDetailsMobileNoTittle = adminBillCollectionDetailsMobileNoTittle;
    this.adminBillCollectionDetailsMonthlyBill = adminBillCollectionDetailsMonthlyBill;
    this.adminBillCollectionDetailsMonthlyBillTittle = adminBillCollectionDetailsMonthlyBillTittle;
    this.adminBillCollectionDetailsPackage = adminBillCollectionDetailsPackage;
    this.adminBillCollectionDetailsPackageTittle = adminBillCollectionDetailsPackageTittle;
    this.adminBillCollectionDetailsReceivedAmount = adminBillCollectionDetailsReceivedAmount;
    this.adminBillCollectionDetailsReceivedAmountTittle = adminBillCollectionDetailsReceivedAmountTittle;
    this.adminBillCollectionDetailsReceivedBy = adminBillCollectionDetailsReceivedBy;
    this.adminBillCollectionDetailsReceivedByTittle = adminBillCollectionDetailsReceivedByTittle;
    this.adminBillCollectionDetailsReceivedDate = adminBillCollectionDetailsReceivedDate;
    this.adminBillCollectionDetailsReceivedDateTittle = adminBillCollectionDetailsReceivedDateTittle;
    this.adminBillCollectionDetailsRemarks = adminBillCollectionDetailsRemarks;
    this.adminBillCollectionDetailsRemarksTittle = adminBillCollectionDetailsRemarksTittle;
    this.adminBillCollectionDetailsSpeed = adminBillCollectionDetailsSpeed;
    this.adminBillCollectionDetailsSpeedTittle = adminBillCollectionDetailsSpeedTittle;
    this.adminBillCollectionDetailsStatus = adminBillCollectionDetailsStatus;
    this.adminBillCollectionDetailsStatusTittle = adminBillCollectionDetailsStatusTittle;
    this.adminBillCollectionDetailsUserIp = adminBillCollectionDetailsUserIp;
    this.adminBillCollectionDetailsUserIpTittle = adminBillCollectionDetailsUserIpTittle;
    this.adminBillCollectionDetailsUserName = adminBillCollectionDetailsUserName;
    this.adminBillCollectionInfoSection = adminBillCollectionInfoSection;
    this.adminPaymentIcon = adminPaymentIcon;
    this.copyNumberBtn = copyNumberBtn;
  }

  /**
   * Abstract, so whether storing a new value also schedules a rebind of the views is up to the
   * subclass.
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * Returns the last stored value and starts no binding work.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract in the same way as setException; only the subclass decides whether the details views
   * are refreshed.
   */
  public abstract void setBillCollectionDetails(@Nullable CollectedBills BillCollectionDetails);

  /**
   * Plain read of the stored record, with no copy made here.
   */
  @Nullable
  public CollectedBills getBillCollectionDetails() {
    return mBillCollectionDetails;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The three-argument inflate above
   * forwards here.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates admin_bill_collection_details_dialog and returns the binding for
    // it, typed to this class.
    return ViewDataBinding.<AdminBillCollectionDetailsDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_details_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the layout's root view
   * gets no parent-derived layout parameters until it is added to a container.
   */
  @NonNull
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated component-taking form that the single-argument inflate forwards to.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionDetailsDialogBinding>inflateInternal(inflater, R.layout.admin_bill_collection_details_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from admin_bill_collection_details_dialog instead of inflating a
   * new one, using the default component.
   */
  public static AdminBillCollectionDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillCollectionDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and the result is cast. A view from a
    // different layout will not yield this binding type.
    return (AdminBillCollectionDetailsDialogBinding)bind(component, view, R.layout.admin_bill_collection_details_dialog);
  }
}
