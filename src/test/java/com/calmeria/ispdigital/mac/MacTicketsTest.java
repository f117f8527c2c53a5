/*
 * Covers the reseller's support tickets. A ticket is opened from the dashboard for a client picked
 * in the lookup sheet, then assigned, solved and deleted through the row's popup menu and status
 * tap. Other tests edit a seeded ticket and add an attachment, check an employee's delete, send a
 * double tap on create, and search and page while the list is dragged. menu taps the first row's
 * menu button and fires the listener of the item with the matching title; lookUpClient fires the
 * suggestion listener directly. After each step the store is read for a ticket's status, its count
 * or its absence.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.adminoffice.ImageProvider;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The reseller's support tickets: one opened from the dashboard for a looked-up client,
 * then assigned, solved and deleted from the list; one edited; the employee may not delete.
 */
public class MacTicketsTest extends MacTest {

    private RecyclerView tickets() {
        // Returns the list without waiting; callers wrap it in until when they need rows.
        return screen().requireView().findViewById(R.id.mac_admin_support_ticket_recyclerView);
    }

    /** Picks the client in the open-ticket sheet's suggestions and searches. */
    private void lookUpClient(int position) {
        // Takes the first DialogFragment that the activity holds; null keeps the wait going until
        // the sheet is added.
        DialogFragment sheet = until(() -> (DialogFragment) shell.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().orElse(null));
        AutoCompleteTextView client = sheet.requireView().findViewById(R.id.admin_open_ticket_dialog_clint_code);
        until(() -> client.getAdapter() != null && client.getAdapter().getCount() > 0);
        // The ListView serves only as the AdapterView argument the listener expects.
        ListView suggestions = new ListView(shell);
        suggestions.setAdapter(client.getAdapter());
        // position is passed as both the position and the id of the picked suggestion.
        client.getOnItemClickListener().onItemClick(suggestions, null, position, position);
        sheet.requireView().findViewById(R.id.search).performClick();
        idle();
    }

    private void menu(String action) {
        idle();
        tickets().getChildAt(0).findViewById(R.id.menu_bar_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            // contentEquals compares the String with the CharSequence title; no item is clicked if
            // none matches, and there is no break.
            if (action.contentEquals(popup.getMenu().getItem(i).getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
        idle();
    }

    @Test
    public void ticketOpenedAssignedSolvedAndDeleted() {
        logIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        dashboard.requireView().findViewById(R.id.createTicketImg).performClick();
        lookUpClient(0);
        assertEquals(R.id.macSupportTicketClientInfo, nav().getCurrentDestination().getId());
        View info = screen().requireView();
        until(() -> ((AdapterView<?>) info.findViewById(R.id.admin_ticket_problem_spinner)).getCount() > 0);
        ((EditText) info.findViewById(R.id.admin_ticket_complained_number)).setText("01811000003");
        ((EditText) info.findViewById(R.id.admin_ticket_remarks)).setText("No internet since morning");
        info.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        until(() -> nav().getCurrentDestination().getId() == R.id.nav_mac_adminSupportTicketFragment);
        until(() -> tickets().getAdapter().getItemCount() == 1);
        // The ticket number is read once so that later steps find the ticket by a key that stays
        // fixed while its status changes.
        int number = Json.integer(store().find("tickets", "RemarksOrComment", "No internet since morning"), "TicketNumber");

        menu("Assign");
        // The assign sheet is looked up by its fragment tag and waited on until its employee
        // section shows.
        DialogFragment assign = (DialogFragment) shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet");
        until(() -> assign.requireView().findViewById(R.id.employee_section).getVisibility() == View.VISIBLE);
        assign.requireView().findViewById(R.id.save).performClick();
        // Saving the assignment moves TicketStatus to 2; solving moves it to 3.
        until(() -> Json.integer(store().find("tickets", "TicketNumber", number), "TicketStatus") == 2);

        tickets().getChildAt(0).findViewById(R.id.status_layout).performClick();
        // The wait needs a BottomSheetDialog that has a save button, so an older dialog is not
        // picked up.
        android.app.Dialog solve = until(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.save) != null ? ShadowDialog.getLatestDialog() : null);
        solve.findViewById(R.id.save).performClick();
        until(() -> Json.integer(store().find("tickets", "TicketNumber", number), "TicketStatus") == 3);

        menu("Delete");
        // android.R.id.button1 is the positive button of the confirmation alert.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        until(() -> store().find("tickets", "TicketNumber", number) == null);
    }

    private void seedTicket() {
        // Seeds a ticket for customer 2002, created by resellerstaff, so it appears in both roles'
        // lists.
        store().insert("tickets", "TicketNumber", Json.obj("CustomerHeaderId", 2002, "ProblemCategoryId", 1,
                "ComplainNumber", "01811000004", "RemarksOrComment", "Slow at night", "TicketStatus", 1, "Priority", "Low",
                "ComplainDate", "2025-06-20T10:00:00", "CreatedBy", "resellerstaff", "SolvedBy", new JsonArray()));
    }

    @Test
    public void resellerEditsATicket() {
        seedTicket();
        logIn("reseller", "reseller123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_adminSupportTicketFragment);
        until(() -> tickets().getAdapter().getItemCount() == 1);
        menu("Edit");
        DialogFragment edit = (DialogFragment) shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet");
        idle();
        ((EditText) edit.requireView().findViewById(R.id.admin_ticket_remarks)).setText("Slow every night after 9");
        // The provider is registered under the authority of the content Uri returned below, so the
        // picked image can be read.
        Robolectric.setupContentProvider(ImageProvider.class, "mac.test.images");
        // The storage permission is granted before the attachment tap, so the picker is started
        // instead of a request.
        shadowOf(shell.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        edit.requireView().findViewById(R.id.attachmentSection).performClick();
        // Answers the next activity started for a result with an image Uri, as a picker would.
        shadowOf(shell).receiveResult(shadowOf(shell).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://mac.test.images/photo.png")));
        idle();
        assertEquals(1, ((RecyclerView) edit.requireView().findViewById(R.id.attachment_recycler)).getAdapter().getItemCount());
        edit.requireView().findViewById(R.id.ticketBottomSubmit).performClick();
        until(() -> store().find("tickets", "RemarksOrComment", "Slow every night after 9") != null);
        // The edit replaced the ticket and did not add one: customer 2002 still has one ticket.
        assertEquals(1, store().where("tickets", "CustomerHeaderId", 2002).size());
    }

    @Test
    public void employeeMayNotDelete() {
        seedTicket();
        logIn("resellerstaff", "staff123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_adminSupportTicketFragment);
        until(() -> tickets().getAdapter().getItemCount() == 1);
        menu("Delete");
        assertEquals(1, store().where("tickets", "RemarksOrComment", "Slow at night").size());
        // Passes if no dialog is shown, or if the latest dialog has no positive button to confirm
        // a delete.
        assertNull(ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
    }

    @Test
    public void secondTapOnCreateOpensNoSecondTicket() {
        logIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        dashboard.requireView().findViewById(R.id.createTicketImg).performClick();
        lookUpClient(0);
        View info = screen().requireView();
        until(() -> ((AdapterView<?>) info.findViewById(R.id.admin_ticket_problem_spinner)).getCount() > 0);
        ((EditText) info.findViewById(R.id.admin_ticket_complained_number)).setText("01811000003");
        ((EditText) info.findViewById(R.id.admin_ticket_remarks)).setText("No internet since morning");
        info.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        // A second tap follows at once, before the first request is answered; the store must then
        // hold only one ticket.
        info.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        until(() -> nav().getCurrentDestination().getId() == R.id.nav_mac_adminSupportTicketFragment);
        idle();
        assertEquals(1, store().where("tickets", "RemarksOrComment", "No internet since morning").size());
    }

    /** Drags the list up by a screenful, as a finger does. */
    private static void drag(RecyclerView list) {
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        // The drag starts one pixel above the bottom edge and ends at the top: for a height of
        // 1001, y is 1000, and i=5 gives 500.
        float y = list.getHeight() - 1;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, y - i * y / 10, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, 0, 0));
    }

    @Test
    public void listDraggedWhileASearchLoadsShowsTheSearch() {
        // Ten seeded tickets fill the first page that the wait below expects.
        for (int i = 0; i < 10; i++) {
            seedTicket();
        }
        logIn("reseller", "reseller123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_adminSupportTicketFragment);
        until(() -> tickets().getAdapter().getItemCount() == 10);
        RecyclerView list = tickets();
        View screen = screen().requireView();
        ((EditText) screen.findViewById(R.id.editText_search_bar)).setText("Rafiq");
        screen.findViewById(R.id.image_search).performClick();
        // The drag is sent before the search answer arrives; afterwards the list must show the
        // search result, not a page loaded by the drag.
        drag(list); // before the answer comes
        idle();
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void laterPagesOfASearchKeepTheSearch() {
        // Eleven tickets for customer 2002 and ten for customer 2001 make 21 in all.
        for (int i = 0; i < 11; i++) {
            seedTicket(); // Rafiq Islam's
        }
        for (int i = 0; i < 10; i++) {
            store().insert("tickets", "TicketNumber", Json.obj("CustomerHeaderId", 2001, "ProblemCategoryId", 1,
                    "ComplainNumber", "01811000003", "RemarksOrComment", "Down", "TicketStatus", 1, "Priority", "Low",
                    "ComplainDate", "2025-06-21T10:00:00", "CreatedBy", "reseller", "SolvedBy", new JsonArray()));
        }
        logIn("reseller", "reseller123");
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_adminSupportTicketFragment);
        until(() -> tickets().getAdapter().getItemCount() == 10);
        ((EditText) screen().requireView().findViewById(R.id.editText_search_bar)).setText("Rafiq");
        screen().requireView().findViewById(R.id.image_search).performClick();
        idle();
        drag(tickets());
        idle();
        // The second page of the search adds the eleventh matching ticket, and the other
        // customer's ten are not mixed in.
        assertEquals(11, tickets().getAdapter().getItemCount());
    }
}
