/*
 * Declares the binding type for the MAC recharge transaction layout. It holds fifteen final view
 * and included-binding references, each assigned once by the constructor. It also holds three
 * bindable variables: a MacRechargeTransaction callback, an AllRechargeTransaction data object and
 * an exception string. Subclasses supply the three setters, while the getters return the stored
 * fields. The static inflate and bind methods all target
 * R.layout.fragment_mac_recharge_transaction, and the non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class FragmentMacRechargeTransactionBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;

    /**
     * emptyRechargeLayout, exceptionRecharge, noInternetRecharge, noResultsFound and
     * permissionLayout hold bindings of included layouts rather than plain views, so their inner
     * views are reached through those objects.
     */
    @NonNull
    public final com.calmeria.ispdigital.databinding.NoNewDocumentBinding emptyRechargeLayout;

    @NonNull
    public final com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding exceptionRecharge;

    @NonNull
    public final android.widget.LinearLayout filterContainer;

    @NonNull
    public final android.widget.ProgressBar lineProgressBar;

    @NonNull
    public final com.calmeria.ispdigital.databinding.NoInternetConnectionBinding noInternetRecharge;

    @NonNull
    public final com.calmeria.ispdigital.databinding.NoResultFoundBinding noResultsFound;

    @NonNull
    public final androidx.cardview.widget.CardView paidDoneCard;

    @NonNull
    public final com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding permissionLayout;

    @NonNull
    public final android.widget.ProgressBar progressbarRecharge;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rechargeDataLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rechargeItemRecyclerView;

    @NonNull
    public final androidx.cardview.widget.CardView totalAmountSection;

    @NonNull
    public final android.widget.TextView totalAmountTitle;

    @NonNull
    public final android.widget.TextView totalRechargeAmount;

    @Bindable
    protected com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransaction mCallback;
    @Bindable
    protected com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction mAllRechargeTransactionData;
    @Bindable
    protected java.lang.String mException;

    /**
     * Parameters follow the alphabetical order of the field names, and the body stores each one in
     * its matching final field, so a subclass must pass the views in exactly this order.
     */
    protected FragmentMacRechargeTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.chip.ChipGroup chipGroup, com.calmeria.ispdigital.databinding.NoNewDocumentBinding emptyRechargeLayout,
        com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding exceptionRecharge,
        android.widget.LinearLayout filterContainer, android.widget.ProgressBar lineProgressBar,
        com.calmeria.ispdigital.databinding.NoInternetConnectionBinding noInternetRecharge,
        com.calmeria.ispdigital.databinding.NoResultFoundBinding noResultsFound,
        androidx.cardview.widget.CardView paidDoneCard,
        com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding permissionLayout,
        android.widget.ProgressBar progressbarRecharge,
        androidx.constraintlayout.widget.ConstraintLayout rechargeDataLayout,
        androidx.recyclerview.widget.RecyclerView rechargeItemRecyclerView,
        androidx.cardview.widget.CardView totalAmountSection, android.widget.TextView totalAmountTitle,
        android.widget.TextView totalRechargeAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.emptyRechargeLayout = emptyRechargeLayout;
        this.exceptionRecharge = exceptionRecharge;
        this.filterContainer = filterContainer;
        this.lineProgressBar = lineProgressBar;
        this.noInternetRecharge = noInternetRecharge;
        this.noResultsFound = noResultsFound;
        this.paidDoneCard = paidDoneCard;
        this.permissionLayout = permissionLayout;
        this.progressbarRecharge = progressbarRecharge;
        this.rechargeDataLayout = rechargeDataLayout;
        this.rechargeItemRecyclerView = rechargeItemRecyclerView;
        this.totalAmountSection = totalAmountSection;
        this.totalAmountTitle = totalAmountTitle;
        this.totalRechargeAmount = totalRechargeAmount;
    }

    /**
     * Abstract, so the concrete subclass decides which dirty bit and notification a new callback
     * triggers.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransaction callback);

    @Nullable
    public com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransaction getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentMacRechargeTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacRechargeTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMacRechargeTransactionBinding>inflateInternal(inflater, R.layout.fragment_mac_recharge_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMacRechargeTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacRechargeTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return ViewDataBinding.<FragmentMacRechargeTransactionBinding>inflateInternal(inflater, R.layout.fragment_mac_recharge_transaction, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMacRechargeTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMacRechargeTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMacRechargeTransactionBinding)bind(component, view, R.layout.fragment_mac_recharge_transaction);
    }

    /**
     * Like setCallback, this setter is left to the subclass, which stores the value in
     * mAllRechargeTransactionData.
     */
    public abstract void setAllRechargeTransactionData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction allRechargeTransactionData);

    @Nullable
    public com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction getAllRechargeTransactionData() {
        return mAllRechargeTransactionData;
    }

    /**
     * Left to the subclass, which stores the value in mException for getException to return.
     */
    public abstract void setException(@Nullable java.lang.String Exception);

    @Nullable
    public java.lang.String getException() {
        return mException;
    }
}
