/*
 * Declares the data binding for the mac_admin_bill_collection screen, with twenty-one view fields.
 * They include a search view, four extended action buttons, a chip group with a select-all chip, a
 * recycler, two progress bars, a swipe refresh layout and five nested bindings for the included
 * empty, error, no-internet, no-result and permission layouts. Two bindable variables, a
 * MacAdminBillCollection callback and a billCollection string, sit in protected fields; the
 * subclass supplies the setters, while the getters here just return the fields. Instances come
 * from the static inflate and bind methods, each of which hands the layout id to the data binding
 * library.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection;

public abstract class MacAdminBillCollectionBinding extends ViewDataBinding {
  @NonNull
  public final SearchView aclSearch;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionApprove;

  @NonNull
  public final ImageView adminBillCollectionCustomerFilter;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionDelete;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionFilter;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionReceiveBill;

  @NonNull
  public final ConstraintLayout bcAppbar;

  @NonNull
  public final RelativeLayout billCollectionDataLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipSelectAll;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * fields such as emptyBillingListLayout rather than directly.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillingListLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final RelativeLayout itemSection;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final RecyclerView macAdminBillCollectionRecycler;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillcollection;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Marked as bindable; the value is set through setCallBack, which the subclass implements, and
   * read back by getCallBack.
   */
  @Bindable
  protected MacAdminBillCollection mCallBack;

  @Bindable
  protected String mBillCollection;

  /**
   * The constructor just stores each view passed by the subclass. The argument order matters
   * because several neighbours share a type: swapping the two ProgressBar arguments, for example,
   * would still compile but bind the wrong view.
   */
  protected MacAdminBillCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView aclSearch,
      ExtendedFloatingActionButton adminBillCollectionApprove,
      ImageView adminBillCollectionCustomerFilter,
      ExtendedFloatingActionButton adminBillCollectionDelete,
      ExtendedFloatingActionButton adminBillCollectionFilter,
      ExtendedFloatingActionButton adminBillCollectionReceiveBill, ConstraintLayout bcAppbar,
      RelativeLayout billCollectionDataLayout, ChipGroup chipGroup, Chip chipSelectAll,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ConstraintLayout filterContainer,
      RelativeLayout itemSection, ProgressBar lineProgressBar,
      RecyclerView macAdminBillCollectionRecycler, NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclSearch = aclSearch;
    this.adminBillCollectionApprove = adminBillCollectionApprove;
    this.adminBillCollectionCustomerFilter = adminBillCollectionCustomerFilter;
    this.adminBillCollectionDelete = adminBillCollectionDelete;
    this.adminBillCollectionFilter = adminBillCollectionFilter;
    this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
    this.bcAppbar = bcAppbar;
    this.billCollectionDataLayout = billCollectionDataLayout;
    this.chipGroup = chipGroup;
    this.chipSelectAll = chipSelectAll;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.filterContainer = filterContainer;
    this.itemSection = itemSection;
    this.lineProgressBar = lineProgressBar;
    this.macAdminBillCollectionRecycler = macAdminBillCollectionRecycler;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the subclass; getCallBack
   * returns whatever was last stored, and null until then.
   */
  public abstract void setCallBack(@Nullable MacAdminBillCollection callBack);

  @Nullable
  public MacAdminBillCollection getCallBack() {
    return mCallBack;
  }

  /**
   * Follows the same split as the callback: the subclass stores the string, and getBillCollection
   * reads it back.
   */
  public abstract void setBillCollection(@Nullable String billCollection);

  @Nullable
  public String getBillCollection() {
    return mBillCollection;
  }

  @NonNull
  public static MacAdminBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacAdminBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates mac_admin_bill_collection under root, attaching it only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<MacAdminBillCollectionBinding>inflateInternal(inflater, R.layout.mac_admin_bill_collection, root, attachToRoot, component);
  }

  @NonNull
  public static MacAdminBillCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, by way of the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacAdminBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacAdminBillCollectionBinding>inflateInternal(inflater, R.layout.mac_admin_bill_collection, null, false, component);
  }

  public static MacAdminBillCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacAdminBillCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mac_admin_bill_collection layout; the cast narrows the
    // ViewDataBinding that the base bind returns.
    return (MacAdminBillCollectionBinding)bind(component, view, R.layout.mac_admin_bill_collection);
  }
}
