/*
 * Drives the MAC reseller dashboard screen. After a user status check it loads the billable client
 * list, the module permissions and a chain of dashboard summaries, draws several MPAndroidChart
 * charts, and routes shortcut taps to other screens through the Navigation component. onCreateView
 * builds the data binding and some view models, and onViewCreated starts sendToLogoutClient. Only
 * a successful admin check reaches fetchallmaindata, which pull-to-refresh, retry and reconnect
 * also call. The permission booleans, isConnected and clientInfoList are filled by asynchronous
 * observers and read later by the click handlers, so a tap before those responses arrive sees
 * default false flags or an empty list.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.dashboardadapters.IDashboardItemsClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitFundRechargeViewModel;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection.MacAdminCustomFilterDialog;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacOpenSupportTicketBottomSheet;
import com.calmeria.ispdigital.auth.logIn.LogInViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2Binding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneWisestatus;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Serves as its own authentication check, connectivity listener and dashboard-item callback, so
 * the view models, AppController and the dialogs it opens can call back into it.
 */
public class MacAdminDashboardV2 extends AdminBaseFragment implements IAuthenticationCheck , NetworkChangeReceiver.InternetConnectionListener, IDashboardItemsClick {
    private static final String TAG = "MacAdminDashboardV2";
    /**
     * The permission flags in this block all start false and change only in
     * setPermissionsforActions and setPermissions. They are never reset, so a value persists
     * across refreshes until a later response overwrites it.
     */
    private boolean isPermissionAvailableForBillApprove;
    /**
     * Set from the permission fetch, not from the network receiver: true only when a non-empty
     * permission list arrives, and false on an empty, failed or throwing response. The
     * permission-gated handlers check it before their permission flag.
     */
    private boolean isConnected;
    private boolean isPermissionForFundRecharge;
    private boolean isPermissionForDebit;
    private boolean isPermissionForCredit;
    private boolean isPermissionForBillReceive;
    private boolean isPermissionForCreateTicket;
    private boolean isPermissionAvailableForCollectBills;
    private FragmentMacAdminDashboardV2Binding binding;
    private ClientUserSession session;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminDashboardViewModel adminDashboardViewModel;
    private LogInViewModel logInViewModel;
    private AdminBillCollectionViewModel adminBillCollectionViewModel;
    private BottomAppBar bottomAppBar;
    private FloatingActionButton button;
    private MacDebitFundRechargeViewModel macDebitFundRechargeViewModel;
    /**
     * Clients offered for bill receive. It is replaced only by a non-empty response in
     * setALLClientforBilling and is handed to MacAdminCustomFilterDialog in onBillReceiveClick.
     */
    private ArrayList<ReceiveBillDropdown> clientInfoList;
    private boolean isPermissionForClientCreate;

    public MacAdminDashboardV2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registers this fragment with AppController so that onInternetUnavailable receives
        // network changes.
        AppController.getInstance().setConnectivityListener(this);
        // Inflate the layout for this fragment
        binding = FragmentMacAdminDashboardV2Binding.inflate(inflater, container, false);
        // Gives the layout's callBack variable this fragment, so layout bindings can reach the
        // public click handlers, and sets the exception variable to the text n/a.
        binding.setCallBack(this);
        binding.setException("n/a");
        // Created before any observer can fill it, so onBillReceiveClick never reads a null list
        // once the view exists.
        clientInfoList=new ArrayList<>();
        // These view models are scoped to this fragment through ViewModelProvider(this), so
        // repeated lookups return the same instances for the fragment's lifetime.
        adminBillCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        macDebitFundRechargeViewModel = new ViewModelProvider(this).get(MacDebitFundRechargeViewModel.class);
        logInViewModel = new ViewModelProvider(this).get(LogInViewModel.class);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dashboard view model, session and permission view model must exist before
        // sendToLogoutClient can trigger fetchallmaindata, which uses all three.
        adminDashboardViewModel =new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        session= new ClientUserSession(requireContext());
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        // Pull-to-refresh stops its own spinner at once and reloads everything through
        // fetchallmaindata; progressbarDocument shows the loading state instead.
        binding.refreshLayout.setOnRefreshListener(() -> {
            binding.refreshLayout.setRefreshing(false);
            fetchallmaindata();
        });

        // The dashboard loads only after the server confirms the user; nothing else in this method
        // starts data loading.
        sendToLogoutClient();

        // The search icon lives in the activity toolbar. If that layout lacks it, findViewById
        // returns null and the resulting NullPointerException is logged instead of breaking setup.
        try {
            ImageView searchIcon=requireActivity().findViewById(R.id.macToolbarSearch);
            searchIcon.setOnClickListener(view1 -> Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_dashboard_to_clientList));
        }catch (NullPointerException e){
            Log.d(TAG,"onViewCreated: "+e);
        }
    }

    // Loads the dashboard when the user status check passes, otherwise logs out
    private void sendToLogoutClient() {
        // Passing this lets the view model report authentication failures to
        // checkClientIsAuthenticate. A true payload loads the dashboard and false logs out. A null
        // response, a failed response or null data does nothing, which leaves the screen unloaded
        // without logging out.
        logInViewModel.getCheckUserStatus(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Boolean>>() {
            @Override
            public void onChanged(JsonResponse<Boolean> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        boolean isAdmin = response.getData();
                        if (isAdmin) {
                            fetchallmaindata();
                        } else {
                            logOut();
                        }
                    }
                }
            }
        });
    }

    /**
     * The single entry point for every full reload. The three calls each start asynchronous work
     * whose results are not ordered relative to each other, and setUserLayoutView also starts the
     * chained dashboard summary requests.
     */
    private void fetchallmaindata() {
        setALLClientforBilling();
        setPermissionforShortcut();
        setUserLayoutView();
    }

    private void setALLClientforBilling() {
        // Shows the shared progress bar. Here it is hidden again only when a non-null response
        // arrives; the dashboard summary stages also hide it.
        binding.progressbarDocument.setVisibility(View.VISIBLE);
        // Passes null as the filter argument. Each call to this method registers another observer
        // on the LiveData the view model returns.
        adminBillCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                if(response!=null){
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            // An empty list keeps the previous contents instead of clearing them,
                            // so after a refresh that returns no clients the old list is still
                            // used by onBillReceiveClick.
                            if (response.getData().size() > 0) {
                                clientInfoList.clear();
                                clientInfoList.addAll(response.getData());
                            } else {
                                Log.d(TAG, "onChanged: noclientfound");
                            }
                        } else {
                            Log.d(TAG,"filterClientInfo: api hit unsucessfull");
                        }
                        binding.progressbarDocument.setVisibility(View.GONE);
                    }catch (Exception e){
                        Log.d(TAG,"filterClientInfo click: "+e);
                    }
                }
            }
        });
    }

    private void setPermissionforShortcut() {
        // Passes null as the argument. Flags are not cleared before the loop, so a module or
        // permission missing from this response keeps its earlier value.
        modulePermissionViewModel.getModulePermission(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (response.getData().size() > 0) {
                                // Any non-empty list counts as connected, whatever the entries
                                // grant.
                                isConnected = true;
                                for (ModulePermission modulePermission : response.getData()) {
                                    setPermissionsforActions(modulePermission);
                                }
                            } else {
                                isConnected = false;
                                binding.progressbarDocument.setVisibility(View.GONE);
                                // Empty and unsuccessful responses show the same toast. A null
                                // response is ignored and leaves isConnected unchanged.
                                Toast.makeText(getContext(), "Error fetching permissions !", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            isConnected = false;
                            binding.progressbarDocument.setVisibility(View.GONE);
                            Toast.makeText(getContext(), "Error fetching permissions !", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    // Any exception while applying permissions marks the screen as not connected,
                    // so gated handlers show the no-internet snackbar. Flags set before the
                    // exception keep their new values.
                    isConnected = false;
                    binding.progressbarDocument.setVisibility(View.GONE);
                    Log.d(TAG, "permission bill exception: " + e);
                }
            }
        });
    }

    private void setPermissionsforActions(ModulePermission modulePermission) {
        // Module ids 6, 7 and 8 set the debit, credit and client-create flags from the module's
        // own accessibility. Other ids set no module flag but still have their nested permissions
        // applied. Example: a module with id 7 and isAccessible true makes isPermissionForCredit
        // true.
        switch (modulePermission.getModuleId()) {
            case 6:
                isPermissionForDebit = modulePermission.getIsAccessible();
                break;
            case 7:
                isPermissionForCredit = modulePermission.getIsAccessible();
                break;
            case 8:
                isPermissionForClientCreate = modulePermission.getIsAccessible();
                break;
        }
        // Nested permissions are applied for every module regardless of its id, so when the same
        // permission name appears in two modules, the later module's value wins.
        if (modulePermission.getPermissions()!= null && modulePermission.getPermissions().size() > 0) {
            for (Permission permission : modulePermission.getPermissions()) {
                setPermissions(permission);
            }
        }
    }

    private void setPermissions(Permission permission) {
        // Matches permission names exactly and case-sensitively, and ignores unknown names. A null
        // name makes the string switch throw, which the try block in setPermissionforShortcut's
        // observer catches.
        switch (permission.getPermissionName()) {
            case "BillCollection":
                isPermissionAvailableForCollectBills = permission.getIsAccessible();
                break;
            case "BillApprove":
                isPermissionAvailableForBillApprove = permission.getIsAccessible();
                break;
            case "BillReceive":
                isPermissionForBillReceive = permission.getIsAccessible();
                break;
            case "CreateTicket":
                isPermissionForCreateTicket = permission.getIsAccessible();
                break;
            case "RechargeOrPay":
                isPermissionForFundRecharge = permission.getIsAccessible();
                break;

        }
    }

    private void setUserLayoutView() {
        // The session's integer user type must map to a UserType. Otherwise requireNonNull throws
        // before fetchDataFromViewModel runs.
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            // Only MAC resellers see adminViewLayout and employees have it hidden. Any other type
            // leaves its current visibility unchanged.
            case MACReseller:
                binding.adminViewLayout.setVisibility(View.VISIBLE);
                break;
            case MACResellerEmployee:
                binding.adminViewLayout.setVisibility(View.GONE);
                break;
        }
        // Charts and summaries load for every user type that gets past the switch.
        fetchDataFromViewModel();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        // Only installs the retry handler; it does not display any error layout itself and does
        // not read message or type. When isError is false, nothing happens.
        if (isError) {
            binding.dashboardRetry.setOnClickListener(view -> {
                // Retry rechecks connectivity through NetworkChangeReceiver. Only when connected
                // does it hide the no-internet layout and reload everything; otherwise it shows a
                // snackbar.
                if (NetworkChangeReceiver.isConnected()) {
                    binding.adminDashboardNoInternet.setVisibility(View.GONE);
                    fetchallmaindata();
                } else {
                    showSnackBar(R.string.no_internet, false);
                }
            });
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        //graph set
        setMacCountHorizontalbar();
        setBillingClientChart();
        setClientCountChart();

        //datmodel
        dashboardCommonData();
    }

    /**
     * Formats pie slice values as whole numbers by truncation: 25.0 shows as 25, and 24.7 would
     * show as 24.
     */
    private static class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.valueOf((int) value);
        }
    }


    private void setMacCountChart() {
    }
    /**
     * Draws five bars at x positions 0 to 4 with fixed counts. The axis names come from the labels
     * array by index, not from the entry labels.
     */
    private void setClientCountChart()
    {
        BarChart clientCountBarChart = binding.clientCountBarChart;

        // Add data to the bar chart
        List<BarEntry> barEntries = new ArrayList<>();
        barEntries.add(new BarEntry(0f, 50, "Total Client"));
        barEntries.add(new BarEntry(1f, 30, "Active"));
        barEntries.add(new BarEntry(2f, 10, "Inactive"));
        barEntries.add(new BarEntry(3f, 5, "Waiver"));
        barEntries.add(new BarEntry(4f, 5, "Left"));
        // Create a BarDataSet
        BarDataSet dataSet = new BarDataSet(barEntries, "Client Counts");
        // Colors are applied to bars in entry order: the first bar gets new_blue and the fifth
        // gets new_ver_progress.
        int color1 = getResources().getColor(R.color.new_blue);
        int color2 = getResources().getColor(R.color.new_ver_partial);
        int color3 = getResources().getColor(R.color.new_ver_pink1);
        int color4 = getResources().getColor(R.color.new_ver_grey1);
        int color5 = getResources().getColor(R.color.new_ver_progress);
        // Set colors for each bar
        dataSet.setColors(color1, color2, color3, color4, color5);
        // Create a BarData object
        BarData barData = new BarData(dataSet);

        // Set the data to the BarChart
        clientCountBarChart.setData(barData);

        // Modify the legend properties
        Legend legend = clientCountBarChart.getLegend();
        legend.setEnabled(true); // Show or hide the legend
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP); // Position the legend at the top
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); // Align the legend horizontally to the right
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL); // Display legend items horizontally
        legend.setDrawInside(false);

        // Modify x-axis properties
        XAxis xAxis = clientCountBarChart.getXAxis();
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); // Set the position of the X-axis at the bottom
        xAxis.setDrawGridLines(false); // Disable grid lines for x-axis
        // Granularity 1 keeps one label per integer x, so IndexAxisValueFormatter maps each bar to
        // exactly one name; for example, x = 2 shows Inactive.
        xAxis.setGranularity(1f);
        xAxis.setTextSize(10f); // Set the text size for x-axis labels
        xAxis.setTextColor(Color.BLACK);
        xAxis.setAxisLineColor(Color.WHITE);

        // Set the labels for each entry
        String[] labels = {"Total Client", "Active", "Inactive", "Waiver", "Left"};
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));

        //Y-Axis
        YAxis yAxisleft = clientCountBarChart.getAxisLeft();
        YAxis yAxisright = clientCountBarChart.getAxisRight();
        // Both y-axes keep their scales but draw them in white at size 1 with white axis lines and
        // no grid lines.
        yAxisleft.setTextColor(Color.WHITE);
        yAxisleft.setTextSize(1f);
        yAxisleft.setAxisLineColor(Color.WHITE);
        yAxisleft.setDrawGridLines(false); // Disable horizontal grid lines
        yAxisright.setTextColor(Color.WHITE);
        yAxisright.setTextSize(1f);
        yAxisright.setAxisLineColor(Color.WHITE);
        yAxisright.setDrawGridLines(false); // Disable horizontal grid lines

        // Customize the chart appearance
        clientCountBarChart.getDescription().setEnabled(false); // Hide the description
        clientCountBarChart.setPinchZoom(false); // Disable pinch zoom
        clientCountBarChart.setDrawGridBackground(false);

        // Invalidate the chart to refresh the display
        clientCountBarChart.invalidate();
    }
    /**
     * Uses the same bar setup as setClientCountChart with four fixed entries, and turns off the
     * legend and description. Axis names come from labels, so x = 0 reads Reseller even though the
     * entry itself is labeled MacReseller.
     */
    private void setMacCountHorizontalbar()
    {
        BarChart macCountDonutChart = binding.macCountDonutChart;

        // Add data to the bar chart
        List<BarEntry> barEntries = new ArrayList<>();
        barEntries.add(new BarEntry(0f, 50, "MacReseller"));
        barEntries.add(new BarEntry(1f, 30, "Mac Client"));
        barEntries.add(new BarEntry(2f, 10, "Enabled"));
        barEntries.add(new BarEntry(3f, 5, "Disabled"));

        // Create a BarDataSet
        BarDataSet dataSet = new BarDataSet(barEntries, "Client Counts");
        // Colors follow entry order, with four colors for the four bars.
        int color1 = getResources().getColor(R.color.new_ver_grey1);
        int color2 = getResources().getColor(R.color.new_ver_progress);
        int color3 = getResources().getColor(R.color.new_ver_sage_green);
        int color4 = getResources().getColor(R.color.new_ver_pink1);
        // Set colors for each bar
        dataSet.setColors(color1, color2, color3, color4);
        // Create a BarData object
        BarData barData = new BarData(dataSet);

        // Set the data to the BarChart
        macCountDonutChart.setData(barData);

        // Modify the legend properties
        Legend legend = macCountDonutChart.getLegend();
        Description describtion=macCountDonutChart.getDescription();
        describtion.setEnabled(false);
        legend.setEnabled(false); // Show or hide the legend

        // Modify x-axis properties
        XAxis xAxis = macCountDonutChart.getXAxis();
        xAxis.setDrawLabels(true);
        macCountDonutChart.setPinchZoom(false); // Disable pinch zoom
        macCountDonutChart.setDrawGridBackground(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); // Set the position of the X-axis at the bottom
        xAxis.setDrawGridLines(false); // Disable grid lines for x-axis
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(8f);
        xAxis.setAxisLineColor(Color.WHITE);
        String[] labels = {"Reseller", "Client", "Enabled", "Disabled"}; // Your custom labels
        xAxis.setValueFormatter(new com.github.mikephil.charting.formatter.IndexAxisValueFormatter(labels));
        //Y-Axis
        YAxis yAxisleft = macCountDonutChart.getAxisLeft();
        YAxis yAxisright = macCountDonutChart.getAxisRight();
        yAxisleft.setTextColor(Color.WHITE);
        yAxisleft.setTextSize(1f);
        yAxisleft.setAxisLineColor(Color.WHITE);
        yAxisleft.setDrawGridLines(false); // Disable horizontal grid lines
        yAxisright.setTextColor(Color.WHITE);
        yAxisright.setTextSize(1f);
        yAxisright.setAxisLineColor(Color.WHITE);
        yAxisright.setDrawGridLines(false); // Disable horizontal grid lines

        // Modify the legend properties
        Legend legend2 = macCountDonutChart.getLegend();
        // This is the same chart's legend, still disabled, so the alignment calls that follow
        // change nothing on screen unless the legend is enabled later.
        legend2.setEnabled(false); // Show or hide the legend
        // Position the legend at the top
        legend2.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        // Align the legend horizontally to the right
        legend2.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        // Display legend items horizontally
        legend2.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend2.setDrawInside(false);
        // Invalidate the chart to refresh the display
        macCountDonutChart.invalidate();
    }
    /**
     * Draws a four-slice pie with fixed values 25, 20, 15 and 40, which total 100. Slice values
     * show as raw numbers through ValueFormatter rather than as percentages.
     */
    private void setBillingClientChart() {
        PieChart clientBillingPieChart = binding.clientBillingPieChart;

        // Add data to the pie chart
        List<PieEntry> pieEntries = new ArrayList<>();
        pieEntries.add(new PieEntry(25, "Paid"));
        pieEntries.add(new PieEntry(20, "Unpaid"));
        pieEntries.add(new PieEntry(15, "Partial"));
        pieEntries.add(new PieEntry(40, "Billing"));

        // Create a PieDataSet
        PieDataSet dataSet = new PieDataSet(pieEntries, "");

        // Set colors for each pie slice
        int color1 = getResources().getColor(R.color.new_ver_paid);
        int color2 = getResources().getColor(R.color.new_ver_grey1);
        int color3 = getResources().getColor(R.color.new_ver_partial);
        int color4 = getResources().getColor(R.color.new_ver_cardbg2);
        dataSet.setColors(color1, color2, color3, color4);

        // Add separation between slices
        float separation = 5f;
        // Leaves a gap of 5 units between adjacent slices.
        dataSet.setSliceSpace(separation);

        // Create a PieData object
        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new ValueFormatter());
        pieData.setValueTextColor(Color.BLACK);
        // Set the data to the PieChart
        clientBillingPieChart.setData(pieData);

        // Customize the pie chart appearance
        Description description=clientBillingPieChart.getDescription();
        description.setEnabled(false);
        Legend legend=clientBillingPieChart.getLegend();
        // The legend is disabled, so the alignment calls on legendsecond, which is the same
        // chart's legend, only matter if it is enabled later.
        legend.setEnabled(false);
        clientBillingPieChart.setCenterText("Client Billing Status");
        clientBillingPieChart.setCenterTextColor(getResources().getColor(R.color.new_ver_progress));
        clientBillingPieChart.setCenterTextSize(8f);
        clientBillingPieChart.setEntryLabelTextSize(8f);
        clientBillingPieChart.setEntryLabelColor(Color.BLACK);
        // The data set is already attached to the chart; the invalidate at the end redraws with
        // this label position.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE); // Set the position of x values inside the slices
        clientBillingPieChart.setTransparentCircleRadius(50f);
        // Redraws the pie with a one-second vertical animation.
        clientBillingPieChart.animateY(1000);
        Legend legendsecond=clientBillingPieChart.getLegend();
        legendsecond.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legendsecond.setOrientation(Legend.LegendOrientation.VERTICAL);
        legendsecond.setDrawInside(false);
        clientBillingPieChart.invalidate();
    }
    /**
     * Receives items chosen in a dialog or sheet that was given this fragment as its callback. The
     * runtime class of the first element picks the destination. Ticket info opens the support
     * ticket client screen. Bill info opens the bill receive screen with cancel 1, is_home true
     * and the bill collection permission value, plus isfromMac when type equals mac.
     */
    @SafeVarargs
    @Override
    public final <T> void onHomeCreateTicket(String type, T... list) {
        try {
            if (list != null && list.length > 0) {
                // The raw ArrayList goes to putParcelableArrayList, so every element must be
                // Parcelable at runtime; only the first element's class is checked.
                ArrayList arrayList = new ArrayList<>(Arrays.asList(list));
                if (arrayList.get(0) instanceof ClientsTicketInfo) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("clientInfo", arrayList);
                    bundle.putBoolean("is_home", true);
                    Navigation.findNavController(binding.getRoot())
                            .navigate(R.id.action_nav_mac_admin_dashboard_to_macSupportTicketClientInfo, bundle);

                } else if (arrayList.get(0) instanceof ClientsBillInfo) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("admin_billing_details", arrayList);
                    bundle.putBoolean("is_home", true);
                    bundle.putInt("cancel", 1);
                    // type must be non-null here. A null type throws, the catch below logs it, and
                    // no navigation happens.
                    if(type.equals("mac")){
                        bundle.putBoolean("isfromMac",true);
                    }
                    bundle.putInt("billReceiveFrom", ModulePermissionEnum.BillCollection.getValue());
                    Navigation.findNavController(binding.getRoot())
                            .navigate(R.id.action_nav_mac_admin_dashboard_to_adminReceiveBillFragment3, bundle);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "onHomeCreateTicket: " + e);
        }
    }

    /**
     * First stage of the summary chain. After success, a failed response, a null response or an
     * exception, it still starts dashboardGraphicalData, so one failing endpoint does not stop the
     * later stages.
     */
    private void dashboardCommonData() {

        adminDashboardViewModel.getMACCommonData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<CommonDataMac>>() {
            @Override
            public void onChanged(JsonResponse<CommonDataMac> admincommonData) {
                try {
                    if (admincommonData != null) {
                        if (admincommonData.getSucceeded() && admincommonData.getData() != null) {
                            binding.setCommonData(admincommonData.getData());
                        } else {
                            // A failed response only arms the retry button through
                            // showErrorLayout; the binding keeps whatever common data it had
                            // before.
                            showErrorLayout(admincommonData.getMessage(), isErrorOccurred, "");

                        }
                    } else {
                        Log.d(TAG, "onChanged: " + admincommonData);
                    }
                    dashboardGraphicalData();
                    // The progress bar is hidden after each stage answers, not only after the last
                    // one.
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception e) {
                    dashboardGraphicalData();
                    Log.d(TAG, "commondate: " + e);
                }
            }
        });
    }


    /**
     * Second stage: binds graphical data and then starts dashboardZoneStatus, with the same
     * handling of failures and exceptions as dashboardCommonData.
     */
    private void dashboardGraphicalData() {

        adminDashboardViewModel.getGraphicalData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<GraphicalData>>() {
            @Override
            public void onChanged(JsonResponse<GraphicalData> admincommonData) {
                try {
                    if (admincommonData != null) {
                        if (admincommonData.getSucceeded() && admincommonData.getData() != null) {
                            binding.setGraphicalData(admincommonData.getData());
                        } else {
                            showErrorLayout(admincommonData.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + admincommonData);
                    }
                    dashboardZoneStatus();
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception e) {
                    dashboardZoneStatus();
                    Log.d(TAG, "creditanalysis: " + e);
                }
            }
        });
    }


    /**
     * Third stage: the zone chart is drawn only when the response succeeds and holds at least one
     * zone; otherwise the retry handler is armed. A null zone list throws inside the try, and the
     * catch still starts dashboardCreditAnalysis.
     */
    private void dashboardZoneStatus() {

        adminDashboardViewModel.getZoneStatusData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ZoneBillingStatus>>() {
            @Override
            public void onChanged(JsonResponse<ZoneBillingStatus> admincommonData) {
                try {
                    if (admincommonData != null) {
                        if (admincommonData.getSucceeded() && admincommonData.getData() != null && admincommonData.getData().getZoneWiseStatus().size() > 0) {
                            binding.setZoneBillingStatus(admincommonData.getData());
                            adminZoneSubZoneChat(admincommonData.getData());
                        } else {
                            showErrorLayout(admincommonData.getMessage(), isErrorOccurred, "");

                        }
                    } else {
                        Log.d(TAG, "onChanged: " + admincommonData);
                    }
                    dashboardCreditAnalysis();
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception e) {
                    dashboardCreditAnalysis();
                    Log.d(TAG, "zone: " + e);
                }
            }
        });
    }

    /**
     * Last stage of the chain: binds credit analysis and hides the progress bar, and starts no
     * further request.
     */
    private void dashboardCreditAnalysis() {

        adminDashboardViewModel.getCreditData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<CreditAnalysis>>() {
            @Override
            public void onChanged(JsonResponse<CreditAnalysis> admincommonData) {
                try {
                    if (admincommonData != null) {
                        if (admincommonData.getSucceeded() && admincommonData.getData() != null) {
                            binding.setCreditAnalysis(admincommonData.getData());
                        } else {
                            showErrorLayout(admincommonData.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + admincommonData);
                    }
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Fetches the SMS balance, passing this for authentication callbacks. On success it calls
     * sentOnRechargeClick before binding the data, so with a rechargeable provider it navigates to
     * the SMS screen as soon as the balance arrives.
     */
    private void dashboardSmsBalance() {

        adminDashboardViewModel.getSmsBalance(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<SmsBalanceData>>() {
            @Override
            public void onChanged(JsonResponse<SmsBalanceData> admincommonData) {
                try {
                    if (admincommonData != null) {
                        if (admincommonData.getSucceeded() && admincommonData.getData() != null) {
                            sentOnRechargeClick(admincommonData.getData());
                            binding.setSmsBalanceData(admincommonData.getData());
                        } else {
                            showErrorLayout(admincommonData.getMessage(), isErrorOccurred, "");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + admincommonData);
                    }
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "smsbalance: " + e);
                }
            }
        });
    }

    /**
     * Navigates only when the provider is rechargeable and a recharge URL is present, passing the
     * URL as smsUrl; otherwise it shows a refusal snackbar. Any exception, including one from
     * navigation, is logged.
     */
    private void sentOnRechargeClick(SmsBalanceData data) {
        try {
            if (data.getIsRechargeableProvider() && data.getSmsRechargeUrl() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("smsUrl", data.getSmsRechargeUrl());
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_dashboard_to_dashboardSmsFragment, bundle);
            } else {
                showSnackBar("You are not allowed to recharge sms balance", !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "sentOnRechargeClick: " + e);
        }
    }

    /**
     * Builds a grouped bar chart with one group per zone: unpaid (due) count first, then paid
     * count. Example with zones A and B: xValues is [A, B], and unpaid and paid entries both start
     * at x 0 and 1 until groupBars spreads them within each group.
     */
    private void adminZoneSubZoneChat(ZoneBillingStatus data) {
        // Collect zone names and paid/unpaid client counts
        List<String> xValues = new ArrayList<>();
        List<Integer> paidClients = new ArrayList<>();
        List<Integer> unpaidClients = new ArrayList<>();

        // A single pass keeps names and both counts index-aligned, so index i in all three lists
        // refers to the same zone.
        for (ZoneWisestatus status : data.getZoneWiseStatus()) {
            xValues.add(status.getZoneName());
            paidClients.add(status.getTotalPaidClients());
            unpaidClients.add(status.getTotalDueClients());
        }

        BarChart chart = binding.clientZoneBillingBarChart;

        chart.setDrawBarShadow(false);
        Description description = chart.getDescription();
        description.setEnabled(true);
        description.setText("Zone wise Billing Status");
        description.setTextColor(getResources().getColor(R.color.new_ver_progress));
        description.setPosition(0f, 0f);
        chart.setPinchZoom(false);
        // Set no grid background
        chart.setDrawGridBackground(false);

        // X-axis formatting
        XAxis xAxis = chart.getXAxis();
        // Centered labels put each zone name in the middle of its bar group.
        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); // Set the position of the X-axis at the bottom
        xAxis.setDrawGridLines(false); // Disable grid lines for x-axis
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(10f);
        xAxis.setAxisLineColor(Color.WHITE);

        // X-axis value formatter
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xValues));

        // Y-axis formatting
        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setTextColor(Color.WHITE);
        yAxisLeft.setTextSize(1f);
        yAxisLeft.setAxisLineColor(Color.WHITE);
        chart.getAxisLeft().setDrawGridLines(false); // Disable horizontal grid lines
        chart.getAxisRight().setEnabled(true);

        Legend legend = chart.getLegend();
        legend.setEnabled(true);
        // Position the legend at the top
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        // Align the legend horizontally to the right
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        // Display legend items horizontally
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        // Set the data
        ArrayList<BarEntry> dataUnpaid = new ArrayList<>();
        ArrayList<BarEntry> dataPaid = new ArrayList<>();

        // Entries use the list index as x. groupBars later moves them, so these x values only set
        // the order.
        for (int i = 0; i < unpaidClients.size(); i++) {
            dataUnpaid.add(new BarEntry(i, unpaidClients.get(i)));
        }

        for (int i = 0; i < paidClients.size(); i++) {
            dataPaid.add(new BarEntry(i, paidClients.get(i)));
        }

        BarDataSet unpaidDataSet = new BarDataSet(dataUnpaid, "Unpaid");
        unpaidDataSet.setColor(getResources().getColor(R.color.new_ver_pink1));

        BarDataSet paidDataSet = new BarDataSet(dataPaid, "Paid");
        paidDataSet.setColor(getResources().getColor(R.color.new_blue));

        unpaidDataSet.setHighlightEnabled(false);
        paidDataSet.setHighlightEnabled(false);
        unpaidDataSet.setDrawValues(true);
        paidDataSet.setDrawValues(true);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(unpaidDataSet);
        dataSets.add(paidDataSet);

        BarData barData = new BarData(dataSets);
        // A bar width of 0.4 with groupBars(0, 0.2, 0) gives a group width of 2 × (0.4 + 0) + 0.2
        // = 1.0. Each zone therefore fills exactly one x unit, and the axis range 0 to
        // xValues.size() holds every group; with 3 zones the axis runs from 0 to 3.
        barData.setBarWidth(0.4f);
        xAxis.setAxisMaximum(xValues.size());
        xAxis.setAxisMinimum(0);
        // Data must be set before groupBars, which works on the chart's current BarData and throws
        // if there is none.
        chart.setData(barData);
        chart.setFitBars(true);
        // fitScreen resets zoom and scroll, so a redraw after a refresh starts from the first
        // zones.
        chart.fitScreen();

        chart.setHorizontalScrollBarEnabled(true);
        chart.setClickable(true);
        // Enable scaling
        chart.setScaleEnabled(true);
        chart.setKeepPositionOnRotation(true);
        // Animation
        chart.animateY(1000);
        // Starts the first group at x 0 to match the axis minimum, with a 0.2 gap between groups
        // and no gap between the two bars of a zone.
        chart.groupBars(0f, 0.2f, 0f);


        // Set visible x-axis range for scrolling
        chart.setVisibleXRangeMaximum(3); // Adjust the value as needed

        // Refresh the chart
        chart.invalidate();
    }

    /**
     * Needs a non-empty permission response (isConnected) before the client-create flag is
     * consulted.
     */
    public void onCreateClientClick() {
        if (isConnected) {
            addClientCreation(isPermissionForClientCreate);
        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    /**
     * Opens client creation when permitted and the permission dialog otherwise; the flag is logged
     * in both cases.
     */
    private void addClientCreation(Boolean isPermissionForClientCreate) {
        if (isPermissionForClientCreate) {
            Navigation.findNavController(binding.getRoot())
                    .navigate(R.id.action_nav_mac_admin_dashboard_to_macClientCreationFragment, null);
        } else {
            showPermissionDialog();
        }
        Log.d(TAG, "addClientCreation: " + isPermissionForClientCreate);
    }

    /**
     * The client list, client request and expense shortcuts all open the same coming-soon screen
     * and differ only in the label. None of them checks connectivity or permissions.
     */
    public void onClientListClick() {
        Bundle bundle = new Bundle();
        bundle.putString("label", getString(R.string.client_list));
        bundle.putString("isMac","mac");
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_nav_mac_admin_dashboard_to_comingSoonFragment, bundle);
    }

    /**
     * Opens client monitoring directly, with no connectivity or permission check.
     */
    public void onClientMonitoringClick() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_nav_mac_admin_dashboard_to_macClientMonitoringV2, null);
    }

    /**
     * Applies three gates in order: permission data loaded, bill-receive permission, and a
     * non-empty client list. The list is filled asynchronously, so a tap before
     * setALLClientforBilling answers reports No Client Found.
     */
    public void onBillReceiveClick() {
        Log.d(TAG, "onBillReceiveClick: click");
        try {
            if (isConnected) {
                if (isPermissionForBillReceive) {
                    if(!clientInfoList.isEmpty()) {
                        MacAdminCustomFilterDialog dialog = new MacAdminCustomFilterDialog();
                        // The dialog receives clientInfoList, and this fragment as the callback
                        // for its selection.
                        dialog.setcallbackHome(true,clientInfoList, this);
                        dialog.show(requireActivity().getSupportFragmentManager(), null);
                    }else {
                        showSnackBar("No Client Found !",!isPositive);
                    }
                } else {
                    showPermissionDialog();
                }
            } else {
                showSnackBar(R.string.no_internet, false);
            }
        } catch (Exception e) {
            Log.d(TAG, "onReceiveBill: " + e);
        }
    }


    public void onClientRequestClick() {
        Bundle bundle = new Bundle();
        bundle.putString("label", getString(R.string.client_request));
        bundle.putString("isMac","mac");
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_nav_mac_admin_dashboard_to_comingSoonFragment, bundle);
    }

    public void onExpenseClick() {
        Bundle bundle = new Bundle();
        bundle.putString("label", getString(R.string.expense));
        bundle.putString("isMac","mac");
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_nav_mac_admin_dashboard_to_comingSoonFragment, bundle);
    }

    /**
     * Opens bill collection filtered to Pending, with empty date bounds and a flag marking it as
     * opened from the dashboard.
     */
    public void onApproveBillClick() {
        if (isConnected) {
            if (isPermissionAvailableForBillApprove) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isfromdashboard", true);
                bundle.putString("fromDate", "");
                bundle.putString("toDate", "");
                bundle.putString("tStatus", "Pending");
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_nav_mac_admin_dashboard_to_nav_mac_admin_bill_collection, bundle);
            } else {
                showPermissionDialog();
            }
        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    /**
     * The credit transaction screen requires the credit flag.
     */
    public void onCreditClick() {
        if (isConnected) {
            if (isPermissionForCredit) {
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_nav_mac_admin_dashboard_to_nav_mac_adminCreditTransaction);
            } else {
                showPermissionDialog();
                Log.d(TAG, "PermissionBillCollection: " + isPermissionForCredit);
            }

        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    public void onRechargeClick() {
        if (isConnected) {
            // Gated by the credit flag and then by reseller type. Only an exact, case-sensitive
            // Prepaid opens the recharge screen; a null or other type shows a dialog with a
            // Prepaid-only message.
            if (isPermissionForCredit) {
                if (session.getResellerType() != null && session.getResellerType().equals("Prepaid")) {
                    Navigation.findNavController(binding.getRoot())
                            .navigate(R.id.action_nav_mac_admin_dashboard_to_nav_mac_adminRechargeTransaction);
                } else {
                    // Built like showPermissionDialog, but txtMessage gets a specific text.
                    Dialog dialog = new Dialog(getContext());
                    dialog.setContentView(R.layout.permission_not_allowed);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    Button btn_OK = (Button) dialog.findViewById(R.id.goBack_btn);
                    ConstraintLayout message = (ConstraintLayout) dialog.findViewById(R.id.pm_layout);
                    message.setVisibility(View.VISIBLE);
                    TextView txt =dialog.findViewById(R.id.txtMessage);
                    txt.setText("This module is only for Prepaid User!");
                    btn_OK.setText("Cancel");
                    btn_OK.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            } else {
                showPermissionDialog();
                Log.d(TAG, "PermissionBillCollection: " + isPermissionForCredit);
            }

        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    /**
     * The debit history screen requires the debit flag.
     */
    public void onDebitClick() {
        if (isConnected) {
            if (isPermissionForDebit) {
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_nav_mac_admin_dashboard_to_nav_mac_adminDebitHistory);

            } else {
                showPermissionDialog();
                Log.d(TAG, "PermissionBillCollection: " + isPermissionForDebit);
            }

        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    /**
     * Needs both the debit and fund-recharge flags. It then fetches the rechargeable amount and
     * sends it to the payment gateway as a recharge with an empty debited transaction id. A null
     * response or null amount shows the no-internet snackbar, and each tap registers another
     * observer.
     */
    public void onFundRechargeClick() {
        if (isConnected) {
            if (isPermissionForDebit) {
                if (isPermissionForFundRecharge) {

                    macDebitFundRechargeViewModel.getDebitedRechargeAbleAmount().observe(getViewLifecycleOwner(), new Observer<JsonResponse<Double>>() {
                        @Override
                        public void onChanged(JsonResponse<Double> debitFundRecharge) {
                            try {
                                if (debitFundRecharge != null && debitFundRecharge.getData() != null) {
                                    sendToPaymentGateway(debitFundRecharge.getData(), true, "");
                                } else {
                                    showSnackBar(R.string.no_internet, !isPositive);
                                }
                            } catch (Exception e) {
                                Log.d(TAG, "onChanged: " + e.getMessage());
                            }
                        }
                    });
                } else {
                    showPermissionDialog();
                }
            } else {
                showPermissionDialog();
                Log.d(TAG, "PermissionBillCollection: " + isPermissionForDebit);
            }

        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    /**
     * Bundles the amount, recharge flag and transaction id for the payment gateway screen.
     * putDouble unboxes amount, so callers must pass a non-null value, as onFundRechargeClick
     * does. Exceptions are logged.
     */
    private void sendToPaymentGateway(Double amount, boolean isRecharge, String debitedTransactionId) {
        try {
            Bundle bundle = new Bundle();
            bundle.putDouble("amount", amount);
            bundle.putBoolean("isRecharge", isRecharge);
            bundle.putString("debitedTransactionId", debitedTransactionId);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_dashboard_to_PgwFragment, bundle);
        } catch (Exception e) {
            Log.e(TAG, "onChanged: " + e.getMessage());
        }
    }

    /**
     * Permission dialog shared by the gated handlers: it inflates permission_not_allowed, makes
     * pm_layout visible, relabels the button Cancel, and dismisses the dialog when the button is
     * tapped.
     */
    void showPermissionDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.permission_not_allowed);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button btn_OK = (Button) dialog.findViewById(R.id.goBack_btn);
        ConstraintLayout message = (ConstraintLayout) dialog.findViewById(R.id.pm_layout);
        message.setVisibility(View.VISIBLE);
        btn_OK.setText("Cancel");
        btn_OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Checks isConnected here; the ticket permission is checked in setClientsForTicket.
     */
    public void onCreateTicketClick() {
        if (isConnected) {
            setClientsForTicket();
        } else {
            showSnackBar(R.string.no_internet, false);
        }
    }

    /**
     * Opens the support ticket sheet with this fragment as its home callback, or shows a snackbar
     * when ticket creation is not permitted. Showing the sheet needs the hosting activity, and any
     * exception is logged.
     */
    private void setClientsForTicket() {
        try {
            if (isPermissionForCreateTicket) {
                MacOpenSupportTicketBottomSheet openSupportTicketBottomSheet = new MacOpenSupportTicketBottomSheet();
                openSupportTicketBottomSheet.setcallbackHome(true, this);
                openSupportTicketBottomSheet.show(requireActivity().getSupportFragmentManager(), null);
            } else {
                showSnackBar(R.string.permission_not_allowed_create_ticket, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onReceiveBill: " + e);
        }
    }

    /**
     * Called by view models that received this as an IAuthenticationCheck, here the user status
     * and SMS balance requests; a false result logs out.
     */
    @Override
    public void checkClientIsAuthenticate(boolean authenticate) {
        if (!authenticate) {
            logOut();
        }
    }

    /**
     * Connectivity callback registered in onCreateView. On loss it shows the no-internet layout;
     * on return it hides that layout and reloads everything through fetchallmaindata. Exceptions
     * are logged.
     */
    @Override
    public void onInternetUnavailable(boolean internetConnected) {
        try {
            if (!internetConnected) {
                binding.adminDashboardNoInternet.setVisibility(View.VISIBLE);
            } else {
                binding.adminDashboardNoInternet.setVisibility(View.GONE);
                fetchallmaindata();
            }
        } catch (Exception e) {
            Log.d(TAG, "onInternetUnavailable: " + e.getMessage());
        }
    }

}
