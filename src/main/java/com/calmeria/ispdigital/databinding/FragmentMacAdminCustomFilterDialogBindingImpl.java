/*
 * Concrete binding for the filter dialog. It resolves the inflated views into a slot array, hands
 * them to the abstract parent, and wires three click listeners that forward to the stored
 * callback. A long of dirty flags, guarded by synchronizing on this object, records pending work.
 * executeBindings clears the flags and, when the full-invalidate bit is set, attaches the
 * listeners. Clicks come back through _internalCallbackOnClick with the listener's id and are
 * routed to the callback's from-date, to-date or search handler.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentMacAdminCustomFilterDialogBindingImpl extends FragmentMacAdminCustomFilterDialogBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots, 4 through 18. Slot 0 is the
        // root, and slots 1 to 3 are the views the runtime finds by their layout tags, which the
        // constructor clears later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mac_receive_bill_layout, 4);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 5);
        sViewsWithIds.put(R.id.admin_billing_collection_dialog_clint_code_tittle, 6);
        sViewsWithIds.put(R.id.admin_installment_charge_spinner, 7);
        sViewsWithIds.put(R.id.mac_dialog_clint_code, 8);
        sViewsWithIds.put(R.id.text_error_message, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_custom_filter_dialog, 10);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 11);
        sViewsWithIds.put(R.id.custom_fitter_date_section, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_from_date_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_to_date_tittle, 14);
        sViewsWithIds.put(R.id.tv_custom_fitter_transaction, 15);
        sViewsWithIds.put(R.id.custom_fitter_transaction, 16);
        sViewsWithIds.put(R.id.custom_filter_spinner_status, 17);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_button, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMacAdminCustomFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 to 18, one more than the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMacAdminCustomFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast must match its
        // registered slot: for example, slot 1 becomes the search Button and slot 18 the
        // AppCompatButton.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tags the runtime used to locate these views during mapping.
        this.adminBillCollectionFromDate.setTag(null);
        this.adminBillCollectionToDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        // Stores this binding as the root view's tag so that DataBindingUtil can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first binding pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 after setCallBack, even though
            // executeBindings acts only on 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. The value is cast unchecked, so
        // passing the wrong type for a known id throws ClassCastException.
        if (12 == variableId) {
            setBillReceive((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Unlike setCallBack, it sets no dirty bit and requests no rebind.
     */
    public void setBillReceive(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillReceive) {
        this.mBillReceive = BillReceive;
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    /**
     * Sets bit 0x4, notifies property 19 (the same id that setVariable routes here), then
     * schedules a rebind. The listeners read mCallBack when fired, so clicks use the new callback
     * right away.
     */
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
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
        // Reading and clearing the flags in one synchronized step ensures a setter that runs
        // during this pass sets fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog callBack = mCallBack;

        // Only the full-invalidate bit attaches listeners, so a pass triggered only by
        // setCallBack's 0x4 leaves the views untouched.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminBillCollectionFromDate.setOnClickListener(mCallback2);
            this.adminBillCollectionToDate.setOnClickListener(mCallback3);
            this.search.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null callback every click is a no-op. For example, tapping search before
        // setCallBack is called does nothing.
        switch(sourceId) {
        case 2: {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog callBack = mCallBack;



        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onFromDateClick();
        }
        break;
        }
        case 3: {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog callBack = mCallBack;



        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onToDateClick();
        }
        break;
        }
        case 1: {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog callBack = mCallBack;



        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onSearchClick();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
