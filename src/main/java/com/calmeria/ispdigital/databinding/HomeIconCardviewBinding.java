/*
 * Wraps the home_icon_cardview layout, whose RelativeLayout root is the only view it exposes.
 * inflate builds the tree, and bind checks the root for null and then casts it. There are no child
 * lookups, so no missing-view error can arise.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class HomeIconCardviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private: bind is the only creator and has already checked the root for null.
   */
  private HomeIconCardviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeIconCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeIconCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_icon_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeIconCardviewBinding bind(@NonNull View rootView) {
    // With no child views to find, this null check is the only validation; the message is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new HomeIconCardviewBinding((RelativeLayout) rootView);
  }
}
