/*
 * Declares the login screen's binding type, which holds the seven views a caller uses directly and
 * the LogIn callback that receives button and link clicks. Instances come from the static inflate
 * and bind factories, which pass R.layout.activity_login to ViewDataBinding and return the
 * generated subclass. In that subclass, setCallBack stores the callback and requests a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;

/**
 * Binding for activity_login: user name and password fields, the remember-me box and the login, forget-password, create-account and company links, whose clicks go to the LogIn callback.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final AppCompatButton logInButton;

  @NonNull
  public final CheckBox saveLoginCheckBox;

  @NonNull
  public final EditText tfPassword;

  @NonNull
  public final EditText tfUserName;

  /**
   * Stays null until setCallBack is called; getCallBack returns it unchanged.
   */
  @Bindable
  protected LogIn mCallBack;

  /**
   * Called only by the generated subclass, which passes in the views it found in the layout.
   */
  protected ActivityLoginBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView companyTitle,
      TextView createAccount,
      TextView forgetPassword,
      AppCompatButton logInButton,
      CheckBox saveLoginCheckBox,
      EditText tfPassword,
      EditText tfUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTitle = companyTitle;
    this.createAccount = createAccount;
    this.forgetPassword = forgetPassword;
    this.logInButton = logInButton;
    this.saveLoginCheckBox = saveLoginCheckBox;
    this.tfPassword = tfPassword;
    this.tfUserName = tfUserName;
  }

  public abstract void setCallBack(@Nullable LogIn CallBack);

  @Nullable
  public LogIn getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the overload below does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
