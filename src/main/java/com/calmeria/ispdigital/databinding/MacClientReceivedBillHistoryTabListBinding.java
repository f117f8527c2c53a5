/*
 * Declares typed handles to the views of one row in a MAC client's received bill history, along
 * with two bindable variables: a CustomerReceivedBillHistory record and an exception string.
 * Instances come from the inflate overloads, which inflate
 * mac_client_received_bill_history_tab_list, or from bind on a view already inflated from that
 * layout. The setters are abstract and left to a subclass. The getters only return what the
 * protected fields hold, so they stay null until a value is stored.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.CustomerReceivedBillHistory;

/**
 * Holds final references to the row's views, so callers reach them directly and none can be
 * replaced after construction.
 */
public abstract class MacClientReceivedBillHistoryTabListBinding extends ViewDataBinding {
  @NonNull
  public final TextView NoteRemark;

  @NonNull
  public final TextView adminBillCollectionClientCode;

  @NonNull
  public final TextView adminBillCollectionClientCodeTittle;

  @NonNull
  public final TextView adminBillCollectionDiscount;

  @NonNull
  public final TextView adminBillCollectionDiscountTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryNotesTittle;

  @NonNull
  public final TextView adminBillCollectionName;

  @NonNull
  public final TextView adminBillCollectionNameTittle;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final ConstraintLayout amountSection;

  /**
   * A ConstraintLayout helper that places itself at the outer edge of the views it references; it
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout cpReceivedBillCard;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView fromReceivedBill;

  @NonNull
  public final TextView fromReceivedBill2;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final TextView remarksD;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tkText;

  /**
   * The record this row presents, read back through getMacClientReceivedBill.
   */
  @Bindable
  protected CustomerReceivedBillHistory mMacClientReceivedBill;

  /**
   * Stored apart from the record, so setException can change it without replacing the record.
   */
  @Bindable
  protected String mException;

  /**
   * Only assigns fields after super. The 20 view parameters must arrive in exactly this order,
   * because most are TextViews and a swapped pair would still compile.
   */
  protected MacClientReceivedBillHistoryTabListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView NoteRemark, TextView adminBillCollectionClientCode,
      TextView adminBillCollectionClientCodeTittle, TextView adminBillCollectionDiscount,
      TextView adminBillCollectionDiscountTittle, TextView adminBillCollectionExpiryNotesTittle,
      TextView adminBillCollectionName, TextView adminBillCollectionNameTittle,
      TextView adminBillListDueAmount, ConstraintLayout amountSection, Barrier barrier,
      ConstraintLayout cpReceivedBillCard, ConstraintLayout dataSection,
      TextView fromReceivedBill, TextView fromReceivedBill2, TextView fromToDate,
      TextView fromToDateTitle, TextView remarksD, TextView textView3, TextView tkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NoteRemark = NoteRemark;
    this.adminBillCollectionClientCode = adminBillCollectionClientCode;
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionDiscount = adminBillCollectionDiscount;
    this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionName = adminBillCollectionName;
    this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.cpReceivedBillCard = cpReceivedBillCard;
    this.dataSection = dataSection;
    this.fromReceivedBill = fromReceivedBill;
    this.fromReceivedBill2 = fromReceivedBill2;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.remarksD = remarksD;
    this.textView3 = textView3;
    this.tkText = tkText;
  }

  /**
   * Abstract so the subclass decides how storing a record leads to a view update.
   */
  public abstract void setMacClientReceivedBill(@Nullable CustomerReceivedBillHistory macClientReceivedBill);

  @Nullable
  public CustomerReceivedBillHistory getMacClientReceivedBill() {
    return mMacClientReceivedBill;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Inflates with no parent, so the row root gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static MacClientReceivedBillHistoryTabListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Suits list adapters: root supplies layout params, and with attachToRoot false the row is not
   * yet added to root.
   */
  @NonNull
  public static MacClientReceivedBillHistoryTabListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientReceivedBillHistoryTabListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated overloads take an explicit binding component; the overloads without one pass the
    // default component.
    return ViewDataBinding.<MacClientReceivedBillHistoryTabListBinding>inflateInternal(inflater, R.layout.mac_client_received_bill_history_tab_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MacClientReceivedBillHistoryTabListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MacClientReceivedBillHistoryTabListBinding>inflateInternal(inflater, R.layout.mac_client_received_bill_history_tab_list, null, false, component);
  }

  /**
   * The view must be the root of an inflation of mac_client_received_bill_history_tab_list,
   * because the result is cast to this binding type.
   */
  public static MacClientReceivedBillHistoryTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacClientReceivedBillHistoryTabListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MacClientReceivedBillHistoryTabListBinding)bind(component, view, R.layout.mac_client_received_bill_history_tab_list);
  }
}
