/*
 * Fills one bill report list row from a BillReceiveHistoryModel and an exception string. The
 * static table gives 23 view ids their slots in the array that mapBindings builds from the
 * inflated row, and the private constructor hands those views to the superclass. Each setter
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the same lock and writes nine text views. Each view shows a model
 * value, or the exception text when that value is null or empty.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for bill_report_list_item.xml. */
@SuppressWarnings("unchecked")
public class BillReportListItemBindingImpl extends BillReportListItemBinding {

    /**
     * Always null, because this row passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are each view's slot in the bindings array. Slot 0 is kept
        // for the root, so the top slot 23 plus the root gives the array size of 24 used in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 1);
        sViewsWithIds.put(R.id.adminBillCollectionCreatedBy, 2);
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 3);
        sViewsWithIds.put(R.id.adminBillDueMonthlyBillAmount, 4);
        sViewsWithIds.put(R.id.adminBillReportClientCode, 5);
        sViewsWithIds.put(R.id.adminBillReportCreateByTittle, 6);
        sViewsWithIds.put(R.id.adminBillReportName, 7);
        sViewsWithIds.put(R.id.adminBillReportNameTittle, 8);
        sViewsWithIds.put(R.id.adminBillReportReceivedByTittle, 9);
        sViewsWithIds.put(R.id.adminBillReportUserId, 10);
        sViewsWithIds.put(R.id.adminBillReportUserIdTittle, 11);
        sViewsWithIds.put(R.id.adminReportReceivedAmount, 12);
        sViewsWithIds.put(R.id.amount_section, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.billReportPackage, 15);
        sViewsWithIds.put(R.id.billReportPackageTitle, 16);
        sViewsWithIds.put(R.id.billText, 17);
        sViewsWithIds.put(R.id.call_client_btn, 18);
        sViewsWithIds.put(R.id.cardView2, 19);
        sViewsWithIds.put(R.id.data_section, 20);
        sViewsWithIds.put(R.id.moneyReceipt, 21);
        sViewsWithIds.put(R.id.moneyReceiptTitle, 22);
        sViewsWithIds.put(R.id.receivedBy_text, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BillReportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object array indexed by the
        // slots above, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BillReportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast must match the view's type in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 holds the root LinearLayout. Its tag is cleared, and setRootTag then links root
        // to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable bits. Because 0x4 lies
                // inside the 0x7 mask, all nine texts are rewritten on the next pass. The
                // constructor calls this last, so the all-ones starting value of mDirtyFlags is
                // replaced before any pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set by a setter
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the exception and billReceived ids; any other id changes nothing
        // and returns false. An object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.billReceived == variableId) {
            setBillReceived((com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Only stores the value and sets bit 0x1; the text views change when executeBindings runs,
        // not during this call.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setBillReceived(@Nullable com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel BillReceived) {
        // Same sequence with bit 0x2. A null model makes every field in the row fall back to the
        // exception text.
        this.mBillReceived = BillReceived;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.billReceived);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change matches and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked block, so a setter that runs afterwards sets
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied to locals once, so all nine views are written from the same pair
        // of values.
        com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel billReceived = mBillReceived;
        java.lang.String exception = mException;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When billReceived is null the getter is skipped and null goes to text, so the
            // exception string is shown instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReportClientCode, text(billReceived == null ? null : billReceived.getClientCode(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReportName, text(billReceived == null ? null : billReceived.getClientName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReportUserId, text(billReceived == null ? null : billReceived.getUserName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billReportPackage, text(billReceived == null ? null : billReceived.getPackageName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillDueMonthlyBillAmount, text(billReceived == null ? null : billReceived.getMonthlyBill(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminReportReceivedAmount, text(billReceived == null ? null : billReceived.getReceivedAmount(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionCreatedBy, text(billReceived == null ? null : billReceived.getCreatedBy(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedByText, text(billReceived == null ? null : billReceived.getReceivedBy(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyReceipt, text(billReceived == null ? null : billReceived.getMoneyReceiptNo(), exception));
        }
    }

    /** The value as text, or the exception text when it is null or empty. */
    private static java.lang.String text(java.lang.Object value, java.lang.String exception) {
        // String.valueOf turns any value into its text, such as a number from getMonthlyBill. For
        // example, 500 gives "500", while null or "" gives the exception string, which may itself
        // be null.
        return value == null || java.lang.String.valueOf(value).isEmpty() ? exception : java.lang.String.valueOf(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): billReceived
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
