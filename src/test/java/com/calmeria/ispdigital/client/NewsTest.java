/*
 * Tests the client news screen, which openNews reaches from home and which shows events, notices
 * and messages in one RecyclerView. Each test shapes the store's events, notices and messages rows
 * before openNews signs in, because the screen reads them when it opens. The tests cover list
 * contents and the detail sheet, the image a recycled card keeps, the empty state, and recovery
 * through the no-connection dialog's refresh.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Events, notices and the client's messages in one list, one opened in the detail sheet; an
 * empty list shows the empty state.
 */
public class NewsTest extends ClientTest {

    @Test
    public void newsEventsNoticesAndMessages() {
        openNews();
        RecyclerView list = (RecyclerView) view(R.id.id_DashboardNotice);
        // The three sources give four items, and the message under test is at position 3.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // Position 3 may not be laid out yet, so it is scrolled into view and its holder waited
        // for.
        list.scrollToPosition(3);
        waitUntil(() -> list.findViewHolderForAdapterPosition(3) != null);
        View message = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Your June bill of 800.00 is due by 10 June.",
                ((TextView) message.findViewById(R.id.client_notice_details)).getText().toString());

        list.scrollToPosition(0);
        waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Tapping the first card opens the detail sheet, which the app adds under the tag "Bottom
        // Sheet".
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardViewIdNews).performClick();
        waitUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet") != null
                && shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet").getView() != null);
        Fragment sheet = shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet");
        assertEquals("Speed upgrade", ((TextView) sheet.requireView().findViewById(R.id.news_title)).getText().toString());
    }

    @Test
    public void reusedCardWithoutImageShowsNoOtherPicture() {
        JsonArray photos = new JsonArray();
        photos.add("images/upgrade.png");
        // Gives the first event a photo so its card binds with an image, while the message keeps
        // none.
        store().rows("events").get(0).add("EventPhotos", photos);
        openNews();
        RecyclerView list = (RecyclerView) view(R.id.id_DashboardNotice);
        waitUntil(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder event = list.findViewHolderForAdapterPosition(0);
        assertNotNull(((ImageView) event.itemView.findViewById(R.id.notice_image)).getDrawable());
        // What the list does when a scrolled-off card takes another item: the message has no image.
        list.getAdapter().bindViewHolder(event, 3);
        // A condition that is already true still runs one 20 ms Looper slice, which lets a posted
        // image load finish.
        waitUntil(() -> true);
        // A null drawable means the event's picture was cleared and not left on the reused card.
        assertNull(((ImageView) event.itemView.findViewById(R.id.notice_image)).getDrawable());
    }

    @Test
    public void nothingToReadShowsEmptyState() {
        // All three sources are emptied, so no item of any kind can be listed.
        store().rows("events").clear();
        store().rows("notices").clear();
        store().rows("messages").clear();
        openNews();
        waitUntil(() -> view(R.id.emptyNewsEventLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.newsLayout).getVisibility());
    }

    @Test
    public void newsAfterReconnectHidesTheEmptyState() {
        // The notices are copied before clear empties the same list, so they can be restored
        // later.
        List<JsonObject> notices = new ArrayList<>(store().rows("notices"));
        store().rows("events").clear();
        store().rows("notices").clear();
        store().rows("messages").clear();
        openNews();
        waitUntil(() -> view(R.id.emptyNewsEventLayout).getVisibility() == View.VISIBLE);

        // The notices return to the store while the screen still shows the empty state.
        store().rows("notices").addAll(notices);
        ConnectivityManager connectivity = (ConnectivityManager) shell.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, the connectivity broadcast makes the app show its no-connection
        // dialog under the tag "tag".
        shell.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("tag") != null);
        // The network is restored before refresh is pressed, so the reload can succeed.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        ((DialogFragment) shell.getSupportFragmentManager().findFragmentByTag("tag")).requireView()
                .findViewById(R.id.refresh).performClick();
        waitUntil(() -> view(R.id.newsLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.emptyNewsEventLayout).getVisibility());
    }

    private void openNews() {
        signIn();
        // Waiting for the dashboard first means the tap lands on a fully bound home screen.
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.newsEventsImg);
        waitUntil(() -> destination() == R.id.newsEvents);
    }
}
