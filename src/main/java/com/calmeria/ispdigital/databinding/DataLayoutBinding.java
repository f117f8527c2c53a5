/*
 * Binds the data_layout layout, exposing an arrow ImageView, a name TextView and a di_image
 * ImageView under a RelativeLayout root. The inflate overloads load the layout and pass the root
 * to bind. bind looks the three ids up in a fixed order and builds the binding only when all of
 * them are found; otherwise it throws naming the first missing one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class DataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dataItemArrow;

  @NonNull
  public final TextView dataItemName;

  @NonNull
  public final ImageView diImage;

  private DataLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dataItemArrow,
      @NonNull TextView dataItemName, @NonNull ImageView diImage) {
    this.rootView = rootView;
    this.dataItemArrow = dataItemArrow;
    this.dataItemName = dataItemName;
    this.diImage = diImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. The manual addView below means attachToParent true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is arrow, then name, then image. id is set before each lookup, so if the
      // arrow exists but the name does not, the error names dataItemName.
      id = R.id.dataItemArrow;
      ImageView dataItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (dataItemArrow == null) {
        break missingId;
      }

      id = R.id.dataItemName;
      TextView dataItemName = ViewBindings.findChildViewById(rootView, id);
      if (dataItemName == null) {
        break missingId;
      }

      id = R.id.di_image;
      // Reached only when the arrow and the name were both found.
      ImageView diImage = ViewBindings.findChildViewById(rootView, id);
      if (diImage == null) {
        break missingId;
      }

      // All three views are non-null here; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new DataLayoutBinding((RelativeLayout) rootView, dataItemArrow, dataItemName, diImage);
    }
    // Runs only after a break, turning the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
