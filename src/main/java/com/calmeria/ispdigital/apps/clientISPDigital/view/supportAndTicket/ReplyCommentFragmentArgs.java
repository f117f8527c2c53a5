/*
 * Type-safe holder for the single required navigation argument "TicketInfo", a TicketTimeLine,
 * kept in a private map under that key. fromBundle and fromSavedStateHandle read and check it,
 * rejecting a missing key or a null value with IllegalArgumentException. toBundle and
 * toSavedStateHandle write it back as Parcelable when TicketTimeLine implements Parcelable, and
 * otherwise as Serializable. Builder is the other way to create an instance, and equals, hashCode
 * and toString depend only on the ticket.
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

@SuppressWarnings("ALL")
public class ReplyCommentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; on every path shown, it holds at most the "TicketInfo" entry.
   */
  private final HashMap arguments = new HashMap();

  private ReplyCommentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ReplyCommentFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so changing a Builder after build() does not alter the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ReplyCommentFragmentArgs fromBundle(Bundle bundle) {
    ReplyCommentFragmentArgs __result = new ReplyCommentFragmentArgs();
    // Sets the class loader before reading, so the Bundle can rebuild a TicketTimeLine stored as
    // Parcelable or Serializable.
    bundle.setClassLoader(ReplyCommentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("TicketInfo")) {
      // Fails fast at runtime when TicketTimeLine is neither Parcelable nor Serializable, since a
      // Bundle could not have carried it.
      if (!Parcelable.class.isAssignableFrom(TicketTimeLine.class) && !Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
        throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      TicketTimeLine ticketInfo;
      // bundle.get returns the stored object without a type check, so a value of another type
      // fails here with ClassCastException.
      ticketInfo = (TicketTimeLine) bundle.get("TicketInfo");
      if (ticketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TicketInfo", ticketInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"TicketInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ReplyCommentFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ReplyCommentFragmentArgs __result = new ReplyCommentFragmentArgs();
    // Unlike fromBundle, this makes no Parcelable/Serializable check; only the key's presence and
    // a non-null value are enforced.
    if (savedStateHandle.contains("TicketInfo")) {
      TicketTimeLine ticketInfo;
      ticketInfo = (TicketTimeLine) savedStateHandle.get("TicketInfo");
      if (ticketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("TicketInfo", ticketInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"TicketInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public TicketTimeLine getTicketInfo() {
    return (TicketTimeLine) arguments.get("TicketInfo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("TicketInfo")) {
      TicketTimeLine ticketInfo = (TicketTimeLine) arguments.get("TicketInfo");
      // A null ticket also goes through putParcelable, since casting null succeeds for either
      // interface.
      if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || ticketInfo == null) {
        __result.putParcelable("TicketInfo", (Parcelable) Parcelable.class.cast(ticketInfo));
      } else if (Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
        __result.putSerializable("TicketInfo", (Serializable) Serializable.class.cast(ticketInfo));
      } else {
        throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("TicketInfo")) {
      TicketTimeLine ticketInfo = (TicketTimeLine) arguments.get("TicketInfo");
      if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || ticketInfo == null) {
        // Makes the same choice as toBundle and stores the value under the same key, so
        // fromSavedStateHandle can read it back.
        __result.set("TicketInfo", (Parcelable) Parcelable.class.cast(ticketInfo));
      } else if (Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
        __result.set("TicketInfo", (Serializable) Serializable.class.cast(ticketInfo));
      } else {
        throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReplyCommentFragmentArgs that = (ReplyCommentFragmentArgs) object;
    // Two instances differ if only one holds the key. Otherwise their tickets are compared with
    // TicketTimeLine.equals, and two nulls count as equal.
    if (arguments.containsKey("TicketInfo") != that.arguments.containsKey("TicketInfo")) {
      return false;
    }
    if (getTicketInfo() != null ? !getTicketInfo().equals(that.getTicketInfo()) : that.getTicketInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the ticket's hash, so a missing ticket gives 31 and a ticket with
    // hash h gives 31 + h.
    result = 31 * result + (getTicketInfo() != null ? getTicketInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReplyCommentFragmentArgs{"
        + "TicketInfo=" + getTicketInfo()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so changes to this builder leave the original untouched.
     */
    public Builder(ReplyCommentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(TicketTimeLine ticketInfo) {
      if (ticketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", ticketInfo);
    }

    @NonNull
    public ReplyCommentFragmentArgs build() {
      ReplyCommentFragmentArgs result = new ReplyCommentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTicketInfo(@NonNull TicketTimeLine ticketInfo) {
      // Rejects null at runtime as well, since @NonNull alone does not stop a caller from passing
      // it.
      if (ticketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", ticketInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TicketTimeLine getTicketInfo() {
      return (TicketTimeLine) arguments.get("TicketInfo");
    }
  }
}
