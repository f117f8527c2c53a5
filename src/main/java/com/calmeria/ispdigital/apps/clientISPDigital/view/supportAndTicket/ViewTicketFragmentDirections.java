/*
 * Builds navigation actions for the AndroidX Navigation component. Two static factories each
 * return a NavDirections object that stores its arguments in a HashMap keyed by argument name. A
 * NavController reads getActionId for the destination and getArguments for a Bundle built from
 * that map. The ClientHeaderId action carries an int. The TicketInfo action carries a
 * TicketTimeLine, rejects null on every write, and goes into the Bundle as Parcelable or
 * Serializable depending on the interfaces TicketTimeLine declares.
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

public class ViewTicketFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to get actions.
   */
  private ViewTicketFragmentDirections() {
  }

  /**
   * The constructor always stores ClientHeaderId, so getClientHeaderId never unboxes a missing
   * entry.
   */
  public static ActionViewTicketToSupportAndTicketFragment actionViewTicketToSupportAndTicketFragment(
      int ClientHeaderId) {
    return new ActionViewTicketToSupportAndTicketFragment(ClientHeaderId);
  }

  public static ActionChatForSupportAndTicketToReplyComment actionChatForSupportAndTicketToReplyComment(
      @NonNull TicketTimeLine TicketInfo) {
    return new ActionChatForSupportAndTicketToReplyComment(TicketInfo);
  }

  public static class ActionViewTicketToSupportAndTicketFragment implements NavDirections {
    /**
     * The key string is also the Bundle key in getArguments, so renaming it changes what the
     * destination receives.
     */
    private final HashMap arguments = new HashMap();

    private ActionViewTicketToSupportAndTicketFragment(int ClientHeaderId) {
      this.arguments.put("ClientHeaderId", ClientHeaderId);
    }

    /**
     * Overwrites the value and returns this for chaining: factory(5).setClientHeaderId(7) ends
     * holding 7.
     */
    public ActionViewTicketToSupportAndTicketFragment setClientHeaderId(int ClientHeaderId) {
      this.arguments.put("ClientHeaderId", ClientHeaderId);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_viewTicket_to_supportAndTicketFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The entry is always present, because the constructor puts it and nothing removes it.
      if (arguments.containsKey("ClientHeaderId")) {
        int ClientHeaderId = (int) arguments.get("ClientHeaderId");
        __result.putInt("ClientHeaderId", ClientHeaderId);
      }
      return __result;
    }

    public int getClientHeaderId() {
      // Unboxes the stored Integer; a missing key would throw NullPointerException here, but the
      // constructor rules that out.
      return (int) arguments.get("ClientHeaderId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionViewTicketToSupportAndTicketFragment that = (ActionViewTicketToSupportAndTicketFragment) object;
      // Both sides always contain the key, so equality in practice rests on the value and the
      // action id.
      if (arguments.containsKey("ClientHeaderId") != that.arguments.containsKey("ClientHeaderId")) {
        return false;
      }
      if (getClientHeaderId() != that.getClientHeaderId()) {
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
      // Example: with ClientHeaderId 5 this step gives 31*1+5 = 36, and the next step gives 36*31
      // plus the action id.
      result = 31 * result + getClientHeaderId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionViewTicketToSupportAndTicketFragment(actionId=" + getActionId() + "){"
          + "ClientHeaderId=" + getClientHeaderId()
          + "}";
    }
  }

  public static class ActionChatForSupportAndTicketToReplyComment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChatForSupportAndTicketToReplyComment(@NonNull TicketTimeLine TicketInfo) {
      // @NonNull is not enforced at runtime, so this explicit check throws before a null can enter
      // the map.
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", TicketInfo);
    }

    public ActionChatForSupportAndTicketToReplyComment setTicketInfo(
        @NonNull TicketTimeLine TicketInfo) {
      // The setter repeats the constructor's check, so the map never holds null under this key.
      if (TicketInfo == null) {
        throw new IllegalArgumentException("Argument \"TicketInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TicketInfo", TicketInfo);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_chatForSupportAndTicket_to_replyComment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("TicketInfo")) {
        TicketTimeLine TicketInfo = (TicketTimeLine) arguments.get("TicketInfo");
        // isAssignableFrom tests the declared class, not the instance, so the branch taken is
        // fixed by how TicketTimeLine is declared. A null value would also take the Parcelable
        // branch.
        if (Parcelable.class.isAssignableFrom(TicketTimeLine.class) || TicketInfo == null) {
          __result.putParcelable("TicketInfo", (Parcelable) Parcelable.class.cast(TicketInfo));
        } else if (Serializable.class.isAssignableFrom(TicketTimeLine.class)) {
          __result.putSerializable("TicketInfo", (Serializable) Serializable.class.cast(TicketInfo));
        } else {
          // If TicketTimeLine implements neither interface, the failure appears when the Bundle is
          // built, not when the action is created.
          throw new UnsupportedOperationException(TicketTimeLine.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TicketTimeLine getTicketInfo() {
      // Never null, because both writers reject null.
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
      ActionChatForSupportAndTicketToReplyComment that = (ActionChatForSupportAndTicketToReplyComment) object;
      if (arguments.containsKey("TicketInfo") != that.arguments.containsKey("TicketInfo")) {
        return false;
      }
      // Null-safe comparison that delegates to TicketTimeLine.equals, which is identity unless
      // that class overrides it.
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
      // The ticket's hash is combined the same way as the int in the other action; 0 stands in for
      // a null value.
      result = 31 * result + (getTicketInfo() != null ? getTicketInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The ticket is printed through TicketTimeLine's own toString.
      return "ActionChatForSupportAndTicketToReplyComment(actionId=" + getActionId() + "){"
          + "TicketInfo=" + getTicketInfo()
          + "}";
    }
  }
}
