/*
 * Pings the Wi-Fi gateway 100 times on a background thread and reports the outcome on screen and
 * in a dialog. onCreateView puts the DHCP gateway address into ipAddress, and onViewCreated starts
 * a run only if NetworkChangeReceiver reports a connection. doPing reads that address back, sends
 * one probe ping, then runs 100 pings whose listener posts progress and result lines to the UI
 * thread. On finish, a Handler message carrying "<pings> <lost>" builds the summary dialog, and
 * the progress bar becomes a button that resets the shared counter and list and starts again.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;

import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.pingTool.Ping;
import com.calmeria.ispdigital.apps.clientISPDigital.pingTool.PingResult;
import com.calmeria.ispdigital.apps.clientISPDigital.pingTool.PingStats;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class PingFragment extends BaseFragment {


    private TextView resultText, ipAddress, txtProgress;
    private NestedScrollView scrollView;
    private ProgressBar progressBar;
    /**
     * One-based count of results received in the current run; it is the value shown on the
     * progress bar and is reset to 1 only by the rerun click.
     */
    private int ping = 1;
    /**
     * Result lines collected during a run and printed all at once by showResultsText; it is
     * cleared only by the rerun click.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Replaced each time the Handler builds a summary dialog.
     */
    GifDialog.Builder builder;

    /**
     * Passed to appendProgressBar as a float, so an unreachable reply displays as "201.0".
     */
    private static final long TIMEOUT = 201L;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_ping, container, false);
        resultText = root.findViewById(R.id.resultText);
        ipAddress = root.findViewById(R.id.ipAddress);
        scrollView = root.findViewById(R.id.nestedScroll);
        txtProgress = root.findViewById(R.id.txtProgress);
        progressBar = root.findViewById(R.id.progressBar);
        // The bar stays non-clickable until setProgressBar enables it at the end of a run, which
        // prevents a second run from starting mid-test.
        progressBar.setClickable(false);

        // Uses the application context to obtain the WifiManager, so the lookup is not tied to the
        // activity's context.
        WifiManager wm = (WifiManager) requireActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The gateway from DHCP info is an int; Formatter.formatIpAddress turns it into dotted
        // IPv4 text, and that text view is what doPing later reads as the target.
        String ip = Formatter.formatIpAddress(wm.getDhcpInfo().gateway);
        ipAddress.setText(ip);

        // Stores pingThread as a method reference in the inherited noInternetCallback field.
        noInternetCallback = this::pingThread;
        return root;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the first run only after the views exist, because every result path writes to
        // them.
        setPingTestTime();

    }

    private void setPingTestTime() {
        // Without a connection only a toast is shown and no thread starts, so the bar stays
        // non-clickable until another run completes.
        if (NetworkChangeReceiver.isConnected()) {
            pingThread();
        } else {
            Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }

    }

    private void pingThread() {
        // The pings block, so they run on a new thread; any exception is printed and that thread
        // simply ends.
        new Thread(() -> {
            try {
                doPing();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }


    private void appendProgressBar(float time) {
        // The isAdded check keeps requireActivity from throwing once the fragment is detached
        // while pings are still arriving.
        if (isAdded()) {
            requireActivity().runOnUiThread(() -> {
                // Reads the shared ping counter when the runnable executes on the UI thread.
                progressBar.setProgress(ping);
                txtProgress.setText(String.valueOf(time));
            });
        }
    }


    private void appendResultsText(final String text) {
        // The list is changed only on the UI thread, the same thread that iterates over it in
        // showResultsText.
        if (isAdded())
            requireActivity().runOnUiThread(() -> list.add(text));
    }

    @SuppressLint("DefaultLocale")
    private void showResultsText(final List<String> list, final long lost) {

        if (isAdded())
            requireActivity().runOnUiThread(() -> {
                // Assumes 100 pings, so a loss of 3 packets shows "Pings: 97%".
                txtProgress.setText("Pings: " + (100 - lost) + "%");
                for (String mList : list) {
                    resultText.append(mList + "\n");
                }
                // Scrolling is posted so it runs after the appended text has been laid out, which
                // brings the last line into view.
                scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
            });
    }


    private GifDialog.Builder getGifDialogueBuilder(AlertDialog myDialog) {
        // The positive button dismisses the plain AlertDialog that alertViewBuilder shows
        // underneath.
        return new GifDialog.Builder(getActivity()).setPositiveBtnBackground("#22b573")
                .isCancellable(false)
                .OnPositiveClicked(myDialog::dismiss);
    }

    /**
     * Shows an empty, non-cancelable dialog at once and returns it so the GIF dialog's button can
     * close it.
     */
    private AlertDialog alertViewBuilder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setCancelable(false);
        AlertDialog myDialog = builder.create();
        myDialog.show();
        return myDialog;
    }

    /**
     * Receives the "<pings> <lost>" message sent from onFinished; the isAdded check stops a dialog
     * from being built once the fragment is gone.
     */
    private final Handler h = new Handler() {
        public void handleMessage(@NonNull Message msg) {
            if (isAdded()) {
                String aResponse = msg.getData().getString("ping");
                // The payload is "<pings> <lost>". For "100 0", characters 0 to 2 give "100" and
                // all after the space gives "0", so lost parses to 0 and the good-connectivity
                // dialog is built.
                String ping = aResponse.substring(0, 3);
                String lost = aResponse.substring(aResponse.indexOf(' ') + 1);
                // Parses the loss count, which picks which dialog variant is built below.
                long p_lost = Long.parseLong(lost);


                //Alert Dialogue
                AlertDialog myDialog = alertViewBuilder();
                // A new builder is made per message and kept in the field.
                builder = getGifDialogueBuilder(myDialog);

                // Only a loss of exactly zero gives the good variant; any loss of 1 or more gives
                // the longer message with the poor-connection GIF.
                if (p_lost == 0) {
                    builder.setTitle("Pings: " + ping + "\nPackets lost: " + lost);
                    builder.setMessage("Router Connectivity Good!");
                    builder.setGifResource(R.drawable.good_connention);
                } else {
                    builder.setTitle("Pings: " + ping + "\nPackets lost: " + lost);
                    builder.setMessage("Router Connectivity Bad! \n\n" +
                            " \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \n" +
                            "* \u09b0\u09be\u0989\u099f\u09be\u09b0 off \u0995\u09b0\u09c7 on \u0995\u09b0\u09c1\u09a8\n" +
                            "* \u09b0\u09be\u0989\u099f\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u09a5\u09c7\u0995\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f Use \u0995\u09b0\u09c1\u09a8 \n" +
                            "* \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb \u09ae\u09be\u09a8\u09c7\u09b0 \u09b0\u09be\u0989\u099f\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8");
                    builder.setGifResource(R.drawable.poor_connention);
                }
                builder.build();
            }
        }
    };


    private void doPing() throws Exception {
        // Reads the gateway text written in onCreateView.
        String address = ipAddress.getText().toString();

        // An empty address records a message and stops before any ping is sent.
        if (TextUtils.isEmpty(address)) {
            appendResultsText("Invalid IP Address");
            return;
        }


        //------------------------------------------------- simple ping
        try {
            // A single probe ping with a one-second timeout; an UnknownHostException here ends the
            // run before the 100-ping batch starts.
            Ping.onAddress(address)
                    .setTimeOutMillis(1000)
                    .doPing();
        } catch (UnknownHostException e) {
            e.printStackTrace();
            // The exception message goes into the result list and is displayed only when
            // showResultsText runs.
            appendResultsText(e.getMessage());
            return;
        }

        //------------------------------------------------- ping 100 times
        Ping.onAddress(address)
                .setTimeOutMillis(1000)
                .setTimes(100)
                .doPing(new Ping.PingListener() {
                    @Override
                    public void onResult(PingResult pingResult) {
                        try {
                            // A reachable reply adds part of its text and its time; an unreachable
                            // one adds the timeout string and the TIMEOUT value.
                            if (pingResult.isReachable) {
                                final String aStr = pingResult.getFullString();
                                // Keeps characters 52 through 110 of the full reply text; if the
                                // text is shorter, the exception is caught below and logged, and
                                // ping is not incremented for that result.
                                appendResultsText(aStr.substring(52, 111));
                                appendProgressBar(pingResult.getTimeTaken());
                            } else {
                                appendResultsText(getString(R.string.timeout));
                                // An unreachable reply is charted at TIMEOUT, so timeouts show
                                // past any real reply time.
                                appendProgressBar(TIMEOUT);
                            }
                            // Advanced after progress is posted, so each later result moves the
                            // bar one step further.
                            ping++;
                        } catch (Exception e) {
                            Log.d("ping test", "onResult: " + e);
                        }
                    }

                    @Override
                    public void onFinished(PingStats pingStats) {
                        // Displays the collected lines and the loss percentage, using
                        // getPacketsLost.
                        showResultsText(list, pingStats.getPacketsLost());
                        appendResultsText(String.format("Pings: %d, Packets lost: %d",
                                pingStats.getNoPings(), pingStats.getPacketsLost()));
                        appendResultsText(String.format("Min/Avg/Max Time: %.2f/%.2f/%.2f ms",
                                pingStats.getMinTimeTaken(),
                                pingStats.getAverageTimeTaken(),
                                pingStats.getMaxTimeTaken()));

                        // Builds the payload as "<pings> <lost>", for example 100 pings with 3
                        // lost gives "100 3".
                        String aResponse = String.valueOf(pingStats.getPacketsLost());
                        String aResponse2 = String.valueOf(pingStats.getNoPings());
                        Bundle b = new Bundle();
                        b.putString("ping", aResponse2 + " " + aResponse);
                        Message m = new Message();
                        m.setData(b);
                        // Sent to the Handler h, which builds the summary dialog.
                        h.sendMessage(m);
                        // Makes the progress bar clickable so the user can start another run.
                        setProgressBar();
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
    }

    private void setProgressBar() {
        if (isAdded())
            requireActivity().runOnUiThread(() -> {
                progressBar.setClickable(true);
                // A click clears the list and text, sets ping back to 1 and the bar to 0, then
                // starts a new thread, so the next run counts from the start.
                progressBar.setOnClickListener(v -> {
                    list.clear();
                    resultText.setText("");
                    ping = 1;
                    progressBar.setProgress(0);
                    pingThread();
                });
            });
    }


}
