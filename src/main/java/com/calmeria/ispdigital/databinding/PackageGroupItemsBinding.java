/*
 * Holds direct references to the views of a card-shaped list item, so callers can reach them
 * without repeated lookups. Both inflate methods inflate the layout and end in bind, and bind can
 * also be given a root that already exists. bind requires the root to be a CardView and each of
 * six child IDs to resolve. The first ID that does not resolve stops the lookup and is reported by
 * resource name in a NullPointerException. The card field and getRoot return the same root view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PackageGroupItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardviewIdPackagesGroup;

  @NonNull
  public final ImageView imageurl;

  @NonNull
  public final TextView packageGroupTitle;

  @NonNull
  public final TextView packageGroupdescription;

  @NonNull
  public final View packageView;

  @NonNull
  public final ImageView packagesGroupImage;

  @NonNull
  public final RelativeLayout relative;

  private PackageGroupItemsBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewIdPackagesGroup, @NonNull ImageView imageurl,
      @NonNull TextView packageGroupTitle, @NonNull TextView packageGroupdescription,
      @NonNull View packageView, @NonNull ImageView packagesGroupImage,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.cardviewIdPackagesGroup = cardviewIdPackagesGroup;
    this.imageurl = imageurl;
    this.packageGroupTitle = packageGroupTitle;
    this.packageGroupdescription = packageGroupdescription;
    this.packageView = packageView;
    this.packagesGroupImage = packagesGroupImage;
    this.relative = relative;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageGroupItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageGroupItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is a separate step,
    // so bind sees the same root either way. When attachToParent is true, parent must be non-null
    // or addView fails.
    View root = inflater.inflate(R.layout.package_group_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageGroupItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id holding the ID
    // that failed. For example, if packageGroupTitle is absent, the message names that ID and the
    // views after it are never searched.
    missingId: {
      // Not a lookup: the root itself is cast, so a root that is not a CardView throws
      // ClassCastException before any child is searched.
      CardView cardviewIdPackagesGroup = (CardView) rootView;

      id = R.id.imageurl;
      ImageView imageurl = ViewBindings.findChildViewById(rootView, id);
      if (imageurl == null) {
        break missingId;
      }

      id = R.id.packageGroupTitle;
      TextView packageGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageGroupTitle == null) {
        break missingId;
      }

      id = R.id.packageGroupdescription;
      TextView packageGroupdescription = ViewBindings.findChildViewById(rootView, id);
      if (packageGroupdescription == null) {
        break missingId;
      }

      id = R.id.package_view;
      View packageView = ViewBindings.findChildViewById(rootView, id);
      if (packageView == null) {
        break missingId;
      }

      id = R.id.packagesGroup_image;
      ImageView packagesGroupImage = ViewBindings.findChildViewById(rootView, id);
      if (packagesGroupImage == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      return new PackageGroupItemsBinding((CardView) rootView, cardviewIdPackagesGroup, imageurl,
          packageGroupTitle, packageGroupdescription, packageView, packagesGroupImage, relative);
    }
    // Reached only through a break; getResourceName turns the failing numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
