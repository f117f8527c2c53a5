/*
 * Holds typed references to the mac_no_result_found_layout resource: its image, imageSorryNoData,
 * and its ConstraintLayout root, which is exposed both as rootView and as noResult. Both inflate
 * overloads end in bind. bind looks up only the image by id and throws a NullPointerException
 * naming the resource if the image is absent.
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

public final class MacNoResultFoundLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSorryNoData;

  /**
   * This is the same object as rootView. bind assigns the root to it directly instead of searching
   * for it.
   */
  @NonNull
  public final ConstraintLayout noResult;

  private MacNoResultFoundLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageSorryNoData, @NonNull ConstraintLayout noResult) {
    this.rootView = rootView;
    this.imageSorryNoData = imageSorryNoData;
    this.noResult = noResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacNoResultFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacNoResultFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; the addView below does the attaching.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mac_no_result_found_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacNoResultFoundLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing image breaks out of this block with id set and reaches the throw.
    missingId: {
      ImageView imageSorryNoData = ViewBindings.findChildViewById(rootView, R.id.image_sorryNoData);
      if (imageSorryNoData == null) {
        id = R.id.image_sorryNoData;
        break missingId;
      }
      // The root is reused without a lookup, so only the image can be reported as missing.
      ConstraintLayout noResult = (ConstraintLayout) rootView;

      // Both casts throw ClassCastException if rootView is not a ConstraintLayout.
      return new MacNoResultFoundLayoutBinding((ConstraintLayout) rootView, imageSorryNoData,
          noResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
