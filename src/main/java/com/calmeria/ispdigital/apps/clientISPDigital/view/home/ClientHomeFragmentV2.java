/*
 * Runs the client home from two observed ViewModel calls and one live hub connection. onCreateView
 * wires the buttons and starts fetchDashboard and fetchNews. A successful dashboard goes through
 * setDashboard, which stores it, updates the session, fills the views and restarts the live graph.
 * Hub readings arrive on a worker thread in GetMikrotikGraphData, which adds graph points and
 * posts them to the UI thread. stopLiveGraph runs before every restart and in onDestroyView, so
 * only one hub is ever current.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.home;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.broooapps.graphview.CurveGraphConfig;
import com.broooapps.graphview.models.GraphData;
import com.broooapps.graphview.models.PointMap;
import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.ViewAdapterNews;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.MikrotikGraphModel;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.News;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.clientISPDigital.signalRClient.mikrotikGraphHub.IMikrotikGraphHub;
import com.calmeria.ispdigital.apps.clientISPDigital.signalRClient.mikrotikGraphHub.MikrotikGraphHub;
import com.calmeria.ispdigital.apps.clientISPDigital.view.dialogue.DateTimePick;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.HomeViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2Binding;
import com.calmeria.ispdigitalapi.models.client.dashboard.BillingInfo;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.dashboard.MikrotikInfo;
import com.calmeria.ispdigitalapi.models.client.news.EventDataList;
import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's home: due, expiry date, monthly bill and package from the dashboard, the router
 * session with a live upload/download graph from the graph hub, the latest events, and quick
 * access to the other client screens. The dashboard is kept in the session for the other screens.
 */
public class ClientHomeFragmentV2 extends BaseFragment implements IAuthenticationCheck, IMikrotikGraphHub {

    private static final String TAG = "ClientHomeFragmentV2";
    private FragmentClientHomeV2Binding binding;
    private HomeViewModel homeViewModel;
    private ClientUserSession userSession;
    /**
     * Null until the dashboard has loaded; the actions that pass its data wait for it.
     */
    private ClientDashboard clientDashboard;
    /**
     * The current hub, or null. A worker thread compares its own hub with this field before
     * touching the UI, so failures from a replaced or stopped hub are ignored.
     */
    private MikrotikGraphHub mikrotikGraphHub;
    private GraphData.Builder gdRx, gdTx;
    /**
     * These grow without limit while a hub runs: each reading adds one point to each map. They are
     * replaced only on the next startLiveGraph.
     */
    private PointMap pointMapRx, pointMapTx;
    /**
     * The x of the next point; the y axis tops at the largest rate seen, both in Kb/s.
     */
    private int bps, maxKbps;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClientHomeV2Binding.inflate(inflater, container, false);
        // Lets the layout's data binding call the public on...Click methods below.
        binding.setCallBack(this);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        userSession = new ClientUserSession(requireContext());
        AppController.getInstance().setConnectivityListener(this);

        View root = binding.getRoot();
        // Notifications needs the dashboard as an argument, so a tap before it has loaded is
        // silently ignored.
        root.findViewById(R.id.homeNotificationsBtn).setOnClickListener(v -> {
            if (clientDashboard != null) {
                navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToNotifications(clientDashboard));
            }
        });
        root.findViewById(R.id.homePingBtn).setOnClickListener(v -> navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToPingFragment()));
        root.findViewById(R.id.homeProfileBtn).setOnClickListener(v -> navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToNavigationProfile()));
        root.findViewById(R.id.homeEditProfileBtn).setOnClickListener(v -> navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToNewProfile()));
        root.findViewById(R.id.homeChangePasswordBtn).setOnClickListener(v -> navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToChangePasswordFragment()));

        // Both requests start at once and report independently. News has no retry, while a failed
        // dashboard shows the retry row.
        fetchDashboard();
        fetchNews();
        // The inherited noInternetCallback is pointed at fetchDashboard, so that retry reloads
        // only the dashboard, not the news.
        noInternetCallback = this::fetchDashboard;
        return root;
    }

    private NavController navController() {
        return NavHostFragment.findNavController(this);
    }

    /**
     * Shows the progress bar and hides it on the answer whatever its outcome. This fragment is
     * passed as the IAuthenticationCheck for the 401 path.
     */
    private void fetchDashboard() {
        binding.progressClientHomeRev.setVisibility(View.VISIBLE);
        homeViewModel.GetDashboardData(this).observe(getViewLifecycleOwner(), dashboard -> {
            binding.progressClientHomeRev.setVisibility(View.GONE);
            // As on the profile screen, only an authenticated "Success" counts; any other message
            // is shown and the retry row appears.
            if (dashboard.isAuthenticated() && "Success".equals(dashboard.getMessage())) {
                binding.adminDashboardNoInternet.setVisibility(View.GONE);
                // Only this branch hides the retry row, so the row stays visible until a later
                // fetch succeeds.
                setDashboard(dashboard);
            } else {
                binding.adminDashboardNoInternet.setVisibility(View.VISIBLE);
                // clientDashboard keeps its previous value here, so earlier data still drives the
                // buttons after a failed refresh.
                Toast.makeText(getContext(), dashboard.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The dashboard's parts are dereferenced without checks, so clientInfo, currentPackage,
     * billingInfo and mikrotikInfo must all be present.
     */
    private void setDashboard(ClientDashboard dashboard) {
        clientDashboard = dashboard;
        userSession.setClientInfo(dashboard.getClientInfo());
        // The ticket conversation shows this Base64 picture beside the client's comments.
        userSession.setUserImage(dashboard.getClientInfo().getAvatar());
        userSession.setUserPackageName(dashboard.getCurrentPackage().getName());

        BillingInfo billingInfo = dashboard.getBillingInfo();
        // The backend writes an advance in brackets, e.g. "(200.00)".
        binding.balanceDueTitle.setText(billingInfo.getBalanceDue().startsWith("(") ? R.string.client_advance : R.string.client_balance_due);
        // The due text is shown exactly as sent, brackets included.
        binding.tfBalanceDue.setText(billingInfo.getBalanceDue());
        binding.tfExpiryDate.setText(billingInfo.getBillExpiryDate());
        binding.tfMonthlyBill.setText(billingInfo.getMonthlyBill());
        binding.currentPackage.setText(dashboard.getCurrentPackage().getName());

        MikrotikInfo mikrotikInfo = dashboard.getMikrotikInfo();
        binding.uptime.setText(mikrotikInfo.getConnectivityInfo());
        binding.uploadedData.setText(mikrotikInfo.getUploadedData());
        binding.downloadedData.setText(mikrotikInfo.getDownloadedData());
        // Any running hub is stopped first, so a refreshed dashboard cannot leave two hubs
        // streaming into the same graph.
        stopLiveGraph();
        if (mikrotikInfo.getIsUserConnected()) {
            // The router username is the graph group asked of the hub.
            startLiveGraph(mikrotikInfo.getUsernameOnMikrotik());
        } else {
            showGraphNotConnected();
        }
    }

    /**
     * Events only; notices have their own screen.
     */
    private void fetchNews() {
        // Each event becomes a News tagged "NewsAndEvents". A null list is treated as empty: the
        // section title is hidden, but an empty adapter is still set.
        homeViewModel.GetClientNewsEvents().observe(getViewLifecycleOwner(), (NewsEvents newsEvents) -> {
            List<News> news = new ArrayList<>();
            if (newsEvents.getEventsDataList() != null) {
                for (EventDataList event : newsEvents.getEventsDataList()) {
                    news.add(new News(event.getEventTitle(), event.getEventDetails(), event.getEventDate(), event.getEventPhotos(), "NewsAndEvents"));
                }
            }
            binding.newsEventsTitle.setVisibility(news.isEmpty() ? View.GONE : View.VISIBLE);
            binding.newsEventsRecycler.setAdapter(new ViewAdapterNews(getContext(), news, requireActivity()));
        });
    }

    /**
     * Connects to the graph hub on a worker thread (the hub calls block) and asks for this
     * client's readings; a failed connection shows "not connected".
     */
    private void startLiveGraph(String graphGroup) {
        binding.notCoonected.setVisibility(View.GONE);
        binding.networkIcon.setAlpha(1f);
        binding.clientLiveGraph.setAlpha(0.8f);
        binding.clientLiveGraph.configure(new CurveGraphConfig.Builder(getContext())
                .setAxisColor(R.color.white)
                .setNoDataMsg(" No Data ")
                .setxAxisScaleTextColor(R.color.black)
                .setyAxisScaleTextColor(R.color.black)
                .build());
        // Resets so a restarted graph begins at x = 1 with a new y ceiling; the first reading
        // increments bps before it is plotted.
        bps = 0;
        maxKbps = 0;
        pointMapRx = new PointMap();
        pointMapTx = new PointMap();
        gdRx = GraphData.builder(getContext()).setGraphStroke(R.color.uploadColor)
                .setGraphGradient(R.color.uploadColor, R.color.uploadColor).setPointRadius(5);
        gdTx = GraphData.builder(getContext()).setGraphStroke(R.color.downloadColor)
                .setGraphGradient(R.color.downloadColor, R.color.downloadColor).setPointRadius(5);

        // Kept in a local as well as the field, so the worker keeps referring to this hub after
        // the field is replaced or cleared.
        MikrotikGraphHub hub = new MikrotikGraphHub();
        hub.setListener(this);
        mikrotikGraphHub = hub;
        // Only unchecked exceptions are caught; anything else ends the thread without showing "not
        // connected".
        new Thread(() -> {
            try {
                hub.InitHub();
                hub.GetUserInterfaceData(graphGroup);
            } catch (RuntimeException e) {
                Log.d(TAG, "startLiveGraph: " + e);
                // Skips the UI update if the fragment is detached, or if this hub was stopped or
                // replaced meanwhile, for example by onRefreshGraphClick or onDestroyView.
                if (isAdded() && hub == mikrotikGraphHub) {
                    requireActivity().runOnUiThread(this::showGraphNotConnected);
                }
            }
        }).start();
    }

    private void stopLiveGraph() {
        if (mikrotikGraphHub != null) {
            // Nulling the field after stopping is what makes a late failure on the old hub's
            // thread skip its UI update.
            mikrotikGraphHub.StopHub();
            mikrotikGraphHub = null;
        }
    }

    private void showGraphNotConnected() {
        binding.notCoonected.setVisibility(View.VISIBLE);
        binding.networkIcon.setAlpha(0.2f);
        binding.clientLiveGraph.setAlpha(0.2f);
    }

    /**
     * One reading from the hub, on the hub's thread. As on the admin graph, the router's receive
     * rate is the client's upload and its transmit rate the client's download.
     */
    @Override
    public void GetMikrotikGraphData(String nasId, String data, String graphGroup) {
        // A malformed payload, or a rate that is not an integer, throws on the hub's thread.
        MikrotikGraphModel reading = new Gson().fromJson(data, MikrotikGraphModel.class);
        // Bits per second are divided by 1024 with integer truncation, so 2,560,000 gives 2500
        // Kb/s. A rate above Integer.MAX_VALUE fails to parse.
        int rxKbps = Integer.parseInt(reading.getRx_bits_per_second()) / 1024;
        int txKbps = Integer.parseInt(reading.getTx_bits_per_second()) / 1024;
        // x advances by one per reading, so the x range equals the number of readings since
        // startLiveGraph.
        bps++;
        // The ceiling only rises: readings of 300 and then 120 Kb/s keep maxKbps at 300.
        maxKbps = Math.max(maxKbps, Math.max(rxKbps, txKbps));
        pointMapRx.addPoint(bps, rxKbps);
        pointMapTx.addPoint(bps, txKbps);
        // The builders are reused, so each build carries the whole accumulated point map.
        GraphData upload = gdRx.setPointMap(pointMapRx).build();
        GraphData download = gdTx.setPointMap(pointMapTx).build();
        // The UI lambda gets these copies rather than the fields, so it plots this reading's
        // values even if another reading arrives first.
        int points = bps, max = maxKbps;
        // Readings that arrive while the fragment is detached still grow the maps but are not
        // shown.
        if (isAdded()) {
            requireActivity().runOnUiThread(() -> {
                binding.upload.setText(String.format("%d Kb/s", rxKbps));
                binding.download.setText(String.format("%d Kb/s", txKbps));
                binding.clientLiveGraph.setData(points, max, download, upload);
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment on the back stack stays added after its view is destroyed, so without this
        // stop the hub would keep posting readings into the old binding.
        stopLiveGraph();
    }

    public void onHomeRetryClick() {
        fetchDashboard();
    }

    public void onRechargeorPayClick() {
        // Connectivity is checked at tap time. The invoice screen needs no dashboard data, so this
        // is its only guard.
        if (NetworkChangeReceiver.isConnected()) {
            navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToInvoice());
        } else {
            Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }

    public void onChangePackageClick() {
        onInternetPackagesClick();
    }

    /**
     * Lets the client pick a new expiry date up to six days ahead.
     */
    public void onExtendTimeClick() {
        // Passes the string "Extened" to DateTimePick as it stands; nothing here reacts to the
        // chosen date.
        new DateTimePick().showAddItemDialog(requireContext(), "Extened");
    }

    public void onCreateTicketClientClick() {
        onSupportTicketClick();
    }

    /**
     * onChangePackageClick also routes here, so both entry points share the wait for the
     * dashboard.
     */
    public void onInternetPackagesClick() {
        if (clientDashboard != null) {
            navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToPackages(
                    clientDashboard.getCurrentPackage(), clientDashboard.getClientInfo()));
        }
    }

    public void onNewsEventsClick() {
        navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToNewsEvents());
    }

    public void onPaymentHistoryClick() {
        navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToNavigationPayment());
    }

    public void onSupportTicketClick() {
        if (clientDashboard != null) {
            // The header id arrives as a string and is parsed here; a non-numeric value throws
            // NumberFormatException on the main thread.
            navController().navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToSupportAndTicketFragment(
                    Integer.parseInt(clientDashboard.getClientInfo().getCustomerHeaderId())));
        }
    }

    public void onRefreshGraphClick() {
        // Restarts only when the last dashboard reported the user as connected; otherwise the "not
        // connected" state stays as it is.
        if (clientDashboard != null && clientDashboard.getMikrotikInfo().getIsUserConnected()) {
            stopLiveGraph();
            startLiveGraph(clientDashboard.getMikrotikInfo().getUsernameOnMikrotik());
        }
    }

    @Override
    public void check(NoInternetDialog dialog) {
        super.check(dialog);
        fetchDashboard();
    }

    /**
     * Told by the dashboard call when the server answers 401.
     */
    @Override
    public void checkClientIsAuthenticate(boolean userIsAuthenticated) {
        if (!userIsAuthenticated) {
            logOut();
        }
    }
}
