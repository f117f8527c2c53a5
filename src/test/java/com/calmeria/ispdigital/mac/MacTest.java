/*
 * Drives the app under Robolectric as a signed-in MAC user. logIn fills the LogIn form, catches
 * the intent it fires and builds MacAdminActivity from it into the shared shell field, which nav,
 * screen and startedActivity then read. Every wait goes through until or idle, which step the main
 * Looper in 50 ms slices with short real sleeps, so backend answers posted back to it get handled.
 * logIn must run before any method that reads shell.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.testing.BackendTest;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.Supplier;

/**
 * MAC-reseller tests: sign in through LogIn as the seeded reseller (or its employee), open the
 * MacAdminActivity LogIn starts, and move through its navigation graph as the screens do.
 */
public abstract class MacTest extends BackendTest {

    /**
     * Null until logIn runs, and replaced on each sign-in.
     */
    protected MacAdminActivity shell;

    /** Signs in on the LogIn screen and opens the MAC shell it starts; waits for the dashboard. */
    protected MacAdminActivity logIn(String userName, String password) {
        LogIn logIn = Robolectric.buildActivity(LogIn.class).setup().get();
        // Drains intents already queued on this LogIn, so the one awaited after the click is the
        // sign-in's own and not a leftover.
        while (shadowOf(logIn).getNextStartedActivity() != null) {
            // activities started before this sign-in (LogIn after a log-out)
        }
        ((EditText) logIn.findViewById(R.id.tfUserName)).setText(userName);
        ((EditText) logIn.findViewById(R.id.tfPassword)).setText(password);
        logIn.findViewById(R.id.logInButton).performClick();
        // until retries while the supplier returns null, so this yields the first activity started
        // after the click.
        Intent next = until(() -> shadowOf(logIn).getNextStartedActivity());
        assertEquals(MacAdminActivity.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent hands the shell whatever extras LogIn put in it.
        shell = Robolectric.buildActivity(MacAdminActivity.class, next).setup().get();
        idle();
        return shell;
    }

    protected NavController nav() {
        return NavHostFragment.findNavController(navHost());
    }

    private Fragment navHost() {
        return shell.getSupportFragmentManager().findFragmentById(R.id.mac_admin_nav_host_fragment);
    }

    /** The screen the nav host shows. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F screen() {
        idle();
        // The primary navigation fragment of the host's child manager is the destination being
        // shown; the cast is unchecked, so a wrong F fails only where the caller assigns it.
        return (F) navHost().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Idles the main Looper until the value is there (at most 10 s). */
    protected static <T> T until(Supplier<T> value) {
        // The deadline uses the wall clock because idleFor moves only the Looper's shadow clock.
        long deadline = System.currentTimeMillis() + 10_000;
        T result = value.get();
        // A supplier giving null, then false, then true loops twice and returns true.
        while (missing(result) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
            result = value.get();
        }
        if (missing(result)) {
            throw new AssertionError("timed out");
        }
        return result;
    }

    private static boolean missing(Object result) {
        // Counting false as missing lets boolean conditions be awaited; true or any other object
        // ends the wait.
        return result == null || Boolean.FALSE.equals(result);
    }

    /**
     * Lets the answers in flight arrive (Retrofit calls back on the main Looper) and the clock run
     * on, so frames are drawn and delayed work is done.
     */
    protected static void idle() {
        // Twenty rounds of 50 ms move the Looper clock on by one second and take about 200 ms of
        // real time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
        }
    }

    private static void sleep() {
        try {
            // The real pause gives work on other threads, such as HTTP calls, time to finish
            // before the next idle.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view (or the parent of the text view) that shows this text. */
    protected static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        (view.hasOnClickListeners() ? view : (View) view.getParent()).performClick();
        idle();
    }

    protected static View find(View root, String text) {
        // contentEquals compares the characters only, so any spans in the shown text don't matter.
        // The search is depth-first, the first match in child order wins, and it returns null when
        // nothing matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The activity the app started last (LogIn after a log-out). */
    protected String startedActivity() {
        // Each call consumes one queued intent, so repeated calls walk through the started
        // activities in order.
        Intent next = until(() -> shadowOf(shell).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    protected String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits until the view of that id shows the text. */
    protected void untilText(View root, int id, String expected) {
        // A mismatch maps to null so until keeps polling; it fails with "timed out" after 10 s.
        until(() -> expected.equals(text(root, id)) ? true : null);
    }
}
