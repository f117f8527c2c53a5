/*
 * Wires the filter sheet's search button to the fragment callback. The constructor creates one
 * OnClickListener with source id 1, and executeBindings attaches it to the button on a full
 * invalidation. Each click lands in _internalCallbackOnClick, which reads the current mCallBack
 * and calls onSubmitClick when one is set. Because the callback is looked up at click time,
 * setCallBack only stores the fragment and marks a dirty bit.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class AdminBillingListBottomFragmentBindingImpl extends AdminBillingListBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 15; these spinners, titles and containers take no bound
        // values and are only exposed through the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billinglist_bottom_info, 2);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 3);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 4);
        sViewsWithIds.put(R.id.spinner_billing_status, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.billing_spinner_from_date, 7);
        sViewsWithIds.put(R.id.admin_billing_list_zone_tittle, 8);
        sViewsWithIds.put(R.id.billing_spinner_zone, 9);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 10);
        sViewsWithIds.put(R.id.spinner_all_status, 11);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 12);
        sViewsWithIds.put(R.id.billing_spinner_to_date, 13);
        sViewsWithIds.put(R.id.admin_billing_list_subZone_tittle, 14);
        sViewsWithIds.put(R.id.billing_spinner_subZone, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback137;

    /**
     * mapBindings fills a 16-slot array: slot 0 is the root RelativeLayout, slot 1 is the search
     * button found by its layout tag, and the rest come from sViewsWithIds.
     */
    public AdminBillingListBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdminBillingListBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order; with no observable fields,
        // the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[5]
            );
        // Clears the lookup tags on the two tagged views once they have been located.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // The listener has to exist before this call, because the first executeBindings installs
        // it when it sees bit 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings checks, so only a full invalidation reattaches the
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 19 is known here; it goes to setCallBack, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 does not trigger reattaching the listener, and none is needed because the listener
     * reads mCallBack on every click.
     */
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock so that a bit set by a concurrent setCallBack
        // survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack = mCallBack;
        // Attaches the same listener instance for the binding's whole life; reattaching it on a
        // later full invalidation changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback137);
        }
    }
    /**
     * Called by the listener created in the constructor; since only one listener exists, sourceId
     * needs no dispatch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment callBack = mCallBack;
        boolean callBackJavaLangObjectNull = false;



        // With no callback set, whether before setCallBack or after setCallBack(null), a click
        // does nothing instead of failing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
