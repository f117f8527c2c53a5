/*
 * Gives every app test a running backend and a fresh state. The server starts once and is kept in
 * a static field; @BeforeClass points the base-URL property at it and @Before restores the seed
 * data before each test. @After lets pending calls finish and drives every activity still alive
 * through pause, stop and destroy. store() exposes the server's data for seeding and checks, and
 * await() waits on LiveData results.
 */
package com.calmeria.ispdigital.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.calmeria.backend.BackendServer;
import com.calmeria.backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

/**
 * Base of the Robolectric tests that run the app against the backend stand-in. The stand-in starts
 * once per test sandbox on a free port, before the app does, and the app finds it through the
 * property ispdigital.baseUrl (AppConfigDigital reads it once), which each test points at its own
 * sandbox's stand-in. Each test starts from the seed data and ends the activities it started.
 * Retrofit answers arrive on the main Looper: await() idles it until the answer is in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        if (backend == null) {
            // Port 0 lets the system pick a free port, and port() reports the one it chose.
            backend = BackendServer.start(0);
            while (String.valueOf(backend.port()).contains("000")) { // PayViaNagad reads "000" in an address as paid
                // Each retry stops the previous server before another free port is taken, so no
                // stray servers are left running.
                backend.stop();
                backend = BackendServer.start(0);
            }
        }
        useOwnBackend(); // before this sandbox's app starts
        RetrofitMainThread.install();
    }

    @Before
    public void resetBackend() throws IOException {
        useOwnBackend();
        // Restoring the seed data before each test keeps writes from an earlier test out of the
        // next.
        backend.reset();
    }

    private static void useOwnBackend() {
        // The base URL ends in "/", which Retrofit requires of a base URL.
        System.setProperty("ispdigital.baseUrl", "http://127.0.0.1:" + backend.port() + "/");
    }

    /**
     * Lets the screens still open take the answers to their calls in flight (at most 2 s), then
     * pauses, stops and destroys their activities, so they stop what they run. An answer left
     * for later would reach a closed screen during the next test.
     */
    @After
    public void finishActivities() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 2_000;
        // quiet counts consecutive rounds in which the backend was not busy, and a busy round sets
        // it back to 0. The loop ends after three quiet rounds in a row (about 60 ms of sleeps
        // plus idling) or after 2 s, whichever comes first.
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < deadline; quiet = backend.busy() ? 0 : quiet + 1) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        ActivityLifecycleMonitor monitor = ActivityLifecycleMonitorRegistry.getInstance();
        // Pausing comes first because stop and destroy must follow it. The monitor is queried
        // again for every stage, so activities paused just now are found in PAUSED and stopped,
        // and those stopped are found in STOPPED and destroyed.
        monitor.getActivitiesInStage(Stage.RESUMED).forEach(instrumentation::callActivityOnPause);
        for (Stage stage : List.of(Stage.STARTED, Stage.RESTARTED, Stage.PAUSED)) {
            monitor.getActivitiesInStage(stage).forEach(instrumentation::callActivityOnStop);
        }
        for (Stage stage : List.of(Stage.CREATED, Stage.STOPPED)) {
            monitor.getActivitiesInStage(stage).forEach(instrumentation::callActivityOnDestroy);
        }
    }

    /** The stand-in's data, to seed a test or check what a call stored. */
    protected static Store store() {
        return backend.store();
    }

    /** Idles the main Looper until the LiveData holds a value (at most 10 s); returns it. */
    protected static <T> T await(LiveData<T> liveData) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // On timeout the loop simply ends, so the result is null rather than an exception.
        while (liveData.getValue() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return liveData.getValue();
    }
}
