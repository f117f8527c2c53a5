/*
 * Binds the admin receive-bill screen to three variables (a ClientsBillInfo, an exception string
 * and an AdminReceiveBillFragment) and keeps exactly one view up to date: the balance-due text.
 * The public constructor has mapBindings walk the inflated tree into a 27-slot array, and the
 * private constructor hands those slots to the parent as typed views. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the same lock and rewrites the text. Bits 0x1, 0x2 and 0x4 follow the three
 * variables, and 0x8 is set only by invalidateAll to force a full pass.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_receive_bill_fragment.xml. */
@SuppressWarnings("unchecked")
public class AdminReceiveBillFragmentBindingImpl extends AdminReceiveBillFragmentBinding {

    /**
     * Set to null below, so mapBindings gets no include table. Slot 17 is still wrapped as a
     * NoInternetConnectionBinding in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 2 to 26. Slot 0 (the
        // root) and slot 1 (the balance-due view) are not listed here, and the constructor clears
        // the tags on exactly those two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminBillReceiveDiscount, 2);
        sViewsWithIds.put(R.id.adminBillReceiveMoneyReceipt, 3);
        sViewsWithIds.put(R.id.adminBillReceivePayableAmount, 4);
        sViewsWithIds.put(R.id.adminBillReceiveReceivedAmount, 5);
        sViewsWithIds.put(R.id.adminBillReceiveRemark, 6);
        sViewsWithIds.put(R.id.adminReceiveBillCancel, 7);
        sViewsWithIds.put(R.id.adminReceiveBillSubmit, 8);
        sViewsWithIds.put(R.id.adminReceiveBillSubmitDisabled, 9);
        sViewsWithIds.put(R.id.bandwidthResellerAmount, 10);
        sViewsWithIds.put(R.id.chipAmount, 11);
        sViewsWithIds.put(R.id.dataLayoutReceiveBill, 12);
        sViewsWithIds.put(R.id.layoutCheckox, 13);
        sViewsWithIds.put(R.id.layoutPayDue, 14);
        sViewsWithIds.put(R.id.layoutReceiveBillClientinfo, 15);
        sViewsWithIds.put(R.id.macResellerBillAmount, 16);
        sViewsWithIds.put(R.id.noInternetReceivebill, 17);
        sViewsWithIds.put(R.id.paymentMethodRecycler, 18);
        sViewsWithIds.put(R.id.progressbarReceiveBill, 19);
        sViewsWithIds.put(R.id.smsCheckBox, 20);
        sViewsWithIds.put(R.id.smsSendCheckBox, 21);
        sViewsWithIds.put(R.id.spinnerReceivedBy, 22);
        sViewsWithIds.put(R.id.titleBillingInfo, 23);
        sViewsWithIds.put(R.id.titlePaymentInfo, 24);
        sViewsWithIds.put(R.id.titleReceivedMethod, 25);
        sViewsWithIds.put(R.id.titleReceivedby, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminReceiveBillFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 must be the highest slot index plus one (26 + 1). A smaller count would
        // leave no room for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdminReceiveBillFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields, which is why onFieldChange has
        // nothing to handle. Arguments follow the parent's constructor order, and slot 17 becomes
        // a NoInternetConnectionBinding only when that view was found, otherwise null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , bindings[17] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[17]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root LinearLayout, kept in this class rather than in the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used while mapping leaves both views free for ordinary tags.
        // setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        this.adminBillReceiveBalanceDue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. Because the check in executeBindings
                // uses 0xf, this single bit is enough to rewrite the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the 0x8 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three below, so callers can tell the variable is
        // not part of this layout. A value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.receiveBill == variableId) {
            setReceiveBill((com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceiveBill(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo ReceiveBill) {
        // A null bill is accepted and makes the balance-due text fall back to the exception
        // string. Bit 0x1 marks it for the next pass.
        this.mReceiveBill = ReceiveBill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiveBill);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        // The exception string is the fallback text whenever the balance due is null or prints as
        // empty. Setting it alone (bit 0x2) still rewrites the view.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment Callback) {
        // Bit 0x4 lies inside the 0xf mask, so setting the callback also causes the balance-due
        // text to be recomputed.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this point sets fresh
            // bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo receiveBill = mReceiveBill;
        java.lang.String exception = mException;
        com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment callback = mCallback;
        java.lang.Object receiveBillBalanceDue = null;
        java.lang.String adminBillReceiveBalanceDueText = null;

        // 0xf covers all four bits, so any setter or invalidateAll leads here.
        if ((dirtyFlags & 0xfL) != 0) {
                if (receiveBill != null) {
                    // read receiveBill.getBalanceDue
                    receiveBillBalanceDue = receiveBill.getBalanceDue();
                }
                // Falls back to exception when the bill is null, when getBalanceDue returns null,
                // or when String.valueOf of that value is empty. For example, a balance due of 500
                // shows "500", while a null bill with exception "No data" shows "No data". If
                // exception is null too, null is passed to setText.
                adminBillReceiveBalanceDueText = (receiveBillBalanceDue == null || java.lang.String.valueOf(receiveBillBalanceDue).isEmpty()) ? exception : java.lang.String.valueOf(receiveBillBalanceDue);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReceiveBalanceDue, adminBillReceiveBalanceDueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiveBill
        flag 1 (0x2L): exception
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
