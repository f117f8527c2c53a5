/*
 * Declares the binding type for the MAC admin activity, which holds two nested bindings for the
 * included app bar layouts instead of plain views. The static factories inflate or bind
 * R.layout.activity_mac_admin through ViewDataBinding and return the generated subclass, which
 * builds both nested bindings in its constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calmeria.ispdigital.R;

/**
 * Binding for activity_mac_admin, the MAC-reseller shell: the sub-page app bar and the dashboard app bar with its bottom navigation and nav host.
 */
public abstract class ActivityMacAdminBinding extends ViewDataBinding {
  /**
   * Views inside the included app bar are reached through this nested binding rather than
   * directly.
   */
  @NonNull
  public final MacAdminAppBarBinding macAdminAppBar;

  @NonNull
  public final MacAdminAppbarV2Binding macAdminAppbarV2;

  /**
   * Invoked by the generated subclass with nested bindings it has already created.
   */
  protected ActivityMacAdminBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      MacAdminAppBarBinding macAdminAppBar,
      MacAdminAppbarV2Binding macAdminAppbarV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.macAdminAppBar = macAdminAppBar;
    this.macAdminAppbarV2 = macAdminAppbarV2;
  }

  @NonNull
  public static ActivityMacAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMacAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityMacAdminBinding>inflateInternal(inflater, R.layout.activity_mac_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMacAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMacAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityMacAdminBinding>inflateInternal(inflater, R.layout.activity_mac_admin, null, false, component);
  }

  public static ActivityMacAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMacAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_mac_admin layout.
    return (ActivityMacAdminBinding)bind(component, view, R.layout.activity_mac_admin);
  }
}
