/*
 * Concrete binding for the bill-collection dialog layout. It finds every view in one pass, stores
 * the views in the base class fields, and attaches click listeners to the from date, the to date
 * and the search button. A listener calls the matching method on mCallBack only if one is set. A
 * long of dirty bits records pending work, executeBindings consumes those bits, and only the
 * invalidate-all bit does visible work. Of the three variables, only the callback affects
 * behaviour here.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Implements the Listener interface, so the three click listeners created in the constructor all
 * call back into _internalCallbackOnClick with their own source id.
 */
public class AdminBillCollectionDialogBindingImpl extends AdminBillCollectionDialogBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slot 0 and slots 1 to 3 are absent
     * because the root, the search button and the two date texts are found by their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_bill_collection_receive_bill_dialog, 4);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 5);
        sViewsWithIds.put(R.id.admin_billing_collection_dialog_clint_code_tittle, 6);
        sViewsWithIds.put(R.id.admin_installment_charge_spinner, 7);
        sViewsWithIds.put(R.id.admin_billing_collection_dialog_clint_code, 8);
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
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Each listener carries a source id: mCallback109 has id 1 (search), mCallback110 has id 2
     * (from date) and mCallback111 has id 3 (to date).
     */
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    public AdminBillCollectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indices 0 to 18, and 18 is the highest entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdminBillCollectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches the empty onFieldChange. Each cast reads the
        // slot of one view, e.g. the search field takes slot 1 and
        // adminBillingListBottomSearchButton takes slot 18.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The tags used to locate these views are cleared once the lookup is done, so getTag on
        // them returns null afterwards.
        this.adminBillCollectionFromDate.setTag(null);
        this.adminBillCollectionToDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback110 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 and requests a rebind, so the first executeBindings attaches the three
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit that attaches the listeners. The callBack bit 0x4 is not
                // needed for that, because the listeners read mCallBack at click time.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x4 left by setCallBack.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id. An id other than the three handled returns false,
        // which tells the caller this layout has no such variable.
        if (12 == variableId) {
            setBillReceive((com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and sends no notification, and executeBindings
     * never reads mBillReceive, so this setter changes no view here.
     */
    public void setBillReceive(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills BillReceive) {
        this.mBillReceive = BillReceive;
    }
    /**
     * Likewise only stored; no view in this binding reads mException.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment CallBack) {
        this.mCallBack = CallBack;
        // Sets bit 0x4 and then notifies id 19 before requesting a rebind. executeBindings acts
        // only on 0x8, so the new callback takes effect simply because each click reads mCallBack
        // again.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the constructor declared zero observable fields, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running at the same time marks a
        // new pending rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment callBack = mCallBack;
        // Listeners are attached only when 0x8 is set. For example, after construction the flags
        // are 0x8, so the first pass attaches all three and leaves the flags at 0; a later
        // setCallBack pass with 0x4 attaches nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminBillCollectionFromDate.setOnClickListener(mCallback110);
            this.adminBillCollectionToDate.setOnClickListener(mCallback111);
            this.search.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment callBack = mCallBack;



        // sourceId is the id given when the listener was created. While mCallBack is null every
        // branch skips its call, so clicks before setCallBack do nothing.
        switch(sourceId) {
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    // Source id 2 belongs to mCallback110, the listener on
                    // adminBillCollectionFromDate.
                    callBack.onFromDateClick();
                }
                break;
            }
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    // Source id 3 belongs to mCallback111, the listener on
                    // adminBillCollectionToDate.
                    callBack.onToDateClick();
                }
                break;
            }
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    // Source id 1 belongs to mCallback109, the listener on the search field's
                    // Button.
                    callBack.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
