/*
 * Binds a debit-history row layout. Seventeen child views are found by id and the root by its tag,
 * and the binding accepts a debitHistory transaction and an exception string as variables. The
 * setters and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes a snapshot of those bits and clears them, which is what makes
 * hasPendingBindings turn false.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for mac_debit_details_history_row.xml. */
@SuppressWarnings("unchecked")
public class MacDebitDetailsHistoryRowBindingImpl extends MacDebitDetailsHistoryRowBinding {

    /**
     * Stays null. It is passed to mapBindings along with the id map by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 follow the id order below; slot 0 is left for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowIcon, 1);
        sViewsWithIds.put(R.id.debitDetailsCreated, 2);
        sViewsWithIds.put(R.id.debitDetailsCreatedTitle, 3);
        sViewsWithIds.put(R.id.debitDetailsDiscount, 4);
        sViewsWithIds.put(R.id.debitDetailsDiscountTitle, 5);
        sViewsWithIds.put(R.id.debitDetailsInfoLayout, 6);
        sViewsWithIds.put(R.id.debitDetailsItemData, 7);
        sViewsWithIds.put(R.id.debitDetailsRefund, 8);
        sViewsWithIds.put(R.id.debitDetailsRefundTitle, 9);
        sViewsWithIds.put(R.id.debitDetailsUsername, 10);
        sViewsWithIds.put(R.id.debitDetailsUsernameTitle, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.rechargeLayout, 13);
        sViewsWithIds.put(R.id.rechargeTransactionRowLayout, 14);
        sViewsWithIds.put(R.id.tkText, 15);
        sViewsWithIds.put(R.id.totalAmount, 16);
        sViewsWithIds.put(R.id.view5, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MacDebitDetailsHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root in slot 0 plus the 17 ids above. Adding an id here means
        // raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MacDebitDetailsHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order matches the slots 1 to 17 one for one, and the casts throw
        // ClassCastException if a view's type in the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The root sits in slot 0 and is kept in a private field, because the superclass arguments
        // cover only slots 1 to 17.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view found by tag, so its tag is the only one cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit instead of adding to them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the BR constants, so the ids stay in step with the notifications sent by the
        // setters.
        if (BR.debitHistory == variableId) {
            // A value of the wrong type throws ClassCastException here; null is accepted.
            setDebitHistory((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDebitHistory(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction DebitHistory) {
        // Stored before the dirty bit is set under the lock, so a bind that sees bit 0 reads this
        // value or a newer one.
        this.mDebitHistory = DebitHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.debitHistory);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field id falls through to false and no field change
        // ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter running at the
            // same time leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals after the reset.
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction debitHistory = mDebitHistory;
        java.lang.String exception = mException;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitHistory
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
