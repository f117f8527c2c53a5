/*
 * Runs the two-step registration. Registration checks the client code, and a "Verified !" dialog
 * leads on to SignUpVerify, which sends the verification code, e-mail and password. The helpers
 * chain LogIn's create-account link to the first screen, then to the second, resetting the dialog
 * shadow between steps so each wait sees only its own reply. Tests check the dialog texts, what
 * the store holds afterwards, and that the new password logs in.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.registration.Registration;
import com.calmeria.ispdigital.auth.registration.SignUpVerify;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Check the client code, verification code, e-mail and password; the stand-in keeps the
 * registration session in a cookie between the two steps (SessionCookieJar). C1002 is seeded
 * unregistered, with the verification code 4829.
 */
public class RegistrationTest extends StartFlow {

    /**
     * Asserts that the create-account link targets Registration, then builds it from the intent
     * LogIn started.
     */
    private static Registration openFromLogIn() {
        LogIn logIn = openLogIn();
        logIn.findViewById(R.id.createAccount).performClick();
        Intent next = shadowOf(logIn).getNextStartedActivity();
        assertEquals(Registration.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Registration.class, next).setup().get();
    }

    /**
     * Returns the newest alert dialog. Callers that check more than one code must reset the dialog
     * shadow in between, or the earlier dialog ends the wait at once.
     */
    private static AlertDialog checkClientCode(Registration screen, String clientCode) {
        ((TextInputLayout) screen.findViewById(R.id.tfClientCode)).getEditText().setText(clientCode);
        screen.findViewById(R.id.continueToRegistration).performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Fails the test unless the code is accepted, so callers may pass only an unregistered seeded
     * code.
     */
    private static SignUpVerify verified(String clientCode) {
        Registration registration = openFromLogIn();
        AlertDialog dialog = checkClientCode(registration, clientCode);
        assertEquals("Verified !", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The next screen is started only after the positive button is tapped, and possibly after
        // further main-Looper work, so the test waits before reading the intent.
        idleUntil(() -> shadowOf(registration).peekNextStartedActivity() != null);
        Intent next = shadowOf(registration).getNextStartedActivity();
        assertEquals(SignUpVerify.class.getName(), next.getComponent().getClassName());
        // Clears the "Verified !" dialog so that signUp's wait ends on the sign-up reply rather
        // than on this one.
        ShadowAlertDialog.reset();
        return Robolectric.buildActivity(SignUpVerify.class, next).setup().get();
    }

    /**
     * The same text goes into both password fields, so a mismatch between password and
     * confirmation is never exercised here.
     */
    private static AlertDialog signUp(SignUpVerify screen, String code, String email, String password) {
        ((TextInputLayout) screen.findViewById(R.id.verificationCode)).getEditText().setText(code);
        ((TextInputLayout) screen.findViewById(R.id.emailAddress)).getEditText().setText(email);
        ((TextInputLayout) screen.findViewById(R.id.password)).getEditText().setText(password);
        ((TextInputLayout) screen.findViewById(R.id.confirmPassword)).getEditText().setText(password);
        screen.findViewById(R.id.signUp).performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void clientRegistersAndLogsIn() {
        SignUpVerify screen = verified("C1002");
        // The client code checked on the first screen is carried over into the second screen's
        // field.
        assertEquals("C1002", ((EditText) screen.findViewById(R.id.clientCode)).getText().toString());

        AlertDialog dialog = signUp(screen, "4829", "karim@example.com", "secret1");
        assertEquals("Awesome !", shadowOf(dialog).getTitle().toString());
        assertEquals("You are registered. Sign in with your client code and password.", shadowOf(dialog).getMessage().toString());
        // The password lands on the new users row and the e-mail on the existing client's row.
        JsonObject user = store().find("users", "UserName", "C1002");
        assertEquals("secret1", user.get("Password").getAsString());
        assertEquals("karim@example.com", store().find("clients", "ClientCode", "C1002").get("Email").getAsString());

        // Confirming the success dialog returns to LogIn, after which a fresh login with the
        // chosen password must reach the client app.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(LogIn.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity",
                logInFromStart("C1002", "secret1").getComponent().getClassName());
    }

    @Test
    public void unknownOrRegisteredClientCodeShowsTheServersMessage() {
        AlertDialog dialog = checkClientCode(openFromLogIn(), "C9999");
        assertEquals("Issue !", shadowOf(dialog).getTitle().toString());
        assertEquals("No client has this client code.", shadowOf(dialog).getMessage().toString());

        // Without this reset the first dialog would satisfy the next wait immediately and be read
        // in place of the second reply.
        ShadowAlertDialog.reset();
        // C1001 is a registered client, so the same check is refused with a different message.
        dialog = checkClientCode(openFromLogIn(), "C1001");
        assertEquals("This client is already registered. Please sign in.", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void wrongVerificationCodeIsRefused() {
        AlertDialog dialog = signUp(verified("C1002"), "1111", "karim@example.com", "secret1");

        assertEquals("Ooops !", shadowOf(dialog).getTitle().toString());
        assertEquals("The verification code is not correct.", shadowOf(dialog).getMessage().toString());
        // No users row may exist for the client after a refused sign-up.
        assertNull(store().find("users", "UserName", "C1002"));
    }

    @Test
    public void emptyOrLongFieldsAreNotSent() {
        Registration registration = openFromLogIn();
        // The empty-field error is read right after the click with no idling, so this validation
        // is expected to run synchronously, before any request.
        registration.findViewById(R.id.continueToRegistration).performClick();
        assertEquals("Field can't be empty", ((TextInputLayout) registration.findViewById(R.id.tfClientCode)).getError().toString());

        SignUpVerify screen = verified("C1002");
        ((TextInputLayout) screen.findViewById(R.id.verificationCode)).getEditText().setText("48291");
        screen.findViewById(R.id.signUp).performClick();
        idleUntil(() -> true);
        assertEquals("VerificationCode too long", ((TextInputLayout) screen.findViewById(R.id.verificationCode)).getError().toString());
        // Null shows that no request was made, since a reply would have opened a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
