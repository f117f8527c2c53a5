/*
 * Describes the navigation action from the notifications list to the notification details screen,
 * carrying the chosen Notification as the "Notice" argument. Callers get an action from the static
 * factory and may replace the Notice with setNotice. Navigation then reads getActionId for the
 * destination and getArguments for the Bundle. NotificationDetailsArgs.fromBundle later reads that
 * Bundle back under the same key.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.notification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.Notification;

import java.io.Serializable;
import java.util.HashMap;

public class NotificationsDirections {
  /**
   * Private, so the class serves only as a holder for the static factory.
   */
  private NotificationsDirections() {
  }

  @NonNull
  public static ActionNotificationsToNotificationDetails actionNotificationsToNotificationDetails(
      @NonNull Notification Notice) {
    // The only way to create the action, because its constructor is private. A null Notice throws
    // IllegalArgumentException.
    return new ActionNotificationsToNotificationDetails(Notice);
  }

  public static class ActionNotificationsToNotificationDetails implements NavDirections {
    /**
     * Raw map holding only "Notice". It is set in the constructor and can be replaced through
     * setNotice.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNotificationsToNotificationDetails(@NonNull Notification Notice) {
      if (Notice == null) {
        throw new IllegalArgumentException("Argument \"Notice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Notice", Notice);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNotificationsToNotificationDetails setNotice(@NonNull Notification Notice) {
      if (Notice == null) {
        throw new IllegalArgumentException("Argument \"Notice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Notice", Notice);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Notice")) {
        Notification Notice = (Notification) arguments.get("Notice");
        if (Parcelable.class.isAssignableFrom(Notification.class) || Notice == null) {
          __result.putParcelable("Notice", (Parcelable) Parcelable.class.cast(Notice));
        } else if (Serializable.class.isAssignableFrom(Notification.class)) {
          __result.putSerializable("Notice", (Serializable) Serializable.class.cast(Notice));
        } else {
          throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Notification getNotice() {
      return (Notification) arguments.get("Notice");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotificationsToNotificationDetails that = (ActionNotificationsToNotificationDetails) object;
      if (arguments.containsKey("Notice") != that.arguments.containsKey("Notice")) {
        return false;
      }
      if (getNotice() != null ? !getNotice().equals(that.getNotice()) : that.getNotice() != null) {
        return false;
      }
      // The action ID is a fixed resource constant, so this check cannot fail between two
      // instances of this class; equality rests on the Notice.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNotice() != null ? getNotice().hashCode() : 0);
      // Example: a Notice hashCode of 7 gives (31 + 7) * 31 + actionId, which is 1178 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotificationsToNotificationDetails(actionId=" + getActionId() + "){"
          + "Notice=" + getNotice()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource ID of this action in the navigation graph, which navigation uses to find the
      // details destination.
      return R.id.action_notifications_to_notificationDetails;
    }
  }
}
