/*
 * Gives typed access to the views of the support ticket filter layout and holds the click callback
 * for it. Every inflate and bind method ends in the data binding runtime, which builds the
 * generated subclass. That subclass passes the looked-up views to the protected constructor, which
 * stores them in the final fields. The code that owns the sheet inflates or binds first, then sets
 * the callback through setCallBack at any later point, because the subclass's click handlers read
 * the callback only at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom;

/**
 * Binding for the support ticket filter sheet layout; the fields hold its views, and the generated
 * subclass wires the click listeners to the callback.
 */
public abstract class FragmentAdminSupportTicketFilterBottomBinding extends ViewDataBinding {
  /**
   * The title, row and spinner fields are found by their ids in the subclass's id table, so each
   * needs its id in the layout for the lookup to find it.
   */
  @NonNull
  public final TextView adminBillingListBottomCustomerPackageTittle;

  @NonNull
  public final TextView adminBillingListBottomCustomerZoneTittle;

  @NonNull
  public final TextView adminBillingListBottomFromDateTittle;

  /**
   * A click here reaches onSubmitClick on the callback through listener source 3 in the subclass.
   */
  @NonNull
  public final AppCompatButton adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final TextView adminBillingListBottomToDateTittle;

  /**
   * A click reaches onFromDateClick on the callback through source 1. No binding expression ever
   * sets this text.
   */
  @NonNull
  public final TextView filterFromdate;

  /**
   * A click reaches onToDateClick on the callback through source 2.
   */
  @NonNull
  public final TextView filterTodate;

  @NonNull
  public final LinearLayout linear;

  /**
   * No binding expression touches the four spinners, so adapters and selection handling must be
   * attached through these fields by the code holding the binding.
   */
  @NonNull
  public final Spinner spinnerCategoryFilter;

  @NonNull
  public final Spinner spinnerCreataedby;

  @NonNull
  public final Spinner spinnerFilterAssignto;

  @NonNull
  public final Spinner spinnerZoneFilter;

  /**
   * The click handlers read this field at click time, so a callback set after inflation still
   * receives clicks; while it is null, clicks are ignored.
   */
  @Bindable
  protected AdminSupportTicketFilterBottom mCallBack;

  /**
   * Every view argument must be non-null, and they must come in this order, because the subclass
   * passes them positionally from the mapped bindings array.
   */
  protected FragmentAdminSupportTicketFilterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillingListBottomCustomerPackageTittle,
      TextView adminBillingListBottomCustomerZoneTittle,
      TextView adminBillingListBottomFromDateTittle,
      AppCompatButton adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation,
      TextView adminBillingListBottomToDateTittle, TextView filterFromdate,
      TextView filterTodate, LinearLayout linear, Spinner spinnerCategoryFilter,
      Spinner spinnerCreataedby, Spinner spinnerFilterAssignto, Spinner spinnerZoneFilter) {
    // The subclass passes 0 local fields, since the layout observes no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter order. Swapping two arguments of the same type in the
    // subclass would still compile but bind the wrong views.
    this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
    this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
    this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
    this.filterFromdate = filterFromdate;
    this.filterTodate = filterTodate;
    this.linear = linear;
    this.spinnerCategoryFilter = spinnerCategoryFilter;
    this.spinnerCreataedby = spinnerCreataedby;
    this.spinnerFilterAssignto = spinnerFilterAssignto;
    this.spinnerZoneFilter = spinnerZoneFilter;
  }

  /**
   * Implemented by the generated subclass, which also marks the binding dirty and requests a
   * rebind; assigning the field directly would skip both.
   */
  public abstract void setCallBack(@Nullable AdminSupportTicketFilterBottom CallBack);

  /**
   * Returns whatever setCallBack last stored, or null before the first call.
   */
  @Nullable
  public AdminSupportTicketFilterBottom getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component, so this is the usual entry point from a fragment's view
   * creation.
   */
  @NonNull
  public static FragmentAdminSupportTicketFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component registered with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_admin_support_ticket_filter_bottom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller attaches the returned root view itself, for example by
    // returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentAdminSupportTicketFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_filter_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminSupportTicketFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached, and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_admin_support_ticket_filter_bottom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAdminSupportTicketFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout attributes are not resolved against any parent
    // during inflation.
    return ViewDataBinding.<FragmentAdminSupportTicketFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket_filter_bottom, null, false, component);
  }

  /**
   * The view must be the root of the support ticket filter layout, because the binding is looked
   * up by that layout id.
   */
  public static FragmentAdminSupportTicketFilterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAdminSupportTicketFilterBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout; a root from another layout
    // gives a binding of a different class.
    return (FragmentAdminSupportTicketFilterBottomBinding)bind(component, view, R.layout.fragment_admin_support_ticket_filter_bottom);
  }
}
