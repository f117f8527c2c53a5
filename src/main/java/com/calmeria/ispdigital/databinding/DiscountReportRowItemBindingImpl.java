/*
 * Binds a discount report row. Ten labels show values taken from a DiscountVM, such as client
 * code, name, amounts, date and receipt number, each falling back to an exception text. The static
 * table gives every one of the 25 non-root views an ID slot, and the constructor casts them into
 * the superclass. The setters for the report and the exception set dirty bits and request a
 * rebind. executeBindings takes the bits under a lock and, when any is set, passes each getter's
 * result straight into the text helper without caching it.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for discount_report_row_item.xml. */
@SuppressWarnings("unchecked")
public class DiscountReportRowItemBindingImpl extends DiscountReportRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 through 25 are all ID-mapped, so no view relies on a binding tag, and the
        // constructor clears only the root's tag.
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 1);
        sViewsWithIds.put(R.id.adminBillReportClientCode, 2);
        sViewsWithIds.put(R.id.adminDiscountAmount, 3);
        sViewsWithIds.put(R.id.adminDiscountBillAmount, 4);
        sViewsWithIds.put(R.id.adminDiscountClientCodeTittle, 5);
        sViewsWithIds.put(R.id.adminDiscountCreateByTittle, 6);
        sViewsWithIds.put(R.id.adminDiscountCreatedBy, 7);
        sViewsWithIds.put(R.id.adminDiscountNameTittle, 8);
        sViewsWithIds.put(R.id.adminDiscountReceivedByTittle, 9);
        sViewsWithIds.put(R.id.adminDiscountUserId, 10);
        sViewsWithIds.put(R.id.adminDiscountUserIdTittle, 11);
        sViewsWithIds.put(R.id.amount_section, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.billText, 14);
        sViewsWithIds.put(R.id.cardView2, 15);
        sViewsWithIds.put(R.id.data_section, 16);
        sViewsWithIds.put(R.id.dateTitle, 17);
        sViewsWithIds.put(R.id.discountDate, 18);
        sViewsWithIds.put(R.id.discountPackage, 19);
        sViewsWithIds.put(R.id.discountPackageTitle, 20);
        sViewsWithIds.put(R.id.discountReportName, 21);
        sViewsWithIds.put(R.id.Discount_text, 22);
        sViewsWithIds.put(R.id.moneyReceipt, 23);
        sViewsWithIds.put(R.id.receivedBy_text, 24);
        sViewsWithIds.put(R.id.zoneTitle, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DiscountReportRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot 0 plus the 25 mapped views. Adding a view to the table requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DiscountReportRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 25, each cast to the widget type the superclass
        // expects. Reordering the table without reordering these casts would hand the wrong view
        // to a field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4; the report and exception bits are dropped,
                // since everything is rebound anyway.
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
        // Returns true only for discountReport and exception. A value of the wrong type for either
        // one makes the cast throw ClassCastException.
        if (BR.discountReport == variableId) {
            setDiscountReport((com.calmeria.ispdigitalapi.models.admin.report.DiscountVM) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscountReport(@Nullable com.calmeria.ispdigitalapi.models.admin.report.DiscountVM DiscountReport) {
        // A null report is allowed. It sets bit 0x1 like any other value, and the next pass shows
        // the exception text in all ten labels.
        this.mDiscountReport = DiscountReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discountReport);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Every label uses this text as its fallback, so changing it can alter any of the ten
        // views.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setter called while this pass runs sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.report.DiscountVM discountReport = mDiscountReport;
        java.lang.String exception = mException;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Each line null-checks the report before calling its getter, so a null report passes
            // null into text and the label shows the exception text. A client code such as "C-12"
            // is shown as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillReportClientCode, text(discountReport == null ? null : discountReport.getClientCode(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountReportName, text(discountReport == null ? null : discountReport.getClientName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminDiscountUserId, text(discountReport == null ? null : discountReport.getUserName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPackage, text(discountReport == null ? null : discountReport.getPackageName(), exception));
            // Amounts also go through String.valueOf, so they appear as whatever text that gives,
            // with no formatting or currency added here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminDiscountBillAmount, text(discountReport == null ? null : discountReport.getBillAmount(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminDiscountAmount, text(discountReport == null ? null : discountReport.getDiscountAmount(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountDate, text(discountReport == null ? null : discountReport.getDiscountDate(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminDiscountCreatedBy, text(discountReport == null ? null : discountReport.getCreatedBy(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedByText, text(discountReport == null ? null : discountReport.getReceivedBy(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyReceipt, text(discountReport == null ? null : discountReport.getMoneyReceiptNo(), exception));
        }
    }

    /** The value as text, or the exception text when it is null or empty. */
    private static java.lang.String text(java.lang.Object value, java.lang.String exception) {
        // Example: null gives the exception text, and "0" gives "0". For a non-null value
        // String.valueOf runs twice, once to test for emptiness and once for the result.
        return value == null || java.lang.String.valueOf(value).isEmpty() ? exception : java.lang.String.valueOf(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountReport
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
