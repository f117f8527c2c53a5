/*
 * Gives typed entry points for the layout of the Razorpay payment screen. Every inflate overload
 * and both bind methods resolve to R.layout.fragment_pay_via_razor_pay. They return the concrete
 * subclass that the data binding library picks for that layout id, cast to this type. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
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
 * Binding for fragment_pay_via_razor_pay, a plain container while the Razorpay checkout runs; it has no variables.
 */
public abstract class FragmentPayViaRazorPayBinding extends ViewDataBinding {
  protected FragmentPayViaRazorPayBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    // The subclass passes 0 here, because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPayViaRazorPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the layout id is
    // written in only one place for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayViaRazorPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayViaRazorPayBinding>inflateInternal(inflater, R.layout.fragment_pay_via_razor_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayViaRazorPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayViaRazorPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPayViaRazorPayBinding>inflateInternal(inflater, R.layout.fragment_pay_via_razor_pay, null, false, component);
  }

  public static FragmentPayViaRazorPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayViaRazorPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class the library creates for the
    // view.
    return (FragmentPayViaRazorPayBinding)bind(component, view, R.layout.fragment_pay_via_razor_pay);
  }
}
