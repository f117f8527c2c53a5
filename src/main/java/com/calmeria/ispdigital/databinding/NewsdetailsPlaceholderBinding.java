/*
 * Holds only the root RelativeLayout of a placeholder layout; with no child views, bind only
 * checks the root for null and casts it.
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

public final class NewsdetailsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NewsdetailsPlaceholderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsdetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsdetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-attach steps as the other bindings; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.newsdetails_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsdetailsPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups there is no labeled block; the only failure checked is a null root,
    // reported as NullPointerException("rootView").
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new NewsdetailsPlaceholderBinding((RelativeLayout) rootView);
  }
}
