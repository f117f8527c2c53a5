/*
 * Covers the notifications screen, reached from the home button and from the shell's bell. The
 * first test opens a notice from the list into its details destination. The second clears the
 * notices to see the empty layout, then goes back home and opens the same screen from the bell to
 * see its error layout instead.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

import org.junit.Test;

/**
 * The notices of the dashboard, newest first, and one notice opened in full; the empty
 * state and the bell that opens the list without a dashboard.
 */
public class NotificationsTest extends ClientTest {

    @Test
    public void listsNoticesAndOpensOne() {
        signIn();
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.homeNotificationsBtn);
        waitUntil(() -> destination() == R.id.notifications);
        RecyclerView list = (RecyclerView) view(R.id.recyclerview_notification);
        // getChildCount counts attached rows; the two seeded notices must both be laid out before
        // the first is opened.
        waitUntil(() -> list.getChildCount() == 2);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        first.findViewById(R.id.notification_cardview).performClick();

        waitUntil(() -> destination() == R.id.notificationDetails);
        assertEquals("Maintenance", text(R.id.client_notification_title));
        assertEquals("Network maintenance on 15 June, 2 am to 4 am.", text(R.id.client_notification_description));
    }

    @Test
    public void noNoticesShowsEmptyStateAndBellShowsError() {
        store().rows("notices").clear();
        signIn();
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.homeNotificationsBtn);
        waitUntil(() -> destination() == R.id.notifications);
        assertEquals(View.VISIBLE, view(R.id.emptyNotificationLayout).getVisibility());

        // Going back to home makes the bell press navigate to the notifications screen afresh.
        nav().popBackStack();
        waitUntil(() -> destination() == R.id.navigation_home);
        // The bell belongs to the shell and not to the current fragment, so it is looked up on the
        // activity.
        shell.findViewById(R.id.notification).performClick();
        waitUntil(() -> destination() == R.id.notifications && current().getView() != null);
        // Opened from the bell with no notices, the screen shows its exception layout rather than
        // the empty one.
        assertEquals(View.VISIBLE, view(R.id.notificationExceptionLayout).getVisibility());
    }
}
