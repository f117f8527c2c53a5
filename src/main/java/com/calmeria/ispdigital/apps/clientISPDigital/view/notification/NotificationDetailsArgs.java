/*
 * Holds the one required argument of the notification details screen, a Notification stored under
 * the key "Notice", and moves it between a Bundle or SavedStateHandle and typed access. fromBundle
 * and fromSavedStateHandle read and check the key and then fill a new instance. getNotice exposes
 * the value, and toBundle or toSavedStateHandle write it back out under the same key. The nested
 * Builder creates an instance from a Notification, or copies one, without going through a Bundle.
 * All state lives in one raw HashMap, which equals, hashCode and toString read through getNotice.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.notification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigital.apps.clientISPDigital.entities.Notification;

import java.io.Serializable;
import java.util.HashMap;

public class NotificationDetailsArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only "Notice" is ever put into it, which is why the
   * unchecked casts to Notification on read hold.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves after checking the input.
   */
  private NotificationDetailsArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotificationDetailsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NotificationDetailsArgs fromBundle(Bundle bundle) {
    NotificationDetailsArgs __result = new NotificationDetailsArgs();
    // Giving the Bundle this class's loader lets bundle.get unmarshal app classes such as
    // Notification.
    bundle.setClassLoader(NotificationDetailsArgs.class.getClassLoader());
    if (bundle.containsKey("Notice")) {
      // Runtime check on the declared type. If Notification were neither Parcelable nor
      // Serializable, it could not have travelled in a Bundle, so an UnsupportedOperationException
      // is thrown instead of the cast.
      if (Parcelable.class.isAssignableFrom(Notification.class) || Serializable.class.isAssignableFrom(Notification.class)) {
        Notification Notice = (Notification) bundle.get("Notice");
        // A key that is present but holds null is rejected just like a missing key. As a result,
        // an instance built here always holds a non-null Notice.
        if (Notice == null) {
          throw new IllegalArgumentException("Argument \"Notice\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("Notice", Notice);
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"Notice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NotificationDetailsArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    NotificationDetailsArgs __result = new NotificationDetailsArgs();
    // No class loader or type check is needed here; the value is read and cast directly, with the
    // same rules for missing and null values.
    if (savedStateHandle.contains("Notice")) {
      Notification Notice = (Notification) savedStateHandle.get("Notice");
      if (Notice == null) {
        throw new IllegalArgumentException("Argument \"Notice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Notice", Notice);
    } else {
      throw new IllegalArgumentException("Required argument \"Notice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Notification getNotice() {
    return (Notification) arguments.get("Notice");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("Notice")) {
      Notification Notice = (Notification) arguments.get("Notice");
      if (Parcelable.class.isAssignableFrom(Notification.class) || Notice == null) {
        __result.set("Notice", (Parcelable) Parcelable.class.cast(Notice));
      } else if (Serializable.class.isAssignableFrom(Notification.class)) {
        __result.set("Notice", (Serializable) Serializable.class.cast(Notice));
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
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
    NotificationDetailsArgs that = (NotificationDetailsArgs) object;
    if (arguments.containsKey("Notice") != that.arguments.containsKey("Notice")) {
      return false;
    }
    if (getNotice() != null ? !getNotice().equals(that.getNotice()) : that.getNotice() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a Notice whose hashCode is 7 gives 31 * 1 + 7 = 38, and no Notice gives 31. This
    // agrees with equals because both go through getNotice.
    result = 31 * result + (getNotice() != null ? getNotice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotificationDetailsArgs{"
        + "Notice=" + getNotice()
        + "}";
  }

  /**
   * Mutable helper that either starts from a Notification or copies an existing instance, so its
   * Notice can be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NotificationDetailsArgs original) {
      // Copies the original's entries, so calling setNotice on this Builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Notification Notice) {
      if (Notice == null) {
        throw new IllegalArgumentException("Argument \"Notice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Notice", Notice);
    }

    @NonNull
    public NotificationDetailsArgs build() {
      // Each call copies the current map, so calling build again after setNotice yields a separate
      // instance.
      NotificationDetailsArgs result = new NotificationDetailsArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNotice(@NonNull Notification Notice) {
      if (Notice == null) {
        throw new IllegalArgumentException("Argument \"Notice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Notice", Notice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Notification getNotice() {
      return (Notification) arguments.get("Notice");
    }
  }
}
