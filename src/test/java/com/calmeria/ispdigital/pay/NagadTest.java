/*
 * Each Nagad case takes the same path through PaymentFlow: sign in, open the invoice, pick Nagad
 * in the gateway sheet, then act on the page PayViaNagad loads. Whether the tap on Pay ends paid
 * or failed depends only on whether PaymentRoutes.setNextPaid ran before it. Each case reads the
 * outcome from the newest row of the store's paymentRequests.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.calmeria.backend.Json;
import com.calmeria.backend.PaymentRoutes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The client pays the due invoice on the Nagad page the backend opens (Pay fails unless the test set
 * it paid); a payment Nagad did not start comes back as an initiation error.
 */
public class NagadTest extends PaymentFlow {

    @Test
    public void paidOnTheNagadPageLeadsToThePayments() throws Exception {
        payWith(openInvoice(), "Nagad");
        // the customer pays on the page (Nagad answers paid) and taps the confirmation Nagad shows afterwards
        PaymentRoutes.setNextPaid();
        tapOnNagadPage(R.id.nav_host_fragment, "Pay");

        assertNotNull(currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class));
        assertEquals("Paid", Json.str(lastPaymentRequest(), "Status"));
    }

    @Test
    public void payWithNothingSetFailsAndLeavesTheDue() throws Exception {
        payWith(openInvoice(), "Nagad");
        tapOnNagadPage(R.id.nav_host_fragment, "Pay");

        Invoices invoice = currentOf(R.id.nav_host_fragment, Invoices.class);
        // Polls until the due holds a decimal point, so text from before the amount loads is never
        // compared; 500.00 means the failed payment took nothing off.
        assertEquals("500.00", until(() -> text(invoice.getView(), R.id.balance_due).contains(".")
                ? text(invoice.getView(), R.id.balance_due) : null));
        assertEquals("Failed", Json.str(lastPaymentRequest(), "Status"));
    }

    @Test
    public void merchantNotSetUpIsAnInitiationError() throws Exception {
        // Clears MerchantNumber on the paymentGateways row with GatewayProvider 4 before the sheet
        // opens, so initiation sees the blank value.
        store().find("paymentGateways", "GatewayProvider", 4).addProperty("MerchantNumber", "");
        payWith(openInvoice(), "Nagad");

        assertEquals("Error occurred due to payment initiation. Please contact with your provider.",
                until(() -> ShadowAlertDialog.getLatestAlertDialog() == null ? null
                        : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
    }
}
