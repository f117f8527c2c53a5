/*
 * Binds the views of the toolbar_layout_simple layout to typed, final fields so callers reach each
 * child without their own lookups. Either inflate overload inflates the layout and hands its root
 * to bind, which finds every required child by id and then calls the private constructor with all
 * of them. If any child is missing, bind throws with the resource name of that id, so a binding
 * object only ever exists with every field filled. The root is a ConstraintLayout, and the same
 * object is exposed both through getRoot and as customToolbarLayout.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.ispdigital.R;

/**
 * Holds no state beyond the views; every field is final and assigned once in the constructor, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ToolbarLayoutSimpleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView ViewUser;

  @NonNull
  public final CardView cardviewHome;

  @NonNull
  public final CardView cardviewPlaceholder;

  /**
   * Not a child lookup: bind passes the root itself here, so this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout customToolbarLayout;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageViewUser;

  @NonNull
  public final ImageView lanDownArrow;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final LinearLayout languageItemContainer;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ConstraintLayout relativeDashboard;

  @NonNull
  public final TextView tfUserId;

  @NonNull
  public final TextView tfUserName;

  @NonNull
  public final ShimmerFrameLayout toolbarShimmerLayout;

  @NonNull
  public final TextView userStatus;

  @NonNull
  public final TextView userid;

  @NonNull
  public final TextView userstatustitle;

  @NonNull
  public final View viewLogoutIcon;

  @NonNull
  public final View viewUserName;

  @NonNull
  public final View viewnotification;

  @NonNull
  public final View viewuserid;

  /**
   * Private so that instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private ToolbarLayoutSimpleBinding(@NonNull ConstraintLayout rootView, @NonNull CardView ViewUser,
      @NonNull CardView cardviewHome, @NonNull CardView cardviewPlaceholder,
      @NonNull ConstraintLayout customToolbarLayout, @NonNull CardView imageCardView,
      @NonNull ImageView imageViewUser, @NonNull ImageView lanDownArrow,
      @NonNull ImageView languageIcon, @NonNull LinearLayout languageItemContainer,
      @NonNull TextView languageText, @NonNull ImageView logoutIcon, @NonNull ImageView notification,
      @NonNull ConstraintLayout relativeDashboard, @NonNull TextView tfUserId,
      @NonNull TextView tfUserName, @NonNull ShimmerFrameLayout toolbarShimmerLayout,
      @NonNull TextView userStatus, @NonNull TextView userid, @NonNull TextView userstatustitle,
      @NonNull View viewLogoutIcon, @NonNull View viewUserName, @NonNull View viewnotification,
      @NonNull View viewuserid) {
    this.rootView = rootView;
    this.ViewUser = ViewUser;
    this.cardviewHome = cardviewHome;
    this.cardviewPlaceholder = cardviewPlaceholder;
    this.customToolbarLayout = customToolbarLayout;
    this.imageCardView = imageCardView;
    this.imageViewUser = imageViewUser;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.logoutIcon = logoutIcon;
    this.notification = notification;
    this.relativeDashboard = relativeDashboard;
    this.tfUserId = tfUserId;
    this.tfUserName = tfUserName;
    this.toolbarShimmerLayout = toolbarShimmerLayout;
    this.userStatus = userStatus;
    this.userid = userid;
    this.userstatustitle = userstatustitle;
    this.viewLogoutIcon = viewLogoutIcon;
    this.viewUserName = viewUserName;
    this.viewnotification = viewnotification;
    this.viewuserid = viewuserid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers attach this root to a window or parent; the bound fields all live inside it.
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater then returns the
    // layout's own root rather than the parent, and bind needs that root; the parent is still
    // passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.toolbar_layout_simple, parent, false);
    // Attaching is done by hand after inflation; this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing-view failure is thrown with the view already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutSimpleBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id for the error message.
    int id;
    // The lookups run in this fixed order, so when several views are missing only the first one in
    // this order is reported.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it still holds the id that
      // failed.
      id = R.id.View_user;
      // findChildViewById is generic, so this assignment casts the found view; a view of another
      // class carrying this id fails with a ClassCastException rather than reaching the
      // missing-view error.
      CardView ViewUser = ViewBindings.findChildViewById(rootView, id);
      if (ViewUser == null) {
        break missingId;
      }

      id = R.id.cardview_home;
      CardView cardviewHome = ViewBindings.findChildViewById(rootView, id);
      if (cardviewHome == null) {
        break missingId;
      }

      id = R.id.cardview_placeholder;
      CardView cardviewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPlaceholder == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException even if every child exists.
      ConstraintLayout customToolbarLayout = (ConstraintLayout) rootView;

      id = R.id.image_card_view;
      CardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.imageView_user;
      ImageView imageViewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUser == null) {
        break missingId;
      }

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

      id = R.id.logoutIcon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.relative_dashboard;
      // Typed as ConstraintLayout, so the view with this id must be one despite the id's wording.
      ConstraintLayout relativeDashboard = ViewBindings.findChildViewById(rootView, id);
      if (relativeDashboard == null) {
        break missingId;
      }

      id = R.id.tfUserId;
      TextView tfUserId = ViewBindings.findChildViewById(rootView, id);
      if (tfUserId == null) {
        break missingId;
      }

      id = R.id.tfUserName;
      TextView tfUserName = ViewBindings.findChildViewById(rootView, id);
      if (tfUserName == null) {
        break missingId;
      }

      id = R.id.toolbarShimmerLayout;
      // The shimmer container comes from the Facebook shimmer library; it is looked up like any
      // other child.
      ShimmerFrameLayout toolbarShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShimmerLayout == null) {
        break missingId;
      }

      id = R.id.user_status;
      TextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      id = R.id.userstatustitle;
      TextView userstatustitle = ViewBindings.findChildViewById(rootView, id);
      if (userstatustitle == null) {
        break missingId;
      }

      id = R.id.viewLogoutIcon;
      // The four plain View fields, this one and the next three, accept a view of any class, so
      // only their presence is checked.
      View viewLogoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewLogoutIcon == null) {
        break missingId;
      }

      id = R.id.viewUserName;
      View viewUserName = ViewBindings.findChildViewById(rootView, id);
      if (viewUserName == null) {
        break missingId;
      }

      id = R.id.viewnotification;
      View viewnotification = ViewBindings.findChildViewById(rootView, id);
      if (viewnotification == null) {
        break missingId;
      }

      id = R.id.viewuserid;
      View viewuserid = ViewBindings.findChildViewById(rootView, id);
      if (viewuserid == null) {
        break missingId;
      }

      // The root is cast again here for the private rootView field; the cast at the
      // customToolbarLayout step has already proved it succeeds.
      return new ToolbarLayoutSimpleBinding((ConstraintLayout) rootView, ViewUser, cardviewHome,
          cardviewPlaceholder, customToolbarLayout, imageCardView, imageViewUser, lanDownArrow,
          languageIcon, languageItemContainer, languageText, logoutIcon, notification,
          relativeDashboard, tfUserId, tfUserName, toolbarShimmerLayout, userStatus, userid,
          userstatustitle, viewLogoutIcon, viewUserName, viewnotification, viewuserid);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception type used for a missing required view, so callers
    // catching it see the failing id's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
