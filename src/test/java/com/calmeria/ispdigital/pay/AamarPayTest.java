/*
 * Pays the client's due invoice through the aamarPay path in PaymentFlow, with AamarPay told in
 * advance which outcome the next checkout returns. Each test checks the result dialog's text, what
 * was stored for the payment, and where the dialog's button leads.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.aamarpay.library.AamarPay;
import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;

import org.junit.Test;

/**
 * The client pays the due invoice through aamarPay; a failed checkout is reported as failed.
 */
public class AamarPayTest extends PaymentFlow {

    @Test
    public void paidCheckoutIsBookedOnTheInvoice() throws Exception {
        // The outcome is set before payWith because the checkout starts as soon as the gateway is
        // picked.
        AamarPay.setNextOutcome(AamarPay.Outcome.PAID);
        payWith(openInvoice(), "AmarPay");

        View next = resultDialog("Next");
        assertNotNull("no success dialog", next);
        assertEquals("Your payment of 500.00 through aamarPay is successful.",
                text(next.getRootView(), R.id.customer_name_title));
        next.performClick();

        assertNotNull(currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class));
        // The booked payment is looked up by the transaction id of the last request the app sent,
        // so it is the one this checkout made.
        assertEquals("aamarpay", Json.str(store().find("payments", "TransactionId",
                Json.str(lastPaymentRequest(), "TransactionId")), "PaymentMethodShortName"));
    }

    @Test
    public void failedCheckoutShowsFailureAndLeadsBackToTheInvoice() throws Exception {
        AamarPay.setNextOutcome(AamarPay.Outcome.FAILED);
        payWith(openInvoice(), "AmarPay");

        View back = resultDialog("Back");
        assertNotNull("no failure dialog", back);
        assertEquals("Your payment has failed.", text(back.getRootView(), R.id.customer_name_title));
        // The failed checkout is recorded on the app's payment request as Failed.
        assertEquals("Failed", Json.str(lastPaymentRequest(), "Status"));
        back.performClick();

        assertNotNull(currentOf(R.id.nav_host_fragment, Invoices.class));
    }
}
