/*
 * Connects the client-info support-ticket screen layout to typed references for its views and to
 * three bindable variables: the client's ticket info, an exception message string and a callback
 * object. Callers get an instance only through the static inflate or bind methods, which pass this
 * layout's resource id to ViewDataBinding and cast the result to this type. After construction the
 * view fields stay fixed. The variables are written through abstract setters and read back through
 * plain getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

/**
 * The class is abstract, so a concrete subclass supplies the setter bodies. Each public view field
 * is final and assigned exactly once in the constructor, so callers can read them directly without
 * null checks.
 */
public abstract class MacSupportTicketClientInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button adminBillingListBottomSearchButton;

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
  public final CardView cardView4;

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
  public final ConstraintLayout constraintLayout4;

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
  public final TextView mobileNumberClient;

  @NonNull
  public final TextView networkInfoTitle;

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
   * Protected so a subclass's setClientInfo can store the value here for getClientInfo to return.
   * It stays null until that happens.
   */
  @Bindable
  protected ClientsTicketInfo mClientInfo;

  @Bindable
  protected String mException;

  /**
   * Holds the callback returned by getCallback. It is null until a value is stored.
   */
  @Bindable
  protected MacSupportTicketClientInfo mCallback;

  /**
   * The views arrive already resolved, one parameter per field in the same order as the
   * assignments below. The root view, the component and _localFieldCount go only to the
   * ViewDataBinding superclass.
   */
  protected MacSupportTicketClientInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button adminBillingListBottomSearchButton,
      EditText adminTicketComplainedNumber, Spinner adminTicketPrioritySpinner,
      Spinner adminTicketProblemSpinner, EditText adminTicketRemarks,
      TextView bandwidthResellerAmount, TextView billingInfoTitle, CardView cardView4,
      TextView clientConnectivityStatus, TextView clientInfoConnectivity,
      TextView clientInfoPaymentStatus, TextView clientInfoTitle, TextView connectivityTime,
      ConstraintLayout constraintLayout4, ImageView copyNumberBtn, TextView createTicketTitle,
      CardView layoutBillingInfo, CardView layoutMacresellerBilling,
      CardView layoutSupportClientInfo, TextView macResellerBillAmount,
      TextView mobileNumberClient, TextView networkInfoTitle, TextView onuInfoTitle,
      ProgressBar progressBar, CheckBox smsSendCheckBox, CardView ticketCreateCard,
      TextView viewButton) {
    // Java requires the superclass constructor to run before any field assignment. That is why it
    // comes ahead of the view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminTicketComplainedNumber = adminTicketComplainedNumber;
    this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
    this.adminTicketProblemSpinner = adminTicketProblemSpinner;
    this.adminTicketRemarks = adminTicketRemarks;
    this.bandwidthResellerAmount = bandwidthResellerAmount;
    this.billingInfoTitle = billingInfoTitle;
    this.cardView4 = cardView4;
    this.clientConnectivityStatus = clientConnectivityStatus;
    this.clientInfoConnectivity = clientInfoConnectivity;
    this.clientInfoPaymentStatus = clientInfoPaymentStatus;
    this.clientInfoTitle = clientInfoTitle;
    this.connectivityTime = connectivityTime;
    this.constraintLayout4 = constraintLayout4;
    this.copyNumberBtn = copyNumberBtn;
    this.createTicketTitle = createTicketTitle;
    this.layoutBillingInfo = layoutBillingInfo;
    this.layoutMacresellerBilling = layoutMacresellerBilling;
    this.layoutSupportClientInfo = layoutSupportClientInfo;
    this.macResellerBillAmount = macResellerBillAmount;
    this.mobileNumberClient = mobileNumberClient;
    this.networkInfoTitle = networkInfoTitle;
    this.onuInfoTitle = onuInfoTitle;
    this.progressBar = progressBar;
    this.smsSendCheckBox = smsSendCheckBox;
    this.ticketCreateCard = ticketCreateCard;
    this.viewButton = viewButton;
  }

  /**
   * Abstract here, so how a new ClientsTicketInfo reaches the views, and whether it is stored in
   * mClientInfo, depends on the subclass.
   */
  public abstract void setClientInfo(@Nullable ClientsTicketInfo clientInfo);

  @Nullable
  public ClientsTicketInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable MacSupportTicketClientInfo callback);

  @Nullable
  public MacSupportTicketClientInfo getCallback() {
    return mCallback;
  }

  @NonNull
  public static MacSupportTicketClientInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil, which may be null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MacSupportTicketClientInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view has no parent.
    // The caller must add it to a hierarchy itself.
    return ViewDataBinding.<MacSupportTicketClientInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_client_info_fragment, null, false, component);
  }

  @NonNull
  public static MacSupportTicketClientInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Has the same attach semantics as LayoutInflater.inflate. When root is non-null and
    // attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MacSupportTicketClientInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed to mac_support_ticket_client_info_fragment. The generic type argument
    // lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<MacSupportTicketClientInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_client_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MacSupportTicketClientInfoFragmentBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example in a fragment's
    // onViewCreated. It uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MacSupportTicketClientInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can create the binding for that layout on the given
    // view. The result is cast to this type, so the view must come from this layout.
    return (MacSupportTicketClientInfoFragmentBinding)bind(component, view, R.layout.mac_support_ticket_client_info_fragment);
  }
}
