/*
 * Robolectric tests for the admin expense screens, driven through real views and dialogs and
 * checked against the fake store. The row helper scrolls a position into place and waits for its
 * view holder, because RecyclerView binds only visible rows. The tests cover the status filter,
 * approving, canceling and deleting expenses, and a tick on one row combined with another row's
 * delete button. They also cover adding an expense with a gallery photo or a camera shot, and how
 * often each account appears after returning from the Add form.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Expenses: the list filtered by status, an expense approved, canceled and deleted; an
 * expense added with a photo picked from the gallery or taken with the camera.
 */
public class ExpenseTest extends AdminOfficeTest {

    private RecyclerView list(AdminExpense screen) {
        return screen.requireView().findViewById(R.id.accounting_recycler);
    }

    private View row(AdminExpense screen) {
        return row(screen, 0);
    }

    /**
     * Scrolling alone does not bind the row at once; waiting for the holder avoids a null
     * itemView.
     */
    private View row(AdminExpense screen, int position) {
        list(screen).scrollToPosition(position);
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(position) != null);
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Signs in, opens the expense list and its Add form. */
    private AaccountingAdd openAddForm() {
        signIn();
        AdminExpense screen = openFromDrawer(R.id.adminExpense);
        // The store starts with two expenses; waiting for both makes sure the list has loaded
        // before Add is pressed.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);
        screen.requireView().findViewById(R.id.add_income).performClick();
        // The form opens through navigation, so the test waits for the destination before taking
        // the current fragment.
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.aaccountingAdd);
        return (AaccountingAdd) current();
    }

    @Test
    public void expenseFilteredApprovedCanceledAndDeleted() {
        signIn();
        AdminExpense screen = openFromDrawer(R.id.adminExpense);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);

        // Filtering on Pending leaves one row, the expense with header id 1 looked up next.
        popupPick(screen.requireView().findViewById(R.id.status_filter), "Pending");
        waitFor(() -> list(screen).getAdapter().getItemCount() == 1);
        JsonObject expense = store().find("expenses", "ExpenseHeaderId", 1);

        row(screen).findViewById(R.id.select_chk).performClick();
        screen.requireView().findViewById(R.id.approve_transaction).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Approval must show up both in the store, as StatusId 1, and in the row's status label.
        waitFor(() -> Json.integer(expense, "StatusId") == 1 && "Approved".contentEquals(((TextView) row(screen).findViewById(R.id.expenseStatus)).getText()));

        row(screen).findViewById(R.id.itemCancelBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Canceling is expected to set StatusId to 3.
        waitFor(() -> Json.integer(expense, "StatusId") == 3);

        row(screen).findViewById(R.id.itemDeleteBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Deleting is expected to set StatusId to 2.
        waitFor(() -> Json.integer(expense, "StatusId") == 2);
    }

    @Test
    public void rowDeleteWhileAnotherRowIsTickedMarksOnlyTheRowSent() {
        signIn();
        AdminExpense screen = openFromDrawer(R.id.adminExpense);
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);
        // Expense 2 is the one shown in row 0, whose Cancel button is pressed first.
        JsonObject canceled = store().find("expenses", "ExpenseHeaderId", 2);
        JsonObject ticked = store().find("expenses", "ExpenseHeaderId", 1);
        row(screen).findViewById(R.id.itemCancelBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> Json.integer(canceled, "StatusId") == 3);

        // Row 1 holds expense 1; it is ticked, and then the delete button of row 0 is pressed.
        row(screen, 1).findViewById(R.id.select_chk).performClick();
        row(screen).findViewById(R.id.itemDeleteBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // The ticked expense is the one expected to reach StatusId 2.
        waitFor(() -> Json.integer(ticked, "StatusId") == 2);
        settle();
        // After everything settles, the row whose delete button was pressed must still be
        // canceled, in the store and on screen.
        assertEquals(3, Json.integer(canceled, "StatusId"));
        assertEquals("Canceled", ((TextView) row(screen).findViewById(R.id.expenseStatus)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void expenseAddedWithAPhoto() {
        // Registers the test content provider that supplies the picked image.
        Robolectric.setupContentProvider(ImageProvider.class, ImageProvider.AUTHORITY);
        // Both read permissions are granted, so the picker works with either the newer media
        // permission or the older storage one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        AaccountingAdd add = openAddForm();
        add.requireView().findViewById(R.id.submit_done_btn).performClick();
        // Submitting with no amount must be rejected with this snackbar before anything is stored.
        assertEquals("Please enter a valid amount", snackbarText());

        ((EditText) add.requireView().findViewById(R.id.amount_edittext)).setText("450");
        ((RichEditor) add.requireView().findViewById(R.id.editor)).setHtml("Router for the new POP");
        add.requireView().findViewById(R.id.card_gallery).performClick();
        // Answers the gallery request with the test image; its file name is then shown on the
        // form.
        answerImagePicker();
        assertEquals("photo.png", ((TextView) add.requireView().findViewById(R.id.text_doc_name)).getText().toString());
        add.requireView().findViewById(R.id.submit_done_btn).performClick();

        // Both the return to the list and a third stored row are needed before the new record is
        // checked.
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminExpense && store().rows("expenses").size() == 3);
        // The new expense takes header id 3, after the two seeded rows.
        JsonObject expense = store().find("expenses", "ExpenseHeaderId", 3);
        assertEquals(450, Json.dbl(expense, "TotalAmount"), 0);
        assertEquals("Router for the new POP", Json.str(expense, "Description"));
        AdminExpense reloaded = (AdminExpense) current();
        waitFor(() -> list(reloaded).getAdapter().getItemCount() == 3);
    }

    @Test
    public void accountPickerListsEachAccountOnceAfterComingBack() {
        openAddForm();
        // Goes back from the Add form so the list screen is built a second time.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminExpense);
        AdminExpense back = (AdminExpense) current();
        waitFor(() -> list(back).getAdapter().getItemCount() == 2);

        back.requireView().findViewById(R.id.account_filter).performClick();
        AutoCompleteTextView picker = ShadowDialog.getLatestDialog().findViewById(R.id.search_for_filter);
        // The picker's count must equal the stored accounts, so no account is added again when the
        // screen is rebuilt.
        assertEquals(store().rows("expenseAccounts").size(), picker.getAdapter().getCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoTakenWithTheCameraIsAttached() throws Exception {
        // Without a resolvable activity, the ACTION_IMAGE_CAPTURE intent has no handler, so a fake
        // camera is registered for it.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        AaccountingAdd add = openAddForm();

        add.requireView().findViewById(R.id.camera_layout).performClick();
        ShadowActivity.IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
        // The form passes the Uri it wants the photo written to in EXTRA_OUTPUT.
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            // A 4×4 bitmap compressed as JPEG stands in for the photo; the stream is closed before
            // the result is delivered.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The camera writes the photo to the output file and returns no data.
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
        settle();
        // The shown document name must match the file name at the end of the output Uri.
        assertEquals(output.getLastPathSegment(), ((TextView) add.requireView().findViewById(R.id.text_doc_name)).getText().toString());
    }
}
