/*
 * Binds the profile_subzone_adapter layout: a LinearLayout root and a single required TextView.
 * inflate creates the tree and hands it to bind. bind either returns the holder or throws a
 * NullPointerException carrying the resource name of the missing text view.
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

public final class ProfileSubzoneAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choseSubzoneAdapter;

  private ProfileSubzoneAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choseSubzoneAdapter) {
    this.rootView = rootView;
    this.choseSubzoneAdapter = choseSubzoneAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSubzoneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, so the root starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSubzoneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here instead of by the inflater, so the returned view is always the
    // layout's own root.
    View root = inflater.inflate(R.layout.profile_subzone_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSubzoneAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that a failure can report which view was not found.
      id = R.id.choseSubzoneAdapter;
      TextView choseSubzoneAdapter = (TextView) ViewBindings.findChildViewById(rootView, R.id.choseSubzoneAdapter);
      if (choseSubzoneAdapter == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is a different view type.
      return new ProfileSubzoneAdapterBinding((LinearLayout) rootView, choseSubzoneAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
