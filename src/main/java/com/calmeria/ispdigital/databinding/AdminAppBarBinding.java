/*
 * Holds typed references to the views of the admin app-bar layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind, which
 * finds each required child by id and hands them all to the private constructor. If any child is
 * absent, bind throws, so a finished binding holds no null view. AdminActivityMainBindingImpl
 * builds one from the app-bar view nested in the admin main layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;

/**
 * Implements ViewBinding, so getRoot exposes the top of the tree while the public fields give
 * typed access to its children.
 */
public final class AdminAppBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adminAppBarSearch;

  @NonNull
  public final ImageView adminAppbarLogoutBtn;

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
  public final ImageView adminLogoutBtn;

  @NonNull
  public final FragmentContainerView adminNavHostFragment;

  @NonNull
  public final ImageView adminProfilePicture;

  @NonNull
  public final TextView adminToolbarTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout customAdminAppbar;

  @NonNull
  public final ImageView lanDownArrow;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final LinearLayout languageItemContainer;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has null-checked every argument first.
   */
  private AdminAppBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adminAppBarSearch,
      @NonNull ImageView adminAppbarLogoutBtn, @NonNull ImageView adminAppbarMoreBtn,
      @NonNull ImageView adminAppbarNotificationBtn, @NonNull TextView adminAppbarPersonName,
      @NonNull TextView adminAppbarUserIdip, @NonNull TextView adminAppbarUserStatus,
      @NonNull TextView adminAppbarUserStatusTitle, @NonNull CardView adminCardAppbarPropic,
      @NonNull ImageView adminLogoutBtn, @NonNull FragmentContainerView adminNavHostFragment,
      @NonNull ImageView adminProfilePicture, @NonNull TextView adminToolbarTitle,
      @NonNull AppBarLayout appBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ConstraintLayout customAdminAppbar, @NonNull ImageView lanDownArrow,
      @NonNull ImageView languageIcon, @NonNull LinearLayout languageItemContainer,
      @NonNull TextView languageText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adminAppBarSearch = adminAppBarSearch;
    this.adminAppbarLogoutBtn = adminAppbarLogoutBtn;
    this.adminAppbarMoreBtn = adminAppbarMoreBtn;
    this.adminAppbarNotificationBtn = adminAppbarNotificationBtn;
    this.adminAppbarPersonName = adminAppbarPersonName;
    this.adminAppbarUserIdip = adminAppbarUserIdip;
    this.adminAppbarUserStatus = adminAppbarUserStatus;
    this.adminAppbarUserStatusTitle = adminAppbarUserStatusTitle;
    this.adminCardAppbarPropic = adminCardAppbarPropic;
    this.adminLogoutBtn = adminLogoutBtn;
    this.adminNavHostFragment = adminNavHostFragment;
    this.adminProfilePicture = adminProfilePicture;
    this.adminToolbarTitle = adminToolbarTitle;
    this.appBar = appBar;
    this.bottomNavigation = bottomNavigation;
    this.customAdminAppbar = customAdminAppbar;
    this.lanDownArrow = lanDownArrow;
    this.languageIcon = languageIcon;
    this.languageItemContainer = languageItemContainer;
    this.languageText = languageText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view bind was given, either the caller's view or the one just inflated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attach set it would return the parent
    // instead of the layout root. The root is added by hand below so bind receives the layout's
    // own top view, while the parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.admin_app_bar, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first missing one. For example, if the
   * search and logout views exist but admin_appbar_more_btn does not, id still holds
   * R.id.admin_appbar_more_btn when the block is left, and that name is reported.
   */
  @NonNull
  public static AdminAppBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null leaves this labeled block by break, skipping the constructor
    // call and falling through to the error code after it.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.adminAppBarSearch;
      // The result is typed by assignment, so a view with the right id but another class fails
      // with a ClassCastException rather than a null.
      ImageView adminAppBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (adminAppBarSearch == null) {
        break missingId;
      }

      id = R.id.admin_appbar_logout_btn;
      ImageView adminAppbarLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminAppbarLogoutBtn == null) {
        break missingId;
      }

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

      id = R.id.admin_logout_btn;
      ImageView adminLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (adminLogoutBtn == null) {
        break missingId;
      }

      // Only the container view is looked up; this binding does not reach the fragment it hosts.
      id = R.id.admin_nav_host_fragment;
      FragmentContainerView adminNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (adminNavHostFragment == null) {
        break missingId;
      }

      id = R.id.admin_profile_picture;
      ImageView adminProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (adminProfilePicture == null) {
        break missingId;
      }

      id = R.id.admin_toolbar_title;
      TextView adminToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (adminToolbarTitle == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.custom_admin_appbar;
      ConstraintLayout customAdminAppbar = ViewBindings.findChildViewById(rootView, id);
      if (customAdminAppbar == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The argument order must match the
      // constructor's, since many parameters share a type and a swap would still compile.
      return new AdminAppBarBinding((ConstraintLayout) rootView, adminAppBarSearch,
          adminAppbarLogoutBtn, adminAppbarMoreBtn, adminAppbarNotificationBtn,
          adminAppbarPersonName, adminAppbarUserIdip, adminAppbarUserStatus,
          adminAppbarUserStatusTitle, adminCardAppbarPropic, adminLogoutBtn, adminNavHostFragment,
          adminProfilePicture, adminToolbarTitle, appBar, bottomNavigation, customAdminAppbar,
          lanDownArrow, languageIcon, languageItemContainer, languageText, toolbar);
    }
    // getResourceName turns the failing numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so binding the wrong view fails at
    // once instead of yielding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
