/*
 * Maps the dashboard's views into the parent's fields and tracks six bindable variables, each with
 * its own dirty bit. The constructor fills a fourteen-slot array from sViewsWithIds, passes slots
 * 1 to 13 to the parent by position, tags the root and invalidates everything. Each setter stores
 * its value, ORs in its bit, notifies listeners by BR id and requests a rebind. executeBindings
 * then takes the bits under the lock and clears them. Bits 0x1 to 0x20 stand for the variables and
 * 0x40 for a full invalidation, and setters and executeBindings share mDirtyFlags by synchronizing
 * on this.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for mac_admin_dashboard.xml. */
@SuppressWarnings("unchecked")
public class MacAdminDashboardBindingImpl extends MacAdminDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the positions the constructor reads: slot 1 becomes
        // adminBillPaidProgress, and slot 13 is cast to BarChart for zoneChart.
        sViewsWithIds.put(R.id.adminBillPaidProgress, 1);
        sViewsWithIds.put(R.id.adminBillUnpaidProgress, 2);
        sViewsWithIds.put(R.id.adminEmployeeExpenseTittle, 3);
        sViewsWithIds.put(R.id.adminMonthHeadline, 4);
        sViewsWithIds.put(R.id.adminViewLayout, 5);
        sViewsWithIds.put(R.id.dashboardRetryMac, 6);
        sViewsWithIds.put(R.id.macAdminDashboardNoInternet, 7);
        sViewsWithIds.put(R.id.macAdminDashboardRefresh, 8);
        sViewsWithIds.put(R.id.macAdminEmployeeExpenseAmount, 9);
        sViewsWithIds.put(R.id.macAdminPaidSalaryBillAmount, 10);
        sViewsWithIds.put(R.id.macEmployeeViewLayout, 11);
        sViewsWithIds.put(R.id.progressbarDocument, 12);
        sViewsWithIds.put(R.id.zoneChart, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MacAdminDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root ScrollView in slot 0 plus the thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MacAdminDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, so onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the mapping tag on the root ScrollView once it has been captured.
        this.mboundView0.setTag(null);
        // Lets the root view be traced back to this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, the full-invalidation bit. Assigning it drops the initial
                // all-ones value and any single-variable bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR ids are matched exactly. The four data variables use capitalised ids while callBack
        // and exception are lower-case, and an unmatched id stores nothing and returns false.
        boolean variableSet = true;
        if (BR.SmsBalanceData == variableId) {
            // Each branch casts the value, so a value of the wrong type throws ClassCastException.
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
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboard) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmsBalanceData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData SmsBalanceData) {
        this.mSmsBalanceData = SmsBalanceData;
        synchronized(this) {
            // Each setter owns one bit. For example, setting CommonData and then GraphicalData
            // before a rebind leaves 0x2 | 0x4 = 0x6.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding learn which variable changed before the rebind is requested.
        notifyPropertyChanged(BR.SmsBalanceData);
        // Schedules executeBindings rather than running it immediately, so several setter calls
        // can share one pass.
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

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboard CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // The callBack bit is 0x10, bit 4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception bit is 0x20, bit 5; a null message still sets the bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no local fields were registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter racing with this pass
            // sets new bits and requests another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals, but no view is set from them, so a pass here only
        // clears the dirty bits.
        com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData smsBalanceData = mSmsBalanceData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData commonData = mCommonData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData graphicalData = mGraphicalData;
        com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus zoneBillingStatus = mZoneBillingStatus;
        com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboard callBack = mCallBack;
        java.lang.String exception = mException;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SmsBalanceData
        flag 1 (0x2L): CommonData
        flag 2 (0x4L): GraphicalData
        flag 3 (0x8L): ZoneBillingStatus
        flag 4 (0x10L): callBack
        flag 5 (0x20L): exception
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
