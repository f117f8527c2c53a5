/*
 * A value holder for one notice. Its four values are set once in the constructor and read back
 * unchanged through getters, with no checks or formatting.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import java.io.Serializable;

/**
 * One notice as the notification list shows it; Serializable so it can travel as the "Notice"
 * navigation argument to the detail screen.
 */
public class Notification implements Serializable {
    private final String notificationTitle;
    private final String notificationDescription;
    /**
     * Kept as the raw string it was given; nothing here parses it, so its format is whatever the
     * creator passed.
     */
    private final String notificationPublishDate;
    /**
     * A drawable resource id for the row icon.
     */
    private final int notificationImage;

    /**
     * Null strings are stored as given. notificationImage must be a valid drawable id, because the
     * detail screen passes it straight to setImageResource.
     */
    public Notification(String notificationTitle, String notificationDescription, String notificationPublishDate, int notificationImage) {
        this.notificationTitle = notificationTitle;
        this.notificationDescription = notificationDescription;
        this.notificationPublishDate = notificationPublishDate;
        this.notificationImage = notificationImage;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getNotificationDescription() {
        return notificationDescription;
    }

    public String getNotificationPublishDate() {
        return notificationPublishDate;
    }

    public int getNotificationImage() {
        return notificationImage;
    }
}
