/*
 * Exercises the client's support tickets against the stored tickets, clients and attachments rows.
 * Each test signs in through openTickets, then acts on list rows, the new-ticket bottom sheet or a
 * ticket's conversation screen, and checks both the screen and the store. Rows come from row(),
 * which scrolls and waits until a holder exists; the sheet comes from openNewTicketSheet, found by
 * its fragment tag. Image picks grant the storage permission, capture the picker intent from the
 * shell, and answer it with a content URI that ImageProvider serves from the activity's files
 * directory.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.backend.Json;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragmentArgs;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragmentDirections;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The ticket list; a new ticket appears in it and can be dropped; a ticket's conversation
 * with a reply carrying an image; the separate reply screen.
 */
public class TicketsTest extends ClientTest {

    @Test
    public void listCreateAndDropTicket() {
        openTickets();
        // The seeded store holds one ticket, so the list is ready once the adapter exists and
        // counts one row.
        waitUntil(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 1);
        assertEquals("Ticket No : 1", rowText(0, R.id.client_ticket_no));
        assertEquals("Completed", rowText(0, R.id.client_ticket_status));

        DialogFragment sheet = openNewTicketSheet();
        // Submitting with no problem chosen and no comment is refused with a toast and creates no
        // ticket.
        click(sheet, R.id.submit);
        assertEquals("Submission Failed", ShadowToast.getTextOfLatestToast());
        ((AppCompatSpinner) sheet.requireView().findViewById(R.id.problemSpinner)).setSelection(1);
        ((EditText) sheet.requireView().findViewById(R.id.comment)).setText("No link since morning");
        click(sheet, R.id.submit);
        press(waitForDialog("Ticket Created !"), AlertDialog.BUTTON_POSITIVE);
        // The new ticket takes row 0 and the older completed one moves down, so row 0 is the one
        // checked for number 2 and Pending.
        waitUntil(() -> list().getAdapter().getItemCount() == 2);
        assertEquals("Ticket No : 2", rowText(0, R.id.client_ticket_no));
        assertEquals("Pending", rowText(0, R.id.client_ticket_status));
        JsonObject ticket = store().find("tickets", "TicketNumber", 2);
        assertEquals("No link since morning", ticket.get("RemarksOrComment").getAsString());

        // A second ticket while number 2 is still pending is refused with the Already Opened
        // dialog, even though another problem category is chosen.
        sheet = openNewTicketSheet();
        ((AppCompatSpinner) sheet.requireView().findViewById(R.id.problemSpinner)).setSelection(2);
        ((EditText) sheet.requireView().findViewById(R.id.comment)).setText("Again");
        click(sheet, R.id.submit);
        press(waitForDialog("Already Opened !"), AlertDialog.BUTTON_POSITIVE);

        row(0).findViewById(R.id.cancel_layout_client_ticket).performClick();
        // Dropping asks for confirmation in an AppCompat AlertDialog, so it is found through
        // ShadowDialog and confirmed by clicking its positive button directly.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        press(waitForDialog("Ticket Dropped !"), AlertDialog.BUTTON_POSITIVE);
        // The stored ticket's status becomes 5, and the row's label then changes to Cancelled.
        assertEquals(5, ticket.get("TicketStatus").getAsInt());
        waitUntil(() -> "Cancelled".equals(rowText(0, R.id.client_ticket_status)));
    }

    @Test
    public void noTicketsStopsTheProgressBar() {
        // With no tickets the screen must still end its loading: shimmer and progress bar hidden,
        // and the empty-state view shown.
        store().rows("tickets").clear();
        openTickets();
        waitUntil(() -> view(R.id.shimmer_view_support).getVisibility() == View.GONE);
        assertEquals(View.GONE, view(R.id.client_support_progress).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.no_commenting).getVisibility());
    }

    @Test
    public void conversationReplyWithImageAndReplyScreen() throws IOException {
        // Ticket 7 has one existing comment and carries the signed-in client's header id, so the
        // list shows two tickets, with ticket 7 in row 0.
        store().rows("tickets").add(JsonParser.parseString("{\"TicketNumber\": 7, \"CustomerHeaderId\": 1001,"
                + " \"ProblemCategoryId\": 1, \"RemarksOrComment\": \"Red light on the router.\", \"TicketStatus\": 2,"
                + " \"Priority\": \"High\", \"ComplainDate\": \"2025-06-12T10:00:00\", \"Conversations\": [{\"ConversationId\": \"1\","
                + " \"ComplainId\": \"7\", \"Sequence\": \"1\", \"Name\": \"C1001\", \"Comment\": \"Red light on the router.\","
                + " \"Comments\": \"Red light on the router.\", \"Attachments\": []}]}").getAsJsonObject());
        openTickets();
        waitUntil(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 2);
        row(0).findViewById(R.id.details_layout_client_ticket).performClick();
        waitUntil(() -> destination() == R.id.chatForSupportAndTicket);
        assertEquals("7", text(R.id.client_ticket_ID));
        assertEquals("rahim@example.com", text(R.id.ticket_email_details));
        assertEquals(1, ((RecyclerView) view(R.id.client_ticket_conversation_recycler)).getAdapter().getItemCount());

        // Replying with an empty message only shows a toast; nothing is sent.
        click(R.id.replyCommentImg);
        assertEquals("Please provide your Message", ShadowToast.getTextOfLatestToast());

        // Granted before the attach button is pressed, so that the button starts a picker activity
        // for result, which the next lines capture.
        shadowOf(shell.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(R.id.send_files_btn);
        Intent picker = shadowOf(shell).getNextStartedActivityForResult().intent;
        // Answers the captured picker intent with RESULT_OK and the provider's PNG, as a gallery
        // would.
        shadowOf(shell).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(ImageProvider.image(shell)));
        waitUntil(() -> ((RecyclerView) view(R.id.attachment_Recyclerview)).getAdapter() != null);
        ((EditText) view(R.id.client_message)).setText("Photo of the router");
        click(R.id.replyCommentImg);
        waitUntil(() -> "Message Send".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> ((RecyclerView) view(R.id.client_ticket_conversation_recycler)).getAdapter().getItemCount() == 2);
        // The reply is stored as the second comment, with its text, exactly one attachment, and an
        // attachment row whose extension is png.
        JsonArray conversations = store().find("tickets", "TicketNumber", 7).getAsJsonArray("Conversations");
        assertEquals("Photo of the router", conversations.get(1).getAsJsonObject().get("Comments").getAsString());
        assertEquals(1, conversations.get(1).getAsJsonObject().getAsJsonArray("Attachments").size());
        assertEquals("png", store().rows("attachments").get(0).get("Extension").getAsString());

        // The separate reply screen (the graph's action; nothing in the app opens it).
        nav().navigate(ViewTicketFragmentDirections.actionChatForSupportAndTicketToReplyComment(
                ViewTicketFragmentArgs.fromBundle(current().requireArguments()).getTicketInfo()));
        // Waits for the reply fragment's view as well as the destination, so the field lookups
        // that follow find its layout.
        waitUntil(() -> destination() == R.id.replyComment && current().getView() != null);
        assertEquals("C1001", text(R.id.client_code));
        ((EditText) view(R.id.client_message)).setText("Still red");
        click(R.id.send_message_btn);
        press(waitForDialog("Comment !"), AlertDialog.BUTTON_POSITIVE);
        // Sending from the reply screen returns to the ticket list and stores a third comment.
        waitUntil(() -> destination() == R.id.supportAndTicketFragment);
        assertEquals(3, conversations.size());
    }

    @Test
    public void attachmentsShowUnderTheirOwnComments() {
        // Three stored attachments share one small PNG body; the first comment refers to g1 and
        // g2, the second to g3.
        for (String guid : new String[]{"g1", "g2", "g3"}) {
            store().rows("attachments").add(Json.obj("Guid", guid, "FileName", guid + ".png", "Extension", "png",
                    "B64String", "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGNgYGAAAAAEAAH2FzhVAAAAAElFTkSuQmCC"));
        }
        store().rows("tickets").add(JsonParser.parseString("{\"TicketNumber\": 7, \"CustomerHeaderId\": 1001,"
                + " \"ProblemCategoryId\": 1, \"RemarksOrComment\": \"Red light\", \"TicketStatus\": 2,"
                + " \"Priority\": \"High\", \"ComplainDate\": \"2025-06-12T10:00:00\", \"Conversations\": ["
                + "{\"ConversationId\": \"1\", \"ComplainId\": \"7\", \"Sequence\": \"1\", \"Name\": \"C1001\","
                + " \"Comment\": \"Router\", \"Attachments\": [{\"Guid\": \"g1\"}, {\"Guid\": \"g2\"}]},"
                + "{\"ConversationId\": \"2\", \"ComplainId\": \"7\", \"Sequence\": \"2\", \"Name\": \"Support\","
                + " \"Comment\": \"Cables\", \"Attachments\": [{\"Guid\": \"g3\"}]}]}").getAsJsonObject());
        openTickets();
        waitUntil(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 2);
        row(0).findViewById(R.id.details_layout_client_ticket).performClick();
        waitUntil(() -> destination() == R.id.chatForSupportAndTicket && current().getView() != null);
        RecyclerView conversation = (RecyclerView) view(R.id.client_ticket_conversation_recycler);
        // The list shows the newest comment; the first one was bound too and fetched its two.
        waitUntil(() -> images(conversation, 1) > 0);
        // A one-second pause lets any late attachment fetches finish. A count above 1 at position
        // 1 would mean the other comment's two images landed in this comment's grid.
        long settled = System.currentTimeMillis() + 1_000;
        waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(1, images(conversation, 1));
    }

    @Test
    public void ticketRefusedByTheServerShowsAnError() {
        openTickets();
        DialogFragment sheet = openNewTicketSheet();
        ((AppCompatSpinner) sheet.requireView().findViewById(R.id.problemSpinner)).setSelection(1);
        ((EditText) sheet.requireView().findViewById(R.id.comment)).setText("No link since morning");
        // The client row is removed only after the sheet is filled, so the sheet opens normally
        // and only the submit meets the missing client.
        store().rows("clients").removeIf(c -> c.get("CustomerHeaderId").getAsInt() == 1001);
        click(sheet, R.id.submit);
        waitForDialog("Unknown Error !");
    }

    /** How many attachment images the comment at that position shows. */
    private static int images(RecyclerView conversation, int position) {
        // A position that is not laid out has no holder, and a grid with no adapter yet counts as
        // zero images, so callers can poll this until it turns positive.
        RecyclerView.ViewHolder holder = conversation.findViewHolderForAdapterPosition(position);
        RecyclerView grid = holder == null ? null : holder.itemView.findViewById(R.id.client_imageContainer_Recyclerview);
        return grid == null || grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void firstReplyShowsAndUnreadablePicksAreRefused() throws IOException {
        store().rows("tickets").add(JsonParser.parseString("{\"TicketNumber\": 7, \"CustomerHeaderId\": 1001,"
                + " \"ProblemCategoryId\": 1, \"RemarksOrComment\": \"Red light on the router.\", \"TicketStatus\": 2,"
                + " \"Priority\": \"High\", \"ComplainDate\": \"2025-06-12T10:00:00\", \"Conversations\": []}").getAsJsonObject());
        openTickets();
        waitUntil(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 2);
        row(0).findViewById(R.id.details_layout_client_ticket).performClick();
        waitUntil(() -> destination() == R.id.chatForSupportAndTicket);
        // An empty conversation shows the placeholder image in place of the list.
        assertEquals(View.VISIBLE, view(R.id.no_ticket_conversation_img).getVisibility());

        shadowOf(shell.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // A name without a dot gets no MIME type from ImageProvider, so the pick is refused for
        // its format with a toast.
        pick(ImageProvider.file(shell, "router", new byte[]{1, 2, 3}));
        assertEquals("Invalid image format! Image format must be JPG, JPEG, PNG or GIF.", ShadowToast.getTextOfLatestToast());
        // This name does get a PNG type, but its three bytes are not an image; with native
        // graphics the decode really fails and no attachment is added.
        pick(ImageProvider.file(shell, "broken.png", new byte[]{1, 2, 3}));
        assertEquals(0, ((RecyclerView) view(R.id.attachment_Recyclerview)).getAdapter().getItemCount());

        ((EditText) view(R.id.client_message)).setText("Still red");
        // The first reply must swap the placeholder for the list, which then holds one comment.
        click(R.id.replyCommentImg);
        waitUntil(() -> view(R.id.client_ticket_conversation_recycler).getVisibility() == View.VISIBLE);
        assertEquals(1, ((RecyclerView) view(R.id.client_ticket_conversation_recycler)).getAdapter().getItemCount());
        assertEquals(View.GONE, view(R.id.no_ticket_conversation_img).getVisibility());
    }

    /**
     * Same steps as the inline pick in the conversation test: the attach button starts the picker
     * for result, and the captured intent is answered with this URI.
     */
    private void pick(Uri image) {
        click(R.id.send_files_btn);
        Intent picker = shadowOf(shell).getNextStartedActivityForResult().intent;
        shadowOf(shell).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
    }

    /**
     * Waiting for the dashboard balance makes sure sign-in has finished before the support tile is
     * clicked.
     */
    private void openTickets() {
        signIn();
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.supportTicketImg);
        waitUntil(() -> destination() == R.id.supportAndTicketFragment);
    }

    /**
     * The sheet is found by its fragment tag and returned only once its view exists, since callers
     * look up the spinner and comment field in it at once.
     */
    private DialogFragment openNewTicketSheet() {
        click(R.id.addTicketButton);
        waitUntil(() -> shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet") != null
                && shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet").getView() != null);
        return (DialogFragment) shell.getSupportFragmentManager().findFragmentByTag("Bottom Sheet");
    }

    /**
     * Clicks inside the sheet's own view rather than the screen's. The wait's condition is always
     * true, so it returns at its first check.
     */
    private static void click(DialogFragment sheet, int id) {
        sheet.requireView().findViewById(id).performClick();
        waitUntil(() -> true);
    }

    private RecyclerView list() {
        return (RecyclerView) view(R.id.support_ticket_client_recyclerView);
    }

    /**
     * Scrolls first because RecyclerView only holds view holders for laid-out positions, then
     * waits until the holder exists before returning its view.
     */
    private View row(int position) {
        list().scrollToPosition(position);
        waitUntil(() -> list().findViewHolderForAdapterPosition(position) != null);
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String rowText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** Serves one small PNG as the gallery would. */
    public static class ImageProvider extends ContentProvider {
        /**
         * Writes an 8 by 8 PNG to the activity's files directory and registers the provider under
         * the test.images authority. The returned URI then resolves through openFile to that file.
         */
        static Uri image(Activity activity) throws IOException {
            File file = new File(activity.getFilesDir(), "router.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Robolectric.setupContentProvider(ImageProvider.class, "test.images");
            return Uri.parse("content://test.images/router.png");
        }

        /** Serves these bytes under this name; a name without an extension has no type. */
        static Uri file(Activity activity, String name, byte[] bytes) throws IOException {
            // The bytes are written as given, with no check that they form an image.
            try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), name))) {
                out.write(bytes);
            }
            Robolectric.setupContentProvider(ImageProvider.class, "test.images");
            return Uri.parse("content://test.images/" + name);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The URI's last segment is used as a file name in the files directory, the same place
            // image and file wrote it.
            return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Any name with a dot is reported as PNG, whatever its real extension or content; a
            // name without a dot gets null.
            return uri.getLastPathSegment().contains(".") ? "image/png" : null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only the display name column is offered, holding the file name taken from the URI.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DISPLAY_NAME});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Nothing is inserted, deleted or updated; only reads are served.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
