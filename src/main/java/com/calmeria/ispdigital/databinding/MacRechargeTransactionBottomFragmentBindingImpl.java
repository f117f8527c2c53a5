/*
 * Wires the click handling of the recharge-transaction filter sheet. The constructor finds the
 * views and builds three click listeners tagged with source ids 1 to 3. The first binding pass
 * attaches them to the from-date text, the to-date text and the search button. Each click comes
 * back through _internalCallbackOnClick, which reads mCallback at that moment and calls
 * onFromDateClick, onToDateClick or onSubmitClick. setCallback only stores the fragment and marks
 * bit 0x1, while bit 0x2 from invalidateAll is what attaches the listeners.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

public class MacRechargeTransactionBottomFragmentBindingImpl extends MacRechargeTransactionBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id fill slots 4 to 14. Slots 0 to 3 hold the root and the three
        // clickable views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_filter, 4);
        sViewsWithIds.put(R.id.username_tittle, 5);
        sViewsWithIds.put(R.id.spinner_username, 6);
        sViewsWithIds.put(R.id.mac_recharge_bottom_info, 7);
        sViewsWithIds.put(R.id.mac_recharge_bottom_filter, 8);
        sViewsWithIds.put(R.id.transactionType_tittle, 9);
        sViewsWithIds.put(R.id.spinner_transactionType_status, 10);
        sViewsWithIds.put(R.id.created_from_date_tittle, 11);
        sViewsWithIds.put(R.id.mac_transactionStatus_tittle, 12);
        sViewsWithIds.put(R.id.spinner_transactionStatus, 13);
        sViewsWithIds.put(R.id.mac_created_toDate_tittle, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Listeners for the search button (source id 3), the from-date text (1) and the to-date text
     * (2). The source id is what _internalCallbackOnClick switches on.
     */
    private OnClickListener mCallback4;
    private OnClickListener mCallback2;
    private OnClickListener mCallback3;

    public MacRechargeTransactionBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the located views to the superclass in its parameter order. The root RelativeLayout
     * in slot 0 is not a superclass field, so it is kept here as mboundView0.
     */
    private MacRechargeTransactionBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rechargeBottomSearchButton.setTag(null);
        this.rechargeFromDate.setTag(null);
        this.rechargeToDate.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll, so the pass that attaches them never sees
        // them null.
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so only a full invalidation
                // reattaches the listeners.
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
        // Only id 20 is accepted, and it is cast to the fragment type. Any other id returns false.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransactionBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the callback does not touch the views. The attached listeners read mCallback on
     * each click, so a new fragment takes effect at the next click, even before the rebind runs.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransactionBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the bits under the lock, so a setter racing this pass schedules its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransactionBottomFragment callback = mCallback;

        // Attaching is skipped when only the callback changed, since the listeners do not hold the
        // callback themselves.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rechargeBottomSearchButton.setOnClickListener(mCallback4);
            this.rechargeFromDate.setOnClickListener(mCallback2);
            this.rechargeToDate.setOnClickListener(mCallback3);
        }
    }
    /**
     * With no callback set, a click is ignored. A source id other than 1, 2 or 3 matches no case
     * and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction.MacRechargeTransactionBottomFragment callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    callback.onToDateClick();
                    break;
                }
                case 1: {
                    callback.onFromDateClick();
                    break;
                }
                case 3: {
                    callback.onSubmitClick();
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor replaces it with 0x2 before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
