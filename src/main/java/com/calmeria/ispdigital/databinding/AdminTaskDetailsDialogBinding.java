/*
 * Declares the view references and two bindable values, the String mException and the AllData
 * mDetailsData, for the admin task details dialog layout. A concrete subclass passes the mapped
 * views to the protected constructor in parameter order and implements both setters, and the
 * getters return whatever those setters stored. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument forward DataBindingUtil's default component.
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

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public abstract class AdminTaskDetailsDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a layout change must be
   * matched by the same change to the fields and the constructor parameters.
   */
  @NonNull
  public final LinearLayout adminBillingDialogCancel;

  @NonNull
  public final RelativeLayout adminBillingDueInfoSection;

  @NonNull
  public final TextView adminBillingPaymentComplainTittle;

  @NonNull
  public final TextView adminBillingPaymentDescriptionTittle;

  @NonNull
  public final TextView adminBillingPaymentExpiryTittle;

  @NonNull
  public final TextView adminBillingPaymentMobileNumTittle;

  @NonNull
  public final TextView adminBillingPaymentMonthlyBillTittle;

  @NonNull
  public final TextView adminBillingPaymentRemarkTittle;

  @NonNull
  public final TextView adminBillingPaymentZoneTittle;

  @NonNull
  public final ImageView copyNumberBtn;

  @NonNull
  public final TextView detailsAssignedTo;

  @NonNull
  public final TextView detailsCategory;

  @NonNull
  public final TextView detailsClientName;

  @NonNull
  public final TextView detailsComplainNumber;

  @NonNull
  public final TextView detailsComplainTime;

  @NonNull
  public final TextView detailsComplainTimeTitle;

  @NonNull
  public final TextView detailsDescription;

  @NonNull
  public final TextView detailsEndTime;

  @NonNull
  public final TextView detailsEndTimeTitle;

  @NonNull
  public final TextView detailsRemarks;

  @NonNull
  public final TextView detailsStartTime;

  @NonNull
  public final TextView detailsStartTimeTitle;

  @NonNull
  public final TextView detailsTaskName;

  @NonNull
  public final TextView detailsTaskNameTitle;

  @NonNull
  public final TextView detailsZone;

  @NonNull
  public final TextView taskDetailsStatus;

  /**
   * Typed as plain View, so callers need a cast before using any widget-specific method.
   */
  @NonNull
  public final View taskstatusSection;

  /**
   * Written only through the subclass's setException, so getException returns null until that
   * setter has stored a value.
   */
  @Bindable
  protected String mException;

  /**
   * Same contract as mException: the subclass's setDetailsData writes it and getDetailsData reads
   * it back unchanged.
   */
  @Bindable
  protected AllData mDetailsData;

  /**
   * Parameters are positional, so a subclass must pass each view in exactly this order.
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields it tracks.
   */
  protected AdminTaskDetailsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminBillingDialogCancel, RelativeLayout adminBillingDueInfoSection,
      TextView adminBillingPaymentComplainTittle, TextView adminBillingPaymentDescriptionTittle,
      TextView adminBillingPaymentExpiryTittle, TextView adminBillingPaymentMobileNumTittle,
      TextView adminBillingPaymentMonthlyBillTittle, TextView adminBillingPaymentRemarkTittle,
      TextView adminBillingPaymentZoneTittle, ImageView copyNumberBtn, TextView detailsAssignedTo,
      TextView detailsCategory, TextView detailsClientName, TextView detailsComplainNumber,
      TextView detailsComplainTime, TextView detailsComplainTimeTitle, TextView detailsDescription,
      TextView detailsEndTime, TextView detailsEndTimeTitle, TextView detailsRemarks,
      TextView detailsStartTime, TextView detailsStartTimeTitle, TextView detailsTaskName,
      TextView detailsTaskNameTitle, TextView detailsZone, TextView taskDetailsStatus,
      View taskstatusSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingDialogCancel = adminBillingDialogCancel;
    this.adminBillingDueInfoSection = adminBillingDueInfoSection;
    this.adminBillingPaymentComplainTittle = adminBillingPaymentComplainTittle;
    this.adminBillingPaymentDescriptionTittle = adminBillingPaymentDescriptionTittle;
    this.adminBillingPaymentExpiryTittle = adminBillingPaymentExpiryTittle;
    this.adminBillingPaymentMobileNumTittle = adminBillingPaymentMobileNumTittle;
    this.adminBillingPaymentMonthlyBillTittle = adminBillingPaymentMonthlyBillTittle;
    this.adminBillingPaymentRemarkTittle = adminBillingPaymentRemarkTittle;
    this.adminBillingPaymentZoneTittle = adminBillingPaymentZoneTittle;
    this.copyNumberBtn = copyNumberBtn;
    this.detailsAssignedTo = detailsAssignedTo;
    this.detailsCategory = detailsCategory;
    this.detailsClientName = detailsClientName;
    this.detailsComplainNumber = detailsComplainNumber;
    this.detailsComplainTime = detailsComplainTime;
    this.detailsComplainTimeTitle = detailsComplainTimeTitle;
    this.detailsDescription = detailsDescription;
    this.detailsEndTime = detailsEndTime;
    this.detailsEndTimeTitle = detailsEndTimeTitle;
    this.detailsRemarks = detailsRemarks;
    this.detailsStartTime = detailsStartTime;
    this.detailsStartTimeTitle = detailsStartTimeTitle;
    this.detailsTaskName = detailsTaskName;
    this.detailsTaskNameTitle = detailsTaskNameTitle;
    this.detailsZone = detailsZone;
    this.taskDetailsStatus = taskDetailsStatus;
    this.taskstatusSection = taskstatusSection;
  }

  /**
   * Abstract so the concrete binding supplies both the write and any rebind that goes with it.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setDetailsData(@Nullable AllData DetailsData);

  @Nullable
  public AllData getDetailsData() {
    return mDetailsData;
  }

  /**
   * Uses the default component, and attachToParent follows LayoutInflater rules: with true the new
   * root is added to parent.
   */
  @NonNull
  public static AdminTaskDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own component. Every inflate path ends here or in the parentless
   * overload, both using the admin_task_details_dialog layout.
   */
  @NonNull
  @Deprecated
  public static AdminTaskDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdminTaskDetailsDialogBinding>inflateInternal(inflater, R.layout.admin_task_details_dialog, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root in a
   * view hierarchy itself.
   */
  @NonNull
  public static AdminTaskDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminTaskDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminTaskDetailsDialogBinding>inflateInternal(inflater, R.layout.admin_task_details_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from admin_task_details_dialog and creates no new views.
   */
  public static AdminTaskDetailsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminTaskDetailsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for view belongs to this layout's binding type.
    return (AdminTaskDetailsDialogBinding)bind(component, view, R.layout.admin_task_details_dialog);
  }
}
