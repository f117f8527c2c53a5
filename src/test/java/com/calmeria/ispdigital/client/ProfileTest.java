/*
 * Covers the client profile screen in two flows, both starting with sign-in and a wait for the
 * dashboard balance. The first seeds a session IP into the stored client and reaches the profile
 * through the bottom navigation. It then checks the shown details, opens and dismisses the
 * enlarged picture, and follows the picture into the newer profile page. The second reaches the
 * profile from the home button and dismisses the coming-soon dialog for mobile change. It then
 * drives the password form, through setPasswords, with a wrong current password, a too-short new
 * one and finally a valid change.
 */
package com.calmeria.ispdigital.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The profile with the connection session, the picture enlarged, the newer profile page,
 * the mobile change that is not offered yet, and the password change (refused, then done, which
 * signs the client out).
 */
public class ProfileTest extends ClientTest {

    @Test
    public void profileShowsDetailsSessionAndNewProfile() {
        // Added before signIn so the profile's session details already find this IP; it is the
        // last detail checked below.
        store().find("clients", "ClientCode", "C1001").addProperty("SessionIp", "10.20.30.99");
        signIn();
        waitForText(R.id.tfBalanceDue, "500.00");
        shell.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottom_navigation)
                .setSelectedItemId(R.id.navigation_profile);
        waitUntil(() -> destination() == R.id.navigation_profile);
        waitForText(R.id.client_code, "C1001");
        assertEquals("01711000001", text(R.id.client_mobile));
        assertEquals("rahim@example.com", text(R.id.client_email));
        assertEquals("Package : Home 20 Mbps", text(R.id.client_package_name));
        waitForText(R.id.client_uptime, "3d 4h 12m");
        assertEquals("A4:2B:B0:11:22:33", text(R.id.client_macaddress));
        assertEquals("TP-Link", text(R.id.client_vendor));
        assertEquals("10.20.30.99", text(R.id.client_ipaddress));

        click(R.id.image_card_view);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        click(R.id.imageView);
        waitUntil(() -> destination() == R.id.newProfile);
        waitForText(R.id.newProfileName, "Rahim Uddin");
        assertEquals("Teacher", text(R.id.newProfileOccupation));
    }

    @Test
    public void mobileChangeComingSoonAndPasswordChange() {
        signIn();
        waitForText(R.id.tfBalanceDue, "500.00");
        click(R.id.homeProfileBtn);
        waitUntil(() -> destination() == R.id.navigation_profile);
        click(R.id.changeMobile);
        press(waitForDialog("This feature is coming soon !"), AlertDialog.BUTTON_POSITIVE);

        click(R.id.changePassword);
        waitUntil(() -> destination() == R.id.changePasswordFragment);
        setPasswords("wrong1", "secret99", "secret99");
        press(waitForDialog("Failed...!"), AlertDialog.BUTTON_POSITIVE);

        // Five characters, one under the minimum, so the form shows an error on the field instead
        // of opening a dialog.
        setPasswords("client123", "short", "short");
        assertEquals("Password must be at least 6 characters long.",
                ((TextInputLayout) view(R.id.new_password)).getError().toString());

        setPasswords("client123", "secret99", "secret99");
        press(waitForDialog("Succeeded"), AlertDialog.BUTTON_POSITIVE);
        // A successful change rewrites the stored user's password, starts a LogIn activity and
        // finishes the shell, so the client has to sign in again.
        assertEquals("secret99", store().find("users", "UserName", "C1001").get("Password").getAsString());
        assertNotNull(shadowOf(shell).peekNextStartedActivity());
        assertEquals(LogIn.class.getName(), shadowOf(shell).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shell.isFinishing());
    }

    /**
     * Fills all three fields through their TextInputLayouts and submits; each caller waits for the
     * outcome itself.
     */
    private void setPasswords(String current, String next, String confirm) {
        ((TextInputLayout) view(R.id.current_password)).getEditText().setText(current);
        ((TextInputLayout) view(R.id.new_password)).getEditText().setText(next);
        ((TextInputLayout) view(R.id.confirm_new_password)).getEditText().setText(confirm);
        click(R.id.update_password);
    }
}
