/*
 * Declares one view reference, the waiting-message TextView txtWait, on top of ViewDataBinding. A
 * concrete subclass locates that view and passes it to the protected constructor. The static
 * inflate and bind methods route through the data binding library with this layout's ID, using
 * DataBindingUtil's default component unless a caller supplies one.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class PayWithAamarPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtWait;

  protected PayWithAamarPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtWait) {
    // _bindingComponent, _root and _localFieldCount pass straight through to ViewDataBinding; only
    // txtWait is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWait = txtWait;
  }

  @NonNull
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the type argument only sets the
    // return type.
    return ViewDataBinding.<PayWithAamarPayBinding>inflateInternal(inflater, R.layout.pay_with_aamar_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayWithAamarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<PayWithAamarPayBinding>inflateInternal(inflater, R.layout.pay_with_aamar_pay, null, false, component);
  }

  public static PayWithAamarPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayWithAamarPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding for this layout ID to this type; view should be the
    // root of this layout.
    return (PayWithAamarPayBinding)bind(component, view, R.layout.pay_with_aamar_pay);
  }
}
