/*
 * Holds typed references to the ConstraintLayout root of the mac_no_permission_layout resource and
 * its single ImageView, macNoInternet. Both inflate overloads build the tree and end in bind. bind
 * finds the image through R.id.mac_no_internet and returns the holder, or throws a
 * NullPointerException naming the missing resource.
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

public final class MacNoPermissionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView macNoInternet;

  private MacNoPermissionLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static MacNoPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacNoPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; attaching is done explicitly below.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mac_no_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacNoPermissionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a missing image breaks out with id set, skips the return and reaches
    // the throw.
    missingId: {
      ImageView macNoInternet = ViewBindings.findChildViewById(rootView, R.id.mac_no_internet);
      if (macNoInternet == null) {
        id = R.id.mac_no_internet;
        break missingId;
      }
      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new MacNoPermissionLayoutBinding((ConstraintLayout) rootView, macNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
