/*
 * Holds typed references to the views of the fragment_mac_client_creation layout and offers static
 * factories that build the binding, either by inflating that layout or by attaching to a view
 * already inflated from it. The constructor fills the four public fields once from values a
 * concrete subclass passes in. The two include fields wrap nested layouts as bindings of their
 * own. Each inflate or bind overload without a component argument supplies DataBindingUtil's
 * default component and forwards to the deprecated overload, which calls the library's
 * inflateInternal or bind for this layout id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;

public abstract class FragmentMacClientCreationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final NoInternetConnectionBinding noInternetClientcreate;

  @NonNull
  public final LottieAnimationView progreesAnimation;

  @NonNull
  public final LayoutStepIndicatorBinding stepsView;

  /**
   * Protected, so only a subclass creates it; _localFieldCount goes to ViewDataBinding, which
   * sizes its listener slots for observed values from it.
   */
  protected FragmentMacClientCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayout, NoInternetConnectionBinding noInternetClientcreate,
      LottieAnimationView progreesAnimation, LayoutStepIndicatorBinding stepsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.noInternetClientcreate = noInternetClientcreate;
    this.progreesAnimation = progreesAnimation;
    this.stepsView = stepsView;
  }

  @NonNull
  public static FragmentMacClientCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the library adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMacClientCreationBinding>inflateInternal(inflater, R.layout.fragment_mac_client_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacClientCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the inflated root comes back unattached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentMacClientCreationBinding>inflateInternal(inflater, R.layout.fragment_mac_client_creation, null, false, component);
  }

  public static FragmentMacClientCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacClientCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library builds for this layout id to the abstract type that callers
    // use.
    return (FragmentMacClientCreationBinding)bind(component, view, R.layout.fragment_mac_client_creation);
  }
}
