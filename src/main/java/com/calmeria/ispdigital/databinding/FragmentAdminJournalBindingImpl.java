/*
 * Builds the admin journal binding by locating views in an inflated tree and handing them to the
 * parent's fields, and keeps a dirty-flag word that records pending rebinds. A static table maps
 * view ids to slots 2 to 25. mapBindings fills a 26-slot array from the tree, and the private
 * constructor casts each slot into the matching parent argument. Rebinding only clears the flags
 * and writes nothing to any view, and setAccounting stores its value without scheduling a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentAdminJournalBindingImpl extends FragmentAdminJournalBinding  {

    /**
     * No included layouts are declared here, so the included screens are found through their ids
     * in sViewsWithIds and then wrapped with their own bind methods in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills. For example, R.id.search goes to
        // slot 9, which the constructor casts to SearchView and passes as search. Slots 0
        // (swipeRefreshLayout) and 1 (journalLayout) have no entry in this table, and the
        // constructor later clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 2);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 3);
        sViewsWithIds.put(R.id.permission_layout, 4);
        sViewsWithIds.put(R.id.no_internet_billcollection, 5);
        sViewsWithIds.put(R.id.exception_billCollection, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.lineProgressBar, 10);
        sViewsWithIds.put(R.id.add_income, 11);
        sViewsWithIds.put(R.id.delete_transaction, 12);
        sViewsWithIds.put(R.id.approve_transaction, 13);
        sViewsWithIds.put(R.id.filter_sections, 14);
        sViewsWithIds.put(R.id.all_filter, 15);
        sViewsWithIds.put(R.id.account_filter, 16);
        sViewsWithIds.put(R.id.category_filter, 17);
        sViewsWithIds.put(R.id.status_filter, 18);
        sViewsWithIds.put(R.id.fromDate_filter, 19);
        sViewsWithIds.put(R.id.toDate_filter, 20);
        sViewsWithIds.put(R.id.count, 21);
        sViewsWithIds.put(R.id.selectAll, 22);
        sViewsWithIds.put(R.id.unselectAll, 23);
        sViewsWithIds.put(R.id.accounting_recycler, 24);
        sViewsWithIds.put(R.id.progressbar_billcollection, 25);
    }

    public FragmentAdminJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, which covers slots 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAdminJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. For the included
        // layouts, a slot that mapBindings left null results in null instead of a call to bind.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , bindings[3] != null ? NoNewDocumentBinding.bind((android.view.View) bindings[3]) : null
            , bindings[6] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.HorizontalScrollView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , bindings[2] != null ? NoResultFoundBinding.bind((android.view.View) bindings[2]) : null
            , bindings[4] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.SearchView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[23]
            );
        // Clears the tags on the two views located by tag, so they do not keep them after mapping.
        this.journalLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it
        // rather than build a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until executeBindings resets
                // the word to 0.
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
        // 6 is the generated id of the "accounting" variable
        if (6 == variableId) {
            setAccounting((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccounting(@Nullable String Accounting) {
        this.mAccounting = Accounting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
