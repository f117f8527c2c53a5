/*
 * Connects the server info layout to live data: it finds the views, writes three client counts
 * from a ServerWiseInfo into TextViews and forwards taps on btnClickHere to the callback. Each
 * setter records its variable as a bit in mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views the changed
 * bits affect. The constructor maps views, clears their tags and calls invalidateAll, so the first
 * pass sets every text and the click listener. The click path reads mCallback at tap time, so
 * replacing the callback needs no view update.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click stub created in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class MacClientMonitoringServerInfoFragmentBindingImpl extends MacClientMonitoringServerInfoFragmentBinding implements OnClickListener.Listener {

    /**
     * Left null because the three included layouts are located through plain ids in sViewsWithIds
     * and wrapped in their own binding classes in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the array that mapBindings fills; slots 0 to 4 are not listed
     * because those views are the ones whose layout tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the indexes the private constructor reads from bindings. For
        // example, R.id.linear goes to slot 22, which becomes the linear field; renumbering only
        // one side would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        // Slots 5, 6 and 7 hold the roots of included layouts, which the constructor wraps with
        // NoInternetConnectionBinding, PermissionNotAllowedBinding and
        // OopsSomethingWentWrongBinding.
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
    private final android.view.View.OnClickListener mCallback138;

    /**
     * mapBindings walks root once and returns a 24-slot array covering indexes 0 to 23, which the
     * private constructor unpacks.
     */
    public MacClientMonitoringServerInfoFragmentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private MacClientMonitoringServerInfoFragmentBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange can return false. For slots 7, 5 and 6, a null entry gives a null included
        // binding instead of a failed bind call.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[21],
                (android.widget.TextView) bindings[20], (androidx.cardview.widget.CardView) bindings[19],
                (androidx.cardview.widget.CardView) bindings[9], (android.widget.ImageView) bindings[12],
                (android.widget.Button) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (android.widget.TextView) bindings[1], (androidx.cardview.widget.CardView) bindings[13],
                (androidx.cardview.widget.CardView) bindings[16], (android.widget.ImageButton) bindings[10],
                (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[17], (android.widget.ScrollView) bindings[8],
                bindings[7] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[7]) : null,
                (android.widget.LinearLayout) bindings[22],
                bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null,
                bindings[6] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[6]) : null,
                (android.widget.ProgressBar) bindings[23], (android.widget.TextView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[18]);
        // These four views and the root are the only ones executeBindings writes to or wires a
        // listener on; their layout tags were needed only to find them and are cleared here.
        this.adminMacResellerBillAmount.setTag(null);
        this.btnClickHere.setTag(null);
        this.clientMonitoringTotalClient.setTag(null);
        this.clientTotalOnline.setTag(null);
        // Slot 0 is the root ConstraintLayout, which gets no public field, only this private
        // reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later lookup of the binding for that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        // Must come after mCallback138 is created, because the pass this call schedules attaches
        // that listener to btnClickHere.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. The text block tests mask 0xe, which includes 0x8, so
     * one pass refreshes all three counts and also attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        // Locks on this because setters, possibly on other threads, update mDirtyFlags under the
        // same lock.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value and any change
     * executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that hold only a variable id set a value; ids 20, 28 and 49 are the ids the
     * matching setters pass to notifyPropertyChanged. Any other id returns false so the caller can
     * tell this layout lacks that variable, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringServerInfo) variable);
        } else if (28 == variableId) {
            setException((java.lang.String) variable);
        } else if (49 == variableId) {
            setServerInfoBinding((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests, so the rebind it schedules changes no
     * view; the new callback takes effect on the next tap because _internalCallbackOnClick reads
     * mCallback then.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringServerInfo Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are handled by a single pass.
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0xe, so the next pass recomputes all three count texts.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also falls inside mask 0xe; null is accepted and makes every count show 0, as traced
     * in executeBindings.
     */
    public void setServerInfoBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo ServerInfoBinding) {
        this.mServerInfoBinding = ServerInfoBinding;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter called while this pass runs sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every view in this pass is fed from the same
        // values even if a setter runs meanwhile.
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringServerInfo callback = mCallback;
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo serverInfoBinding = mServerInfoBinding;

        java.lang.Integer serverInfoBindingGetOnlineClientInt0 = null;
        java.lang.String serverInfoBindingGetOnlineClientIntString = null;
        java.lang.String clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientInt = null;
        java.lang.String serverInfoBindingGetOfflineClientIntString = null;
        java.lang.Integer serverInfoBindingGetTotalClientInt1 = null;
        boolean serverInfoBindingGetOnlineClientIntStringEmpty3 = false;
        java.lang.Integer serverInfoBindingGetOfflineClientInt2 = null;
        java.lang.String clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientIntString = null;
        boolean serverInfoBindingGetOfflineClientIntStringEmpty2 = false;
        boolean serverInfoBindingGetTotalClientIntStringEmpty1 = false;

        // Mask 0xe covers exception, serverInfoBinding and the full-refresh bit; a change to the
        // callback alone skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null serverInfoBinding leaves the three Integer locals null, and safeUnbox
                // below turns null into 0. Example: onlineClient 5, totalClient 12 and
                // offlineClient null give the texts "5", "12" and "0".
                if (serverInfoBinding != null) {
                    // read serverInfoBinding.onlineClient
                    serverInfoBindingGetOnlineClientInt0 = serverInfoBinding.getOnlineClient();
                    // read serverInfoBinding.totalClient
                    serverInfoBindingGetTotalClientInt1 = serverInfoBinding.getTotalClient();
                    // read serverInfoBinding.offlineClient
                    serverInfoBindingGetOfflineClientInt2 = serverInfoBinding.getOfflineClient();
                }

                // read safeUnbox(serverInfoBinding.onlineClient)
                serverInfoBindingGetOnlineClientInt0 = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingGetOnlineClientInt0);
                // read String.valueOf(safeUnbox(serverInfoBinding.onlineClient))
                serverInfoBindingGetOnlineClientIntString = java.lang.String.valueOf(serverInfoBindingGetOnlineClientInt0);
                // read safeUnbox(serverInfoBinding.totalClient)
                serverInfoBindingGetTotalClientInt1 = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingGetTotalClientInt1);
                // read String.valueOf(safeUnbox(serverInfoBinding.totalClient))
                clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientIntString = java.lang.String.valueOf(serverInfoBindingGetTotalClientInt1);
                // read safeUnbox(serverInfoBinding.offlineClient)
                serverInfoBindingGetOfflineClientInt2 = androidx.databinding.ViewDataBinding.safeUnbox(serverInfoBindingGetOfflineClientInt2);
                // read String.valueOf(safeUnbox(serverInfoBinding.offlineClient))
                serverInfoBindingGetOfflineClientIntString = java.lang.String.valueOf(serverInfoBindingGetOfflineClientInt2);
            // read String.valueOf(safeUnbox(serverInfoBinding.onlineClient)) != null
            serverInfoBindingGetOnlineClientIntStringEmpty3 = serverInfoBindingGetOnlineClientIntString != null;
            // read String.valueOf(safeUnbox(serverInfoBinding.totalClient)) != null
            serverInfoBindingGetTotalClientIntStringEmpty1 = clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientIntString != null;
            // read String.valueOf(safeUnbox(serverInfoBinding.offlineClient)) != null
            serverInfoBindingGetOfflineClientIntStringEmpty2 = serverInfoBindingGetOfflineClientIntString != null;
            if((dirtyFlags & 0xeL) != 0) {
                if(serverInfoBindingGetOnlineClientIntStringEmpty3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(serverInfoBindingGetTotalClientIntStringEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(serverInfoBindingGetOfflineClientIntStringEmpty2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // total client text, falling back to exception
                clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientInt = (serverInfoBindingGetTotalClientIntStringEmpty1) ? clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientIntString : exception;
                // offline client text, falling back to exception
                serverInfoBindingGetOfflineClientIntString = (serverInfoBindingGetOfflineClientIntStringEmpty2) ? serverInfoBindingGetOfflineClientIntString : exception;
            // online client text, falling back to exception
            serverInfoBindingGetOnlineClientIntString = ((serverInfoBindingGetOnlineClientIntStringEmpty3) ? (serverInfoBindingGetOnlineClientIntString) : (exception));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // The offline count goes into adminMacResellerBillAmount, the total into
            // clientMonitoringTotalClient and the online count into clientTotalOnline.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so an
            // unchanged count triggers no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminMacResellerBillAmount, serverInfoBindingGetOfflineClientIntString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientMonitoringTotalClient, clientTotalOnlineAndroidStringSlashServerInfoBindingGetTotalClientInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientTotalOnline, serverInfoBindingGetOnlineClientIntString);
        }
        // Only a full refresh attaches the listener; mCallback138 is final, so after the first
        // pass it never needs to be set again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnClickHere.setOnClickListener(mCallback138);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull4 = false;
        // callback
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringServerInfo callback = mCallback;

        // sourceId is not checked, because mCallback138, created with id 1, is the only listener
        // that calls in. A tap while no callback is set does nothing.
        callbackJavaLangObjectNull4 = (callback) != (null);
        if (callbackJavaLangObjectNull4) {

            callback.onClickHereClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): exception
        flag 2 (0x4L): serverInfoBinding
        flag 3 (0x8L): null
        flag 4 (0x10L): String.valueOf(safeUnbox(serverInfoBinding.totalClient)) != null ? String.valueOf(safeUnbox(serverInfoBinding.totalClient)) : exception
        flag 5 (0x20L): String.valueOf(safeUnbox(serverInfoBinding.totalClient)) != null ? String.valueOf(safeUnbox(serverInfoBinding.totalClient)) : exception
        flag 6 (0x40L): String.valueOf(safeUnbox(serverInfoBinding.offlineClient)) != null ? String.valueOf(safeUnbox(serverInfoBinding.offlineClient)) : exception
        flag 7 (0x80L): String.valueOf(safeUnbox(serverInfoBinding.offlineClient)) != null ? String.valueOf(safeUnbox(serverInfoBinding.offlineClient)) : exception
        flag 8 (0x100L): String.valueOf(safeUnbox(serverInfoBinding.onlineClient)) != null ? String.valueOf(safeUnbox(serverInfoBinding.onlineClient)) : exception
        flag 9 (0x200L): String.valueOf(safeUnbox(serverInfoBinding.onlineClient)) != null ? String.valueOf(safeUnbox(serverInfoBinding.onlineClient)) : exception
    flag mapping end*/
}
