/*
 * Wraps the root of the ping_check_dialog layout, which exposes no child views. inflate builds the
 * tree, and bind only checks for null and casts the root to ConstraintLayout.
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

public final class PingCheckDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PingCheckDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PingCheckDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PingCheckDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted for layout parameters, but attachToParent true then fails at
    // addView.
    View root = inflater.inflate(R.layout.ping_check_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PingCheckDialogBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only null guard before the cast, which throws
    // ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PingCheckDialogBinding((ConstraintLayout) rootView);
  }
}
