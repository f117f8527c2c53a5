/*
 * Concrete binding for client_creation_profile_info. It maps 38 ids to array slots and passes each
 * slot to the parent constructor in that constructor's parameter order. Because the form has no
 * variables or observed fields, its binding pass does nothing but clear the dirty flag.
 * invalidateAll sets the flag, executeBindings clears it, and hasPendingBindings reads it under
 * the same lock.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class ClientCreationProfileInfoBindingImpl extends ClientCreationProfileInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 38; slot 0 is not listed and is read below as the
        // root NestedScrollView. For example, R.id.client_name goes to slot 4, which the
        // constructor passes as clientName, the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_picture, 1);
        sViewsWithIds.put(R.id.profile_picture_imageView, 2);
        sViewsWithIds.put(R.id.profile_picture_edit, 3);
        sViewsWithIds.put(R.id.client_name, 4);
        sViewsWithIds.put(R.id.client_name_edittext, 5);
        sViewsWithIds.put(R.id.mobile_number, 6);
        sViewsWithIds.put(R.id.mobile_number_edittext, 7);
        sViewsWithIds.put(R.id.date_of_birth, 8);
        sViewsWithIds.put(R.id.date_of_birth_edittext, 9);
        sViewsWithIds.put(R.id.date_of_birth_btn, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.email_edittext, 12);
        sViewsWithIds.put(R.id.gender, 13);
        sViewsWithIds.put(R.id.gender_spinner, 14);
        sViewsWithIds.put(R.id.occupation, 15);
        sViewsWithIds.put(R.id.occupation_edittext, 16);
        sViewsWithIds.put(R.id.district, 17);
        sViewsWithIds.put(R.id.district_spinner, 18);
        sViewsWithIds.put(R.id.upazila, 19);
        sViewsWithIds.put(R.id.upazila_spinner, 20);
        sViewsWithIds.put(R.id.road_number, 21);
        sViewsWithIds.put(R.id.road_number_edittext, 22);
        sViewsWithIds.put(R.id.house_number, 23);
        sViewsWithIds.put(R.id.house_number_edittext, 24);
        sViewsWithIds.put(R.id.address, 25);
        sViewsWithIds.put(R.id.address_edittext, 26);
        sViewsWithIds.put(R.id.remaks_note, 27);
        sViewsWithIds.put(R.id.remaks_note_edittext, 28);
        sViewsWithIds.put(R.id.nid_birth_certificate_no, 29);
        sViewsWithIds.put(R.id.nid_birth_certificate_no_edittext, 30);
        sViewsWithIds.put(R.id.registration_form_no, 31);
        sViewsWithIds.put(R.id.registration_form_no_edittext, 32);
        sViewsWithIds.put(R.id.nid_birth_certificate_photo, 33);
        sViewsWithIds.put(R.id.nid_birth_certificate_edittext, 34);
        sViewsWithIds.put(R.id.nid_birth_certificate_btn, 35);
        sViewsWithIds.put(R.id.reg_form_photo, 36);
        sViewsWithIds.put(R.id.reg_form_edittext, 37);
        sViewsWithIds.put(R.id.reg_form_btn, 38);
    }

    public ClientCreationProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 39 entries, one more than the highest slot 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ClientCreationProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's alphabetical parameters, not the slots: the first
        // view argument, address, comes from slot 25, while slot 0 is passed sixteenth as
        // layoutProfileInfoContainer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[20]
            );
        // The root's mapping tag is cleared through its public field, since this class keeps no
        // private view fields.
        this.layoutProfileInfoContainer.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the binding starts dirty, as with the other data bindings
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit records that a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
