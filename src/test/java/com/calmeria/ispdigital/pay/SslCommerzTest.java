/*
 * Two SSLCommerz cases start from the due invoice. With PAID set before paying, the Next dialog
 * shows 500.0 and the request is Paid. History then lists the payment at position 2, and the
 * invoice shows 0.00 due, 800.00 paid and Recharge offered. With no outcome set the checkout
 * closes, the Back dialog shows the cancelled title and the request is Cancelled.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;
import com.calmeria.backend.Json;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.Test;

/**
 * The client pays the due invoice through SSLCommerz, or leaves its checkout.
 */
public class SslCommerzTest extends PaymentFlow {

    @Test
    public void paidCheckoutIsBookedAndTheInvoiceShowsItPaid() throws Exception {
        // Set before payWith, because picking the gateway starts the checkout right away.
        IntegrateSSLCommerz.setNextOutcome(IntegrateSSLCommerz.Outcome.PAID);
        payWith(openInvoice(), "SSLCommerz");

        View next = resultDialog("Next");
        assertNotNull("no success dialog", next);
        assertEquals("500.0", text(next.getRootView(), R.id.amount));
        assertEquals("Paid", Json.str(lastPaymentRequest(), "Status"));
        next.performClick();

        PaymentHistoryFragment history = currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class);
        RecyclerView payments = history.getView().findViewById(R.id.recyclerViewHistory);
        // Waits for three rows, the new payment being the one at position 2.
        until(() -> payments.getAdapter() != null && payments.getAdapter().getItemCount() == 3);
        // Scrolls so row 2 is laid out; until then its view holder can be null, which the wait
        // below allows for.
        payments.scrollToPosition(2);
        View paid = until(() -> payments.findViewHolderForAdapterPosition(2) == null ? null
                : payments.findViewHolderForAdapterPosition(2).itemView);
        assertEquals("500.0", text(paid, R.id.history_paid_amount));
        assertEquals("Paid", text(paid, R.id.client_payment_history_paid_amount_title));
        history.onRechargeorPayClick();
        Invoices invoice = currentOf(R.id.nav_host_fragment, Invoices.class);
        until(() -> text(invoice.getView(), R.id.balance_due).equals("0.00"));
        // 800.00 paid means the 500 just booked plus 300 paid before.
        assertEquals("800.00", text(invoice.getView(), R.id.paid_amount));
        assertEquals(View.VISIBLE, invoice.getView().findViewById(R.id.recharge).getVisibility());
    }

    @Test
    public void closedCheckoutIsCancelledAndLeadsBackToTheInvoice() throws Exception {
        payWith(openInvoice(), "SSLCommerz");

        View back = resultDialog("Back");
        assertNotNull("no cancel dialog", back);
        assertEquals(View.VISIBLE, back.getRootView().findViewById(R.id.payment_cancelled_title).getVisibility());
        assertEquals("Cancelled", Json.str(lastPaymentRequest(), "Status"));
        back.performClick();

        assertNotNull(currentOf(R.id.nav_host_fragment, Invoices.class));
    }
}
