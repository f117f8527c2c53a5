/*
 * Static helpers that wrap channel construction and getSystemService lookups for the push
 * notification service.
 */
package com.calmeria.ispdigital.base;

import android.app.NotificationChannel;

import com.calmeria.ispdigital.notification.PushNotificationService;

/**
 * Wrappers around notification-related calls that need Android 8.0 or later.
 */
public final class NotificationApiHelper {

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Looks up the service by class and returns it as Object, so callers must cast the result.
     */
    public static Object getSystemService(PushNotificationService ctx, Class clazz) {
        return ctx.getSystemService(clazz);
    }
}
