/*
 * In these Razorpay cases razorpay.baseUrl points at the backend the app already uses, so order
 * creation lands in the store's razorpayOrders rows. The paid case checks the order amount in
 * paise. It then calls ISPDigitalActivity.onPaymentSuccess directly, as the checkout would, and
 * follows the result dialog to history and back to a cleared invoice. The refused case changes the
 * secret, so no order is stored.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;
import com.calmeria.ispdigital.paymentgateways.IndianRazorPay.PayViaRazorPay;
import com.google.gson.JsonObject;
import com.razorpay.PaymentData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.concurrent.Executors;

/**
 * The client pays the due invoice through Razorpay. The app creates the order at Razorpay (the
 * stand-in, through razorpay.baseUrl) with the merchant key and secret, then Razorpay's checkout
 * reports to ISPDigitalActivity, as its SDK does after the customer paid.
 */
public class RazorpayTest extends PaymentFlow {

    @Before
    public void razorpayAtTheStandIn() {
        // Must be set before payWith, since the order request goes to this base URL;
        // ispdigital.baseUrl has to be set already.
        System.setProperty("razorpay.baseUrl", System.getProperty("ispdigital.baseUrl"));
        // Checkout.preload's background task never ends without Razorpay's servers: it gets its own
        // threads so that it does not hold up the AsyncTasks of later tests.
        ShadowPausedAsyncTask.overrideExecutor(Executors.newCachedThreadPool());
    }

    @Test
    public void orderIsCreatedAndThePaidCheckoutIsBooked() throws Exception {
        // a due with paise: 1074.75
        store().find("invoices", "InvoiceId", 2).addProperty("Amount", 1374.75);
        // Raising Amount to 1374.75 puts the due at 1074.75, 300 below the amount, so the due
        // carries paise through to the order.
        payWith(openInvoice(), "RazorPay");
        currentOf(R.id.nav_host_fragment, PayViaRazorPay.class);
        JsonObject order = until(() -> store().rows("razorpayOrders").isEmpty() ? null : store().rows("razorpayOrders").get(0));
        // Razorpay amounts are in paise: 1074.75 × 100 = 107475.
        assertEquals(107475, Json.integer(order, "amount"));
        assertEquals("INR", Json.str(order, "currency"));

        ((ISPDigitalActivity) shell).onPaymentSuccess("pay_Q1w2E3r4T5y6U7", new PaymentData());

        View next = resultDialog("Next");
        // The result dialog shows the same due in rupees, with two decimals.
        assertEquals("1074.75", text(next.getRootView(), R.id.amount));
        next.performClick();
        assertEquals("Paid", Json.str(lastPaymentRequest(), "Status"));
        // Going back through history reloads the invoice, and its due must now read 0.00.
        currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class).onRechargeorPayClick();
        Invoices invoice = currentOf(R.id.nav_host_fragment, Invoices.class);
        assertEquals("0.00", until(() -> text(invoice.getView(), R.id.balance_due).contains(".")
                ? text(invoice.getView(), R.id.balance_due) : null));
    }

    @Test
    public void orderRefusedForAWrongSecretIsShown() throws Exception {
        // Changes the secret on the row with GatewayProvider 10, so the order request is refused
        // with Unauthorized before any order is stored.
        store().find("paymentGateways", "GatewayProvider", 10).addProperty("SecretkeyOrToken", "changed-at-razorpay");
        payWith(openInvoice(), "RazorPay");

        assertTrue(toast("Unauthorized"));
        assertTrue(store().rows("razorpayOrders").isEmpty());
    }
}
