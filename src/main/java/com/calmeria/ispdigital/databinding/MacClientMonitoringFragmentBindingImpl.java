/*
 * Binds one client-monitoring screen: it holds the views of a single layout, fills eleven text
 * views from a client info object, and routes three button clicks to a fragment. Each setter
 * stores its value, sets one dirty bit under a lock and requests a rebind. executeBindings later
 * takes and clears those bits and recomputes only the work they cover. Each text shows the
 * matching client info getter result when that result is non-null and non-empty; otherwise it
 * shows the exception string. Click listeners are attached once, on full invalidation, and look up
 * the fragment only when a click arrives, so the fragment can be set or replaced at any time
 * without rebinding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implements the click Listener interface so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each passing its own source id.
 */
public class MacClientMonitoringFragmentBindingImpl extends MacClientMonitoringFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because nothing is declared through the include table; the four included layouts at
     * slots 16 to 19 are instead found by id and wrapped in their own binding classes by the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array for views that mapBindings must
        // locate by id. Slots 16 to 40 come from this table, and slots below 16 are not listed
        // here, so each slot number must stay unique and below the array size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 19 hold included layouts; the constructor binds each one through its own
        // binding class, or passes null when the view is absent.
        sViewsWithIds.put(R.id.monitoring_no_client_found, 16);
        sViewsWithIds.put(R.id.monitoring_search_client, 17);
        sViewsWithIds.put(R.id.no_internet_monitoring, 18);
        sViewsWithIds.put(R.id.permission_layout, 19);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar_section, 20);
        sViewsWithIds.put(R.id.chose_search_category, 21);
        sViewsWithIds.put(R.id.admin_monitoring_search_bar, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.monitoring_clear_search, 24);
        // Slots 25 and up are plain views that are handed to the superclass, but no binding
        // expression in this class ever writes to them.
        sViewsWithIds.put(R.id.client_data_monitoring, 25);
        sViewsWithIds.put(R.id.monitoring_client_title, 26);
        sViewsWithIds.put(R.id.monitoring_client_info, 27);
        sViewsWithIds.put(R.id.monitoring_client_graph, 28);
        sViewsWithIds.put(R.id.uptime_title, 29);
        sViewsWithIds.put(R.id.graphProgress, 30);
        sViewsWithIds.put(R.id.textRefresh, 31);
        sViewsWithIds.put(R.id.notCoonected, 32);
        sViewsWithIds.put(R.id.upload_download_section, 33);
        sViewsWithIds.put(R.id.card_upload, 34);
        sViewsWithIds.put(R.id.card_download, 35);
        sViewsWithIds.put(R.id.graph_section, 36);
        sViewsWithIds.put(R.id.graph, 37);
        sViewsWithIds.put(R.id.download, 38);
        sViewsWithIds.put(R.id.upload, 39);
        sViewsWithIds.put(R.id.progressbar_monitoring, 40);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * These eight text views are held only in private fields here and are written in
     * executeBindings, each with one client info field or the fallback text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bit 0 marks the exception, bit 1 the client info, bit 2 the fragment and bit 3 a full
     * invalidation. The initial -1 lasts only until the constructor's invalidateAll replaces it
     * with 0x8. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the views found, indexed
     * by slot.
     */
    public MacClientMonitoringFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the length of the bindings array, one more than the highest slot (40); adding a
        // view with a higher slot means raising this number as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private MacClientMonitoringFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, and each cast picks
        // one slot. The leading 0 is the count of observed local fields, which is consistent with
        // onFieldChange always returning false. Included-layout arguments are null when their slot
        // was not found.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.ScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (com.broooapps.graphview.CurveGraphView) bindings[37]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , bindings[16] != null ? NoResultFoundBinding.bind((android.view.View) bindings[16]) : null
            , bindings[17] != null ? SearchClientLayoutBinding.bind((android.view.View) bindings[17]) : null
            , bindings[18] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.TextView) bindings[32]
            , bindings[19] != null ? PermissionNotAllowedBinding.bind((android.view.View) bindings[19]) : null
            , (android.widget.ProgressBar) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tag each bound view carried in the layout, so that tag is free once
        // mapBindings has matched the view to its slot.
        this.adminMonitoringSearchButton.setTag(null);
        this.cancelBtn.setTag(null);
        this.dataLayoutMonitoring.setTag(null);
        this.downloadedData.setTag(null);
        // The root coordinator layout sits at slot 0, the slot mapBindings gives the root view.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        this.uploadedData.setTag(null);
        this.uptimeTV.setTag(null);
        // Links the root view to this binding so the data binding library can find this binding
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Must come last, after the views and listener objects exist, because the pass it
        // schedules attaches the listeners and writes every text view.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, so any pending bits 0x1, 0x2 or 0x4 are overwritten.
     * Nothing is lost, because every branch in executeBindings that acts on those bits also tests
     * 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still pending. For example, after setException it stays true
     * until executeBindings swaps the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 28, 22 and 19 are the same ones the matching setters pass to notifyPropertyChanged.
     * A value of the wrong type fails at the cast with a ClassCastException. An unknown id changes
     * nothing and returns false, so the caller can tell the variable is not declared here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setClientInfo((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback string and marks bit 0x1; because every text view may show this string,
     * a change here rewrites all eleven texts on the next pass.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Only schedules executeBindings; the views change later, not inside this call.
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. Null is accepted, and it makes all eleven texts fall back to the exception
     * string on the next pass.
     */
    @Override
    public void setClientInfo(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo ClientInfo) {
        this.mClientInfo = ClientInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, but no branch in executeBindings acts on that bit alone. The click handlers
     * read mCallBack at click time, so a new fragment takes effect without rebinding.
     */
    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so returning false means no field change ever triggers a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in stages: it reads each client info field and records whether it is present, checks
     * whether each present value is empty, chooses the value or the exception text, and then
     * writes only the views whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under one lock, so a setter that runs during this pass adds
        // its bit for the next pass instead of having it erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the three fields into locals, so every stage of this pass works on the same
        // snapshot even if a setter replaces a field meanwhile.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo clientInfo = mClientInfo;
        com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment callBack = mCallBack;
        java.lang.String clientInfoIsActive = null;
        java.lang.String clientInfoMonthlyBill = null;
        java.lang.String clientInfoMobileNumber = null;
        java.lang.String clientInfoDownloadedData = null;
        java.lang.String clientInfoZone = null;
        java.lang.String clientInfoClientName = null;
        java.lang.String clientInfoUserName = null;
        java.lang.String clientInfoClientCode = null;
        java.lang.String clientInfoBillingStatus = null;
        java.lang.String clientInfoUpTime = null;
        java.lang.String clientInfoUploadedData = null;
        boolean clientInfoIsActiveNotNull = false;
        boolean clientInfoMonthlyBillNotNull = false;
        boolean clientInfoMobileNumberNotNull = false;
        boolean clientInfoDownloadedDataNotNull = false;
        boolean clientInfoZoneNotNull = false;
        boolean clientInfoClientNameNotNull = false;
        boolean clientInfoUserNameNotNull = false;
        boolean clientInfoClientCodeNotNull = false;
        boolean clientInfoBillingStatusNotNull = false;
        boolean clientInfoUpTimeNotNull = false;
        boolean clientInfoUploadedDataNotNull = false;

        // 0xb combines exception (0x1), clientInfo (0x2) and full invalidation (0x8). For example,
        // after setCallBack alone the flags are 0x4 and 0x4 & 0xb is 0, so no getter is called and
        // no text changes.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null clientInfo every value local stays null, so every NotNull flag below
                // comes out false and every text becomes the exception string.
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


                // These presence flags feed two later stages: they decide whether an isEmpty check
                // runs, and they select between the value path and the plain exception text.
                clientInfoIsActiveNotNull = (clientInfoIsActive) != (null);
                clientInfoMonthlyBillNotNull = (clientInfoMonthlyBill) != (null);
                clientInfoMobileNumberNotNull = (clientInfoMobileNumber) != (null);
                clientInfoDownloadedDataNotNull = (clientInfoDownloadedData) != (null);
                clientInfoZoneNotNull = (clientInfoZone) != (null);
                clientInfoClientNameNotNull = (clientInfoClientName) != (null);
                clientInfoUserNameNotNull = (clientInfoUserName) != (null);
                clientInfoClientCodeNotNull = (clientInfoClientCode) != (null);
                clientInfoBillingStatusNotNull = (clientInfoBillingStatus) != (null);
                clientInfoUpTimeNotNull = (clientInfoUpTime) != (null);
                clientInfoUploadedDataNotNull = (clientInfoUploadedData) != (null);
            // Each result is recorded as one of a pair of bits in the local copy of the flags. For
            // example, isActive present sets 0x80000000000 and absent sets 0x40000000000, and the
            // present bit gates the isEmpty check for that field. All of these bits are 0x10 or
            // higher, so they never clash with the four stored bits, and they vanish when the pass
            // ends.
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoIsActiveNotNull) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoMonthlyBillNotNull) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoMobileNumberNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoDownloadedDataNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoZoneNotNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoClientNameNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoUserNameNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoClientCodeNotNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // The billing status pair is 0x20 and 0x10, the lowest bits used per pass and still
            // above the four stored flags.
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoBillingStatusNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoUpTimeNotNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(clientInfoUploadedDataNotNull) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        boolean clientInfoIsActiveIsEmpty = false;
        boolean clientInfoMonthlyBillIsEmpty = false;
        boolean clientInfoMobileNumberIsEmpty = false;
        boolean clientInfoDownloadedDataIsEmpty = false;
        boolean clientInfoZoneIsEmpty = false;
        boolean clientInfoClientNameIsEmpty = false;
        boolean clientInfoUserNameIsEmpty = false;
        boolean clientInfoClientCodeIsEmpty = false;
        boolean clientInfoBillingStatusIsEmpty = false;
        boolean clientInfoUpTimeIsEmpty = false;
        boolean clientInfoUploadedDataIsEmpty = false;

        // This mask is the OR of the eleven present bits: 0x800000000000 | 0x80000000000 |
        // 0x20000000000 | 0x2000000000 | 0x800000000 | 0x20000000 | 0x8000000 | 0x2000000 |
        // 0x20000 | 0x2000 | 0x20, which gives 0x8a282a022020. When no field is present, the whole
        // empty-check stage is skipped.
        if ((dirtyFlags & 0x8a282a022020L) != 0) {
            if((dirtyFlags & 0x80000000000L) != 0) {
                    // This block runs only when the first stage found isActive non-null, which
                    // also means clientInfo was non-null. The getter is called a second time here
                    // and its result replaces the first one.
                    if (clientInfo != null) {
                        clientInfoIsActive = clientInfo.getIsActive();
                    }
                    // The null guard keeps isEmpty from being called on a missing value; when it
                    // is skipped, the IsEmpty flag keeps its initial false.
                    if (clientInfoIsActive != null) {
                        // read clientInfo.isActive.isEmpty()
                        clientInfoIsActiveIsEmpty = clientInfoIsActive.isEmpty();
                    }
                // Records the empty result as the bit pair 0x800000 and 0x400000, but the choice
                // of text further down reads the boolean clientInfoIsActiveIsEmpty directly.
                if((dirtyFlags & 0x80000000000L) != 0) {
                    if(clientInfoIsActiveIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Monthly bill follows the same pattern, with present bit 0x20000000000 and empty bits
            // 0x8000 and 0x4000.
            if((dirtyFlags & 0x20000000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoMonthlyBill = clientInfo.getMonthlyBill();
                    }
                    if (clientInfoMonthlyBill != null) {
                        // read clientInfo.monthlyBill.isEmpty()
                        clientInfoMonthlyBillIsEmpty = clientInfoMonthlyBill.isEmpty();
                    }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(clientInfoMonthlyBillIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The mobile number's empty bits 0x200000000000 and 0x100000000000 lie above its own
            // present bit 0x8000000; the order of bits carries no meaning beyond being distinct.
            if((dirtyFlags & 0x8000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoMobileNumber = clientInfo.getMobileNumber();
                    }
                    if (clientInfoMobileNumber != null) {
                        // read clientInfo.mobileNumber.isEmpty()
                        clientInfoMobileNumberIsEmpty = clientInfoMobileNumber.isEmpty();
                    }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(clientInfoMobileNumberIsEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoDownloadedData = clientInfo.getDownloadedData();
                    }
                    if (clientInfoDownloadedData != null) {
                        // read clientInfo.downloadedData.isEmpty()
                        clientInfoDownloadedDataIsEmpty = clientInfoDownloadedData.isEmpty();
                    }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(clientInfoDownloadedDataIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Zone: present bit 0x800000000, and empty bits 0x200000000 and 0x100000000.
            if((dirtyFlags & 0x800000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoZone = clientInfo.getZone();
                    }
                    if (clientInfoZone != null) {
                        // read clientInfo.zone.isEmpty()
                        clientInfoZoneIsEmpty = clientInfoZone.isEmpty();
                    }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(clientInfoZoneIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoClientName = clientInfo.getClientName();
                    }
                    if (clientInfoClientName != null) {
                        // read clientInfo.clientName.isEmpty()
                        clientInfoClientNameIsEmpty = clientInfoClientName.isEmpty();
                    }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(clientInfoClientNameIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoUserName = clientInfo.getUserName();
                    }
                    if (clientInfoUserName != null) {
                        // read clientInfo.userName.isEmpty()
                        clientInfoUserNameIsEmpty = clientInfoUserName.isEmpty();
                    }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(clientInfoUserNameIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoClientCode = clientInfo.getClientCode();
                    }
                    if (clientInfoClientCode != null) {
                        // read clientInfo.clientCode.isEmpty()
                        clientInfoClientCodeIsEmpty = clientInfoClientCode.isEmpty();
                    }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    if(clientInfoClientCodeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Billing status: present bit 0x20, and empty bits 0x8000000000 and 0x4000000000.
            if((dirtyFlags & 0x20L) != 0) {
                    if (clientInfo != null) {
                        clientInfoBillingStatus = clientInfo.getBillingStatus();
                    }
                    if (clientInfoBillingStatus != null) {
                        // read clientInfo.billingStatus.isEmpty()
                        clientInfoBillingStatusIsEmpty = clientInfoBillingStatus.isEmpty();
                    }
                if((dirtyFlags & 0x20L) != 0) {
                    if(clientInfoBillingStatusIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoUpTime = clientInfo.getUpTime();
                    }
                    if (clientInfoUpTime != null) {
                        // read clientInfo.upTime.isEmpty()
                        clientInfoUpTimeIsEmpty = clientInfoUpTime.isEmpty();
                    }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(clientInfoUpTimeIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Uploaded data uses the highest present bit, 0x800000000000, which is why the mask
            // above starts with 8 in its top hex digit.
            if((dirtyFlags & 0x800000000000L) != 0) {
                    if (clientInfo != null) {
                        clientInfoUploadedData = clientInfo.getUploadedData();
                    }
                    if (clientInfoUploadedData != null) {
                        // read clientInfo.uploadedData.isEmpty()
                        clientInfoUploadedDataIsEmpty = clientInfoUploadedData.isEmpty();
                    }
                if((dirtyFlags & 0x800000000000L) != 0) {
                    if(clientInfoUploadedDataIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // a present but empty value falls back to the exception text
        java.lang.String clientInfoIsActiveOrException = null;
        java.lang.String clientInfoMonthlyBillOrException = null;
        java.lang.String clientInfoMobileNumberOrException = null;
        java.lang.String clientInfoDownloadedDataOrException = null;
        java.lang.String clientInfoZoneOrException = null;
        java.lang.String clientInfoClientNameOrException = null;
        java.lang.String clientInfoUserNameOrException = null;
        java.lang.String clientInfoClientCodeOrException = null;
        java.lang.String clientInfoBillingStatusOrException = null;
        java.lang.String clientInfoUpTimeOrException = null;
        java.lang.String clientInfoUploadedDataOrException = null;

        // Computed only for fields found present. For an absent field this stays null, which does
        // no harm because the next stage picks the exception text for it directly.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                clientInfoIsActiveOrException = ((clientInfoIsActiveIsEmpty) ? (exception) : (clientInfoIsActive));
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
                clientInfoMonthlyBillOrException = ((clientInfoMonthlyBillIsEmpty) ? (exception) : (clientInfoMonthlyBill));
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                clientInfoMobileNumberOrException = ((clientInfoMobileNumberIsEmpty) ? (exception) : (clientInfoMobileNumber));
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                clientInfoDownloadedDataOrException = ((clientInfoDownloadedDataIsEmpty) ? (exception) : (clientInfoDownloadedData));
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
                clientInfoZoneOrException = ((clientInfoZoneIsEmpty) ? (exception) : (clientInfoZone));
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                clientInfoClientNameOrException = ((clientInfoClientNameIsEmpty) ? (exception) : (clientInfoClientName));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                clientInfoUserNameOrException = ((clientInfoUserNameIsEmpty) ? (exception) : (clientInfoUserName));
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
                clientInfoClientCodeOrException = ((clientInfoClientCodeIsEmpty) ? (exception) : (clientInfoClientCode));
        }
        if ((dirtyFlags & 0x20L) != 0) {
                clientInfoBillingStatusOrException = ((clientInfoBillingStatusIsEmpty) ? (exception) : (clientInfoBillingStatus));
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                clientInfoUpTimeOrException = ((clientInfoUpTimeIsEmpty) ? (exception) : (clientInfoUpTime));
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
                clientInfoUploadedDataOrException = ((clientInfoUploadedDataIsEmpty) ? (exception) : (clientInfoUploadedData));
        }
        // a missing value also falls back to the exception text
        java.lang.String isActiveText = null;
        java.lang.String monthlyBillText = null;
        java.lang.String mobileNumberText = null;
        java.lang.String downloadedDataText = null;
        java.lang.String zoneText = null;
        java.lang.String clientNameText = null;
        java.lang.String userNameText = null;
        java.lang.String clientCodeText = null;
        java.lang.String billingStatusText = null;
        java.lang.String upTimeText = null;
        java.lang.String uploadedDataText = null;

        // Worked example, with exception "Error": zone "North" gives "North", billingStatus ""
        // gives "Error" through the empty path, and a null mobileNumber gives "Error" through the
        // absent path. With clientInfo null and exception null, every text is null.
        if ((dirtyFlags & 0xbL) != 0) {
                isActiveText = ((clientInfoIsActiveNotNull) ? (clientInfoIsActiveOrException) : (exception));
                monthlyBillText = ((clientInfoMonthlyBillNotNull) ? (clientInfoMonthlyBillOrException) : (exception));
                mobileNumberText = ((clientInfoMobileNumberNotNull) ? (clientInfoMobileNumberOrException) : (exception));
                downloadedDataText = ((clientInfoDownloadedDataNotNull) ? (clientInfoDownloadedDataOrException) : (exception));
                zoneText = ((clientInfoZoneNotNull) ? (clientInfoZoneOrException) : (exception));
                clientNameText = ((clientInfoClientNameNotNull) ? (clientInfoClientNameOrException) : (exception));
                userNameText = ((clientInfoUserNameNotNull) ? (clientInfoUserNameOrException) : (exception));
                clientCodeText = ((clientInfoClientCodeNotNull) ? (clientInfoClientCodeOrException) : (exception));
                billingStatusText = ((clientInfoBillingStatusNotNull) ? (clientInfoBillingStatusOrException) : (exception));
                upTimeText = ((clientInfoUpTimeNotNull) ? (clientInfoUpTimeOrException) : (exception));
                uploadedDataText = ((clientInfoUploadedDataNotNull) ? (clientInfoUploadedDataOrException) : (exception));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Search button gets source id 1, cancel button id 2 and refresh view id 3, which
            // matches the cases in _internalCallbackOnClick.
            this.adminMonitoringSearchButton.setOnClickListener(mCallback4);
            this.cancelBtn.setOnClickListener(mCallback5);
            this.refresh.setOnClickListener(mCallback6);
        }
        // Writes all eleven text views together whenever the exception or the client info changed,
        // or after a full invalidation, even if only one value differs.
        if ((dirtyFlags & 0xbL) != 0) {

            // Each view is paired with one field: mboundView10 billing status, 11 monthly bill, 4
            // client name, 5 user name, 6 client code, 7 mobile number, 8 zone and 9 active state.
            // Swapping a pair shows the wrong field in that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadedData, downloadedDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billingStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, monthlyBillText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mobileNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, zoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, isActiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadedData, uploadedDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uptimeTV, upTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; any value other
        // than 1, 2 or 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // The null check and the call use one local reference, so a concurrent setCallBack
                // cannot swap the fragment between them; with no fragment set, the search click is
                // ignored.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Same pattern for the cancel click; it does nothing until a fragment has been
                // set.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onCancelClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack
                com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                // Same pattern for the refresh click; it does nothing until a fragment has been
                // set.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onRefreshClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): clientInfo
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
