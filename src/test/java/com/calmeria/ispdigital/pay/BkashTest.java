/*
 * Covers the three bKash modes the app picks from the PaymentGatewayType of the gateway row that
 * setBkashType edits: a checkout page, a real-time TrxID check and a tokenized page. The WebView
 * loads no page, so each test plays the page's part itself. It fires onPageFinished, fetches the
 * backend URLs with browse and calls the JavaScript bridge the fragment registered.
 * PaymentRoutes.setNextPaid makes the next execution answer paid, and the checks then read the
 * last payment request and the screen navigated to.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.calmeria.backend.Json;
import com.calmeria.backend.PaymentRoutes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;
import com.calmeria.ispdigital.paymentgateways.bkash.PayViaBkash;
import com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways.BkashCheckout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.lang.reflect.Method;

/**
 * The client pays the due invoice with bKash, in the mode the ISP set for its bKash gateway.
 * The WebView runs no page here, so the test does what the page (or the customer in it) does.
 */
public class BkashTest extends PaymentFlow {

    private static void setBkashType(String type) {
        // Changes the stored row in place, so it must run before payWith for the app to fetch the
        // new type.
        store().find("paymentGateways", "GatewayProvider", 1).addProperty("PaymentGatewayType", type);
    }

    @Test
    public void checkoutPageGetsThePaymentAndReportsItPaid() throws Exception {
        payWith(openInvoice(), "bKash");
        PayViaBkash screen = currentOf(R.id.nav_host_fragment, PayViaBkash.class);
        WebView web = screen.getView().findViewById(R.id.activity_checkout_WebView);
        assertEquals("file:///android_asset/www/BKashCheckout.html", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Once the page finishes, the client loads this javascript URL, which replaces the last
        // loaded URL.
        assertEquals("javascript:AssignAdditionalScripts(false)", shadowOf(web).getLastLoadedUrl());
        assertEquals("500.00", screen.paymentProcessInfo.getDueAmount());

        // the page's Pay: the backend executes the payment (bKash answers paid), the page hands the answer to the app
        PaymentRoutes.setNextPaid();
        // This is the URL the page would call, built from the paymentProcessInfo the fragment
        // holds and sent with its auth token.
        String answer = browse(screen.paymentProcessInfo.getBaseUrl() + "api/ClientPayment/ExecuteBkashCheckoutPayment?transactionId="
                + screen.paymentProcessInfo.getTransactionId() + "&apikey=" + screen.paymentProcessInfo.getApiKey(),
                screen.paymentProcessInfo.getAuthToken());
        // The answer's ResponseType and Message go to the bridge registered as "android", just as
        // the page would pass them.
        JsonObject result = JsonParser.parseString(answer).getAsJsonObject();
        ((BkashCheckout.JsInterface) shadowOf(web).getJavascriptInterface("android"))
                .getResponseAndRedirect(Json.integer(result, "ResponseType"), Json.str(result, "Message"));

        resultDialog("Next").performClick();
        assertNotNull(currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class));
        assertEquals("Paid", Json.str(lastPaymentRequest(), "Status"));
    }

    @Test
    public void realTimeChecksTheTrxIdThenBooksThePayment() throws Exception {
        setBkashType("1");
        payWith(openInvoice(), "bKash");
        View v = currentOf(R.id.nav_host_fragment, PayViaBkash.class).getView();
        assertEquals("01770000001", text(v, R.id.bkash_merchant_wallet_number));
        assertEquals("500.00 Tk", text(v, R.id.pay_amount));
        TextInputLayout trx = v.findViewById(R.id.bkash_trxid);
        View verify = v.findViewById(R.id.bkash_verify_payment);

        verify.performClick();
        // An empty TrxID is refused on the field itself before any request is made.
        assertEquals("Please! Enter your bKash TrxID", trx.getError().toString());

        trx.getEditText().setText("9BX4KD72QA");
        verify.performClick();
        // With no wallet entry for this TrxID, the backend finds nothing to match.
        assertTrue(toast("No information matching found with your provided TrxID!"));

        // Adds an unused wallet entry of 500, equal to the due amount, so the next check succeeds.
        store().rows("bkashWallet").add(Json.obj("TrxID", "9BX4KD72QA", "Amount", 500, "Used", false));
        verify.performClick();
        assertNotNull(currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class));
        assertTrue(toast("Your payment of 500.00 through bKash is successful."));
        // After booking, the wallet entry is stored as Used.
        assertTrue(Json.bool(store().find("bkashWallet", "TrxID", "9BX4KD72QA"), "Used"));
    }

    @Test
    public void tokenizedPageReportsThePaymentWhenTheCustomerConfirms() throws Exception {
        setBkashType("5");
        payWith(openInvoice(), "bKash");
        WebView web = currentOf(R.id.nav_host_fragment, PayViaBkash.class).getView().findViewById(R.id.bkashTokenizedWebView);
        assertEquals(View.VISIBLE, web.getVisibility());
        // This is the tokenized checkout URL the fragment loaded.
        String checkout = shadowOf(web).getLastLoadedUrl();

        // the customer pays on the page (bKash answers paid); the WebView ends on the confirmation, which is tapped
        PaymentRoutes.setNextPaid();
        // link picks the Pay link out of the fetched page, and browsing it does what the
        // customer's tap would.
        String paid = link(browse(checkout, null), "Pay");
        browse(paid, null);
        // Reports that the WebView finished on the paid URL, which is the confirmation page.
        shadowOf(web).getWebViewClient().onPageFinished(web, paid);
        Object bridge = shadowOf(web).getJavascriptInterface("JSBridge");
        // The bridge is typed only as Object here, so onWebItemClick is reached by reflection;
        // invoking it is the customer's tap on the confirmation.
        Method click = bridge.getClass().getDeclaredMethod("onWebItemClick");
        click.setAccessible(true);
        click.invoke(bridge);

        resultDialog("Next").performClick();
        assertNotNull(currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class));
        assertEquals("Paid", Json.str(lastPaymentRequest(), "Status"));
    }
}
