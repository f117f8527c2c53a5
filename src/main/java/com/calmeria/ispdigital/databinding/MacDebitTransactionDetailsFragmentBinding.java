/*
 * Holds typed references to the views of the mac_debit_transaction_details_fragment layout and
 * declares three bindable variables: a MacDebitTransactionDetailsFragment callback, an exception
 * message string and a TotalCalculationForHistories totals object. Callers get an instance from
 * the static inflate or bind factories, which hand the layout id to ViewDataBinding and return the
 * concrete subclass it builds. The setters are abstract, so that subclass decides how each new
 * value reaches the views. Five fields are bindings of included layouts (no-document, no-internet,
 * no-results, something-went-wrong and permission-not-allowed), so their inner views are reached
 * through those nested objects.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitTransactionDetailsFragment;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForHistories;

public abstract class MacDebitTransactionDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayoutDebitDetails;

  @NonNull
  public final RecyclerView debitDetailsRecycler;

  /**
   * Nested binding of an included layout rather than a plain view; the subclass constructor builds
   * it from the included root view, and views inside that include are reached through this object.
   */
  @NonNull
  public final NoNewDocumentBinding emptyListLayout;

  @NonNull
  public final TextView invoiceOfDebitHistory;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetConnection;

  @NonNull
  public final NoResultFoundBinding noResultsFound;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarMac;

  @NonNull
  public final TextView totalAdvance;

  @NonNull
  public final TextView totalAdvanceText;

  @NonNull
  public final TextView totalDebitDetailsAmount;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final TextView totalDiscountText;

  @NonNull
  public final TextView totalFundTitle;

  @NonNull
  public final TextView totalPayment;

  @NonNull
  public final TextView totalPaymentText;

  /**
   * Bindable backing fields read by the getters below; they start null, so each getter returns
   * null until the matching setter has run.
   */
  @Bindable
  protected MacDebitTransactionDetailsFragment mCallback;

  @Bindable
  protected String mException;

  @Bindable
  protected TotalCalculationForHistories mMacDebitItemDetails;

  /**
   * Stores each view the subclass has already located in its final field. The subclass must pass
   * the views in exactly this order, because most parameters share the TextView type and a swapped
   * pair would still compile but wire the wrong view.
   */
  protected MacDebitTransactionDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayoutDebitDetails,
      RecyclerView debitDetailsRecycler, NoNewDocumentBinding emptyListLayout,
      TextView invoiceOfDebitHistory, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetConnection, NoResultFoundBinding noResultsFound,
      OopsSomethingWentWrongBinding oopsSomethingWrong, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarMac, TextView totalAdvance, TextView totalAdvanceText,
      TextView totalDebitDetailsAmount, TextView totalDiscount, TextView totalDiscountText,
      TextView totalFundTitle, TextView totalPayment, TextView totalPaymentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutDebitDetails = dataLayoutDebitDetails;
    this.debitDetailsRecycler = debitDetailsRecycler;
    this.emptyListLayout = emptyListLayout;
    this.invoiceOfDebitHistory = invoiceOfDebitHistory;
    this.lineProgressBar = lineProgressBar;
    this.noInternetConnection = noInternetConnection;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.permissionLayout = permissionLayout;
    this.progressbarMac = progressbarMac;
    this.totalAdvance = totalAdvance;
    this.totalAdvanceText = totalAdvanceText;
    this.totalDebitDetailsAmount = totalDebitDetailsAmount;
    this.totalDiscount = totalDiscount;
    this.totalDiscountText = totalDiscountText;
    this.totalFundTitle = totalFundTitle;
    this.totalPayment = totalPayment;
    this.totalPaymentText = totalPaymentText;
  }

  /**
   * Abstract so the concrete binding decides whether setting the callback marks anything for a
   * rebind.
   */
  public abstract void setCallback(@Nullable MacDebitTransactionDetailsFragment callback);

  @Nullable
  public MacDebitTransactionDetailsFragment getCallback() {
    return mCallback;
  }

  /**
   * The concrete binding shows this string in place of any total that is null.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setMacDebitItemDetails(
      @Nullable TotalCalculationForHistories macDebitItemDetails);

  @Nullable
  public TotalCalculationForHistories getMacDebitItemDetails() {
    return mMacDebitItemDetails;
  }

  /**
   * Uses the default binding component and ends in inflateInternal with no parent and attachToRoot
   * false, so the returned root is not attached anywhere and the caller adds getRoot() itself.
   */
  @NonNull
  public static MacDebitTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the inflater take layout params from it; with attachToRoot false the
   * root is still returned unattached.
   */
  @NonNull
  public static MacDebitTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacDebitTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates
    // R.layout.mac_debit_transaction_details_fragment and returns the binding for it, typed as
    // this class.
    return ViewDataBinding.<MacDebitTransactionDetailsFragmentBinding>inflateInternal(inflater, R.layout.mac_debit_transaction_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MacDebitTransactionDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MacDebitTransactionDetailsFragmentBinding>inflateInternal(inflater, R.layout.mac_debit_transaction_details_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the lookup is keyed by
   * this layout's id, so the view must come from mac_debit_transaction_details_fragment.
   */
  public static MacDebitTransactionDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacDebitTransactionDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MacDebitTransactionDetailsFragmentBinding)bind(component, view, R.layout.mac_debit_transaction_details_fragment);
  }
}
