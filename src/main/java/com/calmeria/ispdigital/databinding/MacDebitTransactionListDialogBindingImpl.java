/*
 * Binds one debit transaction record and an exception string to the text views of a dialog layout,
 * showing the record's amounts, dates, names, invoice number and remarks. Each of the two setters
 * stores its value, sets a dirty bit and schedules a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads every field of the record, and writes all
 * twelve texts in one step. Any amount that is null, and any text that is null or empty, is
 * replaced by the exception string, so that string serves as the placeholder for missing data.
 * Changes made inside the record are not observed; only a setter or invalidateAll starts a new
 * pass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MacDebitTransactionListDialogBindingImpl extends MacDebitTransactionListDialogBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array: slots 13 to 25 come from this
     * table, and slots 0 to 12 hold the views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mac_debit_item_info, 13);
        sViewsWithIds.put(R.id.paid_done_card, 14);
        sViewsWithIds.put(R.id.transactionStatus, 15);
        sViewsWithIds.put(R.id.debitInfoLayout, 16);
        sViewsWithIds.put(R.id.resellerName_text, 17);
        sViewsWithIds.put(R.id.invoiceNum_text, 18);
        sViewsWithIds.put(R.id.Discount_text, 19);
        sViewsWithIds.put(R.id.fundingDate_text, 20);
        sViewsWithIds.put(R.id.fundGivenBy_text, 21);
        sViewsWithIds.put(R.id.debitPaymentDate_text, 22);
        sViewsWithIds.put(R.id.receivedBy_text, 23);
        sViewsWithIds.put(R.id.remarks_debit_text, 24);
        sViewsWithIds.put(R.id.debitCancel_layout, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four text views are held only in this class, not in the parent. executeBindings writes
     * the funding, paid, processing fee and due amounts into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Collects the layout's views into one array in a single pass over root. The size 26 is the
     * highest slot used, 25, plus one; a slot index at or above it would not fit.
     */
    public MacDebitTransactionListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MacDebitTransactionListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each slot is cast to the view type of the matching parent field, so the argument
        // order must follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Removes the binding tags that mapBindings used to locate these views. Every view that
        // later receives text, plus the root, is cleared here.
        this.Discount.setTag(null);
        this.debitPaymentDate.setTag(null);
        this.debitReceivedBy.setTag(null);
        this.fundGivenBy.setTag(null);
        this.fundingDate.setTag(null);
        this.invoiceNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.remarksDebit.setTag(null);
        this.resellerName.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first pass before any setter runs. At that point both variables are null,
        // so every view gets the exception text, which is itself null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebuild everything. It overwrites rather than ORs, but
                // executeBindings treats 0x1, 0x2 and 0x4 alike through the mask 0x7, so no
                // pending change is lost.
                mDirtyFlags = 0x4L;
        }
        // Scheduling runs after the lock is released. The new bit is already set, and
        // executeBindings reads it under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters, so a bit set on another thread is seen here.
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
        // Id 28 routes to setException and id 51 to setSetDebitData; the same ids are passed to
        // notifyPropertyChanged in those setters. Any other id changes nothing and returns false,
        // telling the caller that the variable is not part of this layout.
        if (28 == variableId) {
            // The cast throws ClassCastException if a non-String is passed for this id.
            setException((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setSetDebitData((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The field is written before bit 0x1 is set, so the pass that clears that bit reads the
        // new value.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 28, then schedules the rebind. The views change later, in
        // executeBindings, not during this call.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSetDebitData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction SetDebitData) {
        // Null is accepted: a null record leaves every getter unread, so each of the twelve views
        // shows the exception text.
        this.mSetDebitData = SetDebitData;
        synchronized(this) {
            // Bit 0x2 marks the record as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, and the rest of the pass reads only these
        // copies.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction setDebitData = mSetDebitData;
        // Each local starts as null or false, and keeps that value when the record is null.
        java.lang.Double setDebitDataFundingAmount = null;
        java.lang.Double setDebitDataDueAmount = null;
        java.lang.String setDebitDataLastUpdateDate = null;
        java.lang.String setDebitDataReceivedBy = null;
        java.lang.Double setDebitDataProcessingFee = null;
        java.lang.String setDebitDataLastUpdateBy = null;
        java.lang.String setDebitDataInvoiceNumber = null;
        java.lang.String setDebitDataCreationDate = null;
        java.lang.Double setDebitDataPaidAmount = null;
        java.lang.Double setDebitDataDiscountAmount = null;
        java.lang.String macResellerName = null;
        java.lang.String macResellerRemarks = null;
        boolean setDebitDataFundingAmountNotNull = false;
        boolean setDebitDataDueAmountNotNull = false;
        boolean setDebitDataLastUpdateDateNotNull = false;
        boolean setDebitDataReceivedByNotNull = false;
        boolean setDebitDataProcessingFeeNotNull = false;
        boolean setDebitDataLastUpdateByNotNull = false;
        boolean setDebitDataInvoiceNumberNotNull = false;
        boolean setDebitDataCreationDateNotNull = false;
        boolean setDebitDataPaidAmountNotNull = false;
        boolean setDebitDataDiscountAmountNotNull = false;
        boolean macResellerNameNotNull = false;
        boolean macResellerRemarksNotNull = false;
        boolean setDebitDataLastUpdateDateEmpty = false;
        boolean setDebitDataReceivedByEmpty = false;
        boolean setDebitDataLastUpdateByEmpty = false;
        boolean setDebitDataInvoiceNumberEmpty = false;
        boolean setDebitDataCreationDateEmpty = false;
        boolean macResellerNameEmpty = false;
        boolean macResellerRemarksEmpty = false;

        // A set bit 0x1, 0x2 or 0x4 means a full rebuild. The higher bits used below are set only
        // on the local copy, to record which branch each value takes; they never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null record every getter is skipped, so all twelve values stay null and later
            // fall back to the exception text.
            if (setDebitData != null) {
                // read setDebitData.fundingAmount
                setDebitDataFundingAmount = setDebitData.getFundingAmount();
                // read setDebitData.dueAmount
                setDebitDataDueAmount = setDebitData.getDueAmount();
                // read setDebitData.lastUpdateDate
                setDebitDataLastUpdateDate = setDebitData.getLastUpdateDate();
                // read setDebitData.receivedBy
                setDebitDataReceivedBy = setDebitData.getReceivedBy();
                // read setDebitData.processingFee
                setDebitDataProcessingFee = setDebitData.getProcessingFee();
                // read setDebitData.lastUpdateBy
                setDebitDataLastUpdateBy = setDebitData.getLastUpdateBy();
                // read setDebitData.invoiceNumber
                setDebitDataInvoiceNumber = setDebitData.getInvoiceNumber();
                // read setDebitData.creationDate
                setDebitDataCreationDate = setDebitData.getCreationDate();
                // read setDebitData.paidAmount
                setDebitDataPaidAmount = setDebitData.getPaidAmount();
                // read setDebitData.discountAmount
                setDebitDataDiscountAmount = setDebitData.getDiscountAmount();
                // read setDebitData.macResellerName
                macResellerName = setDebitData.getMACResellerName();
                // read setDebitData.remarks
                macResellerRemarks = setDebitData.getRemarks();
            }


            // read setDebitData.fundingAmount != null
            setDebitDataFundingAmountNotNull = (setDebitDataFundingAmount) != (null);
            // read setDebitData.dueAmount != null
            setDebitDataDueAmountNotNull = (setDebitDataDueAmount) != (null);
            // read setDebitData.lastUpdateDate != null
            setDebitDataLastUpdateDateNotNull = (setDebitDataLastUpdateDate) != (null);
            // read setDebitData.receivedBy != null
            setDebitDataReceivedByNotNull = (setDebitDataReceivedBy) != (null);
            // read setDebitData.processingFee != null
            setDebitDataProcessingFeeNotNull = (setDebitDataProcessingFee) != (null);
            // read setDebitData.lastUpdateBy != null
            setDebitDataLastUpdateByNotNull = (setDebitDataLastUpdateBy) != (null);
            // read setDebitData.invoiceNumber != null
            setDebitDataInvoiceNumberNotNull = (setDebitDataInvoiceNumber) != (null);
            // read setDebitData.creationDate != null
            setDebitDataCreationDateNotNull = (setDebitDataCreationDate) != (null);
            // read setDebitData.paidAmount != null
            setDebitDataPaidAmountNotNull = (setDebitDataPaidAmount) != (null);
            // read setDebitData.discountAmount != null
            setDebitDataDiscountAmountNotNull = (setDebitDataDiscountAmount) != (null);
            // read setDebitData.macResellerName != null
            macResellerNameNotNull = (macResellerName) != (null);
            // read setDebitData.remarks != null
            macResellerRemarksNotNull = (macResellerRemarks) != (null);


            // Each block below records one field's null state as a pair of bits, one for present
            // and one for missing. For fundingAmount, 0x100000 means present and 0x80000 means
            // missing. Later steps test the present bit before calling toString on an amount or
            // isEmpty on a text.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataFundingAmountNotNull) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataDueAmountNotNull) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataLastUpdateDateNotNull) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataReceivedByNotNull) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataProcessingFeeNotNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataLastUpdateByNotNull) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // Invoice number: 0x10 means present and 0x8 means missing. Bit 0x10 later
                    // controls both the empty check and the empty-to-exception swap.
                    if (setDebitDataInvoiceNumberNotNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataCreationDateNotNull) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataPaidAmountNotNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (setDebitDataDiscountAmountNotNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (macResellerNameNotNull) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (macResellerRemarksNotNull) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
            }
        }

        // read setDebitData.dueAmount.toString()
        java.lang.String setDebitDataDueAmountString = ((dirtyFlags & 0x40000000L) != 0 && setDebitDataDueAmount != null) ? (setDebitDataDueAmount.toString()) : (null);
        // read setDebitData.discountAmount.toString()
        java.lang.String setDebitDataDiscountAmountString = ((dirtyFlags & 0x100L) != 0 && setDebitDataDiscountAmount != null) ? (setDebitDataDiscountAmount.toString()) : (null);
        // read setDebitData.fundingAmount.toString()
        java.lang.String setDebitDataFundingAmountString = ((dirtyFlags & 0x100000L) != 0 && setDebitDataFundingAmount != null) ? (setDebitDataFundingAmount.toString()) : (null);

        // the text values that are present are checked for being empty
        if ((dirtyFlags & 0x11404401010L) != 0) {
            // The outer mask 0x11404401010 is the OR of the seven present bits for text fields:
            // 0x10 invoice, 0x1000 remarks, 0x400000 last update date, 0x4000000 creation date,
            // 0x400000000 received by, 0x1000000000 last update by and 0x10000000000 reseller
            // name. The block runs if any text field is non-null, and each inner block checks only
            // its own field.
            if ((dirtyFlags & 0x400000L) != 0) {
                // The getter is read again from the same local record. The null check that follows
                // keeps isEmpty from running on a missing value.
                if (setDebitData != null) {
                    setDebitDataLastUpdateDate = setDebitData.getLastUpdateDate();
                }
                if (setDebitDataLastUpdateDate != null) {
                    setDebitDataLastUpdateDateEmpty = setDebitDataLastUpdateDate.isEmpty();
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (setDebitDataLastUpdateDateEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (setDebitData != null) {
                    setDebitDataReceivedBy = setDebitData.getReceivedBy();
                }
                if (setDebitDataReceivedBy != null) {
                    setDebitDataReceivedByEmpty = setDebitDataReceivedBy.isEmpty();
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (setDebitDataReceivedByEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (setDebitData != null) {
                    setDebitDataLastUpdateBy = setDebitData.getLastUpdateBy();
                }
                if (setDebitDataLastUpdateBy != null) {
                    setDebitDataLastUpdateByEmpty = setDebitDataLastUpdateBy.isEmpty();
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (setDebitDataLastUpdateByEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // For an invoice number of "", bit 0x10 is set and isEmpty returns true. The empty
            // flag then makes the later step swap the text for the exception string.
            if ((dirtyFlags & 0x10L) != 0) {
                if (setDebitData != null) {
                    setDebitDataInvoiceNumber = setDebitData.getInvoiceNumber();
                }
                if (setDebitDataInvoiceNumber != null) {
                    setDebitDataInvoiceNumberEmpty = setDebitDataInvoiceNumber.isEmpty();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    if (setDebitDataInvoiceNumberEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (setDebitData != null) {
                    setDebitDataCreationDate = setDebitData.getCreationDate();
                }
                if (setDebitDataCreationDate != null) {
                    setDebitDataCreationDateEmpty = setDebitDataCreationDate.isEmpty();
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (setDebitDataCreationDateEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (setDebitData != null) {
                    macResellerName = setDebitData.getMACResellerName();
                }
                if (macResellerName != null) {
                    macResellerNameEmpty = macResellerName.isEmpty();
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (macResellerNameEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (setDebitData != null) {
                    macResellerRemarks = setDebitData.getRemarks();
                }
                if (macResellerRemarks != null) {
                    macResellerRemarksEmpty = macResellerRemarks.isEmpty();
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (macResellerRemarksEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
        }

        // read setDebitData.paidAmount.toString()
        java.lang.String setDebitDataPaidAmountString = ((dirtyFlags & 0x10000L) != 0 && setDebitDataPaidAmount != null) ? (setDebitDataPaidAmount.toString()) : (null);
        // read setDebitData.processingFee.toString()
        java.lang.String setDebitDataProcessingFeeString = ((dirtyFlags & 0x400L) != 0 && setDebitDataProcessingFee != null) ? (setDebitDataProcessingFee.toString()) : (null);

        // missing amounts show the exception text
        if ((dirtyFlags & 0x7L) != 0) {
            // On a full pass, each amount that was null takes the exception string, and each
            // present amount keeps its toString form. For example, a fundingAmount of 1500.0 shows
            // "1500.0" in mboundView1, while a null one shows the exception text.
            if (!setDebitDataDiscountAmountNotNull) {
                setDebitDataDiscountAmountString = exception;
            }
            if (!setDebitDataProcessingFeeNotNull) {
                setDebitDataProcessingFeeString = exception;
            }
            if (!setDebitDataPaidAmountNotNull) {
                setDebitDataPaidAmountString = exception;
            }
            if (!setDebitDataFundingAmountNotNull) {
                setDebitDataFundingAmountString = exception;
            }
            if (!setDebitDataDueAmountNotNull) {
                setDebitDataDueAmountString = exception;
            }
        }
        else {
            // With no dirty bit set, the amounts are nulled and the final setText block is
            // skipped, so the views keep their current text.
            setDebitDataDiscountAmountString = null;
            setDebitDataFundingAmountString = null;
            setDebitDataDueAmountString = null;
            setDebitDataProcessingFeeString = null;
            setDebitDataPaidAmountString = null;
        }

        // empty text values show the exception text
        if ((dirtyFlags & 0x10L) != 0) {
            // A present but empty invoice number is swapped for the exception text. When the field
            // was null, bit 0x10 is clear, so the else branch nulls it and the later null step
            // supplies the exception text instead.
            if (setDebitDataInvoiceNumberEmpty) {
                setDebitDataInvoiceNumber = exception;
            }
        }
        else {
            setDebitDataInvoiceNumber = null;
        }
        // The same empty-to-exception rule applies to creation date, last update date, received
        // by, last update by, reseller name and remarks, each keyed on its own present bit.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (setDebitDataCreationDateEmpty) {
                setDebitDataCreationDate = exception;
            }
        }
        else {
            setDebitDataCreationDate = null;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (setDebitDataLastUpdateDateEmpty) {
                setDebitDataLastUpdateDate = exception;
            }
        }
        else {
            setDebitDataLastUpdateDate = null;
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (setDebitDataReceivedByEmpty) {
                setDebitDataReceivedBy = exception;
            }
        }
        else {
            setDebitDataReceivedBy = null;
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (setDebitDataLastUpdateByEmpty) {
                setDebitDataLastUpdateBy = exception;
            }
        }
        else {
            setDebitDataLastUpdateBy = null;
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (macResellerNameEmpty) {
                macResellerName = exception;
            }
        }
        else {
            macResellerName = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (macResellerRemarksEmpty) {
                macResellerRemarks = exception;
            }
        }
        else {
            macResellerRemarks = null;
        }

        // missing text values show the exception text
        if ((dirtyFlags & 0x7L) != 0) {
            // Null text values become the exception string here. Traced for the invoice number:
            // null has present false and shows the exception; "" was already swapped above and
            // stays so; "INV-7" passes through unchanged. Null and empty therefore both display
            // the exception text.
            macResellerName = ((macResellerNameNotNull) ? (macResellerName) : (exception));
            setDebitDataInvoiceNumber = ((setDebitDataInvoiceNumberNotNull) ? (setDebitDataInvoiceNumber) : (exception));
            setDebitDataLastUpdateDate = ((setDebitDataLastUpdateDateNotNull) ? (setDebitDataLastUpdateDate) : (exception));
            setDebitDataReceivedBy = ((setDebitDataReceivedByNotNull) ? (setDebitDataReceivedBy) : (exception));
            setDebitDataLastUpdateBy = ((setDebitDataLastUpdateByNotNull) ? (setDebitDataLastUpdateBy) : (exception));
            setDebitDataCreationDate = ((setDebitDataCreationDateNotNull) ? (setDebitDataCreationDate) : (exception));
            macResellerRemarks = ((macResellerRemarksNotNull) ? (macResellerRemarks) : (exception));
        }
        else {
            // Without a full pass every text is nulled, as the amounts are. The views stay
            // untouched because the next block also requires a bit from 0x7.
            setDebitDataLastUpdateDate = null;
            setDebitDataReceivedBy = null;
            setDebitDataLastUpdateBy = null;
            setDebitDataCreationDate = null;
            setDebitDataInvoiceNumber = null;
            macResellerRemarks = null;
            macResellerName = null;
        }

        // All twelve views are written together and only on a full pass, so a change to either
        // variable rewrites every text, not just the affected ones.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Discount, setDebitDataDiscountAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitPaymentDate, setDebitDataLastUpdateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitReceivedBy, setDebitDataReceivedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundGivenBy, setDebitDataLastUpdateBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundingDate, setDebitDataCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNum, setDebitDataInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, setDebitDataFundingAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, setDebitDataPaidAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, setDebitDataProcessingFeeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, setDebitDataDueAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksDebit, macResellerRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resellerName, macResellerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
