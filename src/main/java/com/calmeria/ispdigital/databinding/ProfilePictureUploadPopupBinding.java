/*
 * Binds the profile_picture_upload_popup layout, a RelativeLayout root holding two required
 * TextViews. inflate turns the resource into views and calls bind. bind looks up both text views
 * in turn and builds the holder only when each is present. The first absent one ends the search,
 * and its resource name goes into a NullPointerException.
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

import com.calmeria.ispdigital.R;

public final class ProfilePictureUploadPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView profileUploadPhoto;

  @NonNull
  public final TextView profileViewPhoto;

  private ProfilePictureUploadPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView profileUploadPhoto, @NonNull TextView profileViewPhoto) {
    this.rootView = rootView;
    this.profileUploadPhoto = profileUploadPhoto;
    this.profileViewPhoto = profileViewPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePictureUploadPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a detached tree that the caller must place
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePictureUploadPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching waits for the
    // attachToParent check. This way bind gets the inflated root rather than the parent that the
    // inflater would return when attaching.
    View root = inflater.inflate(R.layout.profile_picture_upload_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePictureUploadPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileUploadPhoto;
      TextView profileUploadPhoto = (TextView) ViewBindings.findChildViewById(rootView, R.id.profileUploadPhoto);
      if (profileUploadPhoto == null) {
        break missingId;
      }

      // This step is reached only after the upload view was found. If this lookup fails, id is
      // profileViewPhoto and the thrown message names that entry.
      id = R.id.profileViewPhoto;
      TextView profileViewPhoto = (TextView) ViewBindings.findChildViewById(rootView, R.id.profileViewPhoto);
      if (profileViewPhoto == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a
      // RelativeLayout.
      return new ProfilePictureUploadPopupBinding((RelativeLayout) rootView, profileUploadPhoto,
          profileViewPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
