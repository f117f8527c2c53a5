/*
 * Robolectric tests for the admin client-creation stepper. They drive it through its real views
 * and check the backing store and later screens. A helper collects the three step views once the
 * stepper has built them. Another presses the stepper's forward button and lets the main looper
 * run, so each step is verified before the next inputs are typed. The second test recreates the
 * activity to check that the rebuilt stepper still verifies its first step.
 */
package com.calmeria.ispdigital.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.calmeria.backend.Json;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist.AdminClientList;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientprofile.AdminClientProfile;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard.AdminDashboardFragment;
import com.calmeria.ispdigital.apps.macadmin.views.mac_client_creation.MacClientCreationSuccessful;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.stream.Collectors;

/** A client created through the three-step stepper is stored, listed and shown in its profile. */
public class ClientCreationTest extends AdminTest {

    /**
     * Sets text directly, so no key events or IME are involved; verification reads only the final
     * text.
     */
    private static void type(View step, int id, String text) {
        ((EditText) step.findViewById(id)).setText(text);
    }

    /** The stepper's Next / Complete button. */
    private static void next(View stepper) {
        // Relies on the stepper's child order: the third child is taken as the button bar and its
        // second child as the Next/Complete button.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) stepper).getChildAt(2);
        ((Button) buttons.getChildAt(1)).performClick();
        // Lets posted work, such as verification and page changes, finish before the next step is
        // filled.
        idle();
    }

    /** The three step views once the stepper has laid them out, else null. */
    private static List<View> steps(ClientCreationFragment creation) {
        // Only segment fragments with a created view count; until all three exist this returns
        // null so the caller keeps waiting.
        List<View> views = creation.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ClientCreationSegmentFragment && f.getView() != null)
                .map(Fragment::getView).collect(Collectors.toList());
        return views.size() == 3 ? views : null;
    }

    private static void pickToday(View step, int buttonId) {
        step.findViewById(buttonId).performClick();
        // The click shows the dialog asynchronously, so the latest dialog is polled for rather
        // than read at once.
        DatePickerDialog picker = (DatePickerDialog) idleUntil(ShadowDialog::getLatestDialog);
        // Confirming without changing anything keeps the picker's preset date.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void stepperCreatesClient() {
        logInAdmin();
        screen(AdminDashboardFragment.class).requireView().findViewById(R.id.layoutAddClient).performClick();
        ClientCreationFragment creation = screen(ClientCreationFragment.class);
        List<View> steps = idleUntil(() -> steps(creation));
        View stepper = creation.requireView().findViewById(R.id.stepsView);

        // The first page needs a name and mobile number before next() moves on.
        type(steps.get(0), R.id.client_name_edittext, "Selina Parvin");
        type(steps.get(0), R.id.mobile_number_edittext, "01711009999");
        next(stepper);

        pick(steps.get(1).findViewById(R.id.serverNameSpinner), "Mirpur Core Router");
        pick(steps.get(1).findViewById(R.id.protocolTypeSpinner), "PPPoE");
        pick(steps.get(1).findViewById(R.id.zone_name_spinner), "Mirpur");
        pick(steps.get(1).findViewById(R.id.connection_type_spinner), "Cable");
        next(stepper);

        View service = steps.get(2);
        pick(service.findViewById(R.id.billing_status_spinner), "Active");
        pick(service.findViewById(R.id.package_name_spinner), "Home 20 Mbps");
        pick(service.findViewById(R.id.profile_name_spinner), "20 Mbps");
        pick(service.findViewById(R.id.client_type_spinner), "Corporate");
        type(service, R.id.username_or_ip_edittext, "selina");
        type(service, R.id.password_edittext, "selina123");
        type(service, R.id.client_code_edittext, "C1201");
        pickToday(service, R.id.joining_date_btn);
        pickToday(service, R.id.billing_start_month_btn);
        next(stepper);

        // Completing the third page must land on the success screen before the store is checked.
        screen(MacClientCreationSuccessful.class);
        JsonObject created = store().find("clients", "ClientCode", "C1201");
        assertNotNull(created);
        assertEquals("Selina Parvin", Json.str(created, "Name"));
        assertEquals("Mirpur", Json.str(created, "Zone"));
        // PackageId 2 is the id the store holds for the package labelled "Home 20 Mbps" picked
        // above.
        assertEquals(2, Json.integer(created, "PackageId"));
        assertEquals("Corporate", Json.str(created, "ClientType"));

        drawer(R.id.nav_admin_client_list);
        androidx.recyclerview.widget.RecyclerView rows = screen(AdminClientList.class).requireView().findViewById(R.id.adminClientListRowRecyclerView);
        // The list loads asynchronously; three rows means the new client has joined those already
        // stored.
        idleUntil(() -> count(rows) == 3 ? rows : null);
        assertEquals(3, count(rows));
        // Row index 2 is the third row, expected to be the client just created.
        row(rows, 2).findViewById(R.id.data_layout_client_details).performClick();
        AdminClientProfile profile = screen(AdminClientProfile.class);
        // "Cable" comes from the network page, so its presence shows the profile loaded the stored
        // connection type.
        idleUntil(() -> shows(profile.requireView(), "Cable") ? profile : null);
        assertTrue(shows(profile.requireView(), "Selina Parvin"));
    }

    @Test
    public void stepperRebuiltAfterARotationChecksItsSteps() {
        logInAdmin();
        screen(AdminDashboardFragment.class).requireView().findViewById(R.id.layoutAddClient).performClick();
        idleUntil(() -> steps(screen(ClientCreationFragment.class)));
        // The ActivityController is read out of the shadow by reflection so the same activity can
        // be recreated like a rotation.
        ActivityController<AdminActivity> shell = (ActivityController<AdminActivity>) ReflectionHelpers.getField(shadowOf(activity), "controller");
        shell.recreate();
        // recreate makes a new activity instance, so the field must point at it before screen() is
        // used again.
        activity = shell.get();
        ClientCreationFragment creation = screen(ClientCreationFragment.class);
        List<View> steps = idleUntil(() -> steps(creation));
        // Next is pressed with the name empty, so the first step's check must still run on the
        // rebuilt stepper.
        next(creation.requireView().findViewById(R.id.stepsView));
        assertEquals("Invalid Name", String.valueOf(((EditText) steps.get(0).findViewById(R.id.client_name_edittext)).getError()));
    }
}
