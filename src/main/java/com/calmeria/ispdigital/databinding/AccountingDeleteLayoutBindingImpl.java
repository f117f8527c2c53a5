/*
 * Concrete binding for accounting_delete_layout. It locates the title and both buttons by id and
 * uses the layout root itself as the accountingDeleteLayout field. With no variables bound, its
 * rebind cycle only sets and clears a single invalidate bit.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class AccountingDeleteLayoutBindingImpl extends AccountingDeleteLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 1 to 3; slot 0 holds the root, which is passed below as
        // accountingDeleteLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sure_delete_title, 1);
        sViewsWithIds.put(R.id.send_msg_btn, 2);
        sViewsWithIds.put(R.id.cancel_msg_btn, 3);
    }

    /**
     * Starts with every bit set, so a pending binding is reported until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public AccountingDeleteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AccountingDeleteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0]
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[2]
                , (TextView) bindings[1]
        );
        // The root is the exposed container here, so its mapping tag is cleared through that field
        // before setRootTag tags it with this binding.
        this.accountingDeleteLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
