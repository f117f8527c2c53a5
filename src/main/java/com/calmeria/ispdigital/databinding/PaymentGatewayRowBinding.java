/*
 * Binds the payment_gateway_row layout: a ConstraintLayout root holding an image and a radio
 * button, both required. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id and either returns the binding or throws an exception naming the first id it could
 * not find.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PaymentGatewayRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gatewayImage;

  @NonNull
  public final RadioButton radioButton;

  private PaymentGatewayRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gatewayImage, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gatewayImage = gatewayImage;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentGatewayRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentGatewayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating, so bind always gets the row's own root; with
    // attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.payment_gateway_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentGatewayRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order, so when both views are absent the error names gateway_image.
    missingId: {
      id = R.id.gateway_image;
      ImageView gatewayImage = ViewBindings.findChildViewById(rootView, id);
      if (gatewayImage == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new PaymentGatewayRowBinding((ConstraintLayout) rootView, gatewayImage, radioButton);
    }
    // id still holds the failed lookup; getResourceName turns it into a package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
