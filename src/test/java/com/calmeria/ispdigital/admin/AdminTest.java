package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.testing.BackendTest;

import org.robolectric.Robolectric;

import java.util.function.Supplier;

/**
 * Base of the admin app tests: signs in through LogIn, opens the AdminActivity it starts, and
 * reaches screens through the shell's drawer, bottom navigation and the screens' own clicks.
 */
public abstract class AdminTest extends BackendTest {

    protected AdminActivity activity;

    /** Signs in on the LogIn screen and opens the shell it starts. */
    protected AdminActivity logIn(String user, String password) {
        LogIn login = Robolectric.buildActivity(LogIn.class).setup().get();
        ((EditText) login.findViewById(R.id.tfUserName)).setText(user);
        ((EditText) login.findViewById(R.id.tfPassword)).setText(password);
        login.findViewById(R.id.logInButton).performClick();
        Intent next = idleUntil(() -> shadowOf(login).getNextStartedActivity());
        assertNotNull("LogIn started no shell", next);
        activity = Robolectric.buildActivity(AdminActivity.class, next).setup().get();
        idle();
        return activity;
    }

    protected AdminActivity logInAdmin() {
        return logIn("admin", "admin123");
    }

    protected NavController nav() {
        return NavHostFragment.findNavController(navHost());
    }

    private NavHostFragment navHost() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
    }

    /** The screen shown in the nav host once it is of the given type. */
    protected <F extends Fragment> F screen(Class<F> type) {
        return idleUntil(() -> {
            Fragment f = navHost().getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(f) && f.getView() != null ? type.cast(f) : null;
        });
    }

    protected static String text(Fragment screen, int id) {
        return ((android.widget.TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    /** Taps a destination in the drawer menu (opening its group first). */
    protected void drawer(int destinationId) {
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        for (int g = 0; g < menu.getExpandableListAdapter().getGroupCount(); g++) {
            int children = menu.getExpandableListAdapter().getChildrenCount(g);
            if (children == 0 && menu.getExpandableListAdapter().getGroupId(g) >= 0
                    && destinationOfGroup(menu, g) == destinationId) {
                menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), g);
                idle();
                return;
            }
            for (int c = 0; c < children; c++) {
                if ((Integer) menu.getExpandableListAdapter().getChild(g, c) == destinationId) {
                    menu.expandGroup(g);
                    menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), destinationId);
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("not in the drawer: " + destinationId);
    }

    private static int destinationOfGroup(ExpandableListView menu, int g) {
        return ((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminMenuAdapter) menu.getExpandableListAdapter()).groupDestination(g);
    }

    /** Runs the main Looper until the supplier gives a value (at most 10 s). */
    protected static <T> T idleUntil(Supplier<T> until) {
        long deadline = System.currentTimeMillis() + 10_000;
        T value = null;
        while ((value = until.get()) == null && System.currentTimeMillis() < deadline) {
            idle();
            sleep();
        }
        return value;
    }

    /** Runs the main Looper, giving the stand-in's answers time to arrive. */
    protected static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
