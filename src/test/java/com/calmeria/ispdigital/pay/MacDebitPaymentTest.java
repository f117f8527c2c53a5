/*
 * Drives the reseller's payment screens end to end under Robolectric, using helpers inherited from
 * PaymentFlow. Each test signs in and waits on the screens' private right flags. It then either
 * opens the first debit of the debit history (3000.0) or enters 800 as a fund recharge, and picks
 * a gateway card on the PgwFragment. The gateway's result is set on the library or backend stub
 * just before the Pay tap that uses it. The outcome is checked on the screen that follows and in
 * the backend store's macDebits and last payment request.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aamarpay.library.AamarPay;
import com.calmeria.backend.Json;
import com.calmeria.backend.PaymentRoutes;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment;
import com.calmeria.ispdigital.paymentgateways.aamarpay.PayWithAamarPay;
import com.calmeria.ispdigital.paymentgateways.bkash.PayViaBkash;
import com.calmeria.ispdigital.paymentgateways.nagad.PayViaNagad;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * The MAC reseller pays the ISP (P-mac's PgwFragment hands on to the gateways): a debit from its
 * debit history through SSLCommerz or Nagad (or cancels bKash real-time), and a fund recharge from its
 * dashboard through aamarPay or Nagad.
 */
public class MacDebitPaymentTest extends PaymentFlow {

    /** Waits until the screen has loaded the user's right (a flag it keeps). */
    private static void awaitRight(Object screen, String flag) throws Exception {
        // getDeclaredField only looks at the screen's own class, so the flag must be declared
        // there and not in a superclass; a missing flag ends the test with NoSuchFieldException.
        Field field = screen.getClass().getDeclaredField(flag);
        // The right flags are private fields, so reflection has to lift the access check before
        // reading them.
        field.setAccessible(true);
        until(() -> {
            try {
                return field.getBoolean(screen);
            } catch (IllegalAccessException e) {
                // The condition lambda cannot throw a checked exception, so a failed read is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
    }

    private MacAdminDashboardV2 dashboard() throws Exception {
        // Both rights are awaited before any dashboard click, so onDebitClick and
        // onFundRechargeClick run only after the dashboard knows what the reseller may do.
        signIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = currentOf(R.id.mac_admin_nav_host_fragment, MacAdminDashboardV2.class);
        awaitRight(dashboard, "isPermissionForDebit");
        awaitRight(dashboard, "isPermissionForFundRecharge");
        return dashboard;
    }

    /** From the dashboard to the debit history; taps Pay on the first debit and picks the gateway. */
    private View payDebitWith(String gateway) throws Exception {
        // Calls the dashboard's handler directly instead of tapping a view.
        dashboard().onDebitClick();
        MacDebitHistoryFragment history = currentOf(R.id.mac_admin_nav_host_fragment, MacDebitHistoryFragment.class);
        awaitRight(history, "isPermissionForRechargePay");
        RecyclerView debits = history.getView().findViewById(R.id.debit_history_item_recyclerview);
        // The list fills after the screen opens, so the test waits for a first row before tapping
        // its Pay button.
        until(() -> debits.getChildCount() > 0);
        debits.getChildAt(0).findViewById(R.id.status_pay).performClick();

        View pgw = currentOf(R.id.mac_admin_nav_host_fragment, PgwFragment.class).getView();
        // The amount is the first debit's, printed as a double; assertDebitPaid later expects the
        // same 3000 as its PaidAmount.
        assertEquals("3000.0", text(pgw, R.id.txtAmount));
        card(pgw.findViewById(R.id.pgwRecyclerview), gateway).performClick();
        return pgw;
    }

    /** From the dashboard's fund recharge: 800 entered and the gateway picked. */
    private View rechargeWith(String gateway) throws Exception {
        dashboard().onFundRechargeClick();
        View pgw = currentOf(R.id.mac_admin_nav_host_fragment, PgwFragment.class).getView();
        ((TextView) pgw.findViewById(R.id.txtAmount)).setText("800");
        card(pgw.findViewById(R.id.pgwRecyclerview), gateway).performClick();
        return pgw;
    }

    /** Once the debit history is shown again: its first debit is booked paid and shown as Paid. */
    private void assertDebitPaid() throws Exception {
        MacDebitHistoryFragment after = currentOf(R.id.mac_admin_nav_host_fragment, MacDebitHistoryFragment.class);
        // The debit is looked up in the backend store by invoice number, not through the screen.
        JsonObject debit = store().find("macDebits", "InvoiceNumber", "MDI-2025-0001");
        assertEquals(0, Json.dbl(debit, "DueAmount"), 0);
        // A delta of 0 demands the exact amounts: nothing left due and all 3000 paid.
        assertEquals(3000, Json.dbl(debit, "PaidAmount"), 0);
        RecyclerView shown = after.getView().findViewById(R.id.debit_history_item_recyclerview);
        // The lambda yields null while the list is still empty, and otherwise the label of the
        // first row's Pay button.
        assertEquals("Paid", until(() -> shown.getChildCount() == 0 ? null
                : ((TextView) shown.getChildAt(0).findViewById(R.id.status_pay)).getText().toString()));
    }

    @Test
    public void debitPaidThroughSslCommerzShowsPaidInTheDebitHistory() throws Exception {
        View pgw = payDebitWith("SSLCommerz");
        // The SSLCommerz stub's outcome is set after the card is picked and before Pay, so the
        // payment that Pay starts gets it.
        IntegrateSSLCommerz.setNextOutcome(IntegrateSSLCommerz.Outcome.PAID);
        pgw.findViewById(R.id.btnPay).performClick();
        // The result dialog's Next leads back to the debit history that assertDebitPaid reads.
        resultDialog("Next").performClick();

        assertDebitPaid();
    }

    @Test
    public void debitPaidOnTheNagadPageShowsPaidInTheDebitHistory() throws Exception {
        payDebitWith("Nagad").findViewById(R.id.btnPay).performClick();
        // The backend is told to report the next Nagad payment as paid only after the Nagad page
        // was opened by Pay, and before its own Pay is tapped.
        PaymentRoutes.setNextPaid();
        tapOnNagadPage(R.id.mac_admin_nav_host_fragment, "Pay");

        assertDebitPaid();
    }

    @Test
    public void bkashRealTimeCancelledLeadsBackToTheDebitHistory() throws Exception {
        // Changes the store's gateway row with GatewayProvider 1 before the bKash card is picked;
        // the test name calls this the real-time case.
        store().find("paymentGateways", "GatewayProvider", 1).addProperty("PaymentGatewayType", "1");
        payDebitWith("bKash").findViewById(R.id.btnPay).performClick();
        currentOf(R.id.mac_admin_nav_host_fragment, PayViaBkash.class).getView().findViewById(R.id.bkash_cancel_payment).performClick();

        assertNotNull(currentOf(R.id.mac_admin_nav_host_fragment, MacDebitHistoryFragment.class));
        // Cancelling is also recorded on the backend: the last payment request ends with Status
        // Cancelled.
        assertEquals("Cancelled", Json.str(lastPaymentRequest(), "Status"));
    }

    @Test
    public void bkashCheckoutOpensForAGatewayWithoutHeaderId() throws Exception {
        View pgw = payDebitWith("bKash");
        // GatewayHeaderId is set to JSON null only after the card was picked, so only the Pay step
        // sees the missing id.
        store().find("paymentGateways", "GatewayProvider", 1).add("GatewayHeaderId", JsonNull.INSTANCE);
        pgw.findViewById(R.id.btnPay).performClick();

        WebView web = currentOf(R.id.mac_admin_nav_host_fragment, PayViaBkash.class).getView().findViewById(R.id.activity_checkout_WebView);
        // shadowOf on the WebView gives the URL last passed to it: a local asset page, not a
        // remote checkout.
        assertEquals("file:///android_asset/www/BKashCheckout.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void rechargePaidThroughAamarPayIsBookedForTheReseller() throws Exception {
        // The card is labelled AmarPay, although the library class is AamarPay.
        View pgw = rechargeWith("AmarPay");
        AamarPay.setNextOutcome(AamarPay.Outcome.PAID);
        pgw.findViewById(R.id.btnPay).performClick();

        assertNotNull(currentOf(R.id.mac_admin_nav_host_fragment, PayWithAamarPay.class));
        assertNotNull("no success dialog", resultDialog("Next"));
        // A recharge is booked in macDebits, the same table as the debits, under "MFR-" plus the
        // transaction id of the payment request.
        JsonObject booked = store().find("macDebits", "InvoiceNumber", "MFR-" + Json.str(lastPaymentRequest(), "TransactionId"));
        assertEquals(800, Json.dbl(booked, "FundingAmount"), 0);
        assertEquals(10, Json.integer(booked, "MACResellerId"));
    }

    @Test
    public void rechargeEditedBelowTheMinimumIsNotCharged() throws Exception {
        View pgw = rechargeWith("Nagad");
        ((TextView) pgw.findViewById(R.id.txtAmount)).setText("50");
        // The minimum message shows as soon as 50 is typed, before Pay is tapped.
        assertEquals("minimum rechargeable amount : 500.0", text(pgw, R.id.error_msg));
        pgw.findViewById(R.id.btnPay).performClick();

        // the pay is refused before any request: the 800 typed first is not charged
        assertEquals("Please enter rechargeable amount", text(pgw, R.id.error_msg));
    }

    @Test
    public void rechargeByNagadOpensTheNagadPage() throws Exception {
        rechargeWith("Nagad").findViewById(R.id.btnPay).performClick();

        WebView web = currentOf(R.id.mac_admin_nav_host_fragment, PayViaNagad.class).getView().findViewById(R.id.webview);
        // The Nagad page is the backend's checkout for this transaction, so the URL must end with
        // its TransactionId.
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("OutsideBillPayment/NagadCheckout?transactionId="
                + Json.str(lastPaymentRequest(), "TransactionId")));
        // The request carries the 800 typed by rechargeWith.
        assertEquals(800, Json.dbl(lastPaymentRequest(), "Amount"), 0);
    }
}
