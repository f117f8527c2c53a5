/*
 * Each test reaches ISPDigitalActivity the way a user does: openShell logs in on LogIn as C1001
 * and builds the shell from the very intent that LogIn started. The session's state is then read
 * through a separate ClientUserSession. The shell's destination, finishing state and started
 * activities are read through the NavController and Robolectric shadows.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The client shell as LogIn opens it: the home first, forced out when the server ends the
 * session, the session kept only with "remember me", the no-internet dialog while the
 * connection is lost, and the in-app update check that finds no Play store here.
 */
public class ClientShellTest extends StartFlow {

    /**
     * A second session object on the same application instance; the tests rely on it seeing the
     * login state that the shell and LogIn write.
     */
    private final ClientUserSession session = new ClientUserSession(AppController.getInstance());

    private static ActivityController<ISPDigitalActivity> openShell(boolean rememberMe) {
        LogIn logIn = openLogIn();
        ((CheckBox) logIn.findViewById(R.id.saveLoginCheckBox)).setChecked(rememberMe);
        typeAndLogIn(logIn, "C1001", "client123");
        // peek leaves the intent queued, so the next line can still take it.
        idleUntil(() -> shadowOf(logIn).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent LogIn started; the shell is built from it so
        // any extras LogIn put on it reach the shell.
        Intent routed = shadowOf(logIn).getNextStartedActivity();
        assertEquals(ISPDigitalActivity.class.getName(), routed.getComponent().getClassName());
        // setup runs the shell through create, start and resume.
        return Robolectric.buildActivity(ISPDigitalActivity.class, routed).setup();
    }

    private static NavController navController(ISPDigitalActivity shell) {
        return Navigation.findNavController(shell, R.id.nav_host_fragment);
    }

    @Test
    public void clientLandsOnTheHome() {
        ISPDigitalActivity shell = openShell(false).get();

        assertEquals(R.id.navigation_home, navController(shell).getCurrentDestination().getId());
        assertEquals("You have successfully logged in!", ShadowToast.getTextOfLatestToast());
        assertFalse(shell.isFinishing());
    }

    @Test
    public void serverEndingTheSessionLogsOut() {
        ISPDigitalActivity shell = openShell(false).get();
        // The server no longer knows the session's token; the home asks again for the dashboard.
        session.setAuthToken(new Gson().fromJson("{\"access_token\":\"ended\"}", AccessToken.class));
        navController(shell).navigate(R.id.navigation_home);
        // Waits until the shell reacts to the refused request by finishing itself.
        idleUntil(shell::isFinishing);

        assertTrue(shell.isFinishing());
        assertFalse(session.isLoggedIn());
        assertEquals(LogIn.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shellWithoutSessionSendsToLogIn() {
        // Built without LogIn's intent and with no one signed in, the shell finishes during setup
        // and starts LogIn.
        ISPDigitalActivity shell = Robolectric.buildActivity(ISPDigitalActivity.class).setup().get();

        assertTrue(shell.isFinishing());
        assertEquals(LogIn.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheAppKeepsTheSessionOnlyWhenRemembered() {
        // Without remember me, closing the shell leaves no one logged in.
        openShell(false).pause().stop().destroy();
        assertFalse(session.isLoggedIn());

        // The second shell logs in afresh, this time with remember me checked, so the session
        // survives its destruction.
        openShell(true).pause().stop().destroy();
        assertTrue(session.isLoggedIn());
    }

    @Test
    public void rotationKeepsTheSession() {
        ActivityController<ISPDigitalActivity> shell = openShell(false);
        // recreate rebuilds the activity as a configuration change does; the session must survive
        // it and the shell must not finish.
        shell.recreate();

        assertTrue(session.isLoggedIn());
        assertFalse(shell.get().isFinishing());
    }

    @Test
    public void lostConnectionShowsNoInternetUntilItIsBack() {
        ISPDigitalActivity shell = openShell(false).get();
        ConnectivityManager connectivity = (ConnectivityManager) shell.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is saved so it can be restored to bring the connection back.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Sends the connectivity broadcast by hand after clearing the active network.
        shell.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The condition is already true, so this call waits on nothing.
        idleUntil(() -> true);

        // The dialog is found by the tag "tag" it is shown under.
        DialogFragment dialog = (DialogFragment) shell.getSupportFragmentManager().findFragmentByTag("tag");
        assertTrue(dialog instanceof NoInternetDialog);
        dialog.requireView().findViewById(R.id.refresh).performClick();
        idleUntil(() -> true);
        // Refresh while still offline leaves the dialog in place.
        assertTrue(dialog.isAdded());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        dialog.requireView().findViewById(R.id.refresh).performClick();
        idleUntil(() -> true);
        // After the network is restored, refresh removes the dialog.
        assertFalse(dialog.isAdded());
    }

    @Test
    public void updateCheckWithoutPlayStoreChangesNothing() {
        ActivityController<ISPDigitalActivity> shell = openShell(false);
        // Each call consumes one queued intent, so the empty loop drains what LogIn started and
        // the later check sees only new starts.
        while (shadowOf(shell.get()).getNextStartedActivityForResult() != null) {
            // drops what LogIn started before
        }
        // Pausing and resuming passes through onResume again.
        shell.pause().resume();
        idleUntil(() -> true);

        // The real Play call ran and failed: API_NOT_AVAILABLE (-9), no update flow, the home stays.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("onError(-9)")));
        // No update flow was started for a result.
        assertNull(shadowOf(shell.get()).getNextStartedActivityForResult());
        assertFalse(shell.get().isFinishing());
        assertEquals(R.id.navigation_home, navController(shell.get()).getCurrentDestination().getId());
    }
}
