/*
 * Declares the data-binding base for a debit history row: seventeen views of the
 * mac_debit_details_history_row layout plus two bindable variables, a debit transaction and an
 * exception string. The constructor only stores the views it is given. Both setters are abstract,
 * and the getters return the protected fields as they stand. Every static inflate and bind method
 * routes to ViewDataBinding, using either the default DataBindingComponent or one passed in.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class MacDebitDetailsHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView debitDetailsCreated;

  @NonNull
  public final TextView debitDetailsCreatedTitle;

  @NonNull
  public final TextView debitDetailsDiscount;

  @NonNull
  public final TextView debitDetailsDiscountTitle;

  @NonNull
  public final ConstraintLayout debitDetailsInfoLayout;

  @NonNull
  public final ConstraintLayout debitDetailsItemData;

  @NonNull
  public final TextView debitDetailsRefund;

  @NonNull
  public final TextView debitDetailsRefundTitle;

  @NonNull
  public final TextView debitDetailsUsername;

  @NonNull
  public final TextView debitDetailsUsernameTitle;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView rechargeLayout;

  @NonNull
  public final CardView rechargeTransactionRowLayout;

  @NonNull
  public final TextView tkText;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final View view5;

  /**
   * getDebitHistory reads this field. Nothing in this class assigns it, so it holds whatever a
   * subclass stores there, and null by default.
   */
  @Bindable
  protected AllDebitedTransaction mDebitHistory;

  /**
   * getException reads this field. As with mDebitHistory, this class never writes it.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view is stored exactly as passed, in
   * parameter order.
   */
  protected MacDebitDetailsHistoryRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon, TextView debitDetailsCreated,
      TextView debitDetailsCreatedTitle, TextView debitDetailsDiscount,
      TextView debitDetailsDiscountTitle, ConstraintLayout debitDetailsInfoLayout,
      ConstraintLayout debitDetailsItemData, TextView debitDetailsRefund,
      TextView debitDetailsRefundTitle, TextView debitDetailsUsername,
      TextView debitDetailsUsernameTitle, LinearLayout linearLayout4, TextView rechargeLayout,
      CardView rechargeTransactionRowLayout, TextView tkText, TextView totalAmount, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.debitDetailsCreated = debitDetailsCreated;
    this.debitDetailsCreatedTitle = debitDetailsCreatedTitle;
    this.debitDetailsDiscount = debitDetailsDiscount;
    this.debitDetailsDiscountTitle = debitDetailsDiscountTitle;
    this.debitDetailsInfoLayout = debitDetailsInfoLayout;
    this.debitDetailsItemData = debitDetailsItemData;
    this.debitDetailsRefund = debitDetailsRefund;
    this.debitDetailsRefundTitle = debitDetailsRefundTitle;
    this.debitDetailsUsername = debitDetailsUsername;
    this.debitDetailsUsernameTitle = debitDetailsUsernameTitle;
    this.linearLayout4 = linearLayout4;
    this.rechargeLayout = rechargeLayout;
    this.rechargeTransactionRowLayout = rechargeTransactionRowLayout;
    this.tkText = tkText;
    this.totalAmount = totalAmount;
    this.view5 = view5;
  }

  /**
   * The setter is abstract, so storing the value and triggering a rebind are left to the concrete
   * binding.
   */
  public abstract void setDebitHistory(@Nullable AllDebitedTransaction debitHistory);

  @Nullable
  public AllDebitedTransaction getDebitHistory() {
    return mDebitHistory;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static MacDebitDetailsHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacDebitDetailsHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id with the given root and attach flag and
    // returns the binding for that layout, typed as this class.
    return ViewDataBinding.<MacDebitDetailsHistoryRowBinding>inflateInternal(inflater, R.layout.mac_debit_details_history_row, root, attachToRoot, component);
  }

  @NonNull
  public static MacDebitDetailsHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: it passes the default component on to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacDebitDetailsHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is inflated without a parent and without layout
    // params from one.
    return ViewDataBinding.<MacDebitDetailsHistoryRowBinding>inflateInternal(inflater, R.layout.mac_debit_details_history_row, null, false, component);
  }

  public static MacDebitDetailsHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacDebitDetailsHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id to bind a view that is already
    // inflated. The cast assumes the view came from mac_debit_details_history_row.
    return (MacDebitDetailsHistoryRowBinding)bind(component, view, R.layout.mac_debit_details_history_row);
  }
}
