package com.calmeria.ispdigital.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.aamarpay.library.AamarPay;
import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.calmeria.ispdigital.apps.macadmin.views.payments.PgwFragment;
import com.calmeria.ispdigital.paymentgateways.aamarpay.PayWithAamarPay;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * The MAC reseller's fund recharge from its dashboard (P-mac's PgwFragment) hands on to the
 * gateways: paid through aamarPay, it is booked as a fund recharge of the reseller.
 */
public class MacFundRechargeTest extends PaymentFlow {

    @Test
    public void rechargePaidThroughAamarPayIsBookedForTheReseller() throws Exception {
        signIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = currentOf(R.id.mac_admin_nav_host_fragment, MacAdminDashboardV2.class);
        Field allowed = MacAdminDashboardV2.class.getDeclaredField("isPermissionForFundRecharge");
        allowed.setAccessible(true);
        until(() -> {
            try {
                return allowed.getBoolean(dashboard);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        dashboard.onFundRechargeClick();

        View v = currentOf(R.id.mac_admin_nav_host_fragment, PgwFragment.class).getView();
        ((TextView) v.findViewById(R.id.txtAmount)).setText("800");
        card(v.findViewById(R.id.pgwRecyclerview), "AmarPay").performClick();
        AamarPay.setNextOutcome(AamarPay.Outcome.PAID);
        v.findViewById(R.id.btnPay).performClick();

        assertNotNull(currentOf(R.id.mac_admin_nav_host_fragment, PayWithAamarPay.class));
        assertNotNull("no success dialog", resultDialog("Next"));
        JsonObject booked = store().find("macDebits", "InvoiceNumber", "MFR-" + Json.str(lastPaymentRequest(), "TransactionId"));
        assertEquals(800, Json.dbl(booked, "FundingAmount"), 0);
        assertEquals(10, Json.integer(booked, "MACResellerId"));
    }
}
