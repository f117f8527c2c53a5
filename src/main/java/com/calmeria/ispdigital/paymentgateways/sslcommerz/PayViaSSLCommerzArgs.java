/*
 * Holds the payment screen's single required navigation argument, an SSLCommerzModel stored under
 * the key "SSLCommerzModel". fromBundle and fromSavedStateHandle read and validate it. toBundle
 * and toSavedStateHandle write it back, and Builder creates or copies instances. The value lives
 * in an untyped map keyed by the argument name, and the getters cast it on the way out. A missing
 * key or a null value makes the readers and setters throw IllegalArgumentException.
 */
package com.calmeria.ispdigital.paymentgateways.sslcommerz;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PayViaSSLCommerzArgs implements NavArgs {
    /**
     * Raw map from argument name to value; the key "SSLCommerzModel" is the only one used.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static readers or from Builder.build.
     */
    private PayViaSSLCommerzArgs() {
    }

    private PayViaSSLCommerzArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to a Builder do not affect an instance it already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PayViaSSLCommerzArgs fromBundle(@NonNull Bundle bundle) {
        PayViaSSLCommerzArgs __result = new PayViaSSLCommerzArgs();
        // The Bundle needs the app's class loader to unparcel SSLCommerzModel.
        bundle.setClassLoader(PayViaSSLCommerzArgs.class.getClassLoader());
        if (bundle.containsKey("SSLCommerzModel")) {
            // SSLCommerzModel must be Parcelable or Serializable; otherwise reading fails with
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SSLCommerzModel.class) || Serializable.class.isAssignableFrom(SSLCommerzModel.class)) {
                SSLCommerzModel SSLCommerzModel;
                SSLCommerzModel = (SSLCommerzModel) bundle.get("SSLCommerzModel");
                // A key with a null value is rejected just like a missing key, but with a
                // different message.
                if (SSLCommerzModel == null) {
                    throw new IllegalArgumentException("Argument \"SSLCommerzModel\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("SSLCommerzModel", SSLCommerzModel);
            } else {
                throw new UnsupportedOperationException(SSLCommerzModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"SSLCommerzModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PayViaSSLCommerzArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PayViaSSLCommerzArgs __result = new PayViaSSLCommerzArgs();
        SSLCommerzModel SSLCommerzModel;
        // Unlike fromBundle, this performs no Parcelable or Serializable check and takes the value
        // as the handle stores it.
        if (savedStateHandle.contains("SSLCommerzModel")) {
            SSLCommerzModel = savedStateHandle.get("SSLCommerzModel");
            if (SSLCommerzModel == null) {
                throw new IllegalArgumentException("Argument \"SSLCommerzModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("SSLCommerzModel", SSLCommerzModel);
        } else {
            throw new IllegalArgumentException("Required argument \"SSLCommerzModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SSLCommerzModel getSSLCommerzModel() {
        // Returns null only when the map lacks the key, which the readers and Builder constructors
        // never allow.
        return (SSLCommerzModel) arguments.get("SSLCommerzModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("SSLCommerzModel")) {
            SSLCommerzModel SSLCommerzModel = (SSLCommerzModel) arguments.get("SSLCommerzModel");
            // A Parcelable class, or a null value, is written with putParcelable; the Serializable
            // branch is used only when the class is not Parcelable.
            if (Parcelable.class.isAssignableFrom(SSLCommerzModel.class) || SSLCommerzModel == null) {
                __result.putParcelable("SSLCommerzModel", (Parcelable) Parcelable.class.cast(SSLCommerzModel));
            } else if (Serializable.class.isAssignableFrom(SSLCommerzModel.class)) {
                __result.putSerializable("SSLCommerzModel", (Serializable) Serializable.class.cast(SSLCommerzModel));
            } else {
                throw new UnsupportedOperationException(SSLCommerzModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // If the key is absent, the result is an empty Bundle.
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("SSLCommerzModel")) {
            SSLCommerzModel SSLCommerzModel = (SSLCommerzModel) arguments.get("SSLCommerzModel");
            if (Parcelable.class.isAssignableFrom(SSLCommerzModel.class) || SSLCommerzModel == null) {
                __result.set("SSLCommerzModel", (Parcelable) Parcelable.class.cast(SSLCommerzModel));
            } else if (Serializable.class.isAssignableFrom(SSLCommerzModel.class)) {
                __result.set("SSLCommerzModel", (Serializable) Serializable.class.cast(SSLCommerzModel));
            } else {
                throw new UnsupportedOperationException(SSLCommerzModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PayViaSSLCommerzArgs that = (PayViaSSLCommerzArgs) object;
        // Two instances are equal when both have the key or both lack it, and their models are
        // equal, with null matching only null.
        if (arguments.containsKey("SSLCommerzModel") != that.arguments.containsKey("SSLCommerzModel")) {
            return false;
        }
        if (getSSLCommerzModel() != null ? !getSSLCommerzModel().equals(that.getSSLCommerzModel()) : that.getSSLCommerzModel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a model whose hashCode is h the result is 31 + h; with no model it is 31.
        result = 31 * result + (getSSLCommerzModel() != null ? getSSLCommerzModel().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PayViaSSLCommerzArgs{" +
                "SSLCommerzModel=" + getSSLCommerzModel() +
                "}";
    }

    /**
     * Starts from a copy of an existing instance or from a model that must not be null; build can
     * be called repeatedly because each call copies the map.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PayViaSSLCommerzArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SSLCommerzModel SSLCommerzModel) {
            if (SSLCommerzModel == null) {
                throw new IllegalArgumentException("Argument \"SSLCommerzModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("SSLCommerzModel", SSLCommerzModel);
        }

        @NonNull
        public PayViaSSLCommerzArgs build() {
            PayViaSSLCommerzArgs result = new PayViaSSLCommerzArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSSLCommerzModel(@NonNull SSLCommerzModel SSLCommerzModel) {
            // The check runs even though the parameter is marked non-null, because callers written
            // in Java can still pass null.
            if (SSLCommerzModel == null) {
                throw new IllegalArgumentException("Argument \"SSLCommerzModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("SSLCommerzModel", SSLCommerzModel);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SSLCommerzModel getSSLCommerzModel() {
            return (SSLCommerzModel) arguments.get("SSLCommerzModel");
        }
    }
}
