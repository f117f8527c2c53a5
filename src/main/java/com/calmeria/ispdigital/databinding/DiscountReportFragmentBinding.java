/*
 * Wraps the discount report layout, whose FrameLayout root is the only view it references; inflate
 * builds that layout and hands its root to bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class DiscountReportFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DiscountReportFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's root, not parent, is returned; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.discount_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountReportFragmentBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, since there is no child lookup to fail first; a root that is
    // not a FrameLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DiscountReportFragmentBinding((FrameLayout) rootView);
  }
}
