/*
 * Declares the binding for the fragment_invoice layout: one public final reference per view, a
 * bindable Invoices callback, and static factories that inflate the layout or bind an existing
 * view. Each factory without a component argument delegates to its twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_invoice. A subclass supplies the callback setter and hands every
 * view to the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  /**
   * Fields are declared, taken by the constructor and assigned in the same order. Most share the
   * TextView type, so a swapped constructor argument still compiles and points a field at the
   * wrong view.
   */
  @NonNull
  public final TextView balanceDue;

  @NonNull
  public final TextView balanceDueTitle;

  @NonNull
  public final TextView clientCode;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TableLayout customerProfileTable;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final View dottedLine2;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateTitle;

  @NonNull
  public final TextView generationDate;

  @NonNull
  public final TextView generationDateTitle;

  @NonNull
  public final TextView invoiceId;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView invoiceTotal;

  @NonNull
  public final TextView invoiceTotalTitle;

  @NonNull
  public final TextView itemsTitle;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView monthlyBill;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidAmountTitle;

  /**
   * payNow and recharge are the only views FragmentInvoiceBindingImpl gives click listeners.
   * payNow is an AppCompatButton, while recharge is a plain Button.
   */
  @NonNull
  public final AppCompatButton payNow;

  @NonNull
  public final TextView paymentsTitle;

  @NonNull
  public final TextView previousDue;

  @NonNull
  public final TextView previousDueTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button recharge;

  /**
   * The three RecyclerView fields only hold references. Nothing in this binding sets an adapter or
   * layout manager, so whatever fills these lists must set both itself.
   */
  @NonNull
  public final RecyclerView recyclerViewInvoiceNote;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final RecyclerView recyclerViewPaymentDescription;

  @NonNull
  public final TextView serverId;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subtotalTitle;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountTitle;

  /**
   * Written only through the subclass's setCallback, which reports the change with
   * notifyPropertyChanged(20).
   */
  @Bindable
  protected Invoices mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * FragmentInvoiceBindingImpl passes 0.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceDue, TextView balanceDueTitle, TextView clientCode, TextView clientName,
      TableLayout customerProfileTable, TextView dialogMessage, View dottedLine,
      View dottedLine2, TextView expireDate, TextView expireDateTitle, TextView generationDate,
      TextView generationDateTitle, TextView invoiceId, TextView invoiceTitle,
      TextView invoiceTotal, TextView invoiceTotalTitle, TextView itemsTitle,
      LottieAnimationView lottieAnimationView, TextView mobile, TextView monthlyBill,
      TextView notesTitle, TextView packageName, TextView paidAmount, TextView paidAmountTitle,
      AppCompatButton payNow, TextView paymentsTitle, TextView previousDue,
      TextView previousDueTitle, ProgressBar progressBar, Button recharge,
      RecyclerView recyclerViewInvoiceNote, RecyclerView recyclerViewItems,
      RecyclerView recyclerViewPaymentDescription, TextView serverId, TextView subTotal,
      TextView subtotalTitle, TextView totalAmount, TextView totalAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDue = balanceDue;
    this.balanceDueTitle = balanceDueTitle;
    this.clientCode = clientCode;
    this.clientName = clientName;
    this.customerProfileTable = customerProfileTable;
    this.dialogMessage = dialogMessage;
    this.dottedLine = dottedLine;
    this.dottedLine2 = dottedLine2;
    this.expireDate = expireDate;
    this.expireDateTitle = expireDateTitle;
    this.generationDate = generationDate;
    this.generationDateTitle = generationDateTitle;
    this.invoiceId = invoiceId;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTotal = invoiceTotal;
    this.invoiceTotalTitle = invoiceTotalTitle;
    this.itemsTitle = itemsTitle;
    this.lottieAnimationView = lottieAnimationView;
    this.mobile = mobile;
    this.monthlyBill = monthlyBill;
    this.notesTitle = notesTitle;
    this.packageName = packageName;
    this.paidAmount = paidAmount;
    this.paidAmountTitle = paidAmountTitle;
    this.payNow = payNow;
    this.paymentsTitle = paymentsTitle;
    this.previousDue = previousDue;
    this.previousDueTitle = previousDueTitle;
    this.progressBar = progressBar;
    this.recharge = recharge;
    this.recyclerViewInvoiceNote = recyclerViewInvoiceNote;
    this.recyclerViewItems = recyclerViewItems;
    this.recyclerViewPaymentDescription = recyclerViewPaymentDescription;
    this.serverId = serverId;
    this.subTotal = subTotal;
    this.subtotalTitle = subtotalTitle;
    this.totalAmount = totalAmount;
    this.totalAmountTitle = totalAmountTitle;
  }

  /**
   * Abstract so the layout-specific subclass can also set its dirty bit and request a rebind when
   * the callback changes.
   */
  public abstract void setCallback(@Nullable Invoices callback);

  @Nullable
  public Invoices getCallback() {
    // Returns null until setCallback has been given a non-null value.
    return mCallback;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means one registered through
    // DataBindingUtil.setDefaultComponent is used without the caller naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view, as LayoutInflater does.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view whose layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.fragment_invoice. The cast assumes the view
    // was inflated from that layout.
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
