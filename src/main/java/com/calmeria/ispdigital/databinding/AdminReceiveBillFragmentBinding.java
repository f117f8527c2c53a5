/*
 * Gives typed access to the views of the admin_receive_bill_fragment layout and to three bindable
 * variables: the bill info shown, an exception string and the fragment used as callback. Each
 * getter returns its protected field. The setters are abstract, so a concrete subclass is what
 * writes those fields. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.admin_receive_bill_fragment. When the caller passes no binding component,
 * DataBindingUtil.getDefaultComponent() is supplied.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;

/**
 * The public view fields are final and set once in the constructor, so a binding stays tied to the
 * one view tree it was built from.
 */
public abstract class AdminReceiveBillFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillReceiveBalanceDue;

  @NonNull
  public final AppCompatEditText adminBillReceiveDiscount;

  @NonNull
  public final AppCompatEditText adminBillReceiveMoneyReceipt;

  @NonNull
  public final TextView adminBillReceivePayableAmount;

  @NonNull
  public final AppCompatEditText adminBillReceiveReceivedAmount;

  @NonNull
  public final AppCompatEditText adminBillReceiveRemark;

  @NonNull
  public final AppCompatButton adminReceiveBillCancel;

  @NonNull
  public final AppCompatButton adminReceiveBillSubmit;

  @NonNull
  public final AppCompatButton adminReceiveBillSubmitDisabled;

  @NonNull
  public final TextView bandwidthResellerAmount;

  @NonNull
  public final ChipGroup chipAmount;

  @NonNull
  public final ConstraintLayout dataLayoutReceiveBill;

  @NonNull
  public final LinearLayout layoutCheckox;

  @NonNull
  public final CardView layoutPayDue;

  @NonNull
  public final CardView layoutReceiveBillClientinfo;

  @NonNull
  public final TextView macResellerBillAmount;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so its own views are
   * reached through this object.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetReceivebill;

  @NonNull
  public final RecyclerView paymentMethodRecycler;

  @NonNull
  public final ProgressBar progressbarReceiveBill;

  @NonNull
  public final CheckBox smsCheckBox;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final Spinner spinnerReceivedBy;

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

  @Bindable
  protected String mException;

  @Bindable
  protected AdminReceiveBillFragment mCallback;

  /**
   * The subclass locates the views and passes them in. Arguments are matched by position, so two
   * swapped views of the same type would compile but bind to the wrong fields.
   */
  protected AdminReceiveBillFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillReceiveBalanceDue,
      AppCompatEditText adminBillReceiveDiscount, AppCompatEditText adminBillReceiveMoneyReceipt,
      TextView adminBillReceivePayableAmount, AppCompatEditText adminBillReceiveReceivedAmount,
      AppCompatEditText adminBillReceiveRemark, AppCompatButton adminReceiveBillCancel,
      AppCompatButton adminReceiveBillSubmit, AppCompatButton adminReceiveBillSubmitDisabled,
      TextView bandwidthResellerAmount, ChipGroup chipAmount,
      ConstraintLayout dataLayoutReceiveBill, LinearLayout layoutCheckox, CardView layoutPayDue,
      CardView layoutReceiveBillClientinfo, TextView macResellerBillAmount,
      NoInternetConnectionBinding noInternetReceivebill, RecyclerView paymentMethodRecycler,
      ProgressBar progressbarReceiveBill, CheckBox smsCheckBox, CheckBox smsSendCheckBox,
      Spinner spinnerReceivedBy, TextView titleBillingInfo, TextView titlePaymentInfo,
      TextView titleReceivedMethod, TextView titleReceivedby) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillReceiveBalanceDue = adminBillReceiveBalanceDue;
    this.adminBillReceiveDiscount = adminBillReceiveDiscount;
    this.adminBillReceiveMoneyReceipt = adminBillReceiveMoneyReceipt;
    this.adminBillReceivePayableAmount = adminBillReceivePayableAmount;
    this.adminBillReceiveReceivedAmount = adminBillReceiveReceivedAmount;
    this.adminBillReceiveRemark = adminBillReceiveRemark;
    this.adminReceiveBillCancel = adminReceiveBillCancel;
    this.adminReceiveBillSubmit = adminReceiveBillSubmit;
    this.adminReceiveBillSubmitDisabled = adminReceiveBillSubmitDisabled;
    this.bandwidthResellerAmount = bandwidthResellerAmount;
    this.chipAmount = chipAmount;
    this.dataLayoutReceiveBill = dataLayoutReceiveBill;
    this.layoutCheckox = layoutCheckox;
    this.layoutPayDue = layoutPayDue;
    this.layoutReceiveBillClientinfo = layoutReceiveBillClientinfo;
    this.macResellerBillAmount = macResellerBillAmount;
    this.noInternetReceivebill = noInternetReceivebill;
    this.paymentMethodRecycler = paymentMethodRecycler;
    this.progressbarReceiveBill = progressbarReceiveBill;
    this.smsCheckBox = smsCheckBox;
    this.smsSendCheckBox = smsSendCheckBox;
    this.spinnerReceivedBy = spinnerReceivedBy;
    this.titleBillingInfo = titleBillingInfo;
    this.titlePaymentInfo = titlePaymentInfo;
    this.titleReceivedMethod = titleReceivedMethod;
    this.titleReceivedby = titleReceivedby;
  }

  /**
   * Passing null is allowed, so the matching getter can hand back null even after a call.
   */
  public abstract void setReceiveBill(@Nullable ClientsBillInfo receiveBill);

  @Nullable
  public ClientsBillInfo getReceiveBill() {
    return mReceiveBill;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable AdminReceiveBillFragment callback);

  @Nullable
  public AdminReceiveBillFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdminReceiveBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdminReceiveBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<AdminReceiveBillFragmentBinding>inflateInternal(inflater, R.layout.admin_receive_bill_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminReceiveBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdminReceiveBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the layout is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<AdminReceiveBillFragmentBinding>inflateInternal(inflater, R.layout.admin_receive_bill_fragment, null, false, component);
  }

  @NonNull
  public static AdminReceiveBillFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static AdminReceiveBillFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an admin_receive_bill_fragment layout, since the
    // ViewDataBinding bind is asked for that layout id and its result is cast to this class.
    return (AdminReceiveBillFragmentBinding)bind(component, view, R.layout.admin_receive_bill_fragment);
  }
}
