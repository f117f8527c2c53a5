/*
 * Binds the profile_zone_adapter layout, a LinearLayout root around one required TextView. inflate
 * creates the view tree and passes it to bind. bind looks up the text view and builds the holder,
 * or throws a NullPointerException with the resource name when the view is absent.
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

import com.calmeria.ispdigital.R;

public final class ProfileZoneAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choseZoneAdapter;

  private ProfileZoneAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choseZoneAdapter) {
    this.rootView = rootView;
    this.choseZoneAdapter = choseZoneAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileZoneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileZoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the conditional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.profile_zone_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileZoneAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is by id among the root's children. A null result jumps to the throw with this
      // id.
      id = R.id.choseZoneAdapter;
      TextView choseZoneAdapter = (TextView) ViewBindings.findChildViewById(rootView, R.id.choseZoneAdapter);
      if (choseZoneAdapter == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new ProfileZoneAdapterBinding((LinearLayout) rootView, choseZoneAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
