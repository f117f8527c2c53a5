/*
 * Declares the typed view references and bindable variables of the MAC admin dashboard layout, and
 * leaves the variable setters to the implementation. The constructor receives each view by
 * position from the subclass and stores it in a public final field, so callers can reach views
 * without findViewById. The six protected variable fields are written only by the subclass
 * setters; the getters here simply return them. The static inflate and bind methods all lead to
 * ViewDataBinding with R.layout.mac_admin_dashboard. When the caller gives no component, they use
 * DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboard;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Binding for mac_admin_dashboard, the first MAC-reseller dashboard: paid/unpaid bill progress, salary and expense totals and the zone chart.
 */
public abstract class MacAdminDashboardBinding extends ViewDataBinding {
  /**
   * View fields are non-null because the constructor is always given the mapped views of this
   * exact layout.
   */
  @NonNull
  public final ProgressBar adminBillPaidProgress;

  @NonNull
  public final ProgressBar adminBillUnpaidProgress;

  @NonNull
  public final TextView adminEmployeeExpenseTittle;

  @NonNull
  public final TextView adminMonthHeadline;

  @NonNull
  public final LinearLayout adminViewLayout;

  @NonNull
  public final AppCompatButton dashboardRetryMac;

  @NonNull
  public final LinearLayout macAdminDashboardNoInternet;

  @NonNull
  public final SwipeRefreshLayout macAdminDashboardRefresh;

  @NonNull
  public final TextView macAdminEmployeeExpenseAmount;

  @NonNull
  public final TextView macAdminPaidSalaryBillAmount;

  @NonNull
  public final LinearLayout macEmployeeViewLayout;

  @NonNull
  public final ProgressBar progressbarDocument;

  /**
   * The chart view is exposed directly, so callers fill it with data themselves rather than
   * through a bound variable.
   */
  @NonNull
  public final BarChart zoneChart;

  @Bindable
  protected SmsBalanceData mSmsBalanceData;

  @Bindable
  protected CommonData mCommonData;

  @Bindable
  protected GraphicalData mGraphicalData;

  @Bindable
  protected ZoneBillingStatus mZoneBillingStatus;

  @Bindable
  protected MacAdminDashboard mCallBack;

  /**
   * A plain String variable; it stays null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Views are matched by position. The first view parameter receives bindings[1] from the
   * implementation, the last receives bindings[13], and reordering either side would hand the
   * wrong view to a field.
   */
  protected MacAdminDashboardBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ProgressBar adminBillPaidProgress,
      ProgressBar adminBillUnpaidProgress,
      TextView adminEmployeeExpenseTittle,
      TextView adminMonthHeadline,
      LinearLayout adminViewLayout,
      AppCompatButton dashboardRetryMac,
      LinearLayout macAdminDashboardNoInternet,
      SwipeRefreshLayout macAdminDashboardRefresh,
      TextView macAdminEmployeeExpenseAmount,
      TextView macAdminPaidSalaryBillAmount,
      LinearLayout macEmployeeViewLayout,
      ProgressBar progressbarDocument,
      BarChart zoneChart) {
    // The parent stores the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillPaidProgress = adminBillPaidProgress;
    this.adminBillUnpaidProgress = adminBillUnpaidProgress;
    this.adminEmployeeExpenseTittle = adminEmployeeExpenseTittle;
    this.adminMonthHeadline = adminMonthHeadline;
    this.adminViewLayout = adminViewLayout;
    this.dashboardRetryMac = dashboardRetryMac;
    this.macAdminDashboardNoInternet = macAdminDashboardNoInternet;
    this.macAdminDashboardRefresh = macAdminDashboardRefresh;
    this.macAdminEmployeeExpenseAmount = macAdminEmployeeExpenseAmount;
    this.macAdminPaidSalaryBillAmount = macAdminPaidSalaryBillAmount;
    this.macEmployeeViewLayout = macEmployeeViewLayout;
    this.progressbarDocument = progressbarDocument;
    this.zoneChart = zoneChart;
  }

  /**
   * Implementations store the value, set that variable's dirty bit, notify listeners and request a
   * rebind.
   */
  public abstract void setSmsBalanceData(@Nullable SmsBalanceData SmsBalanceData);

  @Nullable
  public SmsBalanceData getSmsBalanceData() {
    // Returns whatever the last setter stored, or null before any setter call.
    return mSmsBalanceData;
  }

  public abstract void setCommonData(@Nullable CommonData CommonData);

  @Nullable
  public CommonData getCommonData() {
    // Same contract as the other getters: the last stored value, or null.
    return mCommonData;
  }

  public abstract void setGraphicalData(@Nullable GraphicalData GraphicalData);

  @Nullable
  public GraphicalData getGraphicalData() {
    return mGraphicalData;
  }

  public abstract void setZoneBillingStatus(@Nullable ZoneBillingStatus ZoneBillingStatus);

  @Nullable
  public ZoneBillingStatus getZoneBillingStatus() {
    return mZoneBillingStatus;
  }

  public abstract void setCallBack(@Nullable MacAdminDashboard CallBack);

  @Nullable
  public MacAdminDashboard getCallBack() {
    // Returns the MacAdminDashboard last passed to setCallBack.
    return mCallBack;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static MacAdminDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default binding component, so no component argument is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacAdminDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mac_admin_dashboard under the given parent and returns the
    // binding created for it.
    return ViewDataBinding.<MacAdminDashboardBinding>inflateInternal(inflater, R.layout.mac_admin_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static MacAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less overload, also using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacAdminDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<MacAdminDashboardBinding>inflateInternal(inflater, R.layout.mac_admin_dashboard, null, false, component);
  }

  public static MacAdminDashboardBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacAdminDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from mac_admin_dashboard.
    return (MacAdminDashboardBinding)bind(component, view, R.layout.mac_admin_dashboard);
  }
}
