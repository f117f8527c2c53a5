/*
 * Wraps the mac_admin_appbar_v2 layout: a root ConstraintLayout holding a title, an app bar, a
 * bottom navigation view, a fragment container, a toolbar and an included dashboard toolbar. The
 * inflate methods always finish in bind, which resolves each required child by id in a fixed order
 * and throws on the first one missing. The included toolbar is held as its own
 * MacDashboardToolbarBinding, so callers reach its views through that object rather than through
 * this class.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;

public final class MacAdminAppbarV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adminToolbarTitle;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BottomNavigationView macAdminBottomNavigation;

  @NonNull
  public final MacDashboardToolbarBinding macAdminDashboardToolbar;

  @NonNull
  public final FragmentContainerView macAdminNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances only come from bind, after each lookup has passed.
   */
  private MacAdminAppbarV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adminToolbarTitle, @NonNull AppBarLayout appBar,
      @NonNull BottomNavigationView macAdminBottomNavigation,
      @NonNull MacDashboardToolbarBinding macAdminDashboardToolbar,
      @NonNull FragmentContainerView macAdminNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adminToolbarTitle = adminToolbarTitle;
    this.appBar = appBar;
    this.macAdminBottomNavigation = macAdminBottomNavigation;
    this.macAdminDashboardToolbar = macAdminDashboardToolbar;
    this.macAdminNavHostFragment = macAdminNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacAdminAppbarV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the addView branch below is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacAdminAppbarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it does not add the view itself; the parent only
    // supplies layout parameters, and addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.mac_admin_appbar_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacAdminAppbarV2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id set to the view that was not
    // found; only a full pass reaches the return.
    missingId: {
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

      id = R.id.mac_admin_bottom_navigation;
      BottomNavigationView macAdminBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (macAdminBottomNavigation == null) {
        break missingId;
      }

      id = R.id.macAdminDashboardToolbar;
      // The included layout's root is found as a plain View and bound separately just below,
      // before the remaining lookups continue.
      View macAdminDashboardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (macAdminDashboardToolbar == null) {
        break missingId;
      }
      // The constructor stores this binding object, not the raw view found above.
      MacDashboardToolbarBinding macAdminDashboardToolbarBinding = MacDashboardToolbarBinding.bind(macAdminDashboardToolbar);

      id = R.id.mac_admin_nav_host_fragment;
      FragmentContainerView macAdminNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (macAdminNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MacAdminAppbarV2Binding((ConstraintLayout) rootView, adminToolbarTitle, appBar,
          macAdminBottomNavigation, macAdminDashboardToolbarBinding, macAdminNavHostFragment,
          toolbar);
    }
    // getResourceName turns the stored id into its full name (for example the name of R.id.toolbar
    // if that lookup failed), so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
