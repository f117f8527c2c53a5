/*
 * Declares the data-binding class for the support ticket details dialog layout. Its final fields
 * expose the layout's views, and two bindable variables hold an error string and the
 * AllSupportTickets record being shown. The setters are abstract, so a concrete subclass supplies
 * how values are applied, while the getters here only read the protected fields. Every inflate and
 * bind factory ends in ViewDataBinding with R.layout.support_ticket_details_dialog, using
 * DataBindingUtil's default component unless one is passed in.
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
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

public abstract class SupportTicketDetailsDialogBinding extends ViewDataBinding {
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
  public final TextView solveBy;

  @NonNull
  public final TextView solveByTitle;

  @NonNull
  public final TextView taskDetailsStatus;

  /**
   * Typed as plain View rather than a layout class, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View taskstatusSection;

  /**
   * Backing field read by getException. It is null until a value is stored in it.
   */
  @Bindable
  protected String mException;

  /**
   * Backing field read by getDetailsData for the ticket record bound to the detail views. It is
   * null until a value is stored in it.
   */
  @Bindable
  protected AllSupportTickets mDetailsData;

  /**
   * Hands the binding component, the root view and the count of local fields the binding observes
   * to ViewDataBinding, then stores each view passed in its matching field.
   */
  protected SupportTicketDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adminBillingDialogCancel,
      RelativeLayout adminBillingDueInfoSection, TextView adminBillingPaymentComplainTittle,
      TextView adminBillingPaymentDescriptionTittle, TextView adminBillingPaymentExpiryTittle,
      TextView adminBillingPaymentMobileNumTittle, TextView adminBillingPaymentMonthlyBillTittle,
      TextView adminBillingPaymentRemarkTittle, TextView adminBillingPaymentZoneTittle,
      ImageView copyNumberBtn, TextView detailsAssignedTo, TextView detailsCategory,
      TextView detailsClientName, TextView detailsComplainNumber, TextView detailsComplainTime,
      TextView detailsComplainTimeTitle, TextView detailsDescription, TextView detailsEndTime,
      TextView detailsEndTimeTitle, TextView detailsRemarks, TextView detailsStartTime,
      TextView detailsStartTimeTitle, TextView detailsTaskName, TextView detailsTaskNameTitle,
      TextView detailsZone, TextView solveBy, TextView solveByTitle, TextView taskDetailsStatus,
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
    this.solveBy = solveBy;
    this.solveByTitle = solveByTitle;
    this.taskDetailsStatus = taskDetailsStatus;
    this.taskstatusSection = taskstatusSection;
  }

  /**
   * Abstract, so the implementing subclass decides how the string is applied. getException reads
   * mException, so it reflects a set value only if the implementation stores it there.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Same contract as setException, but for the ticket record that getDetailsData reads back.
   */
  public abstract void setDetailsData(@Nullable AllSupportTickets detailsData);

  @Nullable
  public AllSupportTickets getDetailsData() {
    return mDetailsData;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload, so both
   * routes inflate through the same call.
   */
  @NonNull
  public static SupportTicketDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It passes root and attachToRoot through
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static SupportTicketDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it as this binding type. The explicit type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<SupportTicketDetailsDialogBinding>inflateInternal(inflater, R.layout.support_ticket_details_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SupportTicketDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the layout is inflated detached through the component overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportTicketDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<SupportTicketDetailsDialogBinding>inflateInternal(inflater, R.layout.support_ticket_details_dialog, null, false, component);
  }

  public static SupportTicketDetailsDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists, expected to come from support_ticket_details_dialog, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportTicketDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the cast narrows it to this class. The cast
    // throws ClassCastException if a different binding type comes back.
    return (SupportTicketDetailsDialogBinding)bind(component, view, R.layout.support_ticket_details_dialog);
  }
}
