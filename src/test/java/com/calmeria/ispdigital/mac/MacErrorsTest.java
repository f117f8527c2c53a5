/*
 * Covers the failure branches that the MAC screens share, each triggered by putting bad data or a
 * bad session in place before the call. An unknown token gets a 401, which starts LogIn and
 * finishes the shell. A client row that cannot be read produces a server error in the billing
 * list's error layout. A denied right shows the permission layout. refreshWithTheRightDenied first
 * makes the rights check fail and then lets it answer with a denial, so that pressing refresh
 * proves the check is run again.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The error paths of the MAC app: a call answered 401 (the token is no longer known) logs the
 * reseller out; a server error shows the error layout with its message; a module without the
 * right shows the permission layout.
 */
public class MacErrorsTest extends MacTest {

    /**
     * Switches tabs through the bottom navigation view rather than the nav controller, so the
     * tab's own selection handling runs.
     */
    private void open(int destination) {
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(destination);
    }

    @Test
    public void unknownTokenLogsOut() {
        logIn("reseller", "reseller123");
        // Overwrites the stored session token with one the server does not know. The next screen's
        // call is answered 401.
        new ClientUserSession(shell).setAuthToken(new Gson().fromJson("{\"access_token\":\"expired\"}", AccessToken.class));
        open(R.id.nav_mac_admin_client_list);
        assertEquals(LogIn.class.getName(), startedActivity());
        assertTrue(shell.isFinishing());
    }

    @Test
    public void serverErrorShowsTheErrorLayout() {
        // A BillExpiryDate that is not a date makes the billing list call fail on the server side.
        // That failure then appears as the error layout with the server_error text.
        store().find("clients", "CustomerHeaderId", 2002).addProperty("BillExpiryDate", "not a date");
        logIn("reseller", "reseller123");
        open(R.id.nav_mac_admin_BillingList);
        View billing = screen().requireView();
        until(() -> billing.findViewById(R.id.no_internet_billing_list).getVisibility() == View.VISIBLE);
        untilText(billing.findViewById(R.id.no_internet_billing_list), R.id.error_message, shell.getString(R.string.server_error));
    }

    @Test
    public void employeeWithoutTheCreditRightSeesThePermissionLayout() {
        logIn("resellerstaff", "staff123");
        // The employee lacks the credit right, so the recharge screen shows its permission layout
        // instead of data.
        nav().navigate(R.id.nav_mac_adminRechargeTransaction);
        View recharges = screen().requireView();
        until(() -> recharges.findViewById(R.id.permission_layout).getVisibility() == View.VISIBLE);
    }

    /** Opens the screen while the rights check fails, then denies the module and taps refresh. */
    private View refreshWithTheRightDenied(int destination, int module, int noInternetId) {
        logIn("reseller", "reseller123");
        // A ModuleId holding an object instead of a number breaks the rights lookup for user 5.
        // This row must be removed again before refresh.
        JsonObject broken = Json.obj("UserId", 5, "ModuleId", new JsonObject());
        store().rows("macPermissions").add(broken); // the rights check answers a server error
        nav().navigate(destination);
        View screen = screen().requireView();
        View noInternet = screen.findViewById(noInternetId);
        until(() -> noInternet.getVisibility() == View.VISIBLE);

        store().rows("macPermissions").remove(broken);
        // Module ids count from 1 and the rows are indexed from 0: module 2 is index 1 and module
        // 7 is index 6. This relies on user 5's rows being stored in module order.
        store().where("macPermissions", "UserId", 5).get(module - 1).addProperty("IsAccessible", false);
        // The refresh button lives inside the error layout that was waited for above, so it can
        // only be clicked once that layout is visible.
        noInternet.findViewById(R.id.refresh).performClick();
        return screen;
    }

    @Test
    public void refreshAfterAFailedRightsCheckChecksTheRightsAgain() {
        View monitoring = refreshWithTheRightDenied(R.id.nav_mac_admin_monitoring, 2, R.id.no_internet_monitoring_server_info);
        until(() -> monitoring.findViewById(R.id.permission_layout_server_info).getVisibility() == View.VISIBLE);
    }

    @Test
    public void rechargeRefreshAfterAFailedRightsCheckChecksTheRightsAgain() {
        View recharges = refreshWithTheRightDenied(R.id.nav_mac_adminRechargeTransaction, 7, R.id.no_internet_recharge);
        until(() -> recharges.findViewById(R.id.permission_layout).getVisibility() == View.VISIBLE);
    }
}
