/*
 * Shells out to the system ping command and parses its text output. onAddress resolves the host
 * once, and the fluent setters set the timeout and the count. doPing() runs one blocking probe,
 * and doPing(listener) repeats it on a new thread, folding each result into totals for a
 * PingStats.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.pingTool;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pings one address with the system ping command, once (doPing()) or a number of times on a
 * background thread, reporting each result and the totals to a PingListener. A ping that cannot
 * run or gets no answer counts as lost.
 */
public class Ping {

    public interface PingListener {
        void onResult(PingResult pingResult);

        void onFinished(PingStats pingStats);

        void onError(Exception e);
    }

    /**
     * Captures the round trip from a reply line: "time=23.4 ms" yields 23.4. Only the first match
     * is used.
     */
    private static final Pattern TIME = Pattern.compile("time=([0-9.]+)");

    private final InetAddress address;
    /**
     * Truncated to whole seconds for the -W flag, with a floor of one: 1000 gives 1, 2500 gives 2
     * and 300 gives 1.
     */
    private int timeOutMillis = 1000;
    private int times = 1;

    private Ping(InetAddress address) {
        this.address = address;
    }

    /**
     * Resolves the address first, so a name that does not resolve throws here.
     */
    public static Ping onAddress(String address) throws UnknownHostException {
        return new Ping(InetAddress.getByName(address));
    }

    public Ping setTimeOutMillis(int timeOutMillis) {
        this.timeOutMillis = timeOutMillis;
        return this;
    }

    public Ping setTimes(int times) {
        this.times = times;
        return this;
    }

    /**
     * One ping on the calling thread.
     */
    public PingResult doPing() {
        PingResult result = new PingResult();
        try {
            Process process = new ProcessBuilder("ping", "-c", "1", "-W", String.valueOf(Math.max(1, timeOutMillis / 1000)),
                    address.getHostAddress()).redirectErrorStream(true).start();
            try (InputStream in = process.getInputStream()) {
                // Stderr is merged in, and all output is read before waitFor, so the child cannot
                // stall on a full output pipe.
                result.fullString = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            process.waitFor();
            Matcher time = TIME.matcher(result.fullString);
            // Needs both a zero exit code and a time value; if either is missing, isReachable
            // stays false and timeTaken stays 0.
            result.isReachable = process.exitValue() == 0 && time.find();
            if (result.isReachable) {
                result.timeTaken = Float.parseFloat(time.group(1));
            }
        } catch (IOException e) {
            // No ping command: counted as lost.
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /**
     * Pings the set number of times on a new thread, then reports the totals.
     */
    public void doPing(PingListener listener) {
        new Thread(() -> {
            long lost = 0;
            float total = 0, min = Float.MAX_VALUE, max = 0;
            for (int i = 0; i < times; i++) {
                PingResult result = doPing();
                if (result.isReachable) {
                    total += result.timeTaken;
                    min = Math.min(min, result.timeTaken);
                    max = Math.max(max, result.timeTaken);
                } else {
                    lost++;
                }
                // The listener is called on the worker thread, not the UI thread: one onResult per
                // ping, then a single onFinished.
                listener.onResult(result);
            }
            // min starts at Float.MAX_VALUE, so it is replaced by 0 when every ping was lost. For
            // example, replies of 10 and 20 plus one loss give total 30, min 10, max 20 and lost
            // 1.
            listener.onFinished(new PingStats(times, lost, total, lost == times ? 0 : min, max));
        }).start();
    }
}
