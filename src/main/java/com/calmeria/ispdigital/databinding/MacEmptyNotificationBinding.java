/*
 * Declares the data-binding base for the empty-notification layout. It exposes the layout's button
 * and LinearLayout and one bindable callback variable, whose setter a subclass must supply. Every
 * inflate and bind overload funnels into ViewDataBinding with the mac_empty_notification layout
 * id, and uses the default binding component when none is given.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification;

public abstract class MacEmptyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotificationSettings;

  @NonNull
  public final LinearLayout emptyNotification;

  /**
   * Written by the subclass's setCallback and returned as-is by getCallback; it is null until a
   * callback is set.
   */
  @Bindable
  protected MacNotification mCallback;

  /**
   * The local field count passes straight to ViewDataBinding, and the two views arrive already
   * located and are kept as final fields.
   */
  protected MacEmptyNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNotificationSettings, LinearLayout emptyNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotificationSettings = btnNotificationSettings;
    this.emptyNotification = emptyNotification;
  }

  public abstract void setCallback(@Nullable MacNotification callback);

  @Nullable
  public MacNotification getCallback() {
    return mCallback;
  }

  @NonNull
  public static MacEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to create for
    // it.
    return ViewDataBinding.<MacEmptyNotificationBinding>inflateInternal(inflater, R.layout.mac_empty_notification, root, attachToRoot, component);
  }

  @NonNull
  public static MacEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacEmptyNotificationBinding>inflateInternal(inflater, R.layout.mac_empty_notification, null, false, component);
  }

  public static MacEmptyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacEmptyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mac_empty_notification, since that layout id
    // selects the binding that ViewDataBinding returns.
    return (MacEmptyNotificationBinding)bind(component, view, R.layout.mac_empty_notification);
  }
}
