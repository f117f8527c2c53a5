/*
 * Holds the root RelativeLayout of the expanded layout and its expanded_image ImageView, found
 * once at creation. inflate builds the layout and delegates to bind. bind checks for the image and
 * throws a NullPointerException naming the missing id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ExpandedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView expandedImage;

  private ExpandedBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView expandedImage) {
    this.rootView = rootView;
    this.container = container;
    this.expandedImage = expandedImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. The view is
    // added to parent below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandedBinding bind(@NonNull View rootView) {
    // The root itself is the container, so container and getRoot return the same view. A root that
    // is not a RelativeLayout fails this cast.
    RelativeLayout container = (RelativeLayout) rootView;

    ImageView expandedImage = ViewBindings.findChildViewById(rootView, R.id.expanded_image);
    if (expandedImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.expanded_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ExpandedBinding((RelativeLayout) rootView, container, expandedImage);
  }
}
