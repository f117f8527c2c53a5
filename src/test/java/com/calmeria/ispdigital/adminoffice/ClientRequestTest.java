/*
 * Works the new-connection request list as admin. Three requests load; a name search narrows them
 * to one, and its cancel button restores all three. The set-up status and assignee chips' popup
 * choices are then applied together and leave one completed request, whose overflow menu opens the
 * set-up wizard, where answering yes moves to the physical-connectivity step. A second test opens
 * the wizard right after typing a search, without waiting for the search to apply.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest.AdminClientRequest;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest.ClientSetupFragment;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;

/**
 * New-connection requests: the list with its count, searched by name, filtered by
 * set-up status and assignee, and a request's set-up wizard.
 */
public class ClientRequestTest extends AdminOfficeTest {

    /**
     * The label reads "Showing result: N", and the tests compare its whole text.
     */
    private String count(AdminClientRequest screen) {
        return ((TextView) screen.requireView().findViewById(R.id.showing_count_result)).getText().toString();
    }

    private View row(AdminClientRequest screen) {
        RecyclerView list = screen.requireView().findViewById(R.id.recyclerView_client_request);
        // Waits for the first row to be bound, since the list fills only after its load or filter
        // completes. The first row is the one the tests act on.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private View chip(AdminClientRequest screen, String tag) {
        return ((ChipGroup) screen.requireView().findViewById(R.id.chip_group)).findViewWithTag(tag);
    }

    @Test
    public void requestsSearchedFilteredAndSetUp() {
        signIn();
        AdminClientRequest screen = openFromDrawer(R.id.adminClientRequest);
        waitFor(() -> "Showing result: 3".equals(count(screen)));

        ((EditText) screen.requireView().findViewById(R.id.editText_search_bar_client_request)).setText("Farhana");
        waitFor(() -> "Showing result: 1".equals(count(screen)));
        // The one match is expected to have been set up by the employee account.
        assertEquals("Setup By: employee", ((TextView) row(screen).findViewById(R.id.tvSetupName)).getText().toString());
        screen.requireView().findViewById(R.id.image_search_cancel).performClick();
        waitFor(() -> "Showing result: 3".equals(count(screen)));

        // Both choices are made first and the filter card is tapped after them; only then is the
        // narrowed count awaited.
        popupPick(chip(screen, "SetUpStatus"), "Completed");
        popupPick(chip(screen, "AssignTo"), "admin");
        screen.requireView().findViewById(R.id.filter_cardView).performClick();
        waitFor(() -> "Showing result: 1".equals(count(screen)));
        assertEquals("Completed", ((TextView) row(screen).findViewById(R.id.tvStatus)).getText().toString());

        popupPick(row(screen).findViewById(R.id.ivOverflow), "Client Setup");
        ClientSetupFragment setup = (ClientSetupFragment) current();
        setup.requireView().findViewById(R.id.yesButton).performClick();
        assertEquals(View.VISIBLE, setup.requireView().findViewById(R.id.physicalConnectivityStepLayout).getVisibility());
        assertEquals(View.GONE, setup.requireView().findViewById(R.id.reassignStepLayout).getVisibility());
    }

    @Test
    public void leavingRightAfterTypingASearch() {
        signIn();
        AdminClientRequest screen = openFromDrawer(R.id.adminClientRequest);
        waitFor(() -> "Showing result: 3".equals(count(screen)));

        ((EditText) screen.requireView().findViewById(R.id.editText_search_bar_client_request)).setText("Farhana");
        // The overflow is tapped without waiting for the search's count, so the wizard must open
        // even while the search is still pending.
        popupPick(row(screen).findViewById(R.id.ivOverflow), "Client Setup");
        assertEquals(ClientSetupFragment.class, current().getClass());
    }
}
