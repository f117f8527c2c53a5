/*
 * Binds one debit-transaction row layout to two variables, an AllDebitedTransaction item and an
 * exception text, and writes five text views from them. Either variable, set through setVariable
 * or its own setter, marks a dirty bit and schedules a rebind. executeBindings then takes and
 * clears the bits, reads the item's fields once, and gives each text ": " plus the field, or ": "
 * plus the exception text when that field is null. The dirty bits sit in one long that the setters
 * and executeBindings share, guarded by synchronizing on the binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Bits of mDirtyFlags: 0x1 means the exception changed, 0x2 the item changed and 0x4 a full
 * invalidate. The higher bits, 0x8 to 0x1000, are set only on the local copy inside
 * executeBindings, to record which way each null test went.
 */
public class MacDebitTransactionDetailsRowFragmentBindingImpl extends MacDebitTransactionDetailsRowFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get slots 6 to 18, while slots 0 to 5 are filled from the root and the
        // tagged views, so mapBindings is asked for 19 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.design_line, 6);
        sViewsWithIds.put(R.id.debit_date, 7);
        sViewsWithIds.put(R.id.date_day, 8);
        sViewsWithIds.put(R.id.date_month, 9);
        sViewsWithIds.put(R.id.debit_layout_info, 10);
        sViewsWithIds.put(R.id.fund, 11);
        sViewsWithIds.put(R.id.debit_invoice, 12);
        sViewsWithIds.put(R.id.received_by, 13);
        sViewsWithIds.put(R.id.mac_paid_amount, 14);
        sViewsWithIds.put(R.id.paid_or_due_title, 15);
        sViewsWithIds.put(R.id.paid_done_card, 16);
        sViewsWithIds.put(R.id.row_view, 17);
        sViewsWithIds.put(R.id.show_details, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves the root's view tree into the 19-slot array, then passes it to the private
     * constructor.
     */
    public MacDebitTransactionDetailsRowFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MacDebitTransactionDetailsRowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its array slot, and the order must match the base constructor's
        // parameters. Most of them share the TextView type, so a swapped slot would still compile
        // but would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.debitPaid.setTag(null);
        this.fundTotalAmount.setTag(null);
        this.invoiceAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidOrDueAmount.setTag(null);
        this.receivedByName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so the texts are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Since every branch in
                // executeBindings tests against 0x7, this one bit is enough to recompute all five
                // texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, because mDirtyFlags starts with every bit set, until
     * executeBindings takes and clears the flags. It returns true again after any setter or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by numeric variable id: 28 goes to setException and 38 to setMacDebitItemDetails. A
     * value of the wrong type fails the cast with ClassCastException. Any other id returns false,
     * telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (38 == variableId) {
            setMacDebitItemDetails((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies with the same id 28 that setVariable accepts. A null exception is
     * allowed and later shows as ": null" in any field that falls back.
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
     * Same pattern with bit 0x2 and id 38. A null item makes four texts fall back to the exception
     * form and the due text read "0.0".
     */
    public void setMacDebitItemDetails(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction MacDebitItemDetails) {
        this.mMacDebitItemDetails = MacDebitItemDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * No fields are observed, so only the setters and invalidateAll ever trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A setter that runs during the bind then re-marks
     * its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction macDebitItemDetails = mMacDebitItemDetails;
        double dueAmountMacDebitItemDetailsPrimitive = 0.0;
        java.lang.String invoiceNumberMacDebitItemDetails = null;
        java.lang.Double paidAmountMacDebitItemDetails = null;
        boolean paidAmountMacDebitItemDetailsNull = false;
        boolean receivedByMacDebitItemDetailsInvoiceNumberJavaLangObjectNull = false;
        boolean fundingAmountMacDebitItemDetailsNull = false;
        java.lang.String macDebitItemDetailsMacDebitTransactionItemDetailsFundReceivedBy = null;
        java.lang.Double dueAmountMacDebitItemDetails = null;
        boolean invoiceNumberMacDebitItemDetailsJavaLangObjectNull = false;
        java.lang.Double fundingAmountMacDebitItemDetails = null;
        java.lang.String stringValueOfDueAmountMacDebitItemDetails = null;
        boolean stringValueOfDueAmountMacDebitItemDetailsJavaLangObjectNull = false;

        // Any of the three input bits causes every text to be recomputed; there is no per-field
        // update.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item all five fields stay null, so each null test below picks its
                // fallback.
                if (macDebitItemDetails != null) {
                    // read macDebitItemDetails.dueAmount
                    dueAmountMacDebitItemDetails = macDebitItemDetails.getDueAmount();
                    // read macDebitItemDetails.invoiceNumber
                    invoiceNumberMacDebitItemDetails = macDebitItemDetails.getInvoiceNumber();
                    // read macDebitItemDetails.paidAmount
                    paidAmountMacDebitItemDetails = macDebitItemDetails.getPaidAmount();
                    // read macDebitItemDetails.receivedBy
                    macDebitItemDetailsMacDebitTransactionItemDetailsFundReceivedBy = macDebitItemDetails.getReceivedBy();
                    // read macDebitItemDetails.fundingAmount
                    fundingAmountMacDebitItemDetails = macDebitItemDetails.getFundingAmount();
                }


                // read macDebitItemDetails.dueAmount
                dueAmountMacDebitItemDetailsPrimitive = androidx.databinding.ViewDataBinding.safeUnbox(dueAmountMacDebitItemDetails);
                // read macDebitItemDetails.invoiceNumber != null
                invoiceNumberMacDebitItemDetailsJavaLangObjectNull = (invoiceNumberMacDebitItemDetails) != (null);
                // read macDebitItemDetails.paidAmount == null
                paidAmountMacDebitItemDetailsNull = (paidAmountMacDebitItemDetails) == (null);
                // read macDebitItemDetails.receivedBy == null
                receivedByMacDebitItemDetailsInvoiceNumberJavaLangObjectNull = (macDebitItemDetailsMacDebitTransactionItemDetailsFundReceivedBy) == (null);
                // read macDebitItemDetails.fundingAmount == null
                fundingAmountMacDebitItemDetailsNull = (fundingAmountMacDebitItemDetails) == (null);
            // Each null test is recorded as one of two bits, which the later blocks read to choose
            // strings. invoiceNumber sets 0x10 when present and 0x8 when null, paidAmount 0x20
            // when null and 0x40 when present, receivedBy 0x200 when null and 0x400 when present.
            if((dirtyFlags & 0x7L) != 0) {
                if(invoiceNumberMacDebitItemDetailsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paidAmountMacDebitItemDetailsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(receivedByMacDebitItemDetailsInvoiceNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // fundingAmount uses 0x80 for null and 0x100 for present.
            if((dirtyFlags & 0x7L) != 0) {
                if(fundingAmountMacDebitItemDetailsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Double.toString(macDebitItemDetails.dueAmount)
                stringValueOfDueAmountMacDebitItemDetails = java.lang.String.valueOf(dueAmountMacDebitItemDetailsPrimitive);

                // read Double.toString(macDebitItemDetails.dueAmount) != null
                stringValueOfDueAmountMacDebitItemDetailsJavaLangObjectNull = (stringValueOfDueAmountMacDebitItemDetails) != (null);
            // String.valueOf of a double always gives text; a null dueAmount unboxes to 0.0 and
            // becomes "0.0". So bit 0x1000 is set and the due view shows the number.
            if((dirtyFlags & 0x7L) != 0) {
                if(stringValueOfDueAmountMacDebitItemDetailsJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        java.lang.String macDebitItemDetailsFundReceivedByJavaLangStringMacDebitItemDetailsFundReceivedBy = null;
        java.lang.String macDebitItemDetailsInvoiceNumberJavaLangStringMacDebitItemDetailsInvoiceNumber = null;
        java.lang.String colonMacDebitItemDetailsFundReceivedBy = null;
        java.lang.String colonMacDebitItemDetailsInvoiceNumber = null;
        java.lang.String macDebitItemDetailsPaidAmountNullPaidAmountStringNull = null;
        java.lang.String macDebitItemDetailsFundingAmountNullFundingAmountStringNull = null;
        java.lang.String macDebitItemDetailsDueAmountJavaLangStringMacDebitItemDetailsDueAmount = null;
        java.lang.String colonException = null;
        java.lang.String colonMacDebitItemDetailsFundingAmount = null;
        java.lang.String colonMacDebitItemDetailsPaidAmount = null;

        if ((dirtyFlags & 0x400L) != 0) {
                // read (": ") + (macDebitItemDetails.receivedBy)
                colonMacDebitItemDetailsFundReceivedBy = (": ") + (macDebitItemDetailsMacDebitTransactionItemDetailsFundReceivedBy);
        }
        // 0x2a8 gathers the four null-case bits (0x8, 0x20, 0x80, 0x200), so ": " plus the
        // exception is built only when at least one field falls back.
        if((dirtyFlags & 0xaa8L) != 0) {
            if((dirtyFlags & 0x2a8L) != 0) {
                    // read (": ") + (exception)
                    colonException = (": ") + (exception);
            }
        }
        // A Double is concatenated through its toString; for example, paidAmount 1500.0 gives ":
        // 1500.0".
        if ((dirtyFlags & 0x40L) != 0) {
                // read (": ") + (macDebitItemDetails.paidAmount)
                colonMacDebitItemDetailsPaidAmount = (": ") + (paidAmountMacDebitItemDetails);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read (": ") + (macDebitItemDetails.fundingAmount)
                colonMacDebitItemDetailsFundingAmount = (": ") + (fundingAmountMacDebitItemDetails);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read (": ") + (macDebitItemDetails.invoiceNumber)
                colonMacDebitItemDetailsInvoiceNumber = (": ") + (invoiceNumberMacDebitItemDetails);
        }

        // Picks one string per view from the branch booleans. For example, with a null item and
        // exception "No data", four views show ": No data" and the due view shows "0.0" with no
        // colon prefix.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read macDebitItemDetails.invoiceNumber != null ? (": ") + (macDebitItemDetails.invoiceNumber) : (": ") + (exception)
                    macDebitItemDetailsInvoiceNumberJavaLangStringMacDebitItemDetailsInvoiceNumber = ((invoiceNumberMacDebitItemDetailsJavaLangObjectNull) ? (colonMacDebitItemDetailsInvoiceNumber) : (colonException));
                    // read macDebitItemDetails.paidAmount == null ? (": ") + (exception) : (": ") + (macDebitItemDetails.paidAmount)
                    macDebitItemDetailsPaidAmountNullPaidAmountStringNull = ((paidAmountMacDebitItemDetailsNull) ? (colonException) : (colonMacDebitItemDetailsPaidAmount));
                    // read (macDebitItemDetails.fundingAmount == null) ? ((": ") + (exception)) : ((": ") + (macDebitItemDetails.fundingAmount))
                    macDebitItemDetailsFundingAmountNullFundingAmountStringNull = ((fundingAmountMacDebitItemDetailsNull) ? (colonException) : (colonMacDebitItemDetailsFundingAmount));
                // read macDebitItemDetails.receivedBy == null ? (": ") + (exception) : (": ") + (macDebitItemDetails.receivedBy)
                macDebitItemDetailsFundReceivedByJavaLangStringMacDebitItemDetailsFundReceivedBy = ((receivedByMacDebitItemDetailsInvoiceNumberJavaLangObjectNull) ?
                        (colonException) : (colonMacDebitItemDetailsFundReceivedBy));
                // read Double.toString(macDebitItemDetails.dueAmount) != null ? Double.toString(macDebitItemDetails.dueAmount) : (exception)
                macDebitItemDetailsDueAmountJavaLangStringMacDebitItemDetailsDueAmount = ((stringValueOfDueAmountMacDebitItemDetailsJavaLangObjectNull) ? (stringValueOfDueAmountMacDebitItemDetails)
                        : (exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debitPaid, macDebitItemDetailsPaidAmountNullPaidAmountStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundTotalAmount, macDebitItemDetailsFundingAmountNullFundingAmountStringNull);
            // invoiceAmount receives the invoice-number string chosen above, and paidOrDueAmount
            // receives the due amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, macDebitItemDetailsInvoiceNumberJavaLangStringMacDebitItemDetailsInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidOrDueAmount, macDebitItemDetailsDueAmountJavaLangStringMacDebitItemDetailsDueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedByName, macDebitItemDetailsFundReceivedByJavaLangStringMacDebitItemDetailsFundReceivedBy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
