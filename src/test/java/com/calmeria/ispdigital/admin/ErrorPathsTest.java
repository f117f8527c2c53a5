/*
 * Covers three failure paths of the admin app, each reached from a signed-in shell. A stored token
 * the server refuses sends the user to LogIn and clears the session. An employee's create-client
 * and approve actions get a refusal message and the data stays unchanged. A client row with a bad
 * date makes the billing list show its server-error layout.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;

import org.junit.Test;

import androidx.recyclerview.widget.RecyclerView;

/** The error paths: a 401 logs out, a right the employee lacks is refused, a server error is shown. */
public class ErrorPathsTest extends AdminTest {

    @Test
    public void unauthorizedLogsOut() {
        logInAdmin();
        screen(AdminDashboardFragment.class);
        // Overwrites the saved token in the session preferences after sign-in, so the next request
        // carries an access token the server refuses.
        AppController.getInstance().getSharedPreferences("client_user_session_pref", 0).edit()
                .putString(ClientUserSession.AUTH_TOKEN, "{\"access_token\":\"expired\"}").commit();
        // Opening the billing list sends that request. The three checks below confirm that the 401
        // starts LogIn, finishes this activity and leaves the session logged out.
        drawer(R.id.nav_admin_BillingList);
        Intent login = idleUntil(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(LogIn.class.getName(), login.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(new ClientUserSession(AppController.getInstance()).isLoggedIn());
    }

    @Test
    public void employeeIsRefusedWhatItMayNotDo() {
        // A pending payment on bill 10 is seeded so the collection has a row for the employee to
        // select and try to approve.
        store().rows("payments").add(com.calmeria.backend.Json.obj("BillHeaderId", 10, "CustomerHeaderId", 1002, "PaidAmount", 100,
                "PaymentDate", "2025-06-12", "Status", "Pending", "ReceivedBy", 2));
        logIn("employee", "employee123");
        AdminDashboardFragment dashboard = screen(AdminDashboardFragment.class);
        dashboard.requireView().findViewById(R.id.layoutAddClient).performClick();
        View window = activity.getWindow().getDecorView();
        idleUntil(() -> shows(window, "You have no permission to create client !") ? window : null);
        // The refused tap must leave navigation on the dashboard.
        assertEquals(R.id.nav_admin_dashboard, nav().getCurrentDestination().getId());

        drawer(R.id.nav_admin_bill_collection);
        AdminBillCollectionFragment collection = screen(AdminBillCollectionFragment.class);
        RecyclerView bills = collection.requireView().findViewById(R.id.admin_bill_collection_recycler);
        // Four rows are expected once the seeded payment is listed, before any row is picked.
        idleUntil(() -> count(bills) == 4 ? bills : null);
        View pending = shows(row(bills, 0), "karim") ? row(bills, 0) : null;
        pending.findViewById(R.id.adminBillCollectionSelect).performClick();
        collection.requireView().findViewById(R.id.admin_bill_collection_approve).performClick();
        idleUntil(() -> shows(window, "You are not allowed to approve bills.") ? window : null);
        // The payment's status in the store is still Pending, so the refused approval wrote
        // nothing.
        assertEquals("Pending", com.calmeria.backend.Json.str(store().find("payments", "BillHeaderId", 10), "Status"));
    }

    @Test
    public void serverErrorIsShown() {
        // A BillExpiryDate that is not a date is the only odd value seeded, and it is what the
        // billing-list request is expected to fail on.
        seedClient(1101, "C1101", "Hasan Ali", "Uttara", "Sector 4", 3).addProperty("BillExpiryDate", "not a date");
        logInAdmin();
        // Selects the billing list through the activity's static bottom navigation rather than the
        // drawer.
        com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity.bottomNavigation.setSelectedItemId(R.id.nav_admin_BillingList);
        AdminBillingListFragment list = screen(AdminBillingListFragment.class);
        View error = list.requireView().findViewById(R.id.no_internet_billing_list);
        idleUntil(() -> error.getVisibility() == View.VISIBLE ? error : null);
        assertTrue(shows(error, "Server error. Please try again later."));
    }
}
