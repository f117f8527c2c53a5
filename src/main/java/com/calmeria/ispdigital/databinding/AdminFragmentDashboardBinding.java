/*
 * Holds typed references to the views of the admin dashboard layout, plus seven bindable values:
 * SMS balance, common data, graphical data, zone billing status, credit analysis, a dashboard
 * fragment callback and an exception string. The static inflate and bind factories pass the
 * admin_fragment_dashboard layout to ViewDataBinding, which builds the concrete instance and fills
 * the constructor with the matching views. Callers then push models in through the abstract
 * setters and read them back through the getters. The view fields are final and set once. The
 * bindable fields start null and may be set back to null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

/**
 * Abstract, so it cannot be built with new. Every way to get an instance goes through the static
 * inflate or bind methods, which return whatever ViewDataBinding creates for the layout id.
 */
public abstract class AdminFragmentDashboardBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned only in the constructor, so a reference read from
   * the binding stays valid for the binding's whole life and never needs a null check.
   */
  @NonNull
  public final TextView adminBalanceDueBill;

  @NonNull
  public final AppCompatButton adminBalanceDueCollection;

  @NonNull
  public final TextView adminBandwidthResellerAmount;

  @NonNull
  public final AppCompatImageView adminBandwidthResellerAmountIcon;

  @NonNull
  public final ImageView adminBandwidthResellerIcon;

  @NonNull
  public final CardView adminBandwidthResellerSection;

  @NonNull
  public final TextView adminBandwidthResellerTittle;

  @NonNull
  public final AppCompatImageView adminBdtIcon;

  @NonNull
  public final AppCompatButton adminBillCollection;

  /**
   * Paired with adminBillUnpaidProgress. These two are the only ProgressBar fields besides
   * progressbarDocument, so code that sets progress must pick the right one by name.
   */
  @NonNull
  public final ProgressBar adminBillPaidProgress;

  @NonNull
  public final TextView adminBillPaidTittle;

  @NonNull
  public final TextView adminBillPaidToPaidUser;

  @NonNull
  public final TextView adminBillPaidToUnpaidUser;

  @NonNull
  public final ProgressBar adminBillUnpaidProgress;

  @NonNull
  public final TextView adminBillUnpaidTittle;

  @NonNull
  public final TextView adminBillUnpaidToPaidUser;

  @NonNull
  public final TextView adminBillUnpaidToUnpaidUser;

  @NonNull
  public final TextView adminCashOnHandAmount;

  @NonNull
  public final RelativeLayout adminCashOnHandIcon;

  @NonNull
  public final CardView adminCashOnHandSection;

  @NonNull
  public final TextView adminCashOnHandTittle;

  /**
   * A LinearLayout, not a single view, so showing or hiding it by visibility affects all of its
   * children at once.
   */
  @NonNull
  public final LinearLayout adminDashboardNoInternet;

  @NonNull
  public final AppCompatButton adminDashboardRecharge;

  /**
   * SwipeRefreshLayout from AndroidX. It shows its spinner until setRefreshing(false) is called on
   * this field, so code that reloads the dashboard must clear that flag on success and on failure
   * alike.
   */
  @NonNull
  public final SwipeRefreshLayout adminDashboardRefresh;

  @NonNull
  public final AppCompatImageView adminDueBdtIcon;

  @NonNull
  public final CardView adminEmployeeExpense;

  @NonNull
  public final TextView adminEmployeeExpenseAmount;

  @NonNull
  public final AppCompatImageView adminEmployeeExpenseAmountIcon;

  @NonNull
  public final ImageView adminEmployeeExpenseIcon;

  @NonNull
  public final TextView adminEmployeeExpenseTittle;

  @NonNull
  public final LinearLayout adminGenerateDueSection;

  @NonNull
  public final TextView adminGeneratedBill;

  @NonNull
  public final AppCompatImageView adminGeneratedBillIcon;

  @NonNull
  public final TextView adminGeneratedBillTitle;

  @NonNull
  public final AppCompatImageView adminInstallmentAmountIcon;

  @NonNull
  public final TextView adminInstallmentChargeAmount;

  @NonNull
  public final ImageView adminInstallmentChargeIcon;

  @NonNull
  public final CardView adminInstallmentChargeSection;

  @NonNull
  public final TextView adminInstallmentChargeTittle;

  @NonNull
  public final TextView adminMacResellerBillAmount;

  @NonNull
  public final AppCompatImageView adminMacResellerBillIcon;

  @NonNull
  public final TextView adminMacResellerBillTittle;

  @NonNull
  public final ImageView adminMacResellerIcon;

  @NonNull
  public final CardView adminMacResellerSection;

  @NonNull
  public final TextView adminMonth;

  @NonNull
  public final TextView adminMonthHeadline;

  @NonNull
  public final TextView adminMonthlyBill;

  @NonNull
  public final TextView adminPaidSalaryBillAmount;

  @NonNull
  public final AppCompatImageView adminPaidSalaryBillIcon;

  @NonNull
  public final TextView adminPaidSalaryBillTittle;

  @NonNull
  public final CardView adminPaidSalaryCardView;

  @NonNull
  public final ImageView adminPaidSalaryIcon;

  @NonNull
  public final LinearLayout adminPendingSection;

  @NonNull
  public final TextView adminPendingTask;

  @NonNull
  public final AppCompatButton adminPendingTaskBtn;

  @NonNull
  public final AppCompatImageView adminPendingTaskIcon;

  @NonNull
  public final LinearLayout adminPendingTaskSection;

  @NonNull
  public final TextView adminPendingTaskTittle;

  @NonNull
  public final TextView adminPendingTicketTittle;

  @NonNull
  public final TextView adminPendingTickets;

  @NonNull
  public final AppCompatImageView adminPendingTicketsIcon;

  @NonNull
  public final TextView adminProcessingTicketTittle;

  @NonNull
  public final TextView adminProcessingTickets;

  @NonNull
  public final AppCompatImageView adminProcessingTicketsIcon;

  @NonNull
  public final TextView adminServiceIncomeAmount;

  @NonNull
  public final AppCompatImageView adminServiceIncomeAmountIcon;

  @NonNull
  public final ImageView adminServiceIncomeIcon;

  @NonNull
  public final CardView adminServiceIncomeSection;

  @NonNull
  public final TextView adminServiceIncomeTittle;

  @NonNull
  public final TextView adminSms;

  @NonNull
  public final TextView adminSmsBalance;

  @NonNull
  public final AppCompatImageView adminSmsBdtIcon;

  @NonNull
  public final TextView adminSmsDiscountAmount;

  @NonNull
  public final AppCompatImageView adminSmsDiscountIcon;

  @NonNull
  public final TextView adminSmsDiscountTitte;

  @NonNull
  public final LinearLayout adminSmsSection;

  @NonNull
  public final TextView adminTfDueBill;

  @NonNull
  public final TextView adminTfMonthlyBill;

  @NonNull
  public final LinearLayout adminViewLayout;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ImageView clientCreationImage;

  @NonNull
  public final ConstraintLayout clientCreationSection;

  @NonNull
  public final TextView clientCreationText;

  @NonNull
  public final RelativeLayout clientCreationViewLayout;

  @NonNull
  public final TextView dashboardRetry;

  @NonNull
  public final LinearLayout employeeBalanceDueLayout;

  @NonNull
  public final LinearLayout employeeViewLayout;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final LinearLayout layoutAddClient;

  @NonNull
  public final LinearLayout layoutClientCreation;

  @NonNull
  public final RelativeLayout layoutUnpaidPaidTitle;

  @NonNull
  public final ImageView networkIcon;

  /**
   * Declared as a plain TextView. Use it exactly as named, since nothing here gives it further
   * meaning.
   */
  @NonNull
  public final TextView of;

  @NonNull
  public final TextView of2;

  @NonNull
  public final ProgressBar progressbarDocument;

  @NonNull
  public final TextView unpaid;

  /**
   * Typed as the base View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * A BarChart from the MPAndroidChart library. Unlike the other fields it is not a framework
   * widget, so chart data must be set through that library's API rather than through text or
   * visibility alone.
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
  protected CreditAnalysis mCreditAnalysis;

  /**
   * Holds the AdminDashboardFragment itself, so expressions in the layout can call back into that
   * fragment. The reference lives as long as this binding does.
   */
  @Bindable
  protected AdminDashboardFragment mCallBack;

  /**
   * Plain String rather than a model object, so a null value and a message are the only two states
   * it can carry.
   */
  @Bindable
  protected String mException;

  /**
   * Callers pass the views by position, and many neighbouring parameters share a type (TextView,
   * LinearLayout, CardView). Swapping two same-typed parameters would still compile but would wire
   * the wrong view to a field. _localFieldCount goes to ViewDataBinding, which sizes its per-field
   * observer tracking from it.
   */
  protected AdminFragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBalanceDueBill, AppCompatButton adminBalanceDueCollection,
      TextView adminBandwidthResellerAmount, AppCompatImageView adminBandwidthResellerAmountIcon,
      ImageView adminBandwidthResellerIcon, CardView adminBandwidthResellerSection,
      TextView adminBandwidthResellerTittle, AppCompatImageView adminBdtIcon,
      AppCompatButton adminBillCollection, ProgressBar adminBillPaidProgress,
      TextView adminBillPaidTittle, TextView adminBillPaidToPaidUser,
      TextView adminBillPaidToUnpaidUser, ProgressBar adminBillUnpaidProgress,
      TextView adminBillUnpaidTittle, TextView adminBillUnpaidToPaidUser,
      TextView adminBillUnpaidToUnpaidUser, TextView adminCashOnHandAmount,
      RelativeLayout adminCashOnHandIcon, CardView adminCashOnHandSection,
      TextView adminCashOnHandTittle, LinearLayout adminDashboardNoInternet,
      AppCompatButton adminDashboardRecharge, SwipeRefreshLayout adminDashboardRefresh,
      AppCompatImageView adminDueBdtIcon, CardView adminEmployeeExpense,
      TextView adminEmployeeExpenseAmount, AppCompatImageView adminEmployeeExpenseAmountIcon,
      ImageView adminEmployeeExpenseIcon, TextView adminEmployeeExpenseTittle,
      LinearLayout adminGenerateDueSection, TextView adminGeneratedBill,
      AppCompatImageView adminGeneratedBillIcon, TextView adminGeneratedBillTitle,
      AppCompatImageView adminInstallmentAmountIcon, TextView adminInstallmentChargeAmount,
      ImageView adminInstallmentChargeIcon, CardView adminInstallmentChargeSection,
      TextView adminInstallmentChargeTittle, TextView adminMacResellerBillAmount,
      AppCompatImageView adminMacResellerBillIcon, TextView adminMacResellerBillTittle,
      ImageView adminMacResellerIcon, CardView adminMacResellerSection, TextView adminMonth,
      TextView adminMonthHeadline, TextView adminMonthlyBill, TextView adminPaidSalaryBillAmount,
      AppCompatImageView adminPaidSalaryBillIcon, TextView adminPaidSalaryBillTittle,
      CardView adminPaidSalaryCardView, ImageView adminPaidSalaryIcon,
      LinearLayout adminPendingSection, TextView adminPendingTask,
      AppCompatButton adminPendingTaskBtn, AppCompatImageView adminPendingTaskIcon,
      LinearLayout adminPendingTaskSection, TextView adminPendingTaskTittle,
      TextView adminPendingTicketTittle, TextView adminPendingTickets,
      AppCompatImageView adminPendingTicketsIcon, TextView adminProcessingTicketTittle,
      TextView adminProcessingTickets, AppCompatImageView adminProcessingTicketsIcon,
      TextView adminServiceIncomeAmount, AppCompatImageView adminServiceIncomeAmountIcon,
      ImageView adminServiceIncomeIcon, CardView adminServiceIncomeSection,
      TextView adminServiceIncomeTittle, TextView adminSms, TextView adminSmsBalance,
      AppCompatImageView adminSmsBdtIcon, TextView adminSmsDiscountAmount,
      AppCompatImageView adminSmsDiscountIcon, TextView adminSmsDiscountTitte,
      LinearLayout adminSmsSection, TextView adminTfDueBill, TextView adminTfMonthlyBill,
      LinearLayout adminViewLayout, AppCompatButton btnAdd, ImageView clientCreationImage,
      ConstraintLayout clientCreationSection, TextView clientCreationText,
      RelativeLayout clientCreationViewLayout, TextView dashboardRetry,
      LinearLayout employeeBalanceDueLayout, LinearLayout employeeViewLayout,
      CardView filterCardView, LinearLayout layoutAddClient, LinearLayout layoutClientCreation,
      RelativeLayout layoutUnpaidPaidTitle, ImageView networkIcon, TextView of, TextView of2,
      ProgressBar progressbarDocument, TextView unpaid, View view1, BarChart zoneChart) {
    // Java requires the super call first. It records the binding component and the root view
    // before any field below is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBalanceDueBill = adminBalanceDueBill;
    this.adminBalanceDueCollection = adminBalanceDueCollection;
    this.adminBandwidthResellerAmount = adminBandwidthResellerAmount;
    this.adminBandwidthResellerAmountIcon = adminBandwidthResellerAmountIcon;
    this.adminBandwidthResellerIcon = adminBandwidthResellerIcon;
    this.adminBandwidthResellerSection = adminBandwidthResellerSection;
    this.adminBandwidthResellerTittle = adminBandwidthResellerTittle;
    this.adminBdtIcon = adminBdtIcon;
    this.adminBillCollection = adminBillCollection;
    this.adminBillPaidProgress = adminBillPaidProgress;
    this.adminBillPaidTittle = adminBillPaidTittle;
    this.adminBillPaidToPaidUser = adminBillPaidToPaidUser;
    this.adminBillPaidToUnpaidUser = adminBillPaidToUnpaidUser;
    this.adminBillUnpaidProgress = adminBillUnpaidProgress;
    this.adminBillUnpaidTittle = adminBillUnpaidTittle;
    this.adminBillUnpaidToPaidUser = adminBillUnpaidToPaidUser;
    this.adminBillUnpaidToUnpaidUser = adminBillUnpaidToUnpaidUser;
    this.adminCashOnHandAmount = adminCashOnHandAmount;
    this.adminCashOnHandIcon = adminCashOnHandIcon;
    this.adminCashOnHandSection = adminCashOnHandSection;
    this.adminCashOnHandTittle = adminCashOnHandTittle;
    this.adminDashboardNoInternet = adminDashboardNoInternet;
    this.adminDashboardRecharge = adminDashboardRecharge;
    this.adminDashboardRefresh = adminDashboardRefresh;
    this.adminDueBdtIcon = adminDueBdtIcon;
    this.adminEmployeeExpense = adminEmployeeExpense;
    this.adminEmployeeExpenseAmount = adminEmployeeExpenseAmount;
    this.adminEmployeeExpenseAmountIcon = adminEmployeeExpenseAmountIcon;
    this.adminEmployeeExpenseIcon = adminEmployeeExpenseIcon;
    this.adminEmployeeExpenseTittle = adminEmployeeExpenseTittle;
    this.adminGenerateDueSection = adminGenerateDueSection;
    this.adminGeneratedBill = adminGeneratedBill;
    this.adminGeneratedBillIcon = adminGeneratedBillIcon;
    this.adminGeneratedBillTitle = adminGeneratedBillTitle;
    this.adminInstallmentAmountIcon = adminInstallmentAmountIcon;
    this.adminInstallmentChargeAmount = adminInstallmentChargeAmount;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeSection = adminInstallmentChargeSection;
    this.adminInstallmentChargeTittle = adminInstallmentChargeTittle;
    this.adminMacResellerBillAmount = adminMacResellerBillAmount;
    this.adminMacResellerBillIcon = adminMacResellerBillIcon;
    this.adminMacResellerBillTittle = adminMacResellerBillTittle;
    this.adminMacResellerIcon = adminMacResellerIcon;
    this.adminMacResellerSection = adminMacResellerSection;
    this.adminMonth = adminMonth;
    this.adminMonthHeadline = adminMonthHeadline;
    this.adminMonthlyBill = adminMonthlyBill;
    this.adminPaidSalaryBillAmount = adminPaidSalaryBillAmount;
    this.adminPaidSalaryBillIcon = adminPaidSalaryBillIcon;
    this.adminPaidSalaryBillTittle = adminPaidSalaryBillTittle;
    this.adminPaidSalaryCardView = adminPaidSalaryCardView;
    this.adminPaidSalaryIcon = adminPaidSalaryIcon;
    this.adminPendingSection = adminPendingSection;
    this.adminPendingTask = adminPendingTask;
    this.adminPendingTaskBtn = adminPendingTaskBtn;
    this.adminPendingTaskIcon = adminPendingTaskIcon;
    this.adminPendingTaskSection = adminPendingTaskSection;
    this.adminPendingTaskTittle = adminPendingTaskTittle;
    this.adminPendingTicketTittle = adminPendingTicketTittle;
    this.adminPendingTickets = adminPendingTickets;
    this.adminPendingTicketsIcon = adminPendingTicketsIcon;
    this.adminProcessingTicketTittle = adminProcessingTicketTittle;
    this.adminProcessingTickets = adminProcessingTickets;
    this.adminProcessingTicketsIcon = adminProcessingTicketsIcon;
    this.adminServiceIncomeAmount = adminServiceIncomeAmount;
    this.adminServiceIncomeAmountIcon = adminServiceIncomeAmountIcon;
    this.adminServiceIncomeIcon = adminServiceIncomeIcon;
    this.adminServiceIncomeSection = adminServiceIncomeSection;
    this.adminServiceIncomeTittle = adminServiceIncomeTittle;
    this.adminSms = adminSms;
    this.adminSmsBalance = adminSmsBalance;
    this.adminSmsBdtIcon = adminSmsBdtIcon;
    this.adminSmsDiscountAmount = adminSmsDiscountAmount;
    this.adminSmsDiscountIcon = adminSmsDiscountIcon;
    this.adminSmsDiscountTitte = adminSmsDiscountTitte;
    this.adminSmsSection = adminSmsSection;
    this.adminTfDueBill = adminTfDueBill;
    this.adminTfMonthlyBill = adminTfMonthlyBill;
    this.adminViewLayout = adminViewLayout;
    this.btnAdd = btnAdd;
    this.clientCreationImage = clientCreationImage;
    this.clientCreationSection = clientCreationSection;
    this.clientCreationText = clientCreationText;
    this.clientCreationViewLayout = clientCreationViewLayout;
    this.dashboardRetry = dashboardRetry;
    this.employeeBalanceDueLayout = employeeBalanceDueLayout;
    this.employeeViewLayout = employeeViewLayout;
    this.filterCardView = filterCardView;
    this.layoutAddClient = layoutAddClient;
    this.layoutClientCreation = layoutClientCreation;
    this.layoutUnpaidPaidTitle = layoutUnpaidPaidTitle;
    this.networkIcon = networkIcon;
    this.of = of;
    this.of2 = of2;
    this.progressbarDocument = progressbarDocument;
    this.unpaid = unpaid;
    this.view1 = view1;
    this.zoneChart = zoneChart;
  }

  /**
   * Abstract: storing the model and scheduling any rebind is left to the concrete class. Passing
   * null is allowed by the annotation.
   */
  public abstract void setSmsBalanceData(@Nullable SmsBalanceData smsBalanceData);

  /**
   * Returns only the stored field. It does not read any view, so it reflects the last value set,
   * or null if none was set.
   */
  @Nullable
  public SmsBalanceData getSmsBalanceData() {
    return mSmsBalanceData;
  }

  /**
   * Same contract as setSmsBalanceData: abstract, and it accepts null.
   */
  public abstract void setCommonData(@Nullable CommonData commonData);

  @Nullable
  public CommonData getCommonData() {
    return mCommonData;
  }

  /**
   * Same pattern for the graphical data. Charting into zoneChart is not done here.
   */
  public abstract void setGraphicalData(@Nullable GraphicalData graphicalData);

  @Nullable
  public GraphicalData getGraphicalData() {
    return mGraphicalData;
  }

  /**
   * Accepts null like the other setters. getZoneBillingStatus then returns null.
   */
  public abstract void setZoneBillingStatus(@Nullable ZoneBillingStatus zoneBillingStatus);

  @Nullable
  public ZoneBillingStatus getZoneBillingStatus() {
    return mZoneBillingStatus;
  }

  /**
   * Abstract setter for the credit analysis model. Its getter below returns the field unchanged.
   */
  public abstract void setCreditAnalysis(@Nullable CreditAnalysis creditAnalysis);

  @Nullable
  public CreditAnalysis getCreditAnalysis() {
    return mCreditAnalysis;
  }

  /**
   * Setting null drops the fragment reference held in mCallBack, so layout expressions that use it
   * then see null.
   */
  public abstract void setCallBack(@Nullable AdminDashboardFragment callBack);

  @Nullable
  public AdminDashboardFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Takes a raw string. Nothing here checks or formats it before it is stored and bound.
   */
  public abstract void setException(@Nullable String exception);

  /**
   * Returns null until setException is called with a value, and again after it is called with
   * null.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component, which is null unless
   * one was registered with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static AdminFragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout with the same
    // attach rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above. It lets the caller pass an explicit binding
   * component instead of the default.
   */
  @NonNull
  @Deprecated
  public static AdminFragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.admin_fragment_dashboard. root supplies layout parameters,
    // and attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<AdminFragmentDashboardBinding>inflateInternal(inflater, R.layout.admin_fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Overload with no parent. The result is detached and has no parent-derived layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static AdminFragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminFragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attaching, so inflateInternal never adds the view to a
    // parent here.
    return ViewDataBinding.<AdminFragmentDashboardBinding>inflateInternal(inflater, R.layout.admin_fragment_dashboard, null, false, component);
  }

  /**
   * For a view tree that already exists, for example one inflated elsewhere from
   * admin_fragment_dashboard. The view must be that layout's root, or binding fails.
   */
  @NonNull
  public static AdminFragmentDashboardBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminFragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind helper binds the view against the given layout id. The
    // cast narrows its general result to this class.
    return (AdminFragmentDashboardBinding)bind(component, view, R.layout.admin_fragment_dashboard);
  }
}
