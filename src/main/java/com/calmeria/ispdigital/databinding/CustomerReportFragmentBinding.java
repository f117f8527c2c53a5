package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

/**
 * Binds the customer_report_fragment layout, which exposes no child views: the binding wraps only
 * the FrameLayout root. Both inflate overloads load the layout and pass the root to bind, which
 * checks for null and casts.
 */
public final class CustomerReportFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CustomerReportFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent. Attachment is done manually, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.customer_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerReportFragmentBinding bind(@NonNull View rootView) {
    // There are no child lookups here, so this null check is the only validation before the cast.
    // A non-FrameLayout root throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomerReportFragmentBinding((FrameLayout) rootView);
  }
}
