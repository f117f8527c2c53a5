/*
 * Carries the arguments of the ticket view screen: a single required TicketTimeLine under the key
 * "TicketInfo". The static factories rebuild it from a Bundle or a SavedStateHandle, toBundle and
 * toSavedStateHandle write it back, and Builder assembles it in code. Every path that takes in a
 * ticket rejects a missing or null one with IllegalArgumentException, so getTicketInfo on any
 * instance returns a non-null ticket.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigital.apps.clientISPDigital.entities.TicketTimeLine;

import java.io.Serializable;
import java.util.HashMap;

public class ViewTicketFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ViewTicketFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to the Builder that supplied it do not affect this instance.
   */
  private ViewTicketFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewTicketFragmentArgs __result = new ViewTicketFragmentArgs();
    // Sets the class loader so a Parcelable TicketTimeLine can be unmarshalled with the app's own
    // classes.
    bundle.setClassLoader(ViewTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("TicketInfo")) {
      TicketTimeLine TicketInfo;
      // The test is on the class, so it either always passes or always throws; a value of another
      // type under the key would instead fail at the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
        TicketInfo = (TicketTimeLine) bundle.get("TicketInfo");
      } else {
        throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TicketInfo", TicketInfo);
    } else {
      // The ticket has no default value, so a bundle without the key is an error rather than a
      // fallback.
      throw new IllegalArgumentException("Required argument \"TicketInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewTicketFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ViewTicketFragmentArgs __result = new ViewTicketFragmentArgs();
    if (savedStateHandle.contains("TicketInfo")) {
      TicketTimeLine TicketInfo;
      // Unlike fromBundle, no class check is made; the value is taken as stored in the handle.
      TicketInfo = savedStateHandle.get("TicketInfo");
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TicketInfo", TicketInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"TicketInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TicketTimeLine getTicketInfo() {
    return (TicketTimeLine) arguments.get("TicketInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("TicketInfo")) {
      TicketTimeLine TicketInfo = (TicketTimeLine) arguments.get("TicketInfo");
      // Chooses putParcelable or putSerializable from the TicketTimeLine class, the same encoding
      // SupportAndTicketFragmentDirections uses, so fromBundle can read back either form.
      if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || TicketInfo == null) {
        __result.putParcelable("TicketInfo", Parcelable.class.cast(TicketInfo));
      } else if (Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
        __result.putSerializable("TicketInfo", Serializable.class.cast(TicketInfo));
      } else {
        throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores into a fresh SavedStateHandle, the form fromSavedStateHandle
    // reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("TicketInfo")) {
      TicketTimeLine TicketInfo = (TicketTimeLine) arguments.get("TicketInfo");
      if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || TicketInfo == null) {
        __result.set("TicketInfo", Parcelable.class.cast(TicketInfo));
      } else if (Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
        __result.set("TicketInfo", Serializable.class.cast(TicketInfo));
      } else {
        throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ViewTicketFragmentArgs that = (ViewTicketFragmentArgs) object;
    if (arguments.containsKey("TicketInfo") != that.arguments.containsKey("TicketInfo")) {
      return false;
    }
    // Equality and the hash depend only on the ticket, so two instances with equal tickets are
    // interchangeable.
    if (getTicketInfo() != null ? !getTicketInfo().equals(that.getTicketInfo()) : that.getTicketInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTicketInfo() != null ? getTicketInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewTicketFragmentArgs{"
        + "TicketInfo=" + getTicketInfo()
        + "}";
  }

  /**
   * Builds arguments in code; one constructor starts from existing arguments, the other requires
   * the ticket up front.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ViewTicketFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull TicketTimeLine TicketInfo) {
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", TicketInfo);
    }

    @NonNull
    public ViewTicketFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being changed and reused
      // after build.
      ViewTicketFragmentArgs result = new ViewTicketFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTicketInfo(@NonNull TicketTimeLine TicketInfo) {
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", TicketInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TicketTimeLine getTicketInfo() {
      return (TicketTimeLine) arguments.get("TicketInfo");
    }
  }
}
