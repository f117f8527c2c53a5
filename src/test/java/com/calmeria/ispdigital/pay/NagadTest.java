package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;
import com.calmeria.ispdigital.paymentgateways.nagad.PayViaNagad;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Method;

/**
 * P4: the client pays the due invoice on the Nagad page the backend opens; a payment Nagad did not
 * start comes back as an initiation error.
 */
public class NagadTest extends PaymentFlow {

    @Test
    public void paidOnTheNagadPageLeadsToThePayments() throws Exception {
        payWith(openInvoice(), "Nagad");
        WebView web = currentOf(R.id.nav_host_fragment, PayViaNagad.class).getView().findViewById(R.id.webview);
        String checkout = shadowOf(web).getLastLoadedUrl();
        shadowOf(web).getWebViewClient().onPageFinished(web, checkout);

        // the customer pays on the page and taps the confirmation Nagad shows afterwards
        String paid = link(browse(checkout, null), "Pay");
        browse(paid, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, paid);
        Object bridge = shadowOf(web).getJavascriptInterface("JSBridge");
        Method click = bridge.getClass().getDeclaredMethod("onWebItemClick");
        click.setAccessible(true);
        click.invoke(bridge);

        assertNotNull(currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class));
        assertEquals("Paid", Json.str(lastPaymentRequest(), "Status"));
    }

    @Test
    public void merchantNotSetUpIsAnInitiationError() throws Exception {
        store().find("paymentGateways", "GatewayProvider", 4).addProperty("MerchantNumber", "");
        payWith(openInvoice(), "Nagad");

        assertEquals("Error occurred due to payment initiation. Please contact with your provider.",
                until(() -> ShadowAlertDialog.getLatestAlertDialog() == null ? null
                        : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
    }
}
