/*
 * Exposes the views of the fragment_admin_dashboard_v2 layout as final fields, and holds the
 * dashboard data that the layout's binding expressions read. A caller gets an instance from one of
 * the static inflate or bind methods. Each of them ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, and the constructor then stores every view reference once. The
 * dashboard data goes in through abstract setters and comes back through plain getters over the
 * protected m-prefixed fields. That data is the SMS balance, common figures, graphical data, zone
 * billing, credit analysis, an error string, an employee flag and an AdminDashboardV2 callback.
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardV2;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

/**
 * The class is abstract because every setter below is declared without a body, so a concrete
 * subclass must supply them; the getters and factory methods are complete here.
 */
public abstract class FragmentAdminDashboardV2Binding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned only in the constructor, so it points to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout addClientImg;

  @NonNull
  public final NestedScrollView adminDashScrollview;

  @NonNull
  public final LinearLayout adminDashboardNoInternet;

  @NonNull
  public final Group adminViewLayout;

  @NonNull
  public final LinearLayout approveBillImg;

  @NonNull
  public final TextView bandwidthResellerAmount;

  @NonNull
  public final TextView cashOnHandAmount;

  /**
   * The PieChart and BarChart fields come from the MPAndroidChart library. This class only keeps
   * references to them, and no chart data is set anywhere in this file.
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

  /**
   * This field is typed as BarChart despite its name, so code that uses it gets the BarChart API.
   */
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

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout reportImg;

  @NonNull
  public final TextView serviceIncomeAmount;

  /**
   * These are plain ProgressBar views; nothing in this class sets their progress or maximum.
   */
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
  protected CommonData mCommonData;

  @Bindable
  protected GraphicalData mGraphicalData;

  @Bindable
  protected ZoneBillingStatus mZoneBillingStatus;

  @Bindable
  protected CreditAnalysis mCreditAnalysis;

  /**
   * This holds an error text as a nullable String, not a Throwable.
   */
  @Bindable
  protected String mException;

  /**
   * It is a boxed Boolean, so it can be null as well as true or false; unboxing getIsEmployee()
   * straight into a boolean throws NullPointerException when the value was never set.
   */
  @Bindable
  protected Boolean mIsEmployee;

  /**
   * The callback is typed as the AdminDashboardV2 class itself, so the layout's expressions can
   * reach that class's public methods through it.
   */
  @Bindable
  protected AdminDashboardV2 mCallBack;

  /**
   * ViewDataBinding uses _localFieldCount to size its table of observed local fields. The other
   * arguments are stored one-to-one into the fields with the same names, so the argument order
   * must match the parameter list exactly.
   */
  protected FragmentAdminDashboardV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addClientImg, NestedScrollView adminDashScrollview,
      LinearLayout adminDashboardNoInternet, Group adminViewLayout, LinearLayout approveBillImg,
      TextView bandwidthResellerAmount, TextView cashOnHandAmount, PieChart clientBillingPieChart,
      BarChart clientCountBarChart, LinearLayout clientListImg, LinearLayout clientMonitoringImg,
      LinearLayout clientRequestImg, BarChart clientZoneBillingBarChart,
      TextView collectedBillAmount, LinearLayout createTaskImg, LinearLayout createTicketImg,
      TextView dashboardRetry, TextView discountAmount, TextView expenseAmount,
      TextView installationChargeAmount, CardView layoutCashOnHand,
      CardView layoutDashboardMonthlyBilling, CardView layoutIncomeExpense,
      CardView layoutMacresellerBilling, CardView layoutTaskOverview, CardView layoutTicketOverview,
      BarChart macCountDonutChart, TextView macResellerBillAmount, TextView monthlyBillAmount,
      ImageView networkIcon, TextView paidSalaryAmount, ProgressBar progressbarDocument,
      LinearLayout receiveBillImg, SwipeRefreshLayout refreshLayout, LinearLayout reportImg,
      TextView serviceIncomeAmount, ProgressBar taskPendingGraph, ProgressBar taskProcessingGraph,
      ProgressBar ticketPendingGraph, ProgressBar ticketProcessingGraph, TextView totalDueAmount,
      TextView totalMacResellerFundAmount, TextView totalReceivedAmount) {
    // Java requires the super call to come first, so the base class is set up with its root view
    // before any field assignment runs.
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
    this.reportImg = reportImg;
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
   * This is abstract, so a concrete subclass decides how the value is stored and which views it
   * refreshes; null is accepted.
   */
  public abstract void setSmsBalanceData(@Nullable SmsBalanceData smsBalanceData);

  /**
   * This returns whatever the last setSmsBalanceData call stored, or null if it was never called.
   */
  @Nullable
  public SmsBalanceData getSmsBalanceData() {
    return mSmsBalanceData;
  }

  public abstract void setCommonData(@Nullable CommonData commonData);

  @Nullable
  public CommonData getCommonData() {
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

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Passing null here leaves the flag unset, which is not the same as passing false.
   */
  public abstract void setIsEmployee(@Nullable Boolean isEmployee);

  @Nullable
  public Boolean getIsEmployee() {
    return mIsEmployee;
  }

  public abstract void setCallBack(@Nullable AdminDashboardV2 CallBack);

  @Nullable
  public AdminDashboardV2 getCallBack() {
    return mCallBack;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters. This overload passes DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the data-binding component, typed Object here. inflateInternal inflates the
   * dashboard layout and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_admin_dashboard_v2, root, attachToRoot, component);
  }

  /**
   * This delegates with no parent. The overload it calls passes a null root and attachToRoot
   * false, so the layout root's own layout_* attributes are not resolved against any parent.
   */
  @NonNull
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminDashboardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminDashboardV2Binding>inflateInternal(inflater, R.layout.fragment_admin_dashboard_v2, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated fragment_admin_dashboard_v2 layout; this
   * delegates with the default component.
   */
  public static FragmentAdminDashboardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminDashboardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind helper returns its base type, so the result is cast to this class;
    // that holds only when the view really comes from this layout id.
    return (FragmentAdminDashboardV2Binding)bind(component, view, R.layout.fragment_admin_dashboard_v2);
  }
}
