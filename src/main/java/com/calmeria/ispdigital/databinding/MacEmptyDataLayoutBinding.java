/*
 * Holds direct references to the views of the empty-data layout: the root ConstraintLayout and one
 * ImageView found by id. inflate builds the view tree and hands it to bind, which looks up the
 * child and throws a NullPointerException naming the missing id if it is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacEmptyDataLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout macEmptyLayout;

  @NonNull
  public final ImageView macNoInternet;

  private MacEmptyDataLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout macEmptyLayout, @NonNull ImageView macNoInternet) {
    this.rootView = rootView;
    this.macEmptyLayout = macEmptyLayout;
    this.macNoInternet = macNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mac_empty_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacEmptyDataLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as the macEmptyLayout field, so rootView must be a ConstraintLayout
    // or the cast throws.
    ConstraintLayout macEmptyLayout = (ConstraintLayout) rootView;

    ImageView macNoInternet = ViewBindings.findChildViewById(rootView, R.id.mac_no_internet);
    if (macNoInternet == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mac_no_internet);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MacEmptyDataLayoutBinding((ConstraintLayout) rootView, macEmptyLayout,
        macNoInternet);
  }
}
