/*
 * Binds the dashboard_sms_fragment layout through the data binding library and exposes its
 * AdvancedWebView as a public final field. Every factory ends in inflateInternal or the base bind
 * call with the dashboard_sms_fragment layout id. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent(). The concrete object returned is chosen by the library's
 * layout-to-class lookup, which supplies the located web view to the protected constructor.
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

import im.delight.android.webview.AdvancedWebView;

public abstract class DashboardSmsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedWebView webview;

  /**
   * The web view arrives already found in the inflated tree; the base class stores the component,
   * the root and the observed-field count.
   */
  protected DashboardSmsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static DashboardSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardSmsFragmentBinding>inflateInternal(inflater, R.layout.dashboard_sms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardSmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return ViewDataBinding.<DashboardSmsFragmentBinding>inflateInternal(inflater, R.layout.dashboard_sms_fragment, null, false, component);
  }

  public static DashboardSmsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardSmsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dashboard_sms_fragment.
    return (DashboardSmsFragmentBinding)bind(component, view, R.layout.dashboard_sms_fragment);
  }
}
