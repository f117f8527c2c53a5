/*
 * Declares the binding for one recharge-history row. It holds seventeen view references, covering
 * the card, its constraint layouts, title and value TextViews, an arrow icon and a plain view,
 * plus two bindable variables: an exception string and an AllRechargeTransactionList item. Static
 * inflate and bind methods produce instances for the row layout. The setters are abstract, so the
 * binding returned by those factories decides how a new item reaches the views. The getters return
 * the stored fields unchanged.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList;

public abstract class MacRechargeHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView RechargeDailyRate;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView dailyRateTitle;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout rechargeInfoLayout;

  @NonNull
  public final TextView rechargeLayout;

  @NonNull
  public final TextView rechargePackage;

  @NonNull
  public final TextView rechargePackageTitle;

  @NonNull
  public final ConstraintLayout rechargeTransactionItemData;

  @NonNull
  public final CardView rechargeTransactionRowLayout;

  @NonNull
  public final TextView rechargeUsername;

  @NonNull
  public final TextView rechargeUsernameTitle;

  @NonNull
  public final TextView tkText;

  @NonNull
  public final TextView totalAmount;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Value last stored through setException; null before any call.
   */
  @Bindable
  protected String mException;

  /**
   * The row's data item, holding whichever list object was last passed in. Reusing this binding
   * for another row therefore means calling setRechargeData again.
   */
  @Bindable
  protected AllRechargeTransactionList mRechargeData;

  /**
   * Stores the views the subclass found. Many parameters share the TextView type, so arguments
   * passed in the wrong order would still compile but leave fields pointing at the wrong views.
   */
  protected MacRechargeHistoryRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView RechargeDailyRate, ImageView arrowIcon,
      TextView dailyRateTitle, TextView fromToDate, TextView fromToDateTitle,
      LinearLayout linearLayout4, ConstraintLayout rechargeInfoLayout, TextView rechargeLayout,
      TextView rechargePackage, TextView rechargePackageTitle,
      ConstraintLayout rechargeTransactionItemData, CardView rechargeTransactionRowLayout,
      TextView rechargeUsername, TextView rechargeUsernameTitle, TextView tkText,
      TextView totalAmount, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RechargeDailyRate = RechargeDailyRate;
    this.arrowIcon = arrowIcon;
    this.dailyRateTitle = dailyRateTitle;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.linearLayout4 = linearLayout4;
    this.rechargeInfoLayout = rechargeInfoLayout;
    this.rechargeLayout = rechargeLayout;
    this.rechargePackage = rechargePackage;
    this.rechargePackageTitle = rechargePackageTitle;
    this.rechargeTransactionItemData = rechargeTransactionItemData;
    this.rechargeTransactionRowLayout = rechargeTransactionRowLayout;
    this.rechargeUsername = rechargeUsername;
    this.rechargeUsernameTitle = rechargeUsernameTitle;
    this.tkText = tkText;
    this.totalAmount = totalAmount;
    this.view5 = view5;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the item also schedules a rebind.
   */
  public abstract void setRechargeData(@Nullable AllRechargeTransactionList rechargeData);

  @Nullable
  public AllRechargeTransactionList getRechargeData() {
    return mRechargeData;
  }

  /**
   * Delegates using the default component from DataBindingUtil.
   */
  @NonNull
  public static MacRechargeHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacRechargeHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root at once. inflateInternal returns the row's
    // binding either way, never a binding for the parent.
    return ViewDataBinding.<MacRechargeHistoryRowBinding>inflateInternal(inflater, R.layout.mac_recharge_history_row, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static MacRechargeHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacRechargeHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacRechargeHistoryRowBinding>inflateInternal(inflater, R.layout.mac_recharge_history_row, null, false, component);
  }

  /**
   * Attaches to an already inflated row root, using the default component.
   */
  public static MacRechargeHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacRechargeHistoryRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind is keyed by this layout id, and its result is cast to this binding type.
    return (MacRechargeHistoryRowBinding)bind(component, view, R.layout.mac_recharge_history_row);
  }
}
