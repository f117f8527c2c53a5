/*
 * Tests the client payment history tab, which openHistory opens through the bottom navigation once
 * the home due amount shows. One test follows a payment into its money receipt and drives
 * printing, saving and sharing. Others check the empty list, what a recycled row keeps, and the
 * progress dialog when the receipt is missing. BluetoothPrintersConnections holds paired printers
 * in shared static state, so it is cleared before and after each test to keep one test's printer
 * out of the next.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The payment history, and one payment's money receipt shown, printed on the paired
 * receipt printer (or refused without one), saved and shared.
 */
public class PaymentHistoryTest extends ClientTest {

    @Before
    public void freshPrinterAndPrintThread() {
        BluetoothPrintersConnections.clearPaired();
        // The print task is an AsyncTask; one left running by an earlier test (the Razorpay SDK's)
        // would hold the shared serial executor.
        ShadowPausedAsyncTask.overrideExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @After
    public void forgetPrinter() {
        BluetoothPrintersConnections.clearPaired();
    }

    @Test
    public void historyAndMoneyReceiptPrintedAndShared() {
        openHistory("500.00");
        RecyclerView list = (RecyclerView) view(R.id.recyclerViewHistory);
        // Two payments are listed, and the second one, at position 1, is opened.
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Invoice : INV-2025-0002", ((TextView) second.findViewById(R.id.invoice_client_payment_history)).getText().toString());
        second.findViewById(R.id.cardview_id_media).performClick();

        waitUntil(() -> destination() == R.id.billRecieveSuccess && current().getView() != null);
        // The receipt is HTML passed to loadDataWithBaseURL, and the shadow keeps the last data
        // loaded so its text can be searched.
        String receipt = shadowOf((WebView) view(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(receipt.contains("Invoice: INV-2025-0002"));
        assertTrue(receipt.contains("Amount: 300.00"));

        click(R.id.btnPrint);
        // With no paired printer, printing is refused with a toast.
        waitUntil(() -> "No paired printer found".equals(ShadowToast.getTextOfLatestToast()));
        DeviceConnection printer = new DeviceConnection();
        // A printer paired after the receipt opened is used on the next press, because the paired
        // list is read at print time.
        BluetoothPrintersConnections.addPaired(printer);
        click(R.id.btnPrint);
        waitUntil(() -> "Printed".equals(ShadowToast.getTextOfLatestToast()));
        // The fake connection records what it was sent, and its first job must carry the amount.
        assertTrue(printer.getPrinted().get(0).contains("Amount: 300.00"));

        click(R.id.downloadBtn);
        // Only the prefix is checked, because the save location follows it in the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Saved to "));

        click(R.id.share_btn);
        // Share starts a chooser, and the actual share intent with the receipt text rides in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(shell).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Invoice: INV-2025-0002"));
    }

    @Test
    public void noPaymentsShowsNoData() {
        store().rows("payments").clear();
        // With the payments cleared, home shows a due of 1600.00, so openHistory waits for that
        // value instead.
        openHistory("1600.00");
        // The progress bar hiding marks the load as finished before the no-data text is checked.
        waitUntil(() -> view(R.id.progressbarPaymentHistory).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, view(R.id.textSorryNoDataPaymentHistory).getVisibility());
    }

    @Test
    public void reusedRowWithoutMethodKeepsNoOtherStatus() {
        // The second payment loses its method short name, so its row binds without a payment
        // method.
        store().find("payments", "BillHeaderId", 2).remove("PaymentMethodShortName");
        openHistory("500.00");
        RecyclerView list = (RecyclerView) view(R.id.recyclerViewHistory);
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        RecyclerView.ViewHolder fresh = list.findViewHolderForAdapterPosition(1);
        RecyclerView.ViewHolder reused = list.findViewHolderForAdapterPosition(0);
        // What the list does when a scrolled-off holder takes another row.
        list.getAdapter().bindViewHolder(reused, 1);
        assertEquals(((TextView) fresh.itemView.findViewById(R.id.client_payment_history_paid_amount_title)).getText().toString(),
                ((TextView) reused.itemView.findViewById(R.id.client_payment_history_paid_amount_title)).getText().toString());
        assertNull(((ImageView) reused.itemView.findViewById(R.id.status_invoice_history)).getDrawable());
        assertNull(((ImageView) reused.itemView.findViewById(R.id.pay_img_invoice_history)).getDrawable());
    }

    @Test
    public void missingReceiptClosesTheProgressDialog() {
        openHistory("500.00");
        RecyclerView list = (RecyclerView) view(R.id.recyclerViewHistory);
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 2);
        // Clearing the payments after the list is shown means the receipt request for the tapped
        // row finds nothing.
        store().rows("payments").clear();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardview_id_media).performClick();
        // The progress dialog is shown at once on tap, before the request returns.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // When the receipt is missing, the app closes the dialog and stays on the payment tab
        // without navigating.
        assertEquals(R.id.navigation_payment, destination());
    }

    private void openHistory(String due) {
        signIn();
        waitForText(R.id.tfBalanceDue, due);
        // The tab is switched through the bottom navigation's selected item, the same way a user
        // tap would.
        shell.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(R.id.navigation_payment);
        waitUntil(() -> destination() == R.id.navigation_payment);
    }
}
