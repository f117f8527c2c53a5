/*
 * Declares the typed view holder for the MAC admin dashboard layout. It has final fields for its
 * cards, charts, amount labels, progress bars, shortcut tiles, scroll, refresh and offline views,
 * plus seven bindable variables holding dashboard data, an error string and a callback. A concrete
 * subclass receives every resolved view through the protected constructor and implements the
 * abstract setters. Callers obtain an instance from the static inflate or bind methods, then fill
 * the variables through the setters and read them through the getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

/**
 * Cannot be instantiated directly. inflate and bind obtain the concrete subclass from the
 * data-binding runtime for this layout id.
 */
public abstract class FragmentMacAdminDashboardV2Binding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set once in the constructor, so the reference
   * stays valid for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout addClientImg;

  @NonNull
  public final NestedScrollView adminDashScrollview;

  @NonNull
  public final LinearLayout adminDashboardNoInternet;

  /**
   * A constraint-layout Group: one visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group adminViewLayout;

  @NonNull
  public final LinearLayout approveBillImg;

  @NonNull
  public final TextView bandwidthResellerAmount;

  @NonNull
  public final TextView cashOnHandAmount;

  /**
   * The chart widgets are only exposed here. Nothing in this class puts data into them.
   */
  @NonNull
  public final PieChart clientBillingPieChart;

  @NonNull
  public final BarChart clientCountBarChart;

  @NonNull
  public final LinearLayout clientListImg;

  @NonNull
  public final LinearLayout clientMonitoringImg;

  @NonNull
  public final LinearLayout clientRequestImg;

  @NonNull
  public final BarChart clientZoneBillingBarChart;

  @NonNull
  public final TextView collectedBillAmount;

  @NonNull
  public final LinearLayout createTaskImg;

  @NonNull
  public final LinearLayout createTicketImg;

  @NonNull
  public final TextView dashboardRetry;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView expenseAmount;

  @NonNull
  public final TextView installationChargeAmount;

  @NonNull
  public final CardView layoutCashOnHand;

  @NonNull
  public final CardView layoutDashboardMonthlyBilling;

  @NonNull
  public final CardView layoutIncomeExpense;

  @NonNull
  public final CardView layoutMacresellerBilling;

  @NonNull
  public final CardView layoutTaskOverview;

  @NonNull
  public final CardView layoutTicketOverview;

  @NonNull
  public final BarChart macCountDonutChart;

  @NonNull
  public final TextView macResellerBillAmount;

  @NonNull
  public final TextView monthlyBillAmount;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final TextView paidSalaryAmount;

  @NonNull
  public final ProgressBar progressbarDocument;

  @NonNull
  public final LinearLayout receiveBillImg;

  /**
   * Exposes the pull-to-refresh container itself. This class attaches no refresh listener to it.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView serviceIncomeAmount;

  @NonNull
  public final ProgressBar taskPendingGraph;

  @NonNull
  public final ProgressBar taskProcessingGraph;

  @NonNull
  public final ProgressBar ticketPendingGraph;

  @NonNull
  public final ProgressBar ticketProcessingGraph;

  @NonNull
  public final TextView totalDueAmount;

  @NonNull
  public final TextView totalMacResellerFundAmount;

  @NonNull
  public final TextView totalReceivedAmount;

  @Bindable
  protected SmsBalanceData mSmsBalanceData;

  @Bindable
  protected CommonDataMac mCommonData;

  @Bindable
  protected GraphicalData mGraphicalData;

  @Bindable
  protected ZoneBillingStatus mZoneBillingStatus;

  @Bindable
  protected CreditAnalysis mCreditAnalysis;

  @Bindable
  protected String mException;

  @Bindable
  protected MacAdminDashboardV2 mCallBack;

  /**
   * Views must arrive in exactly this order. Many parameters share a type (TextView, CardView,
   * BarChart, ProgressBar, LinearLayout), so a misordered argument compiles yet wires the wrong
   * widget to a field.
   */
  protected FragmentMacAdminDashboardV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addClientImg, NestedScrollView adminDashScrollview,
      LinearLayout adminDashboardNoInternet, Group adminViewLayout, LinearLayout approveBillImg,
      TextView bandwidthResellerAmount, TextView cashOnHandAmount,
      PieChart clientBillingPieChart, BarChart clientCountBarChart, LinearLayout clientListImg,
      LinearLayout clientMonitoringImg, LinearLayout clientRequestImg,
      BarChart clientZoneBillingBarChart, TextView collectedBillAmount,
      LinearLayout createTaskImg, LinearLayout createTicketImg, TextView dashboardRetry,
      TextView discountAmount, TextView expenseAmount, TextView installationChargeAmount,
      CardView layoutCashOnHand, CardView layoutDashboardMonthlyBilling,
      CardView layoutIncomeExpense, CardView layoutMacresellerBilling,
      CardView layoutTaskOverview, CardView layoutTicketOverview, BarChart macCountDonutChart,
      TextView macResellerBillAmount, TextView monthlyBillAmount, ImageView networkIcon,
      TextView paidSalaryAmount, ProgressBar progressbarDocument, LinearLayout receiveBillImg,
      SwipeRefreshLayout refreshLayout, TextView serviceIncomeAmount,
      ProgressBar taskPendingGraph, ProgressBar taskProcessingGraph,
      ProgressBar ticketPendingGraph, ProgressBar ticketProcessingGraph,
      TextView totalDueAmount, TextView totalMacResellerFundAmount,
      TextView totalReceivedAmount) {
    // Must come first, as Java requires. The base class keeps the root view and the local field
    // count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addClientImg = addClientImg;
    this.adminDashScrollview = adminDashScrollview;
    this.adminDashboardNoInternet = adminDashboardNoInternet;
    this.adminViewLayout = adminViewLayout;
    this.approveBillImg = approveBillImg;
    this.bandwidthResellerAmount = bandwidthResellerAmount;
    this.cashOnHandAmount = cashOnHandAmount;
    this.clientBillingPieChart = clientBillingPieChart;
    this.clientCountBarChart = clientCountBarChart;
    this.clientListImg = clientListImg;
    this.clientMonitoringImg = clientMonitoringImg;
    this.clientRequestImg = clientRequestImg;
    this.clientZoneBillingBarChart = clientZoneBillingBarChart;
    this.collectedBillAmount = collectedBillAmount;
    this.createTaskImg = createTaskImg;
    this.createTicketImg = createTicketImg;
    this.dashboardRetry = dashboardRetry;
    this.discountAmount = discountAmount;
    this.expenseAmount = expenseAmount;
    this.installationChargeAmount = installationChargeAmount;
    this.layoutCashOnHand = layoutCashOnHand;
    this.layoutDashboardMonthlyBilling = layoutDashboardMonthlyBilling;
    this.layoutIncomeExpense = layoutIncomeExpense;
    this.layoutMacresellerBilling = layoutMacresellerBilling;
    this.layoutTaskOverview = layoutTaskOverview;
    this.layoutTicketOverview = layoutTicketOverview;
    this.macCountDonutChart = macCountDonutChart;
    this.macResellerBillAmount = macResellerBillAmount;
    this.monthlyBillAmount = monthlyBillAmount;
    this.networkIcon = networkIcon;
    this.paidSalaryAmount = paidSalaryAmount;
    this.progressbarDocument = progressbarDocument;
    this.receiveBillImg = receiveBillImg;
    this.refreshLayout = refreshLayout;
    this.serviceIncomeAmount = serviceIncomeAmount;
    this.taskPendingGraph = taskPendingGraph;
    this.taskProcessingGraph = taskProcessingGraph;
    this.ticketPendingGraph = ticketPendingGraph;
    this.ticketProcessingGraph = ticketProcessingGraph;
    this.totalDueAmount = totalDueAmount;
    this.totalMacResellerFundAmount = totalMacResellerFundAmount;
    this.totalReceivedAmount = totalReceivedAmount;
  }

  /**
   * Abstract like the other six setters, so whether a new value triggers a rebind is up to the
   * subclass.
   */
  public abstract void setSmsBalanceData(@Nullable SmsBalanceData smsBalanceData);

  /**
   * Returns the last stored value, or null before any set. Every getter below works the same way
   * on its own field.
   */
  @Nullable
  public SmsBalanceData getSmsBalanceData() {
    return mSmsBalanceData;
  }

  public abstract void setCommonData(@Nullable CommonDataMac commonData);

  @Nullable
  public CommonDataMac getCommonData() {
    return mCommonData;
  }

  public abstract void setGraphicalData(@Nullable GraphicalData graphicalData);

  @Nullable
  public GraphicalData getGraphicalData() {
    return mGraphicalData;
  }

  public abstract void setZoneBillingStatus(@Nullable ZoneBillingStatus zoneBillingStatus);

  @Nullable
  public ZoneBillingStatus getZoneBillingStatus() {
    return mZoneBillingStatus;
  }

  public abstract void setCreditAnalysis(@Nullable CreditAnalysis creditAnalysis);

  @Nullable
  public CreditAnalysis getCreditAnalysis() {
    return mCreditAnalysis;
  }

  /**
   * Holds a plain string rather than an exception object, so callers store the message text.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable MacAdminDashboardV2 callBack);

  @Nullable
  public MacAdminDashboardV2 getCallBack() {
    return mCallBack;
  }

  /**
   * Delegates with DataBindingUtil's default component, so this equals the four-argument form
   * called with that component.
   */
  @NonNull
  public static FragmentMacAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMacAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMacAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_mac_admin_dashboard_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static FragmentMacAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Ends up in the two-argument overload below, which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMacAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_mac_admin_dashboard_v2, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_mac_admin_dashboard_v2 instead of inflating a new
   * hierarchy.
   */
  public static FragmentMacAdminDashboardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacAdminDashboardV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime builds a general ViewDataBinding for the given layout id, which is then cast to
    // this type.
    return (FragmentMacAdminDashboardV2Binding)bind(component, view, R.layout.fragment_mac_admin_dashboard_v2);
  }
}
