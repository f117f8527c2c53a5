/*
 * Builds a RemoteMessage from a Bundle using the gcm.notification title and body keys, hands it to
 * a PushNotificationService that Robolectric has created, and then lists every notification posted
 * through the NotificationManager. The two tests differ only in whether POST_NOTIFICATIONS was
 * granted first.
 */
package com.calmeria.ispdigital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigital.notification.PushNotificationService;
import com.calmeria.ispdigital.testing.BackendTest;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * Push messages: a message Firebase hands to the app's PushNotificationService is posted as a
 * notification. Google Play services, which deliver messages to the service, do not run here, so
 * the test hands the message over itself, as Firebase does.
 */
public class PushNotificationTest extends BackendTest {

    /**
     * Returns all notifications posted so far, not only this message's, which is why the first
     * test expects exactly one.
     */
    private static List<Notification> receive(String title, String body) {
        Bundle data = new Bundle();
        data.putString("gcm.notification.title", title);
        data.putString("gcm.notification.body", body);
        // setupService creates the service and runs its onCreate before onMessageReceived is
        // called, as the system would.
        Robolectric.setupService(PushNotificationService.class).onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) AppController.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void messageIsShownAsNotification() {
        // The grant must come before the message is received; the other test leaves it out and
        // expects nothing to be posted.
        shadowOf(AppController.getInstance()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        List<Notification> shown = receive("Bill due", "Your bill is due on the 10th.");

        assertEquals(1, shown.size());
        assertEquals("Bill due", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Your bill is due on the 10th.", shadowOf(shown.get(0)).getContentText().toString());
    }

    @Test
    public void withoutNotificationPermissionNothingIsShown() {
        assertTrue(receive("Bill due", "Your bill is due on the 10th.").isEmpty());
    }
}
