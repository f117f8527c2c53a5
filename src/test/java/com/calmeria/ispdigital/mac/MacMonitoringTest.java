/*
 * Starts a MikrotikRouter with the credentials the app uses, gives one PPPoE interface fixed
 * traffic, and points the store's server 1 at the router's port, so the monitoring screens read
 * that router. The first test checks the online and offline counts from the store, then one
 * client's graph, which mixes live rates from the router with session totals from the store. The
 * second test opens a client's graph through the search suggestions, leaves it, and runs the main
 * looper past the graph's refresh. try-with-resources closes the router at the end of each test.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.router.MikrotikRouter;

import org.junit.Test;

import java.time.Duration;

/**
 * Live monitoring of the reseller's clients on its router (online and offline counts
 * from the store), then one online client's session traffic from the store and live traffic read from the router stand-in.
 */
public class MacMonitoringTest extends MacTest {

    @Test
    public void monitoringCountsAndLiveTrafficOfOneClient() throws Exception {
        // Port 0 is resolved to a real port, which router.port() reads below.
        try (MikrotikRouter router = MikrotikRouter.start(0, "api-user", "api-pass")) {
            // 3*1024*1024 and 2*1024*1024 are the rates the graph shows as 3 Mb/s and 2 Mb/s.
            router.traffic("<pppoe-rafiq>", 3 * 1024 * 1024, 2 * 1024 * 1024);
            // Port is stored as a string in the server row.
            store().find("macServers", "Id", 1).addProperty("Port", String.valueOf(router.port()));
            logIn("reseller", "reseller123");
            MacAdminDashboardV2 dashboard = screen();
            untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
            dashboard.requireView().findViewById(R.id.clientMonitoringImg).performClick();
            assertEquals(R.id.macClientMonitoringV2, nav().getCurrentDestination().getId());

            // One client is online and one offline, which matches the two rows waited for below.
            untilText(screen().requireView(), R.id.online_clients, "1");
            assertEquals("1", text(screen().requireView(), R.id.offline_clients));
            RecyclerView rows = until(() -> {
                RecyclerView r = screen().requireView().findViewById(R.id.monitoringClientInfoRecycler);
                return r.getAdapter() != null && r.getAdapter().getItemCount() == 2 ? r : null;
            });
            idle();
            assertEquals("Sector 10", text(rows.getChildAt(0), R.id.adminClientMonitoringSubzone));
            // Tapping the data section of the first row opens that client's graph.
            rows.getChildAt(0).findViewById(R.id.data_section).performClick();
            until(() -> nav().getCurrentDestination().getId() == R.id.clientMonitoringGraphDetailsFragment2);
            untilText(screen().requireView(), R.id.upload, "3 Mb/s");
            assertEquals("2 Mb/s", text(screen().requireView(), R.id.download));
            // The 9.30 GB total comes from the stored session, not from the router.
            assertEquals("9.30 GB", text(screen().requireView(), R.id.txtDownloadData));
        }
    }

    @Test
    public void leavingTheClientGraphBeforeItsRefreshDoesNotCrash() throws Exception {
        try (MikrotikRouter router = MikrotikRouter.start(0, "api-user", "api-pass")) {
            router.traffic("<pppoe-rafiq>", 3 * 1024 * 1024, 2 * 1024 * 1024);
            store().find("macServers", "Id", 1).addProperty("Port", String.valueOf(router.port()));
            logIn("reseller", "reseller123");
            nav().navigate(R.id.nav_mac_admin_monitoring);
            idle();
            // btnClickHere leads to the graph screen, whose search bar is read below.
            screen().requireView().findViewById(R.id.btnClickHere).performClick();
            View graph = screen().requireView();
            AutoCompleteTextView search = graph.findViewById(R.id.admin_monitoring_search_bar);
            until(() -> search.getAdapter() != null && search.getAdapter().getCount() > 0);
            // The ListView serves only as the AdapterView argument for firing the suggestion
            // listener.
            ListView suggestions = new ListView(shell);
            suggestions.setAdapter(search.getAdapter());
            for (int i = 0; i < search.getAdapter().getCount(); i++) {
                // Only the suggestion with id 2002 is picked.
                if (((ReceiveBillDropdown) search.getAdapter().getItem(i)).getId() == 2002) {
                    search.getOnItemClickListener().onItemClick(suggestions, null, i, i);
                }
            }
            graph.findViewById(R.id.admin_monitoring_search_button).performClick();
            until(() -> graph.findViewById(R.id.client_data_monitoring).getVisibility() == View.VISIBLE);
            idle();

            nav().popBackStack();
            // The clock is advanced 101 seconds after leaving, so any refresh the graph scheduled
            // fires with its screen gone.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(101)); // past the graph's refresh
            // Still being on the monitoring screen shows the back step held and the late refresh
            // did not move or crash the app.
            assertEquals(R.id.nav_mac_admin_monitoring, nav().getCurrentDestination().getId());
        }
    }
}
