/*
 * Binds the payment_item layout, exposing its root ConstraintLayout, three text views and an
 * image. inflate creates the view tree and passes it to bind. bind checks the required children by
 * id in order and throws with the name of the first one that is absent; otherwise it builds a
 * binding whose fields never change.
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

public final class PaymentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * Holds the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cardviewIdMedia;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView mathodName;

  @NonNull
  public final ImageView payImgInvoice;

  private PaymentItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull ConstraintLayout cardviewIdMedia, @NonNull TextView date,
      @NonNull TextView mathodName, @NonNull ImageView payImgInvoice) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardviewIdMedia = cardviewIdMedia;
    this.date = date;
    this.mathodName = mathodName;
    this.payImgInvoice = payImgInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so bind gets the item's root; attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // amount is checked first, so if both it and date are absent the message names amount.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than found by id, so it cannot be missing; a root of
      // the wrong type throws ClassCastException.
      ConstraintLayout cardviewIdMedia = (ConstraintLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.mathod_name;
      TextView mathodName = ViewBindings.findChildViewById(rootView, id);
      if (mathodName == null) {
        break missingId;
      }

      id = R.id.pay_img_invoice;
      ImageView payImgInvoice = ViewBindings.findChildViewById(rootView, id);
      if (payImgInvoice == null) {
        break missingId;
      }

      return new PaymentItemBinding((ConstraintLayout) rootView, amount, cardviewIdMedia, date,
          mathodName, payImgInvoice);
    }
    // id holds the last id assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
