/*
 * Base for the office-screen tests. signIn drives the real LogIn screen and builds AdminActivity
 * from the Intent that LogIn starts, so every test runs on a shell produced by an actual sign-in.
 * The other helpers act as a user would, through drawer rows, popup menus, suggestions, dialog
 * buttons and the image picker, and then run the main Looper. current and shown find the fragment
 * on display through the nav host. waitFor and settle advance the Looper clock in steps while
 * sleeping briefly in real time, so answers made on other threads can reach the main thread.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.testing.BackendTest;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the admin app's office screens from the start: signs in on LogIn, opens the AdminActivity it starts and
 * reaches the screens through the shell's drawer.
 */
abstract class AdminOfficeTest extends BackendTest {

    /**
     * Set by signIn; every helper that reads views, fragments or navigation assumes signIn ran
     * first.
     */
    protected AdminActivity activity;
    /**
     * The controller that built activity, set together with it in signIn.
     */
    protected ActivityController<AdminActivity> shell;

    /** Signs in as the seeded admin. */
    protected AdminActivity signIn() {
        return signIn("admin", "admin123");
    }

    protected AdminActivity signIn(String userName, String password) {
        LogIn logIn = Robolectric.buildActivity(LogIn.class).setup().get();
        ((EditText) logIn.findViewById(R.id.tfUserName)).setText(userName);
        ((EditText) logIn.findViewById(R.id.tfPassword)).setText(password);
        logIn.findViewById(R.id.logInButton).performClick();
        // LogIn starts the next activity only once the sign-in is answered, so this waits for it.
        // peek leaves the Intent in place for the next line to take.
        waitFor(() -> shadowOf(logIn).peekNextStartedActivity() != null);
        Intent next = shadowOf(logIn).getNextStartedActivity();
        // The shell is built from that very Intent, so whatever LogIn put in it reaches
        // AdminActivity as a real launch would.
        shell = Robolectric.buildActivity(AdminActivity.class, next).setup();
        activity = shell.get();
        idle();
        return activity;
    }

    /** Opens a destination the way a user does: the drawer's row (under its group) for it. */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T openFromDrawer(int destinationId) {
        // Opens the drawer. The destination is then matched either as a childless group whose
        // title equals the destination's nav label, or as a child whose id is the destination id.
        activity.findViewById(R.id.admin_appbar_more_btn).performClick();
        ExpandableListView menu = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = menu.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (adapter.getChildrenCount(g) == 0 && label(destinationId).equals(adapter.getGroup(g))) {
                menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)), g);
                return (T) current();
            }
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (adapter.getChildId(g, c) == destinationId) {
                    // A child has a flat list position only while its group is expanded, so the
                    // group is opened before the position is looked up.
                    menu.expandGroup(g);
                    menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), destinationId);
                    return (T) current();
                }
            }
        }
        throw new AssertionError("not in the drawer: " + label(destinationId));
    }

    private String label(int destinationId) {
        // The label comes from the nav graph node, so a childless drawer group's title must equal
        // the graph label exactly; a node with no label gives "null".
        return String.valueOf(nav().getGraph().findNode(destinationId).getLabel());
    }

    protected NavController nav() {
        return Navigation.findNavController(activity, R.id.admin_nav_host_fragment);
    }

    /** The screen now shown in the shell's nav host, once it is resumed and its first calls answered. */
    protected Fragment current() {
        settle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
        // The primary navigation fragment of the nav host's child manager is the destination on
        // top.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A sheet or dialog of this type, shown on the activity or as a dialog destination (waits for it). */
    protected <T extends Fragment> T shown(Class<T> type) {
        waitFor(() -> find(type) != null);
        return find(type);
    }

    private <T extends Fragment> T find(Class<T> type) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.admin_nav_host_fragment);
        // Dialog destinations live in the nav host's child manager, and sheets shown on the
        // activity live in the activity's manager; the nav host is searched first. Fragments
        // without a view are skipped, so shown keeps waiting until the one found can be inspected.
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Taps the view that opens a popup menu, then the menu item with this title. */
    protected static void popupPick(View anchor, String title) {
        anchor.performClick();
        // Robolectric records the last PopupMenu shown; its item listener is then called directly
        // instead of tapping a row.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals compares the title's characters whatever CharSequence type it is,
            // whereas equals would fail for any title that is not a String.
            if (title.contentEquals(item.getTitle())) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Taps the view that opens an AppCompat popup menu, then the row with this title in the popup
     * window it shows.
     */
    @SuppressWarnings("unchecked")
    protected static void appCompatPopupPick(View anchor, String title) throws Exception {
        anchor.performClick();
        idle();
        // An AppCompat popup shows in its own window rather than as a framework PopupMenu, so the
        // root views of all windows are read by reflection from WindowManagerGlobal's private
        // mViews list.
        java.lang.reflect.Field views = Class.forName("android.view.WindowManagerGlobal").getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> windows = (List<View>) views.get(android.view.WindowManagerGlobal.getInstance());
        // Walks from the end, where the window added last is, so the popup just opened is searched
        // before older windows.
        for (int w = windows.size() - 1; w >= 0; w--) {
            ListView rows = findList(windows.get(w));
            // A window without a ListView gives null and is skipped. Each row's adapter item is
            // cast to MenuItem and matched by title.
            for (int i = 0; rows != null && i < rows.getAdapter().getCount(); i++) {
                if (title.contentEquals(((MenuItem) rows.getAdapter().getItem(i)).getTitle())) {
                    rows.performItemClick(rows.getChildAt(i), i, i);
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no popup row " + title);
    }

    /**
     * Depth-first search that returns the first ListView found under view, or null.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the first suggestion showing this text from a search box's list, as a tap on it does. */
    protected static void suggestionPick(AutoCompleteTextView box, String text) {
        // A throwaway ListView on the box's adapter serves as the parent AdapterView that the item
        // listener expects.
        ListView list = new ListView(box.getContext());
        list.setAdapter(box.getAdapter());
        for (int i = 0; i < box.getAdapter().getCount(); i++) {
            // The first item whose string form contains the text wins, so a text shared by several
            // suggestions picks the earliest.
            if (String.valueOf(box.getAdapter().getItem(i)).contains(text)) {
                box.getOnItemClickListener().onItemClick(list, null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no suggestion " + text);
    }

    /** Presses a button of the dialog shown last. */
    protected static void dialogButton(int which) {
        // Handles both AppCompat and framework AlertDialogs; which is a DialogInterface button
        // constant such as BUTTON_POSITIVE.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        }
        idle();
    }

    /** The text of the snack bar shown last. */
    protected String snackbarText() {
        idle();
        // idle first runs any posted show; the result is null when no snack bar text view is found
        // in the window.
        TextView text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Answers the image picker the screen started with the test gallery's photo. */
    protected void answerImagePicker() {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // A plain startActivity is recorded with request code -1, so entries below 0 are skipped
        // until the picker's for-result start is reached.
        while (picker.requestCode < 0) {
            picker = shadow.getNextStartedActivityForResult();
        }
        // Returns RESULT_OK with the photo URI as data, the shape of a gallery pick's result.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(ImageProvider.PHOTO));
        idle();
    }

    /** Runs the main Looper (delayed tasks included) until the condition holds, at most 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        // Uses a wall-clock deadline because the Looper clock moves 100 ms a round however long
        // the round really takes, so only real time bounds the wait.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The short real sleep gives other threads time to answer requests, and the next
                // idleFor then runs their callbacks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main Looper for half a second, long enough for the stand-in to answer the calls in flight. */
    protected static void settle() {
        // Unlike waitFor, this has no condition: it always spends the full 500 ms of real time,
        // advancing the Looper clock 100 ms per round.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void idle() {
        // Runs only the tasks already due. The Looper clock does not advance, so delayed tasks
        // stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
