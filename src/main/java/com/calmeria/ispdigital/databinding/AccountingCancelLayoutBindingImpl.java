/*
 * Concrete binding for accounting_cancel_layout. It finds the six id-bearing views and the
 * CardView root in one mapBindings pass and hands the six views to the parent constructor. No
 * variables are bound, so the dirty flags only ever hold the invalidate bit, and executeBindings
 * just clears it.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class AccountingCancelLayoutBindingImpl extends AccountingCancelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 1 through 6 of the bindings array; slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accounting_sms_layout, 1);
        sViewsWithIds.put(R.id.send_msg_title, 2);
        sViewsWithIds.put(R.id.cancel_reason_editText, 3);
        sViewsWithIds.put(R.id.error_msg, 4);
        sViewsWithIds.put(R.id.done_btn, 5);
        sViewsWithIds.put(R.id.cancel_btn, 6);
    }

    /**
     * Kept only so its tag can be cleared; the card is not exposed through the parent class.
     */
    @NonNull
    private final CardView rootCard;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings call clears it.
     */
    private long mDirtyFlags = -1L;

    public AccountingCancelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AccountingCancelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: for example, slot 6 is
        // cancelBtn and slot 5 is doneBtn.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1]
                , (AppCompatButton) bindings[6]
                , (EditText) bindings[3]
                , (AppCompatButton) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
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
