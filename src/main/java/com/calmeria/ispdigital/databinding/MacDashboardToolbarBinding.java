/*
 * Holds typed references to the mac_dashboard_toolbar layout: thirteen child views (six
 * ImageViews, five TextViews, a CardView and a LinearLayout) plus the ConstraintLayout root.
 * inflate builds the tree and hands it to bind. bind finds each child by id in a fixed order and
 * stops at the first one that is missing, throwing a NullPointerException that names its resource.
 * The root is kept twice, as the private rootView returned by getRoot and as the public
 * customDashboardToolbar.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacDashboardToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adminAppbarMoreBtn;

  @NonNull
  public final ImageView adminAppbarNotificationBtn;

  @NonNull
  public final TextView adminAppbarPersonName;

  @NonNull
  public final TextView adminAppbarUserIdip;

  @NonNull
  public final TextView adminAppbarUserStatus;

  @NonNull
  public final TextView adminAppbarUserStatusTitle;

  @NonNull
  public final CardView adminCardAppbarPropic;

  @NonNull
  public final ImageView adminProfilePicture;

  /**
   * This is the same object as rootView. bind takes it from the root itself rather than looking it
   * up by id, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout customDashboardToolbar;

  @NonNull
  public final ImageView lanDownArrow;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final LinearLayout languageItemContainer;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final ImageView macToolbarSearch;

  /**
   * The constructor is private, so instances come only from bind, after every looked-up view has
   * passed its null check.
   */
  private MacDashboardToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adminAppbarMoreBtn, @NonNull ImageView adminAppbarNotificationBtn,
      @NonNull TextView adminAppbarPersonName, @NonNull TextView adminAppbarUserIdip,
      @NonNull TextView adminAppbarUserStatus, @NonNull TextView adminAppbarUserStatusTitle,
      @NonNull CardView adminCardAppbarPropic, @NonNull ImageView adminProfilePicture,
      @NonNull ConstraintLayout customDashboardToolbar, @NonNull ImageView lanDownArrow,
      @NonNull ImageView languageIcon, @NonNull LinearLayout languageItemContainer,
      @NonNull TextView languageText, @NonNull ImageView macToolbarSearch) {
    this.rootView = rootView;
    this.adminAppbarMoreBtn = adminAppbarMoreBtn;
    this.adminAppbarNotificationBtn = adminAppbarNotificationBtn;
    this.adminAppbarPersonName = adminAppbarPersonName;
    this.adminAppbarUserIdip = adminAppbarUserIdip;
    this.adminAppbarUserStatus = adminAppbarUserStatus;
    this.adminAppbarUserStatusTitle = adminAppbarUserStatusTitle;
    this.adminCardAppbarPropic = adminCardAppbarPropic;
    this.adminProfilePicture = adminProfilePicture;
    this.customDashboardToolbar = customDashboardToolbar;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.macToolbarSearch = macToolbarSearch;
  }

  /**
   * Returns the same ConstraintLayout that customDashboardToolbar holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacDashboardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacDashboardToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below, so bind always gets
    // the toolbar's own root. A true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.mac_dashboard_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacDashboardToolbarBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break this variable names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.admin_appbar_more_btn;
      ImageView adminAppbarMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarMoreBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_notification_btn;
      ImageView adminAppbarNotificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarNotificationBtn == null) {
        break missingId;
      }

      id = R.id.admin_appbar_person_name;
      TextView adminAppbarPersonName = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarPersonName == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_idip;
      TextView adminAppbarUserIdip = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserIdip == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_status;
      TextView adminAppbarUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserStatus == null) {
        break missingId;
      }

      id = R.id.admin_appbar_user_status_title;
      TextView adminAppbarUserStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarUserStatusTitle == null) {
        break missingId;
      }

      id = R.id.admin_card_appbar_propic;
      CardView adminCardAppbarPropic = ViewBindings.findChildViewById(rootView, id);
      if (adminCardAppbarPropic == null) {
        break missingId;
      }

      id = R.id.admin_profile_picture;
      ImageView adminProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (adminProfilePicture == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the toolbar layout is the root. The cast
      // throws ClassCastException if the layout's root is some other type.
      ConstraintLayout customDashboardToolbar = (ConstraintLayout) rootView;

      // Lookups resume after the root, in this order. If several views are absent, only the first
      // in this sequence is reported.
      id = R.id.lanDownArrow;
      ImageView lanDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (lanDownArrow == null) {
        break missingId;
      }

      id = R.id.languageIcon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.language_item_container;
      LinearLayout languageItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (languageItemContainer == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.macToolbarSearch;
      ImageView macToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (macToolbarSearch == null) {
        break missingId;
      }

      // All thirteen lookups succeeded. The root goes in twice: once as rootView and once as
      // customDashboardToolbar.
      return new MacDashboardToolbarBinding((ConstraintLayout) rootView, adminAppbarMoreBtn,
          adminAppbarNotificationBtn, adminAppbarPersonName, adminAppbarUserIdip, adminAppbarUserStatus,
          adminAppbarUserStatusTitle, adminCardAppbarPropic, adminProfilePicture, customDashboardToolbar,
          lanDownArrow, languageIcon, languageItemContainer, languageText, macToolbarSearch);
    }
    // Reached only through a break. The message is built from the resource name of the id that was
    // being checked when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
