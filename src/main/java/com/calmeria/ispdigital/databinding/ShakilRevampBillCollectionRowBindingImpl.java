/*
 * Concrete row binding for shakil_revamp_bill_collection_row. sViewsWithIds maps each child id to
 * a slot in the array that mapBindings fills, with slot 0 holding the root. The private
 * constructor casts those slots into the superclass's typed fields. Variables arrive through
 * setVariable or the typed setters and are stored in the superclass's protected fields.
 * mDirtyFlags, guarded by synchronizing on the binding, tracks whether a rebind is pending until
 * executeBindings clears it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class ShakilRevampBillCollectionRowBindingImpl extends ShakilRevampBillCollectionRowBinding {

    /**
     * Null because the layout declares no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, because the id-to-slot
        // mapping is the same for each row.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices start at 1 because slot 0 receives the root view.
        sViewsWithIds.put(R.id.admin_approved, 1);
        sViewsWithIds.put(R.id.data_section, 2);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 3);
        sViewsWithIds.put(R.id.admin_bill_collection_name, 4);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 5);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code, 6);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 7);
        sViewsWithIds.put(R.id.admin_bill_collection_discount, 8);
        sViewsWithIds.put(R.id.fromToDateTitle, 9);
        sViewsWithIds.put(R.id.fromToDate, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_receive_by, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_receive_date, 14);
        sViewsWithIds.put(R.id.amount_section, 15);
        sViewsWithIds.put(R.id.totalAmount, 16);
        sViewsWithIds.put(R.id.tkText, 17);
        sViewsWithIds.put(R.id.arrow_icon, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }

    public ShakilRevampBillCollectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root in slot 0 plus the 19 ids mapped above. A child added to
        // the map needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShakilRevampBillCollectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are tracked, which matches
        // onFieldChange returning false. Each cast's index must match the slot given to that id in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that data binding uses to recognise an unbound layout root, now that the
        // root has been bound.
        this.adminBillCollectionItemSection.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 instead of OR-ing into them, so hasPendingBindings
                // reports true until executeBindings next runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so a
        // concurrent change is not missed.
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
        // 28 and 9 are the generated binding ids of "exception" and "billCollection"
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBillCollection((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not declared by this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mException = Exception;
    }
    public void setBillCollection(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillCollection) {
        // Only stores the value, like setException; no rebind follows from this call.
        this.mBillCollection = BillCollection;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is written from the variables.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // triggers a rebind.
        return false;
    }

    /**
     * Starts with every bit set. invalidateAll in the constructor replaces it with 0x4 straight
     * after the superclass constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
