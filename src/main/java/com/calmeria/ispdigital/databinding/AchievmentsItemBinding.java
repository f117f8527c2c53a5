/*
 * Finds the three child views of the achievments_item layout, whose root is a RelativeLayout, and
 * holds them in final fields. inflate creates the view tree and hands it to bind; bind looks each
 * view up by id in order and builds the binding only if all are found, otherwise it throws with
 * the name of the first missing id. It implements ViewBinding directly and binds no values.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsTextView;
import com.calmeria.ispdigital.R;

public final class AchievmentsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView achievmentsDescription;

  @NonNull
  public final IconicsTextView achievmentsImageView;

  @NonNull
  public final TextView achievmentsTitle;

  private AchievmentsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView achievmentsDescription, @NonNull IconicsTextView achievmentsImageView,
      @NonNull TextView achievmentsTitle) {
    this.rootView = rootView;
    this.achievmentsDescription = achievmentsDescription;
    this.achievmentsImageView = achievmentsImageView;
    this.achievmentsTitle = achievmentsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs; parent still supplies layout parameters, and the view is added by hand below, so
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.achievments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievmentsItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error code below with id still holding
    // the id that was missing.
    missingId: {
      id = R.id.achievments_description;
      TextView achievmentsDescription = ViewBindings.findChildViewById(rootView, id);
      if (achievmentsDescription == null) {
        break missingId;
      }

      id = R.id.achievments_image_view;
      IconicsTextView achievmentsImageView = ViewBindings.findChildViewById(rootView, id);
      if (achievmentsImageView == null) {
        break missingId;
      }

      id = R.id.achievments_title;
      TextView achievmentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievmentsTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new AchievmentsItemBinding((RelativeLayout) rootView, achievmentsDescription,
          achievmentsImageView, achievmentsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
