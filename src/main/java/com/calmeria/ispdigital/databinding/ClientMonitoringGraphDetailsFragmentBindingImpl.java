/*
 * Binds the text views of a client-monitoring detail screen to one MonitoringClientInfo, an
 * exception message string and a fragment that handles refresh taps. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits in one step and rewrites only the views whose inputs changed. Seven
 * profile fields fall back to the exception text when they are missing or empty, and the four
 * usage fields fall back to fixed zero strings. A tap on the refresh view goes through mCallback24
 * to _internalCallbackOnClick, which reads the current fragment at the moment of the tap.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

public class ClientMonitoringGraphDetailsFragmentBindingImpl extends ClientMonitoringGraphDetailsFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // These take slots 13 to 26. The bound views use slots 0 to 12, so the array needs 27
        // entries, which is the count the public constructor passes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.other_info_layout, 13);
        sViewsWithIds.put(R.id.onu_info_card, 14);
        sViewsWithIds.put(R.id.onu_info_title, 15);
        sViewsWithIds.put(R.id.view_button, 16);
        sViewsWithIds.put(R.id.personal_info_layout, 17);
        sViewsWithIds.put(R.id.client_live_graph, 18);
        sViewsWithIds.put(R.id.download_upload_live, 19);
        sViewsWithIds.put(R.id.download, 20);
        sViewsWithIds.put(R.id.upload, 21);
        sViewsWithIds.put(R.id.textRefresh, 22);
        sViewsWithIds.put(R.id.notCoonected, 23);
        sViewsWithIds.put(R.id.table_graph_info, 24);
        sViewsWithIds.put(R.id.profile_img_card, 25);
        sViewsWithIds.put(R.id.title_client_info, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ClientMonitoringGraphDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 27-slot array from the inflated root. The private constructor then
        // casts each slot to its expected view type, so the slot numbers here must match
        // sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringGraphDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false for every change.
        super(bindingComponent, root, 0
            , (com.broooapps.graphview.CurveGraphView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TableLayout) bindings[13]
            , (android.widget.TableLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TableLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. The same is done below for
        // every view this binding writes to.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        this.txtDownloadData.setTag(null);
        this.txtUploadData.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback24 exists, so the first executeBindings can attach a non-null
        // listener to refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 exception, 0x2 clientInfo, 0x4 callBack and 0x8 full refresh.
                // Assigning 0x8 replaces any pending bits, but the two view masks in
                // executeBindings both include 0x8, so every view is still rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. executeBindings resets the field to 0 under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable was not handled.
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            // The setter is called only for a recognised id; a wrong value type fails in the cast
            // before the setter runs.
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The field is written before the lock is taken, but the bit is only set under the
            // lock, so a concurrent executeBindings either sees both or picks up the bit on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x4 is in neither view mask, so a new callback rewrites no text. Clicks read
            // mCallBack directly when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no watched field caused a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during this
            // method sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        MonitoringClientInfo clientInfo = mClientInfo;
        java.lang.String clientInfoIsActive = null;
        java.lang.String clientInfoMobileNumber = null;
        java.lang.String clientInfoZone = null;
        java.lang.String clientInfoClientName = null;
        java.lang.String clientInfoUserName = null;
        java.lang.String clientInfoClientCode = null;
        java.lang.String clientInfoBillingStatus = null;
        java.lang.String clientInfoMonthlyBill = null;
        java.lang.String clientInfoDownloadedData = null;
        java.lang.String clientInfoUpTime = null;
        java.lang.String clientInfoUploadedData = null;

        // Mask 0xb covers exception, clientInfo and full refresh. For example, setException alone
        // leaves dirtyFlags at 0x1: 0x1 & 0xb is 1, so this block runs, but 0x1 & 0xa is 0, so the
        // usage block and its four views are skipped. With a null clientInfo, all seven values
        // here become the exception text, which may itself be null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (clientInfo != null) {
                    // read clientInfo.isActive
                    clientInfoIsActive = clientInfo.getIsActive();
                    // read clientInfo.mobileNumber
                    clientInfoMobileNumber = clientInfo.getMobileNumber();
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
                }

                // missing or empty values show the exception text instead
                clientInfoIsActive = ((clientInfoIsActive) != (null) && !clientInfoIsActive.isEmpty()) ? (clientInfoIsActive) : (Exception);
                clientInfoMobileNumber = ((clientInfoMobileNumber) != (null) && !clientInfoMobileNumber.isEmpty()) ? (clientInfoMobileNumber) : (Exception);
                clientInfoZone = ((clientInfoZone) != (null) && !clientInfoZone.isEmpty()) ? (clientInfoZone) : (Exception);
                clientInfoClientName = ((clientInfoClientName) != (null) && !clientInfoClientName.isEmpty()) ? (clientInfoClientName) : (Exception);
                clientInfoUserName = ((clientInfoUserName) != (null) && !clientInfoUserName.isEmpty()) ? (clientInfoUserName) : (Exception);
                clientInfoClientCode = ((clientInfoClientCode) != (null) && !clientInfoClientCode.isEmpty()) ? (clientInfoClientCode) : (Exception);
                clientInfoBillingStatus = ((clientInfoBillingStatus) != (null) && !clientInfoBillingStatus.isEmpty()) ? (clientInfoBillingStatus) : (Exception);
        }
        // Mask 0xa leaves out the exception bit, because none of these four values depends on the
        // exception text.
        if ((dirtyFlags & 0xaL) != 0) {

                if (clientInfo != null) {
                    // read clientInfo.monthlyBill
                    clientInfoMonthlyBill = clientInfo.getMonthlyBill();
                    // read clientInfo.downloadedData
                    clientInfoDownloadedData = clientInfo.getDownloadedData();
                    // read clientInfo.upTime
                    clientInfoUpTime = clientInfo.getUpTime();
                    // read clientInfo.uploadedData
                    clientInfoUploadedData = clientInfo.getUploadedData();
                }

                // missing or empty values show a zero default
                clientInfoMonthlyBill = ((clientInfoMonthlyBill) != (null) && !clientInfoMonthlyBill.isEmpty()) ? (clientInfoMonthlyBill) : ("0.0");
                clientInfoDownloadedData = ((clientInfoDownloadedData) != (null) && !clientInfoDownloadedData.isEmpty()) ? (clientInfoDownloadedData) : ("0.0");
                // Uptime falls back to "0 d", not "0.0". A present but non-empty value such as "3
                // d" is shown unchanged.
                clientInfoUpTime = ((clientInfoUpTime) != (null) && !clientInfoUpTime.isEmpty()) ? (clientInfoUpTime) : ("0 d");
                clientInfoUploadedData = ((clientInfoUploadedData) != (null) && !clientInfoUploadedData.isEmpty()) ? (clientInfoUploadedData) : ("0.0");
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, clientInfoIsActive);
            // The view slots do not follow field order: billing status goes to slot 2, and slot 3
            // is written with the monthly bill in the usage block.
            TextViewBindingAdapter.setText(this.mboundView2, clientInfoBillingStatus);
            TextViewBindingAdapter.setText(this.mboundView4, clientInfoZone);
            TextViewBindingAdapter.setText(this.mboundView5, clientInfoClientName);
            TextViewBindingAdapter.setText(this.mboundView6, clientInfoUserName);
            TextViewBindingAdapter.setText(this.mboundView7, clientInfoClientCode);
            TextViewBindingAdapter.setText(this.mboundView8, clientInfoMobileNumber);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, clientInfoUpTime);
            TextViewBindingAdapter.setText(this.mboundView3, clientInfoMonthlyBill);
            TextViewBindingAdapter.setText(this.txtDownloadData, clientInfoDownloadedData);
            TextViewBindingAdapter.setText(this.txtUploadData, clientInfoUploadedData);
        }
        // The listener is attached only on a full refresh, which the constructor's invalidateAll
        // guarantees happens once. Later setter calls never clear bit 0x8 back into use, so the
        // listener is not reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.refresh.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean CallBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment callBack = mCallBack;


        // The fragment is read into a local once, so a concurrent setCallBack(null) cannot make
        // the null check and the call see different values.
        CallBackJavaLangObjectNull = (callBack) != (null);
        if (CallBackJavaLangObjectNull) {




            // sourceId is not checked because mCallback24, with id 1, is the only callback that
            // routes here. With no fragment set, the tap does nothing.
            callBack.onGraphRefreshClick();
        }
    }
}
