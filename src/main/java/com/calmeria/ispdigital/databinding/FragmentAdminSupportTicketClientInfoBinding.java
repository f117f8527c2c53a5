/*
 * Declares the view fields and bindable variables for the client-info support-ticket layout, plus
 * static factories that build a binding for it. Every inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id, and the non-deprecated ones
 * pass DataBindingUtil.getDefaultComponent() as the component. The setters are abstract, so a
 * subclass stores each value and schedules the view updates; the getters here only return the
 * protected fields. Views arrive once through the constructor and are held in final fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

public abstract class FragmentAdminSupportTicketClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText adminTicketComplainedNumber;

  @NonNull
  public final Spinner adminTicketPrioritySpinner;

  @NonNull
  public final Spinner adminTicketProblemSpinner;

  @NonNull
  public final EditText adminTicketRemarks;

  @NonNull
  public final TextView bandwidthResellerAmount;

  @NonNull
  public final TextView billingInfoTitle;

  @NonNull
  public final TextView clientConnectivityStatus;

  @NonNull
  public final TextView clientInfoConnectivity;

  @NonNull
  public final TextView clientInfoPaymentStatus;

  @NonNull
  public final TextView clientInfoTitle;

  @NonNull
  public final TextView connectivityTime;

  @NonNull
  public final ImageView copyNumberBtn;

  @NonNull
  public final TextView createTicketTitle;

  @NonNull
  public final CardView layoutBillingInfo;

  @NonNull
  public final CardView layoutMacresellerBilling;

  @NonNull
  public final CardView layoutSupportClientInfo;

  @NonNull
  public final TextView macResellerBillAmount;

  @NonNull
  public final TextView mobileNumSupportTicket;

  @NonNull
  public final TextView networkInfoTitle;

  @NonNull
  public final CardView onuInfoCard;

  @NonNull
  public final TextView onuInfoTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final CardView ticketCreateCard;

  @NonNull
  public final TextView viewButton;

  /**
   * The four bindable fields are written only by the subclass setters; each getter returns the
   * last stored value, which is null until its setter runs.
   */
  @Bindable
  protected ClientsTicketInfo mClientInfo;

  @Bindable
  protected String mException;

  @Bindable
  protected AllSupportTickets mBinding;

  @Bindable
  protected AdminSupportTicketClientInfo mCallback;

  /**
   * Each view is stored exactly as passed, so a subclass must keep this parameter order. Thirteen
   * parameters are TextViews and five are CardViews, so swapping two of the same type still
   * compiles but binds the wrong view.
   */
  protected FragmentAdminSupportTicketClientInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adminTicketComplainedNumber, Spinner adminTicketPrioritySpinner,
      Spinner adminTicketProblemSpinner, EditText adminTicketRemarks, TextView bandwidthResellerAmount,
      TextView billingInfoTitle, TextView clientConnectivityStatus, TextView clientInfoConnectivity,
      TextView clientInfoPaymentStatus, TextView clientInfoTitle, TextView connectivityTime,
      ImageView copyNumberBtn, TextView createTicketTitle, CardView layoutBillingInfo,
      CardView layoutMacresellerBilling, CardView layoutSupportClientInfo,
      TextView macResellerBillAmount, TextView mobileNumSupportTicket, TextView networkInfoTitle,
      CardView onuInfoCard, TextView onuInfoTitle, ProgressBar progressBar, CheckBox smsSendCheckBox,
      CardView ticketCreateCard, TextView viewButton) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTicketComplainedNumber = adminTicketComplainedNumber;
    this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
    this.adminTicketProblemSpinner = adminTicketProblemSpinner;
    this.adminTicketRemarks = adminTicketRemarks;
    this.bandwidthResellerAmount = bandwidthResellerAmount;
    this.billingInfoTitle = billingInfoTitle;
    this.clientConnectivityStatus = clientConnectivityStatus;
    this.clientInfoConnectivity = clientInfoConnectivity;
    this.clientInfoPaymentStatus = clientInfoPaymentStatus;
    this.clientInfoTitle = clientInfoTitle;
    this.connectivityTime = connectivityTime;
    this.copyNumberBtn = copyNumberBtn;
    this.createTicketTitle = createTicketTitle;
    this.layoutBillingInfo = layoutBillingInfo;
    this.layoutMacresellerBilling = layoutMacresellerBilling;
    this.layoutSupportClientInfo = layoutSupportClientInfo;
    this.macResellerBillAmount = macResellerBillAmount;
    this.mobileNumSupportTicket = mobileNumSupportTicket;
    this.networkInfoTitle = networkInfoTitle;
    this.onuInfoCard = onuInfoCard;
    this.onuInfoTitle = onuInfoTitle;
    this.progressBar = progressBar;
    this.smsSendCheckBox = smsSendCheckBox;
    this.ticketCreateCard = ticketCreateCard;
    this.viewButton = viewButton;
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setClientInfo(@Nullable ClientsTicketInfo clientInfo);

  @Nullable
  public ClientsTicketInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setBinding(@Nullable AllSupportTickets binding);

  @Nullable
  public AllSupportTickets getBinding() {
    return mBinding;
  }

  public abstract void setCallback(@Nullable AdminSupportTicketClientInfo callback);

  @Nullable
  public AdminSupportTicketClientInfo getCallback() {
    return mCallback;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; with a null root the view is
   * returned unattached.
   */
  @NonNull
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects which layout to inflate and which binding class wraps it; component
    // may be null.
    return ViewDataBinding.<FragmentAdminSupportTicketClientInfoBinding>inflateInternal(
        inflater, R.layout.fragment_admin_support_ticket_client_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminSupportTicketClientInfoBinding>inflateInternal(
        inflater, R.layout.fragment_admin_support_ticket_client_info, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, rather than inflating a new one.
   */
  @NonNull
  public static FragmentAdminSupportTicketClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketClientInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_admin_support_ticket_client_info, the layout id
    // passed here.
    return (FragmentAdminSupportTicketClientInfoBinding)bind(component, view, R.layout.fragment_admin_support_ticket_client_info);
  }
}
