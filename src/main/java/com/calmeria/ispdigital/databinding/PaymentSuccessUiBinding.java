/*
 * Gives typed access to the thirteen views of the payment_success_ui layout: the amount, customer
 * name, payment type and transaction id with their titles, a cancelled title, a confirm button,
 * two dotted-line images and a Lottie animation view. The inflate and bind overloads without a
 * component forward to overloads that take DataBindingUtil's default component. Those overloads
 * hand the layout id to ViewDataBinding, which creates the concrete subclass, and that subclass
 * passes the views into the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;

public abstract class PaymentSuccessUiBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerNameTitle;

  @NonNull
  public final ImageView dotLine;

  @NonNull
  public final ImageView dotLine2;

  @NonNull
  public final LottieAnimationView lotteImageSuccess;

  @NonNull
  public final TextView paymentCancelledTitle;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView paymentTypeTitle;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionTitle;

  /**
   * Nine of the view parameters are TextViews, so passing them out of order would still compile;
   * callers must follow the order shown.
   */
  protected PaymentSuccessUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView amountTitle, AppCompatButton confirm, TextView customerName,
      TextView customerNameTitle, ImageView dotLine, ImageView dotLine2,
      LottieAnimationView lotteImageSuccess, TextView paymentCancelledTitle, TextView paymentType,
      TextView paymentTypeTitle, TextView transactionId, TextView transactionTitle) {
    // The fields are final and assigned only here, so a binding always refers to the same views.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.confirm = confirm;
    this.customerName = customerName;
    this.customerNameTitle = customerNameTitle;
    this.dotLine = dotLine;
    this.dotLine2 = dotLine2;
    this.lotteImageSuccess = lotteImageSuccess;
    this.paymentCancelledTitle = paymentCancelledTitle;
    this.paymentType = paymentType;
    this.paymentTypeTitle = paymentTypeTitle;
    this.transactionId = transactionId;
    this.transactionTitle = transactionTitle;
  }


  /**
   * Uses the default component; the view is attached to parent only when attachToParent is true.
   */
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PaymentSuccessUiBinding>inflateInternal(inflater, R.layout.payment_success_ui, parent, attachToParent, component);
  }

  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is never attached.
    return ViewDataBinding.<PaymentSuccessUiBinding>inflateInternal(inflater, R.layout.payment_success_ui, null, false, component);
  }

  public static PaymentSuccessUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSuccessUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // payment_success_ui layout.
    return (PaymentSuccessUiBinding)bind(component, view, R.layout.payment_success_ui);
  }
}
