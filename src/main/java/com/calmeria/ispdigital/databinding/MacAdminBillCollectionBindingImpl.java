/*
 * Binds the admin bill-collection screen's views to a MacAdminBillCollection callback object and
 * routes clicks from its five action views to that object. The constructor resolves the views into
 * a 22-slot array with mapBindings, passes them to the superclass, creates five click wrappers
 * numbered 1 to 5, and calls invalidateAll. invalidateAll sets flag 0x4, so the next
 * executeBindings pass attaches the wrappers to their views. Each click then reaches
 * _internalCallbackOnClick, which reads the current callback only when the click fires, so a
 * callback given later through setCallBack is used on the next click without re-attaching
 * anything.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * The Listener interface lets each wrapped OnClickListener report its numeric id back to this
 * object.
 */
public class MacAdminBillCollectionBindingImpl extends MacAdminBillCollectionBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 8 to 21 come from this map,
        // while slots 0 to 7 are not listed and are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 8);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 9);
        sViewsWithIds.put(R.id.permission_layout, 10);
        sViewsWithIds.put(R.id.no_internet_billcollection, 11);
        sViewsWithIds.put(R.id.exception_billCollection, 12);
        sViewsWithIds.put(R.id.bill_collection_data_layout, 13);
        sViewsWithIds.put(R.id.bc_appbar, 14);
        sViewsWithIds.put(R.id.acl_search, 15);
        sViewsWithIds.put(R.id.admin_bill_collection_customer_filter, 16);
        sViewsWithIds.put(R.id.filter_container, 17);
        sViewsWithIds.put(R.id.lineProgressBar, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
        sViewsWithIds.put(R.id.mac_admin_bill_collection_recycler, 20);
        sViewsWithIds.put(R.id.progressbar_billcollection, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public MacAdminBillCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest index (21) placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MacAdminBillCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 8 to 12 hold included layouts, each wrapped in its
        // own binding class only when the view exists; otherwise the superclass receives null.
        super(bindingComponent, root, 0
            , (android.widget.SearchView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[7]
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((View) bindings[9]) : null
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((View) bindings[11]) : null
            , bindings[8] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((View) bindings[8]) : null
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.adminBillCollectionApprove.setTag(null);
        this.adminBillCollectionDelete.setTag(null);
        this.adminBillCollectionFilter.setTag(null);
        this.adminBillCollectionReceiveBill.setTag(null);
        this.chipSelectAll.setTag(null);
        this.itemSection.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.rootCoordinatorLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        // Each wrapper's id is the case that _internalCallbackOnClick switches on: 1 filter, 2
        // receive bill, 3 delete, 4 approve, 5 select all, matching the view each one is attached
        // to in executeBindings.
        mCallback24 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Runs after the wrappers exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the listener-wiring flag. Assigning instead of OR-ing replaces
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 19 are the only variables accepted; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setBillCollection((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillCollection(@Nullable java.lang.String BillCollection) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mBillCollection = BillCollection;
    }
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses, so it cannot be lost
            // while a rebind is clearing mDirtyFlags.
            mDirtyFlags |= 0x2L;
        }
        // 19 is the same id that setVariable maps to the callback; observers hear of the change
        // before the rebind is scheduled.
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
            // Takes and clears the flags in one locked step, so a flag set while the views are
            // updating waits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;
        // Only 0x4 attaches listeners. A callback change (0x2) alone still reaches this method but
        // updates no views, because clicks read mCallBack themselves.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adminBillCollectionApprove.setOnClickListener(mCallback26);
            this.adminBillCollectionDelete.setOnClickListener(mCallback25);
            this.adminBillCollectionFilter.setOnClickListener(mCallback23);
            this.adminBillCollectionReceiveBill.setOnClickListener(mCallback24);
            this.chipSelectAll.setOnClickListener(mCallback27);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; an id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;



                // The check uses the local copy, so the test and the call see the same object even
                // if setCallBack runs in between; with no callback set, the click is dropped.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onCustomFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onReceiveBill();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onDeleteTransaction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onApproveTransaction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminBillCollection callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onSelectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    */
}
