/*
 * Fills MacAdminBillingListFragmentBinding from the inflated layout and routes the screen's events
 * to the MacAdminBillingList callback. mapBindings collects 24 views into an array by slot. The
 * constructor passes them to the superclass, wraps the included layouts in their own bindings, and
 * creates six listener objects, each tagged with a source id. The first executeBindings pass
 * attaches those listeners to the five clickable views and the select-all check box. When an event
 * arrives, the listener calls back into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged, which forward to whatever callback mCallback holds at that
 * moment. Dirty flags guarded by this object's lock decide whether a binding pass has work to do.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MacAdminBillingListFragmentBindingImpl extends MacAdminBillingListFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnCheckedChangeListener.Listener, com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No include is registered, so the included layouts in slots 8 to 12 come back as plain views
     * and the constructor wraps each one with its own bind method.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 0 to 7 are not listed here;
        // those are the views whose tags the constructor clears, and slot 0 is the
        // CoordinatorLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 8);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 9);
        sViewsWithIds.put(R.id.no_internet_billing_list, 10);
        sViewsWithIds.put(R.id.permission_layout, 11);
        sViewsWithIds.put(R.id.oops_something_wrong, 12);
        sViewsWithIds.put(R.id.relative_search_billinglist, 13);
        sViewsWithIds.put(R.id.searchBarLayout, 14);
        sViewsWithIds.put(R.id.editText_search_bar, 15);
        sViewsWithIds.put(R.id.cancel_layout, 16);
        sViewsWithIds.put(R.id.iconContainer, 17);
        sViewsWithIds.put(R.id.filter_container, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
        sViewsWithIds.put(R.id.listview_result_container, 20);
        sViewsWithIds.put(R.id.totalResultCountTextView, 21);
        sViewsWithIds.put(R.id.admin_billing_list_recycler, 22);
        sViewsWithIds.put(R.id.progressbar_billing_list, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Listener objects built once in the constructor, one per control. The number each carries,
     * from 1 for mCallback129 to 6 for mCallback134, routes its event back into this class's
     * _internalCallback methods.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * 24 is the size of the bindings array, covering slots 0 to 23.
     */
    public MacAdminBillingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameters of the superclass constructor, otherwise
     * inflation fails with a ClassCastException. The 0 means no observable fields are watched,
     * which matches onFieldChange always returning false.
     */
    private MacAdminBillingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , bindings[9] != null ? NoNewDocumentBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , bindings[10] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[10]) : null
            , bindings[8] != null ? NoResultFoundBinding.bind((android.view.View) bindings[8]) : null
            , bindings[12] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[12]) : null
            , bindings[11] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags on the views in slots 0 to 7 once they have been collected.
        this.btnFilter.setTag(null);
        this.btnSearch.setTag(null);
        this.clientRechargeChip.setTag(null);
        this.clientRechargeChipInvisible.setTag(null);
        this.dataRelativelayoutBillingList.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAllCheckBox.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback134 = new com.calmeria.ispdigital.generated.callback.OnCheckedChangeListener(this, 6);
        // Source ids: 1 is clientRechargeChip, 2 is imageSearchCancel, 3 is btnSearch, 4 is
        // btnFilter, 5 is clientRechargeChipInvisible and 6 is selectAllCheckBox. executeBindings
        // attaches each listener to its view.
        mCallback132 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so the first binding pass attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. This is enough because 0x2 alone triggers the full
     * listener setup, and flag 0x1 triggers no view work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, for example right after construction or after
     * setCallback, until executeBindings clears them.
     */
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
     * 20 is the id of the callback variable, the same value setCallback passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners do not capture the callback; they read mCallback on each event, so a new value, or
     * null to ignore events, applies at once. Flag 0x1 and the rebind request keep
     * hasPendingBindings accurate, but executeBindings does no view work for 0x1 alone.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so a change report never requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setCallback that arrives during this pass
     * stays pending for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;

        // Only construction or invalidateAll sets 0x2. After setCallback alone the flags are 0x1,
        // this block is skipped, and the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFilter.setOnClickListener(mCallback132);
            this.btnSearch.setOnClickListener(mCallback131);
            this.clientRechargeChip.setOnClickListener(mCallback129);
            this.clientRechargeChipInvisible.setOnClickListener(mCallback133);
            this.imageSearchCancel.setOnClickListener(mCallback130);
            // With a null InverseBindingListener, checked state flows only from the view to the
            // callback and is never written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback134, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;



        // sourceId is not checked because only one check listener exists, source 6. The callback
        // is read once into a local so a concurrent setCallback(null) cannot cause a null
        // dereference between the check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // callbackArg_1 is the new checked state of selectAllCheckBox.
            callback.onSelectAllChanged(callbackArg_1);
        }
    }
    /**
     * Dispatches by the source id given to each OnClickListener in the constructor. Ids 1 and 5
     * both call onClientRecharge, so clientRechargeChip and clientRechargeChipInvisible act the
     * same, and an id with no case does nothing. Each case reads mCallback into a local and skips
     * the call while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClientRecharge();
                }
                break;
            }
            // Source 2 is imageSearchCancel.
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClearEditText();
                }
                break;
            }
            // Source 3 is btnSearch.
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSearchButtonClick();
                }
                break;
            }
            // Source 4 is btnFilter.
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onFilterClick();
                }
                break;
            }
            // Source 5 is clientRechargeChipInvisible, which makes the same call as source 1.
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClientRecharge();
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
