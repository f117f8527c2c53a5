/*
 * Declares the typed view holder for the admin bill collection screen. Each public final field
 * references one view or included sub-layout, is filled once by the constructor, and is never
 * reassigned. Two bindable variables are stored here: the summary model and the fragment that
 * receives clicks. Their setters are left to the concrete subclass, which marks the variables
 * dirty and pushes their values into the views on a later rebind pass. Every static inflate and
 * bind factory routes to ViewDataBinding with the same layout resource, so callers get the
 * subclass tied to that layout and then set the variables.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TableLayout;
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;

public abstract class AdminBillCollectionFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SearchView aclSearch;

    /**
     * A click runs the callback fragment's onApproveTransaction through a listener that the
     * subclass attaches only on a full refresh.
     */
    @NonNull
    public final ExtendedFloatingActionButton adminBillCollectionApprove;

    @NonNull
    public final ImageView adminBillCollectionCustomerFilter;

    /**
     * A click runs the callback fragment's onDeleteTransaction through the subclass's listener.
     */
    @NonNull
    public final ExtendedFloatingActionButton adminBillCollectionDelete;

    /**
     * A click runs the callback fragment's onReceiveBill through the subclass's listener.
     */
    @NonNull
    public final ExtendedFloatingActionButton adminBillCollectionReceiveBill;

    @NonNull
    public final RecyclerView adminBillCollectionRecycler;

    @NonNull
    public final ConstraintLayout bcAppbar;

    @NonNull
    public final RelativeLayout billCollectionDataLayout;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final ChipGroup chipGroup2;

    @NonNull
    public final ChipGroup chipGroupFilter;

    @NonNull
    public final HorizontalScrollView chipGroupScroll;

    @NonNull
    public final Chip chipSelectAll;

    /**
     * The subclass fills this with the summary's total collected amount as text, or "0" when the
     * summary or its amount is null.
     */
    @NonNull
    public final TextView collectedBillAmount;

    /**
     * Included sub-layout bindings like this one are nullable because the subclass wraps them only
     * when the matching view was found in the inflated hierarchy, so check for null before
     * reaching into them.
     */
    @Nullable
    public final NoNewDocumentBinding emptyBillingListLayout;

    @Nullable
    public final OopsSomethingWentWrongBinding exceptionBillCollection;

    @NonNull
    public final ConstraintLayout filterContainer;

    @NonNull
    public final HorizontalScrollView filterSections;

    @NonNull
    public final RelativeLayout itemSection;

    @NonNull
    public final ProgressBar lineProgressBar;

    /**
     * The subclass fills this with the summary's total record count rather than a money value, and
     * falls back to "0" when the summary or the count is null.
     */
    @NonNull
    public final TextView monthlyBillAmount;

    @Nullable
    public final NoInternetConnectionBinding noInternetBillcollection;

    @Nullable
    public final NoResultFoundBinding noResultFoundLayout;

    @Nullable
    public final PermissionNotAllowedBinding permissionLayout;

    @NonNull
    public final ProgressBar progressbarBillcollection;

    /**
     * This comes from slot 0 of the subclass's mapped views, the slot that holds the layout root.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TableLayout tableData;

  // variables
  @Bindable
  protected CollectedBillMain mBillCollectionlabeldata;
  /**
   * Clicks read this field each time they fire, so leaving it null makes the three buttons do
   * nothing instead of failing.
   */
  @Bindable
  protected AdminBillCollectionFragment mCallBack;

  /**
   * The constructor only stores the view references that the subclass hands in after mapping the
   * layout. _localFieldCount is the number of observable fields the subclass tracks, and the
   * subclass passes 0.
   */
  protected AdminBillCollectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView aclSearch, ExtendedFloatingActionButton adminBillCollectionApprove,
      ImageView adminBillCollectionCustomerFilter,
      ExtendedFloatingActionButton adminBillCollectionDelete,
      ExtendedFloatingActionButton adminBillCollectionReceiveBill, RecyclerView adminBillCollectionRecycler,
      ConstraintLayout bcAppbar, RelativeLayout billCollectionDataLayout, ChipGroup chipGroup,
      ChipGroup chipGroup2, ChipGroup chipGroupFilter, HorizontalScrollView chipGroupScroll,
      Chip chipSelectAll, TextView collectedBillAmount, NoNewDocumentBinding emptyBillingListLayout,
      OopsSomethingWentWrongBinding exceptionBillCollection, ConstraintLayout filterContainer,
      HorizontalScrollView filterSections, RelativeLayout itemSection, ProgressBar lineProgressBar,
      TextView monthlyBillAmount, NoInternetConnectionBinding noInternetBillcollection,
      NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarBillcollection, SwipeRefreshLayout refreshLayout, TableLayout tableData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclSearch = aclSearch;
    this.adminBillCollectionApprove = adminBillCollectionApprove;
    this.adminBillCollectionCustomerFilter = adminBillCollectionCustomerFilter;
    this.adminBillCollectionDelete = adminBillCollectionDelete;
    this.adminBillCollectionReceiveBill = adminBillCollectionReceiveBill;
    this.adminBillCollectionRecycler = adminBillCollectionRecycler;
    this.bcAppbar = bcAppbar;
    this.billCollectionDataLayout = billCollectionDataLayout;
    this.chipGroup = chipGroup;
    this.chipGroup2 = chipGroup2;
    this.chipGroupFilter = chipGroupFilter;
    this.chipGroupScroll = chipGroupScroll;
    this.chipSelectAll = chipSelectAll;
    this.collectedBillAmount = collectedBillAmount;
    this.emptyBillingListLayout = emptyBillingListLayout;
    this.exceptionBillCollection = exceptionBillCollection;
    this.filterContainer = filterContainer;
    this.filterSections = filterSections;
    this.itemSection = itemSection;
    this.lineProgressBar = lineProgressBar;
    this.monthlyBillAmount = monthlyBillAmount;
    this.noInternetBillcollection = noInternetBillcollection;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarBillcollection = progressbarBillcollection;
    this.refreshLayout = refreshLayout;
    this.tableData = tableData;
  }

  /**
   * The subclass stores the summary, sets its dirty bit and requests a rebind. Passing null makes
   * both totals display "0".
   */
  public abstract void setBillCollectionlabeldata(@Nullable CollectedBillMain billCollectionlabeldata);

  @Nullable
  public CollectedBillMain getBillCollectionlabeldata() {
    return mBillCollectionlabeldata;
  }

  /**
   * Listeners read this value on every click, so changing it needs no view update to take effect.
   */
  public abstract void setCallBack(@Nullable AdminBillCollectionFragment callBack);

  @Nullable
  public AdminBillCollectionFragment getCallBack() {
    return mCallBack;
  }

  /**
   * This uses the default binding component set through DataBindingUtil. attachToRoot follows
   * LayoutInflater rules, so pass false when a fragment or container adds the view itself.
   */
  @NonNull
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This lets a caller supply its own binding component instead of the default. Every inflate path
   * ends in inflateInternal with the same layout resource.
   */
  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the XML root are not resolved against any container.
   */
  @NonNull
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_collection_fragment, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AdminBillCollectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillCollectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from admin_bill_collection_fragment, because
    // the base bind picks the binding class by that layout id.
    return (AdminBillCollectionFragmentBinding)bind(component, view, R.layout.admin_bill_collection_fragment);
  }
}
