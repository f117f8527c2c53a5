/*
 * Base for the client app's Robolectric tests. signIn goes through the real login screen, takes
 * the Intent it starts and builds the client shell activity from that Intent. current, view, text
 * and waitForText resolve against whichever fragment is primary in the nav host at call time, so
 * they follow navigation. signIn must run first, because shell stays null until then. waitUntil is
 * the one wait loop that the other helpers build on.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.testing.BackendTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Client app tests: sign in through LogIn as C1001, open the client shell LogIn starts (its home
 * loads from the stand-in), then go on as the user does. Helpers wait on the main Looper.
 */
public abstract class ClientTest extends BackendTest {

    /**
     * Set by signIn; every helper that reads the nav host dereferences it.
     */
    protected ISPDigitalActivity shell;

    /** Signs in with the seeded client and opens the shell on its home. */
    protected ISPDigitalActivity signIn() {
        LogIn logIn = Robolectric.buildActivity(LogIn.class).setup().get();
        ((EditText) logIn.findViewById(R.id.tfUserName)).setText("C1001");
        ((EditText) logIn.findViewById(R.id.tfPassword)).setText("client123");
        logIn.findViewById(R.id.logInButton).performClick();
        // Login finishes asynchronously, so the started activity is polled with peek, which leaves
        // it queued for the get that follows.
        waitUntil(() -> shadowOf(logIn).peekNextStartedActivity() != null);
        Intent started = shadowOf(logIn).getNextStartedActivity();
        assertEquals(ISPDigitalActivity.class.getName(), started.getComponent().getClassName());
        // The shell is built from the started Intent, so it receives whatever extras the login
        // screen put into it.
        shell = Robolectric.buildActivity(ISPDigitalActivity.class, started).setup().get();
        // Returns only once the home fragment has a view, so callers can read its views straight
        // away.
        waitUntil(() -> current() != null && current().getView() != null);
        return shell;
    }

    protected NavController nav() {
        return NavHostFragment.findNavController(shell.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment));
    }

    /** The fragment the shell shows now. */
    protected Fragment current() {
        // The nav host's child fragment manager marks the shown destination fragment as its
        // primary navigation fragment.
        return shell.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected int destination() {
        return nav().getCurrentDestination().getId();
    }

    /** Runs the main Looper, its clock going with the real one, until the condition holds (at most 15 s). */
    protected static void waitUntil(BooleanSupplier condition) {
        // The deadline uses wall-clock time, so the 15 s limit holds however far the Looper's
        // clock is advanced.
        long deadline = System.currentTimeMillis() + 15_000;
        while (true) {
            // Each pass advances the paused main Looper by 20 ms and runs work due in that slice.
            // The sleep below gives background threads real time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // This is checked after the condition, so a condition that turns true on the last pass
            // still passes.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected View view(int id) {
        // assertNotNull fails with a clear message when the id is not on the current screen,
        // instead of a later NullPointerException.
        View v = current().requireView().findViewById(id);
        assertNotNull(v);
        return v;
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected void click(int id) {
        view(id).performClick();
        // idle runs only work already due on the Looper; delayed or background results need
        // waitUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a text in a view of the current screen. */
    protected void waitForText(int id, String expected) {
        // The view is looked up afresh on each pass, because navigation can replace the current
        // fragment while waiting.
        waitUntil(() -> current().getView() != null && current().getView().findViewById(id) != null
                && expected.equals(((TextView) current().getView().findViewById(id)).getText().toString()));
    }

    /** Waits for an alert (GifDialog, confirmation) with this title and returns it. */
    protected static AlertDialog waitForDialog(String title) {
        waitUntil(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            // Matching on the title keeps an earlier alert that is still showing from being
            // returned. String.valueOf covers a dialog whose title is null.
            return d != null && d.isShowing() && title.equals(String.valueOf(shadowOf(d).getTitle()));
        });
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static void press(AlertDialog dialog, int which) {
        // which is one of the AlertDialog BUTTON_ constants, and the dialog must be showing for
        // getButton to return it.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
