/*
 * Binds a recharge-transaction dialog. Twenty views are found by id, while the root and the
 * credited-amount text view are found by their tags. Setting rechargeDialog or exception marks a
 * dirty bit and requests a rebind. executeBindings then turns the transaction's credited amount
 * into text, with the exception string as the fallback, and writes it to that one view.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for mac_recharge_transaction_dialog.xml. */
@SuppressWarnings("unchecked")
public class MacRechargeTransactionDialogBindingImpl extends MacRechargeTransactionDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 21. Slot 1 is absent because the credited-amount view is found by
        // tag, not by id.
        sViewsWithIds.put(R.id.Discount, 2);
        sViewsWithIds.put(R.id.amountTextTitle, 3);
        sViewsWithIds.put(R.id.creditedAmountText, 4);
        sViewsWithIds.put(R.id.creditedBy, 5);
        sViewsWithIds.put(R.id.creditedByText, 6);
        sViewsWithIds.put(R.id.creditedOn, 7);
        sViewsWithIds.put(R.id.creditedOnText, 8);
        sViewsWithIds.put(R.id.debitInfoLayout, 9);
        sViewsWithIds.put(R.id.mac_debit_item_info, 10);
        sViewsWithIds.put(R.id.packageTextTitle, 11);
        sViewsWithIds.put(R.id.rechargeCancelLayout, 12);
        sViewsWithIds.put(R.id.rechargeDailyRateText, 13);
        sViewsWithIds.put(R.id.rechargeDuration, 14);
        sViewsWithIds.put(R.id.rechargeDurationText, 15);
        sViewsWithIds.put(R.id.rechargePackage, 16);
        sViewsWithIds.put(R.id.remarksRecharge, 17);
        sViewsWithIds.put(R.id.remarksRechargeText, 18);
        sViewsWithIds.put(R.id.totalAmount, 19);
        sViewsWithIds.put(R.id.user_name, 20);
        sViewsWithIds.put(R.id.userNameText, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MacRechargeTransactionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slots 0 to 21: the root, the tagged credited-amount view and the 20 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MacRechargeTransactionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1], the tagged credited-amount view, is passed twelfth, between slots 12 and
        // 13. The arguments follow the superclass parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root comes from slot 0 and is kept here, because the superclass arguments do not
        // include it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared because this view, like the root, was found through its tag.
        this.rechargeCreditedAmount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit, so the constructor's first pass
                // and any later full refresh run the whole bind block.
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
        if (BR.rechargeDialog == variableId) {
            // A value of the wrong type throws ClassCastException; null passes and clears the
            // transaction.
            setRechargeDialog((com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRechargeDialog(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList RechargeDialog) {
        // Stored before the dirty bit is set under the lock, so a bind that sees bit 0 reads this
        // value or a newer one.
        this.mRechargeDialog = RechargeDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rechargeDialog);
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
        // With no cases, every id returns false, so no observed field can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals after the flags are reset, so the whole pass uses one transaction
        // and one fallback text.
        com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList rechargeDialog = mRechargeDialog;
        java.lang.String exception = mException;
        // Kept as Object because it holds whatever getCreditedAmount returns; String.valueOf turns
        // it into text below.
        java.lang.Object rechargeDialogCreditedAmount = null;
        java.lang.String rechargeCreditedAmountText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // If rechargeDialog is null the amount stays null and the fallback is chosen.
                if (rechargeDialog != null) {
                    // read rechargeDialog.getCreditedAmount
                    rechargeDialogCreditedAmount = rechargeDialog.getCreditedAmount();
                }
                // Null, or a value whose text form is empty, shows exception; anything else shows
                // its text. For example, a credited amount of 150 becomes "150", and a null amount
                // shows the exception string.
                rechargeCreditedAmountText = (rechargeDialogCreditedAmount == null || java.lang.String.valueOf(rechargeDialogCreditedAmount).isEmpty()) ? exception : java.lang.String.valueOf(rechargeDialogCreditedAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // This is the only view written here; the other views keep whatever text they already
            // have.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeCreditedAmount, rechargeCreditedAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeDialog
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
