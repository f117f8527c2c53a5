/*
 * Goes from the dashboard's toolbar search icon to the client list, narrows it with the app-bar
 * search text and opens the support ticket of the one remaining client from its row menu. The row
 * menu opens as a popup window that is not inside the fragment's view tree. popupList therefore
 * goes through the process-wide list of window roots and searches each one with findList. The test
 * calls idle() before touching RecyclerView children or the popup, because these exist only after
 * layout.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;

import org.junit.Test;

/**
 * From the dashboard's search icon the reseller searches its clients with the toolbar search
 * and opens a ticket for the one found.
 */
public class MacClientSearchTest extends MacTest {

    /**
     * Looked up again on every call, so it always reads the screen that is current at that moment.
     */
    private RecyclerView rows() {
        return screen().requireView().findViewById(R.id.recyclerClientList);
    }

    /** The list of the popup menu the row opened (the newest window that holds a list). */
    @SuppressWarnings("unchecked")
    private static ListView popupList() {
        // WindowManagerGlobal's private mViews field holds the root view of every window that is
        // added, with the newest last. It is read by reflection because no public API lists popup
        // windows.
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            java.util.List<View> roots = (java.util.List<View>) views.get(instance);
            // Walking backward reaches the most recently opened window first, which is the popup
            // the row menu just showed.
            for (int i = roots.size() - 1; i >= 0; i--) {
                ListView list = findList(roots.get(i));
                if (list != null) {
                    return list;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // A reflection failure is turned into an AssertionError so the test fails directly,
            // without every caller needing a throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * A depth-first search that returns the first ListView found. It descends only into children
     * that are ViewGroups, because a plain View cannot contain a list.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void toolbarSearchFindsClientAndOpensTicket() {
        logIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        shell.findViewById(R.id.macToolbarSearch).performClick();
        assertEquals(R.id.clientList, nav().getCurrentDestination().getId());
        // The toolbar search starts with all three of the reseller's clients. The adapter is
        // checked for null because it is set only after the data arrives.
        until(() -> rows().getAdapter() != null && rows().getAdapter().getItemCount() == 3);

        shell.findViewById(R.id.appbar_search_btn).performClick();
        ((EditText) shell.findViewById(R.id.editText_search_appbar)).setText("sumi");
        // Typing "sumi" leaves exactly one row, so getChildAt(0) below is that client.
        until(() -> rows().getAdapter().getItemCount() == 1);
        idle();
        rows().getChildAt(0).findViewById(R.id.btnMenu).performClick();
        idle();
        ListView items = popupList();
        // Clicks the popup's fourth item (position 3), which must be laid out for getChildAt(3) to
        // return it. The item is the one that leads to the ticket's client-info page.
        items.performItemClick(items.getChildAt(3), 3, items.getItemIdAtPosition(3));
        until(() -> nav().getCurrentDestination().getId() == R.id.macSupportTicketClientInfo);
        idle();
        assertNotNull(find(screen().requireView(), "Sumi Begum"));
    }
}
