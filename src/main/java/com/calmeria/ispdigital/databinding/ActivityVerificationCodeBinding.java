/*
 * Binds the activity_verification_code layout, which holds a PinView from the com.chaos.view
 * library alongside text views, a LinearLayout and images. Every path ends in bind, which looks up
 * ten children by id in a fixed order and never builds a partial binding. The first absent id
 * aborts with a NullPointerException carrying its resource name. The finished object exposes those
 * views as final fields and the RelativeLayout root through getRoot.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.calmeria.ispdigital.R;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emailOrPhone;

  @NonNull
  public final ImageView halfEllipse;

  /**
   * The lookup result is assigned to a PinView variable, so a layout that declares a different
   * widget under the otp id fails with ClassCastException in bind.
   */
  @NonNull
  public final PinView otp;

  @NonNull
  public final TextView otp1;

  @NonNull
  public final RelativeLayout relativeLogin;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final LinearLayout verifyOTP;

  @NonNull
  public final TextView welcome;

  @NonNull
  public final TextView welcome2;

  private ActivityVerificationCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emailOrPhone, @NonNull ImageView halfEllipse, @NonNull PinView otp,
      @NonNull TextView otp1, @NonNull RelativeLayout relativeLogin, @NonNull TextView resendOtp,
      @NonNull TextView tvLogIn, @NonNull LinearLayout verifyOTP, @NonNull TextView welcome,
      @NonNull TextView welcome2) {
    this.rootView = rootView;
    this.emailOrPhone = emailOrPhone;
    this.halfEllipse = halfEllipse;
    this.otp = otp;
    this.otp1 = otp1;
    this.relativeLogin = relativeLogin;
    this.resendOtp = resendOtp;
    this.tvLogIn = tvLogIn;
    this.verifyOTP = verifyOTP;
    this.welcome = welcome;
    this.welcome2 = welcome2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the view is never added twice; the parent only informs the
    // layout params.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    // When the flag is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so on a null result the break exits with id still set. For
    // example, a layout lacking resendOtp fails after five successful lookups, and the message
    // names resendOtp.
    missingId: {
      id = R.id.email_or_phone;
      TextView emailOrPhone = ViewBindings.findChildViewById(rootView, id);
      if (emailOrPhone == null) {
        break missingId;
      }

      id = R.id.half_ellipse;
      ImageView halfEllipse = ViewBindings.findChildViewById(rootView, id);
      if (halfEllipse == null) {
        break missingId;
      }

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

      id = R.id.relative_login;
      RelativeLayout relativeLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLogin == null) {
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

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      id = R.id.welcome2;
      TextView welcome2 = ViewBindings.findChildViewById(rootView, id);
      if (welcome2 == null) {
        break missingId;
      }

      // All ten references are non-null here, and the root cast assumes a RelativeLayout.
      return new ActivityVerificationCodeBinding((RelativeLayout) rootView, emailOrPhone, halfEllipse,
          otp, otp1, relativeLogin, resendOtp, tvLogIn, verifyOTP, welcome, welcome2);
    }
    // The resource name gives a readable message in place of the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
