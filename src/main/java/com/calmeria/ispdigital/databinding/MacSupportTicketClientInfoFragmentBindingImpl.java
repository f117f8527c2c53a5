/*
 * Binds a support-ticket client-info screen. Three setters store a callback, an exception string
 * and a ClientsTicketInfo model, and each one sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the model's
 * fields and writes each one to its text view. Where a value is null (or, for a string, empty),
 * the exception string is shown in its place. Two click listeners are wired only on a full
 * invalidation, and both reach the callback's onCreateTicketClick through
 * _internalCallbackOnClick.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that each OnClickListener created in the constructor can
 * pass clicks back here, tagged with its source id.
 */
public class MacSupportTicketClientInfoFragmentBindingImpl extends MacSupportTicketClientInfoFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 15 to 34 of the bindings array, so views that carry an id
     * but no bound expression can still be found and handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 14 are left to the views that carry binding expressions, and the constructor
        // reads those slots directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.cardView4, 16);
        sViewsWithIds.put(R.id.constraintLayout4, 17);
        sViewsWithIds.put(R.id.onu_info_title, 18);
        sViewsWithIds.put(R.id.view_button, 19);
        sViewsWithIds.put(R.id.client_info_title, 20);
        sViewsWithIds.put(R.id.layout_support_client_info, 21);
        sViewsWithIds.put(R.id.copy_number_btn, 22);
        sViewsWithIds.put(R.id.billing_info_title, 23);
        sViewsWithIds.put(R.id.layout_billing_info, 24);
        sViewsWithIds.put(R.id.network_info_title, 25);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 26);
        sViewsWithIds.put(R.id.connectivity_time, 27);
        sViewsWithIds.put(R.id.create_ticket_title, 28);
        sViewsWithIds.put(R.id.ticket_create_card, 29);
        sViewsWithIds.put(R.id.admin_ticket_complained_number, 30);
        sViewsWithIds.put(R.id.admin_ticket_problem_spinner, 31);
        sViewsWithIds.put(R.id.admin_ticket_priority_spinner, 32);
        sViewsWithIds.put(R.id.admin_ticket_remarks, 33);
        sViewsWithIds.put(R.id.smsSendCheckBox, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView clientNameView;
    @NonNull
    private final android.widget.Button createTicketButton;
    @NonNull
    private final android.widget.TextView zoneView;
    /**
     * mboundView4 through mboundView7 receive the client code, monthly bill, billing status and
     * last paid amount texts, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback9 uses source id 1 and is attached to adminBillingListBottomSearchButton;
     * mCallback10 uses source id 2 and is attached to createTicketButton. Both are created once
     * and then reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root view into a 35-slot array, one slot for each bound view (0 to 14)
     * and each id-mapped view (15 to 34). The private constructor then unpacks that array.
     */
    public MacSupportTicketClientInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot its view was mapped to; a wrong index or type fails here with
     * a ClassCastException. Slot 13 is handed to the superclass as
     * adminBillingListBottomSearchButton, while slot 14 is kept here as createTicketButton.
     */
    private MacSupportTicketClientInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.CheckBox) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[19]
            );
        // Tags on bound views are cleared once mapping has used them, so the tag slot no longer
        // holds binding markers.
        this.adminBillingListBottomSearchButton.setTag(null);
        this.bandwidthResellerAmount.setTag(null);
        this.clientConnectivityStatus.setTag(null);
        this.clientInfoConnectivity.setTag(null);
        this.clientInfoPaymentStatus.setTag(null);
        this.macResellerBillAmount.setTag(null);
        // Views that the superclass does not take are cast and kept in this class's own final
        // fields.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.clientNameView = (android.widget.TextView) bindings[1];
        this.clientNameView.setTag(null);
        this.createTicketButton = (android.widget.Button) bindings[14];
        this.createTicketButton.setTag(null);
        this.zoneView = (android.widget.TextView) bindings[3];
        this.zoneView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileNumberClient.setTag(null);
        // Lets the root view lead back to this binding object.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first binding pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, is enough here because every branch of
                // executeBindings tests a mask that includes 0x8. Any pending per-variable bits
                // would be redundant.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setCallback, counts as pending, even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo) variable);
        }
        else if (28 == variableId) {
            setException((String) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo) variable);
        }
        else {
            // Unknown ids are reported back as not handled, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no mask in executeBindings tests. The listeners read mCallback at click
     * time, so a new callback takes effect without any view being rewritten.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in the 0xe mask but not in 0xc, so a new exception string rewrites the eleven
     * fallback-capable texts and leaves the mikrotik status view alone.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in both 0xe and 0xc, so a new model refreshes every text view, including the
     * mikrotik status.
     */
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // A local copy lets later steps OR extra branch bits into dirtyFlags without touching the
        // shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means that a setter running during this pass leaves its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Taking local snapshots gives the whole pass one consistent set of values, even if a
        // setter runs on another thread.
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo callback = mCallback;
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
        boolean clientInfoMonthlyBillPresent = false;
        boolean clientInfoConnectivityStatusPresent = false;
        boolean clientInfoClientcodePresent = false;
        boolean clientInfoIpPresent = false;
        boolean clientInfoPaymentStatusPresent = false;
        boolean clientInfoZonePresent = false;
        boolean clientInfoClientnamePresent = false;
        boolean clientInfoMobilePresent = false;
        boolean clientInfoLastPaidAmountPresent = false;
        boolean clientInfoBillingStatusPresent = false;
        boolean clientInfoConnectivityTimePresent = false;
        boolean clientInfoConnectivityStatusEmpty = false;
        boolean clientInfoClientcodeEmpty = false;
        boolean clientInfoIpEmpty = false;
        boolean clientInfoPaymentStatusEmpty = false;
        boolean clientInfoZoneEmpty = false;
        boolean clientInfoClientnameEmpty = false;
        boolean clientInfoMobileEmpty = false;
        boolean clientInfoBillingStatusEmpty = false;
        boolean clientInfoConnectivityTimeEmpty = false;
        java.lang.String clientInfoMikrotikStatus = null;
        java.lang.String clientInfoMonthlyBillToString = null;
        java.lang.String clientInfoLastPaidAmountToString = null;
        java.lang.String monthlyBillText = null;
        java.lang.String lastPaidAmountText = null;
        java.lang.String connectivityStatusText = null;
        java.lang.String clientcodeText = null;
        java.lang.String ipText = null;
        java.lang.String paymentStatusText = null;
        java.lang.String zoneText = null;
        java.lang.String clientnameText = null;
        java.lang.String mobileText = null;
        java.lang.String billingStatusText = null;
        java.lang.String connectivityTimeText = null;

        // The 0xe mask covers a changed exception, a changed model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {


            // With a null model every field stays null, so every text below falls back to the
            // exception string and the mikrotik status reads "Disabled".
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


            // read clientInfo.monthlyBill != null
            clientInfoMonthlyBillPresent = (clientInfoMonthlyBill) != (null);
            // read clientInfo.connectivityStatus != null
            clientInfoConnectivityStatusPresent = (clientInfoConnectivityStatus) != (null);
            // read clientInfo.clientcode != null
            clientInfoClientcodePresent = (clientInfoClientcode) != (null);
            // read clientInfo.ip != null
            clientInfoIpPresent = (clientInfoIp) != (null);
            // read clientInfo.paymentStatus != null
            clientInfoPaymentStatusPresent = (clientInfoPaymentStatus) != (null);
            // read clientInfo.zone != null
            clientInfoZonePresent = (clientInfoZone) != (null);
            // read clientInfo.clientname != null
            clientInfoClientnamePresent = (clientInfoClientname) != (null);
            // read clientInfo.mobile != null
            clientInfoMobilePresent = (clientInfoMobile) != (null);
            // read clientInfo.lastPaidAmount != null
            clientInfoLastPaidAmountPresent = (clientInfoLastPaidAmount) != (null);
            // read clientInfo.billingStatus != null
            clientInfoBillingStatusPresent = (clientInfoBillingStatus) != (null);
            // read clientInfo.connectivityTime != null
            clientInfoConnectivityTimePresent = (clientInfoConnectivityTime) != (null);
            // Records present or absent for each field as its own bit in the local dirtyFlags, and
            // later branches test these bits. The repeated 0xe test is always true inside this
            // block.
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoMonthlyBillPresent) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoConnectivityStatusPresent) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoClientcodePresent) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoIpPresent) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoPaymentStatusPresent) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoZonePresent) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoClientnamePresent) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoMobilePresent) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoLastPaidAmountPresent) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoBillingStatusPresent) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(clientInfoConnectivityTimePresent) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Only a model change or a full refresh (0xc) recomputes the status text, so an
            // exception change alone skips this.
            if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(clientInfo.mikrotikStatus)
                boolean clientInfoMikrotikStatusEnabled = ViewDataBinding.safeUnbox(clientInfo != null ? clientInfo.getMikrotikStatus() : null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(clientInfoMikrotikStatusEnabled) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(clientInfo.mikrotikStatus) ? "Enabled" : "Disabled"
                clientInfoMikrotikStatus = ((clientInfoMikrotikStatusEnabled) ? ("Enabled") : ("Disabled"));
            }
        }
        // Bit 0x2000000 is set only when lastPaidAmount is non-null, so toString runs only on a
        // real value; 250.5 becomes "250.5".
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read (clientInfo.lastPaidAmount != null) ? (clientInfo.lastPaidAmount.toString()) : (null)
                clientInfoLastPaidAmountToString = (clientInfoLastPaidAmount != null) ? (clientInfoLastPaidAmount.toString()) : (null);
        }
        // This mask is the union of the nine present bits for the string fields: 0x200000000000,
        // 0x80, 0x200000, 0x2000, 0x800000000, 0x80000000000, 0x80000000, 0x20 and 0x200.
        if ((dirtyFlags & 0x2808802022a0L) != 0) {
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (clientInfo != null) {
                    // Reads the getter again, so the value used for the emptiness test comes from
                    // the model at this point in the pass.
                    clientInfoConnectivityStatus = clientInfo.getConnectivityStatus();
                }
                // read clientInfo.connectivityStatus.empty
                clientInfoConnectivityStatusEmpty = clientInfoConnectivityStatus != null && clientInfoConnectivityStatus.isEmpty();
                if((dirtyFlags & 0x200000000000L) != 0) {
                    // Marks empty or non-empty as a further branch bit. The text selection below
                    // relies on the boolean itself.
                    dirtyFlags |= clientInfoConnectivityStatusEmpty ? 0x8000L : 0x4000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (clientInfo != null) {
                    clientInfoClientcode = clientInfo.getClientcode();
                }
                // read clientInfo.clientcode.empty
                clientInfoClientcodeEmpty = clientInfoClientcode != null && clientInfoClientcode.isEmpty();
                if((dirtyFlags & 0x80L) != 0) {
                    // Bit 0x800 marks an empty client code and 0x400 a non-empty one.
                    dirtyFlags |= clientInfoClientcodeEmpty ? 0x800L : 0x400L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (clientInfo != null) {
                    clientInfoIp = clientInfo.getIp();
                }
                // read clientInfo.ip.empty
                clientInfoIpEmpty = clientInfoIp != null && clientInfoIp.isEmpty();
                if((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= clientInfoIpEmpty ? 0x8000000L : 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (clientInfo != null) {
                    clientInfoPaymentStatus = clientInfo.getPaymentStatus();
                }
                // read clientInfo.paymentStatus.empty
                clientInfoPaymentStatusEmpty = clientInfoPaymentStatus != null && clientInfoPaymentStatus.isEmpty();
                if((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= clientInfoPaymentStatusEmpty ? 0x80000L : 0x40000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (clientInfo != null) {
                    clientInfoZone = clientInfo.getZone();
                }
                // read clientInfo.zone.empty
                clientInfoZoneEmpty = clientInfoZone != null && clientInfoZone.isEmpty();
                if((dirtyFlags & 0x800000000L) != 0) {
                    dirtyFlags |= clientInfoZoneEmpty ? 0x200000000L : 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if (clientInfo != null) {
                    clientInfoClientname = clientInfo.getClientname();
                }
                // read clientInfo.clientname.empty
                clientInfoClientnameEmpty = clientInfoClientname != null && clientInfoClientname.isEmpty();
                if((dirtyFlags & 0x80000000000L) != 0) {
                    dirtyFlags |= clientInfoClientnameEmpty ? 0x2000000000L : 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (clientInfo != null) {
                    clientInfoMobile = clientInfo.getMobile();
                }
                // read clientInfo.mobile.empty
                clientInfoMobileEmpty = clientInfoMobile != null && clientInfoMobile.isEmpty();
                if((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= clientInfoMobileEmpty ? 0x8000000000L : 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (clientInfo != null) {
                    clientInfoBillingStatus = clientInfo.getBillingStatus();
                }
                // read clientInfo.billingStatus.empty
                clientInfoBillingStatusEmpty = clientInfoBillingStatus != null && clientInfoBillingStatus.isEmpty();
                if((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= clientInfoBillingStatusEmpty ? 0x20000000000L : 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (clientInfo != null) {
                    clientInfoConnectivityTime = clientInfo.getConnectivityTime();
                }
                // read clientInfo.connectivityTime.empty
                clientInfoConnectivityTimeEmpty = clientInfoConnectivityTime != null && clientInfoConnectivityTime.isEmpty();
                if((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= clientInfoConnectivityTimeEmpty ? 0x800000L : 0x400000L;
                }
            }
        }
        // Bit 0x20000 is set only when monthlyBill is non-null.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read (clientInfo.monthlyBill != null) ? (clientInfo.monthlyBill.toString()) : (null)
                clientInfoMonthlyBillToString = (clientInfoMonthlyBill != null) ? (clientInfoMonthlyBill.toString()) : (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // a missing or empty value is replaced by the exception text
            monthlyBillText = ((clientInfoMonthlyBillPresent) ? (clientInfoMonthlyBillToString) : (exception));
            lastPaidAmountText = ((clientInfoLastPaidAmountPresent) ? (clientInfoLastPaidAmountToString) : (exception));
            connectivityStatusText = ((clientInfoConnectivityStatusPresent) ? ((clientInfoConnectivityStatusEmpty) ? (exception) : (clientInfoConnectivityStatus)) : (exception));
            clientcodeText = ((clientInfoClientcodePresent) ? ((clientInfoClientcodeEmpty) ? (exception) : (clientInfoClientcode)) : (exception));
            ipText = ((clientInfoIpPresent) ? ((clientInfoIpEmpty) ? (exception) : (clientInfoIp)) : (exception));
            paymentStatusText = ((clientInfoPaymentStatusPresent) ? ((clientInfoPaymentStatusEmpty) ? (exception) : (clientInfoPaymentStatus)) : (exception));
            // Worked case: zone "North" shows "North"; zone "" is present but empty and shows the
            // exception; a null zone also shows the exception. The exception itself may be null.
            zoneText = ((clientInfoZonePresent) ? ((clientInfoZoneEmpty) ? (exception) : (clientInfoZone)) : (exception));
            clientnameText = ((clientInfoClientnamePresent) ? ((clientInfoClientnameEmpty) ? (exception) : (clientInfoClientname)) : (exception));
            mobileText = ((clientInfoMobilePresent) ? ((clientInfoMobileEmpty) ? (exception) : (clientInfoMobile)) : (exception));
            billingStatusText = ((clientInfoBillingStatusPresent) ? ((clientInfoBillingStatusEmpty) ? (exception) : (clientInfoBillingStatus)) : (exception));
            connectivityTimeText = ((clientInfoConnectivityTimePresent) ? ((clientInfoConnectivityTimeEmpty) ? (exception) : (clientInfoConnectivityTime)) : (exception));
        }
        // The listeners are attached only on a full refresh (bit 0x8), because they never change
        // and read the callback on demand.
        if ((dirtyFlags & 0x8L) != 0) {

            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback9);
            this.createTicketButton.setOnClickListener(mCallback10);
        }
        // Runs together with the computation block at 0xe, so every variable written below has
        // just been assigned.
        if ((dirtyFlags & 0xeL) != 0) {

            // bandwidthResellerAmount receives the ip text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bandwidthResellerAmount, ipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientConnectivityStatus, connectivityStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoConnectivity, connectivityTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientInfoPaymentStatus, paymentStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameView, clientnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneView, zoneText);
            // mboundView4 gets the client code and mboundView5 the monthly bill; mboundView6 gets
            // the billing status and mboundView7 the last paid amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientcodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, monthlyBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billingStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, lastPaidAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberClient, mobileText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // macResellerBillAmount receives the "Enabled" or "Disabled" mikrotik status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macResellerBillAmount, clientInfoMikrotikStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for adminBillingListBottomSearchButton and 2 for createTicketButton. Any
        // other value does nothing.
        switch(sourceId) {
            // The search button also calls onCreateTicketClick, the same action as the create
            // button.
            case 1: {
                // localize variables for thread safety
                // callback.onCreateTicketClick()
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // A click that arrives before setCallback has given a non-null callback is
                // silently ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCreateTicketClick();
                }
                break;
            }
            // Same behaviour as case 1, reached from createTicketButton.
            case 2: {
                // localize variables for thread safety
                // callback.onCreateTicketClick()
                com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketClientInfo callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCreateTicketClick();
                }
                break;
            }
        }
    }

    /**
     * Returns false because no observable fields are registered here. Changes arrive only through
     * the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
