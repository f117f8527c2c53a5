/*
 * Concrete binding for the bulk status change layout, which has no binding expressions. It
 * resolves views by ID into fixed slots, tags the root with itself and keeps one dirty bit, which
 * executeBindings clears without touching any view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class BulkStatusChangeBindingImpl extends BulkStatusChangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are assigned by ID, and slot 0 is the root ConstraintLayout. That makes
        // seven slots, matching the 7 given to mapBindings.
        sViewsWithIds.put(R.id.status_scheduler, 1);
        sViewsWithIds.put(R.id.assign_to, 2);
        sViewsWithIds.put(R.id.assign_to_error, 3);
        sViewsWithIds.put(R.id.assign_to_spinner, 4);
        sViewsWithIds.put(R.id.submit_done_btn, 5);
        sViewsWithIds.put(R.id.cancel_btn, 6);
    }

    public BulkStatusChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BulkStatusChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not array order. For
        // example, assignTo comes from slot 2 and cancelBtn from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        // Only the root carries a tag that needs clearing; the other views were found by ID.
        this.bulkStatusChangeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Any non-zero value, including the all-ones start, counts
                // as pending.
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
        // No variable is stored, and every id gets true.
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
            // With no expressions, the pass only clears the flag, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
