/*
 * Binds the task filter bottom sheet layout: mapBindings collects its views into a 14-slot array,
 * the private constructor hands the typed views to the base class, and three click listeners
 * forward taps to a TaskFilterBottom callback. Each listener carries a source id (1, 2 or 3) and
 * all of them report to _internalCallbackOnClick. That method reads mCallBack at the moment of the
 * click, so the callback can be set before or after the first bind. mDirtyFlags is state shared
 * across threads and guarded by synchronizing on this. Setters and invalidateAll set its bits and
 * request a rebind, and executeBindings consumes them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom;

public class FragmentTaskFilterBottomBindingImpl extends FragmentTaskFilterBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no binding expression are listed, at slots 4 to 13. Slots 0 to
        // 3 hold the root and the three clickable views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.spinner_category_filter, 7);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 8);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 9);
        sViewsWithIds.put(R.id.spinner_filter_assignto, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.spinner_zone_filter, 12);
        sViewsWithIds.put(R.id.filter_client, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Starts as all ones, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 14 passed to mapBindings is the array size, covering slots 0 to 13; the highest index in
     * sViewsWithIds is 13.
     */
    public FragmentTaskFilterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base class constructor's parameter order exactly. The local field
     * count is 0 because nothing observable is tracked, which is why onFieldChange always returns
     * false.
     */
    private FragmentTaskFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (TextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (Spinner) bindings[7]
            , (Spinner) bindings[10]
            , (Spinner) bindings[12]
            );
        // Clears the tags the mapping step relied on, so the views do not keep them after binding.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.filterFromdate.setTag(null);
        this.filterTodate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, which is the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so it replaces the initial all-ones value; 0x2
                // is the only bit that executeBindings acts on.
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
        if (19 == variableId) {
            setCallBack((TaskFilterBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable TaskFilterBottom CallBack) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskFilterBottom callBack = mCallBack;

        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback70);
            this.filterFromdate.setOnClickListener(mCallback68);
            this.filterTodate.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                TaskFilterBottom callBack1 = mCallBack;
                boolean callBack1JavaLangObjectNull = false;
                callBack1JavaLangObjectNull = (callBack1) != (null);
                if (callBack1JavaLangObjectNull) {
                    callBack1.onToDateClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                TaskFilterBottom callBack = mCallBack;
                boolean callBackJavaLangObjectNull = false;
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onFromDateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TaskFilterBottom callBack2 = mCallBack;
                boolean callBack2JavaLangObjectNull = false;
                callBack2JavaLangObjectNull = (callBack2) != (null);
                if (callBack2JavaLangObjectNull) {
                    callBack2.onSubmitClick();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
