/*
 * Exercises the support ticket screens against the backend store reached through store(). Tests
 * seed or read rows of the 'tickets' table as Gson objects and wait until the screen and the
 * stored object agree. row() waits for a bound holder but never scrolls, so it is only given
 * position 0, which is on screen once the list loads. Popup menus, suggestion pickers and dialogs
 * are driven through base-class helpers and the Robolectric shadows for dialogs and toasts.
 * Rotation is simulated by recreating the shell and rereading activity before checking which
 * bottom sheets come back.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFilterBottom;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AssignReassignBottomFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment;
import com.calmeria.backend.Json;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Support tickets: a ticket raised for a client from the list, with a photo attached,
 * is stored and shown (not without a problem text); a ticket edited, assigned (then shown under its
 * assignee's filter), solved and deleted; a ticket raised from the client search.
 */
public class SupportTicketTest extends AdminOfficeTest {

    /**
     * Looked up on each call so it always reflects the fragment's current view.
     */
    private RecyclerView list(AdminSupportTicketFragment screen) {
        return screen.requireView().findViewById(R.id.admin_support_ticket_recyclerView);
    }

    /**
     * Unlike the ledger helper, this does not scroll, so it only suits rows already laid out.
     */
    private View row(AdminSupportTicketFragment screen, int position) {
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(position) != null);
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void ticketAssignedShowsUnderItsAssigneeThenIsSolvedAndDeleted() {
        // Adds a second ticket beside the one already there, with TicketStatus 1 and an empty
        // SolvedBy. The later lookups expect it under TicketNumber 2.
        store().insert("tickets", "TicketNumber", Json.obj("CustomerHeaderId", 1001, "ProblemCategoryId", 1,
                "ComplainNumber", "01711000001", "RemarksOrComment", "No link", "TicketStatus", 1, "Priority", "High",
                "ComplainDate", "2025-06-10T09:00:00", "CreatedBy", "admin", "CreatedById", 1, "SolvedBy", new JsonArray()));
        signIn();
        AdminSupportTicketFragment screen = openFromDrawer(R.id.nav_adminSupportTicketFragment);
        // Two rows: the existing ticket plus the seeded one.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);

        // Editing row 0 changes ticket 2 below, so the newest ticket is listed first.
        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Edit");
        AdminSupportTicketBottomFragment edit = shown(AdminSupportTicketBottomFragment.class);
        ((EditText) edit.requireView().findViewById(R.id.admin_ticket_remarks)).setText("No link after storm");
        edit.requireView().findViewById(R.id.ticketBottomSubmit).performClick();
        // The waits below read this object's fields after each save, so they rely on the store
        // updating it in place.
        JsonObject ticket = store().find("tickets", "TicketNumber", 2);
        waitFor(() -> "No link after storm".equals(Json.str(ticket, "RemarksOrComment")));

        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Assign");
        AssignReassignBottomFragment assign = shown(AssignReassignBottomFragment.class);
        // Save is pressed only after the employee spinner has an adapter and pending work has run,
        // so its default selection is the one saved.
        waitFor(() -> ((Spinner) assign.requireView().findViewById(R.id.emp_btn)).getAdapter() != null);
        idle();
        assign.requireView().findViewById(R.id.save).performClick();
        // Assigning moves TicketStatus from the seeded 1 to 2 and turns SolvedBy from an empty
        // array into [2].
        waitFor(() -> Json.integer(ticket, "TicketStatus") == 2);
        assertEquals("[2]", ticket.get("SolvedBy").toString());
        // The row is fetched again inside the wait, so each check reads the currently bound
        // holder's solved-by text.
        waitFor(() -> "employee".contentEquals(((TextView) row(screen, 0).findViewById(R.id.ticket_solve_by)).getText()));

        screen.requireView().findViewById(R.id.supportTicketFilterBtn).performClick();
        AdminSupportTicketFilterBottom filter = shown(AdminSupportTicketFilterBottom.class);
        ((Spinner) filter.requireView().findViewById(R.id.spinner_filter_assignto)).setSelection(1);
        idle();
        filter.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        waitFor(() -> list(screen).getAdapter().getItemCount() == 1);

        // Tapping the status opens a dialog. Waiting for uptime_text ensures its layout is
        // inflated before save is clicked.
        row(screen, 0).findViewById(R.id.status_layout).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.uptime_text) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        // Saving moves TicketStatus from 2 to 3, and the row label turns to Completed.
        waitFor(() -> Json.integer(ticket, "TicketStatus") == 3);
        waitFor(() -> "Completed".contentEquals(((TextView) row(screen, 0).findViewById(R.id.ticket_status_btn)).getText()));

        // Delete removes ticket 2 from the store and empties the filtered list, whose last row it
        // was.
        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Delete");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> store().find("tickets", "TicketNumber", 2) == null);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 0);
    }

    @Test
    public void filterSheetRecreatedByARotationCloses() {
        signIn();
        AdminSupportTicketFragment screen = openFromDrawer(R.id.nav_adminSupportTicketFragment);
        // Without seeding, the list holds a single ticket.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 1);
        screen.requireView().findViewById(R.id.supportTicketFilterBtn).performClick();
        shown(AdminSupportTicketFilterBottom.class);

        // The activity is replaced, so the field is reread and pending work is settled before the
        // fragment manager is inspected.
        shell.recreate();
        activity = shell.get();
        settle();
        // noneMatch also passes when the manager holds no fragments at all, so this only rules out
        // a restored filter sheet.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof AdminSupportTicketFilterBottom));
    }

    @Test
    public void ticketRaisedWithPhotoIsStoredAndListed() {
        // The provider is registered under ImageProvider.AUTHORITY so content URIs with that
        // authority resolve. The storage permission is granted beforehand so the attachment flow
        // does not wait on a permission prompt.
        Robolectric.setupContentProvider(ImageProvider.class, ImageProvider.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        signIn();
        AdminSupportTicketFragment screen = openFromDrawer(R.id.nav_adminSupportTicketFragment);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 1);

        // This submit button opens a client lookup sheet. Picking a client code and pressing
        // search navigates to the ticket form for that client.
        screen.requireView().findViewById(R.id.submit).performClick();
        AdminOpenSupportTicketBottomsheet lookup = shown(AdminOpenSupportTicketBottomsheet.class);
        AutoCompleteTextView client = lookup.requireView().findViewById(R.id.admin_open_ticket_dialog_clint_code);
        waitFor(() -> client.getAdapter() != null);
        suggestionPick(client, "C1002");
        lookup.requireView().findViewById(R.id.search).performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminSupportTicketBottomFragment);

        AdminSupportTicketBottomFragment sheet = shown(AdminSupportTicketBottomFragment.class);
        popupPick(sheet.requireView().findViewById(R.id.admin_ticket_problem_spinner), "No Internet");
        // Priority is picked from the menu as 'HIGH' but checked below as stored 'High'.
        popupPick(sheet.requireView().findViewById(R.id.admin_ticket_priority_spinner), "HIGH");
        ((EditText) sheet.requireView().findViewById(R.id.admin_ticket_complained_number)).setText("01711000002");
        // With problem, priority and number filled but no remarks, the submit is refused with a
        // toast.
        sheet.requireView().findViewById(R.id.ticketBottomSubmit).performClick();
        assertEquals("Please explain problem!", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.requireView().findViewById(R.id.admin_ticket_remarks)).setText("No link since morning");
        // Tapping the attachment section starts the image picker. answerImagePicker answers it,
        // leaving exactly one item in the attachment list.
        sheet.requireView().findViewById(R.id.attachmentSection).performClick();
        answerImagePicker();
        RecyclerView photos = sheet.requireView().findViewById(R.id.attachment_recycler);
        assertEquals(1, photos.getAdapter().getItemCount());
        sheet.requireView().findViewById(R.id.ticketBottomSubmit).performClick();

        // Both conditions sit in one wait: back on the list, and the new ticket stored beside the
        // existing one.
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.nav_adminSupportTicketFragment && store().rows("tickets").size() == 2);
        // Found by customer id rather than ticket number, since this test does not fix the new
        // ticket's number.
        JsonObject ticket = store().find("tickets", "CustomerHeaderId", 1002);
        assertEquals("No link since morning", Json.str(ticket, "RemarksOrComment"));
        assertEquals("High", Json.str(ticket, "Priority"));
        assertEquals(1, ticket.getAsJsonArray("Attachments").size());
        // The list is taken from current() after returning, not from the screen reference held
        // before navigating away.
        AdminSupportTicketFragment reloaded = (AdminSupportTicketFragment) current();
        waitFor(() -> list(reloaded).getAdapter().getItemCount() == 2);
    }

    @Test
    public void ticketRaisedFromTheClientSearch() throws Exception {
        signIn();
        // The app bar search opens a client list. The first row's menu offers CreateTicket, which
        // leads to a client info form.
        activity.findViewById(R.id.adminAppBarSearch).performClick();
        RecyclerView clients = current().requireView().findViewById(R.id.recyclerClientList);
        waitFor(() -> clients.findViewHolderForAdapterPosition(0) != null);
        // The row menu is opened through the AppCompat popup helper rather than popupPick.
        appCompatPopupPick(clients.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnMenu), "CreateTicket");
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminSupportTicketClientInfo);

        View info = current().requireView();
        ((EditText) info.findViewById(R.id.admin_ticket_complained_number)).setText("01711000001");
        ((EditText) info.findViewById(R.id.admin_ticket_remarks)).setText("Router restarts every hour");
        info.findViewById(R.id.create_ticket_button).performClick();

        waitFor(() -> nav().getCurrentDestination().getId() == R.id.nav_adminSupportTicketFragment);
        // With one ticket already stored, the new one gets TicketNumber 2 and the first client
        // row's CustomerHeaderId.
        JsonObject ticket = store().find("tickets", "TicketNumber", 2);
        assertEquals(1001, Json.integer(ticket, "CustomerHeaderId"));
        assertEquals("Router restarts every hour", Json.str(ticket, "RemarksOrComment"));
        AdminSupportTicketFragment list = (AdminSupportTicketFragment) current();
        waitFor(() -> list(list).getAdapter().getItemCount() == 2);
    }
}
