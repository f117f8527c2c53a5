/*
 * Binds the fragment_notification_details layout, whose root is a ScrollView, to two TextView
 * fields and one ImageView field. inflate produces the root, and bind looks up the three
 * descendants by id in order. bind returns a holder only when all three are present and otherwise
 * throws with the first missing id's name.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentNotificationDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView clientNotificationDescription;

  @NonNull
  public final ImageView clientNotificationDetailsImg;

  @NonNull
  public final TextView clientNotificationTitle;

  private FragmentNotificationDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView clientNotificationDescription,
      @NonNull ImageView clientNotificationDetailsImg,
      @NonNull TextView clientNotificationTitle) {
    this.rootView = rootView;
    this.clientNotificationDescription = clientNotificationDescription;
    this.clientNotificationDetailsImg = clientNotificationDetailsImg;
    this.clientNotificationTitle = clientNotificationTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView so callers get the scroll container directly.
    return rootView;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so the returned root is
    // always the inflated ScrollView. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if only client_notification_title is absent, the first two lookups pass and the
    // block exits with id set to R.id.client_notification_title.
    missingId: {
      id = R.id.client_notification_description;
      TextView clientNotificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (clientNotificationDescription == null) {
        break missingId;
      }

      id = R.id.client_notification_details_img;
      ImageView clientNotificationDetailsImg = ViewBindings.findChildViewById(rootView, id);
      if (clientNotificationDetailsImg == null) {
        break missingId;
      }

      id = R.id.client_notification_title;
      TextView clientNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (clientNotificationTitle == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException.
      return new FragmentNotificationDetailsBinding((ScrollView) rootView,
          clientNotificationDescription, clientNotificationDetailsImg, clientNotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
