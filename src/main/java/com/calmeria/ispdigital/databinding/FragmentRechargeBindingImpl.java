/*
 * Wires the recharge screen's four click targets to a RechargeFragment held in the binding's
 * callBack variable, using the data-binding dirty-flag cycle. The constructor maps the inflated
 * layout into a 24-slot array and hands the views to the superclass. It then builds one numbered
 * listener per button and calls invalidateAll, which sets flag 0x2 and requests a rebind.
 * executeBindings attaches the listeners only while 0x2 is pending. Clicks then go to
 * _internalCallbackOnClick, which reads mCallBack at click time, so swapping the callback through
 * setCallBack needs no listener reattachment.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs without a binding tag to fixed slots 5–23 of the bindings array. Slots 0–4 are
     * absent here and are located through their layout tags; they are the root and the four views
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.card_recharge, 6);
        sViewsWithIds.put(R.id.layout_recharge_items, 7);
        sViewsWithIds.put(R.id.tv_title2, 8);
        sViewsWithIds.put(R.id.ivTaka, 9);
        sViewsWithIds.put(R.id.tv_total_re_amount, 10);
        sViewsWithIds.put(R.id.tv_title3, 11);
        sViewsWithIds.put(R.id.tv_title4, 12);
        sViewsWithIds.put(R.id.tv_package_name, 13);
        sViewsWithIds.put(R.id.tv_package_name_full, 14);
        sViewsWithIds.put(R.id.tv_title5, 15);
        sViewsWithIds.put(R.id.tv_monthly_bill, 16);
        sViewsWithIds.put(R.id.tv_monthly_bill_tk, 17);
        sViewsWithIds.put(R.id.tv_monthly_bill_detail, 18);
        sViewsWithIds.put(R.id.tv_title6, 19);
        sViewsWithIds.put(R.id.rechargeMonthChoice, 20);
        sViewsWithIds.put(R.id.toast_message_recharge, 21);
        sViewsWithIds.put(R.id.c, 22);
        sViewsWithIds.put(R.id.layout_recharge_button, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;

    public FragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 24 entries, one per slot, which
        // the private constructor below consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are tracked, which is
        // why onFieldChange can simply return false. Views go to the superclass in its parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on the five bound views were needed only to locate them during mapping and are
        // reset to null here; setRootTag then attaches this binding to the root view.
        this.addRechargeBtn.setTag(null);
        this.btnRechargeCancel.setTag(null);
        this.btnRechargeRecharge.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.removeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 4);
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        // Each listener carries a source ID from 1 to 4 that _internalCallbackOnClick switches on:
        // 1 is decrement, 2 increment, 3 cancel and 4 recharge. The field numbers are the IDs plus
        // 102, e.g. mCallback105 has ID 3 and ends in onCancelClick.
        mCallback103 = new OnClickListener(this, 1);
        // Must run after the listeners exist, because the rebind it schedules is what installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value. A
                // pending 0x1 is dropped, and no binding step reads 0x1 on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending work, including the initial all-ones value.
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
        // 19 is the variable ID for callBack, the same one passed to notifyPropertyChanged. Any
        // other ID returns false, telling the caller the variable does not belong to this layout.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.RechargeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.RechargeFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Only flag 0x1 is raised, so the next executeBindings does not reattach listeners;
            // the new fragment is picked up because the click handler reads mCallBack directly.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock the setters use, so a flag raised
            // concurrently lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.RechargeFragment callBack = mCallBack;
        // True on the first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addRechargeBtn.setOnClickListener(mCallback104);
            this.btnRechargeCancel.setOnClickListener(mCallback105);
            this.btnRechargeRecharge.setOnClickListener(mCallback106);
            this.removeBtn.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.RechargeFragment callBack = mCallBack;

        // Works from the single read of mCallBack above, so a concurrent setCallBack cannot change
        // the target between the null check and the call. A null callback makes every click a
        // no-op, and an unrecognised sourceId falls through with no action.
        switch(sourceId) {
            case 1: {
                if (callBack != null) {
                    callBack.onDecrementClick();
                }
                break;
            }
            case 2: {
                if (callBack != null) {
                    callBack.onIncrementClick();
                }
                break;
            }
            case 3: {
                if (callBack != null) {
                    callBack.onCancelClick();
                }
                break;
            }
            case 4: {
                if (callBack != null) {
                    callBack.onRechargeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
