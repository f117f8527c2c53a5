/*
 * Binds a collected-bill record to six text views of the admin bill collection details dialog,
 * with an exception string as the fallback text. setBillCollectionDetails and setException each
 * store their value, set their own dirty bit and request a rebind. executeBindings takes a
 * snapshot of both values, reads six getters from the record and writes each result as a string,
 * or the exception text when the result is null or empty. The other 32 views are only located by
 * id for callers to use, and the dialog binds no click listeners.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_bill_collection_details_dialog.xml. */
@SuppressWarnings("unchecked")
public class AdminBillCollectionDetailsDialogBindingImpl extends AdminBillCollectionDetailsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 7 because slots 1 to 6 hold the six bound text views, which data
        // binding finds by their tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminBillCollectionCoverSection, 7);
        sViewsWithIds.put(R.id.adminBillCollectionDetails, 8);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsApprove, 9);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsApproveContainer, 10);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsBalanceDueTittle, 11);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsClientCode, 12);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsClientCodeTittle, 13);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsCloseContainer, 14);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsCreatedByTittle, 15);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsDelete, 16);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsDiscount, 17);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsDiscountTittle, 18);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsMobileNo, 19);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsMobileNoTittle, 20);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsMonthlyBillTittle, 21);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsPackage, 22);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsPackageTittle, 23);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsReceivedAmount, 24);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsReceivedAmountTittle, 25);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsReceivedByTittle, 26);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsReceivedDate, 27);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsReceivedDateTittle, 28);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsRemarks, 29);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsRemarksTittle, 30);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsSpeedTittle, 31);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsStatus, 32);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsStatusTittle, 33);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsUserIp, 34);
        sViewsWithIds.put(R.id.adminBillCollectionDetailsUserIpTittle, 35);
        sViewsWithIds.put(R.id.adminBillCollectionInfoSection, 36);
        sViewsWithIds.put(R.id.adminPaymentIcon, 37);
        sViewsWithIds.put(R.id.copy_number_btn, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminBillCollectionDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root, the six tagged text views and the 32 id-mapped views at slots 7 to
        // 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so tagged
        // slots 1 to 6 appear among the id-mapped ones; each cast must match its parameter's view
        // type.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the six bound text views after mapBindings has found them.
        this.adminBillCollectionDetailsBalanceDue.setTag(null);
        this.adminBillCollectionDetailsCreatedBy.setTag(null);
        this.adminBillCollectionDetailsMonthlyBill.setTag(null);
        this.adminBillCollectionDetailsReceivedBy.setTag(null);
        this.adminBillCollectionDetailsSpeed.setTag(null);
        this.adminBillCollectionDetailsUserName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the no-variable bit; the bits for exception (0x1) and
                // billCollectionDetails (0x2) are set by their own setters.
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
        // Two variables are accepted; the value is cast to the setter's type, so passing the wrong
        // type throws a ClassCastException here.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.billCollectionDetails == variableId) {
            setBillCollectionDetails((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Sets only the exception bit, yet any of the six texts may fall back to this string,
            // so executeBindings recomputes all of them whenever it changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setBillCollectionDetails(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillCollectionDetails) {
        this.mBillCollectionDetails = BillCollectionDetails;
        synchronized(this) {
            // Sets the billCollectionDetails bit; a null record is allowed and makes every text
            // fall back to the exception string.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billCollectionDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so changes inside
        // the record are not seen until a setter or invalidateAll triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and cleared under the lock, a setter called from another
            // thread after this point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Local copies keep both values fixed for the whole pass, even if a setter runs meanwhile.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills billCollectionDetails = mBillCollectionDetails;
        // Held as Object so the getters' return types do not matter; String.valueOf turns each one
        // into text.
        java.lang.Object billCollectionDetailsBalanceDue = null;
        java.lang.Object billCollectionDetailsCreatedBy = null;
        java.lang.Object billCollectionDetailsMonthlyBill = null;
        java.lang.Object billCollectionDetailsReceivedBy = null;
        java.lang.Object billCollectionDetailsClientProfileSpeed = null;
        java.lang.Object billCollectionDetailsUserName = null;
        java.lang.String adminBillCollectionDetailsBalanceDueText = null;
        java.lang.String adminBillCollectionDetailsCreatedByText = null;
        java.lang.String adminBillCollectionDetailsMonthlyBillText = null;
        java.lang.String adminBillCollectionDetailsReceivedByText = null;
        java.lang.String adminBillCollectionDetailsSpeedText = null;
        java.lang.String adminBillCollectionDetailsUserNameText = null;

        // 0x7 covers all three bits, so any setter call or invalidateAll triggers the
        // recomputation; for example, setException alone leaves 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null record every getter is skipped and every local stays null.
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.getBalanceDue
                    billCollectionDetailsBalanceDue = billCollectionDetails.getBalanceDue();
                }
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.getCreatedBy
                    billCollectionDetailsCreatedBy = billCollectionDetails.getCreatedBy();
                }
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.getMonthlyBill
                    billCollectionDetailsMonthlyBill = billCollectionDetails.getMonthlyBill();
                }
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.getReceivedBy
                    billCollectionDetailsReceivedBy = billCollectionDetails.getReceivedBy();
                }
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.getClientProfileSpeed
                    billCollectionDetailsClientProfileSpeed = billCollectionDetails.getClientProfileSpeed();
                }
                if (billCollectionDetails != null) {
                    // read billCollectionDetails.getUserName
                    billCollectionDetailsUserName = billCollectionDetails.getUserName();
                }
                // A value is shown as its string only when that string is non-empty: a balance due
                // of 250 shows "250", while null, or a value whose string is "", shows the
                // exception text, which may itself be null.
                adminBillCollectionDetailsBalanceDueText = (billCollectionDetailsBalanceDue == null || java.lang.String.valueOf(billCollectionDetailsBalanceDue).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionDetailsBalanceDue);
                adminBillCollectionDetailsCreatedByText = (billCollectionDetailsCreatedBy == null || java.lang.String.valueOf(billCollectionDetailsCreatedBy).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionDetailsCreatedBy);
                adminBillCollectionDetailsMonthlyBillText = (billCollectionDetailsMonthlyBill == null || java.lang.String.valueOf(billCollectionDetailsMonthlyBill).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionDetailsMonthlyBill);
                adminBillCollectionDetailsReceivedByText = (billCollectionDetailsReceivedBy == null || java.lang.String.valueOf(billCollectionDetailsReceivedBy).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionDetailsReceivedBy);
                // The speed text comes from the record's client profile speed getter.
                adminBillCollectionDetailsSpeedText = (billCollectionDetailsClientProfileSpeed == null || java.lang.String.valueOf(billCollectionDetailsClientProfileSpeed).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionDetailsClientProfileSpeed);
                adminBillCollectionDetailsUserNameText = (billCollectionDetailsUserName == null || java.lang.String.valueOf(billCollectionDetailsUserName).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionDetailsUserName);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the block above, so the views are written exactly when their
            // texts were recomputed; the adapter leaves a TextView alone when the new text equals
            // its current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDetailsBalanceDue, adminBillCollectionDetailsBalanceDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDetailsCreatedBy, adminBillCollectionDetailsCreatedByText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDetailsMonthlyBill, adminBillCollectionDetailsMonthlyBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDetailsReceivedBy, adminBillCollectionDetailsReceivedByText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDetailsSpeed, adminBillCollectionDetailsSpeedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDetailsUserName, adminBillCollectionDetailsUserNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): billCollectionDetails
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
