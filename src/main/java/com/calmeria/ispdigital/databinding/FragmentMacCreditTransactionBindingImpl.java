/*
 * Binds the credit transaction screen's layout. Views are collected once into an indexed array,
 * and included sub-layouts are wrapped in their own bindings. Only the total-paid-amount text is
 * driven by data. Setting the exception text or the transaction list sets a dirty bit and
 * schedules a rebind. executeBindings later reads and clears those bits under the object lock,
 * then writes either the formatted total or the exception text into that TextView. The callback
 * variable is only stored and never triggers a rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentMacCreditTransactionBindingImpl extends FragmentMacCreditTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each ID-only view to its slot in the 14-entry bindings array; slots 0 to 2 are not
        // listed because those views are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 3);
        sViewsWithIds.put(R.id.empty_credit_layout, 4);
        sViewsWithIds.put(R.id.permission_layout, 5);
        sViewsWithIds.put(R.id.no_internet_credit, 6);
        sViewsWithIds.put(R.id.exception_credit, 7);
        sViewsWithIds.put(R.id.creditDataLayout, 8);
        sViewsWithIds.put(R.id.total_amount_section, 9);
        sViewsWithIds.put(R.id.total_amount_title, 10);
        sViewsWithIds.put(R.id.lineProgressBar, 11);
        sViewsWithIds.put(R.id.mac_credit_recycler, 12);
        sViewsWithIds.put(R.id.progressbar_credit, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentMacCreditTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy once, filling an array of 14 slots, then hands that array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMacCreditTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange never has work to do. Slots 3 to 7
        // hold include roots, and each is wrapped with that layout's own bind call, yielding null
        // when the include view is absent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[4] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[7] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[6] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (android.view.View) bindings[3] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[5] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0, 1 and 2 are the tagged views; their tags are cleared once they are captured in
        // fields.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.totalPaidAmount.setTag(null);
        // Records this binding on the root view, then marks everything dirty so the first
        // executeBindings pass writes the text view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 requests a full refresh and is part of the 0xb mask that executeBindings
                // tests, so one pass recomputes the total text even if no variable was ever set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by the same numeric ids that the setters pass to notifyPropertyChanged; an
        // unknown id returns false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAllCreditTransaction((com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction) variable);
        }
        else if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.credittransaction.MacCreditTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 is inside the 0xb mask, so a new exception text alone is enough to rewrite
            // totalPaidAmount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAllCreditTransaction(@Nullable com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction AllCreditTransaction) {
        this.mAllCreditTransaction = AllCreditTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.credittransaction.MacCreditTransaction Callback) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings does
        // not read this field.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction allCreditTransaction = mAllCreditTransaction;
        int allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDoubleDoubleAllCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble = 0;
        java.lang.String allCreditTransactionTotalCreditedAmountOfMACResellerToString = null;
        boolean allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble = false;
        java.lang.Double allCreditTransactionTotalCreditedAmountOfMACReseller = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // A null transaction leaves the flag false, so the exception text is shown instead
                // of a total.
                if (allCreditTransaction != null) {
                    // read allCreditTransaction.totalCreditedAmountOfMACReseller != null
                    allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble = (allCreditTransaction.getTotalCreditedAmountOfMACReseller()) != (null);
                    // read allCreditTransaction.totalCreditedAmountOfMACReseller
                    allCreditTransactionTotalCreditedAmountOfMACReseller = allCreditTransaction.getTotalCreditedAmountOfMACReseller();
                }
            if((dirtyFlags & 0xbL) != 0) {
                // Bit 0x20 marks that the amount exists and its string is needed, and 0x10 marks
                // the fallback branch; only 0x20 is tested below.
                if(allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble) {
                    allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDoubleDoubleAllCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble = 1;
                }
                else {
                    allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDoubleDoubleAllCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble = 0;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (allCreditTransaction != null) {
                    // read allCreditTransaction.totalCreditedAmountOfMACReseller.toString()
                    allCreditTransactionTotalCreditedAmountOfMACResellerToString = allCreditTransactionTotalCreditedAmountOfMACReseller.toString();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read allCreditTransaction.totalCreditedAmountOfMACReseller != null ? ("৳ " + allCreditTransaction.totalCreditedAmountOfMACReseller.toString()) : exception
                exception = ((allCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDoubleDoubleAllCreditTransactionTotalCreditedAmountOfMACResellerInvalidateElseDouble != 0) ? ("\u09f3" +" "+ allCreditTransactionTotalCreditedAmountOfMACResellerToString) : exception);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when any of bits 0x1, 0x2 or 0x8 is set, so the view is refreshed on the first
            // pass and after either setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaidAmount, exception);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
