/*
 * Binds the recharge-transaction fragment layout to the screen and keeps one total-amount text in
 * step with its inputs. It collects seventeen view slots by index and wraps each included
 * sub-layout in its own binding when that view exists. The exception and transaction-data setters
 * store their value, set a dirty bit and schedule a rebind. executeBindings then takes and clears
 * those bits under the lock and picks the text. The text is the prefixed total when the data has a
 * non-null total, and the exception string otherwise. The callback setter only stores its value,
 * so setting it alone redraws nothing.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentMacRechargeTransactionBindingImpl extends FragmentMacRechargeTransactionBinding  {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are not listed
        // here; the constructor reads them as the root, the inner ConstraintLayout and the total
        // amount text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chip_group, 14);
        sViewsWithIds.put(R.id.empty_recharge_layout, 4);
        sViewsWithIds.put(R.id.exception_recharge, 7);
        sViewsWithIds.put(R.id.filter_container, 13);
        sViewsWithIds.put(R.id.lineProgressBar, 11);
        sViewsWithIds.put(R.id.no_internet_recharge, 6);
        sViewsWithIds.put(R.id.no_results_found, 3);
        sViewsWithIds.put(R.id.paid_done_card, 12);
        sViewsWithIds.put(R.id.permission_layout, 5);
        sViewsWithIds.put(R.id.progressbar_recharge, 16);
        sViewsWithIds.put(R.id.rechargeDataLayout, 8);
        sViewsWithIds.put(R.id.recharge_item_recyclerView, 15);
        sViewsWithIds.put(R.id.total_amount_section, 9);
        sViewsWithIds.put(R.id.total_amount_title, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentMacRechargeTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, matching indices 0 through 16 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMacRechargeTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Included layouts are wrapped by their own bind only when the slot is non-null,
        // so a missing include leaves that field null instead of failing.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (bindings[4] != null) ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[7] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[11]
            , (bindings[6] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[3] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.cardview.widget.CardView) bindings[12]
            , (bindings[5] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // These bound views carry tags used to locate them; clearing the tags leaves them with no
        // leftover tag once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.totalRechargeAmount.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes the initial text even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full refresh and lies inside the 0xe mask tested in executeBindings,
                // so the text is recomputed. Plain assignment replaces any pending bits, such as
                // 0x2 from setException or 0x4 from setAllRechargeTransactionData.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is any nonzero flag left by a setter or invalidateAll and not yet
            // cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. For example, id 28 with the string
        // "timeout" stores it as the exception and schedules a rebind.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransaction) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setAllRechargeTransactionData((com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and sends no notification, and executeBindings never reads mCallback, so
     * this call causes no redraw.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransaction Callback) {
        this.mCallback = Callback;
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports id 28, the same id setVariable maps to the exception. requestRebind then
        // schedules executeBindings to apply the new text.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setAllRechargeTransactionData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction AllRechargeTransactionData) {
        this.mAllRechargeTransactionData = AllRechargeTransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed together under the lock. A setter that runs during this pass
        // then sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction androidDataBindingLibraryAllRechargeTransactionData = mAllRechargeTransactionData;
        java.lang.String androidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountString = null;
        boolean allRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountBoolTrueJavaLangObjectJavaLangObjectNull = false;
        java.lang.Double allRechargeTransactionDataTotalRechargedAmount = null;
        java.lang.String javaLangStringConcatAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmount = null;

        // 0xe is 0x2, 0x4 and 0x8 combined, so a new exception, new data or a full invalidate all
        // recompute the text.
        if ((dirtyFlags & 0xeL) != 0) {



                // With null data the total stays null, so the exception branch is chosen below.
                if (androidDataBindingLibraryAllRechargeTransactionData != null) {
                    // read androidDataBindingLibraryAllRechargeTransactionData.totalRechargedAmount
                    allRechargeTransactionDataTotalRechargedAmount = androidDataBindingLibraryAllRechargeTransactionData.getTotalRechargedAmount();
                }


                // read androidDataBindingLibraryAllRechargeTransactionData.totalRechargedAmount != null
                allRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountBoolTrueJavaLangObjectJavaLangObjectNull = (allRechargeTransactionDataTotalRechargedAmount) != (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(allRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountBoolTrueJavaLangObjectJavaLangObjectNull) {
                        // 0x20 (total present) and 0x10 (total absent) are set only on the local
                        // copy to pick a branch. They are never written back to mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The formatted amount is built only on the 0x20 branch. For example, a total of 1500.0
        // gives String.valueOf "1500.0", and the text becomes the prefix followed by "1500.0".
        if ((dirtyFlags & 0x20L) != 0) {

                if (androidDataBindingLibraryAllRechargeTransactionData != null) {
                    // read String.valueOf(androidDataBindingLibraryAllRechargeTransactionData.totalRechargedAmount)
                    javaLangStringConcatAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmount = java.lang.String.valueOf(allRechargeTransactionDataTotalRechargedAmount);
                }


                // read ("৳ ") + (String.valueOf(androidDataBindingLibraryAllRechargeTransactionData.totalRechargedAmount))
                androidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountString = ("৳ ") + (javaLangStringConcatAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmount);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            java.lang.String textViewAndroidTextAllRechargeTransactionDataTotalRechargedAmountExceptionNullExceptionNull = null;
            // When the total is present, any exception is ignored. With null data and exception
            // "x", the text is "x"; when both are null, the text is null.
            if(allRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountBoolTrueJavaLangObjectJavaLangObjectNull)
                textViewAndroidTextAllRechargeTransactionDataTotalRechargedAmountExceptionNullExceptionNull = androidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountAndroidDataBindingLibraryAllRechargeTransactionDataTotalRechargedAmountString;
            else
                textViewAndroidTextAllRechargeTransactionDataTotalRechargedAmountExceptionNullExceptionNull = exception;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRechargeAmount, textViewAndroidTextAllRechargeTransactionDataTotalRechargedAmountExceptionNullExceptionNull);
        }
    }
}
