/*
 * Receives Firebase Cloud Messaging callbacks and turns each incoming message into a local system
 * notification. onNewToken only logs that a refresh happened. onMessageReceived reads the title
 * and body from the message's intent extras, falling back to fixed default text, and passes them
 * to showNotification. That method makes sure the notification channel exists on API 26+, builds
 * the notification on that channel and posts it under one fixed id.
 */
package com.calmeria.ispdigital.notification;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.calmeria.ispdigital.R;

public class PushNotificationService extends FirebaseMessagingService {
    private static final String TAG = PushNotificationService.class.getSimpleName();

    public PushNotificationService() {
    }

    @Override
    public void onNewToken(@NonNull String s) {
        // The token value itself is neither logged nor stored here.
        Log.d(TAG, "Refreshed token received");
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d(TAG, "onMessageReceived: " + remoteMessage);

        // Reads the message through its intent form, where notification fields appear under the
        // gcm.notification.* extras keys used below.
        Intent intent = remoteMessage.toIntent();
        Bundle extras = intent.getExtras();

        if (extras != null) {
            // Bundle.getString returns the default only when the key is absent or maps to null; an
            // empty string is passed through as is.
            String title = extras.getString("gcm.notification.title", "Default Title");
            String body = extras.getString("gcm.notification.body", "Default Body");

            showNotification(title, body);
        }
    }

    private void showNotification(String title, String body) {
        // Create a notification channel if API level is 26+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Created on every call; a channel that already exists under this id is kept rather
            // than duplicated.
            NotificationChannel channel = new NotificationChannel(
                    "default_channel_id", "Default Channel", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        // Build the notification
        String channelId = "default_channel_id";
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_company_logo_color)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        // Notify the user
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        // Without the notification permission nothing is shown.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Fixed id 1 means each new message replaces the previous notification instead of stacking
        // alongside it.
        notificationManagerCompat.notify(1, builder.build());
    }

}
