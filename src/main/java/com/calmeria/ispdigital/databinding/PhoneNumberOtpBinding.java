/*
 * Gives typed access to the views of the phone_number_otp layout, whose root is a LinearLayout.
 * inflate builds the tree and hands it to bind. bind finds the pin entry view, three text views
 * and the inner verifyOTP layout by id, and stops with a NullPointerException that names the first
 * id not found.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.calmeria.ispdigital.R;

public final class PhoneNumberOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinView otp;

  @NonNull
  public final TextView otp1;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView tvLogIn;

  /**
   * verifyOTP is found by a lookup among the root's descendants, so it is a separate view from the
   * root LinearLayout.
   */
  @NonNull
  public final LinearLayout verifyOTP;

  private PhoneNumberOtpBinding(@NonNull LinearLayout rootView, @NonNull PinView otp,
      @NonNull TextView otp1, @NonNull TextView resendOtp, @NonNull TextView tvLogIn,
      @NonNull LinearLayout verifyOTP) {
    this.rootView = rootView;
    this.otp = otp;
    this.otp1 = otp1;
    this.resendOtp = resendOtp;
    this.tvLogIn = tvLogIn;
    this.verifyOTP = verifyOTP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.phone_number_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order otp, otp1, resendOtp, tvLogIn, verifyOTP, and a break leaves id on
    // the failing one. For example, a tree that lacks both resendOtp and tvLogIn reports
    // resendOtp.
    missingId: {
      id = R.id.otp;
      PinView otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
        break missingId;
      }

      id = R.id.otp1;
      TextView otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextView tvLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.verifyOTP;
      LinearLayout verifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (verifyOTP == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new PhoneNumberOtpBinding((LinearLayout) rootView, otp, otp1, resendOtp, tvLogIn,
          verifyOTP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
