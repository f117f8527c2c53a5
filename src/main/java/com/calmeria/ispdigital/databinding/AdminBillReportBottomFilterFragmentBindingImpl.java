/*
 * Locates every view of the filter layout in one walk of the view tree, passes them to the base
 * constructor and connects the search and clear buttons to the callback fragment. A 64-bit dirty
 * mask records pending work: bit 0x1 is set when the callback changes and bit 0x2 requests a full
 * rebind. executeBindings takes and clears the mask under the object lock, and it attaches the two
 * click listeners only when 0x2 is set. Each listener carries a source id, 1 or 2, back into
 * _internalCallbackOnClick. That method reads the current callback at click time, so replacing the
 * callback needs no listener rewiring.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class AdminBillReportBottomFilterFragmentBindingImpl extends AdminBillReportBottomFilterFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 0 to 2 are absent:
     * mapBindings fills them from the tags on the root and on the two buttons, and the constructor
     * then clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.spinner_billing_subZone maps to 30, so bindings[30] becomes
        // spinnerBillingSubZone in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billinglist_bottom_info, 3);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.admin_bill_report_userNames_tittle, 5);
        sViewsWithIds.put(R.id.spinner_bill_report_userName, 6);
        sViewsWithIds.put(R.id.admin_bill_report_creationFromDate, 7);
        sViewsWithIds.put(R.id.spinnerBillCreationFromDate, 8);
        sViewsWithIds.put(R.id.admin_bill_payment_gateway_tittle, 9);
        sViewsWithIds.put(R.id.billing_spinner_payment_gateway, 10);
        sViewsWithIds.put(R.id.admin_billing_received_by_tittle, 11);
        sViewsWithIds.put(R.id.admin_billing_received_by, 12);
        sViewsWithIds.put(R.id.admin_billing_received_from_tittle, 13);
        sViewsWithIds.put(R.id.adminBillingReceivedFrom, 14);
        sViewsWithIds.put(R.id.admin_billing_zone_tittle, 15);
        sViewsWithIds.put(R.id.billing_spinner_zone, 16);
        sViewsWithIds.put(R.id.admin_billing_box_tittle, 17);
        sViewsWithIds.put(R.id.billing_spinner_box, 18);
        sViewsWithIds.put(R.id.admin_bill_package_tittle, 19);
        sViewsWithIds.put(R.id.spinner_bill_package, 20);
        sViewsWithIds.put(R.id.admin_bill_creation_to_date_tittle, 21);
        sViewsWithIds.put(R.id.spinnerCreationToDate, 22);
        sViewsWithIds.put(R.id.admin_billing_status_tittle, 23);
        sViewsWithIds.put(R.id.admin_billing_status, 24);
        sViewsWithIds.put(R.id.admin_billing_created_by_tittle, 25);
        sViewsWithIds.put(R.id.billing_spinner_createdBy, 26);
        sViewsWithIds.put(R.id.admin_billing_received_toDate_tittle, 27);
        sViewsWithIds.put(R.id.billingSpinnerReceivedToDate, 28);
        sViewsWithIds.put(R.id.admin_billing_subZone_tittle, 29);
        sViewsWithIds.put(R.id.spinner_billing_subZone, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback65 carries source id 1 and serves the clear button; this listener carries id 2 and
     * serves the search button.
     */
    private final android.view.View.OnClickListener mCallback66;

    public AdminBillReportBottomFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length, covering slots 0 to 30; it must exceed the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AdminBillReportBottomFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the base constructor expects. For example, bindings[2]
        // becomes the search button and bindings[1] the clear button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[1]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the lookup tags once the views are captured.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.adminBillingReportClearButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback65 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // These ids come back as sourceId in _internalCallbackOnClick.
        mCallback66 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings reads mCallback directly.
                mDirtyFlags = 0x2L;
        }
        // Schedules an executeBindings pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setCallback and executeBindings change the mask inside the
        // same lock.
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
        // 20 is the same id that setCallback passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable. A non-null value of another
        // type fails the cast with ClassCastException.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.report.AdminBillReportBottomFilterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.report.AdminBillReportBottomFilterFragment Callback) {
        // The field is written before the flag is set, so the pass triggered below already sees
        // the new fragment.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 20 changed.
        notifyPropertyChanged(20);
        // Bit 0x1 changes no view in executeBindings, so this pass only clears the mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step; flags set while the views are updated
        // stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.report.AdminBillReportBottomFilterFragment callback = mCallback;
        // Only the full-rebind bit attaches listeners. A callback change alone needs none, because
        // the listeners look up mCallback when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback66);
            this.adminBillingReportClearButton.setOnClickListener(mCallback65);
        }
    }

    // source 1 is the clear button, source 2 the search button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the search button. The callback is read once into a local, so a setCallback
        // between the null check and the call cannot turn the call into a null dereference.
        if (sourceId == 2) {
            com.calmeria.ispdigital.apps.adminISPDigital.views.report.AdminBillReportBottomFilterFragment callback = mCallback;
            boolean callbackJavaLangObjectNull = false;
            callbackJavaLangObjectNull = (callback) != (null);
            // With no callback set, the click is ignored.
            if (callbackJavaLangObjectNull) {
                callback.onSubmitClick();
            }
        }
        else if (sourceId == 1) {
            // Source 1 is the clear button, handled the same way but calling onClearButton.
            com.calmeria.ispdigital.apps.adminISPDigital.views.report.AdminBillReportBottomFilterFragment callback = mCallback;
            boolean callbackJavaLangObjectNull_1 = false;
            callbackJavaLangObjectNull_1 = (callback) != (null);
            if (callbackJavaLangObjectNull_1) {
                callback.onClearButton();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
