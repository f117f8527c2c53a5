/*
 * Holds the five typed views of the payment history screen and a bindable reference to a
 * PaymentHistoryFragment. The concrete subclass passes the views in through the constructor and
 * supplies the body of setCallback, while getCallback reads the stored field. The static inflate
 * and bind methods all resolve to R.layout.fragment_payment_history. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;

/**
 * Binding for fragment_payment_history: the payment list, its empty state and the recharge-or-pay button, whose click goes to the PaymentHistoryFragment callback.
 */
public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSorryNoDataPaymentHistory;

  @NonNull
  public final ProgressBar progressbarPaymentHistory;

  @NonNull
  public final AppCompatButton rechargeOrPayButton;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView textSorryNoDataPaymentHistory;

  @Bindable
  protected PaymentHistoryFragment mCallback;

  protected FragmentPaymentHistoryBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView imageSorryNoDataPaymentHistory,
      ProgressBar progressbarPaymentHistory,
      AppCompatButton rechargeOrPayButton,
      RecyclerView recyclerViewHistory,
      TextView textSorryNoDataPaymentHistory) {
    // The superclass must be built first. The view fields are then assigned in the same order the
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSorryNoDataPaymentHistory = imageSorryNoDataPaymentHistory;
    this.progressbarPaymentHistory = progressbarPaymentHistory;
    this.rechargeOrPayButton = rechargeOrPayButton;
    this.recyclerViewHistory = recyclerViewHistory;
    this.textSorryNoDataPaymentHistory = textSorryNoDataPaymentHistory;
  }

  /**
   * A null argument is allowed, so a caller can clear the callback, for example when the
   * fragment's view is destroyed.
   */
  public abstract void setCallback(@Nullable PaymentHistoryFragment Callback);

  @Nullable
  public PaymentHistoryFragment getCallback() {
    // Returns null if setCallback has not yet been called with a value.
    return mCallback;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent means the layout_ attributes on the root view have no parent to
    // resolve against.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is built for the view.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
