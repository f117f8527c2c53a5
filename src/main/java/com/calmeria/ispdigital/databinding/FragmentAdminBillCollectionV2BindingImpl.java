/*
 * Concrete binding for the bill-collection layout. A static table maps 17 view ids to slots 1 to
 * 17 of an 18-slot array that mapBindings fills from the root view, and the private constructor
 * casts each slot into the parent's typed fields. Dirty flags drive the rebind cycle:
 * invalidateAll sets a flag and requests a rebind, hasPendingBindings reports any nonzero flag,
 * and executeBindings clears the flags without touching any view. The only variable handled is the
 * bill-collection String, which is set directly or through setVariable with id 9.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentAdminBillCollectionV2BindingImpl extends FragmentAdminBillCollectionV2Binding {

    /**
     * No included layouts are registered, so mapBindings gets null here. The sub-layouts are found
     * by their ids in sViewsWithIds, like ordinary views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot that receives the view with that id. For example, bc_appbar
        // lands in slot 6, which the constructor casts to ConstraintLayout for bcAppbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 1);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 2);
        sViewsWithIds.put(R.id.permission_layout, 3);
        sViewsWithIds.put(R.id.no_internet_billcollection, 4);
        sViewsWithIds.put(R.id.exception_billCollection, 5);
        sViewsWithIds.put(R.id.bc_appbar, 6);
        sViewsWithIds.put(R.id.admin_bill_collection_back, 7);
        sViewsWithIds.put(R.id.acl_search, 8);
        sViewsWithIds.put(R.id.admin_bill_collection_customer_filter, 9);
        sViewsWithIds.put(R.id.lineProgressBar, 10);
        sViewsWithIds.put(R.id.chip_group, 11);
        sViewsWithIds.put(R.id.chip_select_all, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_recycler, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_receive_bill, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_delete, 15);
        sViewsWithIds.put(R.id.admin_bill_collection_approve, 16);
        sViewsWithIds.put(R.id.progressbar_billcollection, 17);
    }

    public FragmentAdminBillCollectionV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size. Slots 1 to 17 come from the id table, and slot 0, which is absent
        // from the table, becomes billCollectionDataLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAdminBillCollectionV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slots 1 to 5 hold included layouts; each is
        // wrapped with its own bind method when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.SearchView) bindings[8]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (bindings[2] != null) ? NoNewDocumentBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[5] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[10]
            , (bindings[4] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[1] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[3] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[17]
            );
        // Clears the tag on billCollectionDataLayout before setRootTag tags the root.
        // invalidateAll then schedules the first binding pass.
        this.billCollectionDataLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock, and the rebind is requested after the lock
        // is released.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so a new instance reports pending bindings even
        // before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 9, whose value is cast to String; a non-String value
        // throws ClassCastException. Any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setBillCollection((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillCollection(@Nullable String BillCollection) {
        // Only stores the value; it neither sets a dirty flag nor requests a rebind.
        this.mBillCollection = BillCollection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false. No view is written, so
        // mBillCollection has no effect on the views here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
