/*
 * Gives the superclass the 29 views of the client list filter form: label text views, spinners,
 * two date EditTexts and a submit button. mapBindings fills an array using the slots in
 * sViewsWithIds, and the private constructor casts each slot to its view type in order.
 * invalidateAll at the end of the constructor then schedules a pass. With no variables,
 * setVariable rejects every id and executeBindings only clears mDirtyFlags, so no spinner or date
 * content is set by this class.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for client_list_filter.xml. */
@SuppressWarnings("unchecked")
public class ClientListFilterBindingImpl extends ClientListFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 29 and slot 0 is the root, which is why 30 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.billing_status, 1);
        sViewsWithIds.put(R.id.billing_status_spinner, 2);
        sViewsWithIds.put(R.id.box_name, 3);
        sViewsWithIds.put(R.id.box_name_spinner, 4);
        sViewsWithIds.put(R.id.clientListFilterLayout, 5);
        sViewsWithIds.put(R.id.client_type, 6);
        sViewsWithIds.put(R.id.client_type_spinner, 7);
        sViewsWithIds.put(R.id.connection_type, 8);
        sViewsWithIds.put(R.id.connection_type_spinner, 9);
        sViewsWithIds.put(R.id.customStatus, 10);
        sViewsWithIds.put(R.id.customStatusSpinner, 11);
        sViewsWithIds.put(R.id.fromDate, 12);
        sViewsWithIds.put(R.id.fromDateEdittext, 13);
        sViewsWithIds.put(R.id.mStatus, 14);
        sViewsWithIds.put(R.id.mStatusSpinner, 15);
        sViewsWithIds.put(R.id.packageName, 16);
        sViewsWithIds.put(R.id.package_name_spinner, 17);
        sViewsWithIds.put(R.id.packageScheduler, 18);
        sViewsWithIds.put(R.id.protocol_type, 19);
        sViewsWithIds.put(R.id.protocolTypeSpinner, 20);
        sViewsWithIds.put(R.id.server_name, 21);
        sViewsWithIds.put(R.id.serverNameSpinner, 22);
        sViewsWithIds.put(R.id.sub_zone_name, 23);
        sViewsWithIds.put(R.id.sub_zone_name_spinner, 24);
        sViewsWithIds.put(R.id.submit_done_btn, 25);
        sViewsWithIds.put(R.id.to_date, 26);
        sViewsWithIds.put(R.id.toDateEdittext, 27);
        sViewsWithIds.put(R.id.zone_name, 28);
        sViewsWithIds.put(R.id.zone_name_spinner, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClientListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ClientListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go by position. For example, slots 13 and 27 are passed as EditText and slot 25 as
        // AppCompatButton. If a view's type or slot changes without this list changing too,
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Spinner) bindings[29]
            );
        // The root LinearLayout is in slot 0. Its tag is cleared, and setRootTag then attaches
        // this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 marks a pass as due; that pass updates no view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock shared with executeBindings, so a pass in progress has either
            // cleared the flags or not yet taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Always false, because the layout has no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing ever matches.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step; nothing else happens in the pass.
        synchronized(this) {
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
