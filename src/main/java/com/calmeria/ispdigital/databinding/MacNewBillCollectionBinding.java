/*
 * Gives typed access to the mac_new_bill_collection layout. Its ConstraintLayout root holds four
 * CardViews, each paired with a title TextView, plus a RecyclerView. inflate builds the view tree
 * from the resource and hands it to bind. bind looks up the nine children by id in a fixed order
 * and passes them to the private constructor. The first child that is not found stops the lookup
 * with a NullPointerException naming its resource, so an instance exists only when every field is
 * non-null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacNewBillCollectionBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView macApproveTransaction;

  @NonNull
  public final TextView macApproveTransactionTitle;

  @NonNull
  public final RecyclerView macCreditRecycler;

  @NonNull
  public final CardView macCustomFilter;

  @NonNull
  public final TextView macCustomFilterTitle;

  @NonNull
  public final CardView macDeleteTransaction;

  @NonNull
  public final TextView macDeleteTransactionTitle;

  @NonNull
  public final CardView macReceivedBill;

  @NonNull
  public final TextView macReceivedBillTitle;

  private MacNewBillCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView macApproveTransaction, @NonNull TextView macApproveTransactionTitle,
      @NonNull RecyclerView macCreditRecycler, @NonNull CardView macCustomFilter,
      @NonNull TextView macCustomFilterTitle, @NonNull CardView macDeleteTransaction,
      @NonNull TextView macDeleteTransactionTitle, @NonNull CardView macReceivedBill,
      @NonNull TextView macReceivedBillTitle) {
    this.rootView = rootView;
    this.macApproveTransaction = macApproveTransaction;
    this.macApproveTransactionTitle = macApproveTransactionTitle;
    this.macCreditRecycler = macCreditRecycler;
    this.macCustomFilter = macCustomFilter;
    this.macCustomFilterTitle = macCustomFilterTitle;
    this.macDeleteTransaction = macDeleteTransaction;
    this.macDeleteTransactionTitle = macDeleteTransactionTitle;
    this.macReceivedBill = macReceivedBill;
    this.macReceivedBillTitle = macReceivedBillTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacNewBillCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no parent layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacNewBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply only layout params; attaching is done explicitly
    // below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mac_new_bill_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacNewBillCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below breaks to the end of this block on null, leaving id set to the resource id
    // of the missing view.
    missingId: {
      // findChildViewById searches the views under rootView. The order of the lookups decides
      // which missing view is reported when several are absent.
      CardView macApproveTransaction = ViewBindings.findChildViewById(rootView, R.id.mac_approve_transaction);
      if (macApproveTransaction == null) {
        id = R.id.mac_approve_transaction;
        break missingId;
      }
      TextView macApproveTransactionTitle = ViewBindings.findChildViewById(rootView, R.id.mac_approve_transaction_title);
      if (macApproveTransactionTitle == null) {
        id = R.id.mac_approve_transaction_title;
        break missingId;
      }
      RecyclerView macCreditRecycler = ViewBindings.findChildViewById(rootView, R.id.mac_credit_recycler);
      if (macCreditRecycler == null) {
        id = R.id.mac_credit_recycler;
        break missingId;
      }
      CardView macCustomFilter = ViewBindings.findChildViewById(rootView, R.id.mac_custom_filter);
      if (macCustomFilter == null) {
        id = R.id.mac_custom_filter;
        break missingId;
      }
      TextView macCustomFilterTitle = ViewBindings.findChildViewById(rootView, R.id.mac_custom_filter_title);
      if (macCustomFilterTitle == null) {
        id = R.id.mac_custom_filter_title;
        break missingId;
      }
      CardView macDeleteTransaction = ViewBindings.findChildViewById(rootView, R.id.mac_delete_transaction);
      if (macDeleteTransaction == null) {
        id = R.id.mac_delete_transaction;
        break missingId;
      }
      TextView macDeleteTransactionTitle = ViewBindings.findChildViewById(rootView, R.id.mac_delete_transaction_title);
      if (macDeleteTransactionTitle == null) {
        id = R.id.mac_delete_transaction_title;
        break missingId;
      }
      CardView macReceivedBill = ViewBindings.findChildViewById(rootView, R.id.mac_received_bill);
      if (macReceivedBill == null) {
        id = R.id.mac_received_bill;
        break missingId;
      }
      // Example: if only mac_received_bill_title is missing, the eight earlier lookups succeed and
      // id ends up as R.id.mac_received_bill_title.
      TextView macReceivedBillTitle = ViewBindings.findChildViewById(rootView, R.id.mac_received_bill_title);
      if (macReceivedBillTitle == null) {
        id = R.id.mac_received_bill_title;
        break missingId;
      }
      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new MacNewBillCollectionBinding((ConstraintLayout) rootView,
          macApproveTransaction, macApproveTransactionTitle, macCreditRecycler, macCustomFilter,
          macCustomFilterTitle, macDeleteTransaction, macDeleteTransactionTitle, macReceivedBill,
          macReceivedBillTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
