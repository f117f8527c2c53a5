/*
 * Connects the debit-history filter layout's views to a DebitHistoryFilter callback. The
 * constructor maps nine layout slots, builds three click wrappers each carrying a source id, and
 * calls invalidateAll so the first executeBindings pass attaches them to the from-date, to-date
 * and filter views. A tap then reaches _internalCallbackOnClick, which switches on the id and
 * calls the matching method on whatever callback is set at that moment. setCallBack,
 * invalidateAll, hasPendingBindings and executeBindings read or write mDirtyFlags only while
 * holding the binding's lock.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentDebitHistoryFilterBindingImpl extends FragmentDebitHistoryFilterBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.custom_fitter_date_section, 5);
        sViewsWithIds.put(R.id.tv_custom_fitter_transaction, 6);
        sViewsWithIds.put(R.id.custom_fitter_transaction, 7);
        sViewsWithIds.put(R.id.spinner_status, 8);
    }
    // listeners
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback62;

    public FragmentDebitHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDebitHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.adminBillCollectionCustomFilterDialog.setTag(null);
        this.debitFilter.setTag(null);
        this.debitFromDate.setTag(null);
        this.debitToDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // mCallback62 carries id 1 for debitFromDate, mCallback63 carries id 2 for debitToDate and
        // mCallback64 carries id 3 for debitFilter. These ids must stay equal to the case labels
        // in _internalCallbackOnClick, or a tap calls the wrong method or none.
        mCallback64 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending callBack
                // bit are replaced. 0x4 is the only bit executeBindings acts on.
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
        // Only ids 28 and 19 are accepted. Any other id returns false without changing state, and
        // a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 28: exception, 19: callBack
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mException = Exception;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // The bit schedules a rebind, but executeBindings does no view work for 0x2 alone. A
            // new callback still takes effect because click handling reads mCallBack when the tap
            // arrives.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter callBack = mCallBack;

        // Example: right after construction dirtyFlags is 0x4, so all three listeners are
        // attached. A later setCallBack alone gives 0x2, and nothing here runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.debitFilter.setOnClickListener(mCallback64);
            this.debitFromDate.setOnClickListener(mCallback62);
            this.debitToDate.setOnClickListener(mCallback63);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter callBack = mCallBack;



        // Example: tapping debitToDate fires mCallback63, built with id 2, so case 2 calls
        // onToDateClick. With a null callback every case does nothing, and an id other than 1, 2
        // or 3 matches no case.
        switch(sourceId) {
            case 2: {
                // callBack.onToDateClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onToDateClick();
                }
                break;
            }
            case 3: {
                // callBack.onDebitFilterClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDebitFilterClick();
                }
                break;
            }
            case 1: {
                // callBack.onFromDateClick()
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onFromDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
