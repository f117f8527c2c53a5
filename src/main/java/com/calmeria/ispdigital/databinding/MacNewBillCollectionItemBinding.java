/*
 * Gives typed access to one mac_new_bill_collection_item view. Its ConstraintLayout root holds
 * twelve TextViews for values and their titles, two ImageViews, a nested ConstraintLayout and a
 * plain View named view5. inflate builds the tree and passes it to bind. bind resolves sixteen
 * children by id in declaration order and uses the root itself as rechargeTransactionItemData. It
 * then hands the root and all seventeen public views to the private constructor. A child that is
 * not found ends the lookup with a NullPointerException naming that child's resource.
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

public final class MacNewBillCollectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView billDateTitle;

  /**
   * This is a nested ConstraintLayout found by id under the root, unlike
   * rechargeTransactionItemData.
   */
  @NonNull
  public final ConstraintLayout billInfoLayout;

  @NonNull
  public final TextView billName;

  @NonNull
  public final TextView billNameTitle;

  @NonNull
  public final TextView billReceivedBy;

  @NonNull
  public final TextView clientCode;

  @NonNull
  public final TextView clientCodeTitle;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView discountAmountTitle;

  @NonNull
  public final ImageView macBillAdminApproved;

  @NonNull
  public final TextView receivedBy;

  @NonNull
  public final TextView receivedByTitle;

  /**
   * This is the same object as rootView. bind assigns the root to it without a lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout rechargeTransactionItemData;

  @NonNull
  public final TextView totalReceivedBill;

  @NonNull
  public final TextView totalReceivedBillTitle;

  /**
   * It is typed only as View, so a view of any class with the id view5 satisfies the lookup.
   */
  @NonNull
  public final View view5;

  /**
   * The constructor is private, so bind is the only caller, and the views are stored as received.
   */
  private MacNewBillCollectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull TextView billDateTitle,
      @NonNull ConstraintLayout billInfoLayout, @NonNull TextView billName,
      @NonNull TextView billNameTitle, @NonNull TextView billReceivedBy,
      @NonNull TextView clientCode, @NonNull TextView clientCodeTitle,
      @NonNull TextView discountAmount, @NonNull TextView discountAmountTitle,
      @NonNull ImageView macBillAdminApproved, @NonNull TextView receivedBy,
      @NonNull TextView receivedByTitle, @NonNull ConstraintLayout rechargeTransactionItemData,
      @NonNull TextView totalReceivedBill, @NonNull TextView totalReceivedBillTitle,
      @NonNull View view5) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.billDateTitle = billDateTitle;
    this.billInfoLayout = billInfoLayout;
    this.billName = billName;
    this.billNameTitle = billNameTitle;
    this.billReceivedBy = billReceivedBy;
    this.clientCode = clientCode;
    this.clientCodeTitle = clientCodeTitle;
    this.discountAmount = discountAmount;
    this.discountAmountTitle = discountAmountTitle;
    this.macBillAdminApproved = macBillAdminApproved;
    this.receivedBy = receivedBy;
    this.receivedByTitle = receivedByTitle;
    this.rechargeTransactionItemData = rechargeTransactionItemData;
    this.totalReceivedBill = totalReceivedBill;
    this.totalReceivedBillTitle = totalReceivedBillTitle;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacNewBillCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacNewBillCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout params; the addView below
    // does the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mac_new_bill_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacNewBillCollectionItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id holding the missing resource id, skipping the
    // return.
    missingId: {
      // The lookups run in field order, and the first null one decides the error message.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, R.id.arrow_icon);
      if (arrowIcon == null) {
        id = R.id.arrow_icon;
        break missingId;
      }
      TextView billDateTitle = ViewBindings.findChildViewById(rootView, R.id.bill_date_title);
      if (billDateTitle == null) {
        id = R.id.bill_date_title;
        break missingId;
      }
      ConstraintLayout billInfoLayout = ViewBindings.findChildViewById(rootView, R.id.bill_info_layout);
      if (billInfoLayout == null) {
        id = R.id.bill_info_layout;
        break missingId;
      }
      TextView billName = ViewBindings.findChildViewById(rootView, R.id.bill_name);
      if (billName == null) {
        id = R.id.bill_name;
        break missingId;
      }
      TextView billNameTitle = ViewBindings.findChildViewById(rootView, R.id.bill_name_title);
      if (billNameTitle == null) {
        id = R.id.bill_name_title;
        break missingId;
      }
      TextView billReceivedBy = ViewBindings.findChildViewById(rootView, R.id.bill_received_by);
      if (billReceivedBy == null) {
        id = R.id.bill_received_by;
        break missingId;
      }
      TextView clientCode = ViewBindings.findChildViewById(rootView, R.id.client_code);
      if (clientCode == null) {
        id = R.id.client_code;
        break missingId;
      }
      TextView clientCodeTitle = ViewBindings.findChildViewById(rootView, R.id.client_code_title);
      if (clientCodeTitle == null) {
        id = R.id.client_code_title;
        break missingId;
      }
      TextView discountAmount = ViewBindings.findChildViewById(rootView, R.id.discount_amount);
      if (discountAmount == null) {
        id = R.id.discount_amount;
        break missingId;
      }
      TextView discountAmountTitle = ViewBindings.findChildViewById(rootView, R.id.discount_amount_title);
      if (discountAmountTitle == null) {
        id = R.id.discount_amount_title;
        break missingId;
      }
      ImageView macBillAdminApproved = ViewBindings.findChildViewById(rootView, R.id.mac_bill_admin_approved);
      if (macBillAdminApproved == null) {
        id = R.id.mac_bill_admin_approved;
        break missingId;
      }
      TextView receivedBy = ViewBindings.findChildViewById(rootView, R.id.received_by);
      if (receivedBy == null) {
        id = R.id.received_by;
        break missingId;
      }
      TextView receivedByTitle = ViewBindings.findChildViewById(rootView, R.id.received_by_title);
      if (receivedByTitle == null) {
        id = R.id.received_by_title;
        break missingId;
      }
      // This is taken from the root itself and not looked up by id, so it cannot trigger the
      // missing-view path. It is cast the same way as the root passed to the constructor.
      ConstraintLayout rechargeTransactionItemData = (ConstraintLayout) rootView;
      TextView totalReceivedBill = ViewBindings.findChildViewById(rootView, R.id.total_received_bill);
      if (totalReceivedBill == null) {
        id = R.id.total_received_bill;
        break missingId;
      }
      TextView totalReceivedBillTitle = ViewBindings.findChildViewById(rootView, R.id.total_received_bill_title);
      if (totalReceivedBillTitle == null) {
        id = R.id.total_received_bill_title;
        break missingId;
      }
      // Example: if bill_name and view5 are both absent, the lookup stops at bill_name, so only
      // bill_name appears in the exception message.
      View view5 = ViewBindings.findChildViewById(rootView, R.id.view5);
      if (view5 == null) {
        id = R.id.view5;
        break missingId;
      }
      // The cast throws ClassCastException if the item layout root is not a ConstraintLayout.
      return new MacNewBillCollectionItemBinding((ConstraintLayout) rootView, arrowIcon,
          billDateTitle, billInfoLayout, billName, billNameTitle, billReceivedBy, clientCode,
          clientCodeTitle, discountAmount, discountAmountTitle, macBillAdminApproved, receivedBy,
          receivedByTitle, rechargeTransactionItemData, totalReceivedBill, totalReceivedBillTitle,
          view5);
    }
    // This is reached only through a break. getResourceName converts the numeric id into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
