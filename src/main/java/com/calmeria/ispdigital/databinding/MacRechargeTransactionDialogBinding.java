/*
 * Binds the mac_recharge_transaction_dialog layout. It keeps one final reference to each named
 * view in that layout, plus two bindable values: a recharge transaction record and an exception
 * string, which a concrete subclass pushes into those views. The static inflate overloads build
 * the view tree from R.layout.mac_recharge_transaction_dialog and return the binding. The bind
 * overloads wrap a view tree that already exists. The setters are abstract, so storing a value and
 * refreshing the views happen in the subclass; the getters here only read the protected fields,
 * which stay null until a setter assigns them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList;

public abstract class MacRechargeTransactionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView Discount;

  @NonNull
  public final TextView amountTextTitle;

  @NonNull
  public final TextView creditedAmountText;

  @NonNull
  public final TextView creditedBy;

  @NonNull
  public final TextView creditedByText;

  @NonNull
  public final TextView creditedOn;

  @NonNull
  public final TextView creditedOnText;

  @NonNull
  public final ConstraintLayout debitInfoLayout;

  @NonNull
  public final MaterialCardView macDebitItemInfo;

  @NonNull
  public final TextView packageTextTitle;

  @NonNull
  public final LinearLayout rechargeCancelLayout;

  @NonNull
  public final TextView rechargeCreditedAmount;

  @NonNull
  public final TextView rechargeDailyRateText;

  @NonNull
  public final TextView rechargeDuration;

  @NonNull
  public final TextView rechargeDurationText;

  @NonNull
  public final TextView rechargePackage;

  @NonNull
  public final TextView remarksRecharge;

  @NonNull
  public final TextView remarksRechargeText;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameText;

  /**
   * Record shown by the dialog; it is null until setRechargeDialog runs, and getRechargeDialog
   * returns it as is.
   */
  @Bindable
  protected AllRechargeTransactionList mRechargeDialog;

  /**
   * Text kept beside the record; within this class it is only read back by getException.
   */
  @Bindable
  protected String mException;

  /**
   * Receives the views already located in the layout, in the order the parameters list them;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected MacRechargeTransactionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Discount, TextView amountTextTitle, TextView creditedAmountText,
      TextView creditedBy, TextView creditedByText, TextView creditedOn, TextView creditedOnText,
      ConstraintLayout debitInfoLayout, MaterialCardView macDebitItemInfo, TextView packageTextTitle,
      LinearLayout rechargeCancelLayout, TextView rechargeCreditedAmount,
      TextView rechargeDailyRateText, TextView rechargeDuration, TextView rechargeDurationText,
      TextView rechargePackage, TextView remarksRecharge, TextView remarksRechargeText,
      TextView totalAmount, TextView userName, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Discount = Discount;
    this.amountTextTitle = amountTextTitle;
    this.creditedAmountText = creditedAmountText;
    this.creditedBy = creditedBy;
    this.creditedByText = creditedByText;
    this.creditedOn = creditedOn;
    this.creditedOnText = creditedOnText;
    this.debitInfoLayout = debitInfoLayout;
    this.macDebitItemInfo = macDebitItemInfo;
    this.packageTextTitle = packageTextTitle;
    this.rechargeCancelLayout = rechargeCancelLayout;
    this.rechargeCreditedAmount = rechargeCreditedAmount;
    this.rechargeDailyRateText = rechargeDailyRateText;
    this.rechargeDuration = rechargeDuration;
    this.rechargeDurationText = rechargeDurationText;
    this.rechargePackage = rechargePackage;
    this.remarksRecharge = remarksRecharge;
    this.remarksRechargeText = remarksRechargeText;
    this.totalAmount = totalAmount;
    this.userName = userName;
    this.userNameText = userNameText;
  }

  public abstract void setRechargeDialog(@Nullable AllRechargeTransactionList rechargeDialog);

  @Nullable
  public AllRechargeTransactionList getRechargeDialog() {
    return mRechargeDialog;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses DataBindingUtil's default binding component. With attachToRoot true the new tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MacRechargeTransactionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mac_recharge_transaction_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MacRechargeTransactionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mac_recharge_transaction_dialog and returns the binding
    // typed as this class.
    return ViewDataBinding.<MacRechargeTransactionDialogBinding>inflateInternal(inflater, R.layout.mac_recharge_transaction_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the binding's root view
   * into a container or dialog itself.
   */
  @NonNull
  public static MacRechargeTransactionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mac_recharge_transaction_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MacRechargeTransactionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacRechargeTransactionDialogBinding>inflateInternal(inflater, R.layout.mac_recharge_transaction_dialog, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, again with the default component.
   */
  @NonNull
  public static MacRechargeTransactionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MacRechargeTransactionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; view is expected to
    // be the root of a tree built from this layout.
    return (MacRechargeTransactionDialogBinding)bind(component, view, R.layout.mac_recharge_transaction_dialog);
  }
}
