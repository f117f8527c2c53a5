/*
 * Builds an admin dashboard screen. When the view is created, it reads the user type from the
 * session to choose which layout sections to show. It then loads data through a view model in a
 * fixed chain: common figures, graphical billing totals, zone status, credit analysis, and SMS
 * balance. Each observer binds its result and starts the next step, even when its own step fails
 * or throws. Zone results also feed a grouped bar chart of due versus paid clients per zone. Click
 * methods navigate to other screens, and connectivity callbacks show a no-internet view or reload
 * everything when the network returns.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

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
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneWisestatus;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdminDashboardFragment extends AdminBaseFragment implements IAuthenticationCheck, NetworkChangeReceiver.InternetConnectionListener {

    private static final String TAG = "AdminDashboard";
    /**
     * Set in onCreateView and cleared in onDestroyView, so any callback that reaches it after the
     * view is gone finds null.
     */
    private AdminFragmentDashboardBinding binding;
    /**
     * Kept so click handlers can find the navigation controller from the inflated view.
     */
    private View root;
    private ClientUserSession session;
    private AdminDashboardViewModel adminDashboardViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers this fragment as the app-wide connectivity listener, so onInternetUnavailable
        // is called on network changes.
        AppController.getInstance().setConnectivityListener(this);
        binding = AdminFragmentDashboardBinding.inflate(inflater, container, false);
        // Hands the fragment to the layout as its callback variable, so layout expressions can
        // call its public click methods.
        binding.setCallBack(this);
        binding.setException("N/A");
        root = binding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view models and session are created here rather than in onCreateView because
        // setUserLayoutView, called next, needs the session and starts loading at once.
        adminDashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        session = new ClientUserSession(requireContext());
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        setUserLayoutView();
    }

    /**
     * An Employee sees only the employee section, while AppAdmin sees both sections. Any other
     * type leaves both visibilities as the layout declares them. If the stored int maps to no
     * type, requireNonNull throws here.
     */
    private void setUserLayoutView() {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case Employee:
                binding.employeeViewLayout.setVisibility(View.VISIBLE);
                binding.adminViewLayout.setVisibility(View.GONE);
                break;
            case AppAdmin:
                binding.employeeViewLayout.setVisibility(View.VISIBLE);
                binding.adminViewLayout.setVisibility(View.VISIBLE);
                break;
        }

        // The spinner is turned off straight after the reload starts, so it does not wait for the
        // chained requests to finish.
        binding.adminDashboardRefresh.setOnRefreshListener(() -> {
            fetchDataFromViewModel();
            binding.adminDashboardRefresh.setRefreshing(false);
        });
        fetchDataFromViewModel();
    }

    // Dashboard sections load one after another: each section's observer starts the next one.
    @Override
    public void fetchDataFromViewModel() {
        dashboardCommonData();
        // Only the first link of the chain is called here; the other four sections load from the
        // observers that follow it.
        binding.adminMonthHeadline.setText(monthNameAndYear());
    }

    public void onCreateClientClick() {
        fetchClientCreatePermission();
    }

    /**
     * Only the first permission in the returned list is read. An empty list, or a null
     * accessibility flag being unboxed in addClientCreation, throws inside the try and shows the
     * generic error toast instead.
     */
    private void fetchClientCreatePermission() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientModule.getValue())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ModulePermission>> response) {
                        if (response != null) {
                            try {
                                if (response.getSucceeded() && response.getData() != null) {
                                    addClientCreation(response.getData().get(0).getIsAccessible());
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

    private void addClientCreation(Boolean isAccessible) {
        if (isAccessible) {
            // Reached only when the client module's first permission entry is accessible;
            // otherwise a snackbar explains the refusal.
            Navigation.findNavController(root).navigate(R.id.action_nav_admin_dashboard_to_clientCreationFragment, null);
        } else {
            showSnackBar("You have no permission to create client !", false);
        }
        Log.d(TAG, "addClientCreation: " + isAccessible);
    }

    private void dashboardCreditAnalysis() {
        // Fourth link in the chain: it binds the credit figures, then starts the SMS balance
        // request. The SMS request is also started from the catch block, so an exception here does
        // not stop the last section from loading.
        adminDashboardViewModel.getCreditData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<CreditAnalysis>>() {
            @Override
            public void onChanged(JsonResponse<CreditAnalysis> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            binding.setCreditAnalysis(response.getData());
                        } else
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    } else
                        Log.d(TAG, "onChanged: " + response.getData());

                    dashboardSmsBalance();
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception exception) {
                    dashboardSmsBalance();
                }
            }
        });
    }

    private void dashboardZoneStatus() {
        // Third link in the chain. A success with an empty zone list is treated like a failure, so
        // neither the binding nor the chart is built from zero zones. In every case it continues
        // to the credit analysis.
        adminDashboardViewModel.getZoneStatusData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ZoneBillingStatus>>() {
            @Override
            public void onChanged(JsonResponse<ZoneBillingStatus> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null && response.getData().getZoneWiseStatus().size() > 0) {
                            binding.setZoneBillingStatus(response.getData());
                            adminZoneSubZoneChat(response.getData());
                        } else
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    } else
                        Log.d(TAG, "onChanged: " + response.getData());

                    dashboardCreditAnalysis();
                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception exception) {
                    dashboardCreditAnalysis();
                    Log.d(TAG, "zone: " + exception);
                }
            }
        });
    }

    private void dashboardGraphicalData() {
        // Second link in the chain. Both progress bars use the total number of billing clients as
        // their maximum. For example, with 100 billing clients, 60 paid and 40 due, the paid bar
        // fills 60% and the unpaid bar fills 40%.
        adminDashboardViewModel.getGraphicalData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<GraphicalData>>() {
            @Override
            public void onChanged(JsonResponse<GraphicalData> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            binding.setGraphicalData(response.getData());
                            binding.adminBillPaidProgress.setMax(response.getData().getTotalBillingClients());
                            binding.adminBillPaidProgress.setProgress(response.getData().getTotalPaidClients().intValue());
                            binding.adminBillUnpaidProgress.setMax(response.getData().getTotalBillingClients());
                            binding.adminBillUnpaidProgress.setProgress(response.getData().getTotalDueClients().intValue());
                        } else
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    } else
                        Log.d(TAG, "onChanged: " + response.getData());

                    dashboardZoneStatus();
                    binding.progressbarDocument.setVisibility(View.GONE);

                } catch (Exception exception) {
                    dashboardZoneStatus();
                    Log.d(TAG, "creditanalysis: " + exception);
                }
            }
        });
    }

    private void dashboardCommonData() {
        // First link in the chain. Whatever the outcome, it continues to the graphical data,
        // including from the catch block, so a failure in the common figures still lets later
        // sections load.
        adminDashboardViewModel.getCommonData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<CommonData>>() {
            @Override
            public void onChanged(JsonResponse<CommonData> response) {

                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null
                        ) {
                            binding.setCommonData(response.getData());

                        } else
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    } else
                        Log.d(TAG, "onChanged: " + response.getData());

                    dashboardGraphicalData();
                    binding.progressbarDocument.setVisibility(View.GONE);

                } catch (Exception exception) {
                    dashboardGraphicalData();
                    Log.d(TAG, "commondate: " + exception);
                }
            }
        });
    }

    private void dashboardSmsBalance() {
        // Last link in the chain, so it starts no further request. This fragment is passed to the
        // view model as the authentication-check callback, which logs out when told the user is
        // not authenticated. On success, the recharge button is rewired with the fresh balance
        // data before that data is bound.
        adminDashboardViewModel.getSmsBalance(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<SmsBalanceData>>() {
            @Override
            public void onChanged(JsonResponse<SmsBalanceData> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            sentOnRechargeClick(response.getData());
                            binding.setSmsBalanceData(response.getData());
                        } else
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    } else
                        Log.d(TAG, "onChanged: " + response.getData().getSmsBalance());

                    binding.progressbarDocument.setVisibility(View.GONE);
                } catch (Exception exception) {
                    Log.d(TAG, "smsbalance: " + exception);
                }
            }
        });
    }

    /**
     * The three lists are filled in the same loop, so index i in each list refers to the same
     * zone, and that index becomes the bar's x position.
     */
    private void adminZoneSubZoneChat(ZoneBillingStatus zoneBillingStatus) {
        List<String> labelName = new ArrayList<>();
        List<Integer> paidClients = new ArrayList<>();
        List<Integer> dueClients = new ArrayList<>();

        for (ZoneWisestatus zoneWisestatus : zoneBillingStatus.getZoneWiseStatus()) {
            labelName.add(zoneWisestatus.getZoneName());
            paidClients.add(zoneWisestatus.getTotalPaidClients());
            dueClients.add(zoneWisestatus.getTotalDueClients());
        }


        BarChart chart = binding.zoneChart;
        chart.setDrawBarShadow(false);
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(10);
        xAxis.setAxisLineColor(Color.WHITE);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labelName));

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setTextSize(1);
        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setDrawGridLines(false);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(true);

        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        ArrayList<BarEntry> unPaidValues = new ArrayList<>();
        ArrayList<BarEntry> paidValues = new ArrayList<>();

        for (int i = 0; i < dueClients.size(); i++) {
            unPaidValues.add(new BarEntry(i, dueClients.get(i)));
        }
        for (int i = 0; i < paidClients.size(); i++) {
            paidValues.add(new BarEntry(i, paidClients.get(i)));
        }


        BarDataSet set1;
        BarDataSet set2;

        // The due-client set is added first, so within each zone's group the unpaid bar sits left
        // of the paid bar.
        set1 = new BarDataSet(unPaidValues, "");
        set1.setColor(getResources().getColor(R.color.unpaid_bg));
        set2 = new BarDataSet(paidValues, "");
        set2.setColor(getResources().getColor(R.color.paid_bg));

        set1.setHighlightEnabled(false);
        set2.setHighlightEnabled(false);
        set1.setDrawValues(false);
        set2.setDrawValues(false);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        BarData data = new BarData(dataSets);
        float barWidth = 0.4f;
        data.setBarWidth(barWidth);
        // The axis spans one unit per zone because each group is exactly one unit wide. Two sets ×
        // (0.4 bar width + 0 bar space) + 0.2 group space = 1.0. For example, three zones occupy x
        // from 0 to 3.
        float xAxisMax = labelName.size();
        xAxis.setAxisMaximum(xAxisMax);
        xAxis.setAxisMinimum(0);
        chart.setData(data);
        float startYear = 0;
        chart.setFitBars(true);
        chart.fitScreen();
        chart.setHorizontalScrollBarEnabled(true);
        chart.setClickable(true);
        chart.setScaleEnabled(true);
        chart.setKeepPositionOnRotation(true);
        chart.animateY(1000);
        // groupBars must run after setData, since it moves the existing entries from their index
        // positions into side-by-side groups starting at x = 0.
        chart.groupBars(startYear, .2f, 0f);
        // At most three zone groups are shown at once; the chart scrolls horizontally to reach any
        // others.
        chart.setVisibleXRangeMaximum(3);
        chart.invalidate();
    }

    public void sentTOBillCollection() {
        try {
            // Navigation failures, such as the controller not finding this action from the current
            // destination, are logged rather than crashing the click.
            Navigation.findNavController(root).navigate(R.id.action_nav_admin_dashboard_to_nav_admin_bill_collection, null);
        } catch (Exception e) {
            Log.d(TAG, "sentTOBillCollection: " + e);
        }
    }

    private void sentOnRechargeClick(SmsBalanceData smsBalanceData) {
        // The listener captures this particular SmsBalanceData, so each successful balance load
        // replaces the handler with one using the newest data. Until the first success, this
        // method attaches no handler.
        binding.adminDashboardRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Recharge opens only when the provider is rechargeable and a recharge URL
                    // exists. The URL is passed to the next screen under the key "smsUrl".
                    if (smsBalanceData.getIsRechargeableProvider() && smsBalanceData.getSmsRechargeUrl() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("smsUrl", smsBalanceData.getSmsRechargeUrl());
                        Navigation.findNavController(root).navigate(R.id.action_nav_admin_dashboard_to_dashboardSmsFragment, bundle);
                    } else
                        showSnackBar("You are not allowed to recharge sms balance", !isPositive);

                } catch (Exception exception) {
                    Log.d(TAG, "sentOnRechargeClick: " + exception);
                }

            }
        });
    }

    public void sentOnTaskClick() {
        try {
            Navigation.findNavController(root).navigate(R.id.action_nav_admin_dashboard_to_taskManagementFragment, null);
        } catch (Exception exception) {
            Log.d(TAG, "sentOnTaskClick: " + exception);
        }
    }

    public void sentOnBillingList() {
        try {
            Navigation.findNavController(root).navigate(R.id.action_nav_admin_dashboard_to_nav_admin_BillingList, null);
        } catch (Exception exception) {
            Log.d(TAG, "sentOnBillingList: " + exception);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding after super.onDestroyView avoids holding view references beyond the
        // view's lifetime. The observers stop as well, since they are tied to the view lifecycle
        // owner.
        binding = null;
    }

    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String exceptionMessage) {
        // The message arguments are not shown here. When the flag is set, the method only wires
        // the retry button, which reloads the whole chain if the network is up and otherwise shows
        // a no-internet snackbar.
        if (isErrorOccurred) {
            binding.dashboardRetry.setOnClickListener(v -> {
                if (NetworkChangeReceiver.isConnected()) {
                    binding.adminDashboardNoInternet.setVisibility(View.GONE);
                    fetchDataFromViewModel();
                } else
                    showSnackBar(R.string.no_internet, false);
            });
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Logs out only when told the user is not authenticated; a true value leaves the screen as
        // it is.
        if (!isAuthenticate) {
            logOut();
        }
    }

    @Override
    public void onInternetUnavailable(boolean isConnected) {
        try {
            // When the connection returns, setUserLayoutView reapplies the section visibility,
            // re-attaches the refresh listener and restarts the full loading chain. The try
            // catches the null binding left behind if this is called after the view was destroyed.
            if (!isConnected) {
                binding.adminDashboardNoInternet.setVisibility(View.VISIBLE);
            } else {
                binding.adminDashboardNoInternet.setVisibility(View.GONE);
                setUserLayoutView();
            }
        } catch (Exception e) {
            Log.d(TAG, "onInternetUnavailable: " + e.getMessage());
        }
    }

}
