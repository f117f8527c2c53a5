/*
 * Exercises the client list reached through the drawer: zone filtering by popup, filtering that
 * keeps an active search, opening a client during a reload, the call and text buttons, the
 * bulk-action sheet, delete, and the profile's service tab. openClientList logs in, opens the
 * list, stores its RecyclerView in rows and waits for the expected count. Tests therefore seed
 * clients before calling it and pass a count that includes them.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.AdminClientList;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.ClientListBottomSheet;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientprofile.AdminClientProfile;

import org.junit.Test;

/** The client list and its zone filter, call and text, the bulk-action sheet, delete, the profile. */
public class ClientListTest extends AdminTest {

    /**
     * Set by openClientList and used by every test afterwards.
     */
    private RecyclerView rows;

    private AdminClientList openClientList(int expectedRows) {
        logInAdmin();
        drawer(R.id.nav_admin_client_list);
        AdminClientList list = screen(AdminClientList.class);
        rows = list.requireView().findViewById(R.id.adminClientListRowRecyclerView);
        // The count the caller passes must include seeded clients; a wrong count just waits out
        // the 10 s.
        idleUntil(() -> count(rows) == expectedRows ? rows : null);
        return list;
    }

    @Test
    public void zoneFilterShowsOnlyThatZone() {
        seedClient(1101, "C1101", "Hasan Ali", "Uttara", "Sector 4", 3);
        AdminClientList list = openClientList(3);
        // The zone filter is found by its tag, and its click opens the popup that popup() then
        // taps.
        View zone = list.requireView().findViewWithTag("Zone");
        assertNotNull(zone);
        zone.performClick();
        popup("Uttara");
        // Choosing the zone only stages it; tapping filter_cardView applies it.
        list.requireView().findViewById(R.id.filter_cardView).performClick();
        idleUntil(() -> count(rows) == 1 ? rows : null);
        assertTrue(shows(row(rows, 0), "Hasan Ali"));
    }

    @Test
    public void zoneFilterKeepsTheSearch() {
        seedClient(1101, "C1101", "Hasan Ali", "Uttara", "Sector 4", 3);
        seedClient(1102, "C1102", "Nasir Khan", "Uttara", "Sector 6", 3);
        AdminClientList list = openClientList(4);
        AutoCompleteTextView box = list.requireView().findViewById(R.id.editText_search_bar_client_list);
        // A detached ListView holds the search box's adapter. This lets the box's item listener be
        // called directly with a real AdapterView as its parent, without the dropdown ever
        // showing.
        ListView suggestions = new ListView(box.getContext());
        // Four suggestions, one per listed client, must be loaded before searching.
        suggestions.setAdapter(idleUntil(() -> box.getAdapter() != null && box.getAdapter().getCount() == 4 ? box.getAdapter() : null));
        for (int i = 0; i < suggestions.getAdapter().getCount(); i++) {
            if (String.valueOf(suggestions.getAdapter().getItem(i)).contains("C1101")) {
                box.getOnItemClickListener().onItemClick(suggestions, null, i, i);
            }
        }
        // Choosing C1101 narrows the list to that one client.
        idleUntil(() -> count(rows) == 1 ? rows : null);

        list.requireView().findViewWithTag("Zone").performClick();
        popup("Uttara");
        list.requireView().findViewById(R.id.filter_cardView).performClick();
        // Both seeded clients are in Uttara, so a filter that dropped the search would show 2.
        // Waiting for the progress bar to hide makes the count final.
        idleUntil(() -> count(rows) > 0 && list.requireView().findViewById(R.id.progressbar_client_list).getVisibility() == View.GONE ? rows : null);
        idle();
        assertEquals(1, count(rows));
        assertTrue(shows(row(rows, 0), "Hasan Ali"));
    }

    @Test
    public void clientOpenedWhileTheListReloads() {
        openClientList(2);
        View first = row(rows, 0);
        // Starts a reload and opens the first row's profile before that reload runs.
        activity.findViewById(R.id.filter_cardView).performClick();
        first.findViewById(R.id.data_layout_client_details).performClick();
        AdminClientProfile profile = screen(AdminClientProfile.class);
        // Eight idles advance the looper by 8 × 250 = 2000 ms, and the profile must still be
        // resumed afterwards.
        for (int i = 0; i < 8; i++) {
            idle(); // past the list's delayed reload
        }
        assertTrue(profile.isResumed());
    }

    @Test
    public void callAndTextTheClient() {
        openClientList(2);
        View first = row(rows, 0);
        first.findViewById(R.id.call_icon).performClick();
        // Each tap starts an activity that the shadow records, and these calls read them back in
        // order.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Only the number's prefix is checked, not its last digit.
        assertTrue(dial.getData().toString().startsWith("tel:0171100000"));
        first.findViewById(R.id.message_icon).performClick();
        Intent text = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        assertTrue(text.getData().toString().startsWith("smsto:0171100000"));
    }

    @Test
    public void bulkActionSheetOpensOnItsSection() {
        openClientList(2);
        row(rows, 0).findViewById(R.id.status_scheduler_btn).performClick();
        ClientListBottomSheet sheet = idleUntil(() -> {
            // The sheet is a navigation destination, so the wait first checks the current
            // destination. It then looks for the sheet among the nav host's child fragments and
            // takes it once it has a view.
            Fragment f = nav().getCurrentDestination().getId() == R.id.clientListBottomSheet
                    ? activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment)
                    .getChildFragmentManager().getFragments().stream().filter(x -> x instanceof ClientListBottomSheet).findFirst().orElse(null) : null;
            return f != null && f.getView() != null ? (ClientListBottomSheet) f : null;
        });
        // Opened from the scheduler button, the sheet shows its status-scheduler section and hides
        // the SMS one.
        assertEquals(View.VISIBLE, sheet.requireView().findViewById(R.id.layoutStatusScheduler).getVisibility());
        assertEquals(View.GONE, sheet.requireView().findViewById(R.id.layoutSms).getVisibility());
    }

    @Test
    public void deleteRemovesTheRow() {
        openClientList(2);
        row(rows, 0).findViewById(R.id.delete_btn).performClick();
        // The dialog must be confirmed before the row goes.
        confirm();
        idleUntil(() -> count(rows) == 1 ? rows : null);
        assertEquals(1, count(rows));
    }

    @Test
    public void profileShowsTheClient() {
        // ClientType is set on the seeded object after seedClient has added it to the clients
        // rows.
        seedClient(1101, "C1101", "Hasan Ali", "Uttara", "Sector 4", 3).addProperty("ClientType", "Corporate");
        openClientList(3);
        // The seeded client comes third, after the two others.
        View seeded = row(rows, 2);
        String name = ((android.widget.TextView) seeded.findViewById(R.id.aclClientName)).getText().toString();
        seeded.findViewById(R.id.data_layout_client_details).performClick();
        AdminClientProfile profile = screen(AdminClientProfile.class);
        idleUntil(() -> shows(profile.requireView(), name) ? profile : null);
        assertTrue(shows(profile.requireView(), name));
        assertEquals("Hasan Ali", name);

        // item3 switches to the service tab, whose fields are then read directly.
        profile.requireView().findViewById(R.id.item3).performClick();
        View service = profile.requireView().findViewById(R.id.cpServiceTab);
        assertEquals(View.VISIBLE, service.findViewById(R.id.cpServiceCard).getVisibility());
        assertEquals("Home 40 Mbps", text(service, R.id.packageName));
        assertEquals("40 Mbps", text(service, R.id.profile_name));
        assertEquals("1200.0", text(service, R.id.bill));
        assertEquals("Corporate", text(service, R.id.client_type));
        assertEquals("2025-01-01", text(service, R.id.joinDate));
        assertEquals("2025-07-15", text(service, R.id.expire_date));
    }

    /**
     * Takes a View, unlike the inherited Fragment version, so it can read fields inside the
     * service tab.
     */
    private static String text(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }
}
