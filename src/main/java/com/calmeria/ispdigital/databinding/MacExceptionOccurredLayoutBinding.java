/*
 * Holds typed references to the ConstraintLayout root of the mac_exception_occurred_layout
 * resource and its single ImageView, macNoInternet. Both inflate overloads end in bind, which
 * finds the image by id and builds the holder, or throws a NullPointerException naming the
 * resource when the image is absent.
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

public final class MacExceptionOccurredLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView macNoInternet;

  private MacExceptionOccurredLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView macNoInternet) {
    this.rootView = rootView;
    this.macNoInternet = macNoInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacExceptionOccurredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacExceptionOccurredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params, and
    // the view is added by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mac_exception_occurred_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacExceptionOccurredLayoutBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a missing view breaks out with its id set, skips the return and
    // reaches the throw.
    missingId: {
      ImageView macNoInternet = ViewBindings.findChildViewById(rootView, R.id.mac_no_internet);
      if (macNoInternet == null) {
        id = R.id.mac_no_internet;
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new MacExceptionOccurredLayoutBinding((ConstraintLayout) rootView, macNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
