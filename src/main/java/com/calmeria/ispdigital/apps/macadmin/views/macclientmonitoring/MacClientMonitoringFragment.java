/*
 * Lets an admin pick an ISP client from an autocomplete search, fetch that client's monitoring
 * record through a view model, and, when the client is online, stream live traffic from the router
 * API onto a curve graph. onViewCreated builds the view models and runs fetchDataFromViewModel,
 * which loads the client list and wires the category spinner and search bar. Picking a suggestion
 * sets headerId, and onSearchClick needs it before it can fetch. setGraph stores mikrotikInfo, and
 * configureGraph builds one background thread that startGraph starts. That thread fills point maps
 * and counters shared with the builders and posts every UI change to the main thread.
 * onDestroyView interrupts the thread and nulls the binding, which the worker's callbacks check
 * before they touch any view.
 */
package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.broooapps.graphview.CurveGraphConfig;
import com.broooapps.graphview.models.GraphData;
import com.broooapps.graphview.models.PointMap;
import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.MikrotikGraphModel;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.service.RsaENandDNservice;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.SocketFactory;

import me.legrange.mikrotik.ApiConnection;
import me.legrange.mikrotik.MikrotikApiException;
import me.legrange.mikrotik.ResultListener;

/**
 * Screen-level controller that also serves as the layout's callback object; all view access goes
 * through monitoringFragmentBinding, which is null once the view is destroyed.
 */
public class MacClientMonitoringFragment extends MacAdminBaseFragment {
    private static final String TAG = "MacMonitoring";
    private MacClientMonitoringFragmentBinding monitoringFragmentBinding;
    private AdminMonitoringViewModel monitoringViewModelViewModel;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    /**
     * headerId holds the id of the client picked from the suggestions; it stays null until a pick
     * and is cleared when the search text becomes empty. searchSpinnerId is the chosen search
     * category, stamped onto every loaded client entry.
     */
    private Integer headerId, searchSpinnerId;
    /**
     * One list object for the life of the fragment: searchClients clears and refills it in place,
     * so the reference handed to setSearch and to the spinner listener is always the one that
     * holds the current clients.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    private ClientUserSession clientUserSession;

    private final String cipherTransformation = "AES/CBC/PKCS5Padding";
    private final String characterEncoding = "UTF-8";
    private final String aesEncryptionAlgorithm = "AES";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The session is created before anything else because setSearchSpinner reads and writes
        // the remembered search category through it.
        clientUserSession = new ClientUserSession(requireContext());
        monitoringFragmentBinding = MacClientMonitoringFragmentBinding.inflate(inflater, container, false);
        // The public click handlers onSearchClick, onRefreshClick and onCancelClick have no caller
        // inside this class; the binding receives this fragment as its callback object.
        monitoringFragmentBinding.setCallBack(this);
        monitoringFragmentBinding.setException("");
        return monitoringFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes all three view models to this fragment, so they are
        // created once and returned again on later calls with the same owner.
        monitoringViewModelViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        fetchDataFromViewModel();
    }

    /**
     * The order matters. searchClients only registers an asynchronous observer. setSearchSpinner
     * may restore searchSpinnerId from the session. setSearch attaches the autocomplete adapter
     * only if searchSpinnerId is already non-null at that moment. The refresh button in
     * showNoInternet reruns this whole sequence.
     */
    private void fetchDataFromViewModel() {
        searchClients();
        setSearchSpinner();
        setSearch(receiveBillDropdownList);
        setSearchClientSection();
    }

    /**
     * Builds the five search categories, restores the one saved for this module, and keeps
     * session, hint and client entries in step with later selections.
     */
    private void setSearchSpinner() {
        List<SearchSpinnerModel> searchSpinnerModelList = new LinkedList<>();
        searchSpinnerModelList.add(new SearchSpinnerModel("All", SearchForClientsEnum.All.getValue()));
        searchSpinnerModelList.add(new SearchSpinnerModel("Name", SearchForClientsEnum.Name.getValue()));
        searchSpinnerModelList.add(new SearchSpinnerModel("Username", SearchForClientsEnum.Username.getValue()));
        searchSpinnerModelList.add(new SearchSpinnerModel("Client Code", SearchForClientsEnum.ClientCode.getValue()));
        searchSpinnerModelList.add(new SearchSpinnerModel("Mobile", SearchForClientsEnum.Mobile.getValue()));

        ArrayAdapter<SearchSpinnerModel> clientSearchCategorySpinnerModelArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, searchSpinnerModelList);
        clientSearchCategorySpinnerModelArrayAdapter.setDropDownViewResource(R.layout.list_item);
        monitoringFragmentBinding.choseSearchCategory.setAdapter(clientSearchCategorySpinnerModelArrayAdapter);
        // The saved id is compared against each entry's spinner id; if no entry matches,
        // selectedItemTrackIndex stays -1 and searchSpinnerId is left unchanged.
        if (clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)) != null) {
            int selectedItemTrackIndex = -1;
            for (int trackIndex = 0; trackIndex < searchSpinnerModelList.size(); trackIndex++) {
                SearchSpinnerModel searchSpinnerModel = searchSpinnerModelList.get(trackIndex);
                if (Objects.equals(searchSpinnerModel.getSpinnerId(), clientUserSession.getClientSearchConfigID(MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.ClientMonitoring)))) {
                    selectedItemTrackIndex = trackIndex;
                    searchSpinnerId = searchSpinnerModel.getSpinnerId();
                    break;
                }
            }
            monitoringFragmentBinding.choseSearchCategory.setSelection(selectedItemTrackIndex);
        } else {
            Log.d(TAG, "setclientsearchspinner: " + clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)));
        }
        // On every selection the id is written back to the session, so the next visit restores it.
        // The hint is then updated, and every already loaded client entry is restamped with the
        // new category id.
        monitoringFragmentBinding.choseSearchCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                if (item instanceof SearchSpinnerModel) {
                    SearchSpinnerModel selectedItem = (SearchSpinnerModel) item;
                    searchSpinnerId = selectedItem.getSpinnerId();
                    clientUserSession.setClientSearchConfigID(searchSpinnerId, MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.ClientMonitoring));
                    setspinnerhint();
                    for (ReceiveBillDropdown billDropdown : receiveBillDropdownList) {
                        billDropdown.setConfigureId(searchSpinnerId);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Maps category ids 1 to 5 to a search hint; any other id leaves the current hint as it is. It
     * is only called right after the listener assigns searchSpinnerId, so the switch unboxes a
     * value that was just set.
     */
    private void setspinnerhint() {
        switch (searchSpinnerId) {
            case 1:
                monitoringFragmentBinding.adminMonitoringSearchBar.setHint("Enter client name");
                break;
            case 2:
                monitoringFragmentBinding.adminMonitoringSearchBar.setHint("Enter user name");
                break;
            case 3:
                monitoringFragmentBinding.adminMonitoringSearchBar.setHint("Enter mobile number");
                break;
            case 4:
                monitoringFragmentBinding.adminMonitoringSearchBar.setHint("Enter client code");
                break;
            case 5:
                monitoringFragmentBinding.adminMonitoringSearchBar.setHint("Name/C.Code/Username/Mobile");
                break;
        }
    }

    /**
     * Needs a client picked from the suggestions first. It shows both progress bars and observes
     * the monitoring record. On success with data it binds the record and, on API 26 and later,
     * draws the graph. On success without data it shows the empty view. On failure it shows the
     * error view with the server message.
     */
    public void onSearchClick() {
        if (headerId != null) {
            monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.VISIBLE);
            monitoringFragmentBinding.graphProgress.setVisibility(View.VISIBLE);
            // The list and graph progress bars are hidden on different paths: this observer hides
            // progressbarMonitoring, while setGraph or startGraph hide graphProgress.
            monitoringViewModelViewModel.getMonitoringClientsInfo(headerId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
                @Override
                public void onChanged(JsonResponse<MonitoringClientInfo> clientInfoJsonResponse) {
                    if (clientInfoJsonResponse != null) {
                        try {
                            if (clientInfoJsonResponse.getSucceeded()) {
                                if (clientInfoJsonResponse.getData() != null) {
                                    monitoringFragmentBinding.setClientInfo(clientInfoJsonResponse.getData());
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        setGraph(clientInfoJsonResponse.getData());
                                    } else {
                                        Toast.makeText(getContext(), "Your phone is not compatible for viewing user mikrotik graph..", Toast.LENGTH_LONG).show();
                                    }
                                    // The base class flag isErrorOccurred is negated here and
                                    // passed as isError, so the action-type branch of
                                    // showErrorLayout runs only when that flag is true.
                                    showErrorLayout("Successfully fetch data", !isErrorOccurred, "showClientData");
                                } else {
                                    showErrorLayout(clientInfoJsonResponse.getMessage(), !isErrorOccurred, "EmptyData");
                                }
                            } else {
                                showErrorLayout(clientInfoJsonResponse.getMessage(), isErrorOccurred, "");
                            }
                            // The keyboard and the progress bar are only reset when the try block
                            // completes; if an exception is thrown, it is logged and only the
                            // progress bar is hidden.
                            hidekeyboard();
                            monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                        } catch (Exception e) {
                            monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                            Log.d(TAG, "onChanged: " + e);
                        }
                    }
                }
            });
        } else {
            // Typing free text without choosing a suggestion leaves headerId null, so that case
            // ends here with a snackbar.
            showSnackBar("Please search with a valid name !", !isPositive);
        }
    }

    /**
     * The builders are written on the main thread in setGraph and read and rebuilt on the worker's
     * listener thread for every sample.
     */
    private GraphData.Builder gdRx;
    private GraphData.Builder gdTx;
    /**
     * There is at most one traffic thread at a time. A Java Thread cannot be started twice, so a
     * finished one has to be replaced through configureGraph.
     */
    private Thread graphThread;
    /**
     * Holds the record whose encrypted router credentials configureGraph decrypts; it is set only
     * in setGraph.
     */
    private MonitoringClientInfo mikrotikInfo;

    /**
     * Runs only for a client whose connectivity status is true; otherwise it shows the
     * not-connected overlay and leaves graphProgress visible.
     */
    private void setGraph(MonitoringClientInfo monitoringClientInfo) throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        if (monitoringClientInfo.isConnectivityStatus()) {
            goneGraphError();
            monitoringFragmentBinding.graph.configure(new CurveGraphConfig.Builder(getContext())
                    .setAxisColor(R.color.white)
                    .setNoDataMsg(" No Data ")
                    .setxAxisScaleTextColor(R.color.white)
                    .setyAxisScaleTextColor(R.color.black)
                    .build());
            gdRx = GraphData.builder(getContext())
                    .setPointMap(pointMapTx)
                    .setGraphStroke(R.color.downloadColor)
                    .setGraphGradient(R.color.downloadColor, R.color.downloadColor)
                    .setPointRadius(5);

            gdTx = GraphData.builder(getContext())
                    .setPointMap(pointMapRx)
                    .setGraphStroke(R.color.uploadColor)
                    .setGraphGradient(R.color.uploadColor, R.color.uploadColor)
                    .setPointRadius(5);
            this.mikrotikInfo = monitoringClientInfo;
            // Interrupting wakes the old worker out of its sleep. Nulling the field lets
            // configureGraph build a new thread, because configureGraph only builds when the field
            // is null. It also makes the old thread's self check fail, so its error is never
            // shown.
            if (graphThread != null) {
                graphThread.interrupt();
                graphThread = null;
            }
            Log.d(TAG, "fetchClientDashboardData: true");
            // configureGraph builds the thread in the NEW state, and startGraph then starts it; if
            // the order were reversed, startGraph would find no thread and do nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                configureGraph();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startGraph();
            }
            // Schedules the dimming that marks the stream as stale once the worker's 100 s window
            // has passed.
            refreshGraphData();
            monitoringFragmentBinding.graphProgress.setVisibility(View.GONE);
        } else {
            visibleGraphError();
            monitoringFragmentBinding.graphProgress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Alpha 0.8 marks the graph area as live, and visibleGraphError drops the same six views to
     * 0.2 and shows the refresh button.
     */
    private void goneGraphError() {
        monitoringFragmentBinding.notCoonected.setVisibility(View.GONE);
        monitoringFragmentBinding.graph.setAlpha(0.8f);
        monitoringFragmentBinding.upload.setAlpha(0.8f);
        monitoringFragmentBinding.download.setAlpha(0.8f);
        monitoringFragmentBinding.cardDownload.setAlpha(0.8f);
        monitoringFragmentBinding.cardUpload.setAlpha(0.8f);
        monitoringFragmentBinding.uptimeTV.setAlpha(0.8f);
    }

    private void visibleGraphError() {
        monitoringFragmentBinding.notCoonected.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.refresh.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.graph.setAlpha(0.2f);
        monitoringFragmentBinding.upload.setAlpha(0.2f);
        monitoringFragmentBinding.download.setAlpha(0.2f);
        monitoringFragmentBinding.cardDownload.setAlpha(0.2f);
        monitoringFragmentBinding.cardUpload.setAlpha(0.2f);
        monitoringFragmentBinding.uptimeTV.setAlpha(0.2f);
    }

    /**
     * Bound to the main looper, so posted tasks may touch views. onDestroyView removes everything
     * still pending here.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 100000 ms is 100 s, the same length as the worker's Thread.sleep. The graph is therefore
     * dimmed and the refresh button shown at about the time the stream is cancelled. The catch
     * only covers scheduling the task, not running it.
     */
    private void refreshGraphData() {
        try {
            mHandler.postDelayed(() -> {
                monitoringFragmentBinding.refresh.setVisibility(View.VISIBLE);
                monitoringFragmentBinding.graphProgress.setVisibility(View.VISIBLE);

                monitoringFragmentBinding.graph.setAlpha(0.2f);
                monitoringFragmentBinding.cardDownload.setAlpha(0.2f);
                monitoringFragmentBinding.cardUpload.setAlpha(0.2f);
                monitoringFragmentBinding.upload.setAlpha(0.2f);
                monitoringFragmentBinding.download.setAlpha(0.2f);
                monitoringFragmentBinding.uptimeTV.setAlpha(0.2f);
            }, 100000);
        } catch (Exception e) {
            Log.d(TAG, "refreshGraphData: " + e);
        }
    }

    /**
     * Restores full alpha and hides the overlay, then asks startGraph to run the stream again. On
     * API levels below 26 nothing happens.
     */
    public void onRefreshClick() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    monitoringFragmentBinding.graph.setAlpha(0.8f);
                    monitoringFragmentBinding.upload.setAlpha(0.8f);
                    monitoringFragmentBinding.download.setAlpha(0.8f);
                    monitoringFragmentBinding.cardDownload.setAlpha(0.8f);
                    monitoringFragmentBinding.cardUpload.setAlpha(0.8f);
                    monitoringFragmentBinding.uptimeTV.setAlpha(0.8f);
                    monitoringFragmentBinding.notCoonected.setVisibility(View.GONE);
                    startGraph();
                } catch (Exception e) {
                    Log.d(TAG, "onGraphRefreshClick: " + e);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "onGraphRefreshClick: " + e);
        }
    }


    /**
     * Acts only when a thread exists and is not running. A NEW thread is started. A TERMINATED
     * thread, for example after its 100 s window, is dropped and rebuilt by configureGraph, then
     * started. A running thread or a null field leaves everything unchanged.
     */
    public void startGraph() throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        if (graphThread != null && !graphThread.isAlive()) {
            if (graphThread.getState() == Thread.State.NEW) {
                graphThread.start();
                monitoringFragmentBinding.graphProgress.setVisibility(View.GONE);
            } else if (graphThread.getState() == Thread.State.TERMINATED) {
                graphThread = null;
                configureGraph();
                graphThread.start();//recreate thread
                monitoringFragmentBinding.graphProgress.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Decrypts the router username, port, password and address with the RSA service's private key
     * and builds the worker, but never starts it. A port that does not parse as an integer, or any
     * decryption failure, ends in the outer catch and is only logged.
     */
    public void configureGraph() {
        try {
            if (mikrotikInfo != null) {
                String username = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getUsername(), RsaENandDNservice.privateKey);
                int port = Integer.parseInt(RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPort(), RsaENandDNservice.privateKey));
                String password = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPassword(), RsaENandDNservice.privateKey);
                String host = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getServerIP(), RsaENandDNservice.privateKey);
                String interfaceName = "<pppoe-" + mikrotikInfo.getUserName() + ">";
                // The port is not checked here; an empty username, host or password skips building
                // the thread and leaves the view unchanged.
                if (!username.isEmpty() && !host.isEmpty() && !password.isEmpty()) {
                    if (graphThread == null) {
                        graphThread = new Thread(() -> {
                            Thread self = Thread.currentThread();
                            // The connection is opened with a 60000 ms timeout inside
                            // try-with-resources, so it is closed however the body exits.
                            try (ApiConnection con = ApiConnection.connect(SocketFactory.getDefault(), host, port, 60000)) {
                                con.login(username, password);
                                String statement = "/interface/monitor-traffic interface=" + "'" + interfaceName + "'";
                                Log.d(TAG, "configureGraph: " + statement);
                                // monitor-traffic keeps sending results until it is cancelled.
                                // Each result arrives in receive on a thread of the API library,
                                // and the returned tag is what con.cancel needs later.
                                String listener = con.execute(statement, new ResultListener() {
                                    @Override
                                    public void receive(Map<String, String> stringStringMap) {

                                        // Serialising the result map to JSON and reading it back
                                        // lets Gson fill MikrotikGraphModel from the map's keys.
                                        Gson gson = new Gson();
                                        String json = gson.toJson(stringStringMap);
                                        MikrotikGraphModel mikrotikGraphModel = gson.fromJson(json, MikrotikGraphModel.class);
                                        // Integer.parseInt throws on a missing or non-numeric
                                        // value, or on one above Integer.MAX_VALUE. Nothing in
                                        // receive catches that exception.
                                        int rx = Integer.parseInt(mikrotikGraphModel.getRx_bits_per_second());
                                        int tx = Integer.parseInt(mikrotikGraphModel.getTx_bits_per_second());
                                        setText(rx, tx);
                                        // plot in 100 kbit steps, so every point shares one scale
                                        int rxPoint = rx / 100000;
                                        // For example, tx of 1999999 gives a point of 19, and
                                        // anything under 100000 plots as 0.
                                        int txPoint = tx / 100000;
                                        // The running maxima are never reset in this class, so the
                                        // y-axis limit only grows across samples and across
                                        // restarts of the stream.
                                        if (rxPoint > maxRxBit)
                                            maxRxBit = rxPoint;
                                        if (txPoint > maxTxBit)
                                            maxTxBit = txPoint;
                                        // bps is the x coordinate, counting samples 1, 2, 3 and so
                                        // on. Like the point maps it keeps growing across
                                        // restarts.
                                        bps++;

                                        pointMapRx.addPoint(bps, rxPoint);
                                        pointMapTx.addPoint(bps, txPoint);
                                        // gdRx is given pointMapRx and gdTx pointMapTx on every
                                        // sample, whatever maps setGraph passed to them.
                                        gdRx.setPointMap(pointMapRx);
                                        gdTx.setPointMap(pointMapTx);
                                        final GraphData gRx = gdRx.build();
                                        final GraphData gTx = gdTx.build();
                                        // Both curves share one y limit. For example, with
                                        // maxRxBit 19 and maxTxBit 3 the limit is 19.
                                        int maxM = Math.max(maxTxBit, maxRxBit);
                                        // The view may be destroyed between this check and the
                                        // posted task running, so the binding is checked again on
                                        // the UI thread.
                                        if (isAdded()) {
                                            requireActivity().runOnUiThread(() -> {
                                                if (monitoringFragmentBinding != null)
                                                    monitoringFragmentBinding.graph.setData(bps, maxM, gTx, gRx);
                                            });
                                        }
                                    }

                                    // Completion and stream errors reported through this listener
                                    // produce no UI change; only exceptions thrown in the thread
                                    // body reach the error overlay.
                                    @Override
                                    public void completed() {

                                    }

                                    @Override
                                    public void error(MikrotikApiException e) {

                                    }

                                });
                                Log.d(TAG, "configureGraph: " + listener);
                                // Keeps the connection open for 100 s while samples stream in,
                                // then cancels the command; leaving the try closes the connection
                                // and the thread terminates. An interrupt during the sleep jumps
                                // straight to the catch.
                                Thread.sleep(1000 * 100);
                                con.cancel(listener);

                            } catch (Exception e) {
                                Log.d(TAG, "configureGraph: " + e.getMessage());
                                // The error is posted to the main thread. It is shown only if the
                                // view still exists and this thread is still the current
                                // graphThread, so threads that were interrupted and replaced stay
                                // silent.
                                mHandler.post(() -> {
                                    if (monitoringFragmentBinding != null && graphThread == self) {
                                        visibleGraphError();
                                    }
                                });
                            }
                        });
                    } else {
                        Log.d(TAG, "configureGraph: not null");
                        visibleGraphError();
                    }
                }
            } else {
                Log.d(TAG, "configureGraph: null");
                visibleGraphError();
            }

        } catch (Exception e) {
            Log.d(TAG, "configureGraph: " + e);
        }
    }

    /**
     * Formats both rates on the UI thread. If either one is above 1048576 (1024 × 1024), both are
     * shown in Mb/s; otherwise both are shown in Kb/s, using integer division. For example, rx
     * 3000000 and tx 500000 give 2 Mb/s and 0 Mb/s, while rx 500000 and tx 200000 give 488 Kb/s
     * and 195 Kb/s. The upload text gets rx and the download text gets tx.
     */
    private void setText(int rx, int tx) {
        if (isAdded()) {
            requireActivity().runOnUiThread(() -> {
                if (monitoringFragmentBinding == null) return;
                if (rx > 1048576 || tx > 1048576) {
                    monitoringFragmentBinding.upload.setText(String.format("%d Mb/s", rx / 1048576));
                    monitoringFragmentBinding.download.setText(String.format("%d Mb/s", tx / 1048576));

                } else {
                    monitoringFragmentBinding.upload.setText(String.format("%d Kb/s", rx / 1024));
                    monitoringFragmentBinding.download.setText(String.format("%d Kb/s", tx / 1024));

                }

            });
        }
    }

    /**
     * These are written only from the worker's listener callback and read by the UI task it posts;
     * none of them is ever reset.
     */
    private int bps = 0, maxRxBit = 0, maxTxBit = 0;
    private final PointMap pointMapRx = new PointMap();
    private final PointMap pointMapTx = new PointMap();

    /**
     * Only an empty search box clears headerId. Editing text after a pick keeps the earlier client
     * id until the box is emptied.
     */
    private void setSearchClientSection() {
        monitoringFragmentBinding.adminMonitoringSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the box puts the search layout back and forgets the picked client. The
                // cancel button and divider are visible exactly while there is text.
                if (s.length() == 0) {
                    showSearchLayout();
                    headerId = null;
                }
                if (s.length() != 0) {
                    monitoringFragmentBinding.cancelBtn.setVisibility(View.VISIBLE);
                    monitoringFragmentBinding.divider.setVisibility(View.VISIBLE);
                } else {
                    monitoringFragmentBinding.cancelBtn.setVisibility(View.GONE);
                    monitoringFragmentBinding.divider.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Setting empty text already triggers the watcher's empty-text branch; the two lines after it
     * repeat that reset directly.
     */
    public void onCancelClick() {
        monitoringFragmentBinding.adminMonitoringSearchBar.setText("");
        showSearchLayout();
        headerId = null;
    }

    /**
     * Loads the client list for the autocomplete. A successful but empty result keeps the previous
     * entries. The entries are stamped with searchSpinnerId as it is at that moment, which may
     * still be null if the spinner has not yet chosen a category.
     */
    private void searchClients() {
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), clientListJsonResponse -> {
            if (clientListJsonResponse != null) {
                try {
                    if (clientListJsonResponse.getSucceeded() && clientListJsonResponse.getData() != null) {
                        if (clientListJsonResponse.getData().size() > 0) {
                            receiveBillDropdownList.clear();
                            receiveBillDropdownList.addAll(clientListJsonResponse.getData());
                            for (ReceiveBillDropdown billDropdown : receiveBillDropdownList) {
                                billDropdown.setConfigureId(searchSpinnerId);
                            }
                        }
                        showErrorLayout(clientListJsonResponse.getMessage(), !isErrorOccurred, "showSearchLayout");
                    } else {
                        showErrorLayout(clientListJsonResponse.getMessage(), isErrorOccurred, "");
                    }
                    monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }
            }
        });
    }

    /**
     * Attaches the suggestions only when a category is already known. A threshold of 1 shows
     * matches after the first character, and picking one records its id as headerId for
     * onSearchClick.
     */
    private void setSearch(List<ReceiveBillDropdown> receiveBillDropdownList) {
        if (searchSpinnerId != null) {
            ArrayAdapter<ReceiveBillDropdown> clientsArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
            monitoringFragmentBinding.adminMonitoringSearchBar.setThreshold(1);
            monitoringFragmentBinding.adminMonitoringSearchBar.setAdapter(clientsArrayAdapter);
            monitoringFragmentBinding.adminMonitoringSearchBar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Object item = parent.getItemAtPosition(position);
                    if (item instanceof ReceiveBillDropdown) {
                        ReceiveBillDropdown selectedItem = (ReceiveBillDropdown) item;
                        headerId = selectedItem.getId();
                    }
                }
            });
        }
    }

    /**
     * Shows the search prompt inside the data layout and hides the no-result, no-internet and
     * client views.
     */
    private void showSearchLayout() {
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.clientDataMonitoring.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String actionType) {
        if (!isError) {
            switch (actionType) {
                case "showSearchLayout":
                    showSearchLayout();
                    break;
                case "showClientData":
                    showClientDataLayout();
                    break;
                case "EmptyData":
                    showEmptyData();
                    break;
            }
        } else {
            showNoInternet(message);
        }
    }

    private void showNoInternet(String message) {
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.noInternetMonitoring.errorMessage.setText(message);
        // The refresh button reruns the whole setup, which registers a new client-list observer
        // and rewires the spinner and search bar.
        monitoringFragmentBinding.noInternetMonitoring.refresh.setOnClickListener(v -> fetchDataFromViewModel());
    }

    /**
     * Shows the no-result view inside the data layout when the monitoring call succeeds without
     * data.
     */
    private void showEmptyData() {
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.clientDataMonitoring.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the bound client record and hides the search prompt and both error views.
     */
    private void showClientDataLayout() {
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.GONE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.clientDataMonitoring.setVisibility(View.VISIBLE);
    }

    /**
     * getCurrentFocus can return null when no view has focus; the resulting exception, like any
     * other here, is swallowed silently.
     */
    private void hidekeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending 100 s dimming task so it never runs against a null binding.
        mHandler.removeCallbacksAndMessages(null);
        // Interrupts the worker out of its sleep. Nulling the field makes the worker's self check
        // fail, so its error post does nothing.
        if (graphThread != null) {
            graphThread.interrupt();
            graphThread = null;
        }
        // The binding is nulled last; the worker's posted tasks check for null before touching any
        // view.
        monitoringFragmentBinding = null;
        hidekeyboard();
    }
}
