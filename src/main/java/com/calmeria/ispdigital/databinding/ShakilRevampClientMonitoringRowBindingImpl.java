/*
 * Binds one row of a client list. The constructor collects the seventeen id'd views and the root
 * LinearLayout, then hands the views to the base class. One variable can be set: a
 * ClientListAdapter named callback. Setting it, or invalidating, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the same lock. No view is
 * filled from the callback, so a binding pass changes nothing on screen.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for shakil_revamp_client_monitoring_row.xml. */
@SuppressWarnings("unchecked")
public class ShakilRevampClientMonitoringRowBindingImpl extends ShakilRevampClientMonitoringRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings returns. Slot 0 is
        // kept for the root, so these run 1 to 17, and each number must match the cast at that
        // index in the private constructor.
        sViewsWithIds.put(R.id.acl_billing_status, 1);
        sViewsWithIds.put(R.id.acl_billing_status_card, 2);
        sViewsWithIds.put(R.id.acl_client_code, 3);
        sViewsWithIds.put(R.id.acl_client_code_title, 4);
        sViewsWithIds.put(R.id.aclClientName, 5);
        sViewsWithIds.put(R.id.acl_info_card, 6);
        sViewsWithIds.put(R.id.aclMBill, 7);
        sViewsWithIds.put(R.id.aclMBillTitle, 8);
        sViewsWithIds.put(R.id.acl_m_status, 9);
        sViewsWithIds.put(R.id.aclPackage, 10);
        sViewsWithIds.put(R.id.acl_package_title, 11);
        sViewsWithIds.put(R.id.aclProfilePicture, 12);
        sViewsWithIds.put(R.id.aclSelectCheckbox1, 13);
        sViewsWithIds.put(R.id.aclZone, 14);
        sViewsWithIds.put(R.id.acl_zone_title, 15);
        sViewsWithIds.put(R.id.adminClientListRowLayout, 16);
        sViewsWithIds.put(R.id.profilePictureCard, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ShakilRevampClientMonitoringRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the 17 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShakilRevampClientMonitoringRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be fetched back from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (the "null" bit). This replaces the all-ones start value of
                // mDirtyFlags, which holds from just after the super call until here. Any nonzero
                // value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only the callback id is accepted and gives true. Any other id gives false. A value that
        // is not a ClientListAdapter throws ClassCastException at the cast.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Flag 0 marks the callback as changed. It is set under the lock because
            // executeBindings reads and clears the flags under that same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so every field
        // change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter callback = mCallback;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
