/*
 * Concrete binding for the income admin layout. The public constructor resolves 26 view slots,
 * passes them to FragmentAdminIncomeBinding in its parameter order, and schedules a binding pass.
 * No click listeners are created or attached here. The binding pass only clears mDirtyFlags, and
 * the setters just store values, so no click on this screen reaches mCallBack through this class.
 * mDirtyFlags is the only mutable state it adds, and it is read and written only inside
 * synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Does not implement the click Listener interface, so it has no dispatch method and no view here
 * forwards clicks to the callback.
 */
public class FragmentAdminIncomeBindingImpl extends FragmentAdminIncomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 2 to 25 by view id. Slot 0, the root SwipeRefreshLayout, and slot 1,
        // incomeLayout, are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public FragmentAdminIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots because the highest index used is 25. A view missing from the layout leaves its
        // entry null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAdminIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are tracked, matching onFieldChange returning false.
        // The included layouts in slots 2 to 6 are wrapped with their own bind only when present,
        // otherwise null is passed.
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
            , (bindings[3] != null) ? NoNewDocumentBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[6] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.HorizontalScrollView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (bindings[5] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[2] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[4] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.SearchView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[22]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (com.google.android.material.chip.Chip) bindings[23]
            );
        // Clears the binding tags on the two tag-located views, then setRootTag records this
        // binding on the root view.
        this.incomeLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a pass. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. Since executeBindings reads no bits, any other pending
     * bit would make no difference anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 6 sets accounting and id 19 sets the AdminIncome callback, both through unchecked casts,
     * so a wrong type throws ClassCastException. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAccounting((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested, so hasPendingBindings
     * does not change.
     */
    public void setAccounting(@Nullable java.lang.String Accounting) {
        this.mAccounting = Accounting;
    }
    /**
     * Stores the handler only. Nothing in this class reads mCallBack afterwards, so a change has
     * no effect on the views here.
     */
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome CallBack) {
        this.mCallBack = CallBack;
    }

    /**
     * Always false because the superclass was told there are zero local observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads no bits and touches no views: the pass only clears the flags. After it,
     * hasPendingBindings is false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set but is replaced by 0x4 when the constructor calls invalidateAll.
     * In this class 0x4 is the only non-zero value ever written afterwards.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accounting
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
