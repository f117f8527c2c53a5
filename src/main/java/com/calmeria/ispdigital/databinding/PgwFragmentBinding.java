/*
 * Declares the typed view fields and the callback variable of the pgw_fragment data-binding
 * layout, and leaves the binding work to a subclass that implements setCallback. Each inflate or
 * bind overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload. That overload calls into ViewDataBinding to inflate the
 * layout or to bind a view that already exists. The callback is kept in mCallback and read back by
 * getCallback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment;

public abstract class PgwFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountContainer;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final RecyclerView pgwRecyclerview;

  @NonNull
  public final ProgressBar progressBarMacPayments;

  @NonNull
  public final EditText txtAmount;

  @NonNull
  public final View viewContainer;

  /**
   * Holds the fragment that handles the pay button; it is null until setCallback is called, and
   * getCallback returns it unchanged.
   */
  @Bindable
  protected PgwFragment mCallback;

  protected PgwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout amountContainer, AppCompatButton btnPay, TextView errorMsg,
      RecyclerView pgwRecyclerview, ProgressBar progressBarMacPayments, EditText txtAmount,
      View viewContainer) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // PgwFragmentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContainer = amountContainer;
    this.btnPay = btnPay;
    this.errorMsg = errorMsg;
    this.pgwRecyclerview = pgwRecyclerview;
    this.progressBarMacPayments = progressBarMacPayments;
    this.txtAmount = txtAmount;
    this.viewContainer = viewContainer;
  }

  /**
   * Implementations must store the value in mCallback, since getCallback reads only that field.
   */
  public abstract void setCallback(@Nullable PgwFragment callback);

  @Nullable
  public PgwFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static PgwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.calmeria.ispdigital.R.layout.pgw_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PgwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pgw_fragment and returns its binding cast to this type; root and attachToRoot mean
    // the same as in LayoutInflater.inflate.
    return ViewDataBinding.<PgwFragmentBinding>inflateInternal(inflater, R.layout.pgw_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PgwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.calmeria.ispdigital.R.layout.pgw_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PgwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but with no parent and never attaching.
    return ViewDataBinding.<PgwFragmentBinding>inflateInternal(inflater, R.layout.pgw_fragment, null, false, component);
  }

  public static PgwFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PgwFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a pgw_fragment view tree that is already inflated instead of inflating a new one.
    return (PgwFragmentBinding)bind(component, view, R.layout.pgw_fragment);
  }
}
