/*
 * Wraps the mediaserver_item card layout for view binding. inflate builds the view tree and hands
 * it to bind, which looks up three required children under the root CardView and throws if any of
 * them is absent. The root card also serves as cardviewIdMedia, so rootView and cardviewIdMedia
 * are the same object.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MediaserverItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardviewIdMedia;

  @NonNull
  public final ImageView cardviewImgIdMedia;

  @NonNull
  public final TextView cardviewTextIdMedia;

  @NonNull
  public final ImageView noImage;

  private MediaserverItemBinding(@NonNull CardView rootView, @NonNull CardView cardviewIdMedia,
      @NonNull ImageView cardviewImgIdMedia, @NonNull TextView cardviewTextIdMedia,
      @NonNull ImageView noImage) {
    this.rootView = rootView;
    this.cardviewIdMedia = cardviewIdMedia;
    this.cardviewImgIdMedia = cardviewImgIdMedia;
    this.cardviewTextIdMedia = cardviewTextIdMedia;
    this.noImage = noImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaserverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaserverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.mediaserver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaserverItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so the first missing child leaves id pointing at
    // itself when the labeled break jumps to the error path.
    missingId: {
      // The root must itself be a CardView; otherwise this cast throws ClassCastException before
      // any child is checked.
      CardView cardviewIdMedia = (CardView) rootView;

      id = R.id.cardview_img_id_media;
      ImageView cardviewImgIdMedia = ViewBindings.findChildViewById(rootView, id);
      if (cardviewImgIdMedia == null) {
        break missingId;
      }

      id = R.id.cardview_text_id_media;
      TextView cardviewTextIdMedia = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTextIdMedia == null) {
        break missingId;
      }

      id = R.id.noImage;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      return new MediaserverItemBinding((CardView) rootView, cardviewIdMedia, cardviewImgIdMedia,
          cardviewTextIdMedia, noImage);
    }
    // Turns the id into its resource name, so a missing noImage yields a message ending in
    // id/noImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
