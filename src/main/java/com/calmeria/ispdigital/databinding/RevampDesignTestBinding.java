/*
 * Declares the data-binding holder for the revamp_design_test layout. It has typed fields for the
 * bill-receipt views plus three bindable variables: a ClientsBillInfo, an exception string and an
 * AdminReceiveBillFragment callback. The class is abstract and extends ViewDataBinding; its
 * setters are abstract, so a concrete subclass supplies them, while the getters only read the
 * protected fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, using DataBindingUtil's default component when none
 * is passed.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;

public abstract class RevampDesignTestBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from arguments supplied by the caller; this
   * class does no lookup of its own.
   */
  @NonNull
  public final TextView adminBillReceiveBalanceDue;

  @NonNull
  public final TextView adminBillReceiveClientName;

  @NonNull
  public final TextView adminBillReceiveClientUsername;

  @NonNull
  public final AppCompatEditText adminBillReceiveDiscount;

  @NonNull
  public final AppCompatEditText adminBillReceiveMoneyReceipt;

  @NonNull
  public final TextView adminBillReceiveMonthlyBill;

  @NonNull
  public final TextView adminBillReceivePackage;

  @NonNull
  public final TextView adminBillReceivePayableAmount;

  @NonNull
  public final AppCompatEditText adminBillReceiveReceivedAmount;

  @NonNull
  public final AppCompatEditText adminBillReceiveRemark;

  @NonNull
  public final TextView adminBillReceiveZone;

  @NonNull
  public final AppCompatButton adminReceiveBillCancel;

  @NonNull
  public final AppCompatButton adminReceiveBillSubmit;

  @NonNull
  public final AppCompatButton adminReceiveBillSubmitDisabled;

  @NonNull
  public final LinearLayout layoutCheckox;

  @NonNull
  public final CardView layoutPayDue;

  @NonNull
  public final CardView layoutReceiveBillClientinfo;

  @NonNull
  public final ChipGroup paymentMethodChipgroup;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView receiveBillClientCall;

  @NonNull
  public final ImageView receiveBillClientProfile;

  @NonNull
  public final CheckBox smsCheckBox;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final Spinner spinnerReceivedBy;

  @NonNull
  public final TableLayout tableBillingInfo;

  @NonNull
  public final TextView titleBillingInfo;

  @NonNull
  public final TextView titlePaymentInfo;

  @NonNull
  public final TextView titleReceivedMethod;

  @NonNull
  public final TextView titleReceivedby;

  @Bindable
  protected ClientsBillInfo mReceiveBill;

  /**
   * Stays null until setException stores a value. getException returns whatever is stored, null
   * included.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected AdminReceiveBillFragment mCallback;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its array of local field observers with
   * it. _bindingComponent is the component chosen by the static factories below.
   */
  protected RevampDesignTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillReceiveBalanceDue, TextView adminBillReceiveClientName,
      TextView adminBillReceiveClientUsername, AppCompatEditText adminBillReceiveDiscount,
      AppCompatEditText adminBillReceiveMoneyReceipt, TextView adminBillReceiveMonthlyBill,
      TextView adminBillReceivePackage, TextView adminBillReceivePayableAmount,
      AppCompatEditText adminBillReceiveReceivedAmount, AppCompatEditText adminBillReceiveRemark,
      TextView adminBillReceiveZone, AppCompatButton adminReceiveBillCancel,
      AppCompatButton adminReceiveBillSubmit, AppCompatButton adminReceiveBillSubmitDisabled,
      LinearLayout layoutCheckox, CardView layoutPayDue, CardView layoutReceiveBillClientinfo,
      ChipGroup paymentMethodChipgroup, TextView phoneNumber, ImageView receiveBillClientCall,
      ImageView receiveBillClientProfile, CheckBox smsCheckBox, CheckBox smsSendCheckBox,
      Spinner spinnerReceivedBy, TableLayout tableBillingInfo, TextView titleBillingInfo,
      TextView titlePaymentInfo, TextView titleReceivedMethod, TextView titleReceivedby) {
    // The super call must come first, so the view fields are assigned only after ViewDataBinding
    // has taken the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillReceiveBalanceDue = adminBillReceiveBalanceDue;
    this.adminBillReceiveClientName = adminBillReceiveClientName;
    this.adminBillReceiveClientUsername = adminBillReceiveClientUsername;
    this.adminBillReceiveDiscount = adminBillReceiveDiscount;
    this.adminBillReceiveMoneyReceipt = adminBillReceiveMoneyReceipt;
    this.adminBillReceiveMonthlyBill = adminBillReceiveMonthlyBill;
    this.adminBillReceivePackage = adminBillReceivePackage;
    this.adminBillReceivePayableAmount = adminBillReceivePayableAmount;
    this.adminBillReceiveReceivedAmount = adminBillReceiveReceivedAmount;
    this.adminBillReceiveRemark = adminBillReceiveRemark;
    this.adminBillReceiveZone = adminBillReceiveZone;
    this.adminReceiveBillCancel = adminReceiveBillCancel;
    this.adminReceiveBillSubmit = adminReceiveBillSubmit;
    this.adminReceiveBillSubmitDisabled = adminReceiveBillSubmitDisabled;
    this.layoutCheckox = layoutCheckox;
    this.layoutPayDue = layoutPayDue;
    this.layoutReceiveBillClientinfo = layoutReceiveBillClientinfo;
    this.paymentMethodChipgroup = paymentMethodChipgroup;
    this.phoneNumber = phoneNumber;
    this.receiveBillClientCall = receiveBillClientCall;
    this.receiveBillClientProfile = receiveBillClientProfile;
    this.smsCheckBox = smsCheckBox;
    this.smsSendCheckBox = smsSendCheckBox;
    this.spinnerReceivedBy = spinnerReceivedBy;
    this.tableBillingInfo = tableBillingInfo;
    this.titleBillingInfo = titleBillingInfo;
    this.titlePaymentInfo = titlePaymentInfo;
    this.titleReceivedMethod = titleReceivedMethod;
    this.titleReceivedby = titleReceivedby;
  }

  /**
   * Abstract: what storing the bill involves is left to the concrete subclass. getReceiveBill just
   * returns mReceiveBill.
   */
  public abstract void setReceiveBill(@Nullable ClientsBillInfo receiveBill);

  @Nullable
  public ClientsBillInfo getReceiveBill() {
    return mReceiveBill;
  }

  /**
   * Implemented by the subclass. The value read back through getException is whatever that
   * implementation leaves in mException.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * As with the other setters, the subclass decides how the callback is stored. getCallback
   * returns mCallback unchanged.
   */
  public abstract void setCallback(@Nullable AdminReceiveBillFragment callback);

  @Nullable
  public AdminReceiveBillFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static RevampDesignTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one, then
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevampDesignTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and returns the matching binding.
    // With attachToRoot true, the new views are added to root.
    return ViewDataBinding.<RevampDesignTestBinding>inflateInternal(inflater, R.layout.revamp_design_test, root, attachToRoot, component);
  }

  @NonNull
  public static RevampDesignTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevampDesignTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the resulting view tree is detached.
    return ViewDataBinding.<RevampDesignTestBinding>inflateInternal(inflater, R.layout.revamp_design_test, null, false, component);
  }

  public static RevampDesignTestBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevampDesignTestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is asked for the binding of this layout id on view. The cast assumes
    // that the binding it returns is of this type.
    return (RevampDesignTestBinding)bind(component, view, R.layout.revamp_design_test);
  }
}
