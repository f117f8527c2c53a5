/*
 * Declares the view references and the two bindable variables for the income admin layout. It also
 * supplies static inflate and bind factories that build a binding for
 * R.layout.fragment_admin_income through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The constructor only stores
 * the references it receives. Subclasses implement setAccounting and setCallBack, and the getters
 * return the stored fields unchanged.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome;

/**
 * Abstract: a concrete subclass supplies the setters and the binding pass, and the factories
 * return an instance of it created through ViewDataBinding.
 */
public abstract class FragmentAdminIncomeBinding extends ViewDataBinding {
  @NonNull
  public final Chip accountFilter;

  @NonNull
  public final RecyclerView accountingRecycler;

  @NonNull
  public final ExtendedFloatingActionButton addIncome;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Chip categoryFilter;

  @NonNull
  public final TextView count;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  /**
   * Included layouts are held as their own binding objects rather than raw views, so callers reach
   * the included layout's views through that binding's fields.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final HorizontalScrollView filterSections;

  @NonNull
  public final Chip fromDateFilter;

  @NonNull
  public final ConstraintLayout incomeLayout;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Chip selectAll;

  @NonNull
  public final Chip statusFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Chip toDateFilter;

  @NonNull
  public final Chip unselectAll;

  /**
   * Written only by subclasses through setAccounting. This class just returns it from
   * getAccounting.
   */
  @Bindable
  protected String mAccounting;

  /**
   * Handler object for this screen. The subclass sets it through setCallBack, and getCallBack
   * returns it unchanged.
   */
  @Bindable
  protected AdminIncome mCallBack;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding may
   * track. Every other argument is stored one to one in the final field of the same name.
   */
  protected FragmentAdminIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip accountFilter, RecyclerView accountingRecycler, ExtendedFloatingActionButton addIncome,
      Chip allFilter, ConstraintLayout appbar, ExtendedFloatingActionButton approveTransaction,
      ImageView back, Chip categoryFilter, TextView count,
      ExtendedFloatingActionButton deleteTransaction, NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, HorizontalScrollView filterSections,
      Chip fromDateFilter, ConstraintLayout incomeLayout, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, SearchView search, Chip selectAll, Chip statusFilter,
      SwipeRefreshLayout swipeRefreshLayout, Chip toDateFilter, Chip unselectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFilter = accountFilter;
    this.accountingRecycler = accountingRecycler;
    this.addIncome = addIncome;
    this.allFilter = allFilter;
    this.appbar = appbar;
    this.approveTransaction = approveTransaction;
    this.back = back;
    this.categoryFilter = categoryFilter;
    this.count = count;
    this.deleteTransaction = deleteTransaction;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.filterSections = filterSections;
    this.fromDateFilter = fromDateFilter;
    this.incomeLayout = incomeLayout;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.search = search;
    this.selectAll = selectAll;
    this.statusFilter = statusFilter;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toDateFilter = toDateFilter;
    this.unselectAll = unselectAll;
  }

  /**
   * Left to the subclass, which decides whether a new value marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setAccounting(@Nullable String Accounting);

  @Nullable
  public String getAccounting() {
    return mAccounting;
  }

  /**
   * Left to the subclass, like setAccounting, which decides whether a new handler triggers any
   * rebinding.
   */
  public abstract void setCallBack(@Nullable AdminIncome CallBack);

  @Nullable
  public AdminIncome getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root as
   * its child.
   */
  @NonNull
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentAdminIncomeBinding>inflateInternal(inflater, R.layout.fragment_admin_income, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, the same as the single-argument overload,
    // but with a caller-chosen component.
    return ViewDataBinding.<FragmentAdminIncomeBinding>inflateInternal(inflater, R.layout.fragment_admin_income, null, false, component);
  }

  /**
   * For a view already inflated from this layout. Delegates with the default component.
   */
  public static FragmentAdminIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under the income layout id and casts the
    // result to this type.
    return (FragmentAdminIncomeBinding)bind(component, view, R.layout.fragment_admin_income);
  }
}
