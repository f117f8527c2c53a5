/*
 * Checks the MAC dashboard as the reseller and as the reseller's employee, after logging in
 * through the shared login helper. The tests confirm the balance computed from the store, the
 * admin section, tiles that lead to a coming-soon page, and the notifications page. They also
 * check the account-status check, which sends an inactive user back to login. The employee sees
 * the same balance but no admin section, and the debit tile does not navigate for them.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.ispdigital.auth.logIn.LogIn;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The dashboard with the reseller's balance from the store, the account-status
 * check, the coming-soon tiles and the notifications page; the employee's narrower view.
 */
public class MacDashboardTest extends MacTest {

    @Test
    public void resellerSeesBalanceAndOpensComingSoonAndNotifications() {
        logIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = screen();
        // opening balance 5000 minus the seeded recharges 500.10 and 800.10
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        assertEquals(View.VISIBLE, dashboard.requireView().findViewById(R.id.adminViewLayout).getVisibility());

        // The client-list tile does not open the list. It opens the coming-soon page, titled after
        // the tile.
        dashboard.requireView().findViewById(R.id.clientListImg).performClick();
        assertEquals(R.id.comingSoonFragment, nav().getCurrentDestination().getId());
        assertEquals("Client List", text(screen().requireView(), R.id.titlle));

        // Popping back returns to the dashboard, so that the app-bar notification button is the
        // next thing pressed.
        nav().popBackStack();
        shell.findViewById(R.id.admin_appbar_notification_btn).performClick();
        assertEquals(R.id.nav_mac_admin_notification, nav().getCurrentDestination().getId());
        assertNotNull(find(screen().requireView(), shell.getString(R.string.mac_notification_settings)));
    }

    @Test
    public void inactiveAccountIsLoggedOut() {
        // Changed before login so the first status check already sees the account as inactive.
        // Login then ends by starting the LogIn activity.
        store().find("users", "UserName", "reseller").addProperty("Active", false);
        logIn("reseller", "reseller123");
        assertEquals(LogIn.class.getName(), startedActivity());
    }

    @Test
    public void employeeHasNoAdminSectionNorDebitRight() {
        logIn("resellerstaff", "staff123");
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        assertEquals(View.GONE, dashboard.requireView().findViewById(R.id.adminViewLayout).getVisibility());

        // Without the debit right, the tile keeps the employee on the dashboard and shows a dialog
        // instead.
        clickText(dashboard.requireView(), shell.getString(R.string.mac_tile_debit));
        assertEquals(R.id.nav_mac_admin_dashboard, nav().getCurrentDestination().getId());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
