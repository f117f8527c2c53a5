/*
 * A runnable JUnit entry that asserts nothing. It installs RetrofitMainThread once, builds
 * SplashActivity, builds LogIn from the intent the splash starts, types the credentials from
 * system properties and presses log in. It then idles until LogIn starts an activity or shows a
 * toast. With only a toast it prints the toast and stops; otherwise it builds the started
 * activity, idles three seconds and prints every visible non-empty TextView under the decor view,
 * depth first.
 */
package com.calmeria.ispdigital.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.SplashActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.testing.RetrofitMainThread;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: runs the app from its launcher activity under Robolectric against a backend
 * stand-in that is already running (ispdigital.baseUrl, default http://127.0.0.1:8080/). Logs in
 * as launch.user / launch.password (default C1001 / client123), opens the app LogIn routes to and
 * prints the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @BeforeClass
    public static void mainThread() {
        // Runs once for the class, before any activity is built.
        RetrofitMainThread.install();
    }

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // LogIn is built from the intent the splash started, so it gets the same extras the app
        // would pass.
        LogIn logIn = Robolectric.buildActivity(LogIn.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ((EditText) logIn.findViewById(R.id.tfUserName)).setText(System.getProperty("launch.user", "C1001"));
        ((EditText) logIn.findViewById(R.id.tfPassword)).setText(System.getProperty("launch.password", "client123"));
        logIn.findViewById(R.id.logInButton).performClick();
        // peek rather than get, so the intent is still queued for the getNextStartedActivity call
        // below.
        idle(10_000, () -> shadowOf(logIn).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        Intent routed = shadowOf(logIn).getNextStartedActivity();
        // Null when login produced no activity within 10 s; the latest toast then holds the
        // reason, or is null if no toast came.
        if (routed == null) {
            System.out.println("LogIn: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        Class<? extends Activity> app = Class.forName(routed.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shell = Robolectric.buildActivity(app, routed).setup().get();
        // The condition is always false, so this idles the full three seconds while the shell does
        // its first loads.
        idle(3_000, () -> false);
        System.out.println("LogIn opened " + app.getSimpleName() + "; on screen:");
        print(shell.getWindow().getDecorView());
    }

    private static void idle(long millis, java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        // The condition is checked before each idle, so one that is already true returns without
        // idling.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void print(View view) {
        // A hidden view is skipped together with all its children, even the visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
