/*
 * Carries three arguments for a navigation destination (payment process info, client profile
 * details and payment gateway settings) and converts them between a Bundle, a SavedStateHandle and
 * typed getters. fromBundle and fromSavedStateHandle read all three keys into a private map and
 * throw if any key is absent or holds null. toBundle and toSavedStateHandle write that map back
 * under the same string keys, so what one side writes the other can read. The nested Builder fills
 * the same map, either from explicit non-null values or from an existing instance, and build hands
 * a copy of it to a new instance. equals, hashCode and toString all read through the typed
 * getters.
 */
package com.calmeria.ispdigital.paymentgateways;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every way to obtain an instance either stores all three keys with non-null values or throws:
 * both from-methods, the three-value Builder constructor, and the copying Builder constructor. The
 * getters therefore return non-null values on any instance that exists.
 */
public class PayViaFosterPaymentArgs implements NavArgs {

    /**
     * Raw map keyed by the three argument names; values are stored as Object and cast back to
     * their types by the getters and converters.
     */
    @SuppressWarnings("rawtypes")
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty; used only by fromBundle and fromSavedStateHandle, which fill every key before
     * returning the instance.
     */
    private PayViaFosterPaymentArgs() {
    }

    @SuppressWarnings("rawtypes")
    private PayViaFosterPaymentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("OCD_SINGLE_CHAR_CHECK")
    public static PayViaFosterPaymentArgs fromBundle(Bundle bundle) {
        PayViaFosterPaymentArgs __result = new PayViaFosterPaymentArgs();
        // Without this loader the Bundle may fail to unmarshal the app's own Parcelable classes
        // when the values are first read.
        bundle.setClassLoader(PayViaFosterPaymentArgs.class.getClassLoader());
        // Keys are checked in a fixed order (paymentProcessInfo, clientProfileDetails,
        // paymentGatewaySettings); the first key that is missing or null throws, and the keys
        // after it are not examined.
        if (bundle.containsKey("paymentProcessInfo")) {
            // The argument type is always the same, so this condition gives the same answer on
            // every call; the else branch throws only if PaymentProcessInfo is neither Parcelable
            // nor Serializable.
            if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
                // The cast throws ClassCastException if the Bundle holds some other type under
                // this key.
                PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) bundle.get("paymentProcessInfo");
                // A key that is present but maps to null is rejected like a missing key, only with
                // a different message.
                if (paymentProcessInfo == null) {
                    throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("paymentProcessInfo", paymentProcessInfo);
            } else {
                throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"paymentProcessInfo\" is missing and does not have an android:defaultValue");
        }
        // Same pattern as above, applied to the client profile details.
        if (bundle.containsKey("clientProfileDetails")) {
            if (Parcelable.class.isAssignableFrom(ClientProfileDetails.class) || Serializable.class.isAssignableFrom(ClientProfileDetails.class)) {
                ClientProfileDetails clientProfileDetails = (ClientProfileDetails) bundle.get("clientProfileDetails");
                if (clientProfileDetails == null) {
                    throw new IllegalArgumentException("Argument \"clientProfileDetails\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("clientProfileDetails", clientProfileDetails);
            } else {
                throw new UnsupportedOperationException(ClientProfileDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"clientProfileDetails\" is missing and does not have an android:defaultValue");
        }
        // Same pattern as above, applied to the gateway settings.
        if (bundle.containsKey("paymentGatewaySettings")) {
            if (Parcelable.class.isAssignableFrom(PaymentGatewaySettings.class) || Serializable.class.isAssignableFrom(PaymentGatewaySettings.class)) {
                PaymentGatewaySettings paymentGatewaySettings = (PaymentGatewaySettings) bundle.get("paymentGatewaySettings");
                if (paymentGatewaySettings == null) {
                    throw new IllegalArgumentException("Argument \"paymentGatewaySettings\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("paymentGatewaySettings", paymentGatewaySettings);
            } else {
                throw new UnsupportedOperationException(PaymentGatewaySettings.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"paymentGatewaySettings\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("OCD_SINGLE_CHAR_CHECK")
    public static PayViaFosterPaymentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PayViaFosterPaymentArgs __result = new PayViaFosterPaymentArgs();
        if (savedStateHandle.contains("paymentProcessInfo")) {
            // The generic get is cast at this assignment, so a value of a different type throws
            // ClassCastException here.
            PaymentProcessInfo paymentProcessInfo = savedStateHandle.get("paymentProcessInfo");
            if (paymentProcessInfo == null) {
                throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("paymentProcessInfo", paymentProcessInfo);
        } else {
            throw new IllegalArgumentException("Required argument \"paymentProcessInfo\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("clientProfileDetails")) {
            ClientProfileDetails clientProfileDetails = savedStateHandle.get("clientProfileDetails");
            if (clientProfileDetails == null) {
                throw new IllegalArgumentException("Argument \"clientProfileDetails\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("clientProfileDetails", clientProfileDetails);
        } else {
            throw new IllegalArgumentException("Required argument \"clientProfileDetails\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("paymentGatewaySettings")) {
            PaymentGatewaySettings paymentGatewaySettings = savedStateHandle.get("paymentGatewaySettings");
            if (paymentGatewaySettings == null) {
                throw new IllegalArgumentException("Argument \"paymentGatewaySettings\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("paymentGatewaySettings", paymentGatewaySettings);
        } else {
            throw new IllegalArgumentException("Required argument \"paymentGatewaySettings\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Casts the stored value back to its type; returns null only if the key were absent, which no
     * construction path allows.
     */
    @SuppressWarnings("unchecked")
    public PaymentProcessInfo getPaymentProcessInfo() {
        return (PaymentProcessInfo) arguments.get("paymentProcessInfo");
    }

    @SuppressWarnings("unchecked")
    public ClientProfileDetails getClientProfileDetails() {
        return (ClientProfileDetails) arguments.get("clientProfileDetails");
    }

    @SuppressWarnings("unchecked")
    public PaymentGatewaySettings getPaymentGatewaySettings() {
        return (PaymentGatewaySettings) arguments.get("paymentGatewaySettings");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("paymentProcessInfo")) {
            PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) arguments.get("paymentProcessInfo");
            // Parcelable is preferred over Serializable when a type is both. The null check sends
            // a null value down the Parcelable branch, where casting null succeeds and stores a
            // null entry.
            if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || paymentProcessInfo == null) {
                __result.putParcelable("paymentProcessInfo", Parcelable.class.cast(paymentProcessInfo));
            } else if (Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
                // Reached only when the type is Serializable but not Parcelable; the value is
                // stored as a Serializable instead.
                __result.putSerializable("paymentProcessInfo", Serializable.class.cast(paymentProcessInfo));
            } else {
                // Reached only when the type is neither Parcelable nor Serializable, so the value
                // cannot be placed in a Bundle at all.
                throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("clientProfileDetails")) {
            ClientProfileDetails clientProfileDetails = (ClientProfileDetails) arguments.get("clientProfileDetails");
            if (Parcelable.class.isAssignableFrom(ClientProfileDetails.class) || clientProfileDetails == null) {
                __result.putParcelable("clientProfileDetails", Parcelable.class.cast(clientProfileDetails));
            } else if (Serializable.class.isAssignableFrom(ClientProfileDetails.class)) {
                __result.putSerializable("clientProfileDetails", Serializable.class.cast(clientProfileDetails));
            } else {
                throw new UnsupportedOperationException(ClientProfileDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("paymentGatewaySettings")) {
            PaymentGatewaySettings paymentGatewaySettings = (PaymentGatewaySettings) arguments.get("paymentGatewaySettings");
            if (Parcelable.class.isAssignableFrom(PaymentGatewaySettings.class) || paymentGatewaySettings == null) {
                __result.putParcelable("paymentGatewaySettings", Parcelable.class.cast(paymentGatewaySettings));
            } else if (Serializable.class.isAssignableFrom(PaymentGatewaySettings.class)) {
                __result.putSerializable("paymentGatewaySettings", Serializable.class.cast(paymentGatewaySettings));
            } else {
                throw new UnsupportedOperationException(PaymentGatewaySettings.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("paymentProcessInfo")) {
            PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) arguments.get("paymentProcessInfo");
            if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || paymentProcessInfo == null) {
                __result.set("paymentProcessInfo", Parcelable.class.cast(paymentProcessInfo));
            } else if (Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
                __result.set("paymentProcessInfo", Serializable.class.cast(paymentProcessInfo));
            } else {
                throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("clientProfileDetails")) {
            ClientProfileDetails clientProfileDetails = (ClientProfileDetails) arguments.get("clientProfileDetails");
            if (Parcelable.class.isAssignableFrom(ClientProfileDetails.class) || clientProfileDetails == null) {
                __result.set("clientProfileDetails", Parcelable.class.cast(clientProfileDetails));
            } else if (Serializable.class.isAssignableFrom(ClientProfileDetails.class)) {
                __result.set("clientProfileDetails", Serializable.class.cast(clientProfileDetails));
            } else {
                throw new UnsupportedOperationException(ClientProfileDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("paymentGatewaySettings")) {
            PaymentGatewaySettings paymentGatewaySettings = (PaymentGatewaySettings) arguments.get("paymentGatewaySettings");
            if (Parcelable.class.isAssignableFrom(PaymentGatewaySettings.class) || paymentGatewaySettings == null) {
                __result.set("paymentGatewaySettings", Parcelable.class.cast(paymentGatewaySettings));
            } else if (Serializable.class.isAssignableFrom(PaymentGatewaySettings.class)) {
                __result.set("paymentGatewaySettings", Serializable.class.cast(paymentGatewaySettings));
            } else {
                throw new UnsupportedOperationException(PaymentGatewaySettings.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    @SuppressWarnings({"rawtypes", "OCD_SINGLE_CHAR_CHECK"})
    public boolean equals(Object object) {
        // Same reference is equal at once; after that, a different runtime class is never equal,
        // subclass or not.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PayViaFosterPaymentArgs that = (PayViaFosterPaymentArgs) object;
        // Compares whether each key is present before comparing values. A key that is absent and a
        // key mapped to null both read as null through the getter, so this check is what tells
        // them apart.
        if (arguments.containsKey("paymentProcessInfo") != that.arguments.containsKey("paymentProcessInfo")) {
            return false;
        }
        // Null-safe comparison: when this value is null the other must also be null; otherwise the
        // value's own equals decides.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Multiply-and-add over the three getter hashes, with 0 for null. With hashes 2, 3 and 5:
        // 31*1+2=33, then 31*33+3=1026, then 31*1026+5=31811; larger hashes wrap silently in int
        // arithmetic.
        int result = 1;
        result = 31 * result + (getPaymentProcessInfo() != null ? getPaymentProcessInfo().hashCode() : 0);
        result = 31 * result + (getClientProfileDetails() != null ? getClientProfileDetails().hashCode() : 0);
        result = 31 * result + (getPaymentGatewaySettings() != null ? getPaymentGatewaySettings().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each value is printed through its own toString; a null value prints as "null".
        return "PayViaFosterPaymentArgs{"
                + "paymentProcessInfo=" + getPaymentProcessInfo()
                + ", clientProfileDetails=" + getClientProfileDetails()
                + ", paymentGatewaySettings=" + getPaymentGatewaySettings()
                + "}";
    }

    /**
     * Mutable assembler for the same argument map. Its setters reject null, so the map it hands to
     * build always holds three non-null values.
     */
    public static final class Builder {
        @SuppressWarnings("rawtypes")
        private final HashMap arguments = new HashMap();

        public Builder(PayViaFosterPaymentArgs original) {
            // Copies the entry references from an existing instance, which already holds all three
            // keys, so build works without calling any setter.
            this.arguments.putAll(original.arguments);
        }

        public Builder(PaymentProcessInfo paymentProcessInfo, ClientProfileDetails clientProfileDetails, PaymentGatewaySettings paymentGatewaySettings) {
            // Checks and stores one argument at a time; if a later argument is null the
            // constructor throws, and the partly filled builder is discarded along with it.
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

        public PayViaFosterPaymentArgs build() {
            // The new instance copies this map through the private constructor, so one builder can
            // produce several independent instances with different setter calls between builds.
            PayViaFosterPaymentArgs result = new PayViaFosterPaymentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setPaymentProcessInfo(@NonNull PaymentProcessInfo paymentProcessInfo) {
            // The annotation does not enforce non-null at runtime, so this explicit check does; on
            // failure the previous value stays in place.
            if (paymentProcessInfo == null) {
                throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentProcessInfo", paymentProcessInfo);
            // Returns this builder so setter calls can be chained before build.
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setClientProfileDetails(@NonNull ClientProfileDetails clientProfileDetails) {
            if (clientProfileDetails == null) {
                throw new IllegalArgumentException("Argument \"clientProfileDetails\" is marked as non-null but was passed a null value.");
            }
            // Replaces the existing client profile details; the other two entries are unchanged.
            this.arguments.put("clientProfileDetails", clientProfileDetails);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setPaymentGatewaySettings(@NonNull PaymentGatewaySettings paymentGatewaySettings) {
            if (paymentGatewaySettings == null) {
                throw new IllegalArgumentException("Argument \"paymentGatewaySettings\" is marked as non-null but was passed a null value.");
            }
            // Replaces the existing gateway settings; the other two entries are unchanged.
            this.arguments.put("paymentGatewaySettings", paymentGatewaySettings);
            return this;
        }

        @SuppressWarnings({"unchecked", "unused"})
        @NonNull
        public PaymentProcessInfo getPaymentProcessInfo() {
            // Reads the builder's current value, which reflects the most recent constructor or
            // setter call.
            return (PaymentProcessInfo) arguments.get("paymentProcessInfo");
        }

        @SuppressWarnings({"unchecked", "unused"})
        @NonNull
        public ClientProfileDetails getClientProfileDetails() {
            // Returns the client profile details currently held by the builder, never null since
            // every write path rejects null.
            return (ClientProfileDetails) arguments.get("clientProfileDetails");
        }

        @SuppressWarnings({"unchecked", "unused"})
        @NonNull
        public PaymentGatewaySettings getPaymentGatewaySettings() {
            // Returns the gateway settings currently held by the builder, never null for the same
            // reason.
            return (PaymentGatewaySettings) arguments.get("paymentGatewaySettings");
        }
    }
}
