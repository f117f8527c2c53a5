/*
 * Declares the data-binding base for the task filter bottom sheet: thirteen view references plus a
 * bindable TaskFilterBottom callBack that a concrete subclass stores through setCallBack. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_task_filter_bottom
 * layout and a binding component, the default one unless a component is given. bind goes through
 * the static bind with the same layout ID. The returned object is the layout's concrete subclass,
 * which owns rebind scheduling.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom;

public abstract class FragmentTaskFilterBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillingListBottomCustomerPackageTittle;

  @NonNull
  public final TextView adminBillingListBottomCustomerZoneTittle;

  @NonNull
  public final TextView adminBillingListBottomFromDateTittle;

  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final TextView adminBillingListBottomToDateTittle;

  @NonNull
  public final AutoCompleteTextView filterClient;

  @NonNull
  public final TextView filterFromdate;

  @NonNull
  public final TextView filterTodate;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final Spinner spinnerCategoryFilter;

  @NonNull
  public final Spinner spinnerFilterAssignto;

  @NonNull
  public final Spinner spinnerZoneFilter;

  @Bindable
  protected TaskFilterBottom mCallBack;

  /**
   * Protected, so only a subclass can construct it. _localFieldCount tells the base how many
   * observable objects the subclass tracks.
   */
  protected FragmentTaskFilterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillingListBottomCustomerPackageTittle,
      TextView adminBillingListBottomCustomerZoneTittle,
      TextView adminBillingListBottomFromDateTittle, Button adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation,
      TextView adminBillingListBottomToDateTittle, AutoCompleteTextView filterClient,
      TextView filterFromdate, TextView filterTodate, LinearLayout linear,
      Spinner spinnerCategoryFilter, Spinner spinnerFilterAssignto, Spinner spinnerZoneFilter) {
    // The superclass is set up first; each view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
    this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
    this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
    this.filterClient = filterClient;
    this.filterFromdate = filterFromdate;
    this.filterTodate = filterTodate;
    this.linear = linear;
    this.spinnerCategoryFilter = spinnerCategoryFilter;
    this.spinnerFilterAssignto = spinnerFilterAssignto;
    this.spinnerZoneFilter = spinnerZoneFilter;
  }

  /**
   * Left to the concrete subclass. The annotation allows null, which getCallBack then returns.
   */
  public abstract void setCallBack(@Nullable TaskFilterBottom callBack);

  @Nullable
  public TaskFilterBottom getCallBack() {
    // Returns null until a callback has been set.
    return mCallBack;
  }

  @NonNull
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // binds the result, returning the concrete subclass.
    return ViewDataBinding.<FragmentTaskFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_task_filter_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attachment, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskFilterBottomBinding>inflateInternal(inflater, R.layout.fragment_task_filter_bottom, null, false, component);
  }

  public static FragmentTaskFilterBottomBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskFilterBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_task_filter_bottom, and the cast assumes the binding
    // returned for it is of this type.
    return (FragmentTaskFilterBottomBinding)bind(component, view, R.layout.fragment_task_filter_bottom);
  }
}
