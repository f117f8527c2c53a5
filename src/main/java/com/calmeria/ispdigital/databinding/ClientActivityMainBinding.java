/*
 * Holds typed references to the views of the client_activity_main layout and offers static
 * factories that inflate or bind that layout through the data-binding runtime. The views are an
 * app bar, a toolbar with a back chevron and title, a nested simple-toolbar binding, a fragment
 * host container and a bottom navigation bar. The constructor only stores the views it receives;
 * finding them and choosing the concrete subclass is left to ViewDataBinding.inflateInternal and
 * bind. Every overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the overload that takes one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;

public abstract class ClientActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backButtonChevron;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * A binding of the included toolbar layout rather than a view, so that layout's views are
   * reached through its own fields.
   */
  @NonNull
  public final ToolbarLayoutSimpleBinding clientCustomToolbar;

  @NonNull
  public final ConstraintLayout clientToolbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; every view field is final, so this is the
   * only place they are assigned.
   */
  protected ClientActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backButtonChevron,
      BottomNavigationView bottomNavigation, ToolbarLayoutSimpleBinding clientCustomToolbar,
      ConstraintLayout clientToolbar, ConstraintLayout container, FragmentContainerView navHostFragment,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButtonChevron = backButtonChevron;
    this.bottomNavigation = bottomNavigation;
    this.clientCustomToolbar = clientCustomToolbar;
    this.clientToolbar = clientToolbar;
    this.container = container;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ClientActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.client_activity_main under the given parent, attaching it only when
    // attachToParent is true, and returns the binding tied to the new root.
    return ViewDataBinding.<ClientActivityMainBinding>inflateInternal(inflater, R.layout.client_activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ClientActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached, and no parent layout params are
    // applied during inflation.
    return ViewDataBinding.<ClientActivityMainBinding>inflateInternal(inflater, R.layout.client_activity_main, null, false, component);
  }

  public static ClientActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is narrowed here to this
    // type.
    return (ClientActivityMainBinding)bind(component, view, R.layout.client_activity_main);
  }
}
