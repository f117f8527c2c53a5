/*
 * Holds typed references to the views of the mac_debit_transaction_details_row_fragment layout and
 * two bindable variables: an exception message string and one AllDebitedTransaction. Callers get
 * an instance from the static inflate or bind factories, which pass the row layout id to
 * ViewDataBinding and receive the concrete subclass. Values reach the views through the abstract
 * setters that subclass implements, and the getters return what the last setter stored.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

public abstract class MacDebitTransactionDetailsRowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateDay;

  @NonNull
  public final TextView dateMonth;

  @NonNull
  public final CardView debitDate;

  @NonNull
  public final TextView debitInvoice;

  @NonNull
  public final ConstraintLayout debitLayoutInfo;

  @NonNull
  public final TextView debitPaid;

  /**
   * designLine and rowView are kept as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View designLine;

  @NonNull
  public final TextView fund;

  @NonNull
  public final TextView fundTotalAmount;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView macPaidAmount;

  @NonNull
  public final CardView paidDoneCard;

  @NonNull
  public final TextView paidOrDueAmount;

  @NonNull
  public final TextView paidOrDueTitle;

  @NonNull
  public final TextView receivedBy;

  @NonNull
  public final TextView receivedByName;

  @NonNull
  public final View rowView;

  @NonNull
  public final ImageView showDetails;

  /**
   * Bindable fields backing the getters; they start null, so getException and
   * getMacDebitItemDetails return null until a setter runs.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected AllDebitedTransaction mMacDebitItemDetails;

  /**
   * Stores each located view in its final field. The subclass must pass the views in this exact
   * order, since most parameters share the TextView type and a swapped pair would still compile.
   */
  protected MacDebitTransactionDetailsRowFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateDay, TextView dateMonth, CardView debitDate,
      TextView debitInvoice, ConstraintLayout debitLayoutInfo, TextView debitPaid, View designLine,
      TextView fund, TextView fundTotalAmount, TextView invoiceAmount, TextView macPaidAmount,
      CardView paidDoneCard, TextView paidOrDueAmount, TextView paidOrDueTitle, TextView receivedBy,
      TextView receivedByName, View rowView, ImageView showDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateDay = dateDay;
    this.dateMonth = dateMonth;
    this.debitDate = debitDate;
    this.debitInvoice = debitInvoice;
    this.debitLayoutInfo = debitLayoutInfo;
    this.debitPaid = debitPaid;
    this.designLine = designLine;
    this.fund = fund;
    this.fundTotalAmount = fundTotalAmount;
    this.invoiceAmount = invoiceAmount;
    this.macPaidAmount = macPaidAmount;
    this.paidDoneCard = paidDoneCard;
    this.paidOrDueAmount = paidOrDueAmount;
    this.paidOrDueTitle = paidOrDueTitle;
    this.receivedBy = receivedBy;
    this.receivedByName = receivedByName;
    this.rowView = rowView;
    this.showDetails = showDetails;
  }

  /**
   * Abstract so the concrete binding decides how a new message is stored and when the views are
   * refreshed.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract; the concrete binding decides which row views read fields of this transaction.
   */
  public abstract void setMacDebitItemDetails(@Nullable AllDebitedTransaction macDebitItemDetails);

  @Nullable
  public AllDebitedTransaction getMacDebitItemDetails() {
    return mMacDebitItemDetails;
  }

  /**
   * Inflates with no parent and does not attach the root, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static MacDebitTransactionDetailsRowFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflater take layout params from it; with attachToRoot false the row
   * is still returned unattached for the container to add.
   */
  @NonNull
  public static MacDebitTransactionDetailsRowFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacDebitTransactionDetailsRowFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here, inflating
    // R.layout.mac_debit_transaction_details_row_fragment and returning the binding typed as this
    // class.
    return ViewDataBinding.<MacDebitTransactionDetailsRowFragmentBinding>inflateInternal(inflater, R.layout.mac_debit_transaction_details_row_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MacDebitTransactionDetailsRowFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MacDebitTransactionDetailsRowFragmentBinding>inflateInternal(inflater, R.layout.mac_debit_transaction_details_row_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating again; the lookup is keyed by the
   * row layout's id, so the view must come from that layout.
   */
  public static MacDebitTransactionDetailsRowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacDebitTransactionDetailsRowFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MacDebitTransactionDetailsRowFragmentBinding)bind(component, view, R.layout.mac_debit_transaction_details_row_fragment);
  }
}
