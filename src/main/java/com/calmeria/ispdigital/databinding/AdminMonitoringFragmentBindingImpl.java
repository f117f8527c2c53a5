/*
 * Binds a client-monitoring screen layout to three variables: an exception message, a
 * MonitoringClientInfo and the AdminMonitoringFragment that handles clicks. The constructor finds
 * every view through mapBindings, wraps the four included layouts and creates two click listeners
 * that route back into _internalCallbackOnClick with source ids 1 and 2. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under a lock and rewrites only the parts they cover. Missing or empty client fields
 * fall back to the exception text, and the fragment is read only when a click arrives.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;

/**
 * Implements the listener interface so the two shared OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class AdminMonitoringFragmentBindingImpl extends AdminMonitoringFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are registered here, so the four nested layout bindings are instead created
        // in the constructor from plain views found by id.
        sIncludes = null;
        // Maps view ids to fixed slots 15 to 38 of the 39-slot bindings array built in the
        // constructor; slots 0 to 14 are not in this table and come from views mapBindings finds
        // without it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.monitoring_no_client_found, 15);
        sViewsWithIds.put(R.id.monitoring_search_client, 16);
        sViewsWithIds.put(R.id.no_internet_monitoring, 17);
        sViewsWithIds.put(R.id.permission_layout, 18);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar_section, 19);
        sViewsWithIds.put(R.id.chose_search_category, 20);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.monitoring_clear_search, 23);
        sViewsWithIds.put(R.id.client_data_monitoring, 24);
        sViewsWithIds.put(R.id.monitoring_client_title, 25);
        sViewsWithIds.put(R.id.monitoring_client_info, 26);
        sViewsWithIds.put(R.id.monitoring_client_graph, 27);
        sViewsWithIds.put(R.id.uptime_title, 28);
        sViewsWithIds.put(R.id.refresh, 29);
        sViewsWithIds.put(R.id.notCoonected, 30);
        sViewsWithIds.put(R.id.upload_download_section, 31);
        sViewsWithIds.put(R.id.card_upload, 32);
        sViewsWithIds.put(R.id.card_download, 33);
        sViewsWithIds.put(R.id.graph_section, 34);
        sViewsWithIds.put(R.id.graph, 35);
        sViewsWithIds.put(R.id.download, 36);
        sViewsWithIds.put(R.id.upload, 37);
        sViewsWithIds.put(R.id.progressbar_monitoring, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * These views are held only in this class, taken from slot 0 and slots 4 to 11, and all but
     * the root receive client text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView billingStatusView;
    @NonNull
    private final android.widget.TextView monthlyBillView;
    @NonNull
    private final android.widget.TextView clientNameView;
    @NonNull
    private final android.widget.TextView userNameView;
    @NonNull
    private final android.widget.TextView clientCodeView;
    @NonNull
    private final android.widget.TextView mobileNumberView;
    @NonNull
    private final android.widget.TextView zoneView;
    @NonNull
    private final android.widget.TextView isActiveView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Listener for adminMonitoringSearchButton; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public AdminMonitoringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the array of views once and hands it to the private constructor; the size 39 must
        // stay one more than the highest slot index used, 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AdminMonitoringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of observed local fields, which matches onFieldChange never
        // reacting. Each included layout is bound only when its view exists in the slot; otherwise
        // the superclass receives null for it.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.ScrollView) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (com.broooapps.graphview.CurveGraphView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (bindings[15] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[15]) : null
            , (bindings[16] != null) ? com.calmeria.ispdigital.databinding.SearchClientLayoutBinding.bind((android.view.View) bindings[16]) : null
            , (bindings[17] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.TextView) bindings[30]
            , (bindings[18] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the tags that mapBindings used to locate each view, now that every such view is
        // held in a field.
        this.adminMonitoringSearchButton.setTag(null);
        this.cancelBtn.setTag(null);
        this.dataLayoutMonitoring.setTag(null);
        this.downloadedData.setTag(null);
        // The root coordinator layout sits in slot 0.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.billingStatusView = (android.widget.TextView) bindings[10];
        this.billingStatusView.setTag(null);
        this.monthlyBillView = (android.widget.TextView) bindings[11];
        this.monthlyBillView.setTag(null);
        this.clientNameView = (android.widget.TextView) bindings[4];
        this.clientNameView.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[5];
        this.userNameView.setTag(null);
        this.clientCodeView = (android.widget.TextView) bindings[6];
        this.clientCodeView.setTag(null);
        this.mobileNumberView = (android.widget.TextView) bindings[7];
        this.mobileNumberView.setTag(null);
        this.zoneView = (android.widget.TextView) bindings[8];
        this.zoneView.setTag(null);
        this.isActiveView = (android.widget.TextView) bindings[9];
        this.isActiveView.setTag(null);
        this.uploadedData.setTag(null);
        this.uptimeTV.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 decide the branch taken in _internalCallbackOnClick; the listeners
        // are created once here and reused on every bind.
        mCallback18 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings both attaches the listeners and
        // fills all text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the value instead of OR-ing loses nothing, because bit 0x8 alone
                // satisfies both checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 callBack bit that leads to no view
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable ids handled by the three setters below. Any other id leaves state
        // unchanged and returns false, so the caller knows the variable does not belong here; a
        // value of the wrong type makes the cast throw.
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminMonitoringFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property with the same id setVariable matches, then schedule a
     * rebind.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 is inside mask 0xb, so a new exception message rewrites all client text
            // views, because it is the fallback for each of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so new client info refreshes all eleven text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminMonitoringFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so this causes no view update; the
            // new fragment still takes effect because click handling reads mCallBack at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside MonitoringClientInfo reach the
        // screen only by calling setClientInfo again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets its bit afresh and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works from one snapshot.
        java.lang.String Exception = mException;
        java.lang.String clientInfoMonthlyBill = null;
        java.lang.String clientInfoIsActive = null;
        java.lang.String clientInfoMobileNumber = null;
        java.lang.String clientInfoDownloadedData = null;
        java.lang.String clientInfoClientName = null;
        java.lang.String clientInfoZone = null;
        java.lang.String clientInfoUserName = null;
        java.lang.String clientInfoClientCode = null;
        java.lang.String clientInfoUploadedData = null;
        java.lang.String clientInfoUpTime = null;
        java.lang.String clientInfoBillingStatus = null;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo = mClientInfo;

        // Mask 0xb covers exception (0x1), clientInfo (0x2) and invalidate-all (0x8). Example:
        // after setClientInfo alone dirtyFlags is 0x2, and 0x2 & 0xb is 0x2, so texts are
        // recomputed; after setCallBack alone it is 0x4, and 0x4 & 0xb is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                // When clientInfo is null every value stays null, so each view falls back to the
                // exception text below.
                if (clientInfo != null) {
                    // read clientInfo.isActive
                    clientInfoIsActive = clientInfo.getIsActive();
                    // read clientInfo.monthlyBill
                    clientInfoMonthlyBill = clientInfo.getMonthlyBill();
                    // read clientInfo.mobileNumber
                    clientInfoMobileNumber = clientInfo.getMobileNumber();
                    // read clientInfo.downloadedData
                    clientInfoDownloadedData = clientInfo.getDownloadedData();
                    // read clientInfo.zone
                    clientInfoZone = clientInfo.getZone();
                    // read clientInfo.clientName
                    clientInfoClientName = clientInfo.getClientName();
                    // read clientInfo.userName
                    clientInfoUserName = clientInfo.getUserName();
                    // read clientInfo.clientCode
                    clientInfoClientCode = clientInfo.getClientCode();
                    // read clientInfo.billingStatus
                    clientInfoBillingStatus = clientInfo.getBillingStatus();
                    // read clientInfo.upTime
                    clientInfoUpTime = clientInfo.getUpTime();
                    // read clientInfo.uploadedData
                    clientInfoUploadedData = clientInfo.getUploadedData();
                }

                // missing or empty values show the exception text instead
                if (clientInfoIsActive == null || clientInfoIsActive.isEmpty()) {
                    // Example: if getIsActive returns an empty string and mException holds a
                    // message, isActiveView shows that message; if mException is also null the
                    // view is given null.
                    clientInfoIsActive = Exception;
                }
                if (clientInfoMonthlyBill == null || clientInfoMonthlyBill.isEmpty()) {
                    clientInfoMonthlyBill = Exception;
                }
                if (clientInfoMobileNumber == null || clientInfoMobileNumber.isEmpty()) {
                    clientInfoMobileNumber = Exception;
                }
                if (clientInfoDownloadedData == null || clientInfoDownloadedData.isEmpty()) {
                    clientInfoDownloadedData = Exception;
                }
                if (clientInfoZone == null || clientInfoZone.isEmpty()) {
                    clientInfoZone = Exception;
                }
                if (clientInfoClientName == null || clientInfoClientName.isEmpty()) {
                    clientInfoClientName = Exception;
                }
                if (clientInfoUserName == null || clientInfoUserName.isEmpty()) {
                    clientInfoUserName = Exception;
                }
                if (clientInfoClientCode == null || clientInfoClientCode.isEmpty()) {
                    clientInfoClientCode = Exception;
                }
                if (clientInfoBillingStatus == null || clientInfoBillingStatus.isEmpty()) {
                    clientInfoBillingStatus = Exception;
                }
                if (clientInfoUpTime == null || clientInfoUpTime.isEmpty()) {
                    clientInfoUpTime = Exception;
                }
                if (clientInfoUploadedData == null || clientInfoUploadedData.isEmpty()) {
                    clientInfoUploadedData = Exception;
                }
        }

        // Listeners are attached only on a full invalidate, since mCallback18 and mCallback19
        // never change; the fragment they reach is looked up on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminMonitoringSearchButton.setOnClickListener(mCallback18);
            this.cancelBtn.setOnClickListener(mCallback19);
        }
        // Same mask as the computing block, so views are written only in a pass where their values
        // were computed; otherwise they would receive the null defaults.
        if ((dirtyFlags & 0xbL) != 0) {

            // downloadedData, uploadedData and uptimeTV are superclass fields, while the other
            // eight views are held in this class.
            TextViewBindingAdapter.setText(this.downloadedData, clientInfoDownloadedData);
            TextViewBindingAdapter.setText(this.billingStatusView, clientInfoBillingStatus);
            TextViewBindingAdapter.setText(this.monthlyBillView, clientInfoMonthlyBill);
            TextViewBindingAdapter.setText(this.clientNameView, clientInfoClientName);
            TextViewBindingAdapter.setText(this.userNameView, clientInfoUserName);
            TextViewBindingAdapter.setText(this.clientCodeView, clientInfoClientCode);
            TextViewBindingAdapter.setText(this.mobileNumberView, clientInfoMobileNumber);
            TextViewBindingAdapter.setText(this.zoneView, clientInfoZone);
            TextViewBindingAdapter.setText(this.isActiveView, clientInfoIsActive);
            TextViewBindingAdapter.setText(this.uploadedData, clientInfoUploadedData);
            TextViewBindingAdapter.setText(this.uptimeTV, clientInfoUpTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the search button listener and 2 from the cancel button listener;
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminMonitoringFragment callBack = mCallBack;



                // The fragment is copied to a local first so the null check and the call use the
                // same reference even if setCallBack runs on another thread; with no fragment set,
                // the click does nothing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminMonitoringFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Same local-copy null check as the search case, then the cancel handler is
                    // called.
                    callBack.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): clientInfo
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null (invalidate all)
    flag mapping end*/
}
