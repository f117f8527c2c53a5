/*
 * Declares the view references and the callback variable for the
 * mac_recharge_transaction_bottom_fragment layout: a search button, from and to date texts, three
 * spinners with their titles, and grouping layouts. The constructor only stores views that a
 * subclass has already located and cast, and subclasses supply setCallback. Every static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with that one layout id. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransactionBottomFragment;

public abstract class MacRechargeTransactionBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdFromDateTittle;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final TextView macCreatedToDateTittle;

  @NonNull
  public final LinearLayout macRechargeBottomFilter;

  @NonNull
  public final LinearLayout macRechargeBottomInfo;

  @NonNull
  public final TextView macTransactionStatusTittle;

  @NonNull
  public final Button rechargeBottomSearchButton;

  @NonNull
  public final TextView rechargeFromDate;

  @NonNull
  public final TextView rechargeToDate;

  @NonNull
  public final Spinner spinnerTransactionStatus;

  @NonNull
  public final Spinner spinnerTransactionTypeStatus;

  @NonNull
  public final Spinner spinnerUsername;

  @NonNull
  public final TextView transactionTypeTittle;

  @NonNull
  public final TextView usernameTittle;

  /**
   * The fragment that receives clicks. It is stored here so getCallback can return it, and it is
   * assigned through a subclass's setCallback.
   */
  @Bindable
  protected MacRechargeTransactionBottomFragment mCallback;

  /**
   * The local field count goes straight to ViewDataBinding. Each view argument must already have
   * the declared type, because it is stored as given.
   */
  protected MacRechargeTransactionBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createdFromDateTittle, LinearLayout layoutFilter,
      TextView macCreatedToDateTittle, LinearLayout macRechargeBottomFilter,
      LinearLayout macRechargeBottomInfo, TextView macTransactionStatusTittle,
      Button rechargeBottomSearchButton, TextView rechargeFromDate, TextView rechargeToDate,
      Spinner spinnerTransactionStatus, Spinner spinnerTransactionTypeStatus,
      Spinner spinnerUsername, TextView transactionTypeTittle, TextView usernameTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdFromDateTittle = createdFromDateTittle;
    this.layoutFilter = layoutFilter;
    this.macCreatedToDateTittle = macCreatedToDateTittle;
    this.macRechargeBottomFilter = macRechargeBottomFilter;
    this.macRechargeBottomInfo = macRechargeBottomInfo;
    this.macTransactionStatusTittle = macTransactionStatusTittle;
    this.rechargeBottomSearchButton = rechargeBottomSearchButton;
    this.rechargeFromDate = rechargeFromDate;
    this.rechargeToDate = rechargeToDate;
    this.spinnerTransactionStatus = spinnerTransactionStatus;
    this.spinnerTransactionTypeStatus = spinnerTransactionTypeStatus;
    this.spinnerUsername = spinnerUsername;
    this.transactionTypeTittle = transactionTypeTittle;
    this.usernameTittle = usernameTittle;
  }

  public abstract void setCallback(@Nullable MacRechargeTransactionBottomFragment Callback);

  @Nullable
  public MacRechargeTransactionBottomFragment getCallback() {
    return mCallback;
  }

  /**
   * Inflates the layout with the default binding component. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static MacRechargeTransactionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacRechargeTransactionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component instead of the default.
    return ViewDataBinding.<MacRechargeTransactionBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_recharge_transaction_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static MacRechargeTransactionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacRechargeTransactionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacRechargeTransactionBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_recharge_transaction_bottom_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MacRechargeTransactionBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacRechargeTransactionBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind result is cast to this type, so the view is expected to come from this
    // layout.
    return (MacRechargeTransactionBottomFragmentBinding)bind(component, view, R.layout.mac_recharge_transaction_bottom_fragment);
  }
}
