/*
 * Wraps the root ConstraintLayout of the payment_failed_ui layout, which exposes no child views.
 * Inflating always goes through bind, which only checks the root for null and casts it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class PaymentFailedUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PaymentFailedUiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFailedUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFailedUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached here, so parent only supplies layout
    // params; when attachToParent is true the view is added below, and parent must not be null.
    View root = inflater.inflate(R.layout.payment_failed_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFailedUiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaymentFailedUiBinding((ConstraintLayout) rootView);
  }
}
