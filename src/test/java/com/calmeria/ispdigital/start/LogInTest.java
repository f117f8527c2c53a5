/*
 * Logs in each seeded user type from the launcher and checks which activity LogIn routes to and
 * what the session holds afterwards. Further tests cover "Remember me" prefilling the next LogIn,
 * a wrong password reported by a toast, validation of an empty user name, and the company title
 * opening a browser intent.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Log in and be routed by user type, the company link. */
public class LogInTest extends StartFlow {

    @Test
    public void eachUserTypeIsRoutedToItsApp() throws Exception {
        // Each row holds the user name, the password, the activity class expected after routing
        // and the expected user type. Types 1 and 6 go to the client app, 2 and 3 to
        // AdminActivity, and 4 and 5 to MacAdminActivity.
        String[][] users = {
                {"C1001", "client123", ISPDigitalActivity.class.getName(), "1"},
                {"M2001", "macclient123", ISPDigitalActivity.class.getName(), "6"},
                {"admin", "admin123", AdminActivity.class.getName(), "2"},
                {"employee", "employee123", AdminActivity.class.getName(), "3"},
                {"reseller", "reseller123", MacAdminActivity.class.getName(), "4"},
                {"resellerstaff", "staff123", MacAdminActivity.class.getName(), "5"}};
        // Created once and asked again after every login, so each round of checks sees whatever
        // the latest login left in the session.
        ClientUserSession session = new ClientUserSession(AppController.getInstance());
        for (String[] user : users) {
            Intent routed = logInFromStart(user[0], user[1]);

            // The user name is the assertion message, so a failure names the row that broke.
            assertEquals(user[0], user[2], routed.getComponent().getClassName());
            // Builds the routed activity from the class name in the row and the routed intent, and
            // asserts that it stays open after setup.
            Activity app = Robolectric.buildActivity(Class.forName(user[2]).asSubclass(Activity.class), routed).setup().get();
            assertFalse(user[0], app.isFinishing());
            assertTrue(session.isLoggedIn());
            assertEquals(Integer.valueOf(user[3]), session.userType());
            assertTrue(session.getAuthToken().getIsAuthenticated());
        }
        // "Remember me" was not ticked: the next LogIn offers neither name nor password.
        LogIn next = openLogIn();
        assertEquals("", ((EditText) next.findViewById(R.id.tfUserName)).getText().toString());
        assertEquals("", ((EditText) next.findViewById(R.id.tfPassword)).getText().toString());
        // With the box unticked no password is kept in the session either.
        assertNull(session.getUserPassword());
    }

    @Test
    public void rememberedUserIsOfferedAgain() {
        LogIn logIn = openLogIn();
        ((CheckBox) logIn.findViewById(R.id.saveLoginCheckBox)).setChecked(true);
        typeAndLogIn(logIn, "C1001", "client123");
        // Peeking leaves the intent unconsumed; waiting for routing means the login has finished
        // before a second LogIn is opened and checked for prefilled fields.
        idleUntil(() -> shadowOf(logIn).peekNextStartedActivity() != null);

        LogIn next = openLogIn();
        assertEquals("C1001", ((EditText) next.findViewById(R.id.tfUserName)).getText().toString());
        assertEquals("client123", ((EditText) next.findViewById(R.id.tfPassword)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LogIn logIn = openLogIn();
        typeAndLogIn(logIn, "C1001", "not-the-password");
        // The refusal arrives asynchronously and is shown only as a toast, so the test waits for a
        // toast rather than a dialog.
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("The user name or password is incorrect.", ShadowToast.getTextOfLatestToast());
        // Null means LogIn started no activity after the refused login.
        assertNull(shadowOf(logIn).getNextStartedActivity());
    }

    @Test
    public void emptyUserNameIsNotSent() {
        LogIn logIn = openLogIn();
        typeAndLogIn(logIn, "", "client123");
        // A condition that is already true skips the loop and leaves a single idle of the main
        // Looper.
        idleUntil(() -> true);

        assertEquals("Please! Enter Your ClientCode Here", ((EditText) logIn.findViewById(R.id.tfUserName)).getError().toString());
        assertNull(shadowOf(logIn).getNextStartedActivity());
    }

    @Test
    public void companyNameOpensTheCompanyWebsite() {
        LogIn logIn = openLogIn();
        // Tapping the title is expected to start an ACTION_VIEW intent at once, with no backend
        // call involved.
        logIn.findViewById(R.id.companyTitle).performClick();

        Intent browser = shadowOf(logIn).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://company.example/", browser.getDataString());
    }
}
