/*
 * Wraps a list-item layout rooted in a ConstraintLayout and exposes the root and nine child views
 * as public fields. Both inflate variants inflate the layout and pass its root to bind. bind looks
 * up each child by ID in a fixed order and builds the binding only when every lookup succeeds. The
 * first absent ID ends the search and is reported by resource name in a NullPointerException.
 * layoutPackageItems is the root itself, so that field and getRoot return the same view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PackageItemNewBinding implements ViewBinding {
  /**
   * Also stored in layoutPackageItems; bind passes the same cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changePackageClientReq;

  @NonNull
  public final TextView clientPackageNameItem;

  @NonNull
  public final TextView clientPackageRateItem;

  @NonNull
  public final TextView clientPackageRequestDate;

  @NonNull
  public final TextView clientPackageRequestDateTitle;

  @NonNull
  public final TextView clientPackageSpeedItem;

  @NonNull
  public final ImageView currentPackageClientReq;

  @NonNull
  public final ConstraintLayout layoutPackageItems;

  @NonNull
  public final ImageView packageLogoImg;

  @NonNull
  public final ImageView takaImgPackage;

  /**
   * Private, so instances come only from bind after every required view has been found; the
   * constructor just stores the references.
   */
  private PackageItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changePackageClientReq, @NonNull TextView clientPackageNameItem,
      @NonNull TextView clientPackageRateItem, @NonNull TextView clientPackageRequestDate,
      @NonNull TextView clientPackageRequestDateTitle, @NonNull TextView clientPackageSpeedItem,
      @NonNull ImageView currentPackageClientReq, @NonNull ConstraintLayout layoutPackageItems,
      @NonNull ImageView packageLogoImg, @NonNull ImageView takaImgPackage) {
    this.rootView = rootView;
    this.changePackageClientReq = changePackageClientReq;
    this.clientPackageNameItem = clientPackageNameItem;
    this.clientPackageRateItem = clientPackageRateItem;
    this.clientPackageRequestDate = clientPackageRequestDate;
    this.clientPackageRequestDateTitle = clientPackageRequestDateTitle;
    this.clientPackageSpeedItem = clientPackageSpeedItem;
    this.currentPackageClientReq = currentPackageClientReq;
    this.layoutPackageItems = layoutPackageItems;
    this.packageLogoImg = packageLogoImg;
    this.takaImgPackage = takaImgPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only on request; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.package_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageItemNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it names the view that was not found.
    // Lookups run in the order written: if two views are missing, only the first one in this order
    // is reported.
    missingId: {
      id = R.id.change_package_client_req;
      ImageView changePackageClientReq = ViewBindings.findChildViewById(rootView, id);
      if (changePackageClientReq == null) {
        break missingId;
      }

      id = R.id.client_package_name_item;
      TextView clientPackageNameItem = ViewBindings.findChildViewById(rootView, id);
      if (clientPackageNameItem == null) {
        break missingId;
      }

      id = R.id.client_package_rate_item;
      TextView clientPackageRateItem = ViewBindings.findChildViewById(rootView, id);
      if (clientPackageRateItem == null) {
        break missingId;
      }

      id = R.id.client_package_request_date;
      TextView clientPackageRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (clientPackageRequestDate == null) {
        break missingId;
      }

      id = R.id.client_package_request_date_title;
      TextView clientPackageRequestDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (clientPackageRequestDateTitle == null) {
        break missingId;
      }

      id = R.id.client_package_speed_item;
      TextView clientPackageSpeedItem = ViewBindings.findChildViewById(rootView, id);
      if (clientPackageSpeedItem == null) {
        break missingId;
      }

      id = R.id.current_package_client_req;
      ImageView currentPackageClientReq = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageClientReq == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it never causes a break. If the root is not
      // a ConstraintLayout, the cast throws ClassCastException instead of the missing-view error,
      // and only after the seven lookups above have succeeded.
      ConstraintLayout layoutPackageItems = (ConstraintLayout) rootView;

      id = R.id.package_logo_img;
      ImageView packageLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (packageLogoImg == null) {
        break missingId;
      }

      id = R.id.taka_img_package;
      ImageView takaImgPackage = ViewBindings.findChildViewById(rootView, id);
      if (takaImgPackage == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new PackageItemNewBinding((ConstraintLayout) rootView, changePackageClientReq,
          clientPackageNameItem, clientPackageRateItem, clientPackageRequestDate,
          clientPackageRequestDateTitle, clientPackageSpeedItem, currentPackageClientReq,
          layoutPackageItems, packageLogoImg, takaImgPackage);
    }
    // Runs only after a break; getResourceName converts the stored ID into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
