/*
 * Holds typed references to the views of the admin billing list layout, plus two bindable
 * variables: a BillingWizard summary and the AdminBillingListFragment that receives clicks. The
 * static inflate methods create an instance by inflating R.layout.admin_billing_list_fragment, and
 * the bind methods attach to a view that already has that layout. Overloads without a component
 * argument pass DataBindingUtil's default component. Concrete subclasses supply the two setters,
 * which store the variable and schedule a rebind; the getters here just return the stored value.
 * Every view field is final, so the constructor must receive all of them at once.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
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
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;

public abstract class AdminBillingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adminBillingListRecycler;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ConstraintLayout btnSelectAll;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final RelativeLayout dataRelativelayoutBillingList;

  @NonNull
  public final AutoCompleteTextView editTextSearchBar;

  /**
   * Included layouts are exposed as their own binding objects and may be null, so callers must
   * check them before reaching into their views.
   */
  @Nullable
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBar;

  @Nullable
  public final NoInternetConnectionBinding noInternetBillingList;

  @Nullable
  public final NoResultFoundBinding noResultsFound;

  @Nullable
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillingList;

  @NonNull
  public final RelativeLayout relativeSearchBillinglist;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  @NonNull
  public final CardView searchSectionLayout;

  @NonNull
  public final Chip smsSelectedClients;

  @NonNull
  public final Chip smsSelectedClientsInvisible;

  @NonNull
  public final TableLayout tableData;

  @NonNull
  public final TextView txtShowingResult;

  /**
   * Holds the last value passed to setBillinglabeldata and stays null until one is set; the
   * subclass reads it when refreshing the summary texts.
   */
  @Bindable
  protected BillingWizard mBillinglabeldata;

  /**
   * Receives click events from this layout and is null until setCallback runs; while it is null,
   * the subclass ignores clicks.
   */
  @Bindable
  protected AdminBillingListFragment mCallback;

  /**
   * _localFieldCount tells the base class how many observable fields it watches. Each view
   * argument is stored in the field of the same name. The nullable include bindings may arrive as
   * null.
   */
  protected AdminBillingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adminBillingListRecycler, ImageView btnFilter, ImageView btnSearch,
      ConstraintLayout btnSelectAll, LinearLayout cancelLayout, CheckBox checkAll,
      ChipGroup chipGroup, RelativeLayout dataRelativelayoutBillingList,
      AutoCompleteTextView editTextSearchBar, NoNewDocumentBinding emptyBillingListLayout,
      ConstraintLayout filterContainer, LinearLayout iconContainer, ImageView imageSearchCancel,
      ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetBillingList,
      NoResultFoundBinding noResultsFound, OopsSomethingWentWrongBinding oopsSomethingWrong,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillingList,
      RelativeLayout relativeSearchBillinglist, ConstraintLayout searchBarLayout,
      CardView searchSectionLayout, Chip smsSelectedClients, Chip smsSelectedClientsInvisible,
      TableLayout tableData, TextView txtShowingResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListRecycler = adminBillingListRecycler;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.btnSelectAll = btnSelectAll;
    this.cancelLayout = cancelLayout;
    this.checkAll = checkAll;
    this.chipGroup = chipGroup;
    this.dataRelativelayoutBillingList = dataRelativelayoutBillingList;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.filterContainer = filterContainer;
    this.iconContainer = iconContainer;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillingList = noInternetBillingList;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.permissionLayout = permissionLayout;
    this.progressbarBillingList = progressbarBillingList;
    this.relativeSearchBillinglist = relativeSearchBillinglist;
    this.searchBarLayout = searchBarLayout;
    this.searchSectionLayout = searchSectionLayout;
    this.smsSelectedClients = smsSelectedClients;
    this.smsSelectedClientsInvisible = smsSelectedClientsInvisible;
    this.tableData = tableData;
    this.txtShowingResult = txtShowingResult;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the summary texts
   * change only after the pending bindings run.
   */
  public abstract void setBillinglabeldata(@Nullable BillingWizard billinglabeldata);

  @Nullable
  public BillingWizard getBillinglabeldata() {
    return mBillinglabeldata;
  }

  /**
   * Implementations store the fragment and request a rebind; click handling reads the stored value
   * when a click happens.
   */
  public abstract void setCallback(@Nullable AdminBillingListFragment callback);

  @Nullable
  public AdminBillingListFragment getCallback() {
    return mCallback;
  }

  /**
   * Inflates with no parent view, so no parent layout parameters apply and the result is not
   * attached anywhere.
   */
  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view; when attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<AdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static AdminBillingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdminBillingListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding that belongs to that layout; the
    // result is then cast to this type.
    return (AdminBillingListFragmentBinding)bind(component, view, R.layout.admin_billing_list_fragment);
  }
}
