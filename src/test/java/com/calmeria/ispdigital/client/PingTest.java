/*
 * Drives the client app from sign-in to the ping screen with a default DhcpInfo. It then checks
 * the summary dialog and the result lines after the first run, and again after a second run
 * started from the progress bar.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.calmeria.ispdigital.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The ping screen pings the Wi-Fi gateway 100 times and sums up. Here there is no Wi-Fi
 * gateway (0.0.0.0) and no ping command, so every ping is lost and the screen says so.
 */
public class PingTest extends ClientTest {

    @Test
    public void pingsGatewayAndReportsLoss() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.WIFI_SERVICE);
        // A fresh DhcpInfo has every address at zero, which the ping screen later shows as its
        // target.
        shadowOf(wifi).setDhcpInfo(new DhcpInfo());
        signIn();
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.homePingBtn);
        waitUntil(() -> destination() == R.id.pingFragment);
        assertEquals("0.0.0.0", text(R.id.ipAddress));

        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()).startsWith("Pings: 100"));
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pings: 100\nPackets lost: 100", String.valueOf(shadowOf(result).getTitle()));
        assertEquals(100, text(R.id.resultText).split("\n").length);
        waitForText(R.id.txtProgress, "Pings: 0%");

        click(R.id.progressBar);
        // A different dialog object from the saved one marks the end of the second run.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != result);
        // The rerun still leaves 100 lines, not 200, so each run replaces the earlier result text
        // instead of adding to it.
        assertEquals(100, text(R.id.resultText).split("\n").length);
    }
}
