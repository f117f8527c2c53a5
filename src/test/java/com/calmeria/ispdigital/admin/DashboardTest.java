/*
 * Drives the admin dashboard as two roles: the admin waits for the SMS balance, checks the
 * unpaid-bill bar and the amount due, then follows the recharge button to the SMS page and fetches
 * the WebView's page over HTTP; the employee sees the admin section hidden and the employee
 * section shown.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.DashboardSmsFragment;

import org.junit.Test;

/** The dashboard figures (admin and employee sections), the SMS top-up page. */
public class DashboardTest extends AdminTest {

    @Test
    public void adminSeesFiguresAndTopsUpSms() throws Exception {
        logInAdmin();
        AdminDashboardFragment dashboard = screen(AdminDashboardFragment.class);
        TextView sms = dashboard.requireView().findViewById(R.id.adminSmsBalance);
        // Only the SMS balance is waited on; the assertions after it read the other figures
        // without waiting again.
        idleUntil(() -> "1500".equals(sms.getText().toString()) ? sms : null);
        ProgressBar unpaid = dashboard.requireView().findViewById(R.id.adminBillUnpaidProgress);
        // Max and progress are both 2, so the bar is full: it counts two bills and both are
        // unpaid.
        assertEquals(2, unpaid.getMax());
        assertEquals(2, unpaid.getProgress());
        assertEquals("1000.0", text(dashboard, R.id.adminBalanceDueBill));
        assertEquals(View.VISIBLE, dashboard.requireView().findViewById(R.id.adminViewLayout).getVisibility());

        dashboard.requireView().findViewById(R.id.adminDashboardRecharge).performClick();
        DashboardSmsFragment page = screen(DashboardSmsFragment.class);
        WebView web = page.requireView().findViewById(R.id.webview);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/sms/recharge"));
        // The URL is opened for real and read whole. The \A delimiter matches only at the start of
        // input, so next() returns the entire body.
        try (java.util.Scanner served = new java.util.Scanner(new java.net.URL(shadowOf(web).getLastLoadedUrl()).openStream())) {
            assertTrue(served.useDelimiter("\\A").next().contains("takes no payment"));
        }
    }

    @Test
    public void employeeSeesOnlyTheEmployeeSection() {
        logIn("employee", "employee123");
        AdminDashboardFragment dashboard = screen(AdminDashboardFragment.class);
        assertEquals(View.GONE, dashboard.requireView().findViewById(R.id.adminViewLayout).getVisibility());
        assertEquals(View.VISIBLE, dashboard.requireView().findViewById(R.id.employeeViewLayout).getVisibility());
    }
}
