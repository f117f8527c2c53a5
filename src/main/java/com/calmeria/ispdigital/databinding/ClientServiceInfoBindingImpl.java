/*
 * Implements ClientServiceInfoBinding by finding the form's 41 id'd views, plus the root, in one
 * pass over the tree and handing them to the base constructor. A static SparseIntArray fixes the
 * slot each view id takes in the Object[] that mapBindings fills. The private constructor then
 * reads those slots back in the base class's parameter order. Dirty flags, guarded by the instance
 * lock, record whether a rebind is pending. executeBindings only clears them and setCallback only
 * stores the field, so binding changes no view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class ClientServiceInfoBindingImpl extends ClientServiceInfoBinding {

    /**
     * Set to null below, which tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 41; slot 0 is left
     * for the root, which the constructor reads as the NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billing_status, 1);
        sViewsWithIds.put(R.id.billing_status_error, 2);
        sViewsWithIds.put(R.id.billing_status_spinner, 3);
        sViewsWithIds.put(R.id.package_name, 4);
        sViewsWithIds.put(R.id.package_name_error, 5);
        sViewsWithIds.put(R.id.package_name_spinner, 6);
        sViewsWithIds.put(R.id.profile_name, 7);
        sViewsWithIds.put(R.id.profile_name_error, 8);
        sViewsWithIds.put(R.id.profile_name_spinner, 9);
        sViewsWithIds.put(R.id.username_or_ip, 10);
        sViewsWithIds.put(R.id.username_or_ip_edittext, 11);
        sViewsWithIds.put(R.id.password, 12);
        sViewsWithIds.put(R.id.password_edittext, 13);
        sViewsWithIds.put(R.id.billing_start_month, 14);
        sViewsWithIds.put(R.id.billing_start_month_edittext, 15);
        sViewsWithIds.put(R.id.billing_start_month_btn, 16);
        sViewsWithIds.put(R.id.monthly_bill, 17);
        sViewsWithIds.put(R.id.monthly_bill_edittext, 18);
        sViewsWithIds.put(R.id.monthly_bill_btn, 19);
        sViewsWithIds.put(R.id.client_code, 20);
        sViewsWithIds.put(R.id.client_code_edittext, 21);
        sViewsWithIds.put(R.id.client_type, 22);
        sViewsWithIds.put(R.id.client_type_error, 23);
        sViewsWithIds.put(R.id.client_type_spinner, 24);
        sViewsWithIds.put(R.id.expire_date, 25);
        sViewsWithIds.put(R.id.expire_date_error, 26);
        sViewsWithIds.put(R.id.expire_date_spinner, 27);
        sViewsWithIds.put(R.id.assign_to, 28);
        sViewsWithIds.put(R.id.assign_to_error, 29);
        sViewsWithIds.put(R.id.assign_to_spinner, 30);
        sViewsWithIds.put(R.id.joining_date, 31);
        sViewsWithIds.put(R.id.joining_date_edittext, 32);
        sViewsWithIds.put(R.id.joining_date_btn, 33);
        sViewsWithIds.put(R.id.emp_chip_group, 34);
        sViewsWithIds.put(R.id.mik_status, 35);
        sViewsWithIds.put(R.id.mik_status_switch, 36);
        sViewsWithIds.put(R.id.vip_client, 37);
        sViewsWithIds.put(R.id.vip_client_checkbox, 38);
        sViewsWithIds.put(R.id.sms_text, 39);
        sViewsWithIds.put(R.id.sms_checkbox, 40);
        sViewsWithIds.put(R.id.hideByBilling, 41);
    }

    public ClientServiceInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 42-element array: one slot
        // for the root plus the 41 ids above. The size must grow if an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ClientServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers. For example,
        // assignTo comes first and reads bindings[28] because R.id.assign_to was put at 28 above.
        // A wrong index passes the wrong view and throws ClassCastException when the types differ.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.CheckBox) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            );
        // Clears the root's tag once mapBindings has used it. setRootTag then stores this binding
        // on root so the library can find the existing binding for that view.
        this.layoutServiceInfoContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced here by 0x2 and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit and drops any others. requestRebind then schedules a
                // later executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means invalidateAll ran and executeBindings has not yet cleared it.
            // The read takes the same lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is handled, and it is routed to setCallback. Any other id leaves the
        // binding untouched and returns false, so the caller can tell it was not accepted. A value
        // of the wrong type fails in the cast.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment Callback) {
        // Only stores the reference: no dirty bit is set and no change is notified, though
        // getCallback sees the new value at once.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable fields registered, no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding step, and it ends the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
