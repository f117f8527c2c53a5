package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.router.MikrotikRouter;

import org.junit.Test;

/**
 * M14, M15: live monitoring of the reseller's clients on its router (online and offline counts
 * from the store), then one online client's session traffic from the store and live traffic read from the router stand-in.
 */
public class MacMonitoringTest extends MacTest {

    @Test
    public void monitoringCountsAndLiveTrafficOfOneClient() throws Exception {
        try (MikrotikRouter router = MikrotikRouter.start(0, "api-user", "api-pass")) {
            router.traffic("<pppoe-rafiq>", 3 * 1024 * 1024, 2 * 1024 * 1024);
            store().find("macServers", "Id", 1).addProperty("Port", String.valueOf(router.port()));
            logIn("reseller", "reseller123");
            MacAdminDashboardV2 dashboard = screen();
            untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
            dashboard.requireView().findViewById(R.id.clientMonitoringImg).performClick();
            assertEquals(R.id.macClientMonitoringV2, nav().getCurrentDestination().getId());

            untilText(screen().requireView(), R.id.online_clients, "1");
            assertEquals("1", text(screen().requireView(), R.id.offline_clients));
            RecyclerView rows = until(() -> {
                RecyclerView r = screen().requireView().findViewById(R.id.monitoringClientInfoRecycler);
                return r.getAdapter() != null && r.getAdapter().getItemCount() == 2 ? r : null;
            });
            idle();
            rows.getChildAt(0).findViewById(R.id.data_section).performClick();
            until(() -> nav().getCurrentDestination().getId() == R.id.clientMonitoringGraphDetailsFragment2);
            untilText(screen().requireView(), R.id.upload, "3 Mb/s");
            assertEquals("2 Mb/s", text(screen().requireView(), R.id.download));
            assertEquals("9.30 GB", text(screen().requireView(), R.id.txtDownloadData));
        }
    }
}
