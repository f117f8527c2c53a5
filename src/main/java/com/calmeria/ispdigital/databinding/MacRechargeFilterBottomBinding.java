/*
 * Holds direct references to the filter layout's root LinearLayout, four title TextViews and four
 * Spinners for from-date, to-date, status and transaction type. inflate builds the tree from the
 * layout resource and then delegates to bind. bind looks up each child by id in a fixed order and
 * either returns a fully populated instance or throws if any view is absent. There are no
 * variables and no rebinding: callers read the public fields directly, and getRoot returns the top
 * view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacRechargeFilterBottomBinding implements ViewBinding {
  /**
   * Same object as adminBillingListBottomSearchInformation, since bind sets both from the root
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final TextView macCreditedFromDateTittle;

  @NonNull
  public final TextView macCreditedToDateTittle;

  @NonNull
  public final TextView macRechargeTransactionTypeTittle;

  @NonNull
  public final TextView macTransactionStatusTittle;

  @NonNull
  public final Spinner rechargeSpinnerFromDate;

  @NonNull
  public final Spinner rechargeSpinnerStatus;

  @NonNull
  public final Spinner rechargeSpinnerToDate;

  @NonNull
  public final Spinner spinnerTransactionType;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private MacRechargeFilterBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adminBillingListBottomSearchInformation,
      @NonNull TextView macCreditedFromDateTittle, @NonNull TextView macCreditedToDateTittle,
      @NonNull TextView macRechargeTransactionTypeTittle, @NonNull TextView macTransactionStatusTittle,
      @NonNull Spinner rechargeSpinnerFromDate, @NonNull Spinner rechargeSpinnerStatus,
      @NonNull Spinner rechargeSpinnerToDate, @NonNull Spinner spinnerTransactionType) {
    this.rootView = rootView;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.macCreditedFromDateTittle = macCreditedFromDateTittle;
    this.macCreditedToDateTittle = macCreditedToDateTittle;
    this.macRechargeTransactionTypeTittle = macRechargeTransactionTypeTittle;
    this.macTransactionStatusTittle = macTransactionStatusTittle;
    this.rechargeSpinnerFromDate = rechargeSpinnerFromDate;
    this.rechargeSpinnerStatus = rechargeSpinnerStatus;
    this.rechargeSpinnerToDate = rechargeSpinnerToDate;
    this.spinnerTransactionType = spinnerTransactionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacRechargeFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacRechargeFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout parameters and
    // leaves the add to the step below. attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.mac_recharge_filter_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even on a freshly inflated tree, so a layout lacking any required id throws here.
    return bind(root);
  }

  @NonNull
  public static MacRechargeFilterBottomBinding bind(@NonNull View rootView) {
    // On the first view not found, leave the block with its id for the error message.
    int id;
    missingId: {
      // The root itself is the outer LinearLayout. This cast throws ClassCastException if the view
      // passed in is of another type.
      LinearLayout adminBillingListBottomSearchInformation = (LinearLayout) rootView;

      // Each lookup stores its id first, so when a lookup fails, id still names the view that was
      // not found.
      id = R.id.mac_credited_from_date_tittle;
      // findChildViewById searches beneath rootView. A view that has the id but is of another
      // class fails at this assignment with ClassCastException.
      TextView macCreditedFromDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (macCreditedFromDateTittle == null) {
        break missingId;
      }

      id = R.id.mac_credited_to_date_tittle;
      TextView macCreditedToDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (macCreditedToDateTittle == null) {
        break missingId;
      }

      id = R.id.mac_recharge_transactionType_tittle;
      TextView macRechargeTransactionTypeTittle = ViewBindings.findChildViewById(rootView, id);
      if (macRechargeTransactionTypeTittle == null) {
        break missingId;
      }

      id = R.id.mac_transactionStatus_tittle;
      TextView macTransactionStatusTittle = ViewBindings.findChildViewById(rootView, id);
      if (macTransactionStatusTittle == null) {
        break missingId;
      }

      id = R.id.recharge_spinner_from_date;
      Spinner rechargeSpinnerFromDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeSpinnerFromDate == null) {
        break missingId;
      }

      id = R.id.recharge_spinner_status;
      Spinner rechargeSpinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (rechargeSpinnerStatus == null) {
        break missingId;
      }

      id = R.id.recharge_spinner_to_date;
      Spinner rechargeSpinnerToDate = ViewBindings.findChildViewById(rootView, id);
      if (rechargeSpinnerToDate == null) {
        break missingId;
      }

      id = R.id.spinner_transactionType;
      Spinner spinnerTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTransactionType == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found their views.
      return new MacRechargeFilterBottomBinding((LinearLayout) rootView,
          adminBillingListBottomSearchInformation, macCreditedFromDateTittle,
          macCreditedToDateTittle, macRechargeTransactionTypeTittle, macTransactionStatusTittle,
          rechargeSpinnerFromDate, rechargeSpinnerStatus, rechargeSpinnerToDate,
          spinnerTransactionType);
    }
    // getResourceName turns the int id into the package:type/name form. For example, an absent
    // status spinner yields a message ending in id/recharge_spinner_status.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable resource name rather than the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
