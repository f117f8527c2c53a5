/*
 * Builds the concrete binding for R.layout.test_toha. A static table maps each view id to a slot,
 * mapBindings fills an array of 27 views from the root, and the constructor hands those slots to
 * the parent as typed fields. Pending work is tracked in mDirtyFlags under the instance lock:
 * construction and invalidateAll set it non-zero and request a rebind, and executeBindings clears
 * it without touching any view. setVariable routes variable ids to the two setters, which only
 * store their values.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class TestTohaBindingImpl extends TestTohaBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 1 to 26, and slot 0 is left for the root view, giving 27 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileScrollView, 1);
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.imageView_profile, 4);
        sViewsWithIds.put(R.id.profileForm, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.clientName, 7);
        sViewsWithIds.put(R.id.clientCodeTv, 8);
        sViewsWithIds.put(R.id.clintCode, 9);
        sViewsWithIds.put(R.id.client, 10);
        sViewsWithIds.put(R.id.log_inId, 11);
        sViewsWithIds.put(R.id.user_id, 12);
        sViewsWithIds.put(R.id.registration_date, 13);
        sViewsWithIds.put(R.id.spinnerZone, 14);
        sViewsWithIds.put(R.id.spinnerSubzone, 15);
        sViewsWithIds.put(R.id.phone_number, 16);
        sViewsWithIds.put(R.id.phone_number_update, 17);
        sViewsWithIds.put(R.id.phone_number_edit, 18);
        sViewsWithIds.put(R.id.date_of_Birth, 19);
        sViewsWithIds.put(R.id.email_profile, 20);
        sViewsWithIds.put(R.id.facebook_profile, 21);
        sViewsWithIds.put(R.id.spinnerGender, 22);
        sViewsWithIds.put(R.id.spinnerOccupation, 23);
        sViewsWithIds.put(R.id.nid_number, 24);
        // Worked example: address is slot 25, so bindings[25] is cast to EditText and becomes the
        // parent's address field.
        sViewsWithIds.put(R.id.address, 25);
        sViewsWithIds.put(R.id.profileButtonSave, 26);
    }
    /**
     * Holds the root ConstraintLayout from slot 0 separately, because the parent class has no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TestTohaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 sizes the bindings array, so it must exceed the highest slot in sViewsWithIds, which
        // is 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TestTohaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. The arguments follow the parent constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bindings as pending and requests a rebind, which schedules a first pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Nothing here tests individual bits, so the value only needs
                // to be non-zero for hasPendingBindings to report pending work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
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
        // 28 goes to setException and 9 to setBillCollection. Any other id returns false, telling
        // the caller this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (9 == variableId) {
            setBillCollection((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        // Only stores the value: no dirty flag is set and no rebind is requested, so this call
        // refreshes no views.
        this.mException = Exception;
    }

    public void setBillCollection(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillCollection) {
        this.mBillCollection = BillCollection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags to 0 makes hasPendingBindings return false; no view is written
            // here.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer sets all bits and runs after the super constructor returns but before the
     * rest of the constructor body. The constructor's invalidateAll call then replaces that value
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
