/*
 * Binds the admin task-details dialog to an exception string and an AllData record, filling six
 * text views from the record's fields. mapBindings walks the inflated tree into a 28-slot array,
 * and the private constructor passes those slots to the parent as typed views. setException and
 * setDetailsData each store their value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, reads the six fields, and writes them all at
 * once. Any field that is missing or prints as empty is replaced by the exception string.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_task_details_dialog.xml. */
@SuppressWarnings("unchecked")
public class AdminTaskDetailsDialogBindingImpl extends AdminTaskDetailsDialogBinding {

    /**
     * Set to null below, so mapBindings receives no include table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 27. Slots 1 to 6 are the six detail views that get text, and
        // slot 0 is the root; none of these appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_dialog_cancel, 7);
        sViewsWithIds.put(R.id.admin_billing_due_info_section, 8);
        sViewsWithIds.put(R.id.admin_billing_payment_complain_tittle, 9);
        sViewsWithIds.put(R.id.admin_billing_payment_description_tittle, 10);
        sViewsWithIds.put(R.id.admin_billing_payment_expiry_tittle, 11);
        sViewsWithIds.put(R.id.admin_billing_payment_mobile_num_tittle, 12);
        sViewsWithIds.put(R.id.admin_billing_payment_monthly_bill_tittle, 13);
        sViewsWithIds.put(R.id.admin_billing_payment_remark_tittle, 14);
        sViewsWithIds.put(R.id.admin_billing_payment_zone_tittle, 15);
        sViewsWithIds.put(R.id.copy_number_btn, 16);
        sViewsWithIds.put(R.id.detailsAssignedTo, 17);
        sViewsWithIds.put(R.id.detailsComplainTime, 18);
        sViewsWithIds.put(R.id.details_complain_time_title, 19);
        sViewsWithIds.put(R.id.detailsEndTime, 20);
        sViewsWithIds.put(R.id.details_end_time_title, 21);
        sViewsWithIds.put(R.id.detailsRemarks, 22);
        sViewsWithIds.put(R.id.detailsStartTime, 23);
        sViewsWithIds.put(R.id.details_start_time_title, 24);
        sViewsWithIds.put(R.id.details_task_name_title, 25);
        sViewsWithIds.put(R.id.task_details_status, 26);
        sViewsWithIds.put(R.id.taskstatus_section, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminTaskDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the highest slot index plus one (27 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AdminTaskDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Slots 1 to 6 sit among the id slots because the
        // arguments follow the parent's field order; for example, bindings[1] is the twelfth
        // argument. Slot 27 is passed as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Slot 0 is the root LinearLayout, held only by this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the six views that executeBindings writes to, leaving them
        // free for ordinary use.
        this.detailsCategory.setTag(null);
        this.detailsClientName.setTag(null);
        this.detailsComplainNumber.setTag(null);
        this.detailsDescription.setTag(null);
        this.detailsTaskName.setTag(null);
        this.detailsZone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside the 0x7 mask, so the next pass rewrites all
                // six texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the bits, including the 0x4 set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only exception and detailsData are accepted. Any other id returns false, and a value of
        // the wrong type fails at its cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.detailsData == variableId) {
            setDetailsData((com.calmeria.ispdigitalapi.models.admin.taskModule.AllData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Bit 0x1. The exception string is the shared fallback for all six views, so changing it
        // rewrites every one of them.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setDetailsData(@Nullable com.calmeria.ispdigitalapi.models.admin.taskModule.AllData DetailsData) {
        // Bit 0x2. A null record is accepted and makes all six views show the exception string.
        this.mDetailsData = DetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailsData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing is tracked here and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock that the setters use, so a change arriving
            // after this point schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.taskModule.AllData detailsData = mDetailsData;
        java.lang.Object detailsDataTaskCategory = null;
        java.lang.Object detailsDataDescription = null;
        java.lang.Object detailsDataTaskName = null;
        java.lang.Object detailsDataZone = null;
        java.lang.Object detailsDataCustomerInfo = null;
        java.lang.Object detailsDataComplainedNumber = null;
        java.lang.String detailsCategoryText = null;
        java.lang.String detailsDescriptionText = null;
        java.lang.String detailsTaskNameText = null;
        java.lang.String detailsZoneText = null;
        java.lang.String detailsClientNameText = null;
        java.lang.String detailsComplainNumberText = null;

        // 0x7 covers exception, detailsData and the invalidate-all bit. Any of them recomputes all
        // six texts, even when only one input changed.
        if ((dirtyFlags & 0x7L) != 0) {
                // Each getter is guarded separately. A null record leaves all six values null, and
                // each of them then falls back to exception.
                if (detailsData != null) {
                    // read detailsData.getTaskCategory
                    detailsDataTaskCategory = detailsData.getTaskCategory();
                }
                if (detailsData != null) {
                    // read detailsData.getDescription
                    detailsDataDescription = detailsData.getDescription();
                }
                if (detailsData != null) {
                    // read detailsData.getTaskName
                    detailsDataTaskName = detailsData.getTaskName();
                }
                if (detailsData != null) {
                    // read detailsData.getZone
                    detailsDataZone = detailsData.getZone();
                }
                if (detailsData != null) {
                    // read detailsData.getCustomerInfo
                    detailsDataCustomerInfo = detailsData.getCustomerInfo();
                }
                if (detailsData != null) {
                    // read detailsData.getComplainedNumber
                    detailsDataComplainedNumber = detailsData.getComplainedNumber();
                }
                // The same rule repeats for every view: a null value, or one whose String.valueOf
                // is empty, yields exception; otherwise its String.valueOf is used. For example, a
                // category of "Network" shows "Network", while "" shows the exception text.
                detailsCategoryText = (detailsDataTaskCategory == null || java.lang.String.valueOf(detailsDataTaskCategory).isEmpty()) ? exception : java.lang.String.valueOf(detailsDataTaskCategory);
                detailsDescriptionText = (detailsDataDescription == null || java.lang.String.valueOf(detailsDataDescription).isEmpty()) ? exception : java.lang.String.valueOf(detailsDataDescription);
                detailsTaskNameText = (detailsDataTaskName == null || java.lang.String.valueOf(detailsDataTaskName).isEmpty()) ? exception : java.lang.String.valueOf(detailsDataTaskName);
                detailsZoneText = (detailsDataZone == null || java.lang.String.valueOf(detailsDataZone).isEmpty()) ? exception : java.lang.String.valueOf(detailsDataZone);
                // customerInfo goes into detailsClientName. Any non-null value is turned into text
                // with String.valueOf, so an object value shows its toString.
                detailsClientNameText = (detailsDataCustomerInfo == null || java.lang.String.valueOf(detailsDataCustomerInfo).isEmpty()) ? exception : java.lang.String.valueOf(detailsDataCustomerInfo);
                // A complained number of 1234 shows "1234". A null one shows the exception string,
                // or null if exception is null too.
                detailsComplainNumberText = (detailsDataComplainedNumber == null || java.lang.String.valueOf(detailsDataComplainedNumber).isEmpty()) ? exception : java.lang.String.valueOf(detailsDataComplainedNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All six views are written in the same pass, so they always reflect one snapshot of
            // the record and the exception string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsCategory, detailsCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsDescription, detailsDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTaskName, detailsTaskNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsZone, detailsZoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsClientName, detailsClientNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsComplainNumber, detailsComplainNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): detailsData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
