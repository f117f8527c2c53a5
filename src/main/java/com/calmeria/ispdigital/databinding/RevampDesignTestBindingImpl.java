/*
 * Binds the bill-receiving layout. It locates 29 child views, tracks three variables through dirty
 * flags, and on each rebind fills five client detail text views from a ClientsBillInfo,
 * substituting the exception text for any value that is null or empty. setReceiveBill,
 * setException and setCallback each OR in their own bit and request a rebind. executeBindings
 * takes and clears the bits under the lock and rewrites all five views when any bit is set, so
 * even setting only the callback causes a full rewrite.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for revamp_design_test.xml. */
@SuppressWarnings("unchecked")
public class RevampDesignTestBindingImpl extends RevampDesignTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are mapped by id to slots 6 to 29; slots 1 to 5 are
        // the five text views bound to receiveBill, and slot 0 is the root.
        sViewsWithIds.put(R.id.adminBillReceiveClientName, 6);
        sViewsWithIds.put(R.id.adminBillReceiveDiscount, 7);
        sViewsWithIds.put(R.id.adminBillReceiveMoneyReceipt, 8);
        sViewsWithIds.put(R.id.adminBillReceivePayableAmount, 9);
        sViewsWithIds.put(R.id.adminBillReceiveReceivedAmount, 10);
        sViewsWithIds.put(R.id.adminBillReceiveRemark, 11);
        sViewsWithIds.put(R.id.adminReceiveBillCancel, 12);
        sViewsWithIds.put(R.id.adminReceiveBillSubmit, 13);
        sViewsWithIds.put(R.id.adminReceiveBillSubmitDisabled, 14);
        sViewsWithIds.put(R.id.layoutCheckox, 15);
        sViewsWithIds.put(R.id.layoutPayDue, 16);
        sViewsWithIds.put(R.id.layoutReceiveBillClientinfo, 17);
        sViewsWithIds.put(R.id.paymentMethodChipgroup, 18);
        sViewsWithIds.put(R.id.phone_number, 19);
        sViewsWithIds.put(R.id.receiveBillClientCall, 20);
        sViewsWithIds.put(R.id.receiveBillClientProfile, 21);
        sViewsWithIds.put(R.id.smsCheckBox, 22);
        sViewsWithIds.put(R.id.smsSendCheckBox, 23);
        sViewsWithIds.put(R.id.spinnerReceivedBy, 24);
        sViewsWithIds.put(R.id.tableBillingInfo, 25);
        sViewsWithIds.put(R.id.titleBillingInfo, 26);
        sViewsWithIds.put(R.id.titlePaymentInfo, 27);
        sViewsWithIds.put(R.id.titleReceivedMethod, 28);
        sViewsWithIds.put(R.id.titleReceivedby, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RevampDesignTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root, five bound text views and 24 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RevampDesignTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are interleaved to follow the superclass parameter order, for example slot 1, then
        // 6, then 2; changing an index would either fail a cast or wire a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TableLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the five bound text views once they are stored in fields.
        this.adminBillReceiveBalanceDue.setTag(null);
        this.adminBillReceiveClientUsername.setTag(null);
        this.adminBillReceiveMonthlyBill.setTag(null);
        this.adminBillReceivePackage.setTag(null);
        this.adminBillReceiveZone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x8, which is inside the 0xf mask, so the next pass writes all five
                // text views even before any variable is set.
                mDirtyFlags = 0x8L;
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
        // Dispatches on generated BR ids; an unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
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
        this.mReceiveBill = ReceiveBill;
        synchronized(this) {
            // The bit is ORed in under the lock, so a concurrent executeBindings clearing the
            // flags cannot lose it; notifyPropertyChanged alerts property listeners, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiveBill);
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

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 also falls inside the 0xf mask, so setting the callback alone rewrites the
            // five text views with the current receiveBill and exception.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll can trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step; a setter called during the pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo receiveBill = mReceiveBill;
        java.lang.String exception = mException;
        com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment callback = mCallback;
        java.lang.Object receiveBillBalanceDue = null;
        java.lang.Object receiveBillUserName = null;
        java.lang.Object receiveBillMonthlyBill = null;
        java.lang.Object receiveBillPackage = null;
        java.lang.Object receiveBillZone = null;
        java.lang.String adminBillReceiveBalanceDueText = null;
        java.lang.String adminBillReceiveClientUsernameText = null;
        java.lang.String adminBillReceiveMonthlyBillText = null;
        java.lang.String adminBillReceivePackageText = null;
        java.lang.String adminBillReceiveZoneText = null;

        // Any set bit from 0x1 to 0x8 recomputes all five values, because each text depends on
        // both receiveBill and exception.
        if ((dirtyFlags & 0xfL) != 0) {
                // When receiveBill is null all five values stay null, so every view shows the
                // exception text, which may itself be null.
                if (receiveBill != null) {
                    // read receiveBill.getBalanceDue
                    receiveBillBalanceDue = receiveBill.getBalanceDue();
                }
                if (receiveBill != null) {
                    // read receiveBill.getUserName
                    receiveBillUserName = receiveBill.getUserName();
                }
                if (receiveBill != null) {
                    // read receiveBill.getMonthlyBill
                    receiveBillMonthlyBill = receiveBill.getMonthlyBill();
                }
                if (receiveBill != null) {
                    // read receiveBill.getPackage
                    receiveBillPackage = receiveBill.getPackage();
                }
                if (receiveBill != null) {
                    // read receiveBill.getZone
                    receiveBillZone = receiveBill.getZone();
                }
                // A value counts as missing when it is null or its String.valueOf result is empty.
                // A balance due returned as the number 500 shows as "500", while an empty user
                // name string shows the exception text instead. The null test comes first, so the
                // word null is never displayed.
                adminBillReceiveBalanceDueText = (receiveBillBalanceDue == null || java.lang.String.valueOf(receiveBillBalanceDue).isEmpty()) ? exception : java.lang.String.valueOf(receiveBillBalanceDue);
                adminBillReceiveClientUsernameText = (receiveBillUserName == null || java.lang.String.valueOf(receiveBillUserName).isEmpty()) ? exception : java.lang.String.valueOf(receiveBillUserName);
                adminBillReceiveMonthlyBillText = (receiveBillMonthlyBill == null || java.lang.String.valueOf(receiveBillMonthlyBill).isEmpty()) ? exception : java.lang.String.valueOf(receiveBillMonthlyBill);
                adminBillReceivePackageText = (receiveBillPackage == null || java.lang.String.valueOf(receiveBillPackage).isEmpty()) ? exception : java.lang.String.valueOf(receiveBillPackage);
                adminBillReceiveZoneText = (receiveBillZone == null || java.lang.String.valueOf(receiveBillZone).isEmpty()) ? exception : java.lang.String.valueOf(receiveBillZone);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // All five writes happen together under the same mask, after every value has been
            // computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReceiveBalanceDue, adminBillReceiveBalanceDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReceiveClientUsername, adminBillReceiveClientUsernameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReceiveMonthlyBill, adminBillReceiveMonthlyBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReceivePackage, adminBillReceivePackageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReceiveZone, adminBillReceiveZoneText);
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
