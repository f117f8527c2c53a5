/*
 * Holds the ClientHeaderId argument for the support-and-ticket screen and converts it between a
 * Bundle, a SavedStateHandle and this typed form. fromBundle and fromSavedStateHandle reject a
 * source that lacks the key with IllegalArgumentException, and both Builder constructors set the
 * key. As a result every instance carries ClientHeaderId, and the unboxing getters never meet an
 * absent value. toBundle and toSavedStateHandle write the value back under the same key that
 * ReplyCommentFragmentDirections uses.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SupportAndTicketFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SupportAndTicketFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SupportAndTicketFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupportAndTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SupportAndTicketFragmentArgs __result = new SupportAndTicketFragmentArgs();
    // Sets this class's loader on the bundle before any read, so any unparcelling the bundle does
    // uses it.
    bundle.setClassLoader(SupportAndTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ClientHeaderId")) {
      int clientHeaderId;
      clientHeaderId = bundle.getInt("ClientHeaderId");
      __result.arguments.put("ClientHeaderId", clientHeaderId);
    } else {
      throw new IllegalArgumentException("Required argument \"ClientHeaderId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SupportAndTicketFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SupportAndTicketFragmentArgs __result = new SupportAndTicketFragmentArgs();
    if (savedStateHandle.contains("ClientHeaderId")) {
      int clientHeaderId;
      // The value is unboxed from Integer, so a null stored under the key would throw
      // NullPointerException here.
      clientHeaderId = savedStateHandle.<Integer>get("ClientHeaderId");
      __result.arguments.put("ClientHeaderId", clientHeaderId);
    } else {
      throw new IllegalArgumentException("Required argument \"ClientHeaderId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getClientHeaderId() {
    return (int) arguments.get("ClientHeaderId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ClientHeaderId")) {
      int clientHeaderId = (int) this.arguments.get("ClientHeaderId");
      __result.putInt("ClientHeaderId", clientHeaderId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ClientHeaderId")) {
      int clientHeaderId = (int) this.arguments.get("ClientHeaderId");
      __result.set("ClientHeaderId", clientHeaderId);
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
    SupportAndTicketFragmentArgs that = (SupportAndTicketFragmentArgs) object;
    if (arguments.containsKey("ClientHeaderId") != that.arguments.containsKey("ClientHeaderId")) {
      return false;
    }
    if (getClientHeaderId() != that.getClientHeaderId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For id 5 the hash is 31 + 5 = 36; this matches equals, which compares only that id.
    result = 31 * result + getClientHeaderId();
    return result;
  }

  @Override
  public String toString() {
    return "SupportAndTicketFragmentArgs{"
        + "ClientHeaderId=" + getClientHeaderId()
        + "}";
  }

  /**
   * Copy-and-modify helper: start from existing args or from a fresh id, change the id, then
   * build. build copies the map into a new instance, so later changes to the builder do not reach
   * args that were already built.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SupportAndTicketFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int clientHeaderId) {
      this.arguments.put("ClientHeaderId", clientHeaderId);
    }

    @NonNull
    public SupportAndTicketFragmentArgs build() {
      return new SupportAndTicketFragmentArgs(arguments);
    }

    @NonNull
    public Builder setClientHeaderId(int clientHeaderId) {
      this.arguments.put("ClientHeaderId", clientHeaderId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getClientHeaderId() {
      return (int) arguments.get("ClientHeaderId");
    }
  }
}
