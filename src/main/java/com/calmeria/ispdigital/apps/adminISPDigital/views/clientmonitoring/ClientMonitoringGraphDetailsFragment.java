/*
 * Shows live upload and download traffic for one client in a curve graph. onViewCreated reads the
 * client from the "clientData" argument. For a connected client, setGraph styles the graph;
 * configureGraph then builds, but does not start, a worker thread that logs in to the router and
 * subscribes to traffic on the client's PPPoE interface. startGraph starts that thread, and
 * refreshGraphData schedules a dimmed refresh state for when the listen window ends. Each sample
 * from the router updates the text labels through settext and adds one point to the two shared
 * point maps, whose running peaks set the graph's y range.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.broooapps.graphview.CurveGraphConfig;
import com.broooapps.graphview.models.GraphData;
import com.broooapps.graphview.models.PointMap;
import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.OltInformationFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.MikrotikGraphModel;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.service.RsaENandDNservice;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.SocketFactory;

import me.legrange.mikrotik.ApiConnection;
import me.legrange.mikrotik.MikrotikApiException;
import me.legrange.mikrotik.ResultListener;

public class ClientMonitoringGraphDetailsFragment extends AdminBaseFragment {
    private int currentPage;

    private static final String TAG = "ClientMonitoringGraphDetailsFragment";
    private ClientMonitoringGraphDetailsFragmentBinding binding;
    /**
     * Builders are kept as fields so that each sample can rebuild fresh GraphData from the updated
     * point maps.
     */
    private GraphData.Builder gdRx, gdTx;
    private final String cipherTransformation = "AES/CBC/PKCS5Padding";
    private final String characterEncoding = "UTF-8";
    private final String aesEncryptionAlgorithm = "AES";
    private MonitoringClientInfo mikrotikInfo;
    /**
     * The x coordinate of the next point, counting samples. It is never reset, so a restarted
     * stream continues after the earlier points instead of overwriting them.
     */
    private int bps = 0;
    /**
     * Running peaks in units of 100000 bits. They are only ever raised, so the graph's y range can
     * grow but never shrink.
     */
    private int maxRxBit = 0;
    private int maxTxBit = 0;
    /**
     * Written by the worker thread's listener and read by the builders. Points accumulate for the
     * whole life of the fragment.
     */
    private final PointMap pointMapRx = new PointMap();
    private final PointMap pointMapTx = new PointMap();
    /**
     * Stays null until configureGraph creates it. A Java Thread can be started only once, so
     * startGraph replaces a finished one.
     */
    private Thread graphThread;
    /**
     * Bound to the main looper, so the delayed refresh state in refreshGraphData runs on the UI
     * thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private AdminMonitoringViewModel monitoringViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClientMonitoringGraphDetailsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize ViewModel
        monitoringViewModel = new ViewModelProvider(requireActivity()).get(AdminMonitoringViewModel.class);

        // Retrieve client data from arguments
        if (getArguments() != null) {
            mikrotikInfo = (MonitoringClientInfo) getArguments().getSerializable("clientData");

            try {
                if (mikrotikInfo != null) {
                    binding.setCallBack(this);
                    binding.setException("n/a");
                    binding.setClientInfo(mikrotikInfo);
                    setGraph(mikrotikInfo); // Set up the live traffic graph
                } else {
                    Log.e(TAG, "MonitoringClientInfo is null");
                }
            } catch (Exception e) {
                Log.e(TAG, "Error setting up graph", e);
                throw new RuntimeException(e);
            }
        }
        // The view button is wired even without arguments; its click handler then shows a toast
        // instead of the dialog.
        oltInfoShow();

        Log.d(TAG, "Current Page: " + currentPage);
    }

    private void oltInfoShow() {
        binding.viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mikrotikInfo != null) {
                    Log.d(TAG, "MAC Address: " + mikrotikInfo.getCalledId());
                    OltInformationFragment dialogFragment = new OltInformationFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("clientData", mikrotikInfo);
                    dialogFragment.setArguments(bundle);
                    // The child fragment manager ties the dialog to this fragment, and it receives
                    // the same client under the "clientData" key.
                    dialogFragment.show(getChildFragmentManager(), "OltInformationFragment");
                } else {
                    Toast.makeText(getContext(), "Client data unavailable", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setGraph(MonitoringClientInfo mikrotikInfo) throws IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {

        try {
            // A disconnected client gets only the error overlay and no thread. A later refresh
            // click then finds graphThread null, and startGraph does nothing.
            if (mikrotikInfo.isConnectivityStatus()) {
                goneGraphError();
                binding.clientLiveGraph.configure(new CurveGraphConfig.Builder(getContext())
                        .setAxisColor(R.color.white)
                        .setNoDataMsg(" No Data ")
                        .setxAxisScaleTextColor(R.color.white)
                        .setyAxisScaleTextColor(R.color.black)
                        .build());

                gdRx = GraphData.builder(getContext())
                        .setPointMap(pointMapTx)

                        .setGraphStroke(R.color.uploadColor)
                        .setGraphGradient(R.color.uploadColor, R.color.uploadColor)
                        .setPointRadius(5);

                gdTx = GraphData.builder(getContext())
                        .setPointMap(pointMapRx)
                        .setGraphStroke(R.color.downloadColor)
                        .setGraphGradient(R.color.downloadColor, R.color.downloadColor)
                        .setPointRadius(5);

                // Stores the client so configureGraph, which reads the field rather than a
                // parameter, sees the same object.
                this.mikrotikInfo = mikrotikInfo;

                Log.d(TAG, "fetchClientDashboardData: true");
                // Order matters: startGraph does nothing while graphThread is null, so
                // configureGraph must create the thread first.
                configureGraph();
                startGraph();
                refreshGraphData();
            } else {
                visibleGraphError();
            }

        } catch (Exception e) {
            Log.d(TAG, "setGraph: " + e);
        }
    }

    private void goneGraphError() {
        binding.notCoonected.setVisibility(View.GONE);
        binding.clientLiveGraph.setAlpha(0.8f);
        binding.upload.setAlpha(0.8f);
        binding.download.setAlpha(0.8f);

    }

    private void visibleGraphError() {
        binding.notCoonected.setVisibility(View.VISIBLE);
        binding.clientLiveGraph.setAlpha(0.2f);
        binding.upload.setAlpha(0.2f);
        binding.download.setAlpha(0.2f);

    }

    public void configureGraph() {

        try {
            if (mikrotikInfo != null && mikrotikInfo.isConnectivityStatus()) {

                // Router credentials arrive encrypted and are decrypted with
                // RsaENandDNservice.privateKey. A port that does not parse as an int throws here,
                // the outer catch logs it, and no thread is made.
                String mkUsername = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getUsername(), RsaENandDNservice.privateKey);
                int mPort = Integer.parseInt(RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPort(), RsaENandDNservice.privateKey));
                String mkPassword = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getPassword(), RsaENandDNservice.privateKey);
                String mkIP = RsaENandDNservice.decrypt(mikrotikInfo.getMktServerInfo().getServerIP(), RsaENandDNservice.privateKey);
                // For a user name "abc" this gives the interface name "<pppoe-abc>", which the
                // monitor command targets.
                String pppoeIpAdress = "<pppoe-" + mikrotikInfo.getUserName() + ">";

                // An empty user name, IP or password creates no thread. The port is not part of
                // this check.
                if (!mkUsername.isEmpty() && !mkIP.isEmpty() && !mkPassword.isEmpty()) {
                    // An existing thread is kept as is, so repeated calls only log until
                    // startGraph clears a finished thread.
                    if (graphThread == null) {
                        graphThread = new Thread(() -> {
                            // Try-with-resources closes the connection after the cancel, or when
                            // any step throws; 60000 is the connect timeout argument.
                            try (ApiConnection con = ApiConnection.connect(SocketFactory.getDefault(), mkIP, mPort, 60000)) {
                                con.login(mkUsername, mkPassword);

                                String cmd = "/interface/monitor-traffic interface='" + pppoeIpAdress + "'";
                                Log.d(TAG, "configureGraph: " + cmd);
                                // execute returns a tag for the running command, and the listener
                                // receives one map per traffic sample until that tag is cancelled.
                                String listenId = con.execute(cmd, new ResultListener() {
                                    @Override
                                    public void receive(Map<String, String> map) {
                                        // The raw map is turned into JSON and back into
                                        // MikrotikGraphModel, so the rx and tx fields can be read
                                        // by their keys.
                                        String gsonMap = new Gson().toJson(map);
                                        MikrotikGraphModel graphData = new Gson().fromJson(gsonMap, MikrotikGraphModel.class);

                                        int rx_bits_per_second = Integer.parseInt(graphData.getRx_bits_per_second());
                                        int tx_bits_per_second = Integer.parseInt(graphData.getTx_bits_per_second());

                                        settext(rx_bits_per_second, tx_bits_per_second);

                                        // Values are always plotted in units of 100000 bits, so
                                        // every point shares one scale. For example, 800000
                                        // plots as 8, while 5242880 plots as 52.
                                        int rxMb = rx_bits_per_second / 100000;
                                        int txMb = tx_bits_per_second / 100000;

                                        if (rxMb > maxRxBit) {
                                            maxRxBit = rxMb;
                                        }
                                        if (txMb > maxTxBit) {
                                            maxTxBit = txMb;
                                        }

                                        // Incrementing before adding puts the first sample at x =
                                        // 1.
                                        bps++;
                                        pointMapRx.addPoint(bps, rxMb);
                                        pointMapTx.addPoint(bps, txMb);

                                        gdRx.setPointMap(pointMapRx);
                                        gdTx.setPointMap(pointMapTx);

                                        // Builds snapshots after the new points are added, so both
                                        // curves include the current sample.
                                        GraphData gd_rx = gdRx.build();
                                        GraphData gd_tx = gdTx.build();
                                        // Both curves share one y range set by the larger peak.
                                        // For example, peaks of 8 and 52 give a maximum of 52.
                                        int maxBit = Math.max(maxTxBit, maxRxBit);

                                        // Once the fragment is detached, samples still update the
                                        // point maps but are no longer drawn.
                                        if (isAdded()) {
                                            requireActivity().runOnUiThread(() -> {
                                                binding.clientLiveGraph.setData(bps, maxBit, gd_tx, gd_rx);
                                            });
                                        }
                                    }

                                    @Override
                                    public void completed() {
                                    }

                                    @Override
                                    public void error(MikrotikApiException e) {
                                    }
                                });

                                Log.d(TAG, "configureGraph: " + listenId);
                                // Listens for 100000 ms (100 seconds) and then cancels the
                                // command. The thread then ends in TERMINATED, which startGraph
                                // treats as a signal to rebuild it. refreshGraphData uses the same
                                // delay.
                                Thread.sleep(100000);
                                con.cancel(listenId);
                            } catch (Exception e) {
                                // Connection, login and sleep failures are only logged, and the
                                // thread then ends.
                                Log.d(TAG, "configureGraph: " + e.getMessage());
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
     * Drives the thread by its state: an alive thread is left running, a NEW thread is started,
     * and a finished one is rebuilt through configureGraph and started again.
     */
    public void startGraph() {
        try {
            if (graphThread != null) {
                if (!graphThread.isAlive()) {
                    if (graphThread.getState() == Thread.State.NEW) {
                        graphThread.start();
                    } else if (graphThread.getState() == Thread.State.TERMINATED) {
                        // Clearing the field lets configureGraph pass its null check and build a
                        // fresh thread with the same credentials.
                        graphThread = null;
                        configureGraph();
                        graphThread.start();
                    }
                } else {
                    Log.d(TAG, "startGraph: " + graphThread.isAlive());
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "startGraph: " + e);
        }
    }

    private void refreshGraphData() {
        try {
            // Runs once per setGraph call, after the same 100000 ms the worker listens for. It
            // dims the graph and shows the refresh control about when the stream stops.
            mHandler.postDelayed(() -> {
                try {
                    binding.refresh.setVisibility(View.VISIBLE);
                    binding.clientLiveGraph.setAlpha(0.2f);
                    binding.upload.setAlpha(0.2f);
                    binding.download.setAlpha(0.2f);
                } catch (Exception e) {
                    Log.d(TAG, "refreshGraphData: " + e);
                }
            }, 100000);
        } catch (Exception e) {
            Log.d(TAG, "refreshGraphData: " + e);
        }
    }


    /**
     * Both labels switch units together, based on whether both rates fit within 1048576 bits per
     * second. The division truncates.
     */
    private void settext(int rx_bits_per_second, int tx_bits_per_second) {
        try {
            if (isAdded()) {
                requireActivity().runOnUiThread(() -> {
                    // The labels switch between Kb/s and Mb/s at the 1048576 threshold, while the
                    // plot keeps one scale. Rx is shown under upload
                    // and tx under download.
                    if (rx_bits_per_second <= 1048576 && tx_bits_per_second <= 1048576) {
                        binding.upload.setTextColor(getResources().getColor(R.color.uploadColor));
                        binding.download.setTextColor(getResources().getColor(R.color.downloadColor));
                        // For example, 800000 bits per second shows as 781 Kb/s, because 800000 /
                        // 1024 = 781.25.
                        binding.upload.setText(String.format("%d Kb/s", (rx_bits_per_second / 1024)));
                        binding.download.setText(String.format("%d Kb/s", (tx_bits_per_second / 1024)));
                    } else {
                        binding.upload.setTextColor(getResources().getColor(R.color.uploadColor));
                        binding.download.setTextColor(getResources().getColor(R.color.downloadColor));
                        // For example, rx 5242880 with tx 100000 shows 5 Mb/s and 0 Mb/s, since
                        // the smaller rate also switches to Mb/s.
                        binding.upload.setText(String.format("%d Mb/s", (rx_bits_per_second / (1024 * 1024))));
                        binding.download.setText(String.format("%d Mb/s", (tx_bits_per_second / (1024 * 1024))));
                    }
                });
            }
        } catch (Exception e) {
            Log.d(TAG, "settext: " + e);
        }
    }

    /**
     * On API levels below 26 the click does nothing.
     */
    public void onGraphRefreshClick() {
        try {
            // Check for Android Oreo (API level 26) or higher
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    // Reset graph transparency and restart the graph
                    binding.clientLiveGraph.setAlpha(0.8f);
                    binding.upload.setAlpha(0.8f);
                    binding.download.setAlpha(0.8f);
                    // Restarts only when the previous thread has finished or was never started.
                    // This method does not hide binding.refresh.
                    startGraph();
                } catch (Exception e) {
                    // Log any exceptions during the graph refresh
                    Log.d(TAG, "onGraphRefreshClick: " + e);
                }
            }
        } catch (Exception e) {
            // Log any exceptions related to the overall method
            Log.d(TAG, "onGraphRefreshClick: " + e);
        }
    }
    /**
     * Left empty, because this fragment loads its data in setGraph instead of through the view
     * model.
     */
    @Override
    public void fetchDataFromViewModel() {

    }

    @Override
    public void showErrorLayout(String errorMsg, boolean isErrorOccurred, String layoutName) {

    }
}
