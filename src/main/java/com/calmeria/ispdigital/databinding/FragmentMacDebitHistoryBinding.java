/*
 * Declares the typed view handles and bindable variables for the debit history layout, together
 * with the static entry points that inflate or bind that layout. A concrete subclass must
 * implement the three abstract setters, and each getter returns the field that the setter stored.
 * Views arrive through the constructor already resolved and are kept in public final fields for
 * direct use. Four included sub-layouts arrive as their own binding objects.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

public abstract class FragmentMacDebitHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnFundRecharge;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout dataLayoutMacDebit;

  @NonNull
  public final RecyclerView debitHistoryItemRecyclerview;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView dueTitle;

  /**
   * Included sub-layouts are exposed as their own bindings, so their inner views are reached
   * through these objects rather than through fields of this class.
   */
  @NonNull
  public final NoNewDocumentBinding emptyListLayout;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final TextView fundAmount;

  @NonNull
  public final TextView fundTitle;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final NoInternetConnectionBinding noInternetConnection;

  @NonNull
  public final NoResultFoundBinding noResultsFound;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidTitle;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final TextView processingCharge;

  @NonNull
  public final ProgressBar progressbarMac;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView remainingBalance;

  @NonNull
  public final TextView remainningBalanceTitle;

  @NonNull
  public final CardView totalAmountInfoCard;

  @Bindable
  protected AllDebitTransactionList mCallback;

  /**
   * Holds a MacDebitHistoryFragment instance that layout expressions can reference.
   */
  @Bindable
  protected MacDebitHistoryFragment mMaincallback;

  /**
   * Text for layout expressions, held separately from the list model.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; every
   * view argument is stored unchanged in its matching final field.
   */
  protected FragmentMacDebitHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton btnFundRecharge, ChipGroup chipGroup,
      ConstraintLayout dataLayoutMacDebit, RecyclerView debitHistoryItemRecyclerview,
      TextView discount, TextView discountTitle, TextView dueAmount, TextView dueTitle,
      NoNewDocumentBinding emptyListLayout, LinearLayout filterContainer, TextView fundAmount,
      TextView fundTitle, ProgressBar lineProgressBar, ConstraintLayout linearLayout2,
      NoInternetConnectionBinding noInternetConnection, NoResultFoundBinding noResultsFound,
      OopsSomethingWentWrongBinding oopsSomethingWrong, TextView paidAmount, TextView paidTitle,
      PermissionNotAllowedBinding permissionLayout, TextView processingCharge,
      ProgressBar progressbarMac, SwipeRefreshLayout refreshLayout, TextView remainingBalance,
      TextView remainningBalanceTitle, CardView totalAmountInfoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFundRecharge = btnFundRecharge;
    this.chipGroup = chipGroup;
    this.dataLayoutMacDebit = dataLayoutMacDebit;
    this.debitHistoryItemRecyclerview = debitHistoryItemRecyclerview;
    this.discount = discount;
    this.discountTitle = discountTitle;
    this.dueAmount = dueAmount;
    this.dueTitle = dueTitle;
    this.emptyListLayout = emptyListLayout;
    this.filterContainer = filterContainer;
    this.fundAmount = fundAmount;
    this.fundTitle = fundTitle;
    this.lineProgressBar = lineProgressBar;
    this.linearLayout2 = linearLayout2;
    this.noInternetConnection = noInternetConnection;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.paidAmount = paidAmount;
    this.paidTitle = paidTitle;
    this.permissionLayout = permissionLayout;
    this.processingCharge = processingCharge;
    this.progressbarMac = progressbarMac;
    this.refreshLayout = refreshLayout;
    this.remainingBalance = remainingBalance;
    this.remainningBalanceTitle = remainningBalanceTitle;
    this.totalAmountInfoCard = totalAmountInfoCard;
  }

  /**
   * The subclass must store the value into mCallback, because getCallback only reads that field.
   */
  public abstract void setCallback(@Nullable AllDebitTransactionList callback);

  @Nullable
  public AllDebitTransactionList getCallback() {
    return mCallback;
  }

  public abstract void setMaincallback(@Nullable MacDebitHistoryFragment maincallback);

  @Nullable
  public MacDebitHistoryFragment getMaincallback() {
    return mMaincallback;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Forwards to the component-taking overload using the app-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentMacDebitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacDebitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is not added, root
    // still supplies layout parameters if it is non-null.
    return ViewDataBinding.<FragmentMacDebitHistoryBinding>inflateInternal(inflater, R.layout.fragment_mac_debit_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacDebitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacDebitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view receives no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<FragmentMacDebitHistoryBinding>inflateInternal(inflater, R.layout.fragment_mac_debit_history, null, false, component);
  }

  public static FragmentMacDebitHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacDebitHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, so the view passed in should be
    // the root of a fragment_mac_debit_history inflation.
    return (FragmentMacDebitHistoryBinding)bind(component, view, R.layout.fragment_mac_debit_history);
  }
}
