/*
 * Holds typed references to the views of fragment_mac_client_creation_successful: text views, a
 * button, a Lottie animation view and two image views. The protected constructor fills the fields
 * once and they never change. The static inflate and bind overloads produce a concrete instance
 * for this one layout id through the data binding library. Overloads without a component argument
 * fall back to DataBindingUtil's default component before reaching the deprecated overload that
 * does the work.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;

public abstract class FragmentMacClientCreationSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNameTitle;

  @NonNull
  public final Button goToHome;

  @NonNull
  public final LottieAnimationView imageSuccess;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberTitle;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final TextView packagee;

  @NonNull
  public final ImageView studentInfoDotLine;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final ImageView underLine;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneTitle;

  /**
   * Parameters follow the same alphabetical order as the fields, and a subclass must pass them in
   * that order. Runs of TextView and ImageView arguments share a type, so the type system cannot
   * catch a swap.
   */
  protected FragmentMacClientCreationSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clientName, TextView clientNameTitle, Button goToHome,
      LottieAnimationView imageSuccess, TextView mobileNumber, TextView mobileNumberTitle,
      TextView packageTitle, TextView packagee, ImageView studentInfoDotLine, TextView textMessage,
      ImageView underLine, TextView zone, TextView zoneTitle) {
    // _localFieldCount tells ViewDataBinding how many observed values to keep listener slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientName = clientName;
    this.clientNameTitle = clientNameTitle;
    this.goToHome = goToHome;
    this.imageSuccess = imageSuccess;
    this.mobileNumber = mobileNumber;
    this.mobileNumberTitle = mobileNumberTitle;
    this.packageTitle = packageTitle;
    this.packagee = packagee;
    this.studentInfoDotLine = studentInfoDotLine;
    this.textMessage = textMessage;
    this.underLine = underLine;
    this.zone = zone;
    this.zoneTitle = zoneTitle;
  }

  @NonNull
  public static FragmentMacClientCreationSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the library adds the inflated root to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientCreationSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path that has a parent ends here and passes this class's layout id to
    // inflateInternal.
    return ViewDataBinding.<FragmentMacClientCreationSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_mac_client_creation_successful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacClientCreationSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientCreationSuccessfulBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root into a
    // container itself.
    return ViewDataBinding.<FragmentMacClientCreationSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_mac_client_creation_successful, null, false, component);
  }

  public static FragmentMacClientCreationSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacClientCreationSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library builds for this layout id to the abstract type that callers
    // use.
    return (FragmentMacClientCreationSuccessfulBinding)bind(component, view, R.layout.fragment_mac_client_creation_successful);
  }
}
