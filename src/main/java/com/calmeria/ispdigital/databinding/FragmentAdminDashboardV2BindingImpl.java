/*
 * Binds the admin dashboard V2 layout: it maps 43 views into the base binding's fields, stores
 * eight variables, and routes ten clickable views to an AdminDashboardV2 callback. Views that have
 * an id come from the static table, while the ten clickable views are found by mapBindings through
 * their own slot tags. Each variable setter stores its value, sets its bit in a shared dirty-flag
 * word and schedules a rebind. executeBindings takes and clears those bits under this object's
 * lock and attaches the click listeners when the full-invalidate bit is set. A click reaches
 * _internalCallbackOnClick with the source number of its listener, and that method forwards it to
 * the callback.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_admin_dashboard_v2.xml. */
@SuppressWarnings("unchecked")
public class FragmentAdminDashboardV2BindingImpl extends FragmentAdminDashboardV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts that need binding here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 11 because slots 1 to 10 belong to the clickable views, which are
        // mapped by their binding tags and not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminDashScrollview, 11);
        sViewsWithIds.put(R.id.admin_dashboard_noInternet, 12);
        sViewsWithIds.put(R.id.adminViewLayout, 13);
        sViewsWithIds.put(R.id.bandwidthResellerAmount, 14);
        sViewsWithIds.put(R.id.cashOnHandAmount, 15);
        sViewsWithIds.put(R.id.clientBillingPieChart, 16);
        sViewsWithIds.put(R.id.clientCountBarChart, 17);
        sViewsWithIds.put(R.id.clientZoneBillingBarChart, 18);
        sViewsWithIds.put(R.id.collectedBillAmount, 19);
        sViewsWithIds.put(R.id.dashboardRetry, 20);
        sViewsWithIds.put(R.id.discount_amount, 21);
        sViewsWithIds.put(R.id.expenseAmount, 22);
        sViewsWithIds.put(R.id.installationChargeAmount, 23);
        sViewsWithIds.put(R.id.layoutCashOnHand, 24);
        sViewsWithIds.put(R.id.layoutDashboardMonthlyBilling, 25);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 26);
        sViewsWithIds.put(R.id.layoutTaskOverview, 27);
        sViewsWithIds.put(R.id.layoutTicketOverview, 28);
        sViewsWithIds.put(R.id.macCountDonutChart, 29);
        sViewsWithIds.put(R.id.macResellerBillAmount, 30);
        sViewsWithIds.put(R.id.monthlyBillAmount, 31);
        sViewsWithIds.put(R.id.network_icon, 32);
        sViewsWithIds.put(R.id.paidSalaryAmount, 33);
        sViewsWithIds.put(R.id.progressbarDocument, 34);
        sViewsWithIds.put(R.id.refreshLayout, 35);
        sViewsWithIds.put(R.id.serviceIncomeAmount, 36);
        sViewsWithIds.put(R.id.taskPendingGraph, 37);
        sViewsWithIds.put(R.id.taskProcessingGraph, 38);
        sViewsWithIds.put(R.id.ticketPendingGraph, 39);
        sViewsWithIds.put(R.id.ticketProcessingGraph, 40);
        sViewsWithIds.put(R.id.totalDueAmount, 41);
        sViewsWithIds.put(R.id.totalMacResellerFundAmount, 42);
        sViewsWithIds.put(R.id.totalReceivedAmount, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAdminDashboardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots covers the root in slot 0, the ten tagged views in slots 1 to 10, and the 33
        // ids in slots 11 to 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentAdminDashboardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers jump between the two ranges (for example 1, 11, 12, 13, 2) because the
        // arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.github.mikephil.charting.charts.BarChart) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ten clickable views lose the tags that mapping used to find them. This runs after
        // mapping is complete, so the tags are no longer needed.
        this.addClientImg.setTag(null);
        this.approveBillImg.setTag(null);
        this.clientListImg.setTag(null);
        this.clientMonitoringImg.setTag(null);
        this.clientRequestImg.setTag(null);
        this.createTaskImg.setTag(null);
        this.createTicketImg.setTag(null);
        this.layoutIncomeExpense.setTag(null);
        this.receiveBillImg.setTag(null);
        this.reportImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Each wrapper pairs this binding with a fixed source number from 1 to 10. A click on any
        // of them calls back into _internalCallbackOnClick with that number.
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The eight variable bits occupy 0x1 to 0x80, so the full-invalidate flag is
                // 0x100. Assigning it replaces any variable bits that were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the object to that variable's type, so passing the wrong type throws a
        // ClassCastException. An id that matches no branch falls through to false.
        if (BR.SmsBalanceData == variableId) {
            setSmsBalanceData((com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData) variable);
        }
        else if (BR.CommonData == variableId) {
            setCommonData((com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData) variable);
        }
        else if (BR.GraphicalData == variableId) {
            setGraphicalData((com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData) variable);
        }
        else if (BR.ZoneBillingStatus == variableId) {
            setZoneBillingStatus((com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus) variable);
        }
        else if (BR.CreditAnalysis == variableId) {
            setCreditAnalysis((com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.isEmployee == variableId) {
            setIsEmployee((java.lang.Boolean) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmsBalanceData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData SmsBalanceData) {
        // Every setter follows the same steps: store the value, OR in its own bit under the lock,
        // notify observers of that property and schedule a rebind. For example, setCommonData
        // followed by setCallBack leaves the flags at 0x2 | 0x80 = 0x82.
        this.mSmsBalanceData = SmsBalanceData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.SmsBalanceData);
        super.requestRebind();
    }

    public void setCommonData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData CommonData) {
        this.mCommonData = CommonData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CommonData);
        super.requestRebind();
    }

    public void setGraphicalData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData GraphicalData) {
        this.mGraphicalData = GraphicalData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GraphicalData);
        super.requestRebind();
    }

    public void setZoneBillingStatus(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus ZoneBillingStatus) {
        this.mZoneBillingStatus = ZoneBillingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ZoneBillingStatus);
        super.requestRebind();
    }

    public void setCreditAnalysis(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis CreditAnalysis) {
        this.mCreditAnalysis = CreditAnalysis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.CreditAnalysis);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setIsEmployee(@Nullable java.lang.Boolean IsEmployee) {
        this.mIsEmployee = IsEmployee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isEmployee);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 CallBack) {
        // The callback is read again on every click, so a callback set after the listeners are
        // attached still receives clicks. Clicks made while it is null do nothing.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together so that a setter running concurrently sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData smsBalanceData = mSmsBalanceData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData commonData = mCommonData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData graphicalData = mGraphicalData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus zoneBillingStatus = mZoneBillingStatus;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis creditAnalysis = mCreditAnalysis;
        java.lang.String exception = mException;
        java.lang.Boolean isEmployee = mIsEmployee;
        com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
        // Only the 0x100 bit leads to view changes. With the flags at 0x82 from two setters, 0x82
        // & 0x100 is 0, so the listeners are not attached again. After invalidateAll, the flags
        // are 0x100 and all ten listeners are set.
        if ((dirtyFlags & 0x100L) != 0) {
            this.addClientImg.setOnClickListener(mCallback1);
            this.clientListImg.setOnClickListener(mCallback2);
            this.clientMonitoringImg.setOnClickListener(mCallback3);
            this.receiveBillImg.setOnClickListener(mCallback4);
            this.clientRequestImg.setOnClickListener(mCallback5);
            this.approveBillImg.setOnClickListener(mCallback6);
            this.createTicketImg.setOnClickListener(mCallback7);
            this.layoutIncomeExpense.setOnClickListener(mCallback8);
            this.createTaskImg.setOnClickListener(mCallback9);
            this.reportImg.setOnClickListener(mCallback10);
        }
    }

    /**
     * Called by the listener wrappers with their source number. Each case copies mCallBack into a
     * local and checks it once, so a callback cleared between the check and the call cannot cause
     * a NullPointerException. For example, a click on reportImg comes through mCallback10 as
     * source 10 and ends in onReportClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the listener that executeBindings attaches to addClientImg, so this case
            // handles the add-client view.
            case 1: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onCreateClientClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onClientListClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onClientMonitoringClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onBillReceiveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onClientRequestClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onApproveBillClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onCreateTicketClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    // Source 8 is attached to layoutIncomeExpense, so a click on that layout calls
                    // onExpenseClick.
                    callBack.onExpenseClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onCreateTaskClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    // An unknown source number matches no case and is ignored.
                    callBack.onReportClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SmsBalanceData
        flag 1 (0x2L): CommonData
        flag 2 (0x4L): GraphicalData
        flag 3 (0x8L): ZoneBillingStatus
        flag 4 (0x10L): CreditAnalysis
        flag 5 (0x20L): exception
        flag 6 (0x40L): isEmployee
        flag 7 (0x80L): callBack
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
