/*
 * Holds the three views of the load_state_item layout (an error message text view, a progress bar
 * and a retry button) and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in the data binding library, which builds the
 * concrete subclass and passes the views to the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class LoadStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * The constructor only stores the views it is given; _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass in LoadStateItemBindingImpl passes
   * zero.
   */
  protected LoadStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate load_state_item under root and return its
    // binding, attached to root only when attachToRoot is true.
    return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated views take no layout parameters from a container and are never
    // attached.
    return ViewDataBinding.<LoadStateItemBinding>inflateInternal(inflater, R.layout.load_state_item, null, false, component);
  }

  public static LoadStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, and the view must
    // be the root of a load_state_item layout.
    return (LoadStateItemBinding)bind(component, view, R.layout.load_state_item);
  }
}
