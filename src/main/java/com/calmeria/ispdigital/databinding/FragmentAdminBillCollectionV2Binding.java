/*
 * Holds typed, final references to the views of the fragment_admin_bill_collection_v2 layout plus
 * one bindable String, and offers static inflate and bind factories that produce the concrete
 * subclass through ViewDataBinding. The constructor only stores the references it is handed, so
 * the caller decides which views exist. Included sub-layouts arrive already wrapped in their own
 * binding classes and may be null. The String is stored by the subclass in setBillCollection and
 * read back by getBillCollection. Callers use inflate when they need a new view tree, or bind when
 * the tree already exists.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

public abstract class FragmentAdminBillCollectionV2Binding extends ViewDataBinding {
  @NonNull
  public final SearchView aclSearch;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionApprove;

  @NonNull
  public final ImageView adminBillCollectionBack;

  @NonNull
  public final ImageView adminBillCollectionCustomerFilter;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionDelete;

  @NonNull
  public final ExtendedFloatingActionButton adminBillCollectionReceiveBill;

  @NonNull
  public final RecyclerView adminBillCollectionRecycler;

  @NonNull
  public final ConstraintLayout bcAppbar;

  @NonNull
  public final ConstraintLayout billCollectionDataLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipSelectAll;

  /**
   * Included layouts are nullable because the subclass passes null when the matching view is
   * missing from the mapped tree, so check before reading their views.
   */
  @Nullable
  public final NoNewDocumentBinding emptyBillingListLayout;

  @Nullable
  public final OopsSomethingWentWrongBinding exceptionBillCollection;

  @NonNull
  public final ProgressBar lineProgressBar;

  @Nullable
  public final NoInternetConnectionBinding noInternetBillcollection;

  @Nullable
  public final NoResultFoundBinding noResultFoundLayout;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarBillcollection;

  /**
   * Backing field for the bindable String. The subclass writes it and getBillCollection returns it
   * unchanged, so it stays null until a value is set.
   */
  @Bindable
  protected String mBillCollection;

  /**
   * Assigns each view reference to its final field in declaration order. _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0 because it tracks no observable fields.
   */
  protected FragmentAdminBillCollectionV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView aclSearch,
      ExtendedFloatingActionButton adminBillCollectionApprove, ImageView adminBillCollectionBack,
      ImageView adminBillCollectionCustomerFilter,
      ExtendedFloatingActionButton adminBillCollectionDelete,
      ExtendedFloatingActionButton adminBillCollectionReceiveBill,
      RecyclerView adminBillCollectionRecycler, ConstraintLayout bcAppbar,
      ConstraintLayout billCollectionDataLayout, ChipGroup chipGroup, Chip chipSelectAll,
      NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetBillcollection, NoResultFoundBinding noResultFoundLayout,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarBillcollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclSearch = aclSearch;
    this.adminBillCollectionApprove = adminBillCollectionApprove;
    this.adminBillCollectionBack = adminBillCollectionBack;
    this.adminBillCollectionCustomerFilter = adminBillCollectionCustomerFilter;
    this.adminBillCollectionDelete = adminBillCollectionDelete;
    this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
    this.adminBillCollectionRecycler = adminBillCollectionRecycler;
    this.bcAppbar = bcAppbar;
    this.billCollectionDataLayout = billCollectionDataLayout;
    this.chipGroup = chipGroup;
    this.chipSelectAll = chipSelectAll;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.lineProgressBar = lineProgressBar;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
  }

  /**
   * Implemented by the subclass, which only stores the value in mBillCollection.
   */
  public abstract void setBillCollection(@Nullable String billCollection);

  @Nullable
  public String getBillCollection() {
    return mBillCollection;
  }

  /**
   * Convenience overload that fills in the process-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_admin_bill_collection_v2 through inflateInternal. When attachToRoot is true
   * the new views are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminBillCollectionV2Binding>inflateInternal(inflater, R.layout.fragment_admin_bill_collection_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the root
   * element's layout_ attributes are not resolved against any parent.
   */
  @NonNull
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminBillCollectionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminBillCollectionV2Binding>inflateInternal(inflater, R.layout.fragment_admin_bill_collection_v2, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one.
   */
  public static FragmentAdminBillCollectionV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminBillCollectionV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from this layout. The layout id lets ViewDataBinding choose
    // the matching binding class.
    return (FragmentAdminBillCollectionV2Binding)bind(component, view, R.layout.fragment_admin_bill_collection_v2);
  }
}
