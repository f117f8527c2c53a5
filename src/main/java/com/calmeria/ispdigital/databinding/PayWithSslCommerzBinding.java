/*
 * Gives typed access to a progress bar and a waiting text view in the pay_with_ssl_commerz layout,
 * and creates or attaches bindings for that layout. The inflate and bind overloads without a
 * component forward to the overloads that take one, passing DataBindingUtil's default component.
 * Those overloads hand the layout id to ViewDataBinding, which creates the concrete subclass and
 * passes the found views into the protected constructor.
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

public abstract class PayWithSslCommerzBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtWait;

  /**
   * Subclasses pass in the views they found; the local field count goes to ViewDataBinding, which
   * tracks observable fields with it.
   */
  protected PayWithSslCommerzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView txtWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txtWait = txtWait;
  }


  public static PayWithSslCommerzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayWithSslCommerzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PayWithSslCommerzBinding>inflateInternal(inflater, R.layout.pay_with_ssl_commerz, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is never attached and gets no layout params from a
   * parent.
   */
  public static PayWithSslCommerzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayWithSslCommerzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayWithSslCommerzBinding>inflateInternal(inflater, R.layout.pay_with_ssl_commerz, null, false, component);
  }

  public static PayWithSslCommerzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayWithSslCommerzBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // pay_with_ssl_commerz layout.
    return (PayWithSslCommerzBinding)bind(component, view, R.layout.pay_with_ssl_commerz);
  }
}
