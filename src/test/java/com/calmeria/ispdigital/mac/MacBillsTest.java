/*
 * Covers bill collection between a reseller's employee and the reseller, checked against the
 * stored payments rows. rows() looks the collection list up on whichever screen is current each
 * time it is called. Bills are found in the store by amount or payment date, not by id. The tests
 * add rows by deep-copying the seeded payment with BillHeaderId 3 before logging in.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The reseller's employee receives a bill from a client (pending until approved) and the
 * reseller approves it from the collected bills, then deletes it.
 */
public class MacBillsTest extends MacTest {

    private RecyclerView rows() {
        return screen().requireView().findViewById(R.id.mac_admin_bill_collection_recycler);
    }

    @Test
    public void employeeReceivesBillAndResellerApprovesIt() {
        // Logging in as the employee lands on the dashboard, and the fund amount appearing shows
        // it has loaded.
        logIn("resellerstaff", "staff123");
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        dashboard.requireView().findViewById(R.id.receiveBillImg).performClick();
        // The client picker is the first dialog fragment among the activity's fragments, returned
        // once one exists.
        DialogFragment picker = until(() -> (DialogFragment) shell.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().orElse(null));
        AutoCompleteTextView client = picker.requireView().findViewById(R.id.mac_dialog_clint_code);
        // A spare ListView carrying the field's own adapter serves as the parent, so the item
        // click listener can be called directly for position 1, as if that suggestion were tapped.
        ListView suggestions = new ListView(shell);
        suggestions.setAdapter(client.getAdapter());
        client.getOnItemClickListener().onItemClick(suggestions, null, 1, 1);
        picker.requireView().findViewById(R.id.search).performClick();
        until(() -> nav().getCurrentDestination().getId() == R.id.adminReceiveBillFragment3);

        RecyclerView methods = until(() -> {
            RecyclerView m = screen().requireView().findViewById(R.id.paymentMethodRecycler);
            return m.getAdapter() != null && m.getAdapter().getItemCount() > 0 ? m : null;
        });
        // Pending work runs first so the payment method list has a laid-out child before its chip
        // is clicked.
        idle();
        methods.getChildAt(0).findViewById(R.id.paymentMethodChip).performClick();
        ((EditText) screen().requireView().findViewById(R.id.adminBillReceiveReceivedAmount)).setText("800");
        screen().requireView().findViewById(R.id.adminReceiveBillSubmit).performClick();
        until(() -> nav().getCurrentDestination().getId() == R.id.billRecieveSuccess2);
        // A bill received by the employee is stored as Pending and records who received it.
        assertEquals("Pending", Json.str(store().find("payments", "PaidAmount", 800.0), "Status"));
        assertEquals(11, Json.integer(store().find("payments", "PaidAmount", 800.0), "ReceivedBy"));

        shell.findViewById(R.id.admin_appbar_more_btn).performClick();
        logIn("reseller", "reseller123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_bill_collection);
        // The new bill joins the seeded one, two rows in all, and it sits in row 0, since
        // approving row 0 approves the 800 payment.
        until(() -> rows().getAdapter() != null && rows().getAdapter().getItemCount() == 2);
        idle();
        rows().getChildAt(0).findViewById(R.id.adminBillCollectionSelect).performClick();
        screen().requireView().findViewById(R.id.admin_bill_collection_approve).performClick();
        // button1 is the positive button of the platform's alert dialog, so this confirms the
        // approval.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        until(() -> "Approved".equals(Json.str(store().find("payments", "PaidAmount", 800.0), "Status")));

        // The list is waited on again before row 0 is selected for deletion, which removes the
        // stored payment entirely.
        until(() -> rows().getChildCount() > 0);
        rows().getChildAt(0).findViewById(R.id.adminBillCollectionSelect).performClick();
        screen().requireView().findViewById(R.id.admin_bill_collection_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        until(() -> store().find("payments", "PaidAmount", 800.0) == null);
    }

    @Test
    public void rowTickedBeforeScrollingStaysSelected() {
        JsonObject pending = store().find("payments", "BillHeaderId", 3);
        // Days 10 to 18 add nine copies of the seeded bill, so the list shows ten.
        for (int day = 10; day < 19; day++) {
            JsonObject bill = pending.deepCopy();
            bill.addProperty("PaymentDate", "2025-06-" + day);
            store().insert("payments", "BillHeaderId", bill);
        }
        logIn("reseller", "reseller123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_bill_collection);
        until(() -> rows().getAdapter() != null && rows().getAdapter().getItemCount() == 10);
        idle();
        rows().getChildAt(0).findViewById(R.id.adminBillCollectionSelect).performClick();
        // Scrolling to the far end and back can rebind row 0's view, which is where a lost tick
        // would show.
        for (int position : new int[] {3, 6, 9, 0}) {
            rows().scrollToPosition(position);
            idle();
        }
        assertTrue(((RadioButton) rows().getChildAt(0).findViewById(R.id.adminBillCollectionSelect)).isChecked());
        screen().requireView().findViewById(R.id.admin_bill_collection_approve).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // The approval lands on the copy with the latest payment date, so the ticked first row is
        // that copy.
        until(() -> "Approved".equals(Json.str(store().find("payments", "PaymentDate", "2025-06-18"), "Status")));
    }

    @Test
    public void retryAfterAFailedFilterKeepsTheFilter() {
        // The approved copy makes two rows; picking the filter spinner's second entry must later
        // leave one.
        JsonObject approved = store().find("payments", "BillHeaderId", 3).deepCopy();
        approved.addProperty("Status", "Approved");
        store().insert("payments", "BillHeaderId", approved);
        logIn("reseller", "reseller123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_bill_collection);
        until(() -> rows().getAdapter() != null && rows().getAdapter().getItemCount() == 2);

        // A non-numeric amount on the inserted row makes the filtered load fail, which ends on the
        // no-internet view.
        approved.addProperty("PaidAmount", "broken");
        screen().requireView().findViewById(R.id.adminBillCollectionFilter).performClick();
        DialogFragment filter = until(() -> (DialogFragment) shell.getSupportFragmentManager().findFragmentById(R.id.mac_admin_nav_host_fragment)
                .getChildFragmentManager().getFragments().stream().filter(f -> f instanceof DialogFragment).findFirst().orElse(null));
        idle();
        ((Spinner) filter.requireView().findViewById(R.id.custom_filter_spinner_status)).setSelection(1);
        idle();
        filter.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        View failed = until(() -> {
            View v = screen().requireView().findViewById(R.id.no_internet_billcollection);
            return v.getVisibility() == View.VISIBLE ? v : null;
        });

        // The amount is made numeric again before the refresh. One row afterwards shows the retry
        // kept the chosen status filter instead of reloading everything.
        approved.addProperty("PaidAmount", 500);
        failed.findViewById(R.id.refresh).performClick();
        until(() -> rows().getAdapter().getItemCount() > 0);
        // A second idle before the exact count catches rows still arriving after the first
        // positive count.
        idle();
        assertEquals(1, rows().getAdapter().getItemCount());
    }
}
