/*
 * Holds typed references to the views of the R.layout.test layout, whose root is a LinearLayout.
 * Both inflate overloads inflate that layout and hand its root to bind. bind looks up twelve child
 * views by id and builds the binding only when every one of them is present. After construction,
 * callers read the public view fields and getRoot, and no state changes.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.ispdigital.R;

public final class TestBinding implements ViewBinding {
  /**
   * The layout root is private and reachable only through getRoot. bind casts the root to
   * LinearLayout, so the layout's root element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bkashMerchantWallet;

  @NonNull
  public final TextView bkashMerchantWalletNumber;

  @NonNull
  public final TextInputLayout bkashTrxid;

  @NonNull
  public final EditText bkashTrxidedit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView counterNumber;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView pleasePay;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView referenceNumber;

  @NonNull
  public final Button verifyPayment;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked every view argument for null.
   */
  private TestBinding(@NonNull LinearLayout rootView, @NonNull TextView bkashMerchantWallet,
      @NonNull TextView bkashMerchantWalletNumber, @NonNull TextInputLayout bkashTrxid,
      @NonNull EditText bkashTrxidedit, @NonNull Button cancel, @NonNull TextView counter,
      @NonNull TextView counterNumber, @NonNull TextView payAmount, @NonNull TextView pleasePay,
      @NonNull TextView reference, @NonNull TextView referenceNumber,
      @NonNull Button verifyPayment) {
    this.rootView = rootView;
    this.bkashMerchantWallet = bkashMerchantWallet;
    this.bkashMerchantWalletNumber = bkashMerchantWalletNumber;
    this.bkashTrxid = bkashTrxid;
    this.bkashTrxidedit = bkashTrxidedit;
    this.cancel = cancel;
    this.counter = counter;
    this.counterNumber = counterNumber;
    this.payAmount = payAmount;
    this.pleasePay = pleasePay;
    this.reference = reference;
    this.referenceNumber = referenceNumber;
    this.verifyPayment = verifyPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, but parent is still passed so the root's layout
    // params come from it. Attaching is done by hand below, so bind works on the same root view in
    // both cases.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the first view
    // that is absent. The lookups run in a fixed order: if both cancel and counter are missing,
    // the error names cancel.
    missingId: {
      id = R.id.bkash_merchant_wallet;
      TextView bkashMerchantWallet = ViewBindings.findChildViewById(rootView, id);
      if (bkashMerchantWallet == null) {
        break missingId;
      }

      id = R.id.bkash_merchant_wallet_number;
      TextView bkashMerchantWalletNumber = ViewBindings.findChildViewById(rootView, id);
      if (bkashMerchantWalletNumber == null) {
        break missingId;
      }

      id = R.id.bkash_trxid;
      TextInputLayout bkashTrxid = ViewBindings.findChildViewById(rootView, id);
      if (bkashTrxid == null) {
        break missingId;
      }

      id = R.id.bkash_trxidedit;
      EditText bkashTrxidedit = ViewBindings.findChildViewById(rootView, id);
      if (bkashTrxidedit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counter_number;
      TextView counterNumber = ViewBindings.findChildViewById(rootView, id);
      if (counterNumber == null) {
        break missingId;
      }

      id = R.id.pay_amount;
      TextView payAmount = ViewBindings.findChildViewById(rootView, id);
      if (payAmount == null) {
        break missingId;
      }

      id = R.id.please_pay;
      TextView pleasePay = ViewBindings.findChildViewById(rootView, id);
      if (pleasePay == null) {
        break missingId;
      }

      id = R.id.reference;
      TextView reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.reference_number;
      TextView referenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumber == null) {
        break missingId;
      }

      id = R.id.verify_payment;
      Button verifyPayment = ViewBindings.findChildViewById(rootView, id);
      if (verifyPayment == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeeded. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new TestBinding((LinearLayout) rootView, bkashMerchantWallet,
          bkashMerchantWalletNumber, bkashTrxid, bkashTrxidedit, cancel, counter, counterNumber,
          payAmount, pleasePay, reference, referenceNumber, verifyPayment);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows the view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
