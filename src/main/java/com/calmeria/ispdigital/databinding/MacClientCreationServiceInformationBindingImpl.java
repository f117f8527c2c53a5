/*
 * Supplies the concrete binding for the service-information form. A static table maps each view id
 * to a slot number, and mapBindings walks the inflated tree with it to fill a 44-slot array. The
 * constructor casts each slot to its view type and hands the views to the parent in field order. A
 * dirty-flag word, guarded by synchronizing on the instance, drives the rebind cycle:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it. There are no variables or observed fields, so a rebind only resets the flag.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Public constructor for the data binding library's own use; app code normally gets an instance
 * through the parent's inflate or bind methods.
 */
public class MacClientCreationServiceInformationBindingImpl extends MacClientCreationServiceInformationBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slots in the bindings array. Slot 0 is never
     * listed here because mapBindings puts the root there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.activation_days goes to slot 1, and the constructor below passes
        // bindings[1] as the activationDays argument. Every id from slot 1 through 43 is used
        // exactly once.
        sViewsWithIds.put(R.id.activation_days, 1);
        sViewsWithIds.put(R.id.activation_days_error, 2);
        sViewsWithIds.put(R.id.activation_days_edittext, 3);
        sViewsWithIds.put(R.id.down_btn, 4);
        sViewsWithIds.put(R.id.up_btn, 5);
        sViewsWithIds.put(R.id.per_day_charge, 6);
        sViewsWithIds.put(R.id.per_day_charge_edittext, 7);
        sViewsWithIds.put(R.id.creditable_amount, 8);
        sViewsWithIds.put(R.id.creditable_amount_error, 9);
        sViewsWithIds.put(R.id.creditable_amount_edittext, 10);
        sViewsWithIds.put(R.id.validity_to_date, 11);
        sViewsWithIds.put(R.id.validity_to_date_edittext, 12);
        sViewsWithIds.put(R.id.billing_status, 13);
        sViewsWithIds.put(R.id.billing_status_error, 14);
        sViewsWithIds.put(R.id.billing_status_spinner, 15);
        sViewsWithIds.put(R.id.billing_start_month, 16);
        sViewsWithIds.put(R.id.billing_start_month_edittext, 17);
        sViewsWithIds.put(R.id.billing_start_month_btn, 18);
        sViewsWithIds.put(R.id.monthly_bill, 19);
        sViewsWithIds.put(R.id.monthly_bill_edittext, 20);
        sViewsWithIds.put(R.id.monthly_bill_btn, 21);
        sViewsWithIds.put(R.id.expire_date, 22);
        sViewsWithIds.put(R.id.expire_date_error, 23);
        sViewsWithIds.put(R.id.expire_date_spinner, 24);
        sViewsWithIds.put(R.id.username_or_ip, 25);
        sViewsWithIds.put(R.id.prefix, 26);
        sViewsWithIds.put(R.id.username_or_ip_edittext, 27);
        sViewsWithIds.put(R.id.password, 28);
        sViewsWithIds.put(R.id.password_edittext, 29);
        sViewsWithIds.put(R.id.client_code, 30);
        sViewsWithIds.put(R.id.client_code_edittext, 31);
        sViewsWithIds.put(R.id.client_type, 32);
        sViewsWithIds.put(R.id.client_type_error, 33);
        sViewsWithIds.put(R.id.client_type_spinner, 34);
        sViewsWithIds.put(R.id.joining_date, 35);
        sViewsWithIds.put(R.id.joining_date_edittext, 36);
        sViewsWithIds.put(R.id.joining_date_btn, 37);
        sViewsWithIds.put(R.id.auto_renewal, 38);
        sViewsWithIds.put(R.id.auto_renewal_checkbox, 39);
        sViewsWithIds.put(R.id.sms_text, 40);
        sViewsWithIds.put(R.id.sms_checkbox, 41);
        // These two ids keep their camelCase spelling; slot 42 feeds hideBySession and slot 43
        // feeds hideByBilling, in the reverse of their put order.
        sViewsWithIds.put(R.id.hideBySession, 42);
        sViewsWithIds.put(R.id.hideByBilling, 43);
    }

    /**
     * The 44 passed to mapBindings is the array size: 43 mapped ids plus the root slot 0.
     */
    public MacClientCreationServiceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Private because only the public constructor has a fully populated bindings array to pass.
     */
    private MacClientCreationServiceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast reads the slot that
        // sViewsWithIds assigned to that view's id; for example, downBtn takes bindings[4] from
        // R.id.down_btn. A view of the wrong type at an id would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.CheckBox) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            );
        // Clears the tag that mapBindings used to recognise the root, freeing the tag for other
        // use once binding is done.
        this.serviceInformation.setTag(null);
        // Records this binding on the root view so a later bind or lookup on the same view can
        // return it.
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules the first executeBindings. Until that runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock lets invalidateAll from any thread race safely with executeBindings clearing
        // the same flag word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true from the end of invalidateAll until the next executeBindings resets the flags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
