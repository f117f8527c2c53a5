/*
 * Implements the filter sheet binding. It maps the layout's views into a fixed array of fourteen
 * slots, hands them to the parent constructor, and creates three numbered click listeners that all
 * report back to this object. A single long of dirty bits, guarded by the object lock, records
 * what changed. setCallBack and invalidateAll set bits and request a rebind, and executeBindings
 * later clears the bits and attaches the listeners. Clicks arrive in _internalCallbackOnClick with
 * the listener's number, which picks the callback method to call.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Generated binding that forwards the date and search clicks to the callback through numbered
 * click sources.
 */
public class FragmentAdminSupportTicketFilterBottomBindingImpl extends FragmentAdminSupportTicketFilterBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the mapping pass needs only the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots in the bindings array; slots 0 to 3 are not listed here because the
        // root and the three clickable views are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the search information row is found by its id and lands in slot 4, which
        // the constructor passes as the fifth view argument.
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_package_tittle, 5);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_from_date_tittle, 6);
        sViewsWithIds.put(R.id.spinner_category_filter, 7);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_customer_zone_tittle, 8);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_to_date_tittle, 9);
        sViewsWithIds.put(R.id.spinner_filter_assignto, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.spinner_zone_filter, 12);
        sViewsWithIds.put(R.id.spinner_creataedby, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback23 carries source 1, mCallback24 source 2 and mCallback25 source 3. The number, not
     * the field name, chooses the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;

    // state
    private long mDirtyFlags = -1L;
    public FragmentAdminSupportTicketFilterBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13; it must exceed the highest slot index used
        // in the id map or in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array: slot 0 is the root layout, and slots 1 to 3 are the two date
     * texts and the search button.
     */
    private FragmentAdminSupportTicketFilterBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            );
        // Clearing the tags stops the tags used only for mapping from being mistaken for real view
        // tags later.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.filterFromdate.setTag(null);
        this.filterTodate.setTag(null);
        // The root is kept privately because the parent class has no field for it. It is read from
        // slot 0 as a RelativeLayout, so the layout's root element must be one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view finds
        // this instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback25 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // This queues the first bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the click listeners; the callback flag is not needed because
                // the listeners read the callback lazily.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags, and
            // again after any setCallBack.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the binding variable id for the callback and must match the one passed to
        // notifyPropertyChanged.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout. A known id
            // with the wrong object type fails at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom CallBack) {
        // The field is written before the flag is set, so the bind pass this call schedules
        // already sees the new callback.
        this.mCallBack = CallBack;
        synchronized(this) {
            // This marks the callback as dirty, but the bind step only acts on the listener flag,
            // so setting the callback never re-attaches listeners.
            mDirtyFlags |= 0x1L;
        }
        // Informs any property-change listeners registered on this binding that variable 19
        // changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so there is nothing to react to here.
        return false;
    }

    /**
     * Runs in the pass scheduled by requestRebind, or when pending bindings are executed directly.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the bind
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack = mCallBack;
        // Listeners are attached only on a full invalidation, in practice the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            // After construction the flags are 0x2, and 0x2 & 0x2 is non-zero, so the three
            // listeners are attached. A later setCallBack leaves 0x1, and 0x1 & 0x2 is 0, so this
            // block is skipped.
            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback25);
            this.filterFromdate.setOnClickListener(mCallback23);
            this.filterTodate.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the callback once into a local and checks it for null, so a click made
        // before any callback is set does nothing.
        switch(sourceId) {
            // Source 1 is the from-date text, source 2 the to-date text and source 3 the search
            // button, as wired in executeBindings.
            case 1: {
                // localize variables for thread safety
                // CallBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack = mCallBack;
                // CallBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onFromDateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // CallBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack = mCallBack;
                // CallBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onToDateClick();
                }
                break;
            }
            // A number with no case matches nothing in the switch, so the click does nothing.
            case 3: {
                // localize variables for thread safety
                // CallBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom callBack = mCallBack;
                // CallBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onSubmitClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): CallBack
        flag 1 (0x2L): click listeners
    flag mapping end*/
}
