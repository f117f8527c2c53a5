/*
 * Drives the admin app under Robolectric the way a user would. logIn fills in the LogIn screen,
 * waits for the Intent that screen starts and launches AdminActivity with it. It stores that
 * activity, which nav(), drawer() and the other instance helpers read, so logIn must run before
 * them. Every wait goes through idleUntil, which alternates idle() and short real sleeps until a
 * supplier returns non-null. The static helpers find rows, dialogs, popup items and spinner
 * entries in the view tree, and seedClient adds client rows to store() before a test logs in.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.google.gson.JsonObject;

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

    /**
     * Set by logIn; the instance helpers dereference it, so calling them before logIn throws a
     * NullPointerException.
     */
    protected AdminActivity activity;

    /** Signs in on the LogIn screen and opens the shell it starts. */
    protected AdminActivity logIn(String user, String password) {
        LogIn login = Robolectric.buildActivity(LogIn.class).setup().get();
        ((EditText) login.findViewById(R.id.tfUserName)).setText(user);
        ((EditText) login.findViewById(R.id.tfPassword)).setText(password);
        login.findViewById(R.id.logInButton).performClick();
        // The click's result arrives through the looper, so this polls until LogIn has recorded a
        // started activity. After 10 s idleUntil gives null and the assertion below fails.
        Intent next = idleUntil(() -> shadowOf(login).getNextStartedActivity());
        assertNotNull("LogIn started no shell", next);
        // Launching with the captured Intent passes along whatever extras LogIn put on it.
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
        // Waits until the primary navigation fragment is of the wanted type and has a view, so
        // callers can call requireView at once. On timeout it returns null and the caller's first
        // dereference fails.
        return idleUntil(() -> {
            Fragment f = navHost().getChildFragmentManager().getPrimaryNavigationFragment();
            return type.isInstance(f) && f.getView() != null ? type.cast(f) : null;
        });
    }

    /** The view of an adapter position once the list has laid it out. */
    protected static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = idleUntil(() -> {
            // Each poll gives the list an explicit pass 1080 px wide and at most 4000 px tall,
            // since a position has a holder only once layout has placed it. A position below that
            // height stays null and the assertion fails.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position);
        });
        assertNotNull("no row " + position, holder);
        // Lets anything the binding posted run before the row is touched.
        idle();
        return holder.itemView;
    }

    protected static int count(RecyclerView list) {
        // A list with no adapter yet counts as 0, so waits such as count(rows) == 2 keep polling
        // instead of throwing.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Whether a TextView under root shows exactly this text. */
    protected static boolean shows(View root, String text) {
        // Matches the whole text exactly, so a TextView showing a longer string does not count.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        // Searches depth-first over all descendants, and the first match ends the search.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The latest dialog's positive button, tapped. */
    protected static void confirm() {
        android.app.Dialog dialog = idleUntil(org.robolectric.shadows.ShadowDialog::getLatestDialog);
        // Handles both the appcompat and the framework AlertDialog; any other dialog type fails
        // these casts.
        android.widget.Button yes = dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE);
        yes.performClick();
        idle();
    }

    /** Taps the item with this title in the popup menu just shown (an appcompat PopupMenu's list). */
    protected static void popup(String title) {
        // Takes the application shadow's latest PopupWindow, then searches its content view for
        // the ListView, since the list may sit inside wrapper views.
        android.widget.PopupWindow window = idleUntil(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        android.widget.ListView list = idleUntil(() -> listIn(window.getContentView()));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared by String.valueOf, so only an item whose toString equals the
            // title is found.
            if (title.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // Clicking with a null view and the adapter's item id runs the list's item-click
                // listener as a tap would.
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static android.widget.ListView listIn(View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the item showing this text in a spinner. */
    protected static void pick(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // As in popup, entries match by String.valueOf of the adapter item.
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                spinner.setSelection(i);
                // Idling lets any callbacks the selection posts run before the test goes on.
                idle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in the spinner");
    }

    /** A client row of the ISP's own (no MAC reseller) in the stand-in's store. */
    protected static JsonObject seedClient(int id, String code, String name, String zone, String subZone, int packageId) {
        // Derived fields follow the id and name. For id 1101 and a two-word name, UserName is both
        // words lowercased and joined by a dot, MobileNumber ends in the zero-padded 1101, and
        // CallerId ends in 1101 % 100 = 1 with no padding. MACResellerId is null.
        JsonObject c = Json.obj("CustomerHeaderId", id, "ClientCode", code, "Name", name, "UserName", name.toLowerCase().replace(' ', '.'),
                "MobileNumber", "0171100" + String.format("%04d", id % 10000), "Address", "Road " + id, "District", "Dhaka", "Zone", zone,
                "SubZone", subZone, "PackageId", packageId, "BranchId", 1, "MACResellerId", null, "JoiningDate", "2025-01-01",
                "BillExpiryDate", "2025-07-15", "Connectivity", "Online", "Uptime", "1d 2h", "CallerId", "AA:BB:CC:00:00:" + (id % 100));
        // The row goes into store() at once, so seeding must come before the screen that lists
        // clients loads.
        store().rows("clients").add(c);
        return c;
    }

    protected static String text(Fragment screen, int id) {
        // requireView throws if the fragment has no view yet.
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    /** Taps a destination in the drawer menu (opening its group first). */
    protected void drawer(int destinationId) {
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        for (int g = 0; g < menu.getExpandableListAdapter().getGroupCount(); g++) {
            int children = menu.getExpandableListAdapter().getChildrenCount(g);
            // A childless group with a non-negative id is itself a destination, found through the
            // adapter's groupDestination.
            if (children == 0 && menu.getExpandableListAdapter().getGroupId(g) >= 0
                    && destinationOfGroup(menu, g) == destinationId) {
                // performItemClick takes a flat list position, so the packed group position is
                // converted first.
                menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), g);
                idle();
                return;
            }
            for (int c = 0; c < children; c++) {
                // Each child carries its destination id as an Integer.
                if ((Integer) menu.getExpandableListAdapter().getChild(g, c) == destinationId) {
                    // The group is expanded first because a child in a collapsed group has no flat
                    // list position to click.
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
        // Works only while the drawer uses AdminMenuAdapter; any other adapter fails this cast.
        return ((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminMenuAdapter) menu.getExpandableListAdapter()).groupDestination(g);
    }

    /** Runs the main Looper until the supplier gives a value (at most 10 s). */
    protected static <T> T idleUntil(Supplier<T> until) {
        long deadline = System.currentTimeMillis() + 10_000;
        T value = null;
        // The supplier is checked before any idling, so a value that is already there returns at
        // once. Each miss runs idle() and then sleeps 20 ms. After 10 s of wall time the last null
        // is returned rather than an exception.
        while ((value = until.get()) == null && System.currentTimeMillis() < deadline) {
            idle();
            sleep();
        }
        return value;
    }

    /** Runs the main Looper (its clock 50 ms on each time, for the screens' delayed posts), giving the stand-in's answers time to arrive. */
    protected static void idle() {
        for (int i = 0; i < 5; i++) {
            // Five rounds advance the looper clock by 5 × 50 = 250 ms per call. The real sleeps
            // give work on other threads time to post back.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
