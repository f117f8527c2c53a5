/*
 * Wraps the admin profile layout, whose root is a LinearLayout. No child views are exposed, only
 * that root through getRoot. inflate always inflates without attaching and then adds the view to
 * the parent by hand when asked. bind checks for null and casts the view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class AdminFragmentMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdminFragmentMyProfileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminFragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose. The view is added manually below, which
    // requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.admin_fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminFragmentMyProfileBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message "rootView". A view that is not a LinearLayout
    // fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdminFragmentMyProfileBinding((LinearLayout) rootView);
  }
}
