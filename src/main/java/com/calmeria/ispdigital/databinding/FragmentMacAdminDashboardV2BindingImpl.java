/*
 * Binds the MAC admin dashboard layout. It maps forty-seven view slots, passes the named ones to
 * the parent constructor, and keeps the four untitled LinearLayouts privately. Seven variables
 * each own one dirty bit, and one more bit stands for a full invalidation. Every setter stores its
 * value, sets its bit under the object lock and requests a rebind. executeBindings then clears the
 * bits and rewrites six amount texts from CommonData, falling back to the exception text. On a
 * full invalidation it also attaches twelve numbered click listeners, whose clicks come back
 * through _internalCallbackOnClick to one callback method each.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_mac_admin_dashboard_v2.xml. */
@SuppressWarnings("unchecked")
public class FragmentMacAdminDashboardV2BindingImpl extends FragmentMacAdminDashboardV2Binding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so only the id table guides the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slot indexes into the bindings array, and the ids fill slots 9 through
        // 42. Slots 0 to 8 and 43 to 46 are absent from the table because those views are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminDashScrollview, 9);
        sViewsWithIds.put(R.id.admin_dashboard_noInternet, 10);
        sViewsWithIds.put(R.id.adminViewLayout, 11);
        sViewsWithIds.put(R.id.bandwidthResellerAmount, 12);
        sViewsWithIds.put(R.id.cashOnHandAmount, 13);
        sViewsWithIds.put(R.id.clientBillingPieChart, 14);
        sViewsWithIds.put(R.id.clientCountBarChart, 15);
        sViewsWithIds.put(R.id.clientZoneBillingBarChart, 16);
        sViewsWithIds.put(R.id.collectedBillAmount, 17);
        sViewsWithIds.put(R.id.createTaskImg, 18);
        sViewsWithIds.put(R.id.dashboardRetry, 19);
        sViewsWithIds.put(R.id.discount_amount, 20);
        sViewsWithIds.put(R.id.expenseAmount, 21);
        sViewsWithIds.put(R.id.installationChargeAmount, 22);
        sViewsWithIds.put(R.id.layoutCashOnHand, 23);
        sViewsWithIds.put(R.id.layoutDashboardMonthlyBilling, 24);
        sViewsWithIds.put(R.id.layout_macreseller_billing, 25);
        sViewsWithIds.put(R.id.layoutTaskOverview, 26);
        sViewsWithIds.put(R.id.layoutTicketOverview, 27);
        sViewsWithIds.put(R.id.macCountDonutChart, 28);
        sViewsWithIds.put(R.id.macResellerBillAmount, 29);
        sViewsWithIds.put(R.id.monthlyBillAmount, 30);
        sViewsWithIds.put(R.id.network_icon, 31);
        sViewsWithIds.put(R.id.paidSalaryAmount, 32);
        sViewsWithIds.put(R.id.progressbarDocument, 33);
        sViewsWithIds.put(R.id.refreshLayout, 34);
        sViewsWithIds.put(R.id.serviceIncomeAmount, 35);
        sViewsWithIds.put(R.id.taskPendingGraph, 36);
        sViewsWithIds.put(R.id.taskProcessingGraph, 37);
        sViewsWithIds.put(R.id.ticketPendingGraph, 38);
        sViewsWithIds.put(R.id.ticketProcessingGraph, 39);
        sViewsWithIds.put(R.id.totalDueAmount, 40);
        sViewsWithIds.put(R.id.totalMacResellerFundAmount, 41);
        sViewsWithIds.put(R.id.totalReceivedAmount, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 43 to 46 have no id, so the parent class has no field for them. They are kept here to
     * receive click listeners 9 to 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each mCallbackN carries source number N, which selects the case in _internalCallbackOnClick;
     * mCallback1 above works the same way.
     */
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
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMacAdminDashboardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the slot count, one more than the highest slot, 46, used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the view type named here. A layout change that alters a
     * view's type fails with a ClassCastException when the binding is built.
     */
    private FragmentMacAdminDashboardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The view arguments are
        // passed by position, so their order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[14]
            , (com.github.mikephil.charting.charts.BarChart) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.github.mikephil.charting.charts.BarChart) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // The root is read as a LinearLayout, so the layout's root element must be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used for mapping leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        // These are the tag-mapped views held in parent fields; they are the targets of click
        // listeners 1 to 8.
        this.addClientImg.setTag(null);
        this.approveBillImg.setTag(null);
        this.clientListImg.setTag(null);
        this.clientMonitoringImg.setTag(null);
        this.clientRequestImg.setTag(null);
        this.createTicketImg.setTag(null);
        this.layoutIncomeExpense.setTag(null);
        this.receiveBillImg.setTag(null);
        // Stores this binding on the root view, so a later bind on it returns this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 12);
        // Queues the first bind, which attaches the listeners and fills the amount texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 7 (0x80), the full-invalidation
                // bit. The 0xa2 mask in executeBindings includes 0x80, so this one bit refreshes
                // both the amounts and the listeners.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is non-zero from construction until the first bind runs, and again after any
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from BR. Each branch casts to the variable's type, so a known id paired
        // with an object of another type throws a ClassCastException.
        if (BR.SmsBalanceData == variableId) {
            setSmsBalanceData((com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData) variable);
        }
        else if (BR.CommonData == variableId) {
            setCommonData((com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac) variable);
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
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the pass it schedules already reads
     * the new value.
     */
    public void setSmsBalanceData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData SmsBalanceData) {
        this.mSmsBalanceData = SmsBalanceData;
        synchronized(this) {
            // Bit 0 (0x1) is in neither the 0xa2 nor the 0x80 mask in executeBindings, so this
            // setter changes no view by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.SmsBalanceData);
        super.requestRebind();
    }

    public void setCommonData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac CommonData) {
        this.mCommonData = CommonData;
        synchronized(this) {
            // Bit 1 (0x2) is in the 0xa2 mask, so the six amount texts are rewritten on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.CommonData);
        super.requestRebind();
    }

    public void setGraphicalData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData GraphicalData) {
        this.mGraphicalData = GraphicalData;
        synchronized(this) {
            // Bit 2 (0x4) is outside both masks in executeBindings, so no view changes from it
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GraphicalData);
        super.requestRebind();
    }

    public void setZoneBillingStatus(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus ZoneBillingStatus) {
        this.mZoneBillingStatus = ZoneBillingStatus;
        synchronized(this) {
            // Bit 3 (0x8) is outside both masks in executeBindings, so no view changes from it
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ZoneBillingStatus);
        super.requestRebind();
    }

    public void setCreditAnalysis(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis CreditAnalysis) {
        this.mCreditAnalysis = CreditAnalysis;
        synchronized(this) {
            // Bit 4 (0x10) is outside both masks in executeBindings, so no view changes from it
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.CreditAnalysis);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 5 (0x20) is in 0xa2, so a new exception text rewrites all six amounts, because
            // it is the fallback for any missing value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 6 (0x40) matches no mask in executeBindings. The click handlers read mCallBack
            // at click time, so a new callback takes effect without any rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so the switch is empty and no field change ever marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again and gets a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every text in this pass uses the same
        // snapshot.
        com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData smsBalanceData = mSmsBalanceData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac commonData = mCommonData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData graphicalData = mGraphicalData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus zoneBillingStatus = mZoneBillingStatus;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis creditAnalysis = mCreditAnalysis;
        java.lang.String exception = mException;
        com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
        // 0xa2 is bits 1, 5 and 7: CommonData, exception and full invalidation. setCommonData
        // alone leaves 0x2, and 0x2 & 0xa2 = 0x2, so the texts update. setGraphicalData alone
        // leaves 0x4, and 0x4 & 0xa2 = 0, so this block is skipped.
        if ((dirtyFlags & 0xa2L) != 0) {
            // @{commonData.totalFundRemaining}, @{commonData.generatedBill} ... with the exception text when empty
            this.totalMacResellerFundAmount.setText(amount(commonData == null ? null : commonData.getTotalFundRemaining(), exception));
            // When commonData is null, every getter is skipped and each text becomes the exception
            // string.
            this.monthlyBillAmount.setText(amount(commonData == null ? null : commonData.getGeneratedBill(), exception));
            this.collectedBillAmount.setText(amount(commonData == null ? null : commonData.getCollectedBill(), exception));
            this.discountAmount.setText(amount(commonData == null ? null : commonData.getDiscount(), exception));
            this.totalDueAmount.setText(amount(commonData == null ? null : commonData.getTotalDue(), exception));
            this.totalReceivedAmount.setText(amount(commonData == null ? null : commonData.getMonthlyReceivedFund(), exception));
        }
        // Listeners are attached only when bit 7 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x80L) != 0) {
            // The untitled rows in slots 43 to 46 take listeners 9 to 12, which call
            // onCreditClick, onDebitClick, onRechargeClick and onFundRechargeClick.
            this.mboundView43.setOnClickListener(mCallback9);
            this.mboundView44.setOnClickListener(mCallback10);
            this.mboundView45.setOnClickListener(mCallback11);
            this.mboundView46.setOnClickListener(mCallback12);
            // These assignments decide which callback method each view triggers. For example,
            // addClientImg gets source 1, which calls onCreateClientClick, and receiveBillImg gets
            // source 4, which calls onBillReceiveClick.
            this.addClientImg.setOnClickListener(mCallback1);
            this.clientListImg.setOnClickListener(mCallback2);
            this.clientMonitoringImg.setOnClickListener(mCallback3);
            this.receiveBillImg.setOnClickListener(mCallback4);
            this.clientRequestImg.setOnClickListener(mCallback5);
            this.approveBillImg.setOnClickListener(mCallback6);
            this.createTicketImg.setOnClickListener(mCallback7);
            this.layoutIncomeExpense.setOnClickListener(mCallback8);
        }
    }

    /**
     * Called by each numbered listener with its own number and the clicked view; the number alone
     * picks the method.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A number outside 1 to 12 matches no case and is ignored.
        switch(sourceId) {
            // Each case reads mCallBack once into a local, so the null check and the call see the
            // same object even if setCallBack runs in between. With no callback set, the click
            // does nothing.
            case 1: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onCreateClientClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onClientListClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onClientMonitoringClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onBillReceiveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onClientRequestClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onApproveBillClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onCreateTicketClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onExpenseClick();
                }
                break;
            }
            // Sources 9 to 12 come from the untitled rows in slots 43 to 46.
            case 9: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onCreditClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onDebitClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onRechargeClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2 callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.onFundRechargeClick();
                }
                break;
            }
        }
    }
    /**
     * Returns the exception text when the value is null, otherwise the value with two decimals.
     * Locale.US fixes the decimal separator as a dot whatever the device locale, and %.2f adds no
     * grouping, so 1234.5 becomes "1234.50" and -3.0 becomes "-3.00". When both arguments are
     * null, the view receives null.
     */
    private static java.lang.String amount(java.lang.Double value, java.lang.String exception) {
        return value == null ? exception : java.lang.String.format(java.util.Locale.US, "%.2f", value);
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
        flag 6 (0x40L): callBack
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
