/*
 * Binds the payment dialog for a billing-list entry. It maps the dialog's views, holds an
 * exception text and a payBill record, and writes the client's due amount, address, expiry date
 * and zone into four text views. Setters store a value, set a bit under the lock and request a
 * rebind; executeBindings then clears the bits and fills all four texts at once. invalidateAll in
 * the constructor forces the first fill after the views are mapped. Any field that is null or
 * renders as an empty string shows the exception text instead.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_billing_list_payment_dialog.xml. */
@SuppressWarnings("unchecked")
public class AdminBillingListPaymentDialogBindingImpl extends AdminBillingListPaymentDialogBinding {

    /**
     * Null because the dialog binds no included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots. IDs take slots 5 to 30, and slots 0 to 4 are the root plus the four
     * text views written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_dialog_cancel, 5);
        sViewsWithIds.put(R.id.adminBillingDueAmountTittle, 6);
        sViewsWithIds.put(R.id.admin_billing_due_info_section, 7);
        sViewsWithIds.put(R.id.adminBillingDueSection, 8);
        sViewsWithIds.put(R.id.adminBillingPaymentAddressTittle, 9);
        sViewsWithIds.put(R.id.adminBillingPaymentClintCode, 10);
        sViewsWithIds.put(R.id.adminBillingPaymentClintCodeTittle, 11);
        sViewsWithIds.put(R.id.admin_billing_payment_expiry_tittle, 12);
        sViewsWithIds.put(R.id.adminBillingPaymentMobileNum, 13);
        sViewsWithIds.put(R.id.admin_billing_payment_mobile_num_tittle, 14);
        sViewsWithIds.put(R.id.adminBillingPaymentMonthlyBill, 15);
        sViewsWithIds.put(R.id.adminBillingPaymentMonthlyBillDate, 16);
        sViewsWithIds.put(R.id.adminBillingPaymentMonthlyBillDateTittle, 17);
        sViewsWithIds.put(R.id.admin_billing_payment_monthly_bill_tittle, 18);
        sViewsWithIds.put(R.id.adminBillingPaymentPackage, 19);
        sViewsWithIds.put(R.id.adminBillingPaymentPackageTittle, 20);
        sViewsWithIds.put(R.id.adminBillingPaymentRemark, 21);
        sViewsWithIds.put(R.id.admin_billing_payment_remark_tittle, 22);
        sViewsWithIds.put(R.id.adminBillingPaymentSpeedTittle, 23);
        sViewsWithIds.put(R.id.admin_billing_payment_zone_tittle, 24);
        sViewsWithIds.put(R.id.adminBillingSpeedPackage, 25);
        sViewsWithIds.put(R.id.adminPaymentIcon, 26);
        sViewsWithIds.put(R.id.adminPaymentUserId, 27);
        sViewsWithIds.put(R.id.adminPaymentUserIdTittle, 28);
        sViewsWithIds.put(R.id.adminPaymentUserName, 29);
        sViewsWithIds.put(R.id.copy_number_btn, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminBillingListPaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 26 ID entries plus slots 0 to 4. Each index in the private constructor must be
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views in the base constructor's order. Slots 1 to 4 sit between ID slots in the
     * list, so a cast's position, not its index, decides which view field it fills.
     */
    private AdminBillingListPaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags of the root and the four bound text views after mapping. setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.adminBillingDueAmount.setTag(null);
        this.adminBillingPaymentAddress.setTag(null);
        this.adminBillingPaymentExpiryDate.setTag(null);
        this.adminBillingPaymentZone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x4 belongs to no variable. Setting it alone makes the next pass redraw all four texts,
     * even before setException or setPayBill is called.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; the bits are cleared only at the start of
     * executeBindings.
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
     * Accepts only the exception and payBill ids and returns false for any other. A value whose
     * type differs from the setter's parameter fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.payBill == variableId) {
            setPayBill((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback text and marks bit 0x1. Like setPayBill, it notifies observers of the
     * property and then asks for a rebind.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2. Calling setException and setPayBill back to back gives 0x3, which a single
     * executeBindings pass consumes.
     */
    public void setPayBill(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist PayBill) {
        this.mPayBill = PayBill;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.payBill);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the same lock the setters use, so no bit set between
     * the read and the reset is lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make every text in this pass use the same payBill and exception.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist payBill = mPayBill;
        java.lang.Object payBillClientDueAmount = null;
        java.lang.Object payBillClientAddress = null;
        java.lang.Object payBillClientExpiryDate = null;
        java.lang.Object payBillClientZone = null;
        java.lang.String adminBillingDueAmountText = null;
        java.lang.String adminBillingPaymentAddressText = null;
        java.lang.String adminBillingPaymentExpiryDateText = null;
        java.lang.String adminBillingPaymentZoneText = null;

        // 0x7 covers both variable bits and the 0x4 bit, so any setter call, or invalidateAll,
        // recomputes every text.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null payBill leaves all four values null, so every view shows the exception
                // text.
                if (payBill != null) {
                    // read payBill.getClientDueAmount
                    payBillClientDueAmount = payBill.getClientDueAmount();
                }
                if (payBill != null) {
                    // read payBill.getClientAddress
                    payBillClientAddress = payBill.getClientAddress();
                }
                if (payBill != null) {
                    // read payBill.getClientExpiryDate
                    payBillClientExpiryDate = payBill.getClientExpiryDate();
                }
                if (payBill != null) {
                    // read payBill.getClientZone
                    payBillClientZone = payBill.getClientZone();
                }
                // String.valueOf on the raw value decides the case. A due amount that prints as 0
                // gives "0", which is not empty and is shown. A blank string or null gives the
                // exception text, which may itself be null.
                adminBillingDueAmountText = (payBillClientDueAmount == null || java.lang.String.valueOf(payBillClientDueAmount).isEmpty()) ? exception : java.lang.String.valueOf(payBillClientDueAmount);
                adminBillingPaymentAddressText = (payBillClientAddress == null || java.lang.String.valueOf(payBillClientAddress).isEmpty()) ? exception : java.lang.String.valueOf(payBillClientAddress);
                // The expiry date is shown exactly as its string form, with no date formatting
                // here.
                adminBillingPaymentExpiryDateText = (payBillClientExpiryDate == null || java.lang.String.valueOf(payBillClientExpiryDate).isEmpty()) ? exception : java.lang.String.valueOf(payBillClientExpiryDate);
                adminBillingPaymentZoneText = (payBillClientZone == null || java.lang.String.valueOf(payBillClientZone).isEmpty()) ? exception : java.lang.String.valueOf(payBillClientZone);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All four views are written in one step, under the same mask test as the computation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingDueAmount, adminBillingDueAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPaymentAddress, adminBillingPaymentAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPaymentExpiryDate, adminBillingPaymentExpiryDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPaymentZone, adminBillingPaymentZoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): payBill
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
