/*
 * Binds the dashboard_item layout, exposing a RelativeLayout card, its image and its label. The
 * card field is the layout root itself, so getRoot() and cardviewIdDashboard return the same
 * object. The inflate overloads load the layout and pass the root to bind. bind looks up the image
 * and then the text, and throws naming the first id it cannot find.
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

public final class DashboardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView, assigned in bind from the root rather than found by
   * id.
   */
  @NonNull
  public final RelativeLayout cardviewIdDashboard;

  @NonNull
  public final ImageView cardviewImgIdDashboard;

  @NonNull
  public final TextView cardviewTextIdDashboard;

  private DashboardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardviewIdDashboard, @NonNull ImageView cardviewImgIdDashboard,
      @NonNull TextView cardviewTextIdDashboard) {
    this.rootView = rootView;
    this.cardviewIdDashboard = cardviewIdDashboard;
    this.cardviewImgIdDashboard = cardviewImgIdDashboard;
    this.cardviewTextIdDashboard = cardviewTextIdDashboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params. Attachment follows by hand, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dashboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the card view
      RelativeLayout cardviewIdDashboard = (RelativeLayout) rootView;

      // Only the two child views can be missing, because the card is the root. id is updated
      // before each lookup so the exception reports the first absent view.
      id = R.id.cardview_img_id_dashboard;
      ImageView cardviewImgIdDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewImgIdDashboard == null) {
        break missingId;
      }

      id = R.id.cardview_text_id_dashboard;
      // Reached only when the image exists; a missing label makes the message name
      // cardview_text_id_dashboard.
      TextView cardviewTextIdDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTextIdDashboard == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once through cardviewIdDashboard,
      // so both fields refer to one view.
      return new DashboardItemBinding((RelativeLayout) rootView, cardviewIdDashboard,
          cardviewImgIdDashboard, cardviewTextIdDashboard);
    }
    // Runs only after a break, with id holding the failed lookup, and builds the full resource
    // name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
