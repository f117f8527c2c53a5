/*
 * Opens the client-monitoring screen as admin and checks its counters and status filter. It then
 * checks one client's live traffic: a local router is started with the seeded server's
 * credentials, and the server row is pointed at its port. The traffic set on the router is read
 * back as upload and download rates and as a rising graph, and the graph screen's view button
 * opens the ONU dialog with its OLT name and optical power.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment;
import com.broooapps.graphview.CurveGraphView;
import com.broooapps.graphview.models.GraphData;
import com.calmeria.router.MikrotikRouter;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Live monitoring (counters, status filter), a client's traffic from the router, its ONU. */
public class MonitoringTest extends AdminTest {

    /**
     * Shared opening for both tests: signs in, opens monitoring from the drawer and waits until
     * the client list has the expected number of rows. The list goes back to the caller through
     * the one-element array, beside the returned fragment.
     */
    private AdminClientMonitoringV2 openMonitoring(RecyclerView[] rows, int expected) {
        logInAdmin();
        drawer(R.id.nav_admin_monitoring);
        AdminClientMonitoringV2 monitoring = screen(AdminClientMonitoringV2.class);
        rows[0] = monitoring.requireView().findViewById(R.id.monitoringClientInfoRecycler);
        idleUntil(() -> count(rows[0]) == expected ? rows : null);
        return monitoring;
    }

    @Test
    public void countersAndStatusFilter() {
        RecyclerView[] rows = new RecyclerView[1];
        AdminClientMonitoringV2 monitoring = openMonitoring(rows, 2);
        // The online count is waited on first; the total and offline counts are read after it
        // without waiting.
        idleUntil(() -> "1".equals(text(monitoring, R.id.online_clients)) ? monitoring : null);
        assertEquals("2", text(monitoring, R.id.total_client_number));
        assertEquals("1", text(monitoring, R.id.offline_clients));

        // The status chip is found by its tag. Picking Connected is expected to leave only the one
        // online client.
        monitoring.requireView().findViewWithTag("Status").performClick();
        popup("Connected");
        idleUntil(() -> count(rows[0]) == 1 ? rows : null);
        assertEquals("Connected", ((TextView) row(rows[0], 0).findViewById(R.id.adminMonitoringStatusBtn)).getText().toString());
    }

    @Test
    public void liveTrafficFromTheRouterAndOnuInfo() throws Exception {
        JsonObject server = store().rows("servers").get(0);
        try (MikrotikRouter router = MikrotikRouter.start(0, server.get("Username").getAsString(), server.get("Password").getAsString())) {
            // Port 0 was passed to start. The port the router reports is written into the server
            // row so the app connects to this router.
            server.addProperty("Port", String.valueOf(router.port()));
            // Worked numbers: 262144 / 1024 = 256 and 524288 / 1024 = 512, the upload and download
            // rates asserted below. Later, 4194304 / 1024 / 1024 = 4 gives the 4 Mb/s download.
            router.traffic("<pppoe-rahim>", 262144, 524288);
            RecyclerView[] rows = new RecyclerView[1];
            openMonitoring(rows, 2);
            View rahim = shows(row(rows[0], 0), "rahim") ? row(rows[0], 0) : row(rows[0], 1);
            rahim.findViewById(R.id.data_section).performClick();
            ClientMonitoringGraphDetailsFragment graph = screen(ClientMonitoringGraphDetailsFragment.class);
            idleUntil(() -> "256 Kb/s".equals(text(graph, R.id.upload)) ? graph : null);
            assertEquals("512 Kb/s", text(graph, R.id.download));

            router.traffic("<pppoe-rahim>", 2097152, 4194304);
            idleUntil(() -> "4 Mb/s".equals(text(graph, R.id.download)) ? graph : null);
            // Runs one more idle after the last reading so the graph has taken its point before
            // each curve's last value is compared with its first.
            idle();
            for (GraphData curve : ((CurveGraphView) graph.requireView().findViewById(R.id.client_live_graph)).getData()) {
                assertTrue(curve.getPoints().lastEntry().getValue() > curve.getPoints().firstEntry().getValue());
            }

            graph.requireView().findViewById(R.id.view_button).performClick();
            DialogFragment olt = idleUntil(() -> (DialogFragment) graph.getChildFragmentManager().findFragmentByTag("OltInformationFragment"));
            idleUntil(() -> olt.getView() != null && shows(olt.getView(), "OLT-Mirpur-1") ? olt : null);
            assertTrue(shows(olt.requireView(), "-21.40 dBm"));
        }
    }
}
