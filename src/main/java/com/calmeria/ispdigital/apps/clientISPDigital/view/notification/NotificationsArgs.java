/*
 * Holds the one required argument of the notifications screen, a ClientDashboard stored under the
 * key "ClientDashboard", and converts it between a Bundle or SavedStateHandle and typed access.
 * The static factories check that the key exists with a non-null value before filling a new
 * instance. getClientDashboard exposes the value, and toBundle and toSavedStateHandle write it
 * back under the same key. The nested Builder creates or copies an instance directly. One raw
 * HashMap is the whole state, and equals, hashCode and toString all read it through the getter.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.notification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;

import java.io.Serializable;
import java.util.HashMap;

public class NotificationsArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Only "ClientDashboard" is ever stored, so the casts on read
   * depend on that key always holding a ClientDashboard.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factories, which put the value after validating it.
   */
  private NotificationsArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotificationsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NotificationsArgs fromBundle(Bundle bundle) {
    NotificationsArgs __result = new NotificationsArgs();
    // Lets the Bundle resolve app classes such as ClientDashboard when bundle.get unmarshals the
    // value.
    bundle.setClassLoader(NotificationsArgs.class.getClassLoader());
    if (bundle.containsKey("ClientDashboard")) {
      // Checked against the declared class at run time. If ClientDashboard implemented neither
      // interface, the value could not have come through a Bundle, so an
      // UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(ClientDashboard.class) || Serializable.class.isAssignableFrom(ClientDashboard.class)) {
        ClientDashboard ClientDashboard = (ClientDashboard) bundle.get("ClientDashboard");
        // A present but null value is rejected with the same exception type as a missing key. This
        // keeps every instance from this factory non-null.
        if (ClientDashboard == null) {
          throw new IllegalArgumentException("Argument \"ClientDashboard\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ClientDashboard", ClientDashboard);
      } else {
        throw new UnsupportedOperationException(ClientDashboard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"ClientDashboard\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NotificationsArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    NotificationsArgs __result = new NotificationsArgs();
    // Reads and casts the value directly, without the class-loader or type step, while applying
    // the same missing and null checks.
    if (savedStateHandle.contains("ClientDashboard")) {
      ClientDashboard ClientDashboard = (ClientDashboard) savedStateHandle.get("ClientDashboard");
      if (ClientDashboard == null) {
        throw new IllegalArgumentException("Argument \"ClientDashboard\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ClientDashboard", ClientDashboard);
    } else {
      throw new IllegalArgumentException("Required argument \"ClientDashboard\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public ClientDashboard getClientDashboard() {
    return (ClientDashboard) arguments.get("ClientDashboard");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ClientDashboard")) {
      ClientDashboard ClientDashboard = (ClientDashboard) arguments.get("ClientDashboard");
      if (Parcelable.class.isAssignableFrom(ClientDashboard.class) || ClientDashboard == null) {
        __result.putParcelable("ClientDashboard", (Parcelable) Parcelable.class.cast(ClientDashboard));
      } else if (Serializable.class.isAssignableFrom(ClientDashboard.class)) {
        __result.putSerializable("ClientDashboard", (Serializable) Serializable.class.cast(ClientDashboard));
      } else {
        throw new UnsupportedOperationException(ClientDashboard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ClientDashboard")) {
      ClientDashboard ClientDashboard = (ClientDashboard) arguments.get("ClientDashboard");
      if (Parcelable.class.isAssignableFrom(ClientDashboard.class) || ClientDashboard == null) {
        __result.set("ClientDashboard", (Parcelable) Parcelable.class.cast(ClientDashboard));
      } else if (Serializable.class.isAssignableFrom(ClientDashboard.class)) {
        __result.set("ClientDashboard", (Serializable) Serializable.class.cast(ClientDashboard));
      } else {
        throw new UnsupportedOperationException(ClientDashboard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NotificationsArgs that = (NotificationsArgs) object;
    if (arguments.containsKey("ClientDashboard") != that.arguments.containsKey("ClientDashboard")) {
      return false;
    }
    if (getClientDashboard() != null ? !getClientDashboard().equals(that.getClientDashboard()) : that.getClientDashboard() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a dashboard whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null dashboard gives
    // 31. This matches equals, which uses the same getter.
    result = 31 * result + (getClientDashboard() != null ? getClientDashboard().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NotificationsArgs{"
        + "ClientDashboard=" + getClientDashboard()
        + "}";
  }

  /**
   * Mutable helper for building args from a ClientDashboard, or for copying an instance and
   * replacing its dashboard before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NotificationsArgs original) {
      // Copies the original's entries, so later setClientDashboard calls leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(ClientDashboard ClientDashboard) {
      if (ClientDashboard == null) {
        throw new IllegalArgumentException("Argument \"ClientDashboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientDashboard", ClientDashboard);
    }

    @NonNull
    public NotificationsArgs build() {
      // Each call snapshots the current map into a separate instance.
      NotificationsArgs result = new NotificationsArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setClientDashboard(@NonNull ClientDashboard ClientDashboard) {
      // The same null rule as the constructor, so a Builder never holds a null dashboard.
      if (ClientDashboard == null) {
        throw new IllegalArgumentException("Argument \"ClientDashboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientDashboard", ClientDashboard);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClientDashboard getClientDashboard() {
      return (ClientDashboard) arguments.get("ClientDashboard");
    }
  }
}
