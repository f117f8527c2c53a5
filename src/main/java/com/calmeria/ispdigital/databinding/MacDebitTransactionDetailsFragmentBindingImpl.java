/*
 * Concrete binding for the debit-details layout: it locates the views once, then keeps four total
 * TextViews in step with a totals object and a fallback message. Setting the exception text or the
 * totals sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits under the lock, reads totalDue, totalFund, totalPayment and totalDiscount, and
 * writes each as text, or the exception string when it is null. The constructor calls
 * invalidateAll, so the first pass fills all four totals. The callback is stored without setting
 * any bit.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class MacDebitTransactionDetailsFragmentBindingImpl extends MacDebitTransactionDetailsFragmentBinding {

    /**
     * No includes are declared through sIncludes; the five included bindings are built directly in
     * the constructor from views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 6 to 19 are found by id,
     * while slots 0 to 5 (the root, the four total TextViews and the inner layout) are not listed
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 6);
        sViewsWithIds.put(R.id.empty_list_layout, 7);
        sViewsWithIds.put(R.id.no_internet_connection, 8);
        sViewsWithIds.put(R.id.permission_layout, 9);
        sViewsWithIds.put(R.id.oops_something_wrong, 10);
        sViewsWithIds.put(R.id.data_layout_debit_details, 11);
        sViewsWithIds.put(R.id.lineProgressBar, 12);
        sViewsWithIds.put(R.id.invoice_of_debit_history, 13);
        sViewsWithIds.put(R.id.total_fund_title, 14);
        sViewsWithIds.put(R.id.total_payment_text, 15);
        sViewsWithIds.put(R.id.total_discount_text, 16);
        sViewsWithIds.put(R.id.total_advance_text, 17);
        sViewsWithIds.put(R.id.debit_details_recycler, 18);
        sViewsWithIds.put(R.id.progressbar_mac, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner ConstraintLayout from slot 5; it is held only so its tag can be cleared, and no
     * variable is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    // update flag: 0x2 Exception, 0x4 macDebitItemDetails, 0x8 invalidate all
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns an array of 20 slots, indices 0 to
     * 19; the included-layout slots are null-checked below before being bound.
     */
    public MacDebitTransactionDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MacDebitTransactionDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. The argument order must
        // match the base constructor; for example, slot 4 becomes totalAdvance, slot 1
        // totalDebitDetailsAmount, slot 3 totalDiscount and slot 2 totalPayment.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , bindings[7] != null ? NoNewDocumentBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , bindings[8] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , bindings[6] != null ? NoResultFoundBinding.bind((android.view.View) bindings[6]) : null
            , bindings[10] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[10]) : null
            , bindings[9] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags on the root, the inner layout and the four bound TextViews removes the
        // markers that were used to find them during mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.totalAdvance.setTag(null);
        this.totalDebitDetailsAmount.setTag(null);
        this.totalDiscount.setTag(null);
        this.totalPayment.setTag(null);
        // Ties this binding to the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pass fills every total even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 on its own is enough, because every branch in
        // executeBindings tests the 0xe mask, which includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. Any nonzero bit, including the 0x8 left by
        // the constructor, means a pass is still owed, so this returns true from construction
        // until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry used when a variable is set by id: 20 goes to the callback, 28 to the exception
        // text and 38 to the totals. Any other id returns false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitTransactionDetailsFragment) variable);
        }
        else if (28 == variableId) {
            setException((String) variable);
        }
        else if (38 == variableId) {
            setMacDebitItemDetails((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForHistories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit and no rebind; executeBindings never reads
     * mCallback, so changing it does not touch any view.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitTransactionDetailsFragment Callback) {
        this.mCallback = Callback;
    }

    /**
     * The field is assigned before bit 0x2 is set, so the pass that requestRebind schedules sees
     * the new string; notifyPropertyChanged(28) tells this binding's listeners that the variable
     * changed.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Same sequence as setException but with bit 0x4. Any new totals object, null included, makes
     * the next pass reread all four totals.
     */
    public void setMacDebitItemDetails(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForHistories MacDebitItemDetails) {
        this.mMacDebitItemDetails = MacDebitItemDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during the rest of
        // this pass sets fresh bits, which survive for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        java.lang.Double macDebitItemDetailsTotalDue = null;
        java.lang.Double macDebitItemDetailsTotalFund = null;
        java.lang.Double macDebitItemDetailsTotalPayment = null;
        java.lang.Double macDebitItemDetailsTotalDiscount = null;
        java.lang.String javaLangStringValueOfMacDebitItemDetailsTotalDue = null;
        java.lang.String javaLangStringValueOfMacDebitItemDetailsTotalFund = null;
        java.lang.String javaLangStringValueOfMacDebitItemDetailsTotalPayment = null;
        java.lang.String javaLangStringValueOfMacDebitItemDetailsTotalDiscount = null;
        java.lang.String macDebitItemDetailsTotalDueJavaLangObjectNullMACDebitItemDetailsTotalDueStringValueOfMACDebitItemDetailsTotalDue = null;
        java.lang.String macDebitItemDetailsTotalDiscountJavaLangObjectNullMACDebitItemDetailsTotalDiscountStringValueOfMACDebitItemDetailsTotalDiscount = null;
        java.lang.String macDebitItemDetailsTotalPaymentJavaLangObjectNullMACDebitItemDetailsTotalPaymentStringValueOfMACDebitItemDetailsTotalPayment = null;
        java.lang.String macDebitItemDetailsTotalFundJavaLangObjectNullMACDebitItemDetailsTotalFundStringValueOfMACDebitItemDetailsTotalFund = null;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForHistories macDebitItemDetails = mMacDebitItemDetails;

        boolean macDebitItemDetailsTotalDueJavaLangObjectNull = false;
        boolean macDebitItemDetailsTotalDiscountJavaLangObjectNull = false;
        boolean macDebitItemDetailsTotalPaymentJavaLangObjectNull = false;
        boolean macDebitItemDetailsTotalFundJavaLangObjectNull = false;

        // 0xe is 0x2 | 0x4 | 0x8, so a change to the exception text, a change to the totals or an
        // invalidate-all each reread all four values.
        if ((dirtyFlags & 0xeL) != 0) {



                // If the totals object is null, all four doubles stay null and each of the four
                // TextViews receives the exception string.
                if (macDebitItemDetails != null) {
                    // read macDebitItemDetails.totalDue
                    macDebitItemDetailsTotalDue = macDebitItemDetails.getTotalDue();
                    // read macDebitItemDetails.totalFund
                    macDebitItemDetailsTotalFund = macDebitItemDetails.getTotalFund();
                    // read macDebitItemDetails.totalPayment
                    macDebitItemDetailsTotalPayment = macDebitItemDetails.getTotalPayment();
                    // read macDebitItemDetails.totalDiscount
                    macDebitItemDetailsTotalDiscount = macDebitItemDetails.getTotalDiscount();
                }


                // read macDebitItemDetails.totalDue == null
                macDebitItemDetailsTotalDueJavaLangObjectNull = (macDebitItemDetailsTotalDue) == (null);
                // read macDebitItemDetails.totalDiscount == null
                macDebitItemDetailsTotalDiscountJavaLangObjectNull = (macDebitItemDetailsTotalDiscount) == (null);
                // read macDebitItemDetails.totalPayment == null
                macDebitItemDetailsTotalPaymentJavaLangObjectNull = (macDebitItemDetailsTotalPayment) == (null);
                // read macDebitItemDetails.totalFund == null
                macDebitItemDetailsTotalFundJavaLangObjectNull = (macDebitItemDetailsTotalFund) == (null);
            // Bits 0x10 to 0x800 live only in the local copy. Each total gets one bit for null and
            // one for non-null, so the formatting below runs only for values that are present; for
            // example, a null totalDue sets 0x100 and a totalDue of 250.0 sets 0x200.
            if((dirtyFlags & 0xeL) != 0) {
                if(macDebitItemDetailsTotalDueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(macDebitItemDetailsTotalDiscountJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(macDebitItemDetailsTotalPaymentJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(macDebitItemDetailsTotalFundJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Reached only when the value is non-null, so safeUnbox just unboxes it. String.valueOf
        // then turns 250.0 into "250.0" and 12345678.0 into "1.2345678E7", since Double's text
        // switches to exponent form from ten million.
        if ((dirtyFlags & 0x200L) != 0) {
            // read String.valueOf(macDebitItemDetails.totalDue)
            javaLangStringValueOfMacDebitItemDetailsTotalDue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(macDebitItemDetailsTotalDue));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read String.valueOf(macDebitItemDetails.totalDiscount)
            javaLangStringValueOfMacDebitItemDetailsTotalDiscount = java.lang.String.valueOf(ViewDataBinding.safeUnbox(macDebitItemDetailsTotalDiscount));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read String.valueOf(macDebitItemDetails.totalPayment)
            javaLangStringValueOfMacDebitItemDetailsTotalPayment = java.lang.String.valueOf(ViewDataBinding.safeUnbox(macDebitItemDetailsTotalPayment));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read String.valueOf(macDebitItemDetails.totalFund)
            javaLangStringValueOfMacDebitItemDetailsTotalFund = java.lang.String.valueOf(ViewDataBinding.safeUnbox(macDebitItemDetailsTotalFund));
        }

        // For each total, the text is the exception string when the value is null and the
        // formatted number otherwise; if totalDue and mException are both null, totalAdvance is
        // given null text.
        if ((dirtyFlags & 0xeL) != 0) {

                // read macDebitItemDetails.totalDue == null ? Exception : String.valueOf(macDebitItemDetails.totalDue)
                macDebitItemDetailsTotalDueJavaLangObjectNullMACDebitItemDetailsTotalDueStringValueOfMACDebitItemDetailsTotalDue = macDebitItemDetailsTotalDueJavaLangObjectNull ? Exception : javaLangStringValueOfMacDebitItemDetailsTotalDue;
                // read macDebitItemDetails.totalFund == null ? Exception : String.valueOf(macDebitItemDetails.totalFund)
                macDebitItemDetailsTotalFundJavaLangObjectNullMACDebitItemDetailsTotalFundStringValueOfMACDebitItemDetailsTotalFund = macDebitItemDetailsTotalFundJavaLangObjectNull ? Exception : javaLangStringValueOfMacDebitItemDetailsTotalFund;
                // read macDebitItemDetails.totalDiscount == null ? Exception : String.valueOf(macDebitItemDetails.totalDiscount)
                macDebitItemDetailsTotalDiscountJavaLangObjectNullMACDebitItemDetailsTotalDiscountStringValueOfMACDebitItemDetailsTotalDiscount = macDebitItemDetailsTotalDiscountJavaLangObjectNull ? Exception : javaLangStringValueOfMacDebitItemDetailsTotalDiscount;
                // read macDebitItemDetails.totalPayment == null ? Exception : String.valueOf(macDebitItemDetails.totalPayment)
                macDebitItemDetailsTotalPaymentJavaLangObjectNullMACDebitItemDetailsTotalPaymentStringValueOfMACDebitItemDetailsTotalPayment = macDebitItemDetailsTotalPaymentJavaLangObjectNull ? Exception : javaLangStringValueOfMacDebitItemDetailsTotalPayment;
        }

        // totalAdvance shows totalDue and totalDebitDetailsAmount shows totalFund, while the other
        // two views match their names. The views are written only when one of the 0xe bits was
        // set, so a pass without those bits leaves the text unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAdvance, macDebitItemDetailsTotalDueJavaLangObjectNullMACDebitItemDetailsTotalDueStringValueOfMACDebitItemDetailsTotalDue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDebitDetailsAmount, macDebitItemDetailsTotalFundJavaLangObjectNullMACDebitItemDetailsTotalFundStringValueOfMACDebitItemDetailsTotalFund);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDiscount, macDebitItemDetailsTotalDiscountJavaLangObjectNullMACDebitItemDetailsTotalDiscountStringValueOfMACDebitItemDetailsTotalDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayment, macDebitItemDetailsTotalPaymentJavaLangObjectNullMACDebitItemDetailsTotalPaymentStringValueOfMACDebitItemDetailsTotalPayment);
        }
    }
}
