/*
 * Concrete binding for the admin billing-list bottom sheet. It resolves 19 view slots, passes them
 * to the abstract base class, and wires the search button to the callback's onSubmitClick.
 * invalidateAll in the constructor sets flag 0x2, so the first executeBindings attaches the single
 * click wrapper. setCallBack only changes the object that wrapper calls, because the callback is
 * read when the click fires.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MacAdminBillingListBottomFragmentBindingImpl extends MacAdminBillingListBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 18 come from this id map; slot 0 (the root RelativeLayout) and slot 1 (the
        // search button) are not listed and are filled by mapBindings from the layout itself.
        sViewsWithIds.put(R.id.admin_billinglist_bottom_info, 2);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 3);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 4);
        sViewsWithIds.put(R.id.spinner_billing_status, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.billing_spinner_from_date, 7);
        sViewsWithIds.put(R.id.zone_tittle, 8);
        sViewsWithIds.put(R.id.spinner_zone, 9);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 10);
        sViewsWithIds.put(R.id.spinner_all_status, 11);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 12);
        sViewsWithIds.put(R.id.billing_spinner_to_date, 13);
        sViewsWithIds.put(R.id.package_tittle, 14);
        sViewsWithIds.put(R.id.package_spinner, 15);
        sViewsWithIds.put(R.id.layout_filter, 16);
        sViewsWithIds.put(R.id.remaining_days_tittle, 17);
        sViewsWithIds.put(R.id.spinner_remaining_days, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public MacAdminBillingListBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MacAdminBillingListBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts must follow the
        // base constructor's parameter order; for example, slot 5 goes to spinnerBillingStatus and
        // slot 7 to billingSpinnerFromDate.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the search button and the root have their tags cleared, matching the two slots
        // absent from sViewsWithIds.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Runs after the wrapper exists, because the rebind it schedules attaches that wrapper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the listener-wiring flag; the callback bit 0x1 is not set here,
                // because the click reads mCallBack when it fires.
                mDirtyFlags = 0x2L;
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
        // 19 is the only variable id accepted; any other returns false and leaves the binding
        // unchanged.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Records the change as 0x1, but executeBindings acts only on 0x2, so the rebind this
            // triggers updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock that setCallBack and invalidateAll
        // use, so no bit set during a pass is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment callBack = mCallBack;
        // The listener is attached once per invalidation, not on every callback change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback22);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingListBottomFragment callBack = mCallBack;



        // sourceId is ignored because only one wrapper (id 1) exists; a click with no callback set
        // does nothing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            callBack.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    */
}
