/*
 * Holds the root ConstraintLayout of coming_soon_fragment with its Lottie animation view and a
 * TextView, both found by id at bind time. inflate creates the view tree and passes it to bind.
 * bind checks that both child views exist before building the object. getRoot returns the
 * container to display.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;

public final class ComingSoonFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageSuccess;

  @NonNull
  public final TextView titlle;

  private ComingSoonFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageSuccess, @NonNull TextView titlle) {
    this.rootView = rootView;
    this.imageSuccess = imageSuccess;
    this.titlle = titlle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComingSoonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComingSoonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attachment
    // stays false here and is done by hand below. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.coming_soon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComingSoonFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so when a view is missing the break leaves id naming
    // that view. For example, if image_success is found but titlle is not, id is R.id.titlle when
    // the exception is built.
    missingId: {
      id = R.id.image_success;
      LottieAnimationView imageSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageSuccess == null) {
        break missingId;
      }

      id = R.id.titlle;
      TextView titlle = ViewBindings.findChildViewById(rootView, id);
      if (titlle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other type fails this cast with
      // ClassCastException.
      return new ComingSoonFragmentBinding((ConstraintLayout) rootView, imageSuccess, titlle);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
