/*
 * Binds an AllDebitedTransaction and a fallback string into five text views of the debit history
 * row. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock, reads the transaction's
 * five fields, and for each field shows either the field's own text or the fallback. Construction
 * maps the layout's views into a 20-slot array, passes them to the parent constructor and calls
 * invalidateAll. The first pass therefore writes all five views even before any variable is set.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

public class DebitHistoryItemBindingImpl extends DebitHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.status_pay, 17);
        sViewsWithIds.put(R.id.row_view, 18);
        sViewsWithIds.put(R.id.show_details, 19);
    }

    /**
     * Bit 0x1 marks the transaction as changed, 0x2 the fallback, and 0x4 forces a full pass;
     * starting at -1 leaves every bit set until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public DebitHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DebitHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags on the five value views and the root card once they have been mapped;
        // setRootTag then ties this binding to the root.
        this.debitPaid.setTag(null);
        this.fundTotalAmount.setTag(null);
        this.invoiceAmount.setTag(null);
        this.paidOrDueAmount.setTag(null);
        this.receivedByName.setTag(null);
        this.rechargeTransactionRowLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every write in
                // executeBindings is guarded by the mask 0x7, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 28 are the ids this binding answers for the transaction and the fallback; any
        // other id returns false, so the caller learns the variable is not part of this layout.
        if (37 == variableId) {
            setMacDebitItem((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction) variable);
        }
        else if (28 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMacDebitItem(@Nullable AllDebitedTransaction MacDebitItem) {
        this.mMacDebitItem = MacDebitItem;
        // The flag changes under the lock because executeBindings reads and resets it under the
        // same lock; notifyPropertyChanged then alerts listeners on id 37, and requestRebind
        // schedules the view update.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent constructor got a count of 0), so this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllDebitedTransaction macDebitItem = mMacDebitItem;
        java.lang.String exception = mException;
        java.lang.String macDebitItemInvoiceNumber = null;
        java.lang.String macDebitItemReceivedBy = null;
        java.lang.Double macDebitItemPaidAmount = null;
        java.lang.Double macDebitItemFundingAmount = null;
        java.lang.Double macDebitItemDueAmount = null;
        boolean macDebitItemInvoiceNumberJavaLangObjectNull = false;
        boolean macDebitItemReceivedByJavaLangObjectNull = false;
        boolean macDebitItemPaidAmountJavaLangObjectNull = false;
        boolean macDebitItemFundingAmountJavaLangObjectNull = false;
        boolean macDebitItemDueAmountJavaLangObjectNull = false;
        java.lang.String dueAmountText = null;
        java.lang.String exceptionText = null;
        java.lang.String receivedByText = null;
        java.lang.String fundingAmountText = null;
        java.lang.String paidAmountText = null;
        java.lang.String invoiceNumberText = null;
        java.lang.String debitPaidValue = null;
        java.lang.String fundTotalAmountValue = null;
        java.lang.String invoiceAmountValue = null;
        java.lang.String paidOrDueAmountValue = null;
        java.lang.String receivedByNameValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null transaction all five values stay null, so every view falls back to the
            // fallback text.
            if (macDebitItem != null) {
                macDebitItemInvoiceNumber = macDebitItem.getInvoiceNumber();
                macDebitItemReceivedBy = macDebitItem.getReceivedBy();
                macDebitItemPaidAmount = macDebitItem.getPaidAmount();
                macDebitItemFundingAmount = macDebitItem.getFundingAmount();
                macDebitItemDueAmount = macDebitItem.getDueAmount();
            }

            // Each of these flags is true when its getter returned a non-null value.
            macDebitItemInvoiceNumberJavaLangObjectNull = (macDebitItemInvoiceNumber) != (null);
            macDebitItemReceivedByJavaLangObjectNull = (macDebitItemReceivedBy) != (null);
            macDebitItemPaidAmountJavaLangObjectNull = (macDebitItemPaidAmount) != (null);
            macDebitItemFundingAmountJavaLangObjectNull = (macDebitItemFundingAmount) != (null);
            macDebitItemDueAmountJavaLangObjectNull = (macDebitItemDueAmount) != (null);
            // Records each field's branch as its own bit: 0x40 or 0x20 for the invoice, 0x10 or
            // 0x8 for the receiver, 0x1000 or 0x800 for paid, 0x400 or 0x200 for funding, and
            // 0x100 or 0x80 for due. Later steps test these bits to build only the strings that
            // will be shown.
            if ((dirtyFlags & 0x7L) != 0) {
                if (macDebitItemInvoiceNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (macDebitItemReceivedByJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (macDebitItemPaidAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (macDebitItemFundingAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (macDebitItemDueAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // The due amount gets no ": " prefix; safeUnbox turns the Double into a double, so 20.5
        // shows as "20.5".
        if ((dirtyFlags & 0x100L) != 0) {
            dueAmountText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(macDebitItemDueAmount));
        }
        // fallback text for the fields whose value is missing
        if ((dirtyFlags & 0xaa8L) != 0) {
            // 0xa28 covers the bits for a missing receiver, invoice, funding or paid amount, but
            // not the missing-due bit 0x80. With fallback "N/A" and no receiver, receivedByName
            // therefore reads ": N/A". A null fallback gives ": null" through string
            // concatenation.
            if ((dirtyFlags & 0xa28L) != 0) {
                exceptionText = ": " + exception;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            receivedByText = ": " + macDebitItemReceivedBy;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            fundingAmountText = ": " + macDebitItemFundingAmount;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Concatenation uses Double's text form, so a paid amount of 150 becomes ": 150.0".
            paidAmountText = ": " + macDebitItemPaidAmount;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            invoiceNumberText = ": " + macDebitItemInvoiceNumber;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Each view gets its field's text when the field is present and otherwise the
            // fallback; an invoice number "A7" gives ": A7". The due view alone takes the fallback
            // without the ": " prefix.
            receivedByNameValue = macDebitItemReceivedByJavaLangObjectNull ? receivedByText : exceptionText;
            invoiceAmountValue = macDebitItemInvoiceNumberJavaLangObjectNull ? invoiceNumberText : exceptionText;
            paidOrDueAmountValue = macDebitItemDueAmountJavaLangObjectNull ? dueAmountText : exception;
            fundTotalAmountValue = macDebitItemFundingAmountJavaLangObjectNull ? fundingAmountText : exceptionText;
            debitPaidValue = macDebitItemPaidAmountJavaLangObjectNull ? paidAmountText : exceptionText;
        }
        // The views are written only when a variable changed or a full pass was forced; otherwise
        // they keep their previous text.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.debitPaid, debitPaidValue);
            TextViewBindingAdapter.setText(this.fundTotalAmount, fundTotalAmountValue);
            TextViewBindingAdapter.setText(this.invoiceAmount, invoiceAmountValue);
            TextViewBindingAdapter.setText(this.paidOrDueAmount, paidOrDueAmountValue);
            TextViewBindingAdapter.setText(this.receivedByName, receivedByNameValue);
        }
    }
}
