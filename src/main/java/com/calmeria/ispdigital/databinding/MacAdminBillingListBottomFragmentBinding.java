/*
 * Declares the view fields and the bindable callback for the admin billing-list bottom sheet
 * layout, plus static factories that inflate or bind that layout. Every factory passes the layout
 * id R.layout.mac_admin_billing_list_bottom_fragment to ViewDataBinding and returns the result
 * typed as this abstract class. Storing the callback is left to a subclass through the abstract
 * setCallBack, so that subclass can also mark itself dirty and rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment;

/**
 * Every view field is final and assigned once in the constructor, so it keeps the same view for
 * the life of the binding.
 */
public abstract class MacAdminBillingListBottomFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView adminBillingListBottomCustomerPackageTittle;
    @NonNull
    public final TextView adminBillingListBottomCustomerZoneTittle;
    @NonNull
    public final TextView adminBillingListBottomFromDateTittle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton adminBillingListBottomSearchButton;
    @NonNull
    public final LinearLayout adminBillingListBottomSearchInformation;
    @NonNull
    public final TextView adminBillingListBottomToDateTittle;
    @NonNull
    public final LinearLayout adminBillinglistBottomInfo;
    @NonNull
    public final Spinner billingSpinnerFromDate;
    @NonNull
    public final Spinner billingSpinnerToDate;
    @NonNull
    public final LinearLayout layoutFilter;
    @NonNull
    public final Spinner packageSpinner;
    @NonNull
    public final TextView packageTittle;
    @NonNull
    public final TextView remainingDaysTittle;
    @NonNull
    public final Spinner spinnerAllStatus;
    @NonNull
    public final Spinner spinnerBillingStatus;
    @NonNull
    public final Spinner spinnerRemainingDays;
    @NonNull
    public final Spinner spinnerZone;
    @NonNull
    public final TextView zoneTittle;
    @Bindable
    protected MacAdminBillingListBottomFragment mCallBack;

    /**
     * Takes views already resolved by a subclass, in a fixed order. The subclass's super call must
     * match this order argument by argument, because seven parameters are Spinners and seven are
     * TextViews, so swapping two of the same type would compile and bind the wrong view.
     */
    protected MacAdminBillingListBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adminBillingListBottomCustomerPackageTittle
        , TextView adminBillingListBottomCustomerZoneTittle
        , TextView adminBillingListBottomFromDateTittle
        , androidx.appcompat.widget.AppCompatButton adminBillingListBottomSearchButton
        , LinearLayout adminBillingListBottomSearchInformation
        , TextView adminBillingListBottomToDateTittle
        , LinearLayout adminBillinglistBottomInfo
        , Spinner billingSpinnerFromDate
        , Spinner billingSpinnerToDate
        , LinearLayout layoutFilter
        , Spinner packageSpinner
        , TextView packageTittle
        , TextView remainingDaysTittle
        , Spinner spinnerAllStatus
        , Spinner spinnerBillingStatus
        , Spinner spinnerRemainingDays
        , Spinner spinnerZone
        , TextView zoneTittle
    ) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingListBottomCustomerPackageTittle = adminBillingListBottomCustomerPackageTittle;
        this.adminBillingListBottomCustomerZoneTittle = adminBillingListBottomCustomerZoneTittle;
        this.adminBillingListBottomFromDateTittle = adminBillingListBottomFromDateTittle;
        this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
        this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
        this.adminBillingListBottomToDateTittle = adminBillingListBottomToDateTittle;
        this.adminBillinglistBottomInfo = adminBillinglistBottomInfo;
        this.billingSpinnerFromDate = billingSpinnerFromDate;
        this.billingSpinnerToDate = billingSpinnerToDate;
        this.layoutFilter = layoutFilter;
        this.packageSpinner = packageSpinner;
        this.packageTittle = packageTittle;
        this.remainingDaysTittle = remainingDaysTittle;
        this.spinnerAllStatus = spinnerAllStatus;
        this.spinnerBillingStatus = spinnerBillingStatus;
        this.spinnerRemainingDays = spinnerRemainingDays;
        this.spinnerZone = spinnerZone;
        this.zoneTittle = zoneTittle;
    }
    /**
     * Abstract so the concrete binding can both store the value and schedule a rebind.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment CallBack);
    /**
     * Returns null until a callback has been set.
     */
    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment getCallBack() {
        return mCallBack;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static MacAdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit component, passed as Object.
     */
    @Deprecated
    @NonNull
    public static MacAdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacAdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_admin_billing_list_bottom_fragment, root, attachToRoot, component);
    }
    /**
     * Delegates to the variant that inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static MacAdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MacAdminBillingListBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MacAdminBillingListBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_admin_billing_list_bottom_fragment, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static MacAdminBillingListBottomFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MacAdminBillingListBottomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is cast
        // to this class.
        return (MacAdminBillingListBottomFragmentBinding)bind(component, view, R.layout.mac_admin_billing_list_bottom_fragment);
    }
}
