/*
 * Builds navigation requests that leave the payment-gateway bottom sheet for one of several
 * payment screens, each request pairing a fixed navigation action id with the arguments that
 * screen receives. A caller picks a static factory, which rejects null arguments and returns an
 * action object; setter calls can then replace those arguments before navigation consumes the
 * object. Each action object keeps its arguments in its own map and turns them into an Android
 * Bundle only when getArguments is called. The action objects have value equality over their
 * arguments plus the action id, so two requests carrying equal models compare equal and hash
 * alike.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.paymentgateways.IndianPhonePe.PhonePeModel;
import com.calmeria.ispdigital.paymentgateways.IndianRazorPay.RazorpayClientModel;
import com.calmeria.ispdigital.paymentgateways.aamarpay.AamarPayModel;
import com.calmeria.ispdigital.paymentgateways.sslcommerz.SSLCommerzModel;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories, one per outgoing action; the private constructor below keeps it
 * from ever being instantiated, so every action object comes from one of these methods.
 */
public class PaymentGateWaysBottomSheetDialogDirections {
  private PaymentGateWaysBottomSheetDialogDirections() {
  }

  /**
   * Returns the bkash action with its single required argument already stored; a null argument is
   * rejected by the action's constructor with IllegalArgumentException, not here.
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayviabkash actionPaymentGateWaysBottomSheetDialogToPayviabkash(
      @NonNull PaymentProcessInfo paymentProcessInfo) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayviabkash(paymentProcessInfo);
  }

  /**
   * The one action that carries no arguments, so it is built as an ActionOnlyNavDirections, whose
   * getArguments yields an empty Bundle and which has no setters.
   */
  @NonNull
  public static NavDirections actionPaymentGateWaysBottomSheetDialogToNavigationPayment() {
    return new ActionOnlyNavDirections(R.id.action_paymentGateWaysBottomSheetDialog_to_navigation_payment);
  }

  /**
   * Unlike the other actions, Nagad takes a plain String rather than a model object; the string is
   * kept unchanged and later written with putString.
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayViaNagad actionPaymentGateWaysBottomSheetDialogToPayViaNagad(
      @NonNull String nagadPgwUrl) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayViaNagad(nagadPgwUrl);
  }

  /**
   * Returns the aamarPay action holding the given model under the key "aamarPayModel".
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay actionPaymentGateWaysBottomSheetDialogToPayWithAamarPay(
      @NonNull AamarPayModel aamarPayModel) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay(aamarPayModel);
  }

  /**
   * The Foster action needs three arguments; its constructor checks them in parameter order, so if
   * several are null the exception names the first of them, for example paymentProcessInfo before
   * clientProfileDetails.
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment actionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment(
      @NonNull PaymentProcessInfo paymentProcessInfo,
      @NonNull ClientProfileDetails clientProfileDetails,
      @NonNull PaymentGatewaySettings paymentGatewaySettings) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment(paymentProcessInfo, clientProfileDetails, paymentGatewaySettings);
  }

  /**
   * The parameter shares its name with its type, so inside this method SSLCommerzModel refers to
   * the argument value that is passed on.
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz actionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz(
      @NonNull SSLCommerzModel SSLCommerzModel) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz(SSLCommerzModel);
  }

  /**
   * The model ends up stored under the capitalised key "PhonePeModel", not under the parameter's
   * own spelling.
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe actionPaymentGateWaysBottomSheetDialogToPayViaPhonePe(
      @NonNull PhonePeModel phonePeModel) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe(phonePeModel);
  }

  /**
   * As with SSLCommerz, the parameter is named like its type; the value is stored under the key
   * "RazorpayClientModel".
   */
  @NonNull
  public static ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay actionPaymentGateWaysBottomSheetDialogToPayViaRazorPay(
      @NonNull RazorpayClientModel RazorpayClientModel) {
    return new ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay(RazorpayClientModel);
  }

  /**
   * Navigation request to the bkash payment screen that carries one PaymentProcessInfo; it can be
   * changed after creation through its setter and is compared by value.
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayviabkash implements NavDirections {
    /**
     * Maps each argument name to its value; the map is raw, which is why the methods below
     * suppress unchecked warnings, and the final field fixes the map itself while setters change
     * its contents.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Reachable only through the outer factory; rejecting null before the put means every instance
     * starts with the key present and mapped to a non-null value.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayviabkash(@NonNull PaymentProcessInfo paymentProcessInfo) {
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentProcessInfo", paymentProcessInfo);
    }

    /**
     * Overwrites the earlier value under the same key and returns this so calls can be chained;
     * null is refused exactly as in the constructor, keeping the key's value non-null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayviabkash setPaymentProcessInfo(
        @NonNull PaymentProcessInfo paymentProcessInfo) {
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentProcessInfo", paymentProcessInfo);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so a later setter call shows up in the next Bundle but
     * not in one already returned; Bundle entries are looked up by key, so these key strings must
     * match what the receiving screen reads.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentProcessInfo")) {
        PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) arguments.get("paymentProcessInfo");
        // The branch is chosen by the declared class PaymentProcessInfo, not by the runtime
        // instance: if that type implements Parcelable the value goes in with putParcelable,
        // otherwise if it implements Serializable with putSerializable.
        if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || paymentProcessInfo == null) {
          __result.putParcelable("paymentProcessInfo", (Parcelable) Parcelable.class.cast(paymentProcessInfo));
        } else if (Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
          __result.putSerializable("paymentProcessInfo", (Serializable) Serializable.class.cast(paymentProcessInfo));
        } else {
          // Reached only when the type implements neither interface, and then the failure surfaces
          // when the arguments are read, not when the action is built.
          throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The NonNull promise holds because the constructor and setter both refuse null for this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentProcessInfo getPaymentProcessInfo() {
      return (PaymentProcessInfo) arguments.get("paymentProcessInfo");
    }

    /**
     * Equality requires the exact same class, so a different action carrying an equal model is
     * never equal; it then compares key presence, the model using its own equals, and finally the
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayviabkash that = (ActionPaymentGateWaysBottomSheetDialogToPayviabkash) object;
      if (arguments.containsKey("paymentProcessInfo") != that.arguments.containsKey("paymentProcessInfo")) {
        return false;
      }
      if (getPaymentProcessInfo() != null ? !getPaymentProcessInfo().equals(that.getPaymentProcessInfo()) : that.getPaymentProcessInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts at 1 and folds each part in with a factor of 31, giving 961 + 31*h + id for model
     * hash h, with int overflow wrapping; equal objects give equal results because both methods
     * use the same model and id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPaymentProcessInfo() != null ? getPaymentProcessInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows the action id and the model's own toString, for logging or debugging.
     */
    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayviabkash(actionId=" + getActionId() + "){"
          + "paymentProcessInfo=" + getPaymentProcessInfo()
          + "}";
    }

    /**
     * Constant resource id for this action; the navigation graph, not this class, decides which
     * destination it leads to.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payviabkash;
    }
  }

  /**
   * Navigation request to the aamarPay screen carrying one AamarPayModel under the key
   * "aamarPayModel"; it has the same storage, validation and equality rules as the bkash action.
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay implements NavDirections {
    /**
     * One entry at most, keyed "aamarPayModel", filled by the constructor and replaced by the
     * setter.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Fails fast on null so that getAamarPayModel can honour its NonNull annotation.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay(@NonNull AamarPayModel aamarPayModel) {
      if (aamarPayModel == null) {
        throw new IllegalArgumentException("Argument \"aamarPayModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aamarPayModel", aamarPayModel);
    }

    /**
     * Replaces the stored model and returns the same object; the old model is dropped from the
     * map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay setAamarPayModel(
        @NonNull AamarPayModel aamarPayModel) {
      if (aamarPayModel == null) {
        throw new IllegalArgumentException("Argument \"aamarPayModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("aamarPayModel", aamarPayModel);
      return this;
    }

    /**
     * Produces a single-entry Bundle; whether it is written as Parcelable or Serializable depends
     * only on which interface AamarPayModel declares.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("aamarPayModel")) {
        AamarPayModel aamarPayModel = (AamarPayModel) arguments.get("aamarPayModel");
        if (Parcelable.class.isAssignableFrom(AamarPayModel.class) || aamarPayModel == null) {
          __result.putParcelable("aamarPayModel", (Parcelable) Parcelable.class.cast(aamarPayModel));
        } else if (Serializable.class.isAssignableFrom(AamarPayModel.class)) {
          __result.putSerializable("aamarPayModel", (Serializable) Serializable.class.cast(aamarPayModel));
        } else {
          // Thrown at read time if AamarPayModel implements neither interface, so building this
          // action alone does not reveal the problem.
          throw new UnsupportedOperationException(AamarPayModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AamarPayModel getAamarPayModel() {
      return (AamarPayModel) arguments.get("aamarPayModel");
    }

    /**
     * Two aamarPay actions are equal when both hold models that are equal by AamarPayModel.equals;
     * the action-id test adds nothing between two objects of this class but keeps the same shape
     * as the others.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay that = (ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay) object;
      if (arguments.containsKey("aamarPayModel") != that.arguments.containsKey("aamarPayModel")) {
        return false;
      }
      if (getAamarPayModel() != null ? !getAamarPayModel().equals(that.getAamarPayModel()) : that.getAamarPayModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-based fold as the other actions: 961 + 31*hash(model) + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAamarPayModel() != null ? getAamarPayModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayWithAamarPay(actionId=" + getActionId() + "){"
          + "aamarPayModel=" + getAamarPayModel()
          + "}";
    }

    /**
     * Fixed action id for the aamarPay route.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payWithAamarPay;
    }
  }

  /**
   * Navigation request to the Nagad screen carrying only a URL string under the key "nagadPgwUrl".
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayViaNagad implements NavDirections {
    /**
     * Holds the URL string under "nagadPgwUrl"; the constructor and setter keep it non-null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null URL; an empty string is accepted because only null is tested.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayViaNagad(@NonNull String nagadPgwUrl) {
      if (nagadPgwUrl == null) {
        throw new IllegalArgumentException("Argument \"nagadPgwUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nagadPgwUrl", nagadPgwUrl);
    }

    /**
     * Replaces the stored URL and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaNagad setNagadPgwUrl(@NonNull String nagadPgwUrl) {
      if (nagadPgwUrl == null) {
        throw new IllegalArgumentException("Argument \"nagadPgwUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nagadPgwUrl", nagadPgwUrl);
      return this;
    }

    /**
     * No Parcelable or Serializable test is needed because a Bundle stores a String directly
     * through putString.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nagadPgwUrl")) {
        String nagadPgwUrl = (String) arguments.get("nagadPgwUrl");
        __result.putString("nagadPgwUrl", nagadPgwUrl);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNagadPgwUrl() {
      return (String) arguments.get("nagadPgwUrl");
    }

    /**
     * Uses String.equals, so two actions whose URLs have the same text are equal even when they
     * are different String objects.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayViaNagad that = (ActionPaymentGateWaysBottomSheetDialogToPayViaNagad) object;
      if (arguments.containsKey("nagadPgwUrl") != that.arguments.containsKey("nagadPgwUrl")) {
        return false;
      }
      if (getNagadPgwUrl() != null ? !getNagadPgwUrl().equals(that.getNagadPgwUrl()) : that.getNagadPgwUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For a URL with hash h the result is 961 + 31*h + actionId, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNagadPgwUrl() != null ? getNagadPgwUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayViaNagad(actionId=" + getActionId() + "){"
          + "nagadPgwUrl=" + getNagadPgwUrl()
          + "}";
    }

    /**
     * Fixed action id for the Nagad route.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payViaNagad;
    }
  }

  /**
   * Navigation request to the Foster payment screen carrying three objects: the payment process
   * info, the client's profile details and the gateway settings, each under its own key.
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment implements NavDirections {
    /**
     * Holds up to three entries; after construction all three keys are present with non-null
     * values.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores each argument in turn; if a later one is null the exception leaves the
     * constructor, so a half-filled object is never returned to the caller.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment(@NonNull PaymentProcessInfo paymentProcessInfo,
        @NonNull ClientProfileDetails clientProfileDetails,
        @NonNull PaymentGatewaySettings paymentGatewaySettings) {
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentProcessInfo", paymentProcessInfo);
      if (clientProfileDetails == null) {
        throw new IllegalArgumentException("Argument \"clientProfileDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clientProfileDetails", clientProfileDetails);
      if (paymentGatewaySettings == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewaySettings\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentGatewaySettings", paymentGatewaySettings);
    }

    /**
     * Replaces only the payment process info; the other two entries keep their values.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment setPaymentProcessInfo(
        @NonNull PaymentProcessInfo paymentProcessInfo) {
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentProcessInfo", paymentProcessInfo);
      return this;
    }

    /**
     * Replaces only the client profile details and returns this.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment setClientProfileDetails(
        @NonNull ClientProfileDetails clientProfileDetails) {
      if (clientProfileDetails == null) {
        throw new IllegalArgumentException("Argument \"clientProfileDetails\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clientProfileDetails", clientProfileDetails);
      return this;
    }

    /**
     * Replaces only the gateway settings and returns this.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment setPaymentGatewaySettings(
        @NonNull PaymentGatewaySettings paymentGatewaySettings) {
      if (paymentGatewaySettings == null) {
        throw new IllegalArgumentException("Argument \"paymentGatewaySettings\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentGatewaySettings", paymentGatewaySettings);
      return this;
    }

    /**
     * Writes the three entries in a fixed order, each choosing Parcelable or Serializable from its
     * own declared type; if any one type implements neither, the method throws and no Bundle is
     * returned, even if the other entries were already written.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentProcessInfo")) {
        PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) arguments.get("paymentProcessInfo");
        if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || paymentProcessInfo == null) {
          __result.putParcelable("paymentProcessInfo", (Parcelable) Parcelable.class.cast(paymentProcessInfo));
        } else if (Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
          __result.putSerializable("paymentProcessInfo", (Serializable) Serializable.class.cast(paymentProcessInfo));
        } else {
          throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("clientProfileDetails")) {
        ClientProfileDetails clientProfileDetails = (ClientProfileDetails) arguments.get("clientProfileDetails");
        if (Parcelable.class.isAssignableFrom(ClientProfileDetails.class) || clientProfileDetails == null) {
          __result.putParcelable("clientProfileDetails", (Parcelable) Parcelable.class.cast(clientProfileDetails));
        } else if (Serializable.class.isAssignableFrom(ClientProfileDetails.class)) {
          __result.putSerializable("clientProfileDetails", (Serializable) Serializable.class.cast(clientProfileDetails));
        } else {
          throw new UnsupportedOperationException(ClientProfileDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("paymentGatewaySettings")) {
        PaymentGatewaySettings paymentGatewaySettings = (PaymentGatewaySettings) arguments.get("paymentGatewaySettings");
        if (Parcelable.class.isAssignableFrom(PaymentGatewaySettings.class) || paymentGatewaySettings == null) {
          __result.putParcelable("paymentGatewaySettings", (Parcelable) Parcelable.class.cast(paymentGatewaySettings));
        } else if (Serializable.class.isAssignableFrom(PaymentGatewaySettings.class)) {
          __result.putSerializable("paymentGatewaySettings", (Serializable) Serializable.class.cast(paymentGatewaySettings));
        } else {
          throw new UnsupportedOperationException(PaymentGatewaySettings.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Non-null because the constructor and setter refuse null for this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentProcessInfo getPaymentProcessInfo() {
      return (PaymentProcessInfo) arguments.get("paymentProcessInfo");
    }

    /**
     * Non-null for the same reason as the other getters of this action.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ClientProfileDetails getClientProfileDetails() {
      return (ClientProfileDetails) arguments.get("clientProfileDetails");
    }

    /**
     * Returns whatever settings object was stored last, through the constructor or the setter.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentGatewaySettings getPaymentGatewaySettings() {
      return (PaymentGatewaySettings) arguments.get("paymentGatewaySettings");
    }

    /**
     * Compares the three arguments in the same order as they are stored and returns false at the
     * first mismatch, so all three must be equal for the actions to be equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment that = (ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment) object;
      if (arguments.containsKey("paymentProcessInfo") != that.arguments.containsKey("paymentProcessInfo")) {
        return false;
      }
      if (getPaymentProcessInfo() != null ? !getPaymentProcessInfo().equals(that.getPaymentProcessInfo()) : that.getPaymentProcessInfo() != null) {
        return false;
      }
      if (arguments.containsKey("clientProfileDetails") != that.arguments.containsKey("clientProfileDetails")) {
        return false;
      }
      if (getClientProfileDetails() != null ? !getClientProfileDetails().equals(that.getClientProfileDetails()) : that.getClientProfileDetails() != null) {
        return false;
      }
      if (arguments.containsKey("paymentGatewaySettings") != that.arguments.containsKey("paymentGatewaySettings")) {
        return false;
      }
      if (getPaymentGatewaySettings() != null ? !getPaymentGatewaySettings().equals(that.getPaymentGatewaySettings()) : that.getPaymentGatewaySettings() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With part hashes a, b, c the fold gives 923521 + 29791*a + 961*b + 31*c + actionId (powers
     * of 31 from 31^4 down), wrapping on int overflow, so swapping two values usually changes the
     * hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPaymentProcessInfo() != null ? getPaymentProcessInfo().hashCode() : 0);
      result = 31 * result + (getClientProfileDetails() != null ? getClientProfileDetails().hashCode() : 0);
      result = 31 * result + (getPaymentGatewaySettings() != null ? getPaymentGatewaySettings().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists all three arguments in the same order as equals and hashCode use them.
     */
    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayViaFosterPayment(actionId=" + getActionId() + "){"
          + "paymentProcessInfo=" + getPaymentProcessInfo()
          + ", clientProfileDetails=" + getClientProfileDetails()
          + ", paymentGatewaySettings=" + getPaymentGatewaySettings()
          + "}";
    }

    /**
     * Fixed action id for the Foster route.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payViaFosterPayment;
    }
  }

  /**
   * Navigation request to the SSLCommerz screen carrying one SSLCommerzModel under a key spelled
   * like the type name.
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz implements NavDirections {
    /**
     * Single entry keyed "SSLCommerzModel".
     */
    private final HashMap arguments = new HashMap();

    /**
     * The parameter is named like its type; the null check and the put both use the argument
     * value.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz(@NonNull SSLCommerzModel SSLCommerzModel) {
      if (SSLCommerzModel == null) {
        throw new IllegalArgumentException("Argument \"SSLCommerzModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SSLCommerzModel", SSLCommerzModel);
    }

    /**
     * Replaces the stored model and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz setSSLCommerzModel(
        @NonNull SSLCommerzModel SSLCommerzModel) {
      if (SSLCommerzModel == null) {
        throw new IllegalArgumentException("Argument \"SSLCommerzModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("SSLCommerzModel", SSLCommerzModel);
      return this;
    }

    /**
     * Inside this method the local variable shares its name with the type: SSLCommerzModel.class
     * is a class literal and so still names the type, while SSLCommerzModel == null tests the
     * variable.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("SSLCommerzModel")) {
        SSLCommerzModel SSLCommerzModel = (SSLCommerzModel) arguments.get("SSLCommerzModel");
        if (Parcelable.class.isAssignableFrom(SSLCommerzModel.class) || SSLCommerzModel == null) {
          __result.putParcelable("SSLCommerzModel", (Parcelable) Parcelable.class.cast(SSLCommerzModel));
        } else if (Serializable.class.isAssignableFrom(SSLCommerzModel.class)) {
          __result.putSerializable("SSLCommerzModel", (Serializable) Serializable.class.cast(SSLCommerzModel));
        } else {
          throw new UnsupportedOperationException(SSLCommerzModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SSLCommerzModel getSSLCommerzModel() {
      return (SSLCommerzModel) arguments.get("SSLCommerzModel");
    }

    /**
     * Equal when both hold models that are equal by SSLCommerzModel.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz that = (ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz) object;
      if (arguments.containsKey("SSLCommerzModel") != that.arguments.containsKey("SSLCommerzModel")) {
        return false;
      }
      if (getSSLCommerzModel() != null ? !getSSLCommerzModel().equals(that.getSSLCommerzModel()) : that.getSSLCommerzModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Gives 961 + 31*hash(model) + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSSLCommerzModel() != null ? getSSLCommerzModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayViaSSLCommerz(actionId=" + getActionId() + "){"
          + "SSLCommerzModel=" + getSSLCommerzModel()
          + "}";
    }

    /**
     * Fixed action id for the SSLCommerz route.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payViaSSLCommerz;
    }
  }

  /**
   * Navigation request to the PhonePe screen carrying one PhonePeModel under the key
   * "PhonePeModel".
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe implements NavDirections {
    /**
     * Single entry; its key starts with a capital letter, unlike the parameter and getter names.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null, and the error message names the key "PhonePeModel" rather than the parameter.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe(@NonNull PhonePeModel phonePeModel) {
      if (phonePeModel == null) {
        throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PhonePeModel", phonePeModel);
    }

    /**
     * Replaces the stored model under "PhonePeModel" and returns this.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe setPhonePeModel(
        @NonNull PhonePeModel phonePeModel) {
      if (phonePeModel == null) {
        throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PhonePeModel", phonePeModel);
      return this;
    }

    /**
     * The local PhonePeModel variable shadows the type name, yet PhonePeModel.class still names
     * the type because a class literal can only refer to a type.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("PhonePeModel")) {
        PhonePeModel PhonePeModel = (PhonePeModel) arguments.get("PhonePeModel");
        if (Parcelable.class.isAssignableFrom(PhonePeModel.class) || PhonePeModel == null) {
          __result.putParcelable("PhonePeModel", (Parcelable) Parcelable.class.cast(PhonePeModel));
        } else if (Serializable.class.isAssignableFrom(PhonePeModel.class)) {
          __result.putSerializable("PhonePeModel", (Serializable) Serializable.class.cast(PhonePeModel));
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

    /**
     * Equal when both hold models that are equal by PhonePeModel.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe that = (ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe) object;
      if (arguments.containsKey("PhonePeModel") != that.arguments.containsKey("PhonePeModel")) {
        return false;
      }
      if (getPhonePeModel() != null ? !getPhonePeModel().equals(that.getPhonePeModel()) : that.getPhonePeModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Gives 961 + 31*hash(model) + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPhonePeModel() != null ? getPhonePeModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayViaPhonePe(actionId=" + getActionId() + "){"
          + "PhonePeModel=" + getPhonePeModel()
          + "}";
    }

    /**
     * Fixed action id for the PhonePe route.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payViaPhonePe;
    }
  }

  /**
   * Navigation request to the Razorpay screen carrying one RazorpayClientModel under a key spelled
   * like the type name.
   */
  public static class ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay implements NavDirections {
    /**
     * Single entry keyed "RazorpayClientModel".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only null is checked here; the contents of the model are not validated.
     */
    @SuppressWarnings("unchecked")
    private ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay(@NonNull RazorpayClientModel RazorpayClientModel) {
      if (RazorpayClientModel == null) {
        throw new IllegalArgumentException("Argument \"RazorpayClientModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RazorpayClientModel", RazorpayClientModel);
    }

    /**
     * Replaces the stored model and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay setRazorpayClientModel(
        @NonNull RazorpayClientModel RazorpayClientModel) {
      if (RazorpayClientModel == null) {
        throw new IllegalArgumentException("Argument \"RazorpayClientModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RazorpayClientModel", RazorpayClientModel);
      return this;
    }

    /**
     * As with SSLCommerz and PhonePe, the local variable is named like the type; the class literal
     * resolves to the type and the null test to the variable.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("RazorpayClientModel")) {
        RazorpayClientModel RazorpayClientModel = (RazorpayClientModel) arguments.get("RazorpayClientModel");
        if (Parcelable.class.isAssignableFrom(RazorpayClientModel.class) || RazorpayClientModel == null) {
          __result.putParcelable("RazorpayClientModel", (Parcelable) Parcelable.class.cast(RazorpayClientModel));
        } else if (Serializable.class.isAssignableFrom(RazorpayClientModel.class)) {
          __result.putSerializable("RazorpayClientModel", (Serializable) Serializable.class.cast(RazorpayClientModel));
        } else {
          throw new UnsupportedOperationException(RazorpayClientModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RazorpayClientModel getRazorpayClientModel() {
      return (RazorpayClientModel) arguments.get("RazorpayClientModel");
    }

    /**
     * Equal when both hold models that are equal by RazorpayClientModel.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay that = (ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay) object;
      if (arguments.containsKey("RazorpayClientModel") != that.arguments.containsKey("RazorpayClientModel")) {
        return false;
      }
      if (getRazorpayClientModel() != null ? !getRazorpayClientModel().equals(that.getRazorpayClientModel()) : that.getRazorpayClientModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Gives 961 + 31*hash(model) + actionId, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRazorpayClientModel() != null ? getRazorpayClientModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentGateWaysBottomSheetDialogToPayViaRazorPay(actionId=" + getActionId() + "){"
          + "RazorpayClientModel=" + getRazorpayClientModel()
          + "}";
    }

    /**
     * Fixed action id for the Razorpay route.
     */
    @Override
    public int getActionId() {
      return R.id.action_paymentGateWaysBottomSheetDialog_to_payViaRazorPay;
    }
  }
}
