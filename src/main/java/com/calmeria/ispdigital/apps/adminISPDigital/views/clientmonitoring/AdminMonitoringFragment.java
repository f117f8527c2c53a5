/*
 * Shows live traffic for one client that the admin picks through search. The fragment loads a
 * client list for autocomplete and lets the admin choose the search field. On search it fetches
 * that client's details and router credentials. A background thread decrypts the credentials,
 * opens a MikroTik API connection, streams monitor-traffic samples for the client's PPPoE
 * interface and feeds them into two point maps drawn as curves. The point maps, counters, graph
 * builders and graphThread are shared between that worker and the UI thread, and view updates go
 * back through runOnUiThread. After 100 seconds the worker cancels the stream, and a delayed
 * handler task dims the graph and shows the refresh control.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.content.Context;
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
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.MikrotikGraphModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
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

public class AdminMonitoringFragment extends AdminBaseFragment {
    /**
     * Session store that persists the chosen search field for the ClientMonitoring module, so the
     * spinner reopens on the same choice.
     */
    private ClientUserSession clientUserSession;

    /**
     * Set in onCreateView and cleared to null in onDestroyView, which is why the worker and
     * UI-thread callbacks check it for null before touching views.
     */
    private AdminMonitoringFragmentBinding monitoringFragmentBinding;

    private AdminMonitoringViewModel monitoringViewModelViewModel;
    private AdminSupportTicketViewModel supportTicketViewModel;

    private AdminBillCollectionViewModel billCollectionViewModel;

    /**
     * Id of the client picked from the autocomplete suggestions. It is the only input
     * onSearchClick sends; clearing the text or pressing cancel resets it to null.
     */
    private Integer headerId;

    /**
     * Search-field id taken from the spinner or the session. It is copied into every
     * ReceiveBillDropdown as its configure id, and it gates whether setSearch attaches an adapter
     * at all.
     */
    private Integer searchSpinnerId;

    /**
     * Kept as one list object for the whole fragment: searchClients clears and refills it in
     * place, and the autocomplete adapter built in setSearch is handed this same reference.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();

    private final String cipherTransformation = "AES/CBC/PKCS5Padding";
    private final String characterEncoding = "UTF-8";
    private final String aesEncryptionAlgorithm = "AES";
    private final static String TAG = "AdminMonitoring";

    /**
     * X-axis counter: it is incremented once per received sample, so the n-th sample is plotted at
     * x = n.
     */
    private int bps = 0;
    /**
     * Largest scaled receive and transmit values seen since setGraph last reset them. The larger
     * of the two becomes the graph's y maximum.
     */
    private int maxRxBit = 0;
    private int maxTxBit = 0;


    /**
     * Point series filled by the worker thread. setGraph replaces them with fresh instances on
     * each search, so a new client starts with an empty plot.
     */
    private PointMap pointMapRx = new PointMap();
    private PointMap pointMapTx = new PointMap();

    private MonitoringClientInfo mikrotikInfo;

    /**
     * Graph builders rebuilt per sample. Each sample sets its point map again before build(), so
     * after the first sample gdRx draws pointMapRx and gdTx draws pointMapTx.
     */
    private GraphData.Builder gdRx;
    private GraphData.Builder gdTx;
    /**
     * Main-thread handler used only for the delayed dimming task. onDestroyView clears its queue
     * so that task never runs against a destroyed view.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Worker that holds the router connection. configureGraph creates it unstarted and startGraph
     * starts it; a finished thread is replaced rather than restarted.
     */
    private Thread graphThread;

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The session is created before the binding so the spinner setup in onViewCreated can read
        // the saved search choice.
        clientUserSession = new ClientUserSession(requireContext());
        monitoringFragmentBinding = AdminMonitoringFragmentBinding.inflate(layoutInflater, viewGroup, false);
        monitoringFragmentBinding.setCallBack(this);
        // Starts with an empty exception text so the layout's bound error text has a value before
        // any request completes.
        monitoringFragmentBinding.setException("");
        return monitoringFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three view models are scoped to this fragment, so they live only as long as the
        // fragment instance.
        monitoringViewModelViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        searchClients();
        setSearchSpinner();
        setSearch(receiveBillDropdownList);
        setSearchSection();
    }

    private void setSearchSpinner() {
        // Entries are fixed in code. Their ids come from SearchForClientsEnum and are compared
        // against the id saved in the session.
        List<SearchSpinnerModel> searchSpinnerlist = new LinkedList<>();
        searchSpinnerlist.add(new SearchSpinnerModel("All", SearchForClientsEnum.All.getValue()));
        searchSpinnerlist.add(new SearchSpinnerModel("Name", SearchForClientsEnum.Name.getValue()));
        searchSpinnerlist.add(new SearchSpinnerModel("Username", SearchForClientsEnum.Username.getValue()));
        searchSpinnerlist.add(new SearchSpinnerModel("Client Code", SearchForClientsEnum.ClientCode.getValue()));
        searchSpinnerlist.add(new SearchSpinnerModel("Mobile", SearchForClientsEnum.Mobile.getValue()));
        ArrayAdapter<SearchSpinnerModel> spinner = new ArrayAdapter<>(getContext(),
                R.layout.list_item, searchSpinnerlist);
        spinner.setDropDownViewResource(R.layout.list_item);
        monitoringFragmentBinding.choseSearchCategory.setAdapter(spinner);

        // Restores the last saved choice by scanning for the entry whose id equals the stored id.
        // On a match, searchSpinnerId is set before the selection is applied.
        if (clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)) != null) {
            int spinnerPosition = -1;
            for (int i = 0; i < searchSpinnerlist.size(); i++) {
                SearchSpinnerModel spinnerName = searchSpinnerlist.get(i);
                if (Objects.equals(spinnerName.getSpinnerId(), clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)))) {
                    spinnerPosition = i;
                    searchSpinnerId = spinnerName.getSpinnerId();
                    break;
                }
            }
            monitoringFragmentBinding.choseSearchCategory.setSelection(spinnerPosition);
        } else {
            Log.d(TAG, "setclientsearchspinner: " + clientUserSession.getClientSearchConfigID(ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring)));
        }

        // On every selection the id is saved to the session, the hint is updated, and all loaded
        // clients get the new configure id, so suggestions match against the chosen field.
        monitoringFragmentBinding.choseSearchCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                Object item = parent.getItemAtPosition(i);
                if (item instanceof SearchSpinnerModel) {
                    SearchSpinnerModel searchSpinnerModel = (SearchSpinnerModel) item;
                    searchSpinnerId = searchSpinnerModel.getSpinnerId();
                    clientUserSession.setClientSearchConfigID(searchSpinnerId, ModulePermissionEnum.stringValueFromEnum(ModulePermissionEnum.ClientMonitoring));
                    setspinnerhint();
                    for (ReceiveBillDropdown r : receiveBillDropdownList) {
                        r.setConfigureId(searchSpinnerId);
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Picks the search bar hint from searchSpinnerId. Ids outside 1 to 5 leave the current hint
     * unchanged.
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
     * A search needs a suggestion picked first, because only the item click in setSearch sets
     * headerId. Typed text alone leads to the snackbar.
     */
    public void onSearchClick() {
        if (headerId != null) {
            monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.VISIBLE);
            monitoringViewModelViewModel.getMonitoringClientsInfo(headerId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
                @Override
                public void onChanged(JsonResponse<MonitoringClientInfo> monitoringClientInfoJsonResponse) {
                    if (monitoringClientInfoJsonResponse != null) {
                        try {
                            // Success with data shows the client panel and starts the graph.
                            // Success without data shows the no-result panel. Failure goes to the
                            // no-internet panel with the server message. The graph runs only on
                            // API 26 (Android O) or newer.
                            if (monitoringClientInfoJsonResponse.getSucceeded() == true) {
                                if (monitoringClientInfoJsonResponse.getData() != null) {
                                    monitoringFragmentBinding.setClientInfo(monitoringClientInfoJsonResponse.getData());
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        setGraph(monitoringClientInfoJsonResponse.getData());
                                    } else {
                                        Toast.makeText(getContext(), "Your phone is not compatible for viewing user mikrotik graph..", Toast.LENGTH_LONG).show();
                                    }
                                    showErrorLayout(monitoringClientInfoJsonResponse.getMessage(), !isErrorOccurred, "showClientData");
                                } else {
                                    showErrorLayout(monitoringClientInfoJsonResponse.getMessage(), !isErrorOccurred, "EmptyData");
                                }
                            } else {
                                showErrorLayout(monitoringClientInfoJsonResponse.getMessage(), isErrorOccurred, "");
                            }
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
            showSnackBar("Please search with a valid name !", !isPositive);
        }
    }

    /**
     * Resets the plot state, builds both curve styles, stores the client info for configureGraph,
     * then creates the worker, starts it, and schedules the 100-second dimming. startGraph must
     * come after configureGraph, or there is no thread to start.
     */
    private void setGraph(MonitoringClientInfo mikrotikInfoModelOut) throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        monitoringFragmentBinding.graph.configure(new CurveGraphConfig.Builder(getContext())
                .setAxisColor(R.color.white)
                .setNoDataMsg(" No Data ")
                .setxAxisScaleTextColor(R.color.white)
                .setyAxisScaleTextColor(R.color.black)
                .build());

        // Fresh maps and zeroed counters stop samples from an earlier client from appearing on
        // this graph or raising its y maximum.
        pointMapRx = new PointMap();
        pointMapTx = new PointMap();
        bps = 0;
        maxRxBit = 0;
        maxTxBit = 0;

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
        // configureGraph reads the client from this field rather than from a parameter, so it must
        // be set before configureGraph is called.
        mikrotikInfo = mikrotikInfoModelOut;
        Log.d(TAG, "fetchClientDashboardData: " + true);

        configureGraph();
        startGraph();
        refreshGraphData();
    }

    public void configureGraph() throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        // Every failure here is caught and logged, including decrypting the credentials or parsing
        // the port. In that case no new thread is created, and graphThread may be left null.
        try {
            if (mikrotikInfo != null) {
                // Username, port, password and server address arrive encrypted in the client info
                // and are decrypted with RsaENandDNservice before use. The port must decrypt to a
                // decimal integer.
                String API_USER = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getUsername(), RsaENandDNservice.privateKey);
                int API_PORT = Integer.parseInt(RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPort(), RsaENandDNservice.privateKey));
                String API_PASS = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPassword(), RsaENandDNservice.privateKey);
                String API_ADDRESS = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getServerIP(), RsaENandDNservice.privateKey);

                // Builds the interface name from the client's username in angle brackets with a
                // pppoe- prefix. For a username of ab, that gives the interface name <pppoe-ab>.
                String interfaceSearch = "<pppoe-" + mikrotikInfo.getUserName() + ">";
                // An empty username, address or password skips the connection entirely. The port
                // is not checked here.
                if (!API_USER.isEmpty() && !API_ADDRESS.isEmpty() && !API_PASS.isEmpty()) {
                    // A running worker is interrupted first. Its sleep then throws, the catch logs
                    // it, and try-with-resources closes its connection before the replacement is
                    // built.
                    if (graphThread != null && graphThread.isAlive()) {
                        graphThread.interrupt();
                        graphThread = null;
                    }
                    if (graphThread == null) {
                        graphThread = new Thread(() -> {
                            // The connection opens with a 60000 ms timeout and is closed
                            // automatically when the block exits, whether normally or through an
                            // exception.
                            try (ApiConnection con = ApiConnection.connect(SocketFactory.getDefault(), API_ADDRESS, API_PORT, 60000)) {
                                con.login(API_USER, API_PASS);
                                String cmd = "/interface/monitor-traffic interface='" + interfaceSearch + "'";
                                Log.d(TAG, "configureGraph: " + cmd);
                                // execute returns a tag at once, and samples arrive later through
                                // receive, so this thread only has to wait and then cancel.
                                String monitorTag = con.execute(cmd, new ResultListener() {
                                    @Override
                                    public void receive(Map<String, String> result) {
                                        // The result map is converted to JSON and back into
                                        // MikrotikGraphModel to read the two rate fields as
                                        // strings.
                                        String attributeSet = new Gson().toJson(result);
                                        MikrotikGraphModel mikrotikGraphModel = new Gson().fromJson(attributeSet, MikrotikGraphModel.class);
                                        // Rates are parsed as int, so a reading above 2147483647
                                        // bit/s, or a missing field, throws from parseInt inside
                                        // the listener.
                                        int rxbit = Integer.parseInt(mikrotikGraphModel.getRx_bits_per_second());
                                        int txbit = Integer.parseInt(mikrotikGraphModel.getTx_bits_per_second());
                                        settext(rxbit, txbit);
                                        // The graph is always scaled in 100 kbit steps, so every point shares one scale
                                        int newBitRx = rxbit / 100000;
                                        int newBittx = txbit / 100000;

                                        if (newBitRx > maxRxBit) maxRxBit = newBitRx;
                                        if (newBittx > maxTxBit) maxTxBit = newBittx;
                                        // bps is incremented before plotting, so the first sample
                                        // lands at x = 1.
                                        bps++;
                                        pointMapRx.addPoint(bps, newBitRx);
                                        pointMapTx.addPoint(bps, newBittx);
                                        gdRx.setPointMap(pointMapRx);
                                        gdTx.setPointMap(pointMapTx);
                                        GraphData gdR = gdRx.build();
                                        GraphData gdT = gdTx.build();

                                        // Both curves share one y maximum, the larger peak of the
                                        // two. This keeps them on the same axis.
                                        int maxBit = Math.max(maxTxBit, maxRxBit);
                                        // Skips drawing once the fragment is detached, because
                                        // requireActivity would throw. The null check on the
                                        // binding covers a destroyed view while the fragment is
                                        // still attached.
                                        if (isAdded())
                                            requireActivity().runOnUiThread(() -> {
                                                if (monitoringFragmentBinding != null)
                                                    monitoringFragmentBinding.graph.setData(bps, maxBit, gdT, gdR);
                                            });
                                    }

                                    @Override
                                    public void completed() {
                                    }

                                    @Override
                                    public void error(MikrotikApiException e) {
                                    }
                                });
                                Log.d(TAG, "configureGraph: " + monitorTag);
                                // The stream runs for 100000 ms (100 s), matching the delay in
                                // refreshGraphData, so the graph dims about when the samples stop.
                                Thread.sleep(100000);
                                con.cancel(monitorTag);
                            } catch (Exception ex) {
                                Log.d(TAG, "configureGraph: " + ex.getMessage());
                            }
                        });
                    } else {
                        Log.d(TAG, "configureGraph: not null");
                    }
                }
            } else {
                Log.d(TAG, "configureGraph: null");
            }
        } catch (Exception e) {
            Log.d(TAG, "configureGraph: " + e);
        }
    }

    /**
     * Starts the worker only when it is not running. A NEW thread is started directly. A
     * TERMINATED thread cannot be restarted, so it is rebuilt through configureGraph and the new
     * instance is started.
     */
    public void startGraph() throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        if (graphThread != null && !graphThread.isAlive()) {
            if (graphThread.getState() == Thread.State.NEW) {
                graphThread.start();
            } else if (graphThread.getState() == Thread.State.TERMINATED) {
                graphThread = null;
                configureGraph();
                graphThread.start();
            }
        }
    }

    /**
     * Both values use one unit, picked by the larger case. For example, rx 524288 and tx 204800
     * show as 512 Kb/s and 200 Kb/s. With rx 3145728, both switch to Mb/s, so tx 500000 shows as 0
     * Mb/s because of integer division.
     */
    private void settext(int rxbit, int txbit) {
        if (isAdded())
            requireActivity().runOnUiThread(() -> {
                if (monitoringFragmentBinding == null) return;
                if (rxbit <= 1048576 && txbit <= 1048576) {
                    // The upload label shows the rx value and the download label shows the tx
                    // value.
                    monitoringFragmentBinding.upload.setText(String.format("%d Kb/s", rxbit / 1024));
                    monitoringFragmentBinding.download.setText(String.format("%d Kb/s", txbit / 1024));
                } else {
                    monitoringFragmentBinding.upload.setText(String.format("%d Mb/s", rxbit / 1048576));
                    monitoringFragmentBinding.download.setText(String.format("%d Mb/s", txbit / 1048576));
                }
            });
    }

    /**
     * After 100 seconds, shows the refresh control and fades the graph and the rate panels to 20%
     * opacity. The task is queued on the main looper and is cleared in onDestroyView.
     */
    private void refreshGraphData() {
        try {
            mHandler.postDelayed(() -> {
                monitoringFragmentBinding.refresh.setVisibility(View.VISIBLE);
                monitoringFragmentBinding.graph.setAlpha((float) 0.2);

                monitoringFragmentBinding.uploadDownloadSection.setAlpha((float) 0.2);
                monitoringFragmentBinding.cardDownload.setAlpha((float) 0.2);
                monitoringFragmentBinding.uptimeTV.setAlpha((float) 0.2);
            }, 100000);
        } catch (Exception e) {
            Log.d(TAG, "refreshGraphData: " + e);
        }
    }

    /**
     * Setting empty text also fires onTextChanged, which already shows the search layout and
     * clears headerId. The explicit reset here repeats that.
     */
    public void onCancelClick() {
        monitoringFragmentBinding.adminMonitoringSearchBar.setText("");
        showSearchLayout();
        headerId = null;
    }

    /**
     * Requests the client list with a null filter. An empty result leaves the previous list
     * untouched, but the search layout is still shown. Each loaded client gets the current
     * searchSpinnerId, which may still be null at that point.
     */
    private void searchClients() {
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> clientInfoSearchJsonResponse) {
                try {
                    if (clientInfoSearchJsonResponse != null) {
                        if (clientInfoSearchJsonResponse.getSucceeded() && clientInfoSearchJsonResponse.getData() != null) {
                            if (clientInfoSearchJsonResponse.getData().size() > 0) {
                                // The list is cleared and refilled in place, not replaced, so the
                                // adapter that already holds this list keeps the same reference.
                                receiveBillDropdownList.clear();
                                receiveBillDropdownList.addAll(clientInfoSearchJsonResponse.getData());
                                for (ReceiveBillDropdown l : receiveBillDropdownList) {
                                    l.setConfigureId(searchSpinnerId);
                                }
                            }
                            showErrorLayout(clientInfoSearchJsonResponse.getMessage(), !isErrorOccurred, "showSearchLayout");
                        } else {
                            showErrorLayout(clientInfoSearchJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                        monitoringFragmentBinding.progressbarMonitoring.setVisibility(View.GONE);
                    }
                } catch (Exception error) {
                    Log.d(TAG, "client list api: " + error);
                }
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean error, String layoutName) {
        if (!error) {
            switch (layoutName) {
                case "showClientData":
                    showClientDataLayout();
                    break;
                case "showSearchLayout":
                    showSearchLayout();
                    break;
                case "EmptyData":
                    showEmptyData();
                    break;
            }
        } else {
            showNoInternet(message);
        }
    }

    /**
     * Each show method sets the visibility of every panel it touches, so the panels never depend
     * on which one was shown before.
     */
    private void showSearchLayout() {
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.clientDataMonitoring.setVisibility(View.GONE);

        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.VISIBLE);

    }

    private void showClientDataLayout() {
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.GONE);
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.clientDataMonitoring.setVisibility(View.VISIBLE);

    }

    private void showEmptyData() {
        monitoringFragmentBinding.monitoringSearchClient.searchClientLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.GONE);
        monitoringFragmentBinding.clientDataMonitoring.setVisibility(View.GONE);
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.monitoringNoClientFound.noResult.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the whole data area. The retry button runs fetchDataFromViewModel again, which
     * registers the observer and listeners anew.
     */
    private void showNoInternet(String message) {
        monitoringFragmentBinding.dataLayoutMonitoring.setVisibility(View.GONE);
        monitoringFragmentBinding.noInternetMonitoring.noInternetLayout.setVisibility(View.VISIBLE);
        monitoringFragmentBinding.noInternetMonitoring.errorMessage.setText(message);
        monitoringFragmentBinding.noInternetMonitoring.refresh.setOnClickListener(view -> fetchDataFromViewModel());
    }

    private void setSearchSection() {
        // Only an empty field shows the search layout and clears headerId. Editing the text after
        // picking a suggestion keeps the last picked id.
        monitoringFragmentBinding.adminMonitoringSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The cancel button and divider are visible only while the field holds text.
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
     * An adapter is attached only when a search field id is known. With no saved choice at that
     * moment, the field gets no suggestions until this method runs again.
     */
    private void setSearch(List<ReceiveBillDropdown> list) {
        if (searchSpinnerId != null) {
            ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<ReceiveBillDropdown>(getContext(), R.layout.admin_searching_items, R.id.search_item, list);
            // A threshold of 1 shows suggestions after the first typed character.
            monitoringFragmentBinding.adminMonitoringSearchBar.setThreshold(1);
            monitoringFragmentBinding.adminMonitoringSearchBar.setAdapter(adapter);
            monitoringFragmentBinding.adminMonitoringSearchBar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Object item = parent.getItemAtPosition(position);
                    if (item instanceof ReceiveBillDropdown) {
                        ReceiveBillDropdown receiveBillDropdown = (ReceiveBillDropdown) item;
                        // Picking a suggestion is the only place headerId gets a value, and
                        // onSearchClick sends it to the server.
                        headerId = receiveBillDropdown.getId();
                    }
                }
            });
        }
    }

    /**
     * Any exception is swallowed, for example when no view has focus and getCurrentFocus returns
     * null.
     */
    private void hidekeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
        }
    }

    private void visibleGraphError() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler.removeCallbacksAndMessages(null);
        monitoringFragmentBinding = null;
        hidekeyboard();
    }
}
