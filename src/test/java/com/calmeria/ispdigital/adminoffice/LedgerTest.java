/*
 * Drives the income and journal screens through the shell activity and checks what they show after
 * user actions. Each test signs in and opens a screen from the drawer. Rows are reached through
 * row(), which scrolls the shared accounting RecyclerView and waits until the holder at that
 * adapter position is bound before returning its item view. openAdd() goes from a list screen's
 * add button to the shared add destination. It returns only once the account spinner reads 'Cash
 * on Hand', so field checks never run against an unloaded form. Rotation is simulated by
 * recreating the shell and rereading activity.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AccountingBottomSheet;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome;

import org.junit.Test;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Income and journal ledgers: their rows (built by the screens, no server), a pending income
 * approved and a journal entry deleted, both kept on the screen only; the Add form, loaded with the
 * stand-in's accounts, checks an income's fields and a journal entry's amounts; an income row's Edit fills it.
 */
public class LedgerTest extends AdminOfficeTest {

    /**
     * Income and journal screens both keep their rows under this one view id, so one lookup serves
     * both; it is reread on every call rather than cached.
     */
    private RecyclerView list(Fragment screen) {
        return screen.requireView().findViewById(R.id.accounting_recycler);
    }

    /**
     * RecyclerView only binds holders near the visible area, so the list is scrolled first;
     * findViewHolderForAdapterPosition returns null until layout has placed that row, hence the
     * wait before dereferencing it.
     */
    private View row(Fragment screen, int position) {
        list(screen).scrollToPosition(position);
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(position) != null);
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void incomeApprovedAndJournalEntryDeleted() {
        signIn();
        Fragment income = openFromDrawer(R.id.adminIncome);
        // The income row count is captured before approval because the journal list is later
        // expected to hold the same number of rows.
        int rows = list(income).getAdapter().getItemCount();
        ((CheckBox) row(income, 1).findViewById(R.id.select_chk)).setChecked(true);
        // Approve acts on the ticked rows, here only position 1.
        income.requireView().findViewById(R.id.approve_transaction).performClick();
        // Approval passes through a confirmation dialog and takes effect only once its positive
        // button is pressed.
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Approved Successfully", snackbarText());
        // The row is fetched again through row(), so the check reads the freshly bound approved
        // marker.
        assertEquals(View.VISIBLE, row(income, 1).findViewById(R.id.approved).getVisibility());

        Fragment journal = openFromDrawer(R.id.adminJournal);
        assertEquals(rows, list(journal).getAdapter().getItemCount());
        row(journal, 1).findViewById(R.id.itemDeleteBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // One confirmed delete lowers the count by exactly one; for example, if rows was 10, the
        // journal must then show 9.
        assertEquals(rows - 1, list(journal).getAdapter().getItemCount());
    }

    /**
     * Ticks position 4 and then deletes position 1 above it, so the ticked entry moves up to
     * position 3 (4 - 1). Approving must mark that row, showing that the selection follows the
     * entry rather than its old index.
     */
    @Test
    public void approveAfterAnEarlierRowDeletedMarksTheTickedRow() {
        signIn();
        Fragment income = openFromDrawer(R.id.adminIncome);
        ((CheckBox) row(income, 4).findViewById(R.id.select_chk)).setChecked(true);
        row(income, 1).findViewById(R.id.itemDeleteBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        income.requireView().findViewById(R.id.approve_transaction).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, row(income, 3).findViewById(R.id.approved).getVisibility());
    }

    /**
     * Rows that scroll off screen have their holders reused for other positions. The tick on row 1
     * must survive rebinding, and the selection count must still say one.
     */
    @Test
    public void rowTickedByHandStaysTickedAfterScrollingAway() {
        signIn();
        Fragment income = openFromDrawer(R.id.adminIncome);
        ((CheckBox) row(income, 1).findViewById(R.id.select_chk)).setChecked(true);
        // Visits every fifth position up to the last row so that row 1 leaves the screen before it
        // is read again.
        for (int position = 5; position < list(income).getAdapter().getItemCount(); position += 5) {
            row(income, position);
        }
        assertTrue(((CheckBox) row(income, 1).findViewById(R.id.select_chk)).isChecked());
        assertEquals("1 Selected", text(income, R.id.count));
    }

    /**
     * The sheet receives the income screen through getDataFromMainFragment rather than through
     * arguments. After recreation, the test expects no fragment under the 'filter' tag: the sheet
     * is gone, not restored.
     */
    @Test
    public void filterSheetRecreatedByARotationCloses() {
        signIn();
        AdminIncome income = openFromDrawer(R.id.adminIncome);
        AccountingBottomSheet sheet = new AccountingBottomSheet();
        sheet.getDataFromMainFragment("filter", income);
        sheet.show(activity.getSupportFragmentManager(), "filter");
        shown(AccountingBottomSheet.class);

        // recreate() swaps in a new activity instance, so the activity field is reread from the
        // shell before it is used again.
        shell.recreate();
        activity = shell.get();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("filter"));
    }

    /**
     * The add button has the same id on both ledger screens and leads to one add destination, so
     * either screen id can be passed.
     */
    private Fragment openAdd(int screen) {
        openFromDrawer(screen).requireView().findViewById(R.id.add_income).performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.aaccountingAdd);
        Fragment add = current();
        // The account spinner showing 'Cash on Hand' marks the accounts as loaded, so callers can
        // type into the form at once.
        waitFor(() -> "Cash on Hand".equals(text(add, R.id.account_name_spinner)));
        return add;
    }

    /**
     * Works for any TextView subclass, including EditTexts and the spinner-like fields read here,
     * and returns plain text for equals checks.
     */
    private static String text(Fragment screen, int id) {
        return ((TextView) screen.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void incomeAddedAfterItsChecksAndRowEditOpensFilled() {
        signIn();
        Fragment add = openAdd(R.id.adminIncome);
        ((EditText) add.requireView().findViewById(R.id.amount_edittext)).setText("500");
        // With only an amount entered, the submit fails the description check, which shows inline
        // under the editor rather than as a snackbar.
        add.requireView().findViewById(R.id.submit_done_btn).performClick();
        assertEquals("Please Enter Description", text(add, R.id.description_error));
        ((RichEditor) add.requireView().findViewById(R.id.editor)).setHtml("Line rent");
        add.requireView().findViewById(R.id.submit_done_btn).performClick();
        assertEquals("Successfully Added", snackbarText());
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminIncome);

        // Row 1 of the reloaded list is edited. Its expected values differ from the entry just
        // added, so it is an existing row, not the new one.
        row(current(), 1).findViewById(R.id.itemEditBtn).performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.aaccountingAdd);
        Fragment edit = current();
        waitFor(() -> "Cash on Hand".equals(text(edit, R.id.account_name_spinner)));
        assertEquals("23 Aug 2023", text(edit, R.id.toDateEdittext));
        assertEquals("ISP is very good", ((RichEditor) edit.requireView().findViewById(R.id.editor)).getHtml());
        // The edit form shows the amount with a currency sign before the number, so the formatted
        // string is compared.
        assertEquals("৳500", text(edit, R.id.amount_edittext));
    }

    @Test
    public void journalEntryNeedsEqualDebitAndCredit() {
        signIn();
        Fragment add = openAdd(R.id.adminJournal);
        // Opening the add form from the journal shows the separate debit and credit section.
        assertEquals(View.VISIBLE, add.requireView().findViewById(R.id.journalHidden).getVisibility());
        suggestionPick(add.requireView().findViewById(R.id.debit_account_name_spinner), "Cash on Hand");
        suggestionPick(add.requireView().findViewById(R.id.credit_account_name_spinner), "Bank Account");
        ((EditText) add.requireView().findViewById(R.id.debit_amount_edittext)).setText("100");
        ((EditText) add.requireView().findViewById(R.id.credit_amount_edittext)).setText("90");
        // A debit of 100 against a credit of 90 is unbalanced, so the submit is refused with a
        // snackbar.
        add.requireView().findViewById(R.id.submit_done_btn).performClick();
        assertEquals("Debit and Credit amount Must be same", snackbarText());
        ((EditText) add.requireView().findViewById(R.id.credit_amount_edittext)).setText("100");
        // With both amounts at 100 the entry balances; it is accepted and the screen returns to
        // the journal list.
        add.requireView().findViewById(R.id.submit_done_btn).performClick();
        assertEquals("Successfully Added", snackbarText());
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.adminJournal);
    }
}
