/*
 * Implements the recharge dialog binding. A static table maps thirteen view ids to slots, and the
 * public constructor gathers the views into a 14-slot array, with slot 0 as the root
 * RelativeLayout, before passing each slot to the parent constructor. Variables arrive either
 * through setVariable by numeric id or through the direct setters, which only store the value.
 * mDirtyFlags records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it without touching any view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class InvoiceRechargeDialogBindingImpl extends InvoiceRechargeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Each put maps a view id to its index in the bindings array. Index 0 is left free for the
        // root, which is why layoutInvoiceRecharge is read from bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RechargeDialogueTitle, 1);
        sViewsWithIds.put(R.id.rechargedialogeinfo, 2);
        sViewsWithIds.put(R.id.recharge_package_name_title, 3);
        sViewsWithIds.put(R.id.recharge_package_name, 4);
        sViewsWithIds.put(R.id.recharge_monthly_bill_tittle, 5);
        sViewsWithIds.put(R.id.recharge_monthly_bill, 6);
        sViewsWithIds.put(R.id.rechargeAmount, 7);
        sViewsWithIds.put(R.id.rechargeamountTotal, 8);
        sViewsWithIds.put(R.id.rechargeMonthCount, 9);
        sViewsWithIds.put(R.id.rechargeMonthChoice, 10);
        sViewsWithIds.put(R.id.toast_message_recharge, 11);
        sViewsWithIds.put(R.id.dialogueRechargeCancel, 12);
        sViewsWithIds.put(R.id.dialogueRechargeNow, 13);
    }

    public InvoiceRechargeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 14 entries: the 13 mapped ids plus
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InvoiceRechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are tracked. Each array slot
        // is cast to the type the parent constructor expects at that position; for example,
        // bindings[12] becomes the cancel Button and bindings[10] the EditText.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.layoutInvoiceRecharge.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass as soon as it is
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the only flag this class sets, and hasPendingBindings reports true until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as invalidateAll and executeBindings keeps the check
            // consistent with those writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two ids are recognized: 53 routes to setTest and 31 to setInvoiceRecharge. Each
        // value is cast to the setter's type, so a value of the wrong type throws
        // ClassCastException. Any other id returns false and stores nothing.
        if (53 == variableId) {
            setTest((String) variable);
        }
        else if (31 == variableId) {
            setInvoiceRecharge((com.calmeria.ispdigitalapi.models.client.invoice.Invoice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTest(@Nullable String Test) {
        this.mTest = Test;
    }
    @Override
    public void setInvoiceRecharge(@Nullable com.calmeria.ispdigitalapi.models.client.invoice.Invoice InvoiceRecharge) {
        this.mInvoiceRecharge = InvoiceRecharge;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock marks the pending rebind as done, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
