/*
 * Concrete binding for the client-monitoring layout. Its constructor maps the 27 view slots of the
 * inflated hierarchy into the parent's fields and binds the four included layouts. The first
 * executeBindings pass installs a click listener on searchCancelBtn. State shared between the
 * setters and executeBindings lives in mDirtyFlags, guarded by synchronizing on this.
 * _internalCallbackOnClick reads mCallBack at call time and forwards to its onCancelClick, so
 * changing the callback needs no view update.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Passed as the Listener when mCallbackOnClick is built, so click handling comes back into
 * _internalCallbackOnClick.
 */
public class FragmentMacClientMonitoringV2BindingImpl extends FragmentMacClientMonitoringV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No include table is given to mapBindings; the included layouts in slots 2 to 5 are found
     * through sViewsWithIds and bound by their own bind methods in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 (root)
     * and 1 (searchCancelBtn) have no entry here and are located through their tags, which the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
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

    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * The one listener for searchCancelBtn, built once in the constructor with source id 1 and
     * attached during executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackOnClick;
    /**
     * Bit 0x10 means everything must be rebound and bit 0x8 means the callback changed; the
     * initial -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMacClientMonitoringV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, indices 0 to 26, matching the highest index 26 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentMacClientMonitoringV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot sViewsWithIds gave its id; for example, R.id.chip_group was
        // put at 17, so bindings[17] becomes chipGroup. The order must match the parent
        // constructor's parameter list.
        super(bindingComponent, root, 0, (com.google.android.material.chip.ChipGroup) bindings[17],
                (android.widget.Spinner) bindings[20],
                (android.widget.HorizontalScrollView) bindings[16],
                (com.google.android.material.card.MaterialCardView) bindings[8],
                (bindings[4] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[4]) : null,
                (android.widget.ProgressBar) bindings[25],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (bindings[2] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[2]) : null,
                (bindings[3] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null,
                (android.widget.TextView) bindings[14],
                (com.airbnb.lottie.LottieAnimationView) bindings[13],
                (android.widget.TextView) bindings[12],
                (com.airbnb.lottie.LottieAnimationView) bindings[11],
                (bindings[5] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[5]) : null,
                (android.widget.ProgressBar) bindings[26],
                (android.widget.ImageView) bindings[1],
                (android.widget.AutoCompleteTextView) bindings[21],
                (android.widget.Spinner) bindings[15],
                (android.widget.TextView) bindings[22],
                (com.airbnb.lottie.LottieAnimationView) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18],
                (android.widget.TableLayout) bindings[19],
                (android.widget.TextView) bindings[10],
                (com.airbnb.lottie.LottieAnimationView) bindings[9]
        );
        // Slot 0 is the root view; this cast throws ClassCastException if the layout's root is not
        // a CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags used to locate the root and the cancel button, leaving them free once
        // binding is set up.
        this.rootLayout.setTag(null);
        this.searchCancelBtn.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for this view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallbackOnClick = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches mCallbackOnClick; until that pass runs,
        // the cancel button has no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x8 is replaced; 0x10 alone is enough because
            // executeBindings checks only that bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so a pending callback change (0x8) reports true even though the
            // next pass updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes each variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast.
        if (28 == variableId) {
            setException((String) variable);
        } else if (49 == variableId) {
            setServerInfoBinding((ServerWiseInfo) variable);
        } else if (22 == variableId) {
            setClientInfo((MonitoringClientInfo) variable);
        } else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2) variable);
        } else {
            // Unknown ids change nothing and return false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * reads none of these fields; setServerInfoBinding and setClientInfo behave the same way.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }

    public void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
    }

    public void setClientInfo(@Nullable MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 CallBack) {
        this.mCallBack = CallBack;
        synchronized (this) {
            // Uses the same lock as executeBindings, so this bit cannot be lost while the flags
            // are being copied and cleared.
            mDirtyFlags |= 0x8L;
        }
        // 19 is the id that setVariable routes to setCallBack, so observers of that property learn
        // of the change.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a bit set by another thread during this
            // pass survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 callBack = mCallBack;

        // Only the full-invalidate bit sets the listener. For example, the constructor leaves
        // 0x10, so the first pass attaches mCallbackOnClick; a later setCallBack leaves 0x8, and
        // 0x8 & 0x10 is 0, so that pass does nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.searchCancelBtn.setOnClickListener(mCallbackOnClick);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2 callBack = mCallBack;


        // mCallBack is read at click time, so a callback set after binding is still used, and with
        // no callback the click is ignored; sourceId is not checked because only one listener
        // exists.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onCancelClick();
        }
    }
}
