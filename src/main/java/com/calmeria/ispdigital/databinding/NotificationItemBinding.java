/*
 * Inflates or wraps the notification_item layout and exposes its root ConstraintLayout, an image
 * and three text views. Both inflate overloads pass the new root to bind, which resolves the four
 * children by id in a fixed order. It throws with the first unresolved id's resource name rather
 * than return a holder with gaps. The root is also stored as notificationCardview, so that field
 * always refers to the same view as getRoot.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NotificationItemBinding implements ViewBinding {
    /**
     * The top view of the item, the same object as notificationCardview.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewNotification;

    /**
     * Not looked up by id: bind fills it with the root cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout notificationCardview;

    @NonNull
    public final TextView notificationDetails;

    @NonNull
    public final TextView notificationTime;

    @NonNull
    public final TextView notificationTitle;

    /**
     * Private; only bind calls it, once all four lookups have returned views.
     */
    private NotificationItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewNotification,
            @NonNull ConstraintLayout notificationCardview,
            @NonNull TextView notificationDetails,
            @NonNull TextView notificationTime,
            @NonNull TextView notificationTitle) {
        this.rootView = rootView;
        this.imageViewNotification = imageViewNotification;
        this.notificationCardview = notificationCardview;
        this.notificationDetails = notificationDetails;
        this.notificationTime = notificationTime;
        this.notificationTitle = notificationTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout params are not applied and the item is returned
     * detached.
     */
    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; when attachToParent is true the root is added
     * manually, and then parent must not be null or addView throws.
     */
    @NonNull
    public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notification_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks imageView_notification, then notification_details, notification_time and
     * notification_title. With the image and details present but notification_time missing, id
     * holds R.id.notification_time at the break, so the title is never checked and the message
     * names notification_time.
     */
    @NonNull
    public static NotificationItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.imageView_notification;
            // Returns null when no view under the root has this id. A view of another class with
            // the id throws ClassCastException at this assignment.
            ImageView imageViewNotification = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNotification == null) {
                break missingId;
            }

            // Cast after the image check and before the text views, so a missing image is reported
            // before a wrong root type raises ClassCastException.
            ConstraintLayout notificationCardview = (ConstraintLayout) rootView;

            id = R.id.notification_details;
            TextView notificationDetails = ViewBindings.findChildViewById(rootView, id);
            if (notificationDetails == null) {
                break missingId;
            }

            id = R.id.notification_time;
            TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
            if (notificationTime == null) {
                break missingId;
            }

            id = R.id.notification_title;
            // The final lookup. Reaching the return means all four children were found.
            TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (notificationTitle == null) {
                break missingId;
            }

            return new NotificationItemBinding((ConstraintLayout) rootView, imageViewNotification,
                    notificationCardview, notificationDetails, notificationTime, notificationTitle);
        }
        // Turns the failing id into package:type/name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
