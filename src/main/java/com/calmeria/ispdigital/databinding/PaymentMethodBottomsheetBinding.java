/*
 * Gives typed access to the payment_method_bottomsheet layout: a heading text view, a RecyclerView
 * for gateways and a text view for when there are none. The three-argument inflate and the
 * one-argument bind forward to overloads that take a binding component, using DataBindingUtil's
 * default. Those overloads call into ViewDataBinding with the layout id, which creates the
 * concrete subclass and passes the found views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

public abstract class PaymentMethodBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView noGateways;

  @NonNull
  public final RecyclerView paymentGatewaysRecyclerview;

  @NonNull
  public final TextView text1;

  /**
   * The argument order is noGateways, list, heading; since two of these are TextViews, a swap
   * would still compile but put the views in the wrong fields.
   */
  protected PaymentMethodBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noGateways, RecyclerView paymentGatewaysRecyclerview,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noGateways = noGateways;
    this.paymentGatewaysRecyclerview = paymentGatewaysRecyclerview;
    this.text1 = text1;
  }


  public static PaymentMethodBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentMethodBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PaymentMethodBottomsheetBinding>inflateInternal(inflater, R.layout.payment_method_bottomsheet, parent, attachToParent, component);
  }

  public static PaymentMethodBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentMethodBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached and its layout params from XML are not
    // applied.
    return ViewDataBinding.<PaymentMethodBottomsheetBinding>inflateInternal(inflater, R.layout.payment_method_bottomsheet, null, false, component);
  }

  public static PaymentMethodBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentMethodBottomsheetBinding)bind(component, view, R.layout.payment_method_bottomsheet);
  }
}
