/*
 * Wraps an inflated search_client_mac_layout tree and exposes its animation view, title text and
 * root LinearLayout as typed final fields. Both inflate overloads funnel into bind. bind looks up
 * each required child by id and either builds the binding or throws, naming the first id it could
 * not find.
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

public final class SearchClientMacLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView progreesAnimation;

  @NonNull
  public final LinearLayout searchClientMacLayout;

  @NonNull
  public final TextView titleMonitorText;

  /**
   * Private, so instances come only from bind, after every child has been checked non-null.
   */
  private SearchClientMacLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView progreesAnimation,
      @NonNull LinearLayout searchClientMacLayout, @NonNull TextView titleMonitorText) {
    this.rootView = rootView;
    this.progreesAnimation = progreesAnimation;
    this.searchClientMacLayout = searchClientMacLayout;
    this.titleMonitorText = titleMonitorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchClientMacLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root is detached, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchClientMacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself, so the result is the
    // layout's own root and not the parent. Passing attachToParent true with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.search_client_mac_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchClientMacLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break the error message names the first
    // missing child.
    int id;
    missingId: {
      id = R.id.progreesAnimation;
      LottieAnimationView progreesAnimation = ViewBindings.findChildViewById(rootView, id);
      if (progreesAnimation == null) {
        break missingId;
      }

      // The root doubles as searchClientMacLayout, so this cast throws ClassCastException when
      // bind gets a view that is not a LinearLayout.
      LinearLayout searchClientMacLayout = (LinearLayout) rootView;

      id = R.id.titleMonitorText;
      TextView titleMonitorText = ViewBindings.findChildViewById(rootView, id);
      if (titleMonitorText == null) {
        break missingId;
      }

      return new SearchClientMacLayoutBinding((LinearLayout) rootView, progreesAnimation,
          searchClientMacLayout, titleMonitorText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
