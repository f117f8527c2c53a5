/*
 * Declares the typed view holder for the mac_billing_items row layout: one final field per view
 * the layout exposes, three bindable variables, and static factories that inflate or attach the
 * layout. A caller gets an instance from inflate or bind. It then sets the billing record, the
 * fallback text and the prepaid flag through the abstract setters, and the concrete subclass
 * copies those values into the views. The getters read back the protected fields that those
 * setters write, so they return whatever was last set, including null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Abstract so that view lookup and binding logic live in a subclass such as
 * MacBillingItemsBindingImpl, while this layer fixes the field set and the factory signatures that
 * calling code depends on.
 */
public abstract class MacBillingItemsBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressTitle;

    @NonNull
    public final TextView adminBillCollectionClientCode;

    @NonNull
    public final TextView adminBillCollectionClientCodeTittle;

    /**
     * The subclass fills this view with the client's user id or IP.
     */
    @NonNull
    public final TextView adminBillCollectionDiscount;

    @NonNull
    public final TextView adminBillCollectionDiscountTittle;

    @NonNull
    public final TextView adminBillCollectionExpiryDateTittle;

    @NonNull
    public final TextView adminBillCollectionExpiryNotesTittle;

    @NonNull
    public final ConstraintLayout adminBillCollectionItemSection;

    @NonNull
    public final TextView adminBillCollectionName;

    @NonNull
    public final TextView adminBillCollectionNameTittle;

    /**
     * The subclass fills this view with the client's expiry date.
     */
    @NonNull
    public final TextView adminBillCollectionReceiveBy;

    @NonNull
    public final TextView adminBillListDueAmount;

    /**
     * Its label is set to Pay or Recharge, depending on the due amount.
     */
    @NonNull
    public final AppCompatButton adminBillingPay;

    @NonNull
    public final ConstraintLayout amountSection;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView btnInfo;

    @NonNull
    public final ImageView callButton;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final CheckBox checkRow;

    @NonNull
    public final ConstraintLayout dataSection;

    @NonNull
    public final TextView packageName;

    @NonNull
    public final TextView packageTitle;

    @NonNull
    public final TextView remainingDays;

    @NonNull
    public final LinearLayout remainingDaysContainer;

    @NonNull
    public final TextView remainingDaysLabel;

    /**
     * Its checked state follows the record's enabled value.
     */
    @NonNull
    public final SwitchCompat simpleSwitch;

    @NonNull
    public final TextView tkText;

    @NonNull
    public final TextView zone;

    @NonNull
    public final TextView zoneTitle;

    /**
     * Text shown in place of any record value that is null, and in place of an empty address.
     */
    @Bindable
    protected String mException;

    /**
     * The row's billing record; when it is null, each of the eight bound text views shows the
     * exception text instead.
     */
    @Bindable
    protected AdminBillinglist mMacBillingList;

    /**
     * Stored and read back through the getter; the subclass's binding pass does not read it to
     * draw any view.
     */
    @Bindable
    protected boolean mIsPrepaidCustomer;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the base class tracks, which the subclass passes as zero.
     */
    protected MacBillingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, TextView addressTitle, TextView adminBillCollectionClientCode,
        TextView adminBillCollectionClientCodeTittle, TextView adminBillCollectionDiscount,
        TextView adminBillCollectionDiscountTittle, TextView adminBillCollectionExpiryDateTittle,
        TextView adminBillCollectionExpiryNotesTittle,
        ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionName,
        TextView adminBillCollectionNameTittle, TextView adminBillCollectionReceiveBy,
        TextView adminBillListDueAmount, AppCompatButton adminBillingPay,
        ConstraintLayout amountSection, Barrier barrier, ImageView btnInfo, ImageView callButton,
        CardView cardView3, CheckBox checkRow, ConstraintLayout dataSection, TextView packageName,
        TextView packageTitle, TextView remainingDays, LinearLayout remainingDaysContainer,
        TextView remainingDaysLabel, SwitchCompat simpleSwitch, TextView tkText, TextView zone,
        TextView zoneTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressTitle = addressTitle;
        this.adminBillCollectionClientCode = adminBillCollectionClientCode;
        this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
        this.adminBillCollectionDiscount = adminBillCollectionDiscount;
        this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
        this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
        this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
        this.adminBillCollectionItemSection = adminBillCollectionItemSection;
        this.adminBillCollectionName = adminBillCollectionName;
        this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
        this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
        this.adminBillListDueAmount = adminBillListDueAmount;
        this.adminBillingPay = adminBillingPay;
        this.amountSection = amountSection;
        this.barrier = barrier;
        this.btnInfo = btnInfo;
        this.callButton = callButton;
        this.cardView3 = cardView3;
        this.checkRow = checkRow;
        this.dataSection = dataSection;
        this.packageName = packageName;
        this.packageTitle = packageTitle;
        this.remainingDays = remainingDays;
        this.remainingDaysContainer = remainingDaysContainer;
        this.remainingDaysLabel = remainingDaysLabel;
        this.simpleSwitch = simpleSwitch;
        this.tkText = tkText;
        this.zone = zone;
        this.zoneTitle = zoneTitle;
    }

    /**
     * These getters return the last value handed to the matching setter, with no copy or default
     * applied.
     */
    public String getException() {
        return mException;
    }

    public AdminBillinglist getMacBillingList() {
        return mMacBillingList;
    }

    public boolean getIsPrepaidCustomer() {
        return mIsPrepaidCustomer;
    }

    /**
     * Each implementation stores the value; whether it also marks the binding dirty and schedules
     * a rebind is decided by the subclass.
     */
    public abstract void setException(@Nullable String exception);
    public abstract void setMacBillingList(@Nullable AdminBillinglist macBillingList);
    public abstract void setIsPrepaidCustomer(boolean isPrepaidCustomer);

    /**
     * Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters
     * for the new tree.
     */
    @NonNull
    public static MacBillingItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MacBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base inflater creates the view tree and the binding instance for this layout id
        // together.
        return ViewDataBinding.<MacBillingItemsBinding>inflateInternal(inflater, R.layout.mac_billing_items, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static MacBillingItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MacBillingItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MacBillingItemsBinding>inflateInternal(inflater, R.layout.mac_billing_items, null, false, component);
    }

    /**
     * Binds a view already inflated from mac_billing_items instead of inflating a new one.
     */
    public static MacBillingItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MacBillingItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mac_billing_items.
        return (MacBillingItemsBinding)bind(component, view, R.layout.mac_billing_items);
    }
}
