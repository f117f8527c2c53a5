/*
 * Seeds an approved cash payment that clears invoice 2, so nothing is due and the invoice offers
 * Recharge. One tap on add sets the recharge to two months, 1600 in all. Paying through SSLCommerz
 * with a PAID outcome books a request for two months, and the invoice then shows the advance in
 * parentheses.
 */
package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.Invoices;
import com.calmeria.ispdigital.apps.clientISPDigital.view.invoice.RechargeFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.view.payment.PaymentHistoryFragment;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.Test;

/**
 * With nothing due the client recharges for two months in advance; the invoice then shows the
 * advance.
 */
public class RechargeTest extends PaymentFlow {

    @Test
    public void twoMonthsInAdvanceAreBookedAsAnAdvance() throws Exception {
        // The approved 500 cash payment for customer 1001 covers what was left due on invoice 2.
        store().insert("payments", "BillHeaderId", Json.obj("CustomerHeaderId", 1001, "InvoiceId", 2,
                "InvoiceNumber", "INV-2025-0002", "PaidAmount", 500, "PaymentDate", "2025-06-08",
                "PaymentType", "Cash", "PaymentMethodShortName", "Cash", "Status", "Approved"));
        Invoices invoice = openInvoice();
        assertEquals(View.VISIBLE, invoice.getView().findViewById(R.id.recharge).getVisibility());
        invoice.getView().findViewById(R.id.recharge).performClick();

        View v = currentOf(R.id.nav_host_fragment, RechargeFragment.class).getView();
        assertEquals("Home 20 Mbps", text(v, R.id.tv_package_name));
        v.findViewById(R.id.addRechargeBtn).performClick();
        assertEquals("2", text(v, R.id.rechargeMonthChoice));
        // Two months at the package price: 1600 in all, so 800 a month.
        assertEquals("1600", text(v, R.id.tv_total_re_amount));

        // Set before the Recharge tap, so the checkout that pick starts ends paid.
        IntegrateSSLCommerz.setNextOutcome(IntegrateSSLCommerz.Outcome.PAID);
        v.findViewById(R.id.btnRechargeRecharge).performClick();
        pick("SSLCommerz");
        resultDialog("Next").performClick();

        assertEquals(2, Json.integer(lastPaymentRequest(), "NoOfMonths"));
        assertEquals(1600, Json.dbl(lastPaymentRequest(), "Amount"), 0);
        currentOf(R.id.nav_host_fragment, PaymentHistoryFragment.class).onRechargeorPayClick();
        Invoices after = currentOf(R.id.nav_host_fragment, Invoices.class);
        // A negative balance shows in parentheses; waiting for the opening bracket skips the text
        // from before the reload.
        assertEquals("(1600.00)", until(() -> {
            String due = text(after.getView(), R.id.balance_due);
            return due.startsWith("(") ? due : null;
        }));
    }
}
