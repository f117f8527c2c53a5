/*
 * Exposes the views of the fragment_admin_expense layout as final fields, and holds two bindable
 * values: an accounting string and an AdminExpense callback. The views include filter chips,
 * floating action buttons, a search box, a list and progress bars. Five of the fields are bindings
 * of included layouts rather than views, so their inner views are reached through those nested
 * objects. Instances come from the static inflate and bind methods, which pass
 * R.layout.fragment_admin_expense to ViewDataBinding. Values go in through abstract setters and
 * come back through getters over the protected m-fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense;

/**
 * The class is abstract because setAccounting and setCallBack have no body here; a concrete
 * subclass must supply them.
 */
public abstract class FragmentAdminExpenseBinding extends ViewDataBinding {
  /**
   * The Chip fields are kept as separate references, one per filter or selection action; this
   * class attaches no listeners to them.
   */
  @NonNull
  public final Chip accountFilter;

  @NonNull
  public final RecyclerView accountingRecycler;

  /**
   * These three ExtendedFloatingActionButtons are stored as plain references; nothing here sets
   * their visibility or click handling.
   */
  @NonNull
  public final ExtendedFloatingActionButton addIncome;

  @NonNull
  public final Chip allFilter;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final ImageView btnFilterOpen;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final Chip categoryFilter;

  @NonNull
  public final LinearLayout chipLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final Chip createdbyFilter;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  @NonNull
  public final AutoCompleteTextView editTextSearchBar;

  /**
   * This is the binding of an included layout, not a View. Call getRoot() on it to reach its top
   * view, for example to change that view's visibility.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  /**
   * This follows the same pattern as the field above: a nested binding whose own fields expose the
   * views of the included error layout.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ConstraintLayout expenseDataLayout;

  @NonNull
  public final ConstraintLayout expenseLayout;

  @NonNull
  public final HorizontalScrollView filterSections;

  @NonNull
  public final Chip fromDateFilter;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBar;

  /**
   * This is another included-layout binding; the binding object itself is a final field, even
   * though its contents are reached through getRoot() or its own fields.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final RelativeLayout searchLayoutExpense;

  @NonNull
  public final Chip selectAll;

  @NonNull
  public final Chip statusFilter;

  @NonNull
  public final Chip toDateFilter;

  @NonNull
  public final Chip unselectAll;

  /**
   * The value stays null until setAccounting is called, and getAccounting returns it unchanged.
   */
  @Bindable
  protected String mAccounting;

  /**
   * The callback is typed as the AdminExpense class, so the layout's expressions can call that
   * class's public methods through it.
   */
  @Bindable
  protected AdminExpense mCallBack;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed local fields. Each
   * remaining argument, the nested bindings included, is stored in the same-named field, so the
   * argument order must match the parameter list.
   */
  protected FragmentAdminExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip accountFilter, RecyclerView accountingRecycler, ExtendedFloatingActionButton addIncome,
      Chip allFilter, ExtendedFloatingActionButton approveTransaction, ImageView btnFilterOpen,
      ImageView cancel, LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage,
      Chip categoryFilter, LinearLayout chipLayout, TextView count, Chip createdbyFilter,
      ExtendedFloatingActionButton deleteTransaction, AutoCompleteTextView editTextSearchBar,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ConstraintLayout expenseDataLayout,
      ConstraintLayout expenseLayout, HorizontalScrollView filterSections, Chip fromDateFilter,
      ImageView imageSearchCancel, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillcollection,
      RelativeLayout searchLayoutExpense, Chip selectAll, Chip statusFilter, Chip toDateFilter,
      Chip unselectAll) {
    // The super call must come first in a Java constructor, so the base class gets its root view
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFilter = accountFilter;
    this.accountingRecycler = accountingRecycler;
    this.addIncome = addIncome;
    this.allFilter = allFilter;
    this.approveTransaction = approveTransaction;
    this.btnFilterOpen = btnFilterOpen;
    this.cancel = cancel;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.categoryFilter = categoryFilter;
    this.chipLayout = chipLayout;
    this.count = count;
    this.createdbyFilter = createdbyFilter;
    this.deleteTransaction = deleteTransaction;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.expenseDataLayout = expenseDataLayout;
    this.expenseLayout = expenseLayout;
    this.filterSections = filterSections;
    this.fromDateFilter = fromDateFilter;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.searchLayoutExpense = searchLayoutExpense;
    this.selectAll = selectAll;
    this.statusFilter = statusFilter;
    this.toDateFilter = toDateFilter;
    this.unselectAll = unselectAll;
  }

  /**
   * This is abstract and accepts null; how the value reaches the views is left to the concrete
   * subclass.
   */
  public abstract void setAccounting(@Nullable String accounting);

  @Nullable
  public String getAccounting() {
    return mAccounting;
  }

  public abstract void setCallBack(@Nullable AdminExpense CallBack);

  @Nullable
  public AdminExpense getCallBack() {
    return mCallBack;
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged; the default component is
   * filled in by DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the expense layout and returns the binding for its root view. When
    // attachToRoot is true, that view is also added to root.
    return ViewDataBinding.<FragmentAdminExpenseBinding>inflateInternal(inflater, R.layout.fragment_admin_expense, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent: the delegate passes a null root and false for attachToRoot, so
   * the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminExpenseBinding>inflateInternal(inflater, R.layout.fragment_admin_expense, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated fragment_admin_expense layout; this delegates
   * with the default component.
   */
  public static FragmentAdminExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns ViewDataBinding, so the result is cast; the cast holds only
    // when the view was inflated from this layout id.
    return (FragmentAdminExpenseBinding)bind(component, view, R.layout.fragment_admin_expense);
  }
}
