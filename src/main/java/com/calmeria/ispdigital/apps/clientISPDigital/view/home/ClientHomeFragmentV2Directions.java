/*
 * Builds the navigation actions that lead away from the home screen, each pairing a fixed action
 * ID with a Bundle of arguments. Routes without arguments return an ActionOnlyNavDirections. Four
 * routes return nested classes that keep their arguments in a raw HashMap keyed by the same names
 * later used as Bundle keys. A caller takes an action from a static factory, may change it through
 * chained setters, and passes it on; a NavDirections consumer then reads getActionId and
 * getArguments. Object arguments are null-checked when constructed and when set, and equals and
 * hashCode compare the argument values together with the action ID.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PhonePeModel;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientInfo;
import com.calmeria.ispdigitalapi.models.client.dashboard.CurrentPackage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only the static factories below are reachable, because the constructor is private and no
 * instance method exists on the outer class.
 */
public class ClientHomeFragmentV2Directions {
  private ClientHomeFragmentV2Directions() {
  }

  /**
   * An ActionOnlyNavDirections carries just the action ID and an empty argument Bundle, so each
   * no-argument factory in this class differs only in the ID it passes.
   */
  @NonNull
  public static NavDirections actionNavigationHomeToNavigationPayment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_navigation_payment);
  }

  @NonNull
  public static ActionNavigationHomeToPackages actionNavigationHomeToPackages(
      @NonNull CurrentPackage ClientCurrentPackage, @NonNull ClientInfo ClientInfo) {
    return new ActionNavigationHomeToPackages(ClientCurrentPackage, ClientInfo);
  }

  /**
   * The header ID is a primitive int, so there is no null check and any value, including 0 or a
   * negative number, is accepted.
   */
  @NonNull
  public static ActionNavigationHomeToSupportAndTicketFragment actionNavigationHomeToSupportAndTicketFragment(
      int ClientHeaderId) {
    return new ActionNavigationHomeToSupportAndTicketFragment(ClientHeaderId);
  }

  /**
   * A null dashboard is rejected by the nested constructor with IllegalArgumentException before
   * any action is returned.
   */
  @NonNull
  public static ActionNavigationHomeToNotifications actionNavigationHomeToNotifications(
      @NonNull ClientDashboard ClientDashboard) {
    return new ActionNavigationHomeToNotifications(ClientDashboard);
  }

  @NonNull
  public static NavDirections actionNavigationHomeToNewsEvents() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_newsEvents);
  }

  @NonNull
  public static NavDirections actionNavigationHomeToInvoice() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_invoice);
  }

  @NonNull
  public static NavDirections actionNavigationHomeToPingFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_pingFragment);
  }

  /**
   * This route and the one below use two different action IDs from home to a profile screen, so
   * the method a caller picks decides which one is used.
   */
  @NonNull
  public static NavDirections actionNavigationHomeToNavigationProfile() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_navigation_profile);
  }

  @NonNull
  public static NavDirections actionNavigationHomeToNewProfile() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_newProfile);
  }

  /**
   * The PhonePe model is required and is stored as given, so the action holds the same reference
   * that the caller passed in.
   */
  @NonNull
  public static ActionNavigationHomeToPayViaPhonePe actionNavigationHomeToPayViaPhonePe(
      @NonNull PhonePeModel PhonePeModel) {
    return new ActionNavigationHomeToPayViaPhonePe(PhonePeModel);
  }

  @NonNull
  public static NavDirections actionNavigationHomeToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_home_to_changePasswordFragment);
  }

  /**
   * Carries a single int argument stored boxed under "ClientHeaderId". The constructor always
   * stores it, so every instance emits that key from getArguments.
   */
  public static class ActionNavigationHomeToSupportAndTicketFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the casts needed to read it back are why the
     * methods carry unchecked-warning suppressions.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationHomeToSupportAndTicketFragment(int ClientHeaderId) {
      // The int is autoboxed to Integer on insert and unboxed again by the getters.
      this.arguments.put("ClientHeaderId", ClientHeaderId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationHomeToSupportAndTicketFragment setClientHeaderId(int ClientHeaderId) {
      this.arguments.put("ClientHeaderId", ClientHeaderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built from the map on each call, so a caller changing the returned Bundle
      // does not change the action's stored arguments.
      Bundle __result = new Bundle();
      // Only keys present in the map are written to the Bundle; here the key is always present
      // because the constructor puts it.
      if (arguments.containsKey("ClientHeaderId")) {
        int ClientHeaderId = (int) arguments.get("ClientHeaderId");
        __result.putInt("ClientHeaderId", ClientHeaderId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getClientHeaderId() {
      // Unboxes the stored Integer back to an int.
      return (int) arguments.get("ClientHeaderId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // The ID is fixed and does not depend on the argument values.
      return R.id.action_navigation_home_to_supportAndTicketFragment;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @Override
    public boolean equals(Object object) {
      // Identity shortcut; the same instance is always equal to itself.
      if (this == object) {
        return true;
      }
      // Requires the exact same class rather than instanceof, so subclasses never compare equal to
      // this type.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationHomeToSupportAndTicketFragment that = (ActionNavigationHomeToSupportAndTicketFragment) object;
      // Compares whether the key is present on both sides first, then the values, so an action
      // that lacks the key never matches one that has it.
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
      // Combines the argument and the action ID with the usual 31 multiplier, for example
      // ClientHeaderId 5 gives 31*1+5=36 and then 31*36 plus the action ID, so equal actions hash
      // alike.
      int result = 1;
      result = 31 * result + getClientHeaderId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // "ActionNavigationHomeToSupportAndTicketFragment(actionId=<id>){ClientHeaderId=5}", with
      // the resource ID shown as an integer.
      return "ActionNavigationHomeToSupportAndTicketFragment(actionId=" + getActionId() + "){"
          + "ClientHeaderId=" + getClientHeaderId()
          + "}";
    }
  }

  /**
   * Carries one ClientDashboard object, which is written into the Bundle as a Parcelable or
   * Serializable depending on what that class implements.
   */
  public static class ActionNavigationHomeToNotifications implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationHomeToNotifications(@NonNull ClientDashboard ClientDashboard) {
      // Runtime guard needed because @NonNull is not enforced; without it a null could be stored
      // and reach the Bundle.
      if (ClientDashboard == null) {
        throw new IllegalArgumentException("Argument \"ClientDashboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientDashboard", ClientDashboard);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationHomeToNotifications setClientDashboard(
        @NonNull ClientDashboard ClientDashboard) {
      // The setter repeats the constructor's check, so the map never holds a null dashboard.
      if (ClientDashboard == null) {
        throw new IllegalArgumentException("Argument \"ClientDashboard\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientDashboard", ClientDashboard);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ClientDashboard")) {
        ClientDashboard ClientDashboard = (ClientDashboard) arguments.get("ClientDashboard");
        // The test is on the declared class, not the instance; if ClientDashboard implements
        // Parcelable it is stored with putParcelable, otherwise Serializable is tried, and a type
        // with neither throws only when getArguments is called, not at construction.
        if (Parcelable.class.isAssignableFrom(ClientDashboard.class) || ClientDashboard == null) {
          __result.putParcelable("ClientDashboard", Parcelable.class.cast(ClientDashboard));
        } else if (Serializable.class.isAssignableFrom(ClientDashboard.class)) {
          __result.putSerializable("ClientDashboard", Serializable.class.cast(ClientDashboard));
        } else {
          throw new UnsupportedOperationException(ClientDashboard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClientDashboard getClientDashboard() {
      // Returns the object held in the map; because of the null checks on entry, this is never
      // null.
      return (ClientDashboard) arguments.get("ClientDashboard");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_navigation_home_to_notifications;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationHomeToNotifications that = (ActionNavigationHomeToNotifications) object;
      if (arguments.containsKey("ClientDashboard") != that.arguments.containsKey("ClientDashboard")) {
        return false;
      }
      // Null-safe comparison that delegates to ClientDashboard.equals, so equality depends on how
      // that class defines it.
      if (getClientDashboard() != null ? !getClientDashboard().equals(that.getClientDashboard()) : that.getClientDashboard() != null) {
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
      // A null dashboard would hash as 0; otherwise the result mixes in the dashboard's own
      // hashCode before the action ID.
      result = 31 * result + (getClientDashboard() != null ? getClientDashboard().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The dashboard is rendered through its own toString.
      return "ActionNavigationHomeToNotifications(actionId=" + getActionId() + "){"
          + "ClientDashboard=" + getClientDashboard()
          + "}";
    }
  }

  /**
   * Carries two required objects, the current package and the client info, each stored under its
   * own key and written to the Bundle independently.
   */
  public static class ActionNavigationHomeToPackages implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationHomeToPackages(@NonNull CurrentPackage ClientCurrentPackage,
        @NonNull ClientInfo ClientInfo) {
      // Both values are checked before either is put, so a null argument throws before anything is
      // stored.
      if (ClientCurrentPackage == null) {
        throw new IllegalArgumentException("Argument \"ClientCurrentPackage\" is marked as non-null but was passed a null value.");
      }
      if (ClientInfo == null) {
        throw new IllegalArgumentException("Argument \"ClientInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientCurrentPackage", ClientCurrentPackage);
      this.arguments.put("ClientInfo", ClientInfo);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationHomeToPackages setClientCurrentPackage(
        @NonNull CurrentPackage ClientCurrentPackage) {
      // Each setter validates and replaces only its own key, leaving the other argument unchanged.
      if (ClientCurrentPackage == null) {
        throw new IllegalArgumentException("Argument \"ClientCurrentPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientCurrentPackage", ClientCurrentPackage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationHomeToPackages setClientInfo(@NonNull ClientInfo ClientInfo) {
      if (ClientInfo == null) {
        throw new IllegalArgumentException("Argument \"ClientInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientInfo", ClientInfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key runs through the Parcelable-then-Serializable test on its own declared class, so
      // the two entries may use different Bundle methods.
      if (arguments.containsKey("ClientCurrentPackage")) {
        CurrentPackage ClientCurrentPackage = (CurrentPackage) arguments.get("ClientCurrentPackage");
        if (Parcelable.class.isAssignableFrom(CurrentPackage.class) || ClientCurrentPackage == null) {
          __result.putParcelable("ClientCurrentPackage", Parcelable.class.cast(ClientCurrentPackage));
        } else if (Serializable.class.isAssignableFrom(CurrentPackage.class)) {
          __result.putSerializable("ClientCurrentPackage", Serializable.class.cast(ClientCurrentPackage));
        } else {
          throw new UnsupportedOperationException(CurrentPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Runs the same test for ClientInfo; a type that supports neither form throws
      // UnsupportedOperationException here, after the package entry is already in the Bundle.
      if (arguments.containsKey("ClientInfo")) {
        ClientInfo ClientInfo = (ClientInfo) arguments.get("ClientInfo");
        if (Parcelable.class.isAssignableFrom(ClientInfo.class) || ClientInfo == null) {
          __result.putParcelable("ClientInfo", Parcelable.class.cast(ClientInfo));
        } else if (Serializable.class.isAssignableFrom(ClientInfo.class)) {
          __result.putSerializable("ClientInfo", Serializable.class.cast(ClientInfo));
        } else {
          throw new UnsupportedOperationException(ClientInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CurrentPackage getClientCurrentPackage() {
      return (CurrentPackage) arguments.get("ClientCurrentPackage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClientInfo getClientInfo() {
      return (ClientInfo) arguments.get("ClientInfo");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_navigation_home_to_packages;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationHomeToPackages that = (ActionNavigationHomeToPackages) object;
      // Presence and value are compared per key, the package first and then the client info,
      // before the action ID.
      if (arguments.containsKey("ClientCurrentPackage") != that.arguments.containsKey("ClientCurrentPackage")) {
        return false;
      }
      if (getClientCurrentPackage() != null ? !getClientCurrentPackage().equals(that.getClientCurrentPackage()) : that.getClientCurrentPackage() != null) {
        return false;
      }
      if (arguments.containsKey("ClientInfo") != that.arguments.containsKey("ClientInfo")) {
        return false;
      }
      if (getClientInfo() != null ? !getClientInfo().equals(that.getClientInfo()) : that.getClientInfo() != null) {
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
      // The order of combining matters: package, then client info, then action ID. Swapping two
      // values between the fields generally changes the hash.
      result = 31 * result + (getClientCurrentPackage() != null ? getClientCurrentPackage().hashCode() : 0);
      result = 31 * result + (getClientInfo() != null ? getClientInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists both arguments through their own toString methods in a fixed order.
      return "ActionNavigationHomeToPackages(actionId=" + getActionId() + "){"
          + "ClientCurrentPackage=" + getClientCurrentPackage()
          + ", ClientInfo=" + getClientInfo()
          + "}";
    }
  }

  /**
   * Carries one PhonePeModel for the payment route, stored and serialized in the same way as the
   * other single-object actions.
   */
  public static class ActionNavigationHomeToPayViaPhonePe implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationHomeToPayViaPhonePe(@NonNull PhonePeModel PhonePeModel) {
      // Rejects null at construction with IllegalArgumentException.
      if (PhonePeModel == null) {
        throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PhonePeModel", PhonePeModel);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationHomeToPayViaPhonePe setPhonePeModel(
        @NonNull PhonePeModel PhonePeModel) {
      // The setter enforces the same non-null rule, so getPhonePeModel always returns a stored
      // model.
      if (PhonePeModel == null) {
        throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PhonePeModel", PhonePeModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("PhonePeModel")) {
        PhonePeModel PhonePeModel = (PhonePeModel) arguments.get("PhonePeModel");
        // If PhonePeModel implements Parcelable it goes in with putParcelable; otherwise
        // Serializable is tried, and if neither applies this throws UnsupportedOperationException
        // when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(PhonePeModel.class) || PhonePeModel == null) {
          __result.putParcelable("PhonePeModel", Parcelable.class.cast(PhonePeModel));
        } else if (Serializable.class.isAssignableFrom(PhonePeModel.class)) {
          __result.putSerializable("PhonePeModel", Serializable.class.cast(PhonePeModel));
        } else {
          throw new UnsupportedOperationException(PhonePeModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PhonePeModel getPhonePeModel() {
      return (PhonePeModel) arguments.get("PhonePeModel");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_navigation_home_to_payViaPhonePe;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationHomeToPayViaPhonePe that = (ActionNavigationHomeToPayViaPhonePe) object;
      if (arguments.containsKey("PhonePeModel") != that.arguments.containsKey("PhonePeModel")) {
        return false;
      }
      // Equality relies on PhonePeModel.equals, so two separately built models count as the same
      // only if that method says so.
      if (getPhonePeModel() != null ? !getPhonePeModel().equals(that.getPhonePeModel()) : that.getPhonePeModel() != null) {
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
      // Folds the model's hashCode and then the action ID into the result, matching the fields
      // that equals compares.
      result = 31 * result + (getPhonePeModel() != null ? getPhonePeModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationHomeToPayViaPhonePe(actionId=" + getActionId() + "){"
          + "PhonePeModel=" + getPhonePeModel()
          + "}";
    }
  }
}
