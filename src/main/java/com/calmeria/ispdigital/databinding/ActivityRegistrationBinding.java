/*
 * Connects the activity_registration layout to typed fields, so an activity can reach its views
 * without repeated id lookups. A caller either inflates the layout through an inflate overload or
 * passes an already inflated tree to bind; both paths end in bind. bind finds nine required child
 * views by id and throws a NullPointerException naming the first one that is absent. The result
 * holds the root RelativeLayout and direct references to those nine views.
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

public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Root of the layout tree; bind casts the view it receives to RelativeLayout, so a different
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final LinearLayout continueToRegistration;

  @NonNull
  public final TextView forgetClientCode;

  @NonNull
  public final ImageView halfEllipse;

  @NonNull
  public final RelativeLayout relativeLogin;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextInputLayout tfClientCode;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextView welcome2;

  private ActivityRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView companyLogo, @NonNull LinearLayout continueToRegistration,
      @NonNull TextView forgetClientCode, @NonNull ImageView halfEllipse,
      @NonNull RelativeLayout relativeLogin, @NonNull ScrollView scrollview,
      @NonNull TextInputLayout tfClientCode, @NonNull TextView tvLogIn,
      @NonNull TextView welcome2) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.continueToRegistration = continueToRegistration;
    this.forgetClientCode = forgetClientCode;
    this.halfEllipse = halfEllipse;
    this.relativeLogin = relativeLogin;
    this.scrollview = scrollview;
    this.tfClientCode = tfClientCode;
    this.tvLogIn = tvLogIn;
    this.welcome2 = welcome2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the layout_ attributes on its XML root are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // for that parent type, while the add itself is left to the next step.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // A true flag with a null parent calls addView on null and throws, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this labeled block leaves id
    // naming the view that was not found; lookups run in a fixed order and only the first missing
    // view is reported.
    missingId: {
      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.continueToRegistration;
      LinearLayout continueToRegistration = ViewBindings.findChildViewById(rootView, id);
      if (continueToRegistration == null) {
        break missingId;
      }

      id = R.id.forget_client_code;
      TextView forgetClientCode = ViewBindings.findChildViewById(rootView, id);
      if (forgetClientCode == null) {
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

      id = R.id.tfClientCode;
      TextInputLayout tfClientCode = ViewBindings.findChildViewById(rootView, id);
      if (tfClientCode == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextView tvLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.welcome2;
      TextView welcome2 = ViewBindings.findChildViewById(rootView, id);
      if (welcome2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every field is non-null, as the @NonNull
      // annotations promise.
      return new ActivityRegistrationBinding((RelativeLayout) rootView, companyLogo,
          continueToRegistration, forgetClientCode, halfEllipse, relativeLogin, scrollview,
          tfClientCode, tvLogIn, welcome2);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing welcome2
    // gives a message ending in id/welcome2 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
