/*
 * Opens the app bar search and types a query into the toolbar's SearchView, narrowing the client
 * list to one row. It then uses that row's menu to open Receive Bill and checks the balance due
 * the screen shows.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.ClientListFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment;

import org.junit.Test;

/** The app bar search over all clients, and an action on the one found (receive bill). */
public class ClientSearchTest extends AdminTest {

    @Test
    public void searchClientAndReceiveBill() {
        logInAdmin();
        activity.findViewById(R.id.adminAppBarSearch).performClick();
        ClientListFragment search = screen(ClientListFragment.class);
        RecyclerView rows = search.requireView().findViewById(R.id.recyclerClientList);
        idleUntil(() -> count(rows) == 2 ? rows : null);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Looks for the SearchView among the toolbar's direct children; if none is found, field
        // stays null and setQuery throws.
        SearchView field = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof SearchView) {
                field = (SearchView) toolbar.getChildAt(i);
            }
        }
        // false sets the text without submitting it, so the list narrows as the text changes.
        field.setQuery("Karim", false);
        idleUntil(() -> count(rows) == 1 ? rows : null);
        // The row's text is polled too, since the single row may be bound after the count changes.
        assertTrue(idleUntil(() -> shows(row(rows, 0), "Karim Ahmed") ? Boolean.TRUE : null));

        row(rows, 0).findViewById(R.id.btnMenu).performClick();
        // BillReceive is matched against the popup items' text.
        popup("BillReceive");
        AdminReceiveBillFragment receive = screen(AdminReceiveBillFragment.class);
        assertEquals("500.0", text(receive, R.id.adminBillReceiveBalanceDue));
    }
}
