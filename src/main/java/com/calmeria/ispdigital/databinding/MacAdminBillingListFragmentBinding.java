/*
 * Declares typed handles to the views of the mac_admin_billing_list_fragment layout and one
 * bindable variable, a MacAdminBillingList that receives the screen's clicks and check changes.
 * The static inflate and bind methods build an instance from a LayoutInflater or from a view
 * already inflated from that layout, through ViewDataBinding. The concrete subclass,
 * MacAdminBillingListFragmentBindingImpl, stores the callback and wires the listeners. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally
 * need no component of their own.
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
import com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList;

public abstract class MacAdminBillingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adminBillingListRecycler;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip clientRechargeChip;

  @NonNull
  public final Chip clientRechargeChipInvisible;

  @NonNull
  public final RelativeLayout dataRelativelayoutBillingList;

  @NonNull
  public final AutoCompleteTextView editTextSearchBar;

  /**
   * Binding of an included layout. It is null when its view was not found, because the subclass
   * calls NoNewDocumentBinding.bind only when that view exists; check for null before use.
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
  public final ConstraintLayout listviewResultContainer;

  /**
   * Included layout binding; null under the same rule as emptyBillingListLayout.
   */
  @Nullable
  public final NoInternetConnectionBinding noInternetBillingList;

  /**
   * Included layout binding; null under the same rule as emptyBillingListLayout.
   */
  @Nullable
  public final NoResultFoundBinding noResultsFound;

  /**
   * Included layout binding; null under the same rule as emptyBillingListLayout.
   */
  @Nullable
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  /**
   * Included layout binding; null under the same rule as emptyBillingListLayout.
   */
  @Nullable
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillingList;

  @NonNull
  public final CardView relativeSearchBillinglist;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final TextView totalResultCountTextView;

  /**
   * Target of the screen's user actions. It stays null until setCallback is called, and while it
   * is null the subclass drops every click and check event.
   */
  @Bindable
  protected MacAdminBillingList mCallback;

  /**
   * Only subclasses build instances, and they pass in views that are already located.
   * _localFieldCount is the number of observable fields the subclass watches, which is 0 in
   * MacAdminBillingListFragmentBindingImpl.
   */
  protected MacAdminBillingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adminBillingListRecycler, ImageView btnFilter, ImageView btnSearch,
      LinearLayout cancelLayout, ChipGroup chipGroup, Chip clientRechargeChip,
      Chip clientRechargeChipInvisible, RelativeLayout dataRelativelayoutBillingList,
      AutoCompleteTextView editTextSearchBar, NoNewDocumentBinding emptyBillingListLayout,
      ConstraintLayout filterContainer, LinearLayout iconContainer, ImageView imageSearchCancel,
      ConstraintLayout listviewResultContainer, NoInternetConnectionBinding noInternetBillingList,
      NoResultFoundBinding noResultsFound, OopsSomethingWentWrongBinding oopsSomethingWrong,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillingList,
      CardView relativeSearchBillinglist, ConstraintLayout searchBarLayout,
      CheckBox selectAllCheckBox, TextView totalResultCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListRecycler = adminBillingListRecycler;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.cancelLayout = cancelLayout;
    this.chipGroup = chipGroup;
    this.clientRechargeChip = clientRechargeChip;
    this.clientRechargeChipInvisible = clientRechargeChipInvisible;
    this.dataRelativelayoutBillingList = dataRelativelayoutBillingList;
    this.editTextSearchBar = editTextSearchBar;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.filterContainer = filterContainer;
    this.iconContainer = iconContainer;
    this.imageSearchCancel = imageSearchCancel;
    this.listviewResultContainer = listviewResultContainer;
    this.noInternetBillingList = noInternetBillingList;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.permissionLayout = permissionLayout;
    this.progressbarBillingList = progressbarBillingList;
    this.relativeSearchBillinglist = relativeSearchBillinglist;
    this.searchBarLayout = searchBarLayout;
    this.selectAllCheckBox = selectAllCheckBox;
    this.totalResultCountTextView = totalResultCountTextView;
  }

  /**
   * Implementations store the value in mCallback and request a rebind. Listeners read mCallback
   * when an event happens, so a new value takes effect without reattaching them.
   */
  public abstract void setCallback(@Nullable MacAdminBillingList callback);

  @Nullable
  public MacAdminBillingList getCallback() {
    return mCallback;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static MacAdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent that supplies binding adapters, and it may be null.
   */
  @Deprecated
  @NonNull
  public static MacAdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MacAdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.mac_admin_billing_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static MacAdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MacAdminBillingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacAdminBillingListFragmentBinding>inflateInternal(inflater, R.layout.mac_admin_billing_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from mac_admin_billing_list_fragment instead of inflating a new
   * one.
   */
  public static MacAdminBillingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from mac_admin_billing_list_fragment, the
   * layout id passed to bind.
   */
  @Deprecated
  public static MacAdminBillingListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MacAdminBillingListFragmentBinding)bind(component, view, R.layout.mac_admin_billing_list_fragment);
  }
}
