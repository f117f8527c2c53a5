/*
 * Signs in, opens the notification and profile screens from the drawer, and checks what they do.
 * For notifications that is the intent the settings button starts; for the profile it is the admin
 * details loaded onto it.
 */
package com.calmeria.ispdigital.adminoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminProfileFragment;

import org.junit.Test;

/**
 * Notifications (the empty state and its settings button) and the admin's own profile,
 * both from the shell's drawer.
 */
public class NotificationProfileTest extends AdminOfficeTest {

    @Test
    public void notificationsOpenTheSystemSettings() {
        signIn();
        AdminNotificationFragment notifications = openFromDrawer(R.id.nav_admin_notification);

        notifications.requireView().findViewById(R.id.btn_notification_settings).performClick();

        // The intent the fragment started is read back from the host activity's shadow.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
    }

    @Test
    public void notificationSettingsNameThisApp() {
        signIn();
        AdminNotificationFragment notifications = openFromDrawer(R.id.nav_admin_notification);

        notifications.requireView().findViewById(R.id.btn_notification_settings).performClick();

        Intent settings = shadowOf(activity).getNextStartedActivity();
        // The package is checked under both the platform's extra key and the "app_package" key,
        // which earlier Android releases read.
        assertEquals(activity.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertEquals(activity.getPackageName(), settings.getStringExtra("app_package"));
    }

    @Test
    public void profileShowsTheSignedInAdmin() {
        signIn();
        AdminProfileFragment profile = openFromDrawer(R.id.adminProfileFragment);

        TextView email = profile.requireView().findViewById(R.id.emailValue);
        // The email reads "N/A" until the profile loads, so the test waits for it to change before
        // checking the value.
        waitFor(() -> !"N/A".contentEquals(email.getText()));
        assertEquals("admin@example.net", email.getText().toString());
        // Only part of the name is checked, so the rest of the name's format is not fixed by this
        // test.
        assertTrue(((TextView) profile.requireView().findViewById(R.id.nameValue)).getText().toString().contains("Abdul"));
    }
}
