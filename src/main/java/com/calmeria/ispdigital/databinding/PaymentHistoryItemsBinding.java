/*
 * Binds one payment history row from the payment_history_items layout, exposing its root
 * ConstraintLayout, five text views and two images. inflate creates the view tree and passes it to
 * bind. bind resolves every child by id in a fixed order inside a labeled block. The first missing
 * view ends the block, and its id is turned into a resource name for the thrown exception. A
 * successful bind returns a binding whose fields never change.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PaymentHistoryItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root view, not a separate child; bind assigns it by casting the
   * root.
   */
  @NonNull
  public final ConstraintLayout cardviewIdMedia;

  @NonNull
  public final TextView clientPaymentHistoryPaidAmountTitle;

  @NonNull
  public final TextView historyPaidAmount;

  @NonNull
  public final TextView invoiceClientPaymentHistory;

  @NonNull
  public final ImageView payImgInvoiceHistory;

  @NonNull
  public final TextView paymentHistoryDateClient;

  @NonNull
  public final TextView paymentHistoryType;

  @NonNull
  public final ImageView statusInvoiceHistory;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * child view for null.
   */
  private PaymentHistoryItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardviewIdMedia,
      @NonNull TextView clientPaymentHistoryPaidAmountTitle, @NonNull TextView historyPaidAmount,
      @NonNull TextView invoiceClientPaymentHistory, @NonNull ImageView payImgInvoiceHistory,
      @NonNull TextView paymentHistoryDateClient, @NonNull TextView paymentHistoryType,
      @NonNull ImageView statusInvoiceHistory) {
    this.rootView = rootView;
    this.cardviewIdMedia = cardviewIdMedia;
    this.clientPaymentHistoryPaidAmountTitle = clientPaymentHistoryPaidAmountTitle;
    this.historyPaidAmount = historyPaidAmount;
    this.invoiceClientPaymentHistory = invoiceClientPaymentHistory;
    this.payImgInvoiceHistory = payImgInvoiceHistory;
    this.paymentHistoryDateClient = paymentHistoryDateClient;
    this.paymentHistoryType = paymentHistoryType;
    this.statusInvoiceHistory = statusInvoiceHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params; the row is added to it below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // No lookup is needed because this field is the root itself; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any id is checked.
      ConstraintLayout cardviewIdMedia = (ConstraintLayout) rootView;

      // Each step stores the id before searching, so a break always leaves id naming the view that
      // was not found.
      id = R.id.client_payment_history_paid_amount_title;
      TextView clientPaymentHistoryPaidAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (clientPaymentHistoryPaidAmountTitle == null) {
        break missingId;
      }

      id = R.id.history_paid_amount;
      TextView historyPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (historyPaidAmount == null) {
        break missingId;
      }

      id = R.id.invoice_client_payment_history;
      TextView invoiceClientPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (invoiceClientPaymentHistory == null) {
        break missingId;
      }

      id = R.id.pay_img_invoice_history;
      ImageView payImgInvoiceHistory = ViewBindings.findChildViewById(rootView, id);
      if (payImgInvoiceHistory == null) {
        break missingId;
      }

      id = R.id.payment_history_date_client;
      TextView paymentHistoryDateClient = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryDateClient == null) {
        break missingId;
      }

      id = R.id.payment_history_type;
      TextView paymentHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryType == null) {
        break missingId;
      }

      // Example: if every view except status_invoice_history exists, the six earlier lookups
      // succeed, this one returns null, and the message names status_invoice_history.
      id = R.id.status_invoice_history;
      ImageView statusInvoiceHistory = ViewBindings.findChildViewById(rootView, id);
      if (statusInvoiceHistory == null) {
        break missingId;
      }

      return new PaymentHistoryItemsBinding((ConstraintLayout) rootView, cardviewIdMedia,
          clientPaymentHistoryPaidAmountTitle, historyPaidAmount, invoiceClientPaymentHistory,
          payImgInvoiceHistory, paymentHistoryDateClient, paymentHistoryType, statusInvoiceHistory);
    }
    // Only reached after a break; the thrown NullPointerException carries the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
