/*
 * Binds the invoice screen's views and routes taps on its two buttons to an Invoices callback. The
 * constructor maps 39 layout slots into the parent's fields, keeps the NestedScrollView at slot 0
 * itself, builds two click wrappers with source ids 1 and 2, and calls invalidateAll. The first
 * executeBindings pass attaches the wrappers to payNow and recharge. Each tap reaches
 * _internalCallbackOnClick, which calls onPayClick or onRechargeClick on the callback current at
 * that moment. mDirtyFlags, read and written under the binding's lock, links setCallback and
 * invalidateAll to executeBindings.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 38 are found by resource id. Slots 0 to 2 are absent from this table, and
        // their views get their tags reset to null in the constructor: the NestedScrollView,
        // payNow and recharge.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottieAnimationView, 3);
        sViewsWithIds.put(R.id.dialog_message, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.customer_profile_table, 6);
        sViewsWithIds.put(R.id.client_name, 7);
        sViewsWithIds.put(R.id.client_code, 8);
        sViewsWithIds.put(R.id.server_id, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.package_name, 11);
        sViewsWithIds.put(R.id.monthly_bill, 12);
        sViewsWithIds.put(R.id.invoice_title, 13);
        sViewsWithIds.put(R.id.invoice_id, 14);
        sViewsWithIds.put(R.id.invoice_total_title, 15);
        sViewsWithIds.put(R.id.invoice_total, 16);
        sViewsWithIds.put(R.id.generation_date_title, 17);
        sViewsWithIds.put(R.id.generation_date, 18);
        sViewsWithIds.put(R.id.expire_date_title, 19);
        sViewsWithIds.put(R.id.expire_date, 20);
        sViewsWithIds.put(R.id.dotted_line, 21);
        sViewsWithIds.put(R.id.subtotal_title, 22);
        sViewsWithIds.put(R.id.sub_total, 23);
        sViewsWithIds.put(R.id.previous_due_title, 24);
        sViewsWithIds.put(R.id.previous_due, 25);
        sViewsWithIds.put(R.id.total_amount_title, 26);
        sViewsWithIds.put(R.id.total_amount, 27);
        sViewsWithIds.put(R.id.paid_amount_title, 28);
        sViewsWithIds.put(R.id.paid_amount, 29);
        sViewsWithIds.put(R.id.dotted_line_2, 30);
        sViewsWithIds.put(R.id.balance_due_title, 31);
        sViewsWithIds.put(R.id.balance_due, 32);
        sViewsWithIds.put(R.id.payments_title, 33);
        sViewsWithIds.put(R.id.recyclerView_payment_description, 34);
        sViewsWithIds.put(R.id.items_title, 35);
        sViewsWithIds.put(R.id.recyclerView_items, 36);
        sViewsWithIds.put(R.id.notes_title, 37);
        sViewsWithIds.put(R.id.recyclerView_invoice_note, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback123;

    public FragmentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots cover indexes 0 through 38, the largest value placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Example: the first
        // parameter, balanceDue, takes slot 32, which sViewsWithIds gives to R.id.balance_due, and
        // the second, balanceDueTitle, takes slot 31. The local field count of 0 means no
        // observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // The parent declares no field for the root NestedScrollView, so this class keeps its own
        // reference.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.payNow.setTag(null);
        this.recharge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // mCallback123 carries id 1 and goes on payNow, while mCallback124 carries id 2 and goes
        // on recharge. The ids must match the case labels in _internalCallbackOnClick.
        mCallback123 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping the all-ones starting value and any pending
                // callback bit. 0x2 is the only bit executeBindings acts on.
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
        // Only id 20 is accepted, and any other id returns false with no state change. A value of
        // another type throws ClassCastException, while null clears the callback.
        boolean variableSet = true;
        // 20: callback
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Marks the callback bit and schedules a rebind, but executeBindings does nothing for
            // 0x1 alone. A new callback still takes effect because _internalCallbackOnClick reads
            // mCallback when the tap arrives.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback = mCallback;

        // Example: right after construction dirtyFlags is 0x2, so both listeners are attached. A
        // later setCallback gives 0x1, and the listeners already in place are left alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.payNow.setOnClickListener(mCallback123);
            this.recharge.setOnClickListener(mCallback124);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices callback = mCallback;



        // Example: a tap on recharge fires mCallback124, built with id 2, so case 2 calls
        // onRechargeClick. With no callback set, both cases do nothing and the tap is dropped.
        switch(sourceId) {
            case 2: {
                // callback.onRechargeClick()
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onRechargeClick();
                }
                break;
            }
            case 1: {
                // callback.onPayClick()
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onPayClick();
                }
                break;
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
