/*
 * Signs into each of three apps by simulated touch on a 360 by 740 dp Robolectric screen, walks
 * their bottom tabs and the admin drawer, and asserts each navigation destination. Each tap first
 * checks its target with checkShown, then sends a down and an up event to the root view and
 * settles the window. After each sign-in and each tab, every clickable control outside a scrolling
 * container must have a size, lie inside the window and be the topmost clickable view at its
 * centre. All helpers are static and share no state. Each sign-in starts from a new LogIn from the
 * inherited openLogIn.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * The app on a phone of 360 by 740 dp, walked by touch from the start: sign-in, then each app's
 * tabs and the admin app's drawer. Each control on the way is tapped at its centre, and each
 * screen reached shows its controls with a size, on the screen and within reach of a touch.
 */
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreenTest extends StartFlow {

    /**
     * Client, admin and reseller each get their own sign-in and shell activity. The shells are not
     * torn down between sign-ins.
     */
    @Test
    public void eachAppIsWalkedByTouch() {
        Activity client = signIn("C1001", "client123", ISPDigitalActivity.class);
        walkTabs(client, R.id.nav_host_fragment, R.id.navigation_payment, R.id.navigation_profile, R.id.navigation_home);

        Activity admin = signIn("admin", "admin123", AdminActivity.class);
        walkTabs(admin, R.id.admin_nav_host_fragment, R.id.nav_admin_client_list, R.id.nav_admin_BillingList,
                R.id.nav_admin_bill_collection, R.id.nav_adminSupportTicketFragment, R.id.nav_admin_dashboard);
        ExpandableListView menu = admin.findViewById(R.id.expandableListView);
        tap(admin.findViewById(R.id.admin_appbar_more_btn));
        // getChildAt counts the rows now laid out. Once the group on row 1 expands, its entries
        // take rows 2 and 3, which is why the next tap uses index 3.
        tap(menu.getChildAt(1)); // opens the clients group
        tap(menu.getChildAt(3)); // its second entry
        // The drawer entry leads to clientList, which is not a tab id, so it is asserted here
        // rather than through walkTabs.
        assertEquals(R.id.clientList, nav(admin, R.id.admin_nav_host_fragment).getCurrentDestination().getId());
        // The check runs with the drawer's result on screen, so the drawer's own controls are held
        // to the same rules.
        checkControls(admin.getWindow().getDecorView());

        Activity mac = signIn("reseller", "reseller123", MacAdminActivity.class);
        walkTabs(mac, R.id.mac_admin_nav_host_fragment, R.id.nav_mac_admin_client_list, R.id.nav_mac_admin_BillingList,
                R.id.nav_mac_admin_bill_collection, R.id.nav_mac_adminSupportTicketFragment, R.id.nav_mac_admin_dashboard);
    }

    /** Signs in by touch on LogIn and opens the app it routes to. */
    private static Activity signIn(String userName, String password, Class<? extends Activity> app) {
        LogIn logIn = openLogIn();
        checkControls(logIn.getWindow().getDecorView());
        tap(logIn.findViewById(R.id.tfUserName));
        ((EditText) logIn.findViewById(R.id.tfUserName)).setText(userName);
        tap(logIn.findViewById(R.id.tfPassword));
        ((EditText) logIn.findViewById(R.id.tfPassword)).setText(password);
        tap(logIn.findViewById(R.id.logInButton));
        // The condition only peeks, so the started intent stays queued for getNextStartedActivity
        // on the next line to take.
        idleUntil(() -> shadowOf(logIn).peekNextStartedActivity() != null);
        Intent routed = shadowOf(logIn).getNextStartedActivity();
        // The role is checked through the class that LogIn routed to.
        assertEquals(app.getName(), routed.getComponent().getClassName());
        // The shell is built from the routed intent, so any extras LogIn set reach it. setup takes
        // it through create, start, resume and visible.
        Activity shell = Robolectric.buildActivity(app, routed).setup().get();
        settle(shell.getWindow().getDecorView());
        checkControls(shell.getWindow().getDecorView());
        return shell;
    }

    /** Taps each tab of the bottom navigation and checks the screen it opens. */
    private static void walkTabs(Activity shell, int navHost, int... tabs) {
        for (int tab : tabs) {
            tap(shell.findViewById(tab));
            // The message uses the resource entry name, so a failure names the tab instead of a
            // raw id.
            assertEquals(shell.getResources().getResourceEntryName(tab), tab, nav(shell, navHost).getCurrentDestination().getId());
            checkControls(shell.getWindow().getDecorView());
        }
    }

    /**
     * The controller is looked up again on every call, so it always belongs to the shell's current
     * nav host.
     */
    private static NavController nav(Activity shell, int navHost) {
        return Navigation.findNavController(shell, navHost);
    }

    /** Taps the view at its centre, as a finger does, once it shows there. */
    private static void tap(View view) {
        checkShown(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is in window coordinates. For example, a 200 by 48 px view at (20, 100) is
        // tapped at (120, 124).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the root rather than to the view, so a view lying over the target takes
        // them, as it would under a finger. Both events share one down time, 50 ms apart.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle(view.getRootView());
    }

    /** Checks each control that shows outside a scrolling list. */
    private static void checkControls(View view) {
        // A scroll container is skipped together with its whole subtree, because its children can
        // rightly sit outside the screen.
        if (view.getVisibility() != View.VISIBLE || view instanceof RecyclerView || view instanceof ScrollView
                || view instanceof NestedScrollView || view instanceof HorizontalScrollView) {
            return;
        }
        // Views that are not clickable are not checked, but their children are still visited.
        if (view.isClickable()) {
            checkShown(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkControls(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Fails when the view is 0 px, off the screen or another view takes a touch at its centre. */
    private static void checkShown(View view) {
        // toString is used so a failure message identifies the view.
        String name = view.toString();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // The bounds are measured against the root view's size, which stands for the screen.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        View touched = touched(root, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        // Either direction passes: the touch may land on a clickable child of the view or on a
        // clickable ancestor. A null result fails both checks.
        assertTrue(name + " is not reached by a touch", within(touched, view) || within(view, touched));
    }

    /** The view that takes a touch at a point of the window: the topmost one that is clickable. */
    private static View touched(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bounds are half-open, so a point on the right or bottom edge falls outside the view.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1]
                || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried last to first, since later children draw over earlier ones. Only
            // child order counts here, not elevation.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view with no clickable hit returns null, so its parent moves on to the next sibling
        // below.
        return view.isClickable() ? view : null;
    }

    private static boolean within(View inner, View outer) {
        // The walk stops when the parent is not a View, which is the top of the window.
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    /** Lets the window take its answers and draws its frames for half a second, so animations end. */
    private static void settle(View window) {
        // The window must already be laid out, since createBitmap rejects a zero width or height.
        Canvas screen = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten rounds of 50 ms give 500 ms of main-looper time. A frame is drawn after each round
        // so that animations driven by drawing advance too.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            window.draw(screen);
            SystemClock.sleep(10);
        }
    }
}

