/*
 * Binds the admin_income_row_v2 layout to code. It holds final references to fourteen views, with
 * accountingRowLayout as the row's outer ConstraintLayout. It also holds three bindable variables:
 * an Accounting record, an exception string, and a ClientListAdapter callback. The static inflate
 * overloads create the view tree from R.layout.admin_income_row_v2, while bind attaches to a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Setters are abstract and
 * the getters read the fields the setters fill.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;

public abstract class AdminIncomeRowV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final ConstraintLayout accountingRowLayout;

  @NonNull
  public final CardView aclInfoCard;

  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final TextView incomeDate;

  @NonNull
  public final CardView labelImg;

  @NonNull
  public final CheckBox selectChk;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView voucherNumber;

  /**
   * Row data returned by getAccounting. It is null until setAccounting runs.
   */
  @Bindable
  protected Accounting mAccounting;

  @Bindable
  protected String mException;

  /**
   * Typed as ClientListAdapter, so whatever handles this row's callbacks must be that adapter
   * class.
   */
  @Bindable
  protected ClientListAdapter mCallback;

  /**
   * Stores each resolved view in its final field. The parameters are in alphabetical order by
   * field name, so any caller must pass views in exactly this order.
   */
  protected AdminIncomeRowV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, ConstraintLayout accountingRowLayout, CardView aclInfoCard,
      LinearLayout actionButtons, TextView amount, ImageView cancelImage, TextView category,
      ImageView deleteImage, ImageView editImage, TextView incomeDate, CardView labelImg,
      CheckBox selectChk, TextView status, TextView voucherNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountingRowLayout = accountingRowLayout;
    this.aclInfoCard = aclInfoCard;
    this.actionButtons = actionButtons;
    this.amount = amount;
    this.cancelImage = cancelImage;
    this.category = category;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.incomeDate = incomeDate;
    this.labelImg = labelImg;
    this.selectChk = selectChk;
    this.status = status;
    this.voucherNumber = voucherNumber;
  }

  public abstract void setAccounting(@Nullable Accounting accounting);

  @Nullable
  public Accounting getAccounting() {
    return mAccounting;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallback(@Nullable ClientListAdapter callback);

  @Nullable
  public ClientListAdapter getCallback() {
    return mCallback;
  }

  /**
   * attachToRoot true adds the row to root immediately. False only borrows root's layout
   * parameters, as list adapters require.
   */
  @NonNull
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with R.layout.admin_income_row_v2, so the
    // returned object always matches that layout.
    return ViewDataBinding.<AdminIncomeRowV2Binding>inflateInternal(inflater, R.layout.admin_income_row_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout parameters yet.
   */
  @NonNull
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static AdminIncomeRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminIncomeRowV2Binding>inflateInternal(inflater, R.layout.admin_income_row_v2, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static AdminIncomeRowV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static AdminIncomeRowV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.admin_income_row_v2.
    return (AdminIncomeRowV2Binding)bind(component, view, R.layout.admin_income_row_v2);
  }
}
