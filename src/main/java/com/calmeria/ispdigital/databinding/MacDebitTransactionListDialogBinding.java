/*
 * Declares the base binding for the mac_debit_transaction_list_dialog layout: public final
 * references to its views, two bindable variables (a debited-transaction item and an exception
 * text), and static factories. Each inflate and bind overload without a component argument
 * forwards to the deprecated overload that takes one, passing DataBindingUtil's default component.
 * Those overloads call into ViewDataBinding with this layout's resource id. How the variables
 * reach the views is left to a concrete subclass through the two abstract setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

public abstract class MacDebitTransactionListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView Discount;

  @NonNull
  public final TextView DiscountText;

  @NonNull
  public final LinearLayout debitCancelLayout;

  @NonNull
  public final ConstraintLayout debitInfoLayout;

  @NonNull
  public final TextView debitPaymentDate;

  @NonNull
  public final TextView debitPaymentDateText;

  @NonNull
  public final TextView debitReceivedBy;

  @NonNull
  public final TextView fundGivenBy;

  @NonNull
  public final TextView fundGivenByText;

  @NonNull
  public final TextView fundingDate;

  @NonNull
  public final TextView fundingDateText;

  @NonNull
  public final TextView invoiceNum;

  @NonNull
  public final TextView invoiceNumText;

  @NonNull
  public final MaterialCardView macDebitItemInfo;

  @NonNull
  public final CardView paidDoneCard;

  @NonNull
  public final TextView receivedByText;

  @NonNull
  public final TextView remarksDebit;

  @NonNull
  public final TextView remarksDebitText;

  @NonNull
  public final TextView resellerName;

  @NonNull
  public final TextView resellerNameText;

  @NonNull
  public final TextView transactionStatus;

  /**
   * Protected so a subclass's setSetDebitData can store into it; getSetDebitData returns it as it
   * is.
   */
  @Bindable
  protected AllDebitedTransaction mSetDebitData;

  @Bindable
  protected String mException;

  /**
   * Takes views already resolved by the subclass and keeps them in final fields. The argument
   * order must match the parameter order here, because most share the TextView type and a swap
   * would still compile.
   */
  protected MacDebitTransactionListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Discount, TextView DiscountText,
      LinearLayout debitCancelLayout, ConstraintLayout debitInfoLayout,
      TextView debitPaymentDate, TextView debitPaymentDateText, TextView debitReceivedBy,
      TextView fundGivenBy, TextView fundGivenByText, TextView fundingDate,
      TextView fundingDateText, TextView invoiceNum, TextView invoiceNumText,
      MaterialCardView macDebitItemInfo, CardView paidDoneCard, TextView receivedByText,
      TextView remarksDebit, TextView remarksDebitText, TextView resellerName,
      TextView resellerNameText, TextView transactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Discount = Discount;
    this.DiscountText = DiscountText;
    this.debitCancelLayout = debitCancelLayout;
    this.debitInfoLayout = debitInfoLayout;
    this.debitPaymentDate = debitPaymentDate;
    this.debitPaymentDateText = debitPaymentDateText;
    this.debitReceivedBy = debitReceivedBy;
    this.fundGivenBy = fundGivenBy;
    this.fundGivenByText = fundGivenByText;
    this.fundingDate = fundingDate;
    this.fundingDateText = fundingDateText;
    this.invoiceNum = invoiceNum;
    this.invoiceNumText = invoiceNumText;
    this.macDebitItemInfo = macDebitItemInfo;
    this.paidDoneCard = paidDoneCard;
    this.receivedByText = receivedByText;
    this.remarksDebit = remarksDebit;
    this.remarksDebitText = remarksDebitText;
    this.resellerName = resellerName;
    this.resellerNameText = resellerNameText;
    this.transactionStatus = transactionStatus;
  }

  /**
   * Inflates with no parent, so the view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MacDebitTransactionListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static MacDebitTransactionListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MacDebitTransactionListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacDebitTransactionListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here, with the layout id fixed to this dialog's
    // layout.
    return ViewDataBinding.<MacDebitTransactionListDialogBinding>inflateInternal(inflater, com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static MacDebitTransactionListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacDebitTransactionListDialogBinding>inflateInternal(inflater, com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog, null, false, component);
  }

  @Deprecated
  public static MacDebitTransactionListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the same layout id, and the result is cast to this type.
    return (MacDebitTransactionListDialogBinding)bind(component, view, com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog);
  }

  public AllDebitedTransaction getSetDebitData() {
    return mSetDebitData;
  }

  /**
   * Abstract, so a subclass decides how a new item reaches the views; the annotation allows a null
   * item.
   */
  public abstract void setSetDebitData(@Nullable AllDebitedTransaction SetDebitData);

  public String getException() {
    return mException;
  }

  /**
   * Like setSetDebitData, it is left to a subclass and accepts null.
   */
  public abstract void setException(@Nullable String Exception);
}
