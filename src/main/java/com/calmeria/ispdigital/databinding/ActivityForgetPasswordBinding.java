/*
 * Finds the eight views of the activity_forget_password layout, among them two TextInputLayout
 * fields, a ScrollView and a LinearLayout card, and keeps them in final fields beside the
 * RelativeLayout root. inflate builds the tree detached, adds it to the parent only when asked,
 * then passes it to bind; bind resolves each id in a fixed order and constructs the binding only
 * once all eight lookups succeed. getRoot returns the stored root so callers can place the whole
 * tree.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.ispdigital.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardSendPassword;

  @NonNull
  public final TextInputLayout clientCodeInput;

  @NonNull
  public final ImageView halfEllipse;

  @NonNull
  public final RelativeLayout relativeLogin;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextInputLayout userEmail;

  @NonNull
  public final TextView welcome;

  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardSendPassword, @NonNull TextInputLayout clientCodeInput,
      @NonNull ImageView halfEllipse, @NonNull RelativeLayout relativeLogin,
      @NonNull ScrollView scrollview, @NonNull TextView tvLogIn, @NonNull TextInputLayout userEmail,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.cardSendPassword = cardSendPassword;
    this.clientCodeInput = clientCodeInput;
    this.halfEllipse = halfEllipse;
    this.relativeLogin = relativeLogin;
    this.scrollview = scrollview;
    this.tvLogIn = tvLogIn;
    this.userEmail = userEmail;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent; with
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was absent.
    int id;
    missingId: {
      id = R.id.cardSendPassword;
      // ViewBindings.findChildViewById searches the descendants of rootView, so the root itself
      // never matches these ids.
      LinearLayout cardSendPassword = ViewBindings.findChildViewById(rootView, id);
      if (cardSendPassword == null) {
        break missingId;
      }

      // Lookups run in the listed order, so if several views are missing the message names the
      // first one, for example cardSendPassword before client_code_input.
      id = R.id.client_code_input;
      TextInputLayout clientCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (clientCodeInput == null) {
        break missingId;
      }

      id = R.id.half_ellipse;
      ImageView halfEllipse = ViewBindings.findChildViewById(rootView, id);
      if (halfEllipse == null) {
        break missingId;
      }

      id = R.id.relative_login;
      RelativeLayout relativeLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLogin == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextView tvLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextInputLayout userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // Reached only when all eight views were found; rootView must be a RelativeLayout or the
      // cast throws.
      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, cardSendPassword,
          clientCodeInput, halfEllipse, relativeLogin, scrollview, tvLogIn, userEmail, welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.calmeria.ispdigital:id/welcome", rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
