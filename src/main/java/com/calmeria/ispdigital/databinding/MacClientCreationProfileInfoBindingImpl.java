/*
 * Binds the client-creation profile form to its views: text labels, edit fields, spinners, image
 * buttons, cards and a scroll view, forty in all. The constructor maps the inflated tree into a
 * forty-one-slot array using the ids below and passes slots 1 to 40 to the parent by position,
 * with each slot cast to its view type. The layout declares no variables, so setVariable rejects
 * every id and executeBindings only clears the dirty state. The only flag is bit 0, which stands
 * for a full invalidation and is set once at construction. Callers use the binding purely for
 * typed access to the form's views.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for mac_client_creation_profile_info.xml. */
@SuppressWarnings("unchecked")
public class MacClientCreationProfileInfoBindingImpl extends MacClientCreationProfileInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the bindings slot for that id, and the constructor reads the slots by the
        // same numbers. For example, R.id.district_spinner is slot 9 and is cast to Spinner, and
        // R.id.profileInfo is slot 26 and is cast to NestedScrollView.
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.address_edittext, 2);
        sViewsWithIds.put(R.id.clientName, 3);
        sViewsWithIds.put(R.id.client_name_edittext, 4);
        sViewsWithIds.put(R.id.date_of_Birth, 5);
        sViewsWithIds.put(R.id.date_of_birth_btn, 6);
        sViewsWithIds.put(R.id.date_of_birth_edittext, 7);
        sViewsWithIds.put(R.id.district, 8);
        sViewsWithIds.put(R.id.district_spinner, 9);
        sViewsWithIds.put(R.id.email, 10);
        sViewsWithIds.put(R.id.email_edittext, 11);
        sViewsWithIds.put(R.id.errorMsg, 12);
        sViewsWithIds.put(R.id.gender, 13);
        sViewsWithIds.put(R.id.gender_spinner, 14);
        sViewsWithIds.put(R.id.house_number, 15);
        sViewsWithIds.put(R.id.house_number_edittext, 16);
        sViewsWithIds.put(R.id.mobile_number, 17);
        sViewsWithIds.put(R.id.mobile_number_edittext, 18);
        sViewsWithIds.put(R.id.nid_birth_certificate_btn, 19);
        sViewsWithIds.put(R.id.nid_birth_certificate_edittext, 20);
        sViewsWithIds.put(R.id.nid_birth_certificate_no, 21);
        sViewsWithIds.put(R.id.nid_birth_certificate_no_edittext, 22);
        sViewsWithIds.put(R.id.nid_birth_certificate_photo, 23);
        sViewsWithIds.put(R.id.occupation, 24);
        sViewsWithIds.put(R.id.occupation_edittext, 25);
        sViewsWithIds.put(R.id.profileInfo, 26);
        sViewsWithIds.put(R.id.profile_picture, 27);
        sViewsWithIds.put(R.id.profile_picture_edit, 28);
        sViewsWithIds.put(R.id.profile_picture_imageView, 29);
        sViewsWithIds.put(R.id.reg_form_btn, 30);
        sViewsWithIds.put(R.id.reg_form_edittext, 31);
        sViewsWithIds.put(R.id.reg_form_photo, 32);
        sViewsWithIds.put(R.id.registration_form_no, 33);
        sViewsWithIds.put(R.id.registration_form_no_edittext, 34);
        sViewsWithIds.put(R.id.remaks_note, 35);
        sViewsWithIds.put(R.id.remaks_note_edittext, 36);
        sViewsWithIds.put(R.id.road_number, 37);
        sViewsWithIds.put(R.id.road_number_edittext, 38);
        sViewsWithIds.put(R.id.upazila, 39);
        // Slot 40 is the highest index, which fixes the array size passed to mapBindings.
        sViewsWithIds.put(R.id.upazila_spinner, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MacClientCreationProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 covers the root LinearLayout in slot 0 plus the forty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MacClientCreationProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout's view type for a slot differs from the cast here, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Spinner) bindings[40]
            );
        // The root has no id entry; it always occupies slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag after it has been captured.
        this.mboundView0.setTag(null);
        // Associates the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only meaningful bit, and assigning it replaces the
                // initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false: no variable id belongs to this layout, so every value passed in is
        // ignored.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor registered zero local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, after which hasPendingBindings
            // returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
