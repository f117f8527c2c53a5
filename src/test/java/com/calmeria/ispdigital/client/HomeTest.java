/*
 * Checks the client home after sign-in: the dashboard figures, the live speed readings and graph,
 * the events list and the extend-time calendar dialog. The second test plants an invoice row with
 * a non-numeric Amount so the dashboard load fails, then removes it and recovers with retry.
 * Finally it stores a token the backend rejects, so retry sends the user back to login with the
 * session cleared.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.broooapps.graphview.CurveGraphView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home shows the client's due, expiry, bill, package and router session from the
 * stand-in, the live graph from its graph hub, and the events.
 */
public class HomeTest extends ClientTest {

    @Test
    public void homeShowsDashboardGraphAndNews() {
        signIn();
        // Waiting on the due amount ensures the dashboard response is bound before the other
        // fields are read at once.
        waitForText(R.id.tfBalanceDue, "500.00");
        assertEquals("2025-07-10", text(R.id.tfExpiryDate));
        assertEquals("800.00", text(R.id.tfMonthlyBill));
        assertEquals("Home 20 Mbps", text(R.id.current_package));
        assertEquals("3d 4h 12m", text(R.id.uptime));
        assertEquals("1.24 GB", text(R.id.uploaded_data));

        // First reading of rahim's session: 524288 b/s up, 4194304 b/s down.
        waitForText(R.id.upload, "512 Kb/s");
        // The shown rates are the readings divided by 1024: 524288 / 1024 = 512 and 4194304 / 1024
        // = 4096.
        assertEquals("4096 Kb/s", text(R.id.download));
        assertFalse(((CurveGraphView) view(R.id.client_live_graph)).getData().isEmpty());

        waitUntil(() -> ((RecyclerView) view(R.id.news_events_recycler)).getAdapter() != null);
        assertEquals(1, ((RecyclerView) view(R.id.news_events_recycler)).getAdapter().getItemCount());

        // Extend time: a calendar of the next days.
        click(R.id.addClientImg);
        // The calendar is a plain Dialog rather than an AlertDialog, so it is found through
        // ShadowDialog.
        Dialog calendar = ShadowDialog.getLatestDialog();
        assertTrue(calendar.isShowing() && calendar.findViewById(R.id.calendar) != null);
        calendar.findViewById(R.id.txtclose_ex).performClick();
        assertFalse(calendar.isShowing());
    }

    @Test
    public void serverErrorOffersRetryAndExpiredTokenLogsOut() {
        JsonObject broken = new JsonObject();
        broken.addProperty("CustomerHeaderId", 1001);
        // An Amount that is not a number makes the dashboard request fail, which the app shows as
        // the no-internet panel and an error toast.
        broken.addProperty("Amount", "not a number");
        store().rows("invoices").add(broken);
        signIn();
        waitUntil(() -> view(R.id.admin_dashboard_noInternet).getVisibility() == View.VISIBLE);
        assertEquals("Internal Server Error! \nPlease Try Again Latter!", ShadowToast.getTextOfLatestToast());

        store().rows("invoices").remove(broken);
        // The same retry button now succeeds, which shows that it fetches the dashboard again
        // rather than reusing the failed result.
        click(R.id.dashboardRetry);
        waitForText(R.id.tfBalanceDue, "500.00");

        // A new ClientUserSession over the shell writes to the stored session that the app reads
        // on its next request.
        new ClientUserSession(shell).setAuthToken(new Gson().fromJson("{\"access_token\":\"expired\"}", AccessToken.class));
        click(R.id.dashboardRetry);
        waitUntil(() -> shadowOf(shell).peekNextStartedActivity() != null);
        assertEquals(LogIn.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        // The shell finishes and the session reports logged out, so back cannot return to the home
        // screen.
        assertTrue(shell.isFinishing());
        assertFalse(new ClientUserSession(shell).isLoggedIn());
    }
}
