/*
 * Runs the task management screen against the 'tasks' table of the store. Tests seed or read rows,
 * act through list rows, popup menus, picker sheets and dialogs, then wait until the stored
 * JsonObject and the row's status label agree. row() waits for a bound holder without scrolling,
 * and status() reads the label of row 0, where the main test keeps the task it works on.
 * scrollToEnd() keeps scrolling to the last row until a pass adds no rows, giving the full count
 * across pages. The paging test compares that count under a picked client, a cleared search and a
 * typed search. Rotation tests recreate the shell, reread activity and check which sheets come
 * back.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskFilterBottom;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Tasks: a task created for a client is listed, assigned through the employee
 * picker, found under its assignee's filter, solved with remarks, edited and deleted.
 */
public class TaskTest extends AdminOfficeTest {

    private RecyclerView list(TaskManagementFragment screen) {
        return screen.requireView().findViewById(R.id.recycle_task);
    }

    /**
     * Never scrolls, so callers scroll first when the row may be off screen, as the recycled-row
     * test does.
     */
    private View row(TaskManagementFragment screen, int position) {
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(position) != null);
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads only row 0. This holds because the created task stays at position 0 through assign,
     * filter, solve and edit.
     */
    private String status(TaskManagementFragment screen) {
        return ((TextView) row(screen, 0).findViewById(R.id.taskStatusBtn)).getText().toString();
    }

    @Test
    public void taskCreatedAssignedFilteredSolvedEditedAndDeleted() {
        signIn();
        TaskManagementFragment screen = openFromDrawer(R.id.taskManagementFragment);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);

        screen.requireView().findViewById(R.id.createBtn).performClick();
        CreateTaskFragment create = shown(CreateTaskFragment.class);
        // An empty form is refused with a toast before any field is filled.
        create.requireView().findViewById(R.id.createTaskSubmit).performClick();
        assertEquals("Please set a Task Name !", ShadowToast.getTextOfLatestToast());
        ((EditText) create.requireView().findViewById(R.id.createTaskName)).setText("Fix drop cable");
        // Category, zone and client are chosen through menus and suggestions. The asserts below
        // check the ids these picks store on the task.
        popupPick(create.requireView().findViewById(R.id.taskCategoryMenu), "Maintenance");
        popupPick(create.requireView().findViewById(R.id.zoneMenu), "Mirpur");
        suggestionPick(create.requireView().findViewById(R.id.filter_client), "Karim Ahmed");
        ((EditText) create.requireView().findViewById(R.id.admin_ticket_remarks)).setText("Cable cut near pole 7");
        create.requireView().findViewById(R.id.createTaskSubmit).performClick();
        // Three rows after creation; the new task is stored under TaskHeaderId 3.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 3);
        // The later waits read this object's fields after each save, so they rely on the store
        // updating it in place.
        JsonObject task = store().find("tasks", "TaskHeaderId", 3);
        assertEquals(1002, Json.integer(task, "CustomerHeaderId"));
        assertEquals(2, Json.integer(task, "TaskCategoryId"));
        assertEquals("Pending", status(screen));

        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Assign");
        // Assigning opens the same picker sheet class that support tickets use for client lookup.
        // Here its suggestions list employees.
        AdminOpenSupportTicketBottomsheet picker = shown(AdminOpenSupportTicketBottomsheet.class);
        AutoCompleteTextView employee = picker.requireView().findViewById(R.id.admin_open_ticket_dialog_clint_code);
        waitFor(() -> employee.getAdapter() != null);
        suggestionPick(employee, "employee");
        picker.requireView().findViewById(R.id.search).performClick();
        // Store and label are awaited together. The pick sets WorkflowStatus to -1 and
        // AssignPerson to 2, and the label reads Processing.
        waitFor(() -> Json.integer(task, "WorkflowStatus") == -1 && "Processing".equals(status(screen)));
        assertEquals(2, Json.integer(task, "AssignPerson"));

        screen.requireView().findViewById(R.id.admin_billing_search_bar_button).performClick();
        TaskFilterBottom filter = shown(TaskFilterBottom.class);
        Spinner assignee = filter.requireView().findViewById(R.id.spinner_filter_assignto);
        // Selecting position 2 of the assign-to spinner and searching leaves two rows, with the
        // assigned task still at position 0.
        assignee.setSelection(2);
        idle();
        filter.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);

        row(screen, 0).findViewById(R.id.status_layout).performClick();
        // The wait ensures the status dialog is inflated before save is clicked.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.edit_text_remarks) != null);
        // Saving without remarks sets an error on the remarks field. The retry types into the same
        // field and saves again.
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        assertEquals("Remarks required", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_text_remarks)).getError().toString());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_text_remarks)).setText("Cable replaced");
        ShadowDialog.getLatestDialog().findViewById(R.id.save).performClick();
        // With remarks given, WorkflowStatus becomes 1, the label reads Completed, and the remarks
        // are stored on the task.
        waitFor(() -> Json.integer(task, "WorkflowStatus") == 1 && "Completed".equals(status(screen)));
        assertEquals("Cable replaced", Json.str(task, "Remarks"));

        // Edit reopens the create sheet filled from the existing task. Submitting renames it in
        // place; the count of 1 after delete shows no row was added.
        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Edit");
        CreateTaskFragment edit = shown(CreateTaskFragment.class);
        ((EditText) edit.requireView().findViewById(R.id.createTaskName)).setText("Fix drop cable at pole 7");
        edit.requireView().findViewById(R.id.createTaskSubmit).performClick();
        waitFor(() -> "Fix drop cable at pole 7".equals(Json.str(task, "TaskName")));

        // After confirmation, the filtered list drops from two rows to one, and TaskHeaderId 3 is
        // gone from the store.
        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Delete");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 1);
        assertNull(store().find("tasks", "TaskHeaderId", 3));
    }

    /**
     * The picker is restored after recreate, so it is fetched again through shown(). Saving from
     * the restored instance must still remove it, which isAdded() being false confirms.
     */
    @Test
    public void employeePickerRecreatedByARotationClosesOnSave() {
        signIn();
        TaskManagementFragment screen = openFromDrawer(R.id.taskManagementFragment);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);
        popupPick(row(screen, 0).findViewById(R.id.menu_bar_button), "Reassign");
        shown(AdminOpenSupportTicketBottomsheet.class);

        shell.recreate();
        activity = shell.get();
        AdminOpenSupportTicketBottomsheet picker = shown(AdminOpenSupportTicketBottomsheet.class);
        AutoCompleteTextView employee = picker.requireView().findViewById(R.id.admin_open_ticket_dialog_clint_code);
        waitFor(() -> employee.getAdapter() != null);
        suggestionPick(employee, "employee");
        picker.requireView().findViewById(R.id.search).performClick();
        idle();
        assertFalse(picker.isAdded());
    }

    /**
     * Checks two sheets in turn: the filter sheet across the first recreation and the create sheet
     * across the second.
     */
    @Test
    public void filterAndCreateSheetsRecreatedByARotationClose() {
        signIn();
        TaskManagementFragment screen = openFromDrawer(R.id.taskManagementFragment);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);
        screen.requireView().findViewById(R.id.admin_billing_search_bar_button).performClick();
        shown(TaskFilterBottom.class);

        shell.recreate();
        activity = shell.get();
        // The list fragment is taken again from current(), since the old reference belongs to the
        // replaced activity.
        TaskManagementFragment again = (TaskManagementFragment) current();
        waitFor(() -> list(again).getAdapter().getItemCount() == 2);
        again.requireView().findViewById(R.id.createBtn).performClick();
        shown(CreateTaskFragment.class);

        shell.recreate();
        activity = shell.get();
        settle();
        // Passes only if neither sheet type is among the activity's fragments after the second
        // recreation.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof TaskFilterBottom || f instanceof CreateTaskFragment));
    }

    @Test
    public void taskOfUnknownStatusInARecycledRowIsTheOneEdited() {
        // Task 1 gets WorkflowStatus 2; the assert on row 4 expects this task's status label to be
        // empty.
        store().find("tasks", "TaskHeaderId", 1).addProperty("WorkflowStatus", 2);
        // Three more tasks make five rows in all, so the last one is reached only by scrolling.
        for (int i = 0; i < 3; i++) {
            store().insert("tasks", "TaskHeaderId", Json.obj("TaskName", "Splice fiber " + i, "TaskCategoryId", 2,
                    "CustomerHeaderId", 1001, "ZoneId", 1, "WorkflowStatus", 0, "CreatedDate", "2025-06-07T10:00:00", "CreatedBy", 1));
        }
        signIn();
        TaskManagementFragment screen = openFromDrawer(R.id.taskManagementFragment);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 5);
        // Scrolls to and binds each row in turn, so row 4 is drawn after every earlier row has
        // been bound.
        for (int i = 1; i < 5; i++) {
            list(screen).scrollToPosition(i);
            row(screen, i);
        }
        assertEquals("", ((TextView) row(screen, 4).findViewById(R.id.taskStatusBtn)).getText().toString());
        // Editing row 4 must open the task shown in that row, named 'Replace ONU', and not another
        // task.
        popupPick(row(screen, 4).findViewById(R.id.menu_bar_button), "Edit");
        CreateTaskFragment edit = shown(CreateTaskFragment.class);
        assertEquals("Replace ONU", ((EditText) edit.requireView().findViewById(R.id.createTaskName)).getText().toString());
    }

    /** Scrolls to the end of the list until no further page arrives; the number of rows then. */
    private int scrollToEnd(TaskManagementFragment screen) {
        RecyclerView list = list(screen);
        // Without waiting for a first page, the loop would see 0 equal to 0 and return 0 at once.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        int shown = 0;
        // Stops when a scroll to the last row and a settle bring no new rows. For example: 10
        // shown, scroll to 9, 15 arrive; scroll to 14, still 15, so 15 is returned.
        while (shown != list.getAdapter().getItemCount()) {
            shown = list.getAdapter().getItemCount();
            list.scrollToPosition(shown - 1);
            settle();
        }
        return shown;
    }

    @Test
    public void pickedClientAndTypedSearchHoldOnLaterPages() {
        // Twelve tasks for customer 1001 and one for 2001 are added to the two already stored,
        // making the 15 rows counted below.
        for (int i = 0; i < 12; i++) {
            store().insert("tasks", "TaskHeaderId", Json.obj("TaskName", "Splice fiber " + i, "TaskCategoryId", 2,
                    "CustomerHeaderId", 1001, "ZoneId", 1, "WorkflowStatus", 0, "CreatedDate", "2025-06-07T10:00:00", "CreatedBy", 1));
        }
        store().insert("tasks", "TaskHeaderId", Json.obj("TaskName", "Check ONU power", "TaskCategoryId", 2,
                "CustomerHeaderId", 2001, "ZoneId", 2, "WorkflowStatus", 0, "CreatedDate", "2025-06-07T11:00:00", "CreatedBy", 1));
        signIn();
        TaskManagementFragment screen = openFromDrawer(R.id.taskManagementFragment);
        AutoCompleteTextView search = screen.requireView().findViewById(R.id.editText_search_bar);
        waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() > 0);
        assertEquals(15, scrollToEnd(screen));

        // Picking a client from the search suggestions leaves 13 of the 15 rows, and that count
        // must hold as later pages load.
        suggestionPick(search, "Rahim Uddin");
        assertEquals(13, scrollToEnd(screen));

        // Cancelling the search brings back all 15 rows.
        screen.requireView().findViewById(R.id.image_search_cancel).performClick();
        assertEquals(15, scrollToEnd(screen));

        // The typed text 'Splice', searched with the search button, matches the twelve 'Splice
        // fiber' tasks. Scrolling to the end shows the filter holds on later pages too.
        search.setText("Splice");
        screen.requireView().findViewById(R.id.image_search).performClick();
        assertEquals(12, scrollToEnd(screen));
    }
}
