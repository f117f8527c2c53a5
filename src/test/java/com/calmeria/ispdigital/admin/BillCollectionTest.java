/*
 * Seeds two pending payments, opens collected bills from the dashboard and narrows them with the
 * status filter sheet. It then approves one bill, deletes the other and opens the remaining one's
 * receipt, checking each action against the payments rows in store().
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionBottomDialogFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess;

import org.junit.Test;

/** Collected bills: the pending filter, approve, delete, the money receipt. */
public class BillCollectionTest extends AdminTest {

    private static void seedPending(int billId, double amount) {
        // Each row belongs to customer 1002 with status Pending, so the Pending filter shows
        // exactly the payments seeded here.
        store().rows("payments").add(Json.obj("BillHeaderId", billId, "CustomerHeaderId", 1002, "PaidAmount", amount, "Discount", 0,
                "PaymentDate", "2025-06-12", "PaymentType", "Cash", "PaymentMethodShortName", "Cash", "Status", "Pending", "ReceivedBy", 2));
    }

    @Test
    public void approveDeleteAndReceipt() {
        seedPending(10, 200);
        seedPending(11, 150);
        logInAdmin();
        screen(AdminDashboardFragment.class).requireView().findViewById(R.id.adminBillCollection).performClick();
        AdminBillCollectionFragment collection = screen(AdminBillCollectionFragment.class);
        RecyclerView bills = collection.requireView().findViewById(R.id.admin_bill_collection_recycler);
        // Four rows are expected before filtering, two more than this test seeds.
        idleUntil(() -> count(bills) == 4 ? bills : null);

        collection.requireView().findViewById(R.id.admin_bill_collection_customer_filter).performClick();
        // The filter sheet is a child of the collection screen, so it is searched for there and
        // taken only once it has a view.
        AdminBillCollectionBottomDialogFragment sheet = idleUntil(() -> {
            for (Fragment f : collection.getChildFragmentManager().getFragments()) {
                if (f instanceof AdminBillCollectionBottomDialogFragment && f.getView() != null) {
                    return (AdminBillCollectionBottomDialogFragment) f;
                }
            }
            return null;
        });
        pick(sheet.requireView().findViewById(R.id.custom_filter_spinner_status), "Pending");
        sheet.requireView().findViewById(R.id.admin_billing_list_bottom_search_button).performClick();
        // Searching navigates to a new instance of the same screen, so the wait is for a fragment
        // other than the one already held.
        AdminBillCollectionFragment pending = idleUntil(() -> {
            AdminBillCollectionFragment f = screen(AdminBillCollectionFragment.class);
            return f != collection ? f : null;
        });
        RecyclerView pendingBills = pending.requireView().findViewById(R.id.admin_bill_collection_recycler);
        idleUntil(() -> count(pendingBills) == 2 ? pendingBills : null);

        // Row 0 of the pending list is bill 11. Approving it leaves bill 10 Pending, which the
        // assertion below checks.
        row(pendingBills, 0).findViewById(R.id.adminBillCollectionSelect).performClick();
        pending.requireView().findViewById(R.id.admin_bill_collection_approve).performClick();
        confirm();
        idleUntil(() -> "Approved".equals(Json.str(store().find("payments", "BillHeaderId", 11), "Status")) ? pending : null);
        assertEquals("Pending", Json.str(store().find("payments", "BillHeaderId", 10), "Status"));

        // Both rows stay listed after the approval, so row 1 is still bill 10, the one deleted
        // here.
        row(pendingBills, 1).findViewById(R.id.adminBillCollectionSelect).performClick();
        pending.requireView().findViewById(R.id.admin_bill_collection_delete).performClick();
        confirm();
        idleUntil(() -> store().find("payments", "BillHeaderId", 10) == null ? pending : null);
        assertNull(store().find("payments", "BillHeaderId", 10));

        // With bill 10 gone, row 0 is bill 11, and its receipt page must carry that number.
        row(pendingBills, 0).findViewById(R.id.billPrinterImage).performClick();
        BillRecieveSuccess receipt = screen(BillRecieveSuccess.class);
        WebView page = receipt.requireView().findViewById(R.id.webview);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Receipt no: 11"));
    }
}
