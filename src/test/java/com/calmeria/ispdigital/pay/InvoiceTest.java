/*
 * Checks the client's invoice screen and the gateway sheet that Pay now opens, reached through
 * PaymentFlow's openInvoice and payWith. Some tests change the store between steps to see how the
 * app reacts when data moves under it. For Foster Payment they only inspect the navigation
 * arguments and the failure callback.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.calmeria.ispdigital.R;
import com.calmeria.backend.Json;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.PaymentGateWaysBottomSheetDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import com.calmeria.ispdigital.paymentgateways.PayViaFosterPayment;
import com.calmeria.ispdigital.paymentgateways.PayViaFosterPaymentArgs;

/**
 * The client's current invoice, as the stand-in computes it from the seeded invoices and payments;
 * the gateway sheet: a gateway the ISP withdrew meanwhile is refused; Foster Payment only opens
 * its screen with the payment, the customer and the merchant settings.
 */
public class InvoiceTest extends PaymentFlow {

    @Test
    public void invoiceShowsTheDueAndOffersPayment() throws Exception {
        Invoices invoice = openInvoice();
        View v = invoice.getView();

        // The seeded invoice shows 300 paid and 500 still due.
        assertEquals("2", text(v, R.id.invoice_id));
        assertEquals("C1001", text(v, R.id.client_code));
        assertEquals("300.00", text(v, R.id.paid_amount));
        assertEquals("500.00", text(v, R.id.balance_due));
        assertEquals(View.VISIBLE, v.findViewById(R.id.payNow).getVisibility());
        // Recharge stays hidden while a due invoice is shown.
        assertEquals(View.GONE, v.findViewById(R.id.recharge).getVisibility());
    }

    @Test
    public void noInvoiceYetShowsTheError() throws Exception {
        // With no invoices the load fails, and the progress bar must still be hidden.
        store().rows("invoices").clear();
        Invoices invoice = openInvoice();

        assertEquals(View.GONE, invoice.getView().findViewById(R.id.progressBar).getVisibility());
        assertTrue(toast("Error Occurred"));
    }

    @Test
    public void gatewayWithdrawnMeanwhileIsRefused() throws Exception {
        Invoices invoice = openInvoice();
        invoice.getView().findViewById(R.id.payNow).performClick();
        // Waits for the sheet to become the current destination before the store changes.
        currentOf(R.id.nav_host_fragment, PaymentGateWaysBottomSheetDialog.class);
        // Provider 3 is removed after the sheet has loaded its list, so SSLCommerz is still
        // offered but no longer known to the backend.
        store().rows("paymentGateways").removeIf(g -> Json.integer(g, "GatewayProvider") == 3);
        pick("SSLCommerz");

        assertTrue(toast("This gateway is not available. Please! select a valid payment gateway!"));

        // A gateway still listed works afterwards, which shows the refusal left the sheet usable.
        pick("FosterPayment");
        assertTrue(until(() -> current(R.id.nav_host_fragment) instanceof PayViaFosterPayment));
    }

    @Test
    public void fosterPaymentOpensWithThePaymentAndTheMerchantSettings() throws Exception {
        payWith(openInvoice(), "FosterPayment");

        // current may briefly return another fragment; mapping that to null keeps until waiting
        // for the Foster screen.
        PayViaFosterPayment foster = until(() -> current(R.id.nav_host_fragment) instanceof PayViaFosterPayment
                ? (PayViaFosterPayment) current(R.id.nav_host_fragment) : null);
        // Reads the navigation arguments the sheet passed to the Foster screen.
        PayViaFosterPaymentArgs args = PayViaFosterPaymentArgs.fromBundle(foster.getArguments());
        assertEquals("500.00", args.getPaymentProcessInfo().getDueAmount());
        assertEquals("foster-merchant", args.getPaymentGatewaySettings().getUserName());
        assertEquals("Rahim Uddin", args.getClientProfileDetails().getCustomerFullName());
    }

    @Test
    public void fosterPaymentReportedFailedShowsTheFailure() throws Exception {
        payWith(openInvoice(), "FosterPayment");
        PayViaFosterPayment foster = until(() -> current(R.id.nav_host_fragment) instanceof PayViaFosterPayment
                ? (PayViaFosterPayment) current(R.id.nav_host_fragment) : null);

        // Calls the failure callback directly, in place of the gateway reporting it.
        foster.CallTransitionFailedResponse();
        // Waits until an alert dialog exists and then reads its title.
        assertEquals("Error", until(() -> ShadowAlertDialog.getLatestAlertDialog() == null ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
    }
}
