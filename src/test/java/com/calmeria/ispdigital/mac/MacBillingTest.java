/*
 * Drives the reseller billing flows against the store. setPrepaid marks the reseller as prepaid
 * before logIn, and openBillingList switches the bottom navigation to the billing list and waits
 * for its three rows. renew fills and submits the dialog that rechargeDialog finds. Each test then
 * checks the macRecharges row count, the fund shown on the dashboard, and whether the recharge
 * tile opens the transactions or a refusal.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_billingList.MacAdminBillingList;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The billing list and client recharges. A prepaid reseller recharges all its clients at
 * once, its balance drops by days x per-day charge and the recharges show in the recharge
 * transactions; it cannot go beyond its balance. Other resellers recharge one client at a time
 * and have no recharge transactions.
 */
public class MacBillingTest extends MacTest {

    /**
     * Returns the fragment only once its list counts three rows, so callers can act on the list
     * right away.
     */
    private MacAdminBillingList openBillingList() {
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_BillingList);
        MacAdminBillingList billing = screen();
        until(() -> rows(billing.requireView()).getAdapter().getItemCount() == 3);
        return billing;
    }

    private static RecyclerView rows(View root) {
        return root.findViewById(R.id.admin_billing_list_recycler);
    }

    /**
     * Yields null while the latest dialog lacks the renew button, so only the recharge dialog is
     * ever returned.
     */
    private static Dialog rechargeDialog() {
        return until(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.findViewById(R.id.renewButton) != null ? d : null;
        });
    }

    /** Fills the recharge dialog with the days and renews. */
    private static void renew(String days) {
        Dialog dialog = rechargeDialog();
        ((EditText) dialog.findViewById(R.id.newRenewalDays)).setText(days);
        dialog.findViewById(R.id.renewButton).performClick();
        idle();
    }

    private void setPrepaid() {
        // Changes the stored user row before logIn, so that sign-in reads the prepaid type.
        store().find("users", "UserName", "reseller").addProperty("ResellerType", "Prepaid");
    }

    @Test
    public void prepaidResellerRechargesAllClientsAndSeesTheTransactions() {
        setPrepaid();
        logIn("reseller", "reseller123");
        MacAdminBillingList billing = openBillingList();

        ((CheckBox) billing.requireView().findViewById(R.id.selectAllCheckBox)).setChecked(true);
        billing.requireView().findViewById(R.id.clientRechargeChip).performClick();
        Dialog dialog = rechargeDialog();
        assertEquals("3699.8", ((TextView) dialog.findViewById(R.id.currentBalance)).getText().toString());
        renew("10");
        // The store starts with two recharges, and selecting all three clients adds one each,
        // giving five.
        until(() -> store().rows("macRecharges").size() == 5);

        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_dashboard);
        MacAdminDashboardV2 dashboard = screen();
        // 3699.80 - 10 days x (16.67 + 26.67 + 16.67)
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3099.70");
        clickText(dashboard.requireView(), shell.getString(R.string.mac_tile_recharge));
        assertEquals(R.id.nav_mac_adminRechargeTransaction, nav().getCurrentDestination().getId());
        // Those five, two seeded and three new, are what the transactions list shows.
        until(() -> ((RecyclerView) screen().requireView().findViewById(R.id.recharge_item_recyclerView)).getAdapter().getItemCount() == 5);
    }

    @Test
    public void prepaidResellerCannotRechargeBeyondItsBalance() {
        setPrepaid();
        logIn("reseller", "reseller123");
        MacAdminBillingList billing = openBillingList();
        ((CheckBox) billing.requireView().findViewById(R.id.selectAllCheckBox)).setChecked(true);
        billing.requireView().findViewById(R.id.clientRechargeChip).performClick();
        // 365 days at 60.01 a day for the three clients comes to 21903.65, far past the 3699.80
        // balance, so nothing is recorded and the count stays at the seeded two.
        renew("365");
        idle();
        assertEquals(2, store().rows("macRecharges").size());
    }

    @Test
    public void postpaidResellerRechargesOneClientAndHasNoRechargeTransactions() {
        logIn("reseller", "reseller123");
        MacAdminBillingList billing = openBillingList();
        // A postpaid reseller gets no select-all box, so the recharge goes through a single row's
        // pay button.
        assertEquals(View.GONE, billing.requireView().findViewById(R.id.selectAllCheckBox).getVisibility());
        // Runs pending work before getChildAt(0), which has no view until the list has laid out a
        // row.
        idle();
        rows(billing.requireView()).getChildAt(0).findViewById(R.id.adminBillingPay).performClick();
        renew("30");
        until(() -> store().rows("macRecharges").size() == 3);
        // The client's stored expiry moves past its earlier value; the string comparison works
        // because the dates are in year-month-day order.
        assertTrue(Json.str(store().find("clients", "CustomerHeaderId", 2003), "BillExpiryDate").compareTo("2025-06-28") > 0);

        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_dashboard);
        MacAdminDashboardV2 dashboard = screen();
        // 30 days at 16.67 a day lower the fund by 500.10, from 3699.80 to 3199.70.
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3199.70");
        clickText(dashboard.requireView(), shell.getString(R.string.mac_tile_recharge));
        // For a postpaid reseller the recharge tile leaves the destination unchanged and shows the
        // prepaid-only message instead.
        assertEquals(R.id.nav_mac_admin_dashboard, nav().getCurrentDestination().getId());
        assertEquals("This module is only for Prepaid User!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtMessage)).getText().toString());
    }

    @Test
    public void rechargeTransactionsOpenedAfterAClosedSearchShowOnce() {
        setPrepaid();
        logIn("reseller", "reseller123");
        // Opening and closing the search first is the setup under test. The extra idle and the
        // repeated count then catch a second load appending the same two recharges again.
        shell.findViewById(R.id.appbar_search_btn).performClick();
        shell.findViewById(R.id.appbar_cancel_btn).performClick();
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        clickText(dashboard.requireView(), shell.getString(R.string.mac_tile_recharge));
        RecyclerView recharges = screen().requireView().findViewById(R.id.recharge_item_recyclerView);
        until(() -> recharges.getAdapter().getItemCount() == 2);
        idle();
        assertEquals(2, recharges.getAdapter().getItemCount());
    }
}
