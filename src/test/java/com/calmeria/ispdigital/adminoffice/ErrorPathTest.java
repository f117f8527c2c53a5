/*
 * Each test signs in, opens a screen from the drawer and drives it into an error state. The
 * expired-session test resets the backend after the expense list has loaded and expects a filter
 * change to finish the shell and start LogIn. The other tests seed a malformed row so a call
 * fails, or take away an employee's rights. Each then checks which of the screen's error,
 * permission and data layouts is visible.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * Error paths of these screens: a session the server no longer knows (401) ends in LogIn, a server
 * error shows the error layout with its message, and a screen the employee has no right to shows
 * the permission layout, whose button goes back to the dashboard.
 */
public class ErrorPathTest extends AdminOfficeTest {

    @Test
    public void expiredSessionReturnsToLogIn() throws Exception {
        signIn();
        AdminExpense screen = openFromDrawer(R.id.adminExpense);
        androidx.recyclerview.widget.RecyclerView list = screen.requireView().findViewById(R.id.accounting_recycler);
        // Two expenses load first, showing the session worked before resetBackend.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        resetBackend();

        // Changing the status filter sends a new request, and that request meets the reset
        // backend.
        popupPick(screen.requireView().findViewById(R.id.status_filter), "Pending");
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Other activities may be started before LogIn, so the queue of started Intents is drained
        // until the LogIn one.
        while (next != null && !LogIn.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(LogIn.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverErrorShowsItsMessage() {
        // A task whose TaskHeaderId is a string instead of a number is the only change made, and
        // the task-list call is expected to fail on it.
        store().rows("tasks").add(Json.obj("TaskHeaderId", "broken", "TaskName", "x"));
        signIn();
        TaskManagementFragment screen = openFromDrawer(R.id.taskManagementFragment);
        View error = screen.requireView().findViewById(R.id.no_internet_task);
        TextView message = error.findViewById(R.id.error_message);
        // Waits on the message text; the layout's visibility is checked once the message is in.
        waitFor(() -> message.getText().toString().startsWith("Server error"));
        assertEquals(View.VISIBLE, error.getVisibility());
    }

    @Test
    public void employeeWithoutTheExpenseRightIsTurnedBack() {
        signIn("employee", "employee123");
        AdminExpense screen = openFromDrawer(R.id.adminExpense);
        View refused = screen.requireView().findViewById(R.id.permission_layout);
        waitFor(() -> refused.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.requireView().findViewById(R.id.expense_dataLayout).getVisibility());

        refused.findViewById(R.id.goBack_btn).performClick();
        // The go-back button must land on the dashboard destination, not just close the screen.
        assertEquals(R.id.nav_admin_dashboard, nav().getCurrentDestination().getId());
    }

    @Test
    public void retryAfterAFailedRightsCheckChecksTheRightsAgain() {
        signIn("employee", "employee123");
        // Removed before the loop. With these rows gone, a successful rights check on each screen
        // below is expected to refuse the employee.
        store().rows("employeePermissions").removeIf(m -> Json.integer(m, "ModuleId") == 6 || Json.integer(m, "ModuleId") == 7);
        // Each entry lists a destination, then its error layout, its permission layout and its
        // data layout, because the ids differ per screen.
        int[][] screens = {
                {R.id.adminReportFragment, R.id.no_internet_bill_report, R.id.permission_layout_bill_report, R.id.billReportDataLayout},
                {R.id.adminDiscountReportFragment, R.id.no_internet_discount_report, R.id.permission_layout_discount_report, R.id.discountReportDataLayout},
                {R.id.nav_adminSupportTicketFragment, R.id.no_internet_support_ticket, R.id.permission_layout, R.id.ticketDataLayout},
                {R.id.taskManagementFragment, R.id.no_internet_task, R.id.permission_layout, R.id.taskDataLayout}};
        for (int[] ids : screens) {
            // A permission row with a non-numeric ModuleId makes the rights check fail, so the
            // screen opens on its error layout. A fresh row is added for each screen.
            JsonObject broken = Json.obj("UserId", 4, "ModuleId", "broken");
            store().rows("employeePermissions").add(broken);
            View screen = openFromDrawer(ids[0]).requireView();
            View error = screen.findViewById(ids[1]);
            waitFor(() -> error.getVisibility() == View.VISIBLE);

            // Removing the bad row before refresh lets the second check succeed, so the refresh
            // must run the rights check again rather than reuse the failed result.
            store().rows("employeePermissions").remove(broken);
            error.findViewById(R.id.refresh).performClick();
            View refused = screen.findViewById(ids[2]);
            waitFor(() -> refused.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, screen.findViewById(ids[3]).getVisibility());
        }
    }
}
