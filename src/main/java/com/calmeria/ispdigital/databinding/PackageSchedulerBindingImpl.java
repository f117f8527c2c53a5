/*
 * Binds the package scheduler layout, which has no binding expressions and no variables. The class
 * only locates the root and 22 child views for the superclass fields. The dirty-flag machinery is
 * present but does no work: executeBindings has nothing to write and setVariable accepts nothing.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for package_scheduler.xml. */
@SuppressWarnings("unchecked")
public class PackageSchedulerBindingImpl extends PackageSchedulerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is found by id here because none carries a binding expression; the
        // numbers are slots 1 to 22 of the bindings array, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.cancel_btn, 1);
        sViewsWithIds.put(R.id.executionDate, 2);
        sViewsWithIds.put(R.id.executionDateBtn, 3);
        sViewsWithIds.put(R.id.executionDateEdittext, 4);
        sViewsWithIds.put(R.id.monthly_bill, 5);
        sViewsWithIds.put(R.id.monthly_bill_btn, 6);
        sViewsWithIds.put(R.id.monthly_bill_edittext, 7);
        sViewsWithIds.put(R.id.packageName, 8);
        sViewsWithIds.put(R.id.package_name_error, 9);
        sViewsWithIds.put(R.id.package_name_spinner, 10);
        sViewsWithIds.put(R.id.packageScheduler, 11);
        sViewsWithIds.put(R.id.package_scheduler_layout, 12);
        sViewsWithIds.put(R.id.profileSpeed, 13);
        sViewsWithIds.put(R.id.profileSpeedError, 14);
        sViewsWithIds.put(R.id.profileSpeedSpinner, 15);
        sViewsWithIds.put(R.id.protocol_type, 16);
        sViewsWithIds.put(R.id.protocolTypeError, 17);
        sViewsWithIds.put(R.id.protocolTypeSpinner, 18);
        sViewsWithIds.put(R.id.server_name, 19);
        sViewsWithIds.put(R.id.serverNameError, 20);
        sViewsWithIds.put(R.id.serverNameSpinner, 21);
        sViewsWithIds.put(R.id.submit_done_btn, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PackageSchedulerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PackageSchedulerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order, which must match the superclass constructor's
        // parameter order; a cast fails if a view in the layout has a different type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root's tag is cleared here, because the children are located by id.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is rejected and the method always returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The only effect of a pass is clearing the flags, after which hasPendingBindings
            // returns false.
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
