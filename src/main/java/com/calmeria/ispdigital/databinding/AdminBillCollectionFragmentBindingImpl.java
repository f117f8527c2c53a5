/*
 * Concrete binding for the bill collection screen. It maps the inflated tree into 28 slots, hands
 * them to the parent as typed views, then renders the summary totals and click handlers. Setters
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock and updates only the views whose inputs changed.
 * Three listeners created once forward clicks with a numeric id to _internalCallbackOnClick, which
 * reads the current callback fragment at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;

/**
 * Implementing the Listener interface lets each callback OnClickListener call back into this
 * binding with its numeric id.
 */
public class AdminBillCollectionFragmentBindingImpl extends AdminBillCollectionFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * This is null because no layouts are bound through IncludedLayouts. The five included views
     * are found by id below and wrapped in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps view ids to slots 8 to 27 of the bindings array. Slots 0 to 7 hold tagged views,
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.filter_sections, 17);
        sViewsWithIds.put(R.id.chip_group_filter, 18);
        sViewsWithIds.put(R.id.filter_container, 19);
        sViewsWithIds.put(R.id.lineProgressBar, 20);
        sViewsWithIds.put(R.id.chip_group_scroll, 21);
        sViewsWithIds.put(R.id.chip_group, 22);
        sViewsWithIds.put(R.id.chip_group2, 23);
        sViewsWithIds.put(R.id.chip_select_all, 24);
        sViewsWithIds.put(R.id.table_data, 25);
        sViewsWithIds.put(R.id.admin_bill_collection_recycler, 26);
        sViewsWithIds.put(R.id.progressbar_billcollection, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's hierarchy once and returns 28 slots. Any id it does not find
     * leaves its slot null.
     */
    public AdminBillCollectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by mapBindings, so each cast must match the view type in that slot.
     * Included layouts in slots 8 to 12 get their own binding only when present.
     */
    private AdminBillCollectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.SearchView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[21]
            , (com.google.android.material.chip.Chip) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (bindings[9] != null) ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[12] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (bindings[11] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[8] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TableLayout) bindings[25]
            );
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held.
        this.adminBillCollectionApprove.setTag(null);
        this.adminBillCollectionDelete.setTag(null);
        this.adminBillCollectionReceiveBill.setTag(null);
        this.collectedBillAmount.setTag(null);
        this.itemSection.setTag(null);
        // The coordinator in slot 1 has no public field and is kept only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.monthlyBillAmount.setTag(null);
        this.refreshLayout.setTag(null);
        // Tagging the root with this binding lets the library find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // This forces a first full pass with bit 0x4, so listeners get attached and both totals
        // start at "0" even if no summary is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding the initial all-ones value and any
                // pending bits. 0x4 alone already makes every branch in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock as the writers, so a bit set by a concurrent setter
        // is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the generic entry point for when the variable id is known only at runtime. Ids 11
     * and 19 are the same ones the two setters pass to notifyPropertyChanged. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setBillCollectionlabeldata((CollectedBillMain) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its dirty bit is set. notifyPropertyChanged informs observers of
     * this binding, and requestRebind schedules executeBindings rather than running it now.
     */
    public void setBillCollectionlabeldata(@Nullable CollectedBillMain BillCollectionlabeldata) {
        this.mBillCollectionlabeldata = BillCollectionlabeldata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * executeBindings never tests bit 0x2, so setting a callback triggers a pass that changes no
     * view. The listeners read mCallBack on each click instead.
     */
    public void setCallBack(@Nullable AdminBillCollectionFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs during this pass
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain billCollectionlabeldata = mBillCollectionlabeldata;
        com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
        java.lang.Double billCollectionlabeldataTotalCollectedAmount = null;
        java.lang.Integer billCollectionlabeldataTotalRecords = null;
        boolean billCollectionlabeldataTotalRecordsCheckBillCollectionlabeldataTotalRecords = false;
        boolean billCollectionlabeldataTotalCollectedAmountCheckBillCollectionlabeldataTotalCollectedAmount = false;
        java.lang.String billCollectionlabeldataTotalRecordsString = null;
        java.lang.String billCollectionlabeldataTotalCollectedAmountString = null;
        java.lang.String collectedAmountText = null;
        java.lang.String totalRecordsText = null;

        // Mask 0x5 covers a new summary (0x1) or a full refresh (0x4). A new callback alone skips
        // all text work.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null summary leaves both values null, and the checks below turn that into "0"
                // text.
                if (billCollectionlabeldata != null) {
                    // read billCollectionlabeldata.totalRecords
                    billCollectionlabeldataTotalRecords = billCollectionlabeldata.getTotalRecords();
                    // read billCollectionlabeldata.totalCollectedAmount
                    billCollectionlabeldataTotalCollectedAmount = billCollectionlabeldata.getTotalCollectedAmount();
                }


                // read billCollectionlabeldata.totalRecords != null
                billCollectionlabeldataTotalRecordsCheckBillCollectionlabeldataTotalRecords = (billCollectionlabeldataTotalRecords) != (null);
                // read billCollectionlabeldata.totalCollectedAmount != null
                billCollectionlabeldataTotalCollectedAmountCheckBillCollectionlabeldataTotalCollectedAmount = (billCollectionlabeldataTotalCollectedAmount) != (null);
            // Branch bits record which side of each ternary is needed, so toString runs only on
            // the chosen side: 0x10 or 0x8 for the count, 0x40 or 0x20 for the amount. They live
            // only in this local copy and are never stored back.
            if((dirtyFlags & 0x5L) != 0) {
                if(billCollectionlabeldataTotalRecordsCheckBillCollectionlabeldataTotalRecords) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(billCollectionlabeldataTotalCollectedAmountCheckBillCollectionlabeldataTotalCollectedAmount) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Double.toString output is used unchanged. A collected total of 1500 shows as "1500.0",
        // and 15000000 shows as "1.5E7".
        if ((dirtyFlags & 0x40L) != 0) {
                if(billCollectionlabeldataTotalCollectedAmount != null) {
                    // read billCollectionlabeldata.totalCollectedAmount.toString()
                    billCollectionlabeldataTotalCollectedAmountString = billCollectionlabeldataTotalCollectedAmount.toString();
                }
        }
        // For example, a totalRecords of 12 gives "12". With no summary set, the 0x8 side is taken
        // and the text becomes "0".
        if ((dirtyFlags & 0x10L) != 0) {
                if(billCollectionlabeldataTotalRecords != null) {
                    // read billCollectionlabeldata.totalRecords.toString()
                    billCollectionlabeldataTotalRecordsString = billCollectionlabeldataTotalRecords.toString();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read billCollectionlabeldata.totalCollectedAmount != null ? billCollectionlabeldata.totalCollectedAmount.toString() : "0"
                collectedAmountText = ((billCollectionlabeldataTotalCollectedAmountCheckBillCollectionlabeldataTotalCollectedAmount) ? (billCollectionlabeldataTotalCollectedAmountString) : ("0"));

                // read billCollectionlabeldata.totalRecords != null ? billCollectionlabeldata.totalRecords.toString() : "0"
                totalRecordsText = ((billCollectionlabeldataTotalRecordsCheckBillCollectionlabeldataTotalRecords) ? (billCollectionlabeldataTotalRecordsString) : ("0"));
        }
        // Listeners are attached only on a full refresh. They stay correct after later callback
        // changes because they read mCallBack when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.adminBillCollectionApprove.setOnClickListener(mCallback2);
            this.adminBillCollectionDelete.setOnClickListener(mCallback3);
            this.adminBillCollectionReceiveBill.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter compares against the current text, so rebinding an unchanged total does
            // not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectedBillAmount, collectedAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyBillAmount, totalRecordsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor. An id with no case is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // A null callback, for example before setCallBack is called, turns the click into
                // a no-op.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // This is reached from the receive bill button through listener id 1.
                    callBack.onReceiveBill();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // This is reached from the delete button through listener id 2, held in field
                    // mCallback3.
                    callBack.onDeleteTransaction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // This is reached from the approve button through listener id 3, held in field
                    // mCallback2.
                    callBack.onApproveTransaction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
