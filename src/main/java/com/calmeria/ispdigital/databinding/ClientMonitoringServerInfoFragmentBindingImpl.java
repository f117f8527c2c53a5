/*
 * Pushes the server counts into three text views and routes clicks on btnClickHere to the fragment
 * set as callback. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only what
 * the bits select. The constructor locates all 24 slots of views in one mapBindings pass, binds
 * the three included layouts, creates the click listener, and calls invalidateAll so that the
 * first pass sets both the texts and the listener. Every method here reads and writes mDirtyFlags
 * inside synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implementing Listener lets the OnClickListener created with id 1 call back into
 * _internalCallbackOnClick.
 */
public class ClientMonitoringServerInfoFragmentBindingImpl extends ClientMonitoringServerInfoFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared. The three included views are found by id in sViewsWithIds
     * and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 23 of the bindings array. Slots 0 to 4 hold the root and the
        // four views that carry expressions, and those are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_monitoring_server_info, 5);
        sViewsWithIds.put(R.id.permission_layout_server_info, 6);
        sViewsWithIds.put(R.id.exception_supportTicket, 7);
        sViewsWithIds.put(R.id.data_layout_client_server_info, 8);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar_section, 9);
        sViewsWithIds.put(R.id.client_popUpMenu, 10);
        sViewsWithIds.put(R.id.client_popUpMenu_text, 11);
        sViewsWithIds.put(R.id.admin_monitoring_search_button, 12);
        sViewsWithIds.put(R.id.client_monitoring_total_client_cardView, 13);
        sViewsWithIds.put(R.id.total_client_text, 14);
        sViewsWithIds.put(R.id.client_monitoring_person_icon, 15);
        sViewsWithIds.put(R.id.client_monitoring_total_online_cardView, 16);
        sViewsWithIds.put(R.id.client_total_online_tittle, 17);
        sViewsWithIds.put(R.id.total_online_icon, 18);
        sViewsWithIds.put(R.id.admin_mac_reseller_section, 19);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_tittle, 20);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_icon, 21);
        sViewsWithIds.put(R.id.linear, 22);
        sViewsWithIds.put(R.id.progressbar_monitoring_server_info, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * The array size 24 must cover the highest slot, 23, or mapBindings would have no place for
     * the last view.
     */
    public ClientMonitoringServerInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent constructor's parameter type in the same order. The local
     * field count is 0 because no observable fields are tracked.
     */
    private ClientMonitoringServerInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[8]
            , bindings[7] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.LinearLayout) bindings[22]
            , bindings[5] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            );
        // Clears the tags used to find these views during mapping, so the views' tags are left for
        // other uses.
        this.adminMacResellerBillAmount.setTag(null);
        this.btnClickHere.setTag(null);
        this.clientMonitoringTotalClient.setTag(null);
        this.clientTotalOnline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback61 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback61 exists, so the first binding pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with only flag 3, the full-bind flag.
                // Flag 3 (0x8) falls inside both masks that executeBindings tests (0xe and 0x8),
                // so texts and the listener are all set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from any setter or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 20 = callback, 28 = Exception, 49 = serverInfoBinding
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is outside both masks in executeBindings, so changing the callback updates no view.
     * The click handler reads mCallback when the click happens, so a new value takes effect on the
     * next click.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind schedules executeBindings rather than running it now.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        // Flag 0x4 is in mask 0xe, so a new value recomputes all three count texts on the next
        // pass.
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs after this point sets
        // its bit again and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables into locals keeps this pass consistent if a setter changes a field
        // during it.
        java.lang.String Exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;
        java.lang.Integer serverInfoBindingOnlineClient = null;
        java.lang.Integer serverInfoBindingTotalClient = null;
        java.lang.Integer serverInfoBindingOfflineClient = null;
        java.lang.String serverInfoBindingOnlineClientStr = null;
        java.lang.String serverInfoBindingTotalClientStr = null;
        java.lang.String serverInfoBindingOfflineClientStr = null;
        java.lang.String clientTotalOnlineText = null;
        java.lang.String clientMonitoringTotalClientText = null;
        java.lang.String adminMacResellerBillAmountText = null;

        // Mask 0xe covers Exception, serverInfoBinding and the full-bind flag. If
        // serverInfoBinding is null, the three Integers stay null and safeUnbox turns each into 0,
        // so every view shows "0". An online count of 12 would show "12" in clientTotalOnline.
        if ((dirtyFlags & 0xeL) != 0) {

                if (serverInfoBinding != null) {
                    // read serverInfoBinding.getOnlineClient()
                    serverInfoBindingOnlineClient = serverInfoBinding.getOnlineClient();
                    // read serverInfoBinding.getTotalClient()
                    serverInfoBindingTotalClient = serverInfoBinding.getTotalClient();
                    // read serverInfoBinding.getOfflineClient()
                    serverInfoBindingOfflineClient = serverInfoBinding.getOfflineClient();
                }

                // read String.valueOf(safeUnbox(serverInfoBinding.getOnlineClient()))
                serverInfoBindingOnlineClientStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOnlineClient));
                // read String.valueOf(safeUnbox(serverInfoBinding.getTotalClient()))
                serverInfoBindingTotalClientStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingTotalClient));
                // read String.valueOf(safeUnbox(serverInfoBinding.getOfflineClient()))
                serverInfoBindingOfflineClientStr = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingOfflineClient));

                // each count text falls back to Exception when it is null
                clientTotalOnlineText = serverInfoBindingOnlineClientStr != null ? serverInfoBindingOnlineClientStr : Exception;
                clientMonitoringTotalClientText = serverInfoBindingTotalClientStr != null ? serverInfoBindingTotalClientStr : Exception;
                adminMacResellerBillAmountText = serverInfoBindingOfflineClientStr != null ? serverInfoBindingOfflineClientStr : Exception;
        }
        // batch finished

        if ((dirtyFlags & 0xeL) != 0) {

            // The offline count goes into adminMacResellerBillAmount, the total count into
            // clientMonitoringTotalClient and the online count into clientTotalOnline.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminMacResellerBillAmount, adminMacResellerBillAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientMonitoringTotalClient, clientMonitoringTotalClientText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientTotalOnline, clientTotalOnlineText);
        }
        // The listener is attached only on a full bind. mCallback61 is final and dispatches
        // through mCallback, so a new callback needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClickHere.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment callback = mCallback;



        // mCallback is read once into a local. If it is null, the click is dropped without error.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // sourceId is not checked because only one listener, with id 1, is created.
            callback.onClickHereClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): Exception
        flag 2 (0x4L): serverInfoBinding
        flag 3 (0x8L): null
    flag mapping end*/
}
