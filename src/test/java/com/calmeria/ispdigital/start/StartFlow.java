/*
 * Holds the shared steps of the start tests: open LogIn the way the launcher does, type
 * credentials and tap, log in and return the routing intent, and wait on the main Looper. Every
 * helper is static and works on activities built by Robolectric, so each call begins from a fresh
 * SplashActivity.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.SplashActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.testing.BackendTest;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/**
 * The start as a user meets it: the launcher SplashActivity hands on to LogIn, where the user
 * types and taps. Answers of the stand-in arrive on the main Looper: idleUntil waits for them.
 */
abstract class StartFlow extends BackendTest {

    /** Launches the app's launcher activity and opens the LogIn it hands on to. */
    static LogIn openLogIn() {
        // The next started activity is read right after setup without idling, so the splash must
        // hand on during its own lifecycle calls.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LogIn.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LogIn.class, next).setup().get();
    }

    /** Types the user name and password into LogIn and taps "Log In". */
    static void typeAndLogIn(LogIn logIn, String userName, String password) {
        ((EditText) logIn.findViewById(R.id.tfUserName)).setText(userName);
        ((EditText) logIn.findViewById(R.id.tfPassword)).setText(password);
        logIn.findViewById(R.id.logInButton).performClick();
    }

    /** Logs in from the start and returns the intent LogIn routes the user with. */
    static Intent logInFromStart(String userName, String password) {
        LogIn logIn = openLogIn();
        typeAndLogIn(logIn, userName, password);
        // Peeking does not consume the intent, so it is still there for getNextStartedActivity to
        // return.
        idleUntil(() -> shadowOf(logIn).peekNextStartedActivity() != null);
        return shadowOf(logIn).getNextStartedActivity();
    }

    /** Idles the main Looper until the condition holds (at most 10 s). */
    static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        // Idling alone cannot wait for an answer that another thread has not yet posted, so each
        // round idles and then sleeps 10 ms. After 10 s the loop gives up without failing, and the
        // caller's next assertion reports the failure.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into an assertion error, so the test fails instead of
                // going on half-idled.
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds, or after time runs out, runs work posted
        // together with the answer, such as a dialog's show.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
