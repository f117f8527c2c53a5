/*
 * Drives a dashboard fragment for MAC reseller users that loads several dashboard data sets
 * through view models and binds them into a data-bound layout. A refresh, a retry or a restored
 * connection runs fetchDataFromViewModel, which starts a fixed chain. Common data, then graphical
 * totals, then zone billing status, then SMS balance are each requested only from inside the
 * previous stage's observer. The generated binding is the state shared by every stage and is
 * cleared when the view is destroyed. Public methods such as onCreateClientClick,
 * sentTOBillCollection and sentOnBillingList are handed to the layout through setCallBack and lead
 * to other screens through the navigation graph.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneWisestatus;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements the authentication callback and the connectivity listener, so it reacts to an invalid
 * session by logging out and to network changes by showing or hiding the no-internet layout.
 */
public class MacAdminDashboard extends MacAdminBaseFragment implements IAuthenticationCheck, NetworkChangeReceiver.InternetConnectionListener {
    private MacAdminDashboardBinding binding;
    private ClientUserSession session;
    private AdminDashboardViewModel adminDashboardViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;

    private static final String TAG = "MacAdminDashboard";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers this fragment with the app-wide controller so onInternetUnavailable is called
        // when connectivity changes.
        AppController.getInstance().setConnectivityListener(this);
        binding = MacAdminDashboardBinding.inflate(inflater, container, false);
        // Passing the fragment as the binding's callback lets layout expressions call its public
        // click methods; the exception text starts as "N/A" before any load.
        binding.setCallBack(this);
        binding.setException("N/A");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Session, view models and the refresh listener must exist before setUserLayoutView runs,
        // because that method reads the session and starts the first fetch.
        session = new ClientUserSession(requireContext());
        adminDashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        // Both view models are scoped to this fragment, so they survive configuration changes but
        // not the fragment itself.
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        binding.macAdminDashboardRefresh.setOnRefreshListener(() -> {
            fetchDataFromViewModel();
            // The spinner is stopped right after the chain is started, not when the data arrives,
            // so it does not reflect loading progress.
            binding.macAdminDashboardRefresh.setRefreshing(false);
        });
        setUserLayoutView();
    }

    private void sentOnRechargeClick(SmsBalanceData smsBalanceData) {
    }

    /**
     * Runs the permission lookup before opening the client creation screen.
     */
    public void onCreateClientClick(){
        fetchClientCreatePermission();
    }
    private void fetchClientCreatePermission(){
        // Each call adds a new observer tied to the view lifecycle, so it stops receiving values
        // once the view is destroyed.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientCreate.getValue())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                        if(listJsonResponse != null) {
                            try {
                                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                    // Only the first permission entry is used. An empty list makes
                                    // get(0) throw, and a null flag fails when it is unboxed in
                                    // addClientCreation; both end in the generic error toast
                                    // below.
                                    addClientCreation(listJsonResponse.getData().get(0).getIsAccessible());
                                } else {
                                    Toast.makeText(getContext(), "No permission found for Client creation!", Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                Toast.makeText(getContext(), "An error Occurred !", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "CrushAnalytics: " + e);
                            }
                        }
                    }
                });
    }


    private void addClientCreation( Boolean checkPermission) {
        // The Boolean is unboxed here, so the caller must pass a non-null value.
        if (checkPermission) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_dashboard_to_macClientCreationFragment, null);
        }else{
            showSnackBar("You have no permission to create client !",false);
        }
        Log.d(TAG, "addClientCreation: "+checkPermission);
    }
    private void setUserLayoutView() {
        // requireNonNull throws if the stored user type maps to no enum value. A reseller sees
        // both the employee and admin sections, a reseller employee sees only the employee
        // section, and any other type keeps the layout's defaults.
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case MACReseller:
                binding.macEmployeeViewLayout.setVisibility(View.VISIBLE);
                binding.adminViewLayout.setVisibility(View.VISIBLE);
                break;
            case MACResellerEmployee:
                binding.macEmployeeViewLayout.setVisibility(View.VISIBLE);
                binding.adminViewLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        binding.macAdminDashboardRefresh.setOnRefreshListener(() -> {
            fetchDataFromViewModel();
            binding.macAdminDashboardRefresh.setRefreshing(false);
        });
        fetchDataFromViewModel();
    }

    /**
     * Only the first stage is started here; the later stages are started from each preceding
     * observer. The month headline is set at once and does not wait for data.
     */
    private void fetchDataFromViewModel() {
        dashboardCommonData();
        binding.adminMonthHeadline.setText(monthNameAndYear());
    }


    /**
     * Third stage of the chain. Data is bound and the zone chart is drawn only when the call
     * succeeded and at least one zone is present, otherwise the error layout path is taken.
     */
    private void dashboardZoneStatus() {
        adminDashboardViewModel.getZoneStatusData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ZoneBillingStatus>>() {
            @Override
            public void onChanged(JsonResponse<ZoneBillingStatus> zoneBillingStatusJsonResponse) {
                try {
                    if (zoneBillingStatusJsonResponse != null) {
                        if (zoneBillingStatusJsonResponse.getSucceeded() && zoneBillingStatusJsonResponse.getData() != null &&  zoneBillingStatusJsonResponse.getData().getZoneWiseStatus().size() > 0) {
                            binding.setZoneBillingStatus(zoneBillingStatusJsonResponse.getData());
                            adminZoneSubZoneChat(zoneBillingStatusJsonResponse.getData());
                        } else {
                            showErrorLayout(zoneBillingStatusJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + zoneBillingStatusJsonResponse.getData());
                    }

                    // The SMS balance stage starts whether this stage succeeded, failed or threw,
                    // so one failing request does not stop the rest of the dashboard.
                    dashboardSmsBalance();
                    binding.progressbarDocument.setVisibility(View.GONE);

                } catch (Exception e) {
                    dashboardSmsBalance();
                    binding.progressbarDocument.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * Second stage. Both progress bars use the total number of billing clients as their maximum.
     * For example, with 200 billing clients, 150 paid and 50 due, the paid bar is three-quarters
     * full and the unpaid bar one quarter.
     */
    private void dashboardGraphicalData() {
        adminDashboardViewModel.getGraphicalData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<GraphicalData>>() {
            @Override
            public void onChanged(JsonResponse<GraphicalData> graphicalDataJsonResponse) {
                try {
                    if (graphicalDataJsonResponse != null) {
                        if (graphicalDataJsonResponse.getSucceeded() && graphicalDataJsonResponse.getData() != null) {
                            binding.setGraphicalData(graphicalDataJsonResponse.getData());
                            binding.adminBillPaidProgress.setMax(graphicalDataJsonResponse.getData().getTotalBillingClients());
                            // The paid and due counts are converted with intValue because
                            // ProgressBar takes int values.
                            binding.adminBillPaidProgress.setProgress(graphicalDataJsonResponse.getData().getTotalPaidClients().intValue());
                            binding.adminBillUnpaidProgress.setMax(graphicalDataJsonResponse.getData().getTotalBillingClients());
                            binding.adminBillUnpaidProgress.setProgress(graphicalDataJsonResponse.getData().getTotalDueClients().intValue());

                        } else {
                            showErrorLayout(graphicalDataJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + graphicalDataJsonResponse.getData());
                    }

                    // Zone status is started on both the normal and the exception path, but only
                    // the normal path hides the progress indicator.
                    dashboardZoneStatus();
                    binding.progressbarDocument.setVisibility(View.GONE);

                } catch (Exception e) {
                    dashboardZoneStatus();
                    Log.d(TAG, "graphical: " + e);
                }
            }
        });
    }
    /**
     * First stage of the chain. On success it binds the whole common data object and then sets two
     * text fields by hand, showing "0.0" when a value is null.
     */
    private void dashboardCommonData() {
        adminDashboardViewModel.getCommonData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<CommonData>>() {
            @Override
            public void onChanged(JsonResponse<CommonData> commonDataJsonResponse) {
                try {
                    if (commonDataJsonResponse != null) {
                        if (commonDataJsonResponse.getSucceeded() && commonDataJsonResponse.getData() != null) {
                            binding.setCommonData(commonDataJsonResponse.getData());
                            binding.macAdminPaidSalaryBillAmount.setText(commonDataJsonResponse.getData().getPaidSalary() != null ? String.valueOf(commonDataJsonResponse.getData().getPaidSalary()) : "0.0");
                            // The expense amount field shows the remaining fund, and its title is
                            // changed to match in the next line.
                            binding.macAdminEmployeeExpenseAmount.setText(commonDataJsonResponse.getData().getTotalFundRemaining() != null ? String.valueOf(commonDataJsonResponse.getData().getTotalFundRemaining()) : "0.0");
                            binding.adminEmployeeExpenseTittle.setText("Remaining Balance");

                        } else {
                            showErrorLayout(commonDataJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + commonDataJsonResponse.getData());
                    }
                    // Graphical data is requested after this response is handled, whether it
                    // succeeded or threw.
                    dashboardGraphicalData();
                    binding.progressbarDocument.setVisibility(View.GONE);

                } catch (Exception e) {
                    dashboardGraphicalData();
                    binding.progressbarDocument.setVisibility(View.GONE);
                    Log.d(TAG, "Commondata: " + e);
                }
            }
        });

    }
    /**
     * Last stage. The fragment itself is passed to the view model as the IAuthenticationCheck it
     * implements, and nothing further is chained after this result.
     */
    private void dashboardSmsBalance() {
        adminDashboardViewModel.getSmsBalance(this).observe(this.getViewLifecycleOwner(), new Observer<JsonResponse<SmsBalanceData>>() {
            @Override
            public void onChanged(JsonResponse<SmsBalanceData> smsBalanceDataJsonResponse) {
                try {
                    if (smsBalanceDataJsonResponse != null) {
                        if (smsBalanceDataJsonResponse.getSucceeded() && smsBalanceDataJsonResponse.getData() != null) {
                            // Called with the balance before binding; the method has an empty
                            // body, so binding is the only visible effect.
                            sentOnRechargeClick(smsBalanceDataJsonResponse.getData());
                            binding.setSmsBalanceData(smsBalanceDataJsonResponse.getData());
                        } else {
                            showErrorLayout(smsBalanceDataJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + smsBalanceDataJsonResponse.getData().getSmsBalance());
                    }

                    binding.progressbarDocument.setVisibility(View.GONE);

                } catch (Exception e) {
                    binding.progressbarDocument.setVisibility(View.GONE);
                    Log.d(TAG, "smsbalance: " + e);
                }

            }
        });
    }

    /**
     * Builds a grouped bar chart with one group per zone, holding two bars for its due and paid
     * client counts, and the zone names as x-axis labels.
     */
    private void adminZoneSubZoneChat(ZoneBillingStatus zoneBillingStatusData) {
        List<String> zoneNames = new ArrayList<>();
        List<Object> paidValues = new ArrayList<>();
        List<Object> unpaidValues = new ArrayList<>();
        // Three parallel lists are kept in zone order, so index i refers to the same zone in each
        // of them.
        for (ZoneWisestatus zoneStatus : zoneBillingStatusData.getZoneWiseStatus()) {
            zoneNames.add(zoneStatus.getZoneName());
            paidValues.add(zoneStatus.getTotalPaidClients());
            unpaidValues.add(zoneStatus.getTotalDueClients());
        }
        BarChart zoneChart = binding.zoneChart;
        zoneChart.getDescription().setEnabled(false);
        zoneChart.setDrawBarShadow(false);
        zoneChart.setDrawGridBackground(false);
        zoneChart.setPinchZoom(false);

        XAxis xAxis = zoneChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(10);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setAxisLineColor(Color.WHITE);
        // Granularity 1 together with centered labels places each zone name under the middle of
        // its bar group instead of at the group edge.
        xAxis.setGranularity(1f); // one label per zone
        xAxis.setCenterAxisLabels(true);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(zoneNames));

        YAxis leftAxis = zoneChart.getAxisLeft();
        // The left axis keeps its line but uses tiny white text, so its values are effectively
        // hidden while the right axis stays enabled.
        leftAxis.setTextSize(1);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisLineColor(Color.WHITE);

        YAxis rightAxis = zoneChart.getAxisRight();
        rightAxis.setEnabled(true);

        zoneChart.getLegend().setEnabled(false);

        ArrayList<BarEntry> paidValueSet1 = new ArrayList<>();
        ArrayList<BarEntry> dueValueSet2 = new ArrayList<>();

        // The (int) cast unboxes each Object, so every count must be an Integer. The first data
        // set gets the due counts and the unpaid colour, the second gets the paid counts and the
        // paid colour.
        for (int i = 0; i < unpaidValues.size(); i++) {
            paidValueSet1.add(new BarEntry(i, (int) unpaidValues.get(i)));
        }
        for (int i = 0; i < paidValues.size(); i++) {
            dueValueSet2.add(new BarEntry(i, (int) paidValues.get(i)));
        }

        BarDataSet barDataSet1 = new BarDataSet(paidValueSet1, "");
        barDataSet1.setColor(getResources().getColor(R.color.unpaid_bg)); // Customize color for unpaid data
        BarDataSet barDataSet2 = new BarDataSet(dueValueSet2, "");
        barDataSet2.setColor(getResources().getColor(R.color.paid_bg)); // Customize color for paid data

        barDataSet1.setHighlightEnabled(false);
        barDataSet2.setHighlightEnabled(false);

        barDataSet1.setDrawValues(false);
        barDataSet2.setDrawValues(false);

        ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
        dataSets.add(barDataSet1);
        dataSets.add(barDataSet2);

        BarData data = new BarData(dataSets);
        // Bar width, spacing and axis range fit together. With two bars of 0.4, bar space 0 and
        // group space 0.2, each group spans 2 × 0.4 + 0.2 = 1.0, so N zones fill exactly 0..N. For
        // 3 zones, that gives an axis from 0 to 3.
        data.setBarWidth(0.4f); // Set bar width
        xAxis.setAxisMaximum(zoneNames.size());
        xAxis.setAxisMinimum(0);
        zoneChart.setData(data);
        zoneChart.setFitBars(true);
        zoneChart.fitScreen();
        zoneChart.setHorizontalScrollBarEnabled(true);
        zoneChart.setClickable(true);
        zoneChart.setScaleEnabled(true);
        zoneChart.setKeepPositionOnRotation(true);
        zoneChart.animateY(1000);
        // groupBars must run after setData, because it moves the bars of both data sets into
        // groups that start at x = 0.
        zoneChart.groupBars(0, 0.2f, 0);
        // At most three zone groups are visible at once, and more zones are reached by scrolling.
        // This range only takes effect after the data is set.
        zoneChart.setVisibleXRangeMaximum(3);
        zoneChart.invalidate();
    }


    public void sentTOBillCollection() {
        try {
            // Navigation failures, for example when the current destination has no such action,
            // are only logged, so a repeated tap does not crash the app.
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_dashboard_to_nav_mac_admin_bill_collection, null);
        } catch (Exception e) {
            Log.d(TAG, "sentTOBillCollection: " + e);
        }

    }

    public void sentOnBillingList() {
        try {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_dashboard_to_nav_mac_admin_BillingList, null);
        } catch (Exception e) {
            Log.d(TAG, "sentOnBillingList: " + e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the view hierarchy; observers registered with the view
        // lifecycle owner stop first, so their callbacks do not reach this null binding.
        binding = null;
    }

    @Override
    public void showErrorLayout(String exception, boolean show, String additionalParameters) {
        if (show) {
            binding.dashboardRetryMac.setOnClickListener(v -> {
                // Retry restarts the whole chain only when the receiver reports a connection, and
                // otherwise shows the no-internet snackbar.
                if (NetworkChangeReceiver.isConnected()) {
                    binding.macAdminDashboardNoInternet.setVisibility(View.GONE);
                    fetchDataFromViewModel();
                } else {
                    showSnackBar(R.string.no_internet, false);
                }
            });
            Log.d(TAG, "showErrorLayout: errortrue");
        } else {
            Log.d(TAG, "showErrorLayout: errorfalse");
            binding.macAdminDashboardNoInternet.setVisibility(View.GONE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // An unauthenticated result ends the session through the inherited logOut.
        if (!isAuthenticate) {
            logOut();
        }
    }

    @Override
    public void onInternetUnavailable(boolean isConnected) {
        try {
            if (!isConnected) {
                binding.macAdminDashboardNoInternet.setVisibility(View.VISIBLE);
            } else {
                fetchDataFromViewModel();
                binding.macAdminDashboardNoInternet.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Exceptions are caught and only logged. This includes calls that arrive after
            // onDestroyView, when the binding is already null.
            Log.d(TAG, "onInternetUnavailable: " + e.getMessage());
        }
    }

}
