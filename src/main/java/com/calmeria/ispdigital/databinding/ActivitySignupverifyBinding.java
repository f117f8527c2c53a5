/*
 * Binds the activity_signupverify layout to twelve typed view fields plus its root. inflate
 * creates the view tree, optionally attaches it, and then defers to bind. bind resolves every
 * field by id and either returns a fully populated binding or throws a NullPointerException naming
 * the first view it could not find. The fields are final once built, and getRoot hands back the
 * root RelativeLayout for use as the screen's content.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivitySignupverifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only input typed as a bare EditText. The other text inputs are TextInputLayout
   * wrappers, so their text is read from the edit text they wrap, not from the field itself.
   */
  @NonNull
  public final EditText clientCode;

  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final TextInputLayout emailAddress;

  @NonNull
  public final ImageView halfEllipse;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final RelativeLayout relativeLogin;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final LinearLayout signUp;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextInputLayout verificationCode;

  @NonNull
  public final TextView welcome;

  @NonNull
  public final TextView welcome2;

  private ActivitySignupverifyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText clientCode, @NonNull TextInputLayout confirmPassword,
      @NonNull TextInputLayout emailAddress, @NonNull ImageView halfEllipse,
      @NonNull TextInputLayout password, @NonNull RelativeLayout relativeLogin,
      @NonNull ScrollView scrollview, @NonNull LinearLayout signUp, @NonNull TextView tvLogIn,
      @NonNull TextInputLayout verificationCode, @NonNull TextView welcome,
      @NonNull TextView welcome2) {
    this.rootView = rootView;
    this.clientCode = clientCode;
    this.confirmPassword = confirmPassword;
    this.emailAddress = emailAddress;
    this.halfEllipse = halfEllipse;
    this.password = password;
    this.relativeLogin = relativeLogin;
    this.scrollview = scrollview;
    this.signUp = signUp;
    this.tvLogIn = tvLogIn;
    this.verificationCode = verificationCode;
    this.welcome = welcome;
    this.welcome2 = welcome2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupverifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which produces a free-standing tree such as one
    // passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. The parent only supplies layout params here,
    // and attaching happens below under the caller's flag.
    View root = inflater.inflate(R.layout.activity_signupverify, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupverifyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id being searched. For example, if password is absent, clientCode through
    // half_ellipse resolve, id holds R.id.password, and the later views are never searched.
    missingId: {
      id = R.id.clientCode;
      EditText clientCode = ViewBindings.findChildViewById(rootView, id);
      if (clientCode == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      TextInputLayout confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.emailAddress;
      TextInputLayout emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.half_ellipse;
      ImageView halfEllipse = ViewBindings.findChildViewById(rootView, id);
      if (halfEllipse == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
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

      id = R.id.signUp;
      LinearLayout signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.tvLogIn;
      TextView tvLogIn = ViewBindings.findChildViewById(rootView, id);
      if (tvLogIn == null) {
        break missingId;
      }

      id = R.id.verificationCode;
      TextInputLayout verificationCode = ViewBindings.findChildViewById(rootView, id);
      if (verificationCode == null) {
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

      // Reached only after all twelve lookups succeed; the cast requires the bound view to be a
      // RelativeLayout.
      return new ActivitySignupverifyBinding((RelativeLayout) rootView, clientCode,
          confirmPassword, emailAddress, halfEllipse, password, relativeLogin, scrollview, signUp,
          tvLogIn, verificationCode, welcome, welcome2);
    }
    // The exception text carries the resource name from getResourceName, so the missing view can
    // be matched against the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
