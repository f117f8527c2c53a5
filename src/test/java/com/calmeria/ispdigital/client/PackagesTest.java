/*
 * Drives the client's package screen against the test store. openPackages signs in and opens the
 * list, and the row helpers scroll the RecyclerView until a holder exists before they read or tap
 * a row. A change request is made through the dialog that openRow returns, using a date chosen by
 * pickAnotherDay, and the assertions read the stored packageRequests row directly. The same
 * JsonObject request is checked again after the move and after the cancel, so both steps must
 * update that stored row rather than add a new one. The second test removes package 3 from the
 * store after its dialog is open but before confirming.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.google.gson.JsonObject;
import com.squareup.timessquare.CalendarCellView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The packages the client can move to; a change request is stored as pending, shows on
 * its row, moves to another package, and is cancelled; a package gone from the server is refused.
 */
public class PackagesTest extends ClientTest {

    @Test
    public void requestMoveAndCancelPackageChange() {
        openPackages();
        assertEquals("Home 10 Mbps", rowText(0, R.id.client_package_name_item));

        // Rows are found by name rather than by index, so the test does not depend on row order.
        Dialog change = openRow(position("Home 40 Mbps"));
        assertEquals("Home 40 Mbps", ((TextView) change.findViewById(R.id.packagename)).getText().toString());
        ((EditText) change.findViewById(R.id.remarks)).setText("Need more speed");
        change.findViewById(R.id.package_enable_date).performClick();
        String enableDate = pickAnotherDay();
        assertEquals(enableDate, ((TextView) change.findViewById(R.id.package_enable_date)).getText().toString());
        change.findViewById(R.id.confirmButton).performClick();
        // Pressing the positive button dismisses the alert, so the next step acts on the package
        // screen again.
        press(waitForDialog("Request Accepted !"), AlertDialog.BUTTON_POSITIVE);
        // get(0) assumes this request is the only stored one; the second test's count of 0 shows
        // the store starts with none.
        JsonObject request = store().rows("packageRequests").get(0);
        // Home 40 Mbps is package 3 in the store, the same id the second test removes.
        assertEquals("3", request.get("PackageId").getAsString());
        assertEquals("Pending", request.get("Status").getAsString());
        assertEquals("Need more speed", request.get("Remarks").getAsString());
        assertEquals(enableDate, request.get("EnableDate").getAsString());
        // The list is fetched again; the requested row shows the request date.
        waitUntil(() -> list().getAdapter().getItemCount() == 4);
        // The request date is compared with LocalDate.toString, which is ISO yyyy-MM-dd, unlike
        // the dd/MM/yyyy enable date.
        assertEquals(java.time.LocalDate.now().toString(), rowText(position("Home 40 Mbps"), R.id.client_package_request_date));

        // Confirming another package while a request is pending is answered with "Request Updated
        // !", and PackageId changes on the same stored row.
        openRow(position("Business 100 Mbps")).findViewById(R.id.confirmButton).performClick();
        press(waitForDialog("Request Updated !"), AlertDialog.BUTTON_POSITIVE);
        assertEquals("4", request.get("PackageId").getAsString());
        // The row is polled rather than asserted once, because the list is fetched again after the
        // update.
        waitUntil(() -> java.time.LocalDate.now().toString().equals(rowText(position("Business 100 Mbps"), R.id.client_package_request_date)));

        Dialog cancel = openRow(position("Business 100 Mbps"));
        // The test waits for the Cancel Request label so that the click is sent as a cancel.
        waitUntil(() -> "Cancel Request".equals(((TextView) cancel.findViewById(R.id.confirmButton)).getText().toString()));
        cancel.findViewById(R.id.confirmButton).performClick();
        press(waitForDialog("Request Cancelled !"), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Cancelled", request.get("Status").getAsString());
    }

    @Test
    public void packageGoneFromServerIsRefused() {
        openPackages();
        Dialog change = openRow(position("Home 40 Mbps"));
        // The open dialog still shows package 3, but the store no longer lists it when the confirm
        // is sent.
        store().rows("packages").removeIf(p -> p.get("PackageId").getAsInt() == 3);
        change.findViewById(R.id.confirmButton).performClick();
        waitForDialog("Error !");
        // A refused request leaves no packageRequests row.
        assertEquals(0, store().rows("packageRequests").size());
    }

    private void openPackages() {
        signIn();
        // The balance text is the sign that the screen after sign-in has loaded before the request
        // icon is tapped.
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.clientRequestImg);
        waitUntil(() -> destination() == R.id.packages);
        // getChildCount above zero means rows are laid out, so rowText(0) can find a holder.
        waitUntil(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 3 && list().getChildCount() > 0);
    }

    private RecyclerView list() {
        return (RecyclerView) view(R.id.recyclerview_packages);
    }

    private View row(int position) {
        // A holder exists only for laid-out positions, so the list is scrolled first and then
        // polled for that holder.
        list().scrollToPosition(position);
        waitUntil(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private int position(String name) {
        // Each step calls rowText, which scrolls that row into view; an unknown name ends in an
        // AssertionError.
        for (int i = 0; i < list().getAdapter().getItemCount(); i++) {
            if (name.equals(rowText(i, R.id.client_package_name_item))) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    private String rowText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** Taps the first day after today in the open date picker; returns it as dd/MM/yyyy. */
    private static String pickAnotherDay() {
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.calendar) != null);
        // laterDay searches the calendar's whole view tree for a cell it can tap.
        CalendarCellView day = laterDay(ShadowDialog.getLatestDialog().findViewById(R.id.calendar));
        day.performClick();
        // Only the day number is read, so the date is rebuilt from today: on 28 March, a cell
        // showing 2 gives 2 March, which is before today and becomes 2 April.
        LocalDate date = LocalDate.now().withDayOfMonth(Integer.parseInt(day.getDayOfMonthTextView().getText().toString()));
        // The dd/MM/yyyy pattern is the form the dialog shows and the store keeps as EnableDate.
        return (date.isBefore(LocalDate.now()) ? date.plusMonths(1) : date).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    private static CalendarCellView laterDay(View view) {
        if (view instanceof CalendarCellView) {
            CalendarCellView cell = (CalendarCellView) view;
            // Returns the first cell, in depth-first order, that is selectable, in the shown month
            // and not today; any other cell yields null.
            return cell.isSelectable() && cell.isCurrentMonth() && !cell.isToday() ? cell : null;
        }
        // The instanceof test in the loop condition lets a leaf view that is not a cell fall
        // through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CalendarCellView cell = laterDay(((ViewGroup) view).getChildAt(i));
            if (cell != null) {
                return cell;
            }
        }
        return null;
    }

    /** Taps a package row and returns the change dialog it opens. */
    private Dialog openRow(int position) {
        row(position).findViewById(R.id.layout_package_items).performClick();
        // The wait includes confirmButton, so the dialog must both be showing and have its content
        // before it is returned.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.confirmButton) != null);
        return ShadowDialog.getLatestDialog();
    }
}
