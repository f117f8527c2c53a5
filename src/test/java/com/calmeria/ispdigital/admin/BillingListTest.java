/*
 * Opens the billing list from the dashboard's balance-due card and checks it three ways: the zone
 * filter sheet narrows the rows, a row's switch marks the client Disabled in store(), and a
 * message to selected clients lands in the messages rows. Each test waits on row counts or store()
 * values rather than fixed delays.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListBottomFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The billing list with its filter and totals, the router switch, bulk SMS. */
public class BillingListTest extends AdminTest {

    /**
     * Logs in and taps the card; callers seed clients beforehand because the list loads as it
     * opens.
     */
    private AdminBillingListFragment openBillingList() {
        logInAdmin();
        AdminDashboardFragment dashboard = screen(AdminDashboardFragment.class);
        dashboard.requireView().findViewById(R.id.adminBalanceDueCollection).performClick();
        return screen(AdminBillingListFragment.class);
    }

    @Test
    public void filterByZoneShowsOnlyThatZone() {
        seedClient(1101, "C1101", "Hasan Ali", "Uttara", "Sector 4", 3);
        AdminBillingListFragment list = openBillingList();
        RecyclerView rows = list.requireView().findViewById(R.id.admin_billing_list_recycler);
        // Three rows means the client seeded above plus two more. The totals are awaited
        // separately because they can appear after the rows.
        idleUntil(() -> count(rows) == 3 ? rows : null);
        idleUntil(() -> shows(list.requireView(), "1000.00") ? rows : null);
        assertTrue(shows(list.requireView(), "2"));
        assertEquals(android.view.View.GONE, list.requireView().findViewById(R.id.permission_layout).getVisibility());

        list.requireView().findViewById(R.id.btnFilter).performClick();
        // The sheet is found by its tag among the list's child fragments; its view comes later,
        // hence the second wait.
        AdminBillingListBottomFragment sheet = idleUntil(() -> (AdminBillingListBottomFragment)
                list.getChildFragmentManager().findFragmentByTag("billingListFilter"));
        idleUntil(() -> sheet.getView());
        pick(sheet.requireView().findViewById(R.id.billing_spinner_zone), "Uttara");
        sheet.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        // The same RecyclerView is reused after the search, so the reference held from before sees
        // the narrowed count of 1.
        idleUntil(() -> count(rows) == 1 ? rows : null);
        assertEquals("Hasan Ali", ((android.widget.TextView) row(rows, 0).findViewById(R.id.admin_bill_collection_name)).getText().toString());
    }

    @Test
    public void switchDisablesClientOnRouter() {
        AdminBillingListFragment list = openBillingList();
        RecyclerView rows = list.requireView().findViewById(R.id.admin_billing_list_recycler);
        idleUntil(() -> count(rows) == 2 ? rows : null);
        android.view.View first = row(rows, 0);
        // The client code read from the row ties the tapped row to its row in store().
        String code = ((android.widget.TextView) first.findViewById(R.id.admin_bill_collection_client_code)).getText().toString();
        first.findViewById(R.id.simpleSwitch).performClick();
        confirm();
        JsonObject client = store().find("clients", "ClientCode", code);
        // Polls the object fetched before the wait, so the test passes only if that same object
        // gains Disabled true.
        idleUntil(() -> Json.bool(client, "Disabled") ? client : null);
        assertTrue(Json.bool(client, "Disabled"));
    }

    @Test
    public void bulkSmsReachesSelectedClients() {
        AdminBillingListFragment list = openBillingList();
        RecyclerView rows = list.requireView().findViewById(R.id.admin_billing_list_recycler);
        idleUntil(() -> count(rows) == 2 ? rows : null);
        // Tapping the item section selects the row for the bulk message.
        row(rows, 0).findViewById(R.id.admin_bill_collection_item_section).performClick();
        idle();
        list.requireView().findViewById(R.id.smsSelectedClients).performClick();
        // Waits for a dialog that is showing, not just created, before typing into it.
        Dialog sms = idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog() : null);
        ((EditText) sms.findViewById(R.id.messageBody)).setText("Please pay your bill this week.");
        sms.findViewById(R.id.sendButton).performClick();
        // Finds the sent message by its exact text among the messages rows.
        JsonObject sent = idleUntil(() -> store().rows("messages").stream()
                .filter(m -> "Please pay your bill this week.".equals(Json.str(m, "SMSText"))).findFirst().orElse(null));
        assertEquals("Bulk", Json.str(sent, "SMSType"));
        // Checks the SMS account's balance in store() after the send.
        assertEquals(1499, Json.integer(store().rows("smsAccount").get(0), "SmsBalance"));
    }
}
