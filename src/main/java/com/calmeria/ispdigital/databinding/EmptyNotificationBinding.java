/*
 * Exposes the settings button and outer LinearLayout of the empty notification layout, with an
 * AdminNotificationFragment variable that receives button clicks. The inflate overloads create the
 * layout with the default or a given binding component. bind wraps a view that is already
 * inflated. setCallback is abstract, so storing the fragment is up to the subclass.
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

public abstract class EmptyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotificationSettings;

  @NonNull
  public final LinearLayout emptyNotification;

  /**
   * Fragment whose onNotificationSettingsClick handles the button. While it is null, clicks do
   * nothing.
   */
  @Bindable
  protected AdminNotificationFragment mCallback;

  /**
   * Stores the two views supplied by the subclass; the component, root view and local field count
   * go to the base class.
   */
  protected EmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNotificationSettings, LinearLayout emptyNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotificationSettings = btnNotificationSettings;
    this.emptyNotification = emptyNotification;
  }

  public abstract void setCallback(@Nullable AdminNotificationFragment callback);

  @Nullable
  public AdminNotificationFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.empty_notification; the root-less
    // variant passes null and false.
    return ViewDataBinding.<EmptyNotificationBinding>inflateInternal(inflater, R.layout.empty_notification, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyNotificationBinding>inflateInternal(inflater, R.layout.empty_notification, null, false, component);
  }

  /**
   * Wraps an existing empty_notification view with the default component. The deprecated overload
   * casts the lookup result to this type.
   */
  public static EmptyNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyNotificationBinding)bind(component, view, R.layout.empty_notification);
  }
}
