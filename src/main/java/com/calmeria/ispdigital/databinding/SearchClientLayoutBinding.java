/*
 * Holds references to the search_client_layout views: the LinearLayout root, a LottieAnimationView
 * and a title TextView. inflate builds the tree and calls bind. bind finds the two children by id,
 * throws a NullPointerException carrying the resource name of the first one missing, and otherwise
 * returns the holder.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;

public final class SearchClientLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView progreesAnimation;

  /**
   * Refers to the root itself, so this field and getRoot yield the same LinearLayout.
   */
  @NonNull
  public final LinearLayout searchClientLayout;

  @NonNull
  public final TextView titleMonitor;

  private SearchClientLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView progreesAnimation, @NonNull LinearLayout searchClientLayout,
      @NonNull TextView titleMonitor) {
    this.rootView = rootView;
    this.progreesAnimation = progreesAnimation;
    this.searchClientLayout = searchClientLayout;
    this.titleMonitor = titleMonitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Starts with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchClientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is left to the flag so the return value
    // stays this layout's root.
    View root = inflater.inflate(R.layout.search_client_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchClientLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progreesAnimation;
      LottieAnimationView progreesAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.progreesAnimation);
      if (progreesAnimation == null) {
        break missingId;
      }

      // No lookup happens here because the root is the search layout itself. If the root is not a
      // LinearLayout, a ClassCastException results, not the missing-id error.
      LinearLayout searchClientLayout = (LinearLayout) rootView;

      // id is reset before this lookup, so a failure here reports titleMonitor rather than
      // progreesAnimation.
      id = R.id.titleMonitor;
      TextView titleMonitor = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleMonitor);
      if (titleMonitor == null) {
        break missingId;
      }

      return new SearchClientLayoutBinding((LinearLayout) rootView, progreesAnimation,
          searchClientLayout, titleMonitor);
    }
    // For example, if only the title view is missing, id is R.id.titleMonitor and the message ends
    // with that entry's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
