/*
 * Tests the reseller's client list: rows loaded from the store, filtering by a picked suggestion,
 * the row switch that disables a client, the details page, and how the employee role and a missing
 * right limit these. Every test logs in, navigates to the list and waits for its three rows before
 * touching them. The store is changed before an action to set up refusals and denied rights, and
 * read afterwards to check the server side.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_clientlist.MacAdminClientList;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The reseller's client list from the store, a search picked from the suggestions,
 * the MikroTik switch, and one client's details with its received bills.
 */
public class MacClientsTest extends MacTest {

    private RecyclerView rows(MacAdminClientList list) {
        return list.requireView().findViewById(R.id.macClientListRowRecyclerView);
    }

    @Test
    public void clientListSearchSwitchAndDetails() {
        logIn("reseller", "reseller123");
        nav().navigate(R.id.nav_mac_admin_client_list);
        MacAdminClientList list = screen();
        until(() -> rows(list).getAdapter().getItemCount() == 3);

        AutoCompleteTextView search = list.requireView().findViewById(R.id.macEditTextSearchBarClientList);
        // The search box's suggestion adapter fills on its own schedule, separate from the rows,
        // so the test waits until it holds the same three clients.
        until(() -> search.getAdapter() != null && search.getAdapter().getCount() == 3);
        // The listener gets a parent whose adapter is the search box's, because the picked item is
        // read through that parent. Position and id 1 pick the second suggestion.
        ListView suggestions = new ListView(shell);
        suggestions.setAdapter(search.getAdapter());
        search.getOnItemClickListener().onItemClick(suggestions, null, 1, 1);
        // Picking a suggestion reduces the list to the one matching client.
        until(() -> rows(list).getAdapter().getItemCount() == 1);
        idle();
        assertEquals("Rafiq Islam", text(rows(list).getChildAt(0), R.id.aclClientName));

        rows(list).getChildAt(0).findViewById(R.id.mac_admin_client_status_switch).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The switch asks for confirmation first. Only the positive button sends the change, after
        // which client 2002 is stored as Disabled.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> Json.bool(store().find("clients", "CustomerHeaderId", 2002), "Disabled"));

        // The same row that was filtered and switched opens the details page of Rafiq Islam.
        rows(list).getChildAt(0).findViewById(R.id.macClientListRowLayout).performClick();
        assertEquals(R.id.macClientDetailsPage, nav().getCurrentDestination().getId());
        untilText(screen().requireView(), R.id.macCpClientName, "Rafiq Islam");
    }

    @Test
    public void employeeCannotSwitchMikrotik() {
        logIn("resellerstaff", "staff123");
        nav().navigate(R.id.nav_mac_admin_client_list);
        MacAdminClientList list = screen();
        until(() -> rows(list).getAdapter().getItemCount() == 3);
        idle();
        // The first row is client 2001. The employee's click must leave its Disabled flag false in
        // the store.
        rows(list).getChildAt(0).findViewById(R.id.mac_admin_client_status_switch).performClick();
        idle();
        assertFalse(Json.bool(store().find("clients", "CustomerHeaderId", 2001), "Disabled"));
    }

    /** Opens the client list and the details of its first client (M2001, enabled). */
    private View openFirstDetails() {
        logIn("reseller", "reseller123");
        nav().navigate(R.id.nav_mac_admin_client_list);
        MacAdminClientList list = screen();
        until(() -> rows(list).getAdapter().getItemCount() == 3);
        idle();
        rows(list).getChildAt(0).findViewById(R.id.macClientListRowLayout).performClick();
        return screen().requireView();
    }

    /**
     * Client 2001 starts enabled, so the MikroTik switch is checked at first.
     */
    @Test
    public void refusedMikrotikChangeTurnsTheSwitchBack() {
        View details = openFirstDetails();
        CompoundButton status = details.findViewById(R.id.mac_mikrotik_status);
        untilText(details, R.id.macCpClientName, "Nasima Akter");
        assertTrue(status.isChecked());
        // After the server refuses and the dialog is confirmed, the switch must show the stored
        // state again, so it is still checked.
        store().find("clients", "CustomerHeaderId", 2001).addProperty("MACResellerId", 99); // the server refuses
        status.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(status.isChecked());
    }

    @Test
    public void detailsStayHiddenWithoutTheCustomerDetailsRight() {
        // Changed before the details open. Entry 1 of user 5's permission list is the
        // customer-details right, and turning it off makes the details screen show the permission
        // layout instead of the data.
        JsonObject clientList = store().where("macPermissions", "UserId", 5).get(0);
        clientList.getAsJsonArray("Permissions").get(1).getAsJsonObject().addProperty("IsAccessible", false);
        View details = openFirstDetails();
        until(() -> details.findViewById(R.id.permission_layout).getVisibility() == View.VISIBLE);
        idle();
        // With the right denied, the client's name is never filled in, so the name field stays
        // empty.
        assertEquals("", text(details, R.id.macCpClientName));
    }
}
