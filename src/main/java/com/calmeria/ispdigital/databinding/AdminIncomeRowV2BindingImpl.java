/*
 * Implements AdminIncomeRowV2Binding. A static table maps thirteen view ids to slots 1 to 13 of
 * the array that mapBindings fills. Slot 0 holds the root, and the constructor casts each slot
 * into the parent's parameter order. mDirtyFlags records pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings resets it under the same lock. The three variable setters
 * store their values in the protected fields without touching mDirtyFlags, and executeBindings
 * writes nothing to the views.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class AdminIncomeRowV2BindingImpl extends AdminIncomeRowV2Binding {

    /**
     * Null tells mapBindings that no included layouts need nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. For example, R.id.amount goes to 9,
        // which the constructor casts to the TextView passed as amount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acl_info_card, 1);
        sViewsWithIds.put(R.id.select_chk, 2);
        sViewsWithIds.put(R.id.income_date, 3);
        sViewsWithIds.put(R.id.voucher_number, 4);
        sViewsWithIds.put(R.id.account, 5);
        sViewsWithIds.put(R.id.category, 6);
        sViewsWithIds.put(R.id.label_img, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.action_buttons, 10);
        sViewsWithIds.put(R.id.delete_image, 11);
        sViewsWithIds.put(R.id.edit_image, 12);
        sViewsWithIds.put(R.id.cancel_image, 13);
    }

    public AdminIncomeRowV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdminIncomeRowV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. That matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag the layout put on the root for mapping. setRootTag then stores
        // this binding on root so DataBindingUtil.getBinding can find it later.
        this.accountingRowLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a
            // concurrent flag write cannot be half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 28 exception, 20 callback, 6 accounting.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter) variable);
        }
        else if (6 == variableId) {
            setAccounting((com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setAccounting(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting Accounting) {
        this.mAccounting = Accounting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing here makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a pass would be pending even before the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
