/*
 * Fills the admin dashboard's TextViews from seven bound variables: SMS balance, common KPIs,
 * graphical client counts, zone billing status, credit analysis, a fragment callback and a
 * fallback exception string. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the lock and
 * rewrites only the view groups whose mask overlaps them. Any value that is missing is shown as
 * the exception string. Four click listeners are attached on the first full bind and route through
 * _internalCallbackOnClick to the fragment callback, if one is set.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_fragment_dashboard.xml. */
@SuppressWarnings("unchecked")
public class AdminFragmentDashboardBindingImpl extends AdminFragmentDashboardBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; this table uses slots 3 to 98.
        // Slots 0 to 2 are absent: they hold the root and the two expression-bound views, which
        // mapBindings finds by their binding tags rather than by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminBalanceDueBill, 3);
        sViewsWithIds.put(R.id.adminBalanceDueCollection, 4);
        sViewsWithIds.put(R.id.adminBandwidthResellerAmount, 5);
        sViewsWithIds.put(R.id.adminBandwidthResellerAmountIcon, 6);
        sViewsWithIds.put(R.id.adminBandwidthResellerIcon, 7);
        sViewsWithIds.put(R.id.adminBandwidthResellerSection, 8);
        sViewsWithIds.put(R.id.adminBandwidthResellerTittle, 9);
        sViewsWithIds.put(R.id.adminBdtIcon, 10);
        sViewsWithIds.put(R.id.adminBillCollection, 11);
        sViewsWithIds.put(R.id.adminBillPaidProgress, 12);
        sViewsWithIds.put(R.id.adminBillPaidTittle, 13);
        sViewsWithIds.put(R.id.adminBillPaidToPaidUser, 14);
        sViewsWithIds.put(R.id.adminBillPaidToUnpaidUser, 15);
        sViewsWithIds.put(R.id.adminBillUnpaidProgress, 16);
        sViewsWithIds.put(R.id.adminBillUnpaidTittle, 17);
        sViewsWithIds.put(R.id.adminBillUnpaidToPaidUser, 18);
        sViewsWithIds.put(R.id.adminBillUnpaidToUnpaidUser, 19);
        sViewsWithIds.put(R.id.adminCashOnHandAmount, 20);
        sViewsWithIds.put(R.id.adminCashOnHandIcon, 21);
        sViewsWithIds.put(R.id.adminCashOnHandSection, 22);
        sViewsWithIds.put(R.id.adminCashOnHandTittle, 23);
        sViewsWithIds.put(R.id.admin_dashboard_noInternet, 24);
        sViewsWithIds.put(R.id.adminDashboardRecharge, 25);
        sViewsWithIds.put(R.id.adminDashboardRefresh, 26);
        sViewsWithIds.put(R.id.adminDueBdtIcon, 27);
        sViewsWithIds.put(R.id.adminEmployeeExpense, 28);
        sViewsWithIds.put(R.id.adminEmployeeExpenseAmount, 29);
        sViewsWithIds.put(R.id.adminEmployeeExpenseAmountIcon, 30);
        sViewsWithIds.put(R.id.adminEmployeeExpenseIcon, 31);
        sViewsWithIds.put(R.id.adminEmployeeExpenseTittle, 32);
        sViewsWithIds.put(R.id.adminGenerateDueSection, 33);
        sViewsWithIds.put(R.id.adminGeneratedBill, 34);
        sViewsWithIds.put(R.id.adminGeneratedBillIcon, 35);
        sViewsWithIds.put(R.id.adminGeneratedBillTitle, 36);
        sViewsWithIds.put(R.id.adminInstallmentAmountIcon, 37);
        sViewsWithIds.put(R.id.adminInstallmentChargeAmount, 38);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 39);
        sViewsWithIds.put(R.id.adminInstallmentChargeSection, 40);
        sViewsWithIds.put(R.id.adminInstallmentChargeTittle, 41);
        sViewsWithIds.put(R.id.adminMacResellerBillAmount, 42);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_icon, 43);
        sViewsWithIds.put(R.id.admin_mac_reseller_bill_tittle, 44);
        sViewsWithIds.put(R.id.adminMacResellerIcon, 45);
        sViewsWithIds.put(R.id.admin_mac_reseller_section, 46);
        sViewsWithIds.put(R.id.adminMonth, 47);
        sViewsWithIds.put(R.id.adminMonthHeadline, 48);
        sViewsWithIds.put(R.id.adminMonthlyBill, 49);
        sViewsWithIds.put(R.id.adminPaidSalaryBillAmount, 50);
        sViewsWithIds.put(R.id.adminPaidSalaryBillIcon, 51);
        sViewsWithIds.put(R.id.adminPaidSalaryBillTittle, 52);
        sViewsWithIds.put(R.id.adminPaidSalaryCardView, 53);
        sViewsWithIds.put(R.id.adminPaidSalaryIcon, 54);
        sViewsWithIds.put(R.id.adminPendingSection, 55);
        sViewsWithIds.put(R.id.adminPendingTask, 56);
        sViewsWithIds.put(R.id.adminPendingTaskBtn, 57);
        sViewsWithIds.put(R.id.adminPendingTaskIcon, 58);
        sViewsWithIds.put(R.id.adminPendingTaskSection, 59);
        sViewsWithIds.put(R.id.adminPendingTaskTittle, 60);
        sViewsWithIds.put(R.id.adminPendingTicketTittle, 61);
        sViewsWithIds.put(R.id.adminPendingTickets, 62);
        sViewsWithIds.put(R.id.adminPendingTicketsIcon, 63);
        sViewsWithIds.put(R.id.adminProcessingTicketTittle, 64);
        sViewsWithIds.put(R.id.adminProcessingTickets, 65);
        sViewsWithIds.put(R.id.adminProcessingTicketsIcon, 66);
        sViewsWithIds.put(R.id.adminServiceIncomeAmount, 67);
        sViewsWithIds.put(R.id.adminServiceIncomeAmountIcon, 68);
        sViewsWithIds.put(R.id.adminServiceIncomeIcon, 69);
        sViewsWithIds.put(R.id.adminServiceIncomeSection, 70);
        sViewsWithIds.put(R.id.adminServiceIncomeTittle, 71);
        sViewsWithIds.put(R.id.adminSms, 72);
        sViewsWithIds.put(R.id.adminSmsBdtIcon, 73);
        sViewsWithIds.put(R.id.adminSmsDiscountAmount, 74);
        sViewsWithIds.put(R.id.adminSmsDiscountIcon, 75);
        sViewsWithIds.put(R.id.adminSmsDiscountTitte, 76);
        sViewsWithIds.put(R.id.adminSmsSection, 77);
        sViewsWithIds.put(R.id.adminTfDueBill, 78);
        sViewsWithIds.put(R.id.adminTfMonthlyBill, 79);
        sViewsWithIds.put(R.id.adminViewLayout, 80);
        sViewsWithIds.put(R.id.btnAdd, 81);
        sViewsWithIds.put(R.id.clientCreationImage, 82);
        sViewsWithIds.put(R.id.clientCreationSection, 83);
        sViewsWithIds.put(R.id.clientCreationText, 84);
        sViewsWithIds.put(R.id.clientCreationViewLayout, 85);
        sViewsWithIds.put(R.id.dashboardRetry, 86);
        sViewsWithIds.put(R.id.employeeBalanceDueLayout, 87);
        sViewsWithIds.put(R.id.employeeViewLayout, 88);
        sViewsWithIds.put(R.id.filter_cardView, 89);
        sViewsWithIds.put(R.id.layoutClientCreation, 90);
        sViewsWithIds.put(R.id.layoutUnpaidPaidTitle, 91);
        sViewsWithIds.put(R.id.network_icon, 92);
        sViewsWithIds.put(R.id.of, 93);
        sViewsWithIds.put(R.id.of2, 94);
        sViewsWithIds.put(R.id.progressbarDocument, 95);
        sViewsWithIds.put(R.id.unpaid, 96);
        sViewsWithIds.put(R.id.view1, 97);
        sViewsWithIds.put(R.id.zoneChart, 98);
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminFragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 99 is the bindings array length, covering the highest slot (98) plus one; it must grow
        // with any new slot added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    private AdminFragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views to the base class in the order its fields are declared, so each index
        // and cast must match the layout's actual view type, or construction throws
        // ClassCastException. The 0 is the count of observable local fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (android.widget.ImageView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (androidx.appcompat.widget.AppCompatButton) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.ProgressBar) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.view.View) bindings[97]
            , (com.github.mikephil.charting.charts.BarChart) bindings[98]
            );
        // Slot 0 is always the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on the views for other code to see.
        this.mboundView0.setTag(null);
        this.adminSmsBalance.setTag(null);
        this.layoutAddClient.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        // Sets the initial 0x80 flag so the first executeBindings pass fills every text and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. This is enough because 0x80 lies inside
                // every mask that executeBindings tests (0xff, 0xc2, 0xc4, 0xd0 and 0x80), so all
                // groups rerun anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending; there are no child bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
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
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * listeners, then request a rebind. Bits from several setters called before the next frame
     * accumulate, so one pass applies them all.
     */
    public void setSmsBalanceData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData SmsBalanceData) {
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

    /**
     * Bit 0x4 is covered by masks 0xc4 and 0xff, so a change refreshes the four client-count texts
     * and the SMS balance text.
     */
    public void setGraphicalData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData GraphicalData) {
        this.mGraphicalData = GraphicalData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.GraphicalData);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is covered only by the 0xff mask, so a change here reruns just the SMS balance text;
     * no view reads zoneBillingStatus.
     */
    public void setZoneBillingStatus(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus ZoneBillingStatus) {
        this.mZoneBillingStatus = ZoneBillingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ZoneBillingStatus);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is covered by masks 0xd0 and 0xff, so a change refreshes the six credit-analysis
     * amounts and the SMS balance text.
     */
    public void setCreditAnalysis(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis CreditAnalysis) {
        this.mCreditAnalysis = CreditAnalysis;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.CreditAnalysis);
        super.requestRebind();
    }

    /**
     * mCallBack is read when a click happens, not in executeBindings, so a new callback takes
     * effect on the next click even before any rebind runs.
     */
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in masks 0xff, 0xc2, 0xc4 and 0xd0, so changing the fallback text refreshes
     * every text group, because any of them may be showing it.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable fields were registered (the 0 passed to super).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags while holding the lock. A setter that runs during this
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every view in this pass sees the same values, even if a
        // setter runs partway through.
        com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData smsBalanceData = mSmsBalanceData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData commonData = mCommonData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData graphicalData = mGraphicalData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus zoneBillingStatus = mZoneBillingStatus;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis creditAnalysis = mCreditAnalysis;
        com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment callBack = mCallBack;
        java.lang.String exception = mException;
        java.lang.Object smsBalanceDataSmsBalance = null;
        java.lang.String adminSmsBalanceText = null;

        // 0xff covers all eight flags, so any change at all recomputes the SMS balance text.
        if ((dirtyFlags & 0xffL) != 0) {
                if (smsBalanceData != null) {
                    // read smsBalanceData.getSmsBalance
                    smsBalanceDataSmsBalance = smsBalanceData.getSmsBalance();
                }
                // Shows the balance as a string, for example 250 becomes "250". If smsBalanceData
                // is null, getSmsBalance returns null, or the value prints as an empty string, the
                // exception string is shown instead.
                adminSmsBalanceText = (smsBalanceDataSmsBalance == null || java.lang.String.valueOf(smsBalanceDataSmsBalance).isEmpty()) ? exception : java.lang.String.valueOf(smsBalanceDataSmsBalance);
        }
        // batch finished
        if ((dirtyFlags & 0xffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminSmsBalance, adminSmsBalanceText);
        }
        // 0xc2 is CommonData (0x2), exception (0x40) and the initial flag (0x80). Unlike the SMS
        // rule, textOf shows an empty value as empty rather than falling back to exception.
        if ((dirtyFlags & 0xc2L) != 0) {
            // the KPI texts of CommonData, "exception" when not loaded
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminGeneratedBill, textOf(commonData == null ? null : commonData.getGeneratedBill(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminMonthlyBill, textOf(commonData == null ? null : commonData.getCollectedBill(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminSmsDiscountAmount, textOf(commonData == null ? null : commonData.getDiscount(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBalanceDueBill, textOf(commonData == null ? null : commonData.getTotalDue(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminPendingTask, textOf(commonData == null ? null : commonData.getPendingTask(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminPendingTickets, textOf(commonData == null ? null : commonData.getPendingTickets(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminProcessingTickets, textOf(commonData == null ? null : commonData.getProcessingTickets(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminPaidSalaryBillAmount, textOf(commonData == null ? null : commonData.getPaidSalary(), exception));
        }
        // 0xc4 is GraphicalData (0x4), exception (0x40) and the initial flag (0x80). Each of the
        // four views shows exception when graphicalData is null.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillPaidToPaidUser, textOf(graphicalData == null ? null : graphicalData.getTotalPaidClients(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillUnpaidToUnpaidUser, textOf(graphicalData == null ? null : graphicalData.getTotalDueClients(), exception));
            // This view and the next both show getTotalBillingClients, so the paid and the due
            // counts are each shown against the same total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillPaidToUnpaidUser, textOf(graphicalData == null ? null : graphicalData.getTotalBillingClients(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillUnpaidToPaidUser, textOf(graphicalData == null ? null : graphicalData.getTotalBillingClients(), exception));
        }
        // 0xd0 is CreditAnalysis (0x10), exception (0x40) and the initial flag (0x80). All six
        // amounts fall back to exception when creditAnalysis is null.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminCashOnHandAmount, textOf(creditAnalysis == null ? null : creditAnalysis.getCashOnHand(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminServiceIncomeAmount, textOf(creditAnalysis == null ? null : creditAnalysis.getServiceIncome(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminInstallmentChargeAmount, textOf(creditAnalysis == null ? null : creditAnalysis.getInstallationCharge(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminEmployeeExpenseAmount, textOf(creditAnalysis == null ? null : creditAnalysis.getEmployeeExpense(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBandwidthResellerAmount, textOf(creditAnalysis == null ? null : creditAnalysis.getBandwidthResellerBill(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminMacResellerBillAmount, textOf(creditAnalysis == null ? null : creditAnalysis.getMacResellerBill(), exception));
        }
        // Only invalidateAll and the all-ones starting value of mDirtyFlags set 0x80, and no
        // setter does. Listeners are therefore attached on full invalidation only, never on
        // ordinary variable changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.layoutAddClient.setOnClickListener(mCallback1);
            this.adminBillCollection.setOnClickListener(mCallback2);
            this.adminBalanceDueCollection.setOnClickListener(mCallback3);
            this.adminPendingTaskBtn.setOnClickListener(mCallback4);
        }
    }

    /**
     * Returns the exception string for null and String.valueOf otherwise; for example, an Integer
     * 12 becomes "12", while an empty value stays empty.
     */
    private static java.lang.String textOf(java.lang.Object value, java.lang.String exception) {
        return value == null ? exception : java.lang.String.valueOf(value);
    }

    /**
     * sourceId is the id given to mCallback1 through mCallback4 when they were built; an id
     * outside 1 to 4 matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment callBack = mCallBack;
                // mCallBack is read once into a local, so a concurrent setCallBack cannot null it
                // between this check and the call. With no callback set, the click is ignored.
                if ((callBack) != (null)) {
                    callBack.onCreateClientClick();
                }
                break;
            }
            // Source 2 is the adminBillCollection button, and it forwards to sentTOBillCollection.
            case 2: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.sentTOBillCollection();
                }
                break;
            }
            // Source 3 is the adminBalanceDueCollection button, and it forwards to
            // sentOnBillingList.
            case 3: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.sentOnBillingList();
                }
                break;
            }
            // Source 4 is the adminPendingTaskBtn button, and it forwards to sentOnTaskClick;
            // source 1, above, is layoutAddClient.
            case 4: {
                com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment callBack = mCallBack;
                if ((callBack) != (null)) {
                    callBack.sentOnTaskClick();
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
        flag 5 (0x20L): callBack
        flag 6 (0x40L): exception
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
