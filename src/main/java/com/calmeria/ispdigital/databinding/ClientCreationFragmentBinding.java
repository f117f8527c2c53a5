/*
 * Declares the binding for client_creation_fragment. It exposes a data container, a Lottie
 * progress animation and the nested step-indicator binding. It carries the same set of inflate and
 * bind factories as the activity binding. ClientCreationFragmentBindingImpl extends it and
 * supplies these values from the mapped view hierarchy.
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

public abstract class ClientCreationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final LottieAnimationView progreesAnimation;

  /**
   * A binding of the included step-indicator layout rather than a view; its fields give access to
   * that layout's views.
   */
  @NonNull
  public final LayoutStepIndicatorBinding stepsView;

  /**
   * Each argument is stored once in a final field, and the count goes unchanged to
   * ViewDataBinding.
   */
  protected ClientCreationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayout,
      LottieAnimationView progreesAnimation, LayoutStepIndicatorBinding stepsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.progreesAnimation = progreesAnimation;
    this.stepsView = stepsView;
  }

  @NonNull
  public static ClientCreationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so the result matches the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCreationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.client_creation_fragment into the parent and returns the binding linked to
    // its root.
    return ViewDataBinding.<ClientCreationFragmentBinding>inflateInternal(inflater, R.layout.client_creation_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ClientCreationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCreationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and the caller decides where to add it.
    return ViewDataBinding.<ClientCreationFragmentBinding>inflateInternal(inflater, R.layout.client_creation_fragment, null, false, component);
  }

  public static ClientCreationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCreationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated client_creation_fragment root and casts the base result to this
    // type.
    return (ClientCreationFragmentBinding)bind(component, view, R.layout.client_creation_fragment);
  }
}
