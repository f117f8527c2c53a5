/*
 * Implements the monitoring layout's binding: it maps the inflated views to an index table, keeps
 * a dirty-flag word, and wires the search cancel button to the host callback. The constructor maps
 * the views and hands them to the abstract parent. It then creates one click listener and calls
 * invalidateAll, which sets flag 0x10 and asks for a rebind. executeBindings later clears the
 * flags and, when 0x10 was set, attaches the listener; a click then passes through
 * _internalCallbackOnClick to the callback's onCancelClick. Reads and writes of the flag word
 * happen under a lock on this instance.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implements Listener so the shared click listener can call back into _internalCallbackOnClick
 * with its source id.
 */
public class FragmentAdminClientMonitoringV2BindingImpl extends FragmentAdminClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, the included layouts in slots 2 to 5 are found through the id
        // table below and bound in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // cancel button) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monitoring_no_client_found, 2);
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 3);
        sViewsWithIds.put(R.id.exception_supportTicket, 4);
        sViewsWithIds.put(R.id.permission_layout_server_info, 5);
        sViewsWithIds.put(R.id.monitoringMainDataLayout, 6);
        sViewsWithIds.put(R.id.monitor_client_layout, 7);
        sViewsWithIds.put(R.id.client_online_offline_layout, 8);
        sViewsWithIds.put(R.id.total_client_progress, 9);
        sViewsWithIds.put(R.id.total_client_number, 10);
        sViewsWithIds.put(R.id.online_clients_progress, 11);
        sViewsWithIds.put(R.id.online_clients, 12);
        sViewsWithIds.put(R.id.offline_clients_progress, 13);
        sViewsWithIds.put(R.id.offline_clients, 14);
        sViewsWithIds.put(R.id.server_spinner, 15);
        sViewsWithIds.put(R.id.client_monitoring_chip_id, 16);
        sViewsWithIds.put(R.id.chip_group, 17);
        sViewsWithIds.put(R.id.table_client_searchbar, 18);
        sViewsWithIds.put(R.id.table_searchbar, 19);
        sViewsWithIds.put(R.id.chose_search_category, 20);
        sViewsWithIds.put(R.id.search_clients_et, 21);
        sViewsWithIds.put(R.id.show_result, 22);
        sViewsWithIds.put(R.id.showing_progressbar, 23);
        sViewsWithIds.put(R.id.monitoringClientInfoRecycler, 24);
        sViewsWithIds.put(R.id.lineProgressBarClientList, 25);
        sViewsWithIds.put(R.id.progressbar_monitoring, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback13;

    public FragmentAdminClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 to 26, the highest slot used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which is why onFieldChange has no cases; each
        // include slot is wrapped with its own bind only when non-null, otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (bindings[4] != null) ? OopsSomethingWentWrongBinding.bind((View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (bindings[2] != null) ? SearchClientLayoutBinding.bind((View) bindings[2]) : null
            , (bindings[3] != null) ? NoInternetConnectionBinding.bind((View) bindings[3]) : null
            , (android.widget.TextView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (bindings[5] != null) ? PermissionNotAllowedBinding.bind((View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags on the root and the cancel button are reset once the views are mapped; setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.searchCancelBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, since the rebind it schedules is what attaches
        // mCallback13 to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only flag 0x10 set, the flag executeBindings
                // tests before attaching the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first clears the word, and again
            // after any setter or invalidateAll marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell this layout lacks that
        // variable; each branch casts, so a value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (49 == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike setCallBack, it marks no dirty bit and requests no rebind.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
    }
    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks flag 3, and the notify uses id 19, the id setVariable maps here. Example: with
            // flags clear this gives 0x8, and executeBindings then finds 0x8 & 0x10 = 0 and skips
            // the attach, yet clicks still reach the new callback because the handler reads
            // mCallBack at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a bit set while binding runs is kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 callBack = mCallBack;
        if ((dirtyFlags & 0x10L) != 0) {

            // The same listener object is reused, so attaching it once per full invalidation is
            // enough.
            this.searchCancelBtn.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2 callBack = mCallBack;



        // mCallBack was read once into a local, so the check and the call use the same reference
        // even if setCallBack runs in between; with no callback set the click is dropped.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            callBack.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): serverInfoBinding
        flag 2 (0x4L): clientInfo
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
