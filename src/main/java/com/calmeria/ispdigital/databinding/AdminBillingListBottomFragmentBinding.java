/*
 * Declares the typed view fields and factory methods for the billing-list filter sheet, along with
 * a callback slot for the fragment that handles its search button. Callers get an instance through
 * inflate or bind. Both go through ViewDataBinding with
 * R.layout.admin_billing_list_bottom_fragment and return the binding registered for that layout.
 * setCallBack is left abstract so the concrete binding can mark its own dirty state when the
 * callback changes.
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;

public abstract class AdminBillingListBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillingListBottomCustomerPackageTittle;

  @NonNull
  public final TextView adminBillingListBottomCustomerZoneTittle;

  @NonNull
  public final TextView adminBillingListBottomFromDateTittle;

  @NonNull
  public final AppCompatButton adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final TextView adminBillingListBottomToDateTittle;

  @NonNull
  public final TextView adminBillingListSubZoneTittle;

  @NonNull
  public final TextView adminBillingListZoneTittle;

  @NonNull
  public final LinearLayout adminBillinglistBottomInfo;

  @NonNull
  public final Spinner billingSpinnerFromDate;

  @NonNull
  public final Spinner billingSpinnerSubZone;

  @NonNull
  public final Spinner billingSpinnerToDate;

  @NonNull
  public final Spinner billingSpinnerZone;

  @NonNull
  public final Spinner spinnerAllStatus;

  @NonNull
  public final Spinner spinnerBillingStatus;

  /**
   * Holds the fragment whose handler the search button reaches, and getCallBack returns it. The
   * concrete binding writes it through setCallBack.
   */
  @Bindable
  protected AdminBillingListBottomFragment mCallBack;

  /**
   * Receives views already located by the concrete binding and stores each in a final field, so
   * they can be reached without findViewById. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected AdminBillingListBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillingListBottomCustomerPackageTittle,
      TextView adminBillingListBottomCustomerZoneTittle,
      TextView adminBillingListBottomFromDateTittle,
      AppCompatButton adminBillingListBottomSearchButton,
      LinearLayout adminBillingListBottomSearchInformation,
      TextView adminBillingListBottomToDateTittle, TextView adminBillingListSubZoneTittle,
      TextView adminBillingListZoneTittle, LinearLayout adminBillinglistBottomInfo,
      Spinner billingSpinnerFromDate, Spinner billingSpinnerSubZone, Spinner billingSpinnerToDate,
      Spinner billingSpinnerZone, Spinner spinnerAllStatus, Spinner spinnerBillingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
    this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
    this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
    this.adminBillingListSubZoneTittle = adminBillingListSubZoneTittle;
    this.adminBillingListZoneTittle = adminBillingListZoneTittle;
    this.adminBillinglistBottomInfo = adminBillinglistBottomInfo;
    this.billingSpinnerFromDate = billingSpinnerFromDate;
    this.billingSpinnerSubZone = billingSpinnerSubZone;
    this.billingSpinnerToDate = billingSpinnerToDate;
    this.billingSpinnerZone = billingSpinnerZone;
    this.spinnerAllStatus = spinnerAllStatus;
    this.spinnerBillingStatus = spinnerBillingStatus;
  }

  public abstract void setCallBack(@Nullable AdminBillingListBottomFragment CallBack);

  @Nullable
  public AdminBillingListBottomFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true, the inflated
   * view is added to root as well as returned.
   */
  @NonNull
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but takes an explicit component. The result is cast to this type
   * because inflateInternal is resolved by layout id.
   */
  @NonNull
  @Deprecated
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdminBillingListBottomFragmentBinding)ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and its layout params are not
   * resolved against a container.
   */
  @NonNull
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated view unattached to any parent.
    return (AdminBillingListBottomFragmentBinding)ViewDataBinding.<AdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.admin_billing_list_bottom_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists, which must have been inflated from this layout, using the
   * default component.
   */
  public static AdminBillingListBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingListBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout id and casts it to this type, so a view from another
    // layout cannot be used here.
    return (AdminBillingListBottomFragmentBinding)bind(component, view, R.layout.admin_billing_list_bottom_fragment);
  }
}
