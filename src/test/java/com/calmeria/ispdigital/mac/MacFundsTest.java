/*
 * Exercises the reseller's credit and debit screens and the payment flow, starting from the
 * dashboard tiles. dashboard logs in and waits for the fund total of 3699.80; list waits for a
 * RecyclerView on the current screen that has at least one row. idle runs before getChildAt so
 * that rows are laid out. Several tests change the store in mid-flow to check what the next fetch
 * shows. payWithSslCommerz is shared by the debit payment and the fund recharge; it sets the
 * gateway to report PAID before Pay is pressed, so both tests finish by checking the store or the
 * refreshed total.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.google.gson.JsonObject;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.Test;

/**
 * Credits per day and the clients behind one, debits with the toolbar filter and one
 * debit's history, paying a due debit and topping up the balance through the SSLCommerz gateway.
 */
public class MacFundsTest extends MacTest {

    private MacAdminDashboardV2 dashboard() {
        logIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = screen();
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        return dashboard;
    }

    private RecyclerView list(int id) {
        // The lambda returns null until the list has an adapter with rows, so this helper cannot
        // wait for an empty list; empty cases look the view up directly instead.
        return until(() -> {
            RecyclerView rows = screen().requireView().findViewById(id);
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0 ? rows : null;
        });
    }

    /** Picks SSLCommerz on the payment screen, lets the SDK report it paid and pays. */
    private void payWithSslCommerz() {
        RecyclerView gateways = list(R.id.pgwRecyclerview);
        idle();
        // Every card labelled SSLCommerz is clicked, with no break; if none matches, no gateway is
        // picked.
        for (int i = 0; i < gateways.getChildCount(); i++) {
            if ("SSLCommerz".equals(text(gateways.getChildAt(i), R.id.gateway_text))) {
                gateways.getChildAt(i).findViewById(R.id.gateway_card).performClick();
            }
        }
        // The outcome is set before Pay is pressed so that it is in place when the payment starts.
        IntegrateSSLCommerz.setNextOutcome(IntegrateSSLCommerz.Outcome.PAID);
        screen().requireView().findViewById(R.id.btnPay).performClick();
        until(() -> nav().getCurrentDestination().getId() == R.id.payViaSSLCommerz);
        idle();
    }

    @Test
    public void creditsPerDayAndTheirHistory() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_credit));
        assertEquals(R.id.nav_mac_adminCreditTransaction, nav().getCurrentDestination().getId());
        RecyclerView credits = list(R.id.mac_credit_recycler);
        // The store yields two credit days.
        assertEquals(2, credits.getAdapter().getItemCount());
        idle();
        // The first day's row opens its history, whose first entry is the client rafiq.
        credits.getChildAt(0).findViewById(R.id.rechargeTransactionRowLayout).performClick();
        assertEquals(R.id.creditHistoryFragment, nav().getCurrentDestination().getId());
        RecyclerView history = list(R.id.credit_history_item_recview);
        idle();
        assertEquals("rafiq", text(history.getChildAt(0), R.id.creditHistoryUsername));
    }

    @Test
    public void creditDayWithNoCreditsLeftShowsTheEmptyLayout() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_credit));
        RecyclerView credits = list(R.id.mac_credit_recycler);
        idle();
        // Clearing the store after the list is shown keeps the day row on screen, while its
        // history fetch finds nothing.
        store().rows("macRecharges").clear();
        credits.getChildAt(0).findViewById(R.id.rechargeTransactionRowLayout).performClick();
        until(() -> screen().requireView().findViewById(R.id.empty_list_layout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void creditSearchShowsOnlyTheMatchingDay() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_credit));
        assertEquals(2, list(R.id.mac_credit_recycler).getAdapter().getItemCount());
        shell.findViewById(R.id.appbar_search_btn).performClick();
        ((EditText) shell.findViewById(R.id.editText_search_appbar)).setText("rafiq");
        idle();
        assertEquals(1, list(R.id.mac_credit_recycler).getAdapter().getItemCount());
    }

    @Test
    public void debitsFilteredFromTheToolbarAndOneDebitsHistory() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_debit));
        RecyclerView debits = list(R.id.debit_history_item_recyclerview);
        idle();
        debits.getChildAt(0).findViewById(R.id.show_details).performClick();
        assertEquals(R.id.macDebitTransactionDetailsFragment, nav().getCurrentDestination().getId());
        assertEquals(1, list(R.id.debit_details_recycler).getAdapter().getItemCount());

        nav().popBackStack();
        // After the back step, the list is waited on again before the toolbar filter is used.
        list(R.id.debit_history_item_recyclerview);
        shell.findViewById(R.id.appbar_filter_btn).performClick();
        idle();
        DialogFragment filter = (DialogFragment) shell.getSupportFragmentManager().findFragmentByTag("dialogue_debit_filter");
        ((Spinner) filter.requireView().findViewById(R.id.spinner_status)).setSelection(2);
        idle();
        filter.requireView().findViewById(R.id.debitFilter).performClick();
        until(() -> screen().requireView().findViewById(R.id.no_results_found).getVisibility() == View.VISIBLE);
        // The view is read directly, because list() would keep waiting for a row that never comes.
        assertEquals(0, ((RecyclerView) screen().requireView().findViewById(R.id.debit_history_item_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void historiesOpenedAfterAClosedSearchShowEachRowOnce() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_credit));
        shell.findViewById(R.id.appbar_search_btn).performClick();
        // The search is opened and closed at once; each history must still show its single row
        // once, not twice.
        shell.findViewById(R.id.appbar_cancel_btn).performClick();
        RecyclerView credits = list(R.id.mac_credit_recycler);
        idle();
        credits.getChildAt(0).findViewById(R.id.rechargeTransactionRowLayout).performClick();
        list(R.id.credit_history_item_recview);
        idle();
        assertEquals(1, list(R.id.credit_history_item_recview).getAdapter().getItemCount());

        nav().navigate(R.id.nav_mac_admin_dashboard);
        clickText(screen().requireView(), shell.getString(R.string.mac_tile_debit));
        RecyclerView debits = list(R.id.debit_history_item_recyclerview);
        idle();
        debits.getChildAt(0).findViewById(R.id.show_details).performClick();
        list(R.id.debit_details_recycler);
        idle();
        assertEquals(1, list(R.id.debit_details_recycler).getAdapter().getItemCount());
    }

    /** Drags a finger up the list from fromY to toY, as a user's swipe. */
    private static void drag(View view, int fromY, int toY) {
        // Ten moves are sent 20 ms apart. From 150 to 20 the step is (20-150)*i/10 with integer
        // division, so i=1 gives y 137 and i=5 gives 85, ending at 20 on ACTION_UP.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 50, toY, 0));
        idle();
    }

    @Test
    public void debitPagesLoadedWhileScrollingAddToTheList() {
        JsonObject debit = store().find("macDebits", "InvoiceNumber", "MDI-2025-0001");
        // Eleven copies, MDI-2025-0012 to MDI-2025-0022 (i=2 gives 10+2=12), join the original;
        // the assertions expect a first page of ten and then two more.
        for (int i = 2; i <= 12; i++) {
            JsonObject copy = debit.deepCopy();
            copy.addProperty("InvoiceNumber", "MDI-2025-00" + (10 + i));
            store().rows("macDebits").add(copy);
        }
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_debit));
        RecyclerView debits = list(R.id.debit_history_item_recyclerview);
        idle();
        assertEquals(10, debits.getAdapter().getItemCount());
        // Dragging up scrolls to the end of the list, which loads the next page.
        drag(debits, 150, 20);
        assertEquals(12, debits.getAdapter().getItemCount());
    }

    @Test
    public void dueDebitPaidThroughTheGatewayIsNoLongerDue() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_debit));
        RecyclerView debits = list(R.id.debit_history_item_recyclerview);
        idle();
        // Tapping pay on the first debit opens the payment screen with its due amount already
        // filled in.
        debits.getChildAt(0).findViewById(R.id.status_pay).performClick();
        assertEquals(R.id.PgwFragment, nav().getCurrentDestination().getId());
        assertEquals("3000.0", ((EditText) screen().requireView().findViewById(R.id.txtAmount)).getText().toString());
        payWithSslCommerz();
        // Payment clears the invoice's DueAmount in the store, so the poll ends at 0.0.
        until(() -> Json.dbl(store().find("macDebits", "InvoiceNumber", "MDI-2025-0001"), "DueAmount") == 0.0);
    }

    @Test
    public void fundRechargeRaisesTheBalance() {
        clickText(dashboard().requireView(), shell.getString(R.string.mac_tile_fund_recharge));
        until(() -> nav().getCurrentDestination().getId() == R.id.PgwFragment);
        ((EditText) screen().requireView().findViewById(R.id.txtAmount)).setText("1000");
        payWithSslCommerz();
        nav().navigate(R.id.nav_mac_admin_dashboard);
        // The total rises by the amount paid: 3699.80 + 1000 = 4699.80.
        untilText(screen().requireView(), R.id.totalMacResellerFundAmount, "4699.80");
    }
}
