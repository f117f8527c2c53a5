/*
 * Shows one client request row. Two variables drive five labels: the request data object and an
 * exception text used as a fallback. Construction maps the inflated tree into 22 slots and passes
 * twenty ID-mapped views plus the status TextView, which is found by its binding tag, to the
 * superclass. Each setter stores its value, sets its dirty bit and asks for a rebind.
 * executeBindings later takes the bits under a lock and rewrites the status, name, package, bill
 * and connection-type texts. Any value that is null or empty as text is replaced by the exception
 * text.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for client_request_row_item.xml. */
@SuppressWarnings("unchecked")
public class ClientRequestRowItemBindingImpl extends ClientRequestRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this table. It is the status TextView, which mapBindings fills
        // from the layout's binding tag instead of an ID; it is passed last to the superclass.
        sViewsWithIds.put(R.id.barrier, 2);
        sViewsWithIds.put(R.id.btnDue, 3);
        sViewsWithIds.put(R.id.btnPay, 4);
        sViewsWithIds.put(R.id.card_support_bottom, 5);
        sViewsWithIds.put(R.id.client_request_data_layout, 6);
        sViewsWithIds.put(R.id.connChargeImage, 7);
        sViewsWithIds.put(R.id.connChargeStatusBtn, 8);
        sViewsWithIds.put(R.id.connChargeText, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.ivOverflow, 11);
        sViewsWithIds.put(R.id.phyConnText, 12);
        sViewsWithIds.put(R.id.phyConnTextTitle, 13);
        sViewsWithIds.put(R.id.status_layout, 14);
        sViewsWithIds.put(R.id.tvConnectionType, 15);
        sViewsWithIds.put(R.id.tv_monthly_bill, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tv_package_name, 18);
        sViewsWithIds.put(R.id.tvSeparator1, 19);
        sViewsWithIds.put(R.id.tvSeparator2, 20);
        sViewsWithIds.put(R.id.tvSetupName, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClientRequestRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots are the root at 0, the status view at 1, and IDs 2 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ClientRequestRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The status view's binding tag was needed only for mapping, so it is cleared once the
        // view is held in a field.
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag, while 0x1 and 0x2 belong to data and exception.
                // After this call only the full rebind is pending.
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
        // Returns true only for the data and exception ids. Passing a value of the wrong type for
        // one of them makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData Data) {
        // The field is written first, then the dirty bit, the change notification and the rebind
        // request follow. The pass that runs therefore reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception text has its own bit 0x2, apart from data's 0x1, but executeBindings
            // treats either bit the same way.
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
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData data = mData;
        java.lang.String exception = mException;
        java.lang.Object dataStatus = null;
        java.lang.String tvStatusText = null;

        // The mask 0x7 covers data, exception and the full-rebind bit, so a change to either
        // variable recomputes all five texts.
        if ((dirtyFlags & 0x7L) != 0) {
                // If data is null, dataStatus stays null and the status falls back to the
                // exception text.
                if (data != null) {
                    // read data.getStatus
                    dataStatus = data.getStatus();
                }
                // The status is shown as String.valueOf(status) unless it is null or its text is
                // empty. For example, a null status with exception "N/A" shows "N/A", while a
                // status of 2 shows "2".
                tvStatusText = (dataStatus == null || java.lang.String.valueOf(dataStatus).isEmpty()) ? exception : java.lang.String.valueOf(dataStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when its current text
            // already matches, so rewriting all labels on every pass is cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            // With a null data object every getter value is taken as null, so all labels show the
            // exception text. If that text is also null, the labels are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, text(data == null ? null : data.getClientName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, text(data == null ? null : data.getPackageName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyBill, text(data == null ? null : data.getMonthlyBill(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectionType, text(data == null ? null : data.getConnectionType(), exception));
        }
    }

    /** The value as text, or the exception text when it is null or empty. */
    private static java.lang.String text(java.lang.Object value, java.lang.String exception) {
        // A value of 0 becomes "0" and is shown. Only null, or a value whose String.valueOf is "",
        // falls back to the exception text.
        return value == null || java.lang.String.valueOf(value).isEmpty() ? exception : java.lang.String.valueOf(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
