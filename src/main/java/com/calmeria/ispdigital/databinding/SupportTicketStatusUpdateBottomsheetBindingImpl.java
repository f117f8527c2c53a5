/*
 * Concrete binding for the support ticket status bottom sheet: it maps the layout's views into
 * slots, keeps a bitmask of what changed, and on each binding pass writes text into the
 * connectivity status, IP and MAC fields. setClientInfo and setException each store their value,
 * set one bit, notify observers and queue a rebind; invalidateAll sets a third bit that forces a
 * full pass. executeBindings copies and clears the mask under the object lock. It then resolves
 * each field's text from the ClientsTicketInfo getters, recording in extra bits whether each value
 * was non-null and non-empty, and otherwise falls back to the exception text.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class SupportTicketStatusUpdateBottomsheetBindingImpl extends SupportTicketStatusUpdateBottomsheetBinding {

    /**
     * There are no included layouts. sViewsWithIds maps each view id that carries no binding
     * expression to its fixed slot in the bindings array, slots 4 to 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connectivity_layout, 4);
        sViewsWithIds.put(R.id.offline_online_status, 5);
        sViewsWithIds.put(R.id.time_status_layout, 6);
        sViewsWithIds.put(R.id.edit_text_time_layout, 7);
        sViewsWithIds.put(R.id.uptime_text, 8);
        sViewsWithIds.put(R.id.last_logout_time_text, 9);
        sViewsWithIds.put(R.id.address_status_layout, 10);
        sViewsWithIds.put(R.id.address_status_edit_text_layout, 11);
        sViewsWithIds.put(R.id.radio_btn_layout, 12);
        sViewsWithIds.put(R.id.sms_checkbox, 13);
        sViewsWithIds.put(R.id.text_sms, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.cancel, 16);
        sViewsWithIds.put(R.id.save, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SupportTicketStatusUpdateBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slot 0 is the root, slots 1 to 3 are the three
        // bound text fields found by tag, and slots 4 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SupportTicketStatusUpdateBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange never reacting. Each cast
        // must match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the three bound fields, so those views
        // no longer carry binding markers.
        this.connectivityStatusText.setTag(null);
        this.ipAddressText.setTag(null);
        this.macAddressText.setTag(null);
        // Slot 0 is the layout root, cast to ConstraintLayout; its tag is cleared for the same
        // reason.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view can find it.
        setRootTag(root);
        // Queues the first binding pass, so the fields are filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 rather than ORing into it. 0x4 lies inside 0x7, so
                // the next pass recomputes all three fields.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the constructor
            // resets it through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 28 is the id setException also notifies, and 22 the one
        // setClientInfo notifies. Any other id is ignored and false is returned; a value of the
        // wrong type throws ClassCastException.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 alone enters the full 0x7 branch, because the exception text feeds every
            // field's fallback.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change before the rebind is queued.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            // Bit 0x2 marks the client info as changed; like 0x1, it makes the pass re-read all
            // three getters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter running during this pass
        // therefore sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field shows the client's value, or Exception when that value is null or empty.
        java.lang.String Exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo clientInfo = mClientInfo;
        java.lang.String clientInfoMacaddress = null;
        java.lang.String clientInfoConnectivityStatus = null;
        java.lang.String clientInfoIp = null;
        boolean clientInfoMacaddressNotNull = false;
        boolean clientInfoConnectivityStatusNotNull = false;
        boolean clientInfoIpNotNull = false;
        boolean clientInfoMacaddressIsEmpty = false;
        boolean clientInfoConnectivityStatusIsEmpty = false;
        boolean clientInfoIpIsEmpty = false;
        java.lang.String clientInfoMacaddressIsEmptyException = null;
        java.lang.String clientInfoConnectivityStatusIsEmptyException = null;
        java.lang.String clientInfoIpIsEmptyException = null;
        java.lang.String macaddressValue = null;
        java.lang.String connectivityStatusValue = null;
        java.lang.String ipValue = null;

        // Any of the three low bits means the inputs may have changed. The getters are read only
        // when clientInfo is non-null, so a null client leaves all three strings null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (clientInfo != null) {
                    clientInfoMacaddress = clientInfo.getMacaddress();
                    clientInfoConnectivityStatus = clientInfo.getConnectivityStatus();
                    clientInfoIp = clientInfo.getIp();
                }

                // Each null check becomes a mask bit: a non-null IP sets 0x100 and a null IP sets
                // 0x80. Only the "not null" bits drive the isEmpty checks below.
                clientInfoMacaddressNotNull = (clientInfoMacaddress) != (null);
                clientInfoConnectivityStatusNotNull = (clientInfoConnectivityStatus) != (null);
                clientInfoIpNotNull = (clientInfoIp) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(clientInfoMacaddressNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(clientInfoConnectivityStatusNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(clientInfoIpNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // 0x1500 combines the three "not null" bits 0x100, 0x400 and 0x1000, so all the isEmpty
        // work is skipped when every value is null.
        if ((dirtyFlags & 0x1500L) != 0) {

            // Within this branch the MAC address was non-null above, so its isEmpty result is
            // recorded as bit 0x4000 when empty and 0x2000 otherwise.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (clientInfo != null) {
                        clientInfoMacaddress = clientInfo.getMacaddress();
                    }

                    if (clientInfoMacaddress != null) {
                        clientInfoMacaddressIsEmpty = clientInfoMacaddress.isEmpty();
                    }
                if((dirtyFlags & 0x400L) != 0) {
                    if(clientInfoMacaddressIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Same pattern for connectivity status: bit 0x40 when empty, 0x20 otherwise.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (clientInfo != null) {
                        clientInfoConnectivityStatus = clientInfo.getConnectivityStatus();
                    }

                    if (clientInfoConnectivityStatus != null) {
                        clientInfoConnectivityStatusIsEmpty = clientInfoConnectivityStatus.isEmpty();
                    }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(clientInfoConnectivityStatusIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Same pattern for the IP: bit 0x10 when empty, 0x8 otherwise.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (clientInfo != null) {
                        clientInfoIp = clientInfo.getIp();
                    }

                    if (clientInfoIp != null) {
                        clientInfoIpIsEmpty = clientInfoIp.isEmpty();
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(clientInfoIpIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                clientInfoIpIsEmptyException = ((clientInfoIpIsEmpty) ? (Exception) : (clientInfoIp));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                clientInfoConnectivityStatusIsEmptyException = ((clientInfoConnectivityStatusIsEmpty) ? (Exception) : (clientInfoConnectivityStatus));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                clientInfoMacaddressIsEmptyException = ((clientInfoMacaddressIsEmpty) ? (Exception) : (clientInfoMacaddress));
        }

        // Final choice per field: a null value falls straight back to the exception text,
        // otherwise the empty-check result above is used. With clientInfo null, all three fields
        // show mException, which may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
                ipValue = ((clientInfoIpNotNull) ? (clientInfoIpIsEmptyException) : (Exception));
                macaddressValue = ((clientInfoMacaddressNotNull) ? (clientInfoMacaddressIsEmptyException) : (Exception));
                connectivityStatusValue = ((clientInfoConnectivityStatusNotNull) ? (clientInfoConnectivityStatusIsEmptyException) : (Exception));
        }
        // TextViewBindingAdapter.setText leaves a view untouched when its text already equals the
        // new value, so repeated passes do not rewrite these editable fields.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectivityStatusText, connectivityStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipAddressText, ipValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macAddressText, macaddressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Exception
        flag 1 (0x2L): ClientInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): clientInfo.ip.isEmpty() is false
        flag 4 (0x10L): clientInfo.ip.isEmpty() is true
        flag 5 (0x20L): clientInfo.connectivityStatus.isEmpty() is false
        flag 6 (0x40L): clientInfo.connectivityStatus.isEmpty() is true
        flag 7 (0x80L): clientInfo.ip != null is false
        flag 8 (0x100L): clientInfo.ip != null is true
        flag 9 (0x200L): clientInfo.macaddress != null is false
        flag 10 (0x400L): clientInfo.macaddress != null is true
        flag 11 (0x800L): clientInfo.connectivityStatus != null is false
        flag 12 (0x1000L): clientInfo.connectivityStatus != null is true
        flag 13 (0x2000L): clientInfo.macaddress.isEmpty() is false
        flag 14 (0x4000L): clientInfo.macaddress.isEmpty() is true
    flag mapping end*/
}
