/*
 * Checks the bill-receive and discount reports against payments put into store() before sign-in. A
 * @Before method adds one approved payment dated today, with discount 50, received by user 2. One
 * test adds 24 more payments and drags the list to make it load further pages. The text helper
 * scrolls to a row and waits for it to be bound before reading one of its fields.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;

import org.junit.Before;
import org.junit.Test;

import java.time.LocalDate;

/**
 * The reports follow the bills the stand-in holds: a bill received today (with a
 * discount) shows in the bill-receive report, also when filtered by its receiver, and its discount
 * in the discount report.
 */
public class ReportTest extends AdminOfficeTest {

    @Before
    public void receiveABill() {
        // PaymentDate is today's ISO date, so the payment counts as received today on whatever day
        // the tests run.
        store().insert("payments", "BillHeaderId", Json.obj("CustomerHeaderId", 1002, "InvoiceId", 3,
                "InvoiceNumber", "INV-2025-0003", "PaidAmount", 450, "Discount", 50, "PaymentDate", LocalDate.now().toString(),
                "PaymentType", "Cash", "PaymentMethodShortName", "Cash", "Status", "Approved", "ReceivedBy", 2));
    }

    private RecyclerView list(Fragment screen, int id) {
        return screen.requireView().findViewById(id);
    }

    private String text(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void billReceivedShowsInTheBillReport() {
        signIn();
        Fragment report = openFromDrawer(R.id.adminReportFragment);
        RecyclerView rows = list(report, R.id.bill_report_recyclerView);
        // Four rows in all, with this payment first.
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals("C1002", text(rows, 0, R.id.adminBillReportClientCode));
        // PaidAmount 450 is shown as the double text "450.0".
        assertEquals("450.0", text(rows, 0, R.id.adminReportReceivedAmount));
        assertEquals("employee", text(rows, 0, R.id.receivedBy_text));

        report.requireView().findViewById(R.id.admin_billing_search_bar_button).performClick();
        // The filter sheet is a child fragment. The test waits until one child has a view, then
        // takes the first.
        waitFor(() -> report.getChildFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null));
        View filter = report.getChildFragmentManager().getFragments().get(0).requireView();
        Spinner receiver = filter.findViewById(R.id.admin_billing_received_by);
        // Picks the receiver by its text. There is no break, so with duplicates the last match
        // would be selected.
        for (int i = 0; i < receiver.getCount(); i++) {
            if ("employee".equals(receiver.getItemAtPosition(i))) {
                receiver.setSelection(i);
            }
        }
        // Lets the selection settle before the search button reads it.
        settle();
        filter.findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        // Filtering by that receiver leaves two rows, and both must show that receiver.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("employee", text(rows, 0, R.id.receivedBy_text));
        assertEquals("employee", text(rows, 1, R.id.receivedBy_text));
    }

    @Test
    public void discountShowsInTheDiscountReport() {
        signIn();
        Fragment report = openFromDrawer(R.id.adminDiscountReportFragment);
        RecyclerView rows = list(report, R.id.discount_report_recyclerView);
        // A single row: the payment added in the @Before method, with its discount of 50.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Karim Ahmed", text(rows, 0, R.id.discountReportName));
        assertEquals("50.0", text(rows, 0, R.id.adminDiscountAmount));
        assertEquals("Showing result: 1 of 1", ((TextView) report.requireView().findViewById(R.id.showResult)).getText().toString());
    }

    /** Drags the list up, as a finger does, until no further page arrives; the number of rows then. */
    private int dragToEnd(RecyclerView list) {
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // shown starts at 0 and the wait has made the count positive, so the loop runs at least
        // once. It stops when a drag brings no new rows.
        int shown = 0;
        while (shown != list.getAdapter().getItemCount()) {
            shown = list.getAdapter().getItemCount();
            // Scrolling to the second-to-last row brings the end of the loaded rows into view
            // before the drag.
            list.scrollToPosition(shown - 2);
            idle();
            long t = SystemClock.uptimeMillis();
            // Down at y 150, then moves to 100 and to -5000, then up, 100 ms apart. This is one
            // long upward finger drag.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 150, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, 100, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, 10, -5000, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 10, -5000, 0));
            // Lets any new page arrive and bind before the count is compared again.
            settle();
        }
        return shown;
    }

    @Test
    public void pickedClientHoldsOnTheDiscountReportsNextPage() {
        // i from 0 to 20 gives 21 payments for client 1002 and i from 21 to 23 gives 3 for 1001.
        // With the @Before payment, that is 22 for 1002 and 25 in total.
        for (int i = 0; i < 24; i++) {
            store().insert("payments", "BillHeaderId", Json.obj("CustomerHeaderId", i < 21 ? 1002 : 1001, "PaidAmount", 100, "Discount", 10,
                    "PaymentDate", LocalDate.now().toString(), "PaymentType", "Cash", "PaymentMethodShortName", "Cash", "Status", "Approved", "ReceivedBy", 2));
        }
        signIn();
        Fragment report = openFromDrawer(R.id.adminDiscountReportFragment);
        RecyclerView rows = list(report, R.id.discount_report_recyclerView);
        AutoCompleteTextView search = report.requireView().findViewById(R.id.editText_search_bar_discount_list);
        // The search suggestions must be loaded before one can be picked.
        waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() > 0);
        // 25 rows means every page has loaded.
        assertEquals(25, dragToEnd(rows));

        suggestionPick(search, "Karim Ahmed");
        // The picked client's 22 rows (21 + 1) must still be the only ones as further pages load.
        assertEquals(22, dragToEnd(rows));

        report.requireView().findViewById(R.id.image_search_cancel).performClick();
        // Cancelling the search brings back all 25 rows across the pages.
        assertEquals(25, dragToEnd(rows));
    }
}
