/*
 * Binds the bill_collection_report_list_item layout, whose root is a ConstraintLayout, exposing
 * only that root. Both inflate overloads end in bind, which wraps the inflated root without
 * looking up any child views.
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

public final class BillCollectionReportListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BillCollectionReportListItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillCollectionReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillCollectionReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_collection_report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillCollectionReportListItemBinding bind(@NonNull View rootView) {
    // Fails early with a NullPointerException named "rootView" instead of letting the cast pass
    // null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new BillCollectionReportListItemBinding((ConstraintLayout) rootView);
  }
}
