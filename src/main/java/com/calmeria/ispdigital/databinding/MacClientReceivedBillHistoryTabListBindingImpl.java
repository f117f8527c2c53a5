/*
 * Shows one received-bill history record in a list row. Eight text views are filled from the
 * record's getters, and each view falls back to the shared exception string when the record or
 * that field is null. Setters mark pending work as bits in mDirtyFlags: 0x1 for the exception, 0x2
 * for the record, and 0x4 for a full invalidation. They then ask the framework to rebind.
 * executeBindings takes and clears those bits, picks a present or fallback branch for each field,
 * turns the three numeric fields into text, and writes all eight views whenever any of the low
 * three bits was set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MacClientReceivedBillHistoryTabListBindingImpl extends MacClientReceivedBillHistoryTabListBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 19 of the bindings array, so mapBindings can place views
        // found by id. Slots 0 to 8 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 12);
        sViewsWithIds.put(R.id.fromToDateTitle, 13);
        sViewsWithIds.put(R.id.NoteRemark, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.amount_section, 17);
        sViewsWithIds.put(R.id.tkText, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }

    /**
     * Pending-change bits, read and written only under synchronized(this). Starting at -1 means
     * every bit is pending before the first pass, and the constructor's invalidateAll then narrows
     * this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public MacClientReceivedBillHistoryTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 20-slot array, one slot for each view the superclass constructor takes, and
        // hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MacClientReceivedBillHistoryTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields. That fits onFieldChange, which never reacts to
        // a field change. Each cast slot has to line up with the superclass parameter order: a
        // wrong index gives a ClassCastException or a wrongly wired view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the per-view tags that mapBindings used to find these views, so they no longer
        // show up as unbound binding tags.
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.cpReceivedBillCard.setTag(null);
        this.fromReceivedBill.setTag(null);
        this.fromReceivedBill2.setTag(null);
        this.fromToDate.setTag(null);
        this.remarksD.setTag(null);
        // Runs after cpReceivedBillCard, the root at slot 0, has had its tag cleared, so the root
        // ends up tagged with this binding instead.
        setRootTag(root);
        // Schedules the first pass so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone already falls inside the 0x7 mask, so every
                // field is recomputed on the next pass.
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
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (35 == variableId) {
            setMacClientReceivedBill((com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.CustomerReceivedBillHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback text and sets bit 0x1. Because every view falls back to it, changing it
     * rewrites all eight views on the next pass.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the record and sets bit 0x2. A null record is allowed: then every view shows the
     * exception value.
     */
    public void setMacClientReceivedBill(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.CustomerReceivedBillHistory MacClientReceivedBill) {
        this.mMacClientReceivedBill = MacClientReceivedBill;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the pending bits and clears them under the lock. A setter that runs
        // during this pass sets fresh bits, which trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on the same pair of values.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.CustomerReceivedBillHistory macClientReceivedBill = mMacClientReceivedBill;
        java.lang.String macClientReceivedBillPaymentMethodName = null;
        java.lang.String macClientReceivedBillRemarks = null;
        java.lang.String macClientReceivedBillCreatedBy = null;
        java.lang.String macClientReceivedBillReceivedBy = null;
        java.lang.String macClientReceivedBillBillReceivedDate = null;
        java.lang.Double macClientReceivedBillPaidAmount = null;
        java.lang.Double macClientReceivedBillTotalGeneratedBill = null;
        java.lang.Double macClientReceivedBillDiscount = null;
        int macClientReceivedBillPaymentMethodNameJavaLangObjectNull = 0;
        int macClientReceivedBillRemarksJavaLangObjectNull = 0;
        int macClientReceivedBillCreatedByJavaLangObjectNull = 0;
        int macClientReceivedBillReceivedByJavaLangObjectNull = 0;
        int macClientReceivedBillBillReceivedDateJavaLangObjectNull = 0;
        int macClientReceivedBillPaidAmountJavaLangObjectNull = 0;
        int macClientReceivedBillTotalGeneratedBillJavaLangObjectNull = 0;
        int macClientReceivedBillDiscountJavaLangObjectNull = 0;
        java.lang.String javaLangStringOfMacClientReceivedBillPaidAmount = null;
        java.lang.String javaLangStringOfMacClientReceivedBillTotalGeneratedBill = null;
        java.lang.String javaLangStringOfMacClientReceivedBillDiscount = null;
        java.lang.String macClientReceivedBillPaymentMethodNameOrException = null;
        java.lang.String macClientReceivedBillRemarksOrException = null;
        java.lang.String macClientReceivedBillCreatedByOrException = null;
        java.lang.String macClientReceivedBillReceivedByOrException = null;
        java.lang.String macClientReceivedBillBillReceivedDateOrException = null;
        java.lang.String macClientReceivedBillPaidAmountOrException = null;
        java.lang.String macClientReceivedBillTotalGeneratedBillOrException = null;
        java.lang.String macClientReceivedBillDiscountOrException = null;

        // True for any of 0x1, 0x2 or 0x4. All eight fields are derived together, with no
        // per-variable narrowing.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null record, all eight locals stay null, and the checks below send every
                // view to the fallback branch.
                if (macClientReceivedBill != null) {
                    // read macClientReceivedBill.remarks
                    macClientReceivedBillRemarks = macClientReceivedBill.getRemarks();
                    // read macClientReceivedBill.createdBy
                    macClientReceivedBillCreatedBy = macClientReceivedBill.getCreatedBy();
                    // read macClientReceivedBill.receivedBy
                    macClientReceivedBillReceivedBy = macClientReceivedBill.getReceivedBy();
                    // read macClientReceivedBill.billReceivedDate
                    macClientReceivedBillBillReceivedDate = macClientReceivedBill.getBillReceivedDate();
                    // read macClientReceivedBill.paidAmount
                    macClientReceivedBillPaidAmount = macClientReceivedBill.getPaidAmount();
                    // read macClientReceivedBill.totalGeneratedBill
                    macClientReceivedBillTotalGeneratedBill = macClientReceivedBill.getTotalGeneratedBill();
                    // read macClientReceivedBill.discount
                    macClientReceivedBillDiscount = macClientReceivedBill.getDiscount();
                    // read macClientReceivedBill.paymentMethodName
                    macClientReceivedBillPaymentMethodName = macClientReceivedBill.getPaymentMethodName();
                }


                // Each of the eight 0/1 markers records whether its field is present. The
                // ternaries further down choose between the field and the exception value by these
                // markers.
                if (macClientReceivedBillRemarks != null) {
                    // read macClientReceivedBill.remarks != null
                    macClientReceivedBillRemarksJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillCreatedBy != null) {
                    // read macClientReceivedBill.createdBy != null
                    macClientReceivedBillCreatedByJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillReceivedBy != null) {
                    // read macClientReceivedBill.receivedBy != null
                    macClientReceivedBillReceivedByJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillBillReceivedDate != null) {
                    // read macClientReceivedBill.billReceivedDate != null
                    macClientReceivedBillBillReceivedDateJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillPaidAmount != null) {
                    // read macClientReceivedBill.paidAmount != null
                    macClientReceivedBillPaidAmountJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillTotalGeneratedBill != null) {
                    // read macClientReceivedBill.totalGeneratedBill != null
                    macClientReceivedBillTotalGeneratedBillJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillDiscount != null) {
                    // read macClientReceivedBill.discount != null
                    macClientReceivedBillDiscountJavaLangObjectNull = 1;
                }
                if (macClientReceivedBillPaymentMethodName != null) {
                    // read macClientReceivedBill.paymentMethodName != null
                    macClientReceivedBillPaymentMethodNameJavaLangObjectNull = 1;
                }


                // Puts a branch bit into the local dirtyFlags for each field: the higher bit of
                // each pair means present, the lower means missing. These bits live only for this
                // pass and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillRemarksJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillCreatedByJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillReceivedByJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillBillReceivedDateJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // paidAmount uses 0x400 for present and 0x200 for missing. Only the present bits
                // of the three numeric fields (0x400, 0x100, 0x10) are read later, to decide
                // whether text conversion is needed.
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillPaidAmountJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillTotalGeneratedBillJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillDiscountJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(macClientReceivedBillPaymentMethodNameJavaLangObjectNull != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Converts the number only when it is present, so a missing value is never unboxed. For
        // example, a totalGeneratedBill of 1500.0 becomes the text "1500.0".
        if ((dirtyFlags & 0x100L) != 0) {
            // read String.valueOf(safeUnbox(macClientReceivedBill.totalGeneratedBill))
            javaLangStringOfMacClientReceivedBillTotalGeneratedBill = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(macClientReceivedBillTotalGeneratedBill));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read String.valueOf(safeUnbox(macClientReceivedBill.discount))
            javaLangStringOfMacClientReceivedBillDiscount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(macClientReceivedBillDiscount));
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read String.valueOf(safeUnbox(macClientReceivedBill.paidAmount))
            javaLangStringOfMacClientReceivedBillPaidAmount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(macClientReceivedBillPaidAmount));
        }

        // Picks the displayed text for each field. Example: a record with paidAmount 250.0 and a
        // null discount, with the exception set to "none", gives fromReceivedBill "250.0" and
        // fromReceivedBill2 "none".
        if ((dirtyFlags & 0x7L) != 0) {

                // read macClientReceivedBill.discount != null ? String.valueOf(safeUnbox(macClientReceivedBill.discount)) : exception
                macClientReceivedBillDiscountOrException = ((macClientReceivedBillDiscountJavaLangObjectNull != 0) ? (javaLangStringOfMacClientReceivedBillDiscount) : (exception));
                // read macClientReceivedBill.paymentMethodName != null ? macClientReceivedBill.paymentMethodName : exception
                macClientReceivedBillPaymentMethodNameOrException = ((macClientReceivedBillPaymentMethodNameJavaLangObjectNull != 0) ? (macClientReceivedBillPaymentMethodName) : (exception));
                // read macClientReceivedBill.totalGeneratedBill != null ? String.valueOf(safeUnbox(macClientReceivedBill.totalGeneratedBill)) : exception
                macClientReceivedBillTotalGeneratedBillOrException = ((macClientReceivedBillTotalGeneratedBillJavaLangObjectNull != 0) ? (javaLangStringOfMacClientReceivedBillTotalGeneratedBill) : (exception));
                // read macClientReceivedBill.paidAmount != null ? String.valueOf(safeUnbox(macClientReceivedBill.paidAmount)) : exception
                macClientReceivedBillPaidAmountOrException = ((macClientReceivedBillPaidAmountJavaLangObjectNull != 0) ? (javaLangStringOfMacClientReceivedBillPaidAmount) : (exception));
                // read macClientReceivedBill.createdBy != null ? macClientReceivedBill.createdBy : exception
                macClientReceivedBillCreatedByOrException = ((macClientReceivedBillCreatedByJavaLangObjectNull != 0) ? (macClientReceivedBillCreatedBy) : (exception));
                // read macClientReceivedBill.remarks != null ? macClientReceivedBill.remarks : exception
                macClientReceivedBillRemarksOrException = ((macClientReceivedBillRemarksJavaLangObjectNull != 0) ? (macClientReceivedBillRemarks) : (exception));
                // read macClientReceivedBill.receivedBy != null ? macClientReceivedBill.receivedBy : exception
                macClientReceivedBillReceivedByOrException = ((macClientReceivedBillReceivedByJavaLangObjectNull != 0) ? (macClientReceivedBillReceivedBy) : (exception));
                // read macClientReceivedBill.billReceivedDate != null ? macClientReceivedBill.billReceivedDate : exception
                macClientReceivedBillBillReceivedDateOrException = ((macClientReceivedBillBillReceivedDateJavaLangObjectNull != 0) ? (macClientReceivedBillBillReceivedDate) : (exception));
        }
        // Writes all eight views together. The same 0x7 mask is used, so a change to either
        // variable refreshes every view.
        if ((dirtyFlags & 0x7L) != 0) {

            // The view-to-field pairing here is the one the layout gets. For example,
            // adminBillCollectionClientCode shows paymentMethodName and
            // adminBillCollectionDiscount shows createdBy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, macClientReceivedBillPaymentMethodNameOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, macClientReceivedBillCreatedByOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionName, macClientReceivedBillReceivedByOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillListDueAmount, macClientReceivedBillTotalGeneratedBillOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromReceivedBill, macClientReceivedBillPaidAmountOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromReceivedBill2, macClientReceivedBillDiscountOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromToDate, macClientReceivedBillBillReceivedDateOrException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksD, macClientReceivedBillRemarksOrException);
        }
    }
}
