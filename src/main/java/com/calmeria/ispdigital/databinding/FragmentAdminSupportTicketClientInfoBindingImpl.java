/*
 * Binds a client's support-ticket info screen: it fills text views from a ClientsTicketInfo
 * object, shows an exception string wherever a value is missing, and sends the one button's click
 * to a callback's onCreateTicketClick. Each setter stores its variable, sets that variable's bit
 * in mDirtyFlags under a lock and requests a rebind. executeBindings later takes a copy of those
 * bits, clears them, and refreshes only the views whose inputs changed. Bit 0x1 marks the
 * callback, 0x2 the exception text, 0x4 the client info and 0x10 a full invalidation, and the
 * constructor ends with a full invalidation so the first pass writes every view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implements the generated Listener so the OnClickListener forwarder built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class FragmentAdminSupportTicketClientInfoBindingImpl extends FragmentAdminSupportTicketClientInfoBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–32 of the bindings array so mapBindings can find these views
        // by id; slots 0–13 are the views with bound expressions, which it finds by their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.client_info_title, 15);
        sViewsWithIds.put(R.id.layout_support_client_info, 16);
        sViewsWithIds.put(R.id.copy_number_btn, 17);
        sViewsWithIds.put(R.id.billing_info_title, 18);
        sViewsWithIds.put(R.id.layout_billing_info, 19);
        sViewsWithIds.put(R.id.network_info_title, 20);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 21);
        sViewsWithIds.put(R.id.connectivity_time, 22);
        sViewsWithIds.put(R.id.onu_info_card, 23);
        sViewsWithIds.put(R.id.onu_info_title, 24);
        sViewsWithIds.put(R.id.view_button, 25);
        sViewsWithIds.put(R.id.create_ticket_title, 26);
        sViewsWithIds.put(R.id.ticket_create_card, 27);
        sViewsWithIds.put(R.id.admin_ticket_complained_number, 28);
        sViewsWithIds.put(R.id.admin_ticket_problem_spinner, 29);
        sViewsWithIds.put(R.id.admin_ticket_priority_spinner, 30);
        sViewsWithIds.put(R.id.admin_ticket_remarks, 31);
        sViewsWithIds.put(R.id.smsSendCheckBox, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields hold bound views that the superclass has no named field for, keyed by
     * their slot number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView13;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public FragmentAdminSupportTicketClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count, covering indexes 0 through 32; the highest slot, 32, is the SMS
        // checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches the empty
        // switch in onFieldChange; the views follow in the order the superclass constructor
        // expects, each cast from its slot.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[28]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.CheckBox) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // Each bound view's layout tag is cleared once mapBindings has used it to find the view.
        this.bandwidthResellerAmount.setTag(null);
        this.clientConnectivityStatus.setTag(null);
        this.clientInfoConnectivity.setTag(null);
        this.clientInfoPaymentStatus.setTag(null);
        this.macResellerBillAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mobileNumSupportTicket.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback135 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass writes all texts and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already makes every block in
                // executeBindings run, so any pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when any bit is set; there are no included bindings that also need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each known id to its typed setter; an unknown id returns false, and a value of the
        // wrong type fails on the cast.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo) variable);
        }
        else if (16 == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but no view reads that bit; the click path reads
     * mCallback when the click happens, so a new callback takes effect at once.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of mask 0x16, so a new exception text rewrites every fallback text but skips
     * the mikrotik text, which is under 0x14.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mBinding.
     */
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo callback = mCallback;
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo clientInfo = mClientInfo;
        java.lang.Double clientInfoMonthlyBill = null;
        java.lang.String clientInfoConnectivityStatus = null;
        java.lang.String clientInfoClientcode = null;
        java.lang.String clientInfoIp = null;
        java.lang.String clientInfoPaymentStatus = null;
        java.lang.String clientInfoZone = null;
        java.lang.String clientInfoClientname = null;
        java.lang.String clientInfoMobile = null;
        java.lang.Double clientInfoLastPaidAmount = null;
        java.lang.String clientInfoBillingStatus = null;
        java.lang.String clientInfoConnectivityTime = null;
        java.lang.Boolean clientInfoMikrotikStatus = null;
        boolean safeUnboxClientInfoMikrotikStatus = false;
        java.lang.String monthlyBillText = null;
        java.lang.String connectivityStatusText = null;
        java.lang.String clientcodeText = null;
        java.lang.String ipText = null;
        java.lang.String paymentStatusText = null;
        java.lang.String zoneText = null;
        java.lang.String clientnameText = null;
        java.lang.String mobileText = null;
        java.lang.String lastPaidAmountText = null;
        java.lang.String billingStatusText = null;
        java.lang.String connectivityTimeText = null;
        java.lang.String mikrotikStatusText = null;

        // 0x16 is exception (0x2), client info (0x4) or full (0x10); every text here depends on
        // both inputs, so a change to either one recomputes them all.
        if ((dirtyFlags & 0x16L) != 0) {

                // With a null clientInfo every getter result stays null, so every text below
                // becomes the exception string.
                if (clientInfo != null) {
                    // read clientInfo.monthlyBill
                    clientInfoMonthlyBill = clientInfo.getMonthlyBill();
                    // read clientInfo.connectivityStatus
                    clientInfoConnectivityStatus = clientInfo.getConnectivityStatus();
                    // read clientInfo.clientcode
                    clientInfoClientcode = clientInfo.getClientcode();
                    // read clientInfo.ip
                    clientInfoIp = clientInfo.getIp();
                    // read clientInfo.paymentStatus
                    clientInfoPaymentStatus = clientInfo.getPaymentStatus();
                    // read clientInfo.zone
                    clientInfoZone = clientInfo.getZone();
                    // read clientInfo.clientname
                    clientInfoClientname = clientInfo.getClientname();
                    // read clientInfo.mobile
                    clientInfoMobile = clientInfo.getMobile();
                    // read clientInfo.lastPaidAmount
                    clientInfoLastPaidAmount = clientInfo.getLastPaidAmount();
                    // read clientInfo.billingStatus
                    clientInfoBillingStatus = clientInfo.getBillingStatus();
                    // read clientInfo.connectivityTime
                    clientInfoConnectivityTime = clientInfo.getConnectivityTime();
                }

                // a missing or empty value shows the exception text instead
                monthlyBillText = clientInfoMonthlyBill != null ? clientInfoMonthlyBill.toString() : exception;
                // The Double values fall back only on null: a lastPaidAmount of 0.0 shows "0.0",
                // and 1250.5 shows "1250.5".
                lastPaidAmountText = clientInfoLastPaidAmount != null ? clientInfoLastPaidAmount.toString() : exception;
                // The String values fall back when they are null or empty: a zone of "" with
                // exception "N/A" shows "N/A".
                connectivityStatusText = (clientInfoConnectivityStatus != null && !clientInfoConnectivityStatus.isEmpty()) ? clientInfoConnectivityStatus : exception;
                clientcodeText = (clientInfoClientcode != null && !clientInfoClientcode.isEmpty()) ? clientInfoClientcode : exception;
                ipText = (clientInfoIp != null && !clientInfoIp.isEmpty()) ? clientInfoIp : exception;
                paymentStatusText = (clientInfoPaymentStatus != null && !clientInfoPaymentStatus.isEmpty()) ? clientInfoPaymentStatus : exception;
                zoneText = (clientInfoZone != null && !clientInfoZone.isEmpty()) ? clientInfoZone : exception;
                clientnameText = (clientInfoClientname != null && !clientInfoClientname.isEmpty()) ? clientInfoClientname : exception;
                mobileText = (clientInfoMobile != null && !clientInfoMobile.isEmpty()) ? clientInfoMobile : exception;
                billingStatusText = (clientInfoBillingStatus != null && !clientInfoBillingStatus.isEmpty()) ? clientInfoBillingStatus : exception;
                connectivityTimeText = (clientInfoConnectivityTime != null && !clientInfoConnectivityTime.isEmpty()) ? clientInfoConnectivityTime : exception;

                // 0x14 leaves out the exception bit because the mikrotik text never uses the
                // exception; safeUnbox turns a null Boolean into false, so missing client info
                // shows "Disabled".
                if ((dirtyFlags & 0x14L) != 0) {

                    if (clientInfo != null) {
                        // read clientInfo.mikrotikStatus
                        clientInfoMikrotikStatus = clientInfo.getMikrotikStatus();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(clientInfo.mikrotikStatus)
                    safeUnboxClientInfoMikrotikStatus = androidx.databinding.ViewDataBinding.safeUnbox(clientInfoMikrotikStatus);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(clientInfo.mikrotikStatus) ? "Enabled" : "Disabled"
                    mikrotikStatusText = safeUnboxClientInfoMikrotikStatus ? "Enabled" : "Disabled";
                }
        }
        // macResellerBillAmount shows the mikrotik Enabled/Disabled text and is written only when
        // the client info changes or everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macResellerBillAmount, mikrotikStatusText);
        }
        // The forwarder is final and never replaced, so it only has to be attached on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView13.setOnClickListener(mCallback135);
        }
        // bandwidthResellerAmount shows the IP, clientInfoConnectivity the connectivity time,
        // mboundView1 the client name, mboundView3 the zone, mboundView4 the client code,
        // mboundView5 the monthly bill, mboundView6 the billing status and mboundView7 the last
        // paid amount.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bandwidthResellerAmount, ipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientConnectivityStatus, connectivityStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoConnectivity, connectivityTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoPaymentStatus, paymentStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clientnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, zoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientcodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monthlyBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billingStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lastPaidAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumSupportTicket, mobileText);
        }
    }

    /**
     * Called by the forwarder built in the constructor; sourceId is not checked because that
     * forwarder, with id 1, is the only one.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean instanceOne = false;
        // callback
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketClientInfo callback = mCallback;



        // Reads mCallback into a local once before the null check; when no callback has been set,
        // a click does nothing.
        instanceOne = (callback) != (null);
        if (instanceOne) {



            // callback.onCreateTicketClick()
            callback.onCreateTicketClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
