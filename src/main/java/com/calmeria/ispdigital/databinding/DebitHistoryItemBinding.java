/*
 * Declares the abstract data-binding class for the debit history row layout. It holds a non-null
 * reference to each named view in that layout, plus two bindable values: a debit transaction and a
 * fallback string. The setters are left to a concrete subclass, which also writes the values into
 * the views. The static inflate and bind methods create an instance for
 * R.layout.debit_history_item, and the overloads without a component pass the default component
 * from DataBindingUtil. Callers set both values, and the subclass then fills the row's text views
 * from the transaction.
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

public abstract class DebitHistoryItemBinding extends ViewDataBinding {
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
  public final CardView rechargeTransactionRowLayout;

  @NonNull
  public final View rowView;

  @NonNull
  public final ImageView showDetails;

  @NonNull
  public final TextView statusPay;

  /**
   * Transaction whose invoice number, receiver, paid, funding and due amounts fill the row; when
   * it is null, every such field shows the fallback text instead.
   */
  @Bindable
  protected AllDebitedTransaction mMacDebitItem;

  /**
   * Fallback text shown in place of any transaction field that is missing; getException reads it
   * back unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views that have already been located, in a fixed order; the subclass takes them from
   * its mapped view array, so this parameter order must match that mapping slot for slot.
   */
  protected DebitHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateDay, TextView dateMonth, CardView debitDate, TextView debitInvoice,
      ConstraintLayout debitLayoutInfo, TextView debitPaid, View designLine, TextView fund,
      TextView fundTotalAmount, TextView invoiceAmount, TextView macPaidAmount,
      CardView paidDoneCard, TextView paidOrDueAmount, TextView paidOrDueTitle,
      TextView receivedBy, TextView receivedByName, CardView rechargeTransactionRowLayout,
      View rowView, ImageView showDetails, TextView statusPay) {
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
    this.rechargeTransactionRowLayout = rechargeTransactionRowLayout;
    this.rowView = rowView;
    this.showDetails = showDetails;
    this.statusPay = statusPay;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it changed and schedules a rebind
   * of the views.
   */
  public abstract void setMacDebitItem(@Nullable AllDebitedTransaction macDebitItem);

  @Nullable
  public AllDebitedTransaction getMacDebitItem() {
    return mMacDebitItem;
  }

  /**
   * Like setMacDebitItem, this is implemented by the subclass, with its own change bit so both
   * values can change before one rebind.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Inflates the row into root's context; with attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static DebitHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebitHistoryItemBinding>inflateInternal(inflater, R.layout.debit_history_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout parameters until a container adds it.
   */
  @NonNull
  public static DebitHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebitHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DebitHistoryItemBinding>inflateInternal(inflater, R.layout.debit_history_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from debit_history_item; the cast assumes that layout resolves
   * to this binding class.
   */
  public static DebitHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitHistoryItemBinding)bind(component, view, R.layout.debit_history_item);
  }
}
