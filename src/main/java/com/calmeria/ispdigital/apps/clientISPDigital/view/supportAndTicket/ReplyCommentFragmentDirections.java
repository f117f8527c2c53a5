/*
 * Builds the navigation request that moves from the reply-comment screen to the support-and-ticket
 * screen, carrying one integer, ClientHeaderId. The static factory creates an
 * ActionReplyCommentToSupportAndTicketFragment whose constructor stores the id in a map, and
 * setClientHeaderId can overwrite it. The Navigation component reads getActionId and getArguments
 * to perform the move. Because the constructor always puts the key, every getter can unbox it
 * without a missing-key case.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;

import java.util.HashMap;

public class ReplyCommentFragmentDirections {
  /**
   * The private constructor blocks instances, so requests are only made through the static
   * factory.
   */
  private ReplyCommentFragmentDirections() {
  }

  @NonNull
  public static ActionReplyCommentToSupportAndTicketFragment actionReplyCommentToSupportAndTicketFragment(
      int clientHeaderId) {
    return new ActionReplyCommentToSupportAndTicketFragment(clientHeaderId);
  }

  public static class ActionReplyCommentToSupportAndTicketFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionReplyCommentToSupportAndTicketFragment(int clientHeaderId) {
      this.arguments.put("ClientHeaderId", clientHeaderId);
    }

    @NonNull
    public ActionReplyCommentToSupportAndTicketFragment setClientHeaderId(int clientHeaderId) {
      this.arguments.put("ClientHeaderId", clientHeaderId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Copies the map into a Bundle under the same ClientHeaderId key, which
      // SupportAndTicketFragmentArgs.fromBundle reads back with getInt.
      Bundle __result = new Bundle();
      if (arguments.containsKey("ClientHeaderId")) {
        int clientHeaderId = (int) this.arguments.get("ClientHeaderId");
        __result.putInt("ClientHeaderId", clientHeaderId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_replyComment_to_supportAndTicketFragment;
    }

    @SuppressWarnings("unchecked")
    public int getClientHeaderId() {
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
      ActionReplyCommentToSupportAndTicketFragment that = (ActionReplyCommentToSupportAndTicketFragment) object;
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
      // Example: id 5 gives 31 + 5 = 36, then 36 * 31 + actionId = 1116 + actionId; equals
      // compares the same two fields, so equal requests hash alike.
      result = 31 * result + getClientHeaderId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionReplyCommentToSupportAndTicketFragment(actionId=" + getActionId() + "){"
          + "ClientHeaderId=" + getClientHeaderId()
          + "}";
    }
  }
}
