/*
 * Declares three view references, a WebView, a ProgressBar and a Button, on top of
 * ViewDataBinding. The abstract class only stores these views, and a concrete subclass locates
 * them and passes them to its constructor. The static inflate and bind methods go through the data
 * binding library with this layout's ID, using DataBindingUtil's default component unless one is
 * given.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class PayViaNagadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  /**
   * The three views arrive in the order btnOk, progressBar, webview, and subclasses must keep that
   * order so each field gets the right view.
   */
  protected PayViaNagadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ProgressBar progressBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @NonNull
  public static PayViaNagadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayViaNagadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the type argument only fixes
    // the return type.
    return ViewDataBinding.<PayViaNagadBinding>inflateInternal(inflater, R.layout.pay_via_nagad, root, attachToRoot, component);
  }

  @NonNull
  public static PayViaNagadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayViaNagadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<PayViaNagadBinding>inflateInternal(inflater, R.layout.pay_via_nagad, null, false, component);
  }

  public static PayViaNagadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayViaNagadBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding for this layout ID to this type; view should be the
    // root of this layout.
    return (PayViaNagadBinding)bind(component, view, R.layout.pay_via_nagad);
  }
}
