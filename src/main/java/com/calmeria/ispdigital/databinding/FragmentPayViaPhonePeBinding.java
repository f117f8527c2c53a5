/*
 * Declares the data-binding type for fragment_pay_via_phone_pe, exposing its ProgressBar and
 * TextView as final fields. Its static inflate and bind methods delegate to ViewDataBinding's
 * inflateInternal and bind with this layout's id, which return the concrete subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Abstract because the view mapping and binding logic live in FragmentPayViaPhonePeBindingImpl;
 * callers hold this type.
 */
public abstract class FragmentPayViaPhonePeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtWait;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl subclass
   * passes 0.
   */
  protected FragmentPayViaPhonePeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView txtWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txtWait = txtWait;
  }

  @NonNull
  public static FragmentPayViaPhonePeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayViaPhonePeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which attaches to root when attachToRoot
    // is true and returns the binding for this layout rather than a View.
    return ViewDataBinding.<FragmentPayViaPhonePeBinding>inflateInternal(inflater, R.layout.fragment_pay_via_phone_pe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayViaPhonePeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayViaPhonePeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayViaPhonePeBinding>inflateInternal(inflater, R.layout.fragment_pay_via_phone_pe, null, false, component);
  }

  public static FragmentPayViaPhonePeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayViaPhonePeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the matching binding is built for view; the cast narrows the
    // result to this type.
    return (FragmentPayViaPhonePeBinding)bind(component, view, R.layout.fragment_pay_via_phone_pe);
  }
}
