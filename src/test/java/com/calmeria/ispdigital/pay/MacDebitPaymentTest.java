package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aamarpay.library.AamarPay;
import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment;
import com.calmeria.ispdigital.paymentgateways.aamarpay.PayWithAamarPay;
import com.google.gson.JsonObject;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * The MAC reseller pays the ISP (P-mac's PgwFragment hands on to the gateways): a debit from its
 * debit history through SSLCommerz, and a fund recharge from its dashboard through aamarPay.
 */
public class MacDebitPaymentTest extends PaymentFlow {

    /** Waits until the screen has loaded the user's right (a flag it keeps). */
    private static void awaitRight(Object screen, String flag) throws Exception {
        Field field = screen.getClass().getDeclaredField(flag);
        field.setAccessible(true);
        until(() -> {
            try {
                return field.getBoolean(screen);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private MacAdminDashboardV2 dashboard() throws Exception {
        signIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = currentOf(R.id.mac_admin_nav_host_fragment, MacAdminDashboardV2.class);
        awaitRight(dashboard, "isPermissionForDebit");
        awaitRight(dashboard, "isPermissionForFundRecharge");
        return dashboard;
    }

    @Test
    public void debitPaidThroughSslCommerzShowsPaidInTheDebitHistory() throws Exception {
        dashboard().onDebitClick();
        MacDebitHistoryFragment history = currentOf(R.id.mac_admin_nav_host_fragment, MacDebitHistoryFragment.class);
        awaitRight(history, "isPermissionForRechargePay");
        RecyclerView debits = history.getView().findViewById(R.id.debit_history_item_recyclerview);
        until(() -> debits.getChildCount() > 0);
        debits.getChildAt(0).findViewById(R.id.status_pay).performClick();

        View pgw = currentOf(R.id.mac_admin_nav_host_fragment, PgwFragment.class).getView();
        assertEquals("3000.0", text(pgw, R.id.txtAmount));
        card(pgw.findViewById(R.id.pgwRecyclerview), "SSLCommerz").performClick();
        IntegrateSSLCommerz.setNextOutcome(IntegrateSSLCommerz.Outcome.PAID);
        pgw.findViewById(R.id.btnPay).performClick();
        resultDialog("Next").performClick();

        JsonObject debit = store().find("macDebits", "InvoiceNumber", "MDI-2025-0001");
        assertEquals(0, Json.dbl(debit, "DueAmount"), 0);
        assertEquals(3000, Json.dbl(debit, "PaidAmount"), 0);
        MacDebitHistoryFragment after = currentOf(R.id.mac_admin_nav_host_fragment, MacDebitHistoryFragment.class);
        RecyclerView shown = after.getView().findViewById(R.id.debit_history_item_recyclerview);
        assertEquals("Paid", until(() -> shown.getChildCount() == 0 ? null
                : ((TextView) shown.getChildAt(0).findViewById(R.id.status_pay)).getText().toString()));
    }

    @Test
    public void rechargePaidThroughAamarPayIsBookedForTheReseller() throws Exception {
        dashboard().onFundRechargeClick();

        View pgw = currentOf(R.id.mac_admin_nav_host_fragment, PgwFragment.class).getView();
        ((TextView) pgw.findViewById(R.id.txtAmount)).setText("800");
        card(pgw.findViewById(R.id.pgwRecyclerview), "AmarPay").performClick();
        AamarPay.setNextOutcome(AamarPay.Outcome.PAID);
        pgw.findViewById(R.id.btnPay).performClick();

        assertNotNull(currentOf(R.id.mac_admin_nav_host_fragment, PayWithAamarPay.class));
        assertNotNull("no success dialog", resultDialog("Next"));
        JsonObject booked = store().find("macDebits", "InvoiceNumber", "MFR-" + Json.str(lastPaymentRequest(), "TransactionId"));
        assertEquals(800, Json.dbl(booked, "FundingAmount"), 0);
        assertEquals(10, Json.integer(booked, "MACResellerId"));
    }
}
