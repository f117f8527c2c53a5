/*
 * Builds the navigation action that leaves the support-and-ticket screen for the ticket chat
 * screen, carrying one required TicketTimeLine under the key "TicketInfo". A caller gets an action
 * object from the static factory and may swap the ticket with the setter. It then hands the action
 * to the Navigation component, which reads getActionId and getArguments. The key string must match
 * the one ViewTicketFragmentArgs reads back from the bundle.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.TicketTimeLine;

import java.io.Serializable;
import java.util.HashMap;

public class SupportAndTicketFragmentDirections {
  /**
   * Private so the class is used only through its static factory.
   */
  private SupportAndTicketFragmentDirections() {
  }

  @NonNull
  public static ActionSupportAndTicketFragmentToChatForSupportAndTicket actionSupportAndTicketFragmentToChatForSupportAndTicket(
      @NonNull TicketTimeLine TicketInfo) {
    return new ActionSupportAndTicketFragmentToChatForSupportAndTicket(TicketInfo);
  }

  @SuppressWarnings("WeakerAccess")
  public static class ActionSupportAndTicketFragmentToChatForSupportAndTicket implements NavDirections {
    /**
     * Raw map from argument name to value; its single entry "TicketInfo" is set by the constructor
     * and can afterwards only be replaced, never removed.
     */
    private final HashMap arguments = new HashMap();

    private ActionSupportAndTicketFragmentToChatForSupportAndTicket(
        @NonNull TicketTimeLine TicketInfo) {
      // @NonNull is only an annotation, so null is rejected here at run time before it can reach
      // the bundle.
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", TicketInfo);
    }

    @NonNull
    public ActionSupportAndTicketFragmentToChatForSupportAndTicket setTicketInfo(
        @NonNull TicketTimeLine TicketInfo) {
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", TicketInfo);
      // Returns this so calls can be chained on the same action.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("TicketInfo")) {
        TicketTimeLine TicketInfo = (TicketTimeLine) arguments.get("TicketInfo");
        // The branch depends on the TicketTimeLine class, not on the value, so the same path is
        // taken on every call. The null test cannot fire here, since the constructor and setter
        // both refuse null.
        if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || TicketInfo == null) {
          __outBundle.putParcelable("TicketInfo", Parcelable.class.cast(TicketInfo));
        } else if (Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
          __outBundle.putSerializable("TicketInfo", Serializable.class.cast(TicketInfo));
        } else {
          throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TicketTimeLine getTicketInfo() {
      return (TicketTimeLine) arguments.get("TicketInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSupportAndTicketFragmentToChatForSupportAndTicket that = (ActionSupportAndTicketFragmentToChatForSupportAndTicket) object;
      if (arguments.containsKey("TicketInfo") != that.arguments.containsKey("TicketInfo")) {
        return false;
      }
      // Two actions are equal when they hold equal tickets, with two nulls counting as equal, and
      // share the same action ID.
      if (getTicketInfo() != null ? !getTicketInfo().equals(that.getTicketInfo()) : that.getTicketInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTicketInfo() != null ? getTicketInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSupportAndTicketFragmentToChatForSupportAndTicket(actionId=" + getActionId() + "){"
          + "TicketInfo=" + getTicketInfo()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_supportAndTicketFragment_to_chatForSupportAndTicket;
    }
  }
}
