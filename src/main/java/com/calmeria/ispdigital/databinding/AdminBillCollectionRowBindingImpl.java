/*
 * Binds one bill-collection row. It finds the row's views, keeps the bill, callback and
 * exception-text variables, and writes the bill's address and user name into two text views. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes both texts. The constructor maps
 * the views before invalidateAll, because the first pass writes into them, and any blank value is
 * replaced by the exception text.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_bill_collection_row.xml. */
@SuppressWarnings("unchecked")
public class AdminBillCollectionRowBindingImpl extends AdminBillCollectionRowBinding {

    /**
     * This row binds no included layouts, so the library receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. IDs fill slots 3 to 25, while slots 0
     * to 2 are the root and the two views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addressTitle, 3);
        sViewsWithIds.put(R.id.admin_approved, 4);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code, 5);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 6);
        sViewsWithIds.put(R.id.admin_bill_collection_discount, 7);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 8);
        sViewsWithIds.put(R.id.adminBillCollectionDueAmount, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_receive_by, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_receive_date, 15);
        sViewsWithIds.put(R.id.adminBillCollectionSelect, 16);
        sViewsWithIds.put(R.id.amount_section, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.billPrinterImage, 19);
        sViewsWithIds.put(R.id.callBtn, 20);
        sViewsWithIds.put(R.id.cardView5, 21);
        sViewsWithIds.put(R.id.data_section, 22);
        sViewsWithIds.put(R.id.fromToDate, 23);
        sViewsWithIds.put(R.id.fromToDateTitle, 24);
        sViewsWithIds.put(R.id.tkText, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminBillCollectionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the 23 ID entries plus slots 0, 1 and 2. Every index read in the
        // private constructor must be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class in its parameter order, which is not slot order.
     * Each cast must match the view type at its slot, or a ClassCastException is thrown.
     */
    private AdminBillCollectionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the two bound text views once their slots are mapped.
        // setRootTag then ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        this.adminBillCollectionName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which belongs to no variable, so the next executeBindings refreshes both
     * texts even if no variable was ever set. Plain assignment replaces the all-ones starting
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no child bindings to ask.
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
     * Routes a variable by its BR id. An unknown id returns false and changes nothing, while a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billCollection == variableId) {
            setBillCollection((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR its bit under the lock, notify
     * listeners, then request a rebind. Calls made before the pass runs merge, so
     * setBillCollection followed by setException leaves 0x5, and one pass redraws both texts.
     */
    public void setBillCollection(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillCollection) {
        this.mBillCollection = BillCollection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.billCollection);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No variable here is an observable field, so no field change is handled and false is always
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter called during this pass sets its
     * bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies of the fields, so both texts in this pass come from the same
        // values.
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills billCollection = mBillCollection;
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
        java.lang.String exception = mException;
        java.lang.Object billCollectionAddress = null;
        java.lang.Object billCollectionUserName = null;
        java.lang.String addressText = null;
        java.lang.String adminBillCollectionNameText = null;

        // The 0xf mask covers all four bits, so any setter, the callback one included, recomputes
        // both texts.
        if ((dirtyFlags & 0xfL) != 0) {
                // With no bill, both reads stay null and each text falls back to the exception
                // value.
                if (billCollection != null) {
                    // read billCollection.getAddress
                    billCollectionAddress = billCollection.getAddress();
                }
                if (billCollection != null) {
                    // read billCollection.getUserName
                    billCollectionUserName = billCollection.getUserName();
                }
                // Null, or a value that turns into an empty string, falls back to the exception
                // text. An address of "Road 5" shows as is, "" shows the exception text, and null
                // reaches the view if exception is null too.
                addressText = (billCollectionAddress == null || java.lang.String.valueOf(billCollectionAddress).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionAddress);
                adminBillCollectionNameText = (billCollectionUserName == null || java.lang.String.valueOf(billCollectionUserName).isEmpty()) ? exception : java.lang.String.valueOf(billCollectionUserName);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Both views are written under the same mask test as the computation above, in one
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionName, adminBillCollectionNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billCollection
        flag 1 (0x2L): callBack
        flag 2 (0x4L): exception
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
