/*
 * Covers the reseller's client-creation stepper, whose three steps are child fragments of the
 * creation screen opened from the dashboard. openCreation logs in, waits for the fund total, taps
 * add-client and keeps the screen in creation. step and fillAllSteps then reach into the child
 * fragments by index. Each result is checked against the store or a toast. The third test
 * recreates the activity and checks that the rebuilt stepper still validates its first step.
 */
package com.calmeria.ispdigital.mac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.MacAdminActivity;
import com.calmeria.ispdigital.apps.macadmin.views.mac_dashboard.MacAdminDashboardV2;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

/**
 * The reseller creates a client in the three-step stepper; the user name and client code are
 * checked with the server first, and the new client shows in the client list.
 */
public class MacClientCreationTest extends MacTest {

    /**
     * Set by openCreation and set again after a recreate, because the old fragment no longer backs
     * the screen.
     */
    private Fragment creation;

    private View step(int index) {
        // Index 0 to 2 follows the order of the child fragments; all three must be added first,
        // which openCreation waits for.
        return creation.getChildFragmentManager().getFragments().get(index).requireView();
    }

    private void openCreation() {
        logIn("reseller", "reseller123");
        MacAdminDashboardV2 dashboard = screen();
        // The fund total is waited on so that the add-client tap reaches a loaded dashboard.
        untilText(dashboard.requireView(), R.id.totalMacResellerFundAmount, "3699.80");
        dashboard.requireView().findViewById(R.id.addClientImg).performClick();
        assertEquals(R.id.macClientCreationFragment, nav().getCurrentDestination().getId());
        creation = screen();
        until(() -> creation.getChildFragmentManager().getFragments().size() == 3);
    }

    private void fill(View step, int id, String text) {
        ((EditText) step.findViewById(id)).setText(text);
    }

    private void fillAllSteps(String userName) {
        fill(step(0), R.id.client_name_edittext, "Jamal Hossain");
        fill(step(0), R.id.mobile_number_edittext, "01811000009");
        // Two Next taps pass step 0, which is filled, and step 1, which is left empty, so step 1
        // needs no input to move on.
        clickText(creation.requireView(), "Next");
        clickText(creation.requireView(), "Next");
        fill(step(2), R.id.username_or_ip_edittext, userName);
        fill(step(2), R.id.password_edittext, "jamal123");
        fill(step(2), R.id.client_code_edittext, "M2010");
        // Complete sends the entries to the server, which checks the user name and client code.
        clickText(creation.requireView(), "Complete");
    }

    @Test
    public void createdClientShowsInTheClientList() {
        openCreation();
        fillAllSteps("jamal");
        until(() -> nav().getCurrentDestination().getId() == R.id.macClientCreationSuccessful);
        // The new client is stored under reseller id 10.
        assertEquals("10", store().find("clients", "UserName", "jamal").get("MACResellerId").getAsString());

        nav().navigate(R.id.nav_mac_admin_dashboard);
        ((BottomNavigationView) shell.findViewById(R.id.mac_admin_bottom_navigation)).setSelectedItemId(R.id.nav_mac_admin_client_list);
        // The count of 4 includes the client just created.
        until(() -> ((RecyclerView) screen().requireView().findViewById(R.id.macClientListRowRecyclerView)).getAdapter().getItemCount() == 4);
    }

    @Test
    public void emptyNameAndTakenUserNameAreRefused() {
        openCreation();
        clickText(creation.requireView(), "Next");
        // Next on an empty first step is refused with this toast and does not advance.
        assertEquals("Please enter the client's name and mobile number", ShadowToast.getTextOfLatestToast());

        fillAllSteps("rafiq");
        // The user name rafiq already exists in the store, so Complete is refused.
        until(() -> "The user name rafiq is already in use.".equals(ShadowToast.getTextOfLatestToast()));
        // No client with the entered code M2010 was stored.
        assertNull(store().find("clients", "ClientCode", "M2010"));
    }

    @Test
    public void stepperRebuiltAfterARotationChecksItsSteps() {
        openCreation();
        shell.recreate();
        idle();
        // recreate replaces the activity, so the new instance is taken from Robolectric's
        // controller through reflection; shell would still point at the old one.
        shell = ((ActivityController<MacAdminActivity>) ReflectionHelpers.getField(shadowOf(shell), "controller")).get();
        creation = screen();
        // The test waits for the three steps and the Next button to exist again before tapping.
        until(() -> creation.getChildFragmentManager().getFragments().size() == 3 && find(creation.requireView(), "Next") != null);
        clickText(creation.requireView(), "Next");
        assertEquals("Please enter the client's name and mobile number", ShadowToast.getTextOfLatestToast());
    }
}
