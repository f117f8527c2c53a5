/*
 * Maps the credit history layout's views into the base class fields and keeps the total amount
 * text in step with two variables. Each setter records its change as a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits,
 * chooses between the formatted daily total and the error string, and writes the result to
 * totalRechargeAmount. mapBindings must run before the private constructor, because every view
 * reference comes out of its array.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class CreditHistoryFragmentBindingImpl extends CreditHistoryFragmentBinding {

    /**
     * No IncludedLayouts table is given; the included layouts are bound later from their views in
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here:
        // they hold the views the layout marks with binding tags, which the constructor reads from
        // indices 0, 1 and 2 and then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 3);
        sViewsWithIds.put(R.id.empty_list_layout, 4);
        sViewsWithIds.put(R.id.no_internet_connection, 5);
        sViewsWithIds.put(R.id.permission_layout, 6);
        sViewsWithIds.put(R.id.oops_something_wrong, 7);
        sViewsWithIds.put(R.id.creditHistoryData, 8);
        sViewsWithIds.put(R.id.total_amount_section, 9);
        sViewsWithIds.put(R.id.total_amount_title, 10);
        sViewsWithIds.put(R.id.lineProgressBar, 11);
        sViewsWithIds.put(R.id.credit_history_item_recview, 12);
        sViewsWithIds.put(R.id.progressbar_mac, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public CreditHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CreditHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each included layout is bound only when its view
        // exists; otherwise its field is null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (bindings[4] != null) ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[11]
            , (bindings[5] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[3] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[7] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[6] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tag that mapBindings read from this view. setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.totalRechargeAmount.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so totalRechargeAmount gets its initial text. With
        // nothing set yet, both variables are null and the view receives null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overwrites any pending bits, and because
                // executeBindings tests the 0x7 mask, this bit alone makes every expression run
                // again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit raised on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (7 == variableId) {
            setAllCreditTransaction((com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // The value is stored before its dirty bit is raised, so an executeBindings pass that
        // takes the bit also reads the new value.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one text update.
        super.requestRebind();
    }
    @Override
    public void setAllCreditTransaction(@Nullable com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory AllCreditTransaction) {
        // Same pattern as setException, but raising bit 0x2 and notifying id 7.
        this.mAllCreditTransaction = AllCreditTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields and has no field changes to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the rest
            // of this method therefore raises a new bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory allCreditTransaction = mAllCreditTransaction;
        java.lang.String allCreditTransactionDailyTotalCreditedAmountToString = null;
        java.lang.Double allCreditTransactionDailyTotalCreditedAmount = null;
        java.lang.String totalRechargeAmountJavaLangObjectNull = null;
        java.lang.String stringInstallmentTotal = null;
        boolean totalRechargeAmountJavaLangObjectNull1 = false;

        // Any of the low bits 0x1, 0x2 or 0x4 means the shown text may change. For example,
        // setException alone gives 0x1, which still re-reads the daily total because the output
        // depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {



                // read allCreditTransaction.dailyTotalCreditedAmount
                allCreditTransactionDailyTotalCreditedAmount = (allCreditTransaction != null) ? allCreditTransaction.getDailyTotalCreditedAmount() : null;


                // The null check selects one of two local bits: 0x10 when a daily total exists and
                // 0x8 when it does not. These bits exist only in the local copy and are never
                // stored back into mDirtyFlags.
                totalRechargeAmountJavaLangObjectNull1 = (allCreditTransactionDailyTotalCreditedAmount) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(totalRechargeAmountJavaLangObjectNull1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The amount is formatted only under bit 0x10, so toString is never called on a null
        // total. For example, a total of 1500.0 gives the prefix string followed by "1500.0".
        if ((dirtyFlags & 0x10L) != 0) {


                // read (allCreditTransaction.dailyTotalCreditedAmount).toString()
                allCreditTransactionDailyTotalCreditedAmountToString = (allCreditTransactionDailyTotalCreditedAmount) != (null) ? allCreditTransactionDailyTotalCreditedAmount.toString() : null;


                // read "৳ " + allCreditTransaction.dailyTotalCreditedAmount.toString()
                stringInstallmentTotal = "৳ " + allCreditTransactionDailyTotalCreditedAmountToString;
        }

        // Uses the formatted amount when the total exists and the error string otherwise. If both
        // the history and mException are null, the view gets null text.
        if ((dirtyFlags & 0x7L) != 0) {

                // read allCreditTransaction.dailyTotalCreditedAmount != null ? "৳ " + allCreditTransaction.dailyTotalCreditedAmount.toString() : Exception
                totalRechargeAmountJavaLangObjectNull = (totalRechargeAmountJavaLangObjectNull1) ? stringInstallmentTotal : Exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library adapter compares the new text with the current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRechargeAmount, totalRechargeAmountJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Exception
        flag 1 (0x2L): allCreditTransaction
        flag 2 (0x4L): null
        flag 3 (0x8L): allCreditTransaction.dailyTotalCreditedAmount != null ? "৳ " + allCreditTransaction.dailyTotalCreditedAmount.toString() : Exception
        flag 4 (0x10L): allCreditTransaction.dailyTotalCreditedAmount != null ? "৳ " + allCreditTransaction.dailyTotalCreditedAmount.toString() : Exception
    flag mapping end*/
}
