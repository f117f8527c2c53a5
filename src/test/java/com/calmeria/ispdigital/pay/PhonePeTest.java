/*
 * Two PhonePe cases. The first signs in, builds a PhonePeModel pay request and navigates from home
 * straight to PayViaPhonePe. Without PhonePe.init this only raises a toast. After init on the
 * shell, a pop and a fresh navigation start the PhonePe pay intent, and its url, data and checksum
 * extras are checked. The second takes the ordinary invoice route and gets an under-construction
 * alert for PhonePe from the gateway sheet.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2;
import com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2Directions;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PayViaPhonePe;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PaymentInstrument;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PhonePeModel;
import com.phonepe.intent.sdk.api.PhonePe;
import com.phonepe.intent.sdk.api.models.PhonePeEnvironment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * PhonePe. From home the app's action opens PayViaPhonePe with the pay request, which
 * hands the PhonePe app a signed request once the SDK is set up; in the invoice's gateway sheet
 * PhonePe is not offered yet.
 */
public class PhonePeTest extends PaymentFlow {

    @Test
    public void fromHomeTheSignedRequestGoesToThePhonePeApp() throws Exception {
        signIn("C1001", "client123");
        // Waits for home so the nav controller and graph exist before navigate is called.
        currentOf(R.id.nav_host_fragment, ClientHomeFragmentV2.class);
        PhonePeModel request = new PhonePeModel("PGTESTPAYUAT", "TRX000001", "MUID123", 500,
                "https://webhook.site/b0b2b6fa-cea5-44dc-8631-3888346681d6", "9999999999",
                new PaymentInstrument("PAY_PAGE"));

        nav(R.id.nav_host_fragment).navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToPayViaPhonePe(request));
        assertTrue(toast("PhonePeInitException"));

        PhonePe.init(shell, PhonePeEnvironment.SANDBOX, "PGTESTPAYUAT", null);
        // Pops the first PayViaPhonePe so the second navigate builds a new one, which now sees the
        // initialised SDK.
        nav(R.id.nav_host_fragment).popBackStack();
        nav(R.id.nav_host_fragment).navigate(ClientHomeFragmentV2Directions.actionNavigationHomeToPayViaPhonePe(request));
        Intent pay = until(() -> shadowOf(shell).getNextStartedActivity());
        assertEquals("com.phonepe.intent.sdk.api.PAY", pay.getAction());
        assertEquals("/pg/v1/pay", pay.getStringExtra("url"));
        // The expected checksum is the app's own sha256 over the data extra, the endpoint path and
        // the key string, followed by ### and index 1.
        assertEquals(PayViaPhonePe.sha256(pay.getStringExtra("data") + "/pg/v1/pay" + "YOUR_SALT_KEY") + "###1",
                pay.getStringExtra("checksum"));
    }

    @Test
    public void gatewaySheetSaysPhonePeIsComingSoon() throws Exception {
        payWith(openInvoice(), "PhonePe");

        assertEquals("This page is under construction",
                until(() -> ShadowAlertDialog.getLatestAlertDialog() == null ? null
                        : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
    }
}
