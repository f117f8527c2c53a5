/*
 * Declares the typed views and two bindable variables, a String and an Invoice, for the
 * invoice_recharge_dialog layout, and leaves the setters abstract for the implementing subclass.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which inflates or
 * maps the views and returns the matching binding. The overloads without a component argument pass
 * DataBindingUtil's default component. Views are read through the final public fields, and the
 * variables are kept in mTest and mInvoiceRecharge and read back through their getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * protected and the setters are abstract.
 */
public abstract class InvoiceRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView RechargeDialogueTitle;

  @NonNull
  public final Button dialogueRechargeCancel;

  @NonNull
  public final Button dialogueRechargeNow;

  @NonNull
  public final RelativeLayout layoutInvoiceRecharge;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final EditText rechargeMonthChoice;

  @NonNull
  public final TextView rechargeMonthCount;

  @NonNull
  public final TextView rechargeMonthlyBill;

  @NonNull
  public final TextView rechargeMonthlyBillTittle;

  @NonNull
  public final TextView rechargePackageName;

  @NonNull
  public final TextView rechargePackageNameTitle;

  @NonNull
  public final TextView rechargeamountTotal;

  @NonNull
  public final RelativeLayout rechargedialogeinfo;

  @NonNull
  public final TextView toastMessageRecharge;

  /**
   * Holds whatever the subclass's setTest stored, and stays null until a value is set.
   */
  @Bindable
  protected String mTest;

  /**
   * Holds the Invoice last stored by setInvoiceRecharge, and stays null until set;
   * getInvoiceRecharge returns it as is.
   */
  @Bindable
  protected Invoice mInvoiceRecharge;

  /**
   * Stores views the subclass has already resolved, matched purely by parameter position. Swapping
   * two TextView arguments would still compile but wire the wrong views. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected InvoiceRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView RechargeDialogueTitle, Button dialogueRechargeCancel,
      Button dialogueRechargeNow, RelativeLayout layoutInvoiceRecharge, TextView rechargeAmount,
      EditText rechargeMonthChoice, TextView rechargeMonthCount, TextView rechargeMonthlyBill,
      TextView rechargeMonthlyBillTittle, TextView rechargePackageName,
      TextView rechargePackageNameTitle, TextView rechargeamountTotal,
      RelativeLayout rechargedialogeinfo, TextView toastMessageRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RechargeDialogueTitle = RechargeDialogueTitle;
    this.dialogueRechargeCancel = dialogueRechargeCancel;
    this.dialogueRechargeNow = dialogueRechargeNow;
    this.layoutInvoiceRecharge = layoutInvoiceRecharge;
    this.rechargeAmount = rechargeAmount;
    this.rechargeMonthChoice = rechargeMonthChoice;
    this.rechargeMonthCount = rechargeMonthCount;
    this.rechargeMonthlyBill = rechargeMonthlyBill;
    this.rechargeMonthlyBillTittle = rechargeMonthlyBillTittle;
    this.rechargePackageName = rechargePackageName;
    this.rechargePackageNameTitle = rechargePackageNameTitle;
    this.rechargeamountTotal = rechargeamountTotal;
    this.rechargedialogeinfo = rechargedialogeinfo;
    this.toastMessageRecharge = toastMessageRecharge;
  }

  public abstract void setTest(@Nullable String Test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  public abstract void setInvoiceRecharge(@Nullable Invoice InvoiceRecharge);

  @Nullable
  public Invoice getInvoiceRecharge() {
    return mInvoiceRecharge;
  }

  @NonNull
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates invoice_recharge_dialog through the inflater. With attachToRoot
    // true the view is added to root; otherwise root only informs the layout params.
    return ViewDataBinding.<InvoiceRechargeDialogBinding>inflateInternal(inflater, R.layout.invoice_recharge_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot to a view
    // hierarchy itself.
    return ViewDataBinding.<InvoiceRechargeDialogBinding>inflateInternal(inflater, R.layout.invoice_recharge_dialog, null, false, component);
  }

  public static InvoiceRechargeDialogBinding bind(@NonNull View view) {
    // Uses the default component, the same as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for this layout id, so the view must have been inflated from
    // invoice_recharge_dialog for the cast to hold.
    return (InvoiceRechargeDialogBinding)bind(component, view, R.layout.invoice_recharge_dialog);
  }
}
