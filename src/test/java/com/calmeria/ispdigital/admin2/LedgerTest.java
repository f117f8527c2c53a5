package com.calmeria.ispdigital.admin2;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

import org.junit.Test;

/**
 * Income and journal ledgers (D29): their rows (built by the screens, no server), a pending income
 * approved and a journal entry deleted, both kept on the screen only; income's Add form checks its fields.
 */
public class LedgerTest extends Admin2Test {

    private RecyclerView list(Fragment screen) {
        return screen.requireView().findViewById(R.id.accounting_recycler);
    }

    private View row(Fragment screen, int position) {
        list(screen).scrollToPosition(position);
        waitFor(() -> list(screen).findViewHolderForAdapterPosition(position) != null);
        return list(screen).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void incomeApprovedAndJournalEntryDeleted() {
        signIn();
        Fragment income = openFromDrawer(R.id.adminIncome);
        int rows = list(income).getAdapter().getItemCount();
        ((CheckBox) row(income, 1).findViewById(R.id.select_chk)).setChecked(true);
        income.requireView().findViewById(R.id.approve_transaction).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Approved Successfully", snackbarText());
        assertEquals(View.VISIBLE, row(income, 1).findViewById(R.id.approved).getVisibility());

        Fragment journal = openFromDrawer(R.id.adminJournal);
        assertEquals(rows, list(journal).getAdapter().getItemCount());
        row(journal, 1).findViewById(R.id.itemDeleteBtn).performClick();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(rows - 1, list(journal).getAdapter().getItemCount());
    }

    @Test
    public void incomeAddOpensItsFormAndChecksIt() {
        signIn();
        openFromDrawer(R.id.adminIncome).requireView().findViewById(R.id.add_income).performClick();
        waitFor(() -> nav().getCurrentDestination().getId() == R.id.aaccountingAdd);
        Fragment add = current();
        add.requireView().findViewById(R.id.submit_done_btn).performClick();
        assertEquals("Please Select Account", ((TextView) add.requireView().findViewById(R.id.account_name_error)).getText().toString());
    }
}
