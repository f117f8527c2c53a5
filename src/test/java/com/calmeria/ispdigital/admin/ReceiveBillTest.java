/*
 * Receives a bill as admin from the dashboard's due-collection tile. The billing-list row of
 * client C1001 is paid 450 with a 50 discount. The receipt's HTML is checked and printed to a
 * printer paired for the test. The payment then shows in bill collection under the client's user
 * name, and the client's due in the billing list falls to 0.0. A second test submits "." as the
 * amount and checks that the form stays and no payment is stored.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.AdminReceiveBillFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess;
import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;

/** Receiving a bill with a discount: the money receipt (printed), the bill in the collection, the due lowered by both. */
public class ReceiveBillTest extends AdminTest {

    /**
     * Pairing goes through static calls on BluetoothPrintersConnections, so the paired list is
     * cleared after every test and a printer added in one test does not reach the next.
     */
    @After
    public void unpairPrinter() {
        BluetoothPrintersConnections.clearPaired();
    }

    @Test
    public void receivedBillShowsInCollectionAndLowersDue() {
        logInAdmin();
        screen(AdminDashboardFragment.class).requireView().findViewById(R.id.adminBalanceDueCollection).performClick();
        AdminBillingListFragment list = screen(AdminBillingListFragment.class);
        RecyclerView rows = list.requireView().findViewById(R.id.admin_billing_list_recycler);
        idleUntil(() -> count(rows) == 2 ? rows : null);
        // The order of the two rows is not relied on; the row showing C1001 is picked.
        View rahim = shows(row(rows, 0), "C1001") ? row(rows, 0) : row(rows, 1);
        rahim.findViewById(R.id.adminBillingPay).performClick();

        AdminReceiveBillFragment receive = screen(AdminReceiveBillFragment.class);
        // The due before paying is 500.0. Received 450 plus discount 50 covers all of it, which is
        // why the billing list later shows 0.0.
        assertEquals("500.0", text(receive, R.id.adminBillReceiveBalanceDue));
        RecyclerView methods = receive.requireView().findViewById(R.id.paymentMethodRecycler);
        idleUntil(() -> count(methods) == 3 ? methods : null);
        row(methods, 0);
        ((EditText) receive.requireView().findViewById(R.id.adminBillReceiveReceivedAmount)).setText("450");
        ((EditText) receive.requireView().findViewById(R.id.adminBillReceiveDiscount)).setText("50");
        receive.requireView().findViewById(R.id.adminReceiveBillSubmit).performClick();

        BillRecieveSuccess receipt = screen(BillRecieveSuccess.class);
        WebView page = receipt.requireView().findViewById(R.id.webview);
        // The receipt is loaded as HTML data, not from a URL, and shows both amounts with two
        // decimals.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Amount: 450.00<br>Discount: 50.00"));
        // Read now so the collection row's name can be compared with the client's UserName later.
        JsonObject rahimRow = store().find("clients", "ClientCode", "C1001");

        DeviceConnection printer = new DeviceConnection();
        // Paired only after the receipt is shown, just before the print tap; getPrinted then gives
        // what the connection was sent.
        BluetoothPrintersConnections.addPaired(printer);
        receipt.requireView().findViewById(R.id.btnPrint).performClick();
        idleUntil(() -> printer.getPrinted().isEmpty() ? null : printer);
        assertTrue(printer.getPrinted().get(0).contains("Money Receipt"));

        drawer(R.id.nav_admin_bill_collection);
        AdminBillCollectionFragment collection = screen(AdminBillCollectionFragment.class);
        RecyclerView bills = collection.requireView().findViewById(R.id.admin_bill_collection_recycler);
        // The just-received payment is expected in the first row of the collection.
        idleUntil(() -> count(bills) > 0 ? bills : null);
        assertEquals(Json.str(rahimRow, "UserName"), ((TextView) row(bills, 0).findViewById(R.id.admin_bill_collection_name)).getText().toString());

        drawer(R.id.nav_admin_BillingList);
        RecyclerView due = screen(AdminBillingListFragment.class).requireView().findViewById(R.id.admin_billing_list_recycler);
        idleUntil(() -> count(due) == 2 ? due : null);
        View paid = shows(row(due, 0), "C1001") ? row(due, 0) : row(due, 1);
        assertEquals("0.0", ((TextView) paid.findViewById(R.id.adminBillListDueAmount)).getText().toString());
    }

    @Test
    public void amountThatIsNoNumberIsRefused() {
        logInAdmin();
        screen(AdminDashboardFragment.class).requireView().findViewById(R.id.adminBalanceDueCollection).performClick();
        RecyclerView rows = screen(AdminBillingListFragment.class).requireView().findViewById(R.id.admin_billing_list_recycler);
        idleUntil(() -> count(rows) == 2 ? rows : null);
        row(rows, 0).findViewById(R.id.adminBillingPay).performClick();

        AdminReceiveBillFragment receive = screen(AdminReceiveBillFragment.class);
        RecyclerView methods = receive.requireView().findViewById(R.id.paymentMethodRecycler);
        idleUntil(() -> count(methods) == 3 ? methods : null);
        row(methods, 0);
        // Counts payments before the submit, so the check after it shows nothing was added.
        int payments = store().rows("payments").size();
        ((EditText) receive.requireView().findViewById(R.id.adminBillReceiveReceivedAmount)).setText(".");
        receive.requireView().findViewById(R.id.adminReceiveBillSubmit).performClick();
        idle();

        // Still resumed means the submit did not leave the form for the receipt screen.
        assertTrue(receive.isResumed());
        assertEquals(payments, store().rows("payments").size());
    }
}
