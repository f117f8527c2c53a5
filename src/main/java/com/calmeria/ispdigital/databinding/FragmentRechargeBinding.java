/*
 * Base binding class for the fragment_recharge layout: it holds a final field for each view with
 * an ID and one bindable variable, a RechargeFragment kept in mCallBack. A concrete subclass
 * supplies setCallBack and passes the views to the constructor. Every inflate and bind overload
 * hands the fragment_recharge layout ID to ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component, and the deprecated ones let the caller pass
 * their own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.RechargeFragment;

public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addRechargeBtn;

  @NonNull
  public final Button btnRechargeCancel;

  @NonNull
  public final Button btnRechargeRecharge;

  @NonNull
  public final TextView c;

  @NonNull
  public final CardView cardRecharge;

  @NonNull
  public final ImageView ivTaka;

  @NonNull
  public final ConstraintLayout layoutRechargeButton;

  @NonNull
  public final ConstraintLayout layoutRechargeItems;

  @NonNull
  public final TextView rechargeMonthChoice;

  @NonNull
  public final ImageButton removeBtn;

  @NonNull
  public final TextView toastMessageRecharge;

  @NonNull
  public final TextView tvMonthlyBill;

  @NonNull
  public final TextView tvMonthlyBillDetail;

  @NonNull
  public final TextView tvMonthlyBillTk;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPackageNameFull;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTotalReAmount;

  /**
   * Starts as null and is written through setCallBack. The capital B in mCallBack, setCallBack and
   * getCallBack differs from the profile binding's Callback, so callers must use this spelling.
   */
  @Bindable
  protected RechargeFragment mCallBack;

  /**
   * The views must be passed in this parameter order, which is alphabetical by field name.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addRechargeBtn, Button btnRechargeCancel, Button btnRechargeRecharge,
      TextView c, CardView cardRecharge, ImageView ivTaka,
      ConstraintLayout layoutRechargeButton, ConstraintLayout layoutRechargeItems,
      TextView rechargeMonthChoice, ImageButton removeBtn, TextView toastMessageRecharge,
      TextView tvMonthlyBill, TextView tvMonthlyBillDetail, TextView tvMonthlyBillTk,
      TextView tvPackageName, TextView tvPackageNameFull, TextView tvTitle, TextView tvTitle2,
      TextView tvTitle3, TextView tvTitle4, TextView tvTitle5, TextView tvTitle6,
      TextView tvTotalReAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRechargeBtn = addRechargeBtn;
    this.btnRechargeCancel = btnRechargeCancel;
    this.btnRechargeRecharge = btnRechargeRecharge;
    this.c = c;
    this.cardRecharge = cardRecharge;
    this.ivTaka = ivTaka;
    this.layoutRechargeButton = layoutRechargeButton;
    this.layoutRechargeItems = layoutRechargeItems;
    this.rechargeMonthChoice = rechargeMonthChoice;
    this.removeBtn = removeBtn;
    this.toastMessageRecharge = toastMessageRecharge;
    this.tvMonthlyBill = tvMonthlyBill;
    this.tvMonthlyBillDetail = tvMonthlyBillDetail;
    this.tvMonthlyBillTk = tvMonthlyBillTk;
    this.tvPackageName = tvPackageName;
    this.tvPackageNameFull = tvPackageNameFull;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTotalReAmount = tvTotalReAmount;
  }

  /**
   * Implementations store the value in mCallBack and schedule a rebind.
   */
  public abstract void setCallBack(@Nullable RechargeFragment CallBack);

  @Nullable
  public RechargeFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recharge with the given component and returns its
    // binding, typed as this class.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_recharge.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_recharge layout ID and casts it to this
    // type.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
