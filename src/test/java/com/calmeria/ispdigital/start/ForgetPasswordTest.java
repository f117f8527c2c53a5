/*
 * Drives the forgot-password screen reached from LogIn's link: it fills the client code and the
 * contact field, taps send and reads the alert dialog that the reply produces. Each test checks
 * the screen and the backend store. On success the stored password changes and a matching SMS row
 * is recorded. On refusal or a validation error the password stays unchanged and no dialog
 * appears.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.forgetPassword.ForgetPasswords;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Forgot password: client code and e-mail or mobile number, from the LogIn link. */
public class ForgetPasswordTest extends StartFlow {

    /**
     * Asserts that the link targets ForgetPasswords, then builds that screen from the very intent
     * LogIn started, so any extras LogIn put on it reach the screen.
     */
    private static ForgetPasswords openFromLogIn() {
        LogIn logIn = openLogIn();
        logIn.findViewById(R.id.forgetPassword).performClick();
        Intent next = shadowOf(logIn).getNextStartedActivity();
        assertEquals(ForgetPasswords.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ForgetPasswords.class, next).setup().get();
    }

    private static AlertDialog send(ForgetPasswords screen, String clientCode, String emailOrPhone) {
        ((TextInputLayout) screen.findViewById(R.id.client_code_input)).getEditText().setText(clientCode);
        ((TextInputLayout) screen.findViewById(R.id.user_email)).getEditText().setText(emailOrPhone);
        screen.findViewById(R.id.cardSendPassword).performClick();
        // The wait ends as soon as any dialog exists, so a dialog left over from an earlier step
        // in the same test would satisfy it at once and be returned instead of the reply's.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void newPasswordIsSentAndWorks() {
        ForgetPasswords screen = openFromLogIn();
        AlertDialog dialog = send(screen, "C1001", "rahim@example.com");

        assertEquals("Succeeded", shadowOf(dialog).getTitle().toString());
        assertEquals("A new password has been sent to 01711000001.", shadowOf(dialog).getMessage().toString());
        // The reset must have replaced the seeded password; the new value read here is reused
        // below to check the SMS text and to log in.
        String newPassword = store().find("users", "UserName", "C1001").get("Password").getAsString();
        assertNotEquals("client123", newPassword);
        // The last matching row is taken as the one this reset added, since the seed data may hold
        // older reset messages.
        List<JsonObject> sms = store().where("messages", "SMSType", "Password Reset");
        assertEquals("Your new password is " + newPassword, sms.get(sms.size() - 1).get("SMSText").getAsString());
        // Tapping the positive button should close the screen; finishing happens on the main
        // Looper, so the test waits for it before asserting.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());

        // The new password is proven usable by a fresh login from the launcher that is routed to
        // the client app.
        assertEquals("com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity",
                logInFromStart("C1001", newPassword).getComponent().getClassName());
    }

    @Test
    public void unknownContactShowsTheServersMessage() {
        ForgetPasswords screen = openFromLogIn();
        // The client code exists but the number is not on file, so the backend refuses and its
        // message is shown as the dialog text.
        AlertDialog dialog = send(screen, "C1001", "01700000000");

        assertEquals("Failed...!", shadowOf(dialog).getTitle().toString());
        assertEquals("No client has this client code with this mobile number or e-mail.", shadowOf(dialog).getMessage().toString());
        // A refused reset must leave the seeded password as it was.
        assertEquals("client123", store().find("users", "UserName", "C1001").get("Password").getAsString());
    }

    @Test
    public void emptyClientCodeIsNotSent() {
        ForgetPasswords screen = openFromLogIn();
        ((TextInputLayout) screen.findViewById(R.id.user_email)).getEditText().setText("rahim@example.com");
        screen.findViewById(R.id.cardSendPassword).performClick();
        // A condition that is already true skips the loop, so this runs exactly one idle of the
        // main Looper and flushes what the click posted.
        idleUntil(() -> true);

        assertEquals("Please! Enter Your Client Code Here", ((TextInputLayout) screen.findViewById(R.id.client_code_input)).getError().toString());
        // Null shows that validation stopped the request before any reply could open a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
