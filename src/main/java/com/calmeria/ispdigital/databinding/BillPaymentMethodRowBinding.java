/*
 * Binds the bill_payment_method_row layout: a chip container, an icon and a name label. It
 * declares two observable variables, an exception text and a PaymentMethods value. Subclasses
 * implement the abstract setters, while the getters return the fields the setters write. The
 * static factories inflate or bind the layout through the data binding runtime. The overloads
 * without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;

public abstract class BillPaymentMethodRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout paymentMethodChip;

  @NonNull
  public final ImageView paymentMethodImg;

  @NonNull
  public final TextView paymentMethodName;

  @Bindable
  protected String mException;

  /**
   * The payment method shown by the row. It is null until setMethod is called, and a null value
   * must be handled by whatever reads it.
   */
  @Bindable
  protected PaymentMethods mMethod;

  /**
   * The view parameters are chip, image, name. A subclass reading a mapped array must pass them in
   * this order.
   */
  protected BillPaymentMethodRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout paymentMethodChip, ImageView paymentMethodImg, TextView paymentMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethodChip = paymentMethodChip;
    this.paymentMethodImg = paymentMethodImg;
    this.paymentMethodName = paymentMethodName;
  }

  /**
   * Implementations store the value in mException, record that it changed and schedule a rebind,
   * so the label updates on the next pass, not during the call.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Implementations store the value in mMethod and schedule a rebind. The row's text is then
   * worked out from this and the exception text together.
   */
  public abstract void setMethod(@Nullable PaymentMethods method);

  @Nullable
  public PaymentMethods getMethod() {
    return mMethod;
  }

  /**
   * With a null root, no parent is available to resolve the row's layout params. With attachToRoot
   * true, the row is added to root.
   */
  @NonNull
  public static BillPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bill_payment_method_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BillPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillPaymentMethodRowBinding>inflateInternal(inflater, R.layout.bill_payment_method_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as a list adapter needs before it attaches the row.
   */
  @NonNull
  public static BillPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bill_payment_method_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BillPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillPaymentMethodRowBinding>inflateInternal(inflater, R.layout.bill_payment_method_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated bill_payment_method_row layout. The runtime builds
   * the binding from the layout id below, and the cast expects that type.
   */
  public static BillPaymentMethodRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BillPaymentMethodRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillPaymentMethodRowBinding)bind(component, view, R.layout.bill_payment_method_row);
  }
}
