/*
 * Holds the one required AamarPayModel argument for the AamarPay payment destination and converts
 * it between a Bundle, a SavedStateHandle and this object. The two factories reject a missing or
 * null model with IllegalArgumentException. The Builder rejects null when it is constructed and
 * when the model is set. toBundle and toSavedStateHandle write the model back under the same key,
 * choosing Parcelable or Serializable storage from the model's type. All state lives in one
 * untyped map keyed by argument name.
 */
package com.calmeria.ispdigital.paymentgateways.aamarpay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments carrying the required aamarPayModel to the AamarPay payment screen.
 */
public class PayWithAamarPayArgs implements NavArgs {
    /**
     * Untyped map from argument name to value. The only key used anywhere is "aamarPayModel", and
     * each accessor casts the stored value back to AamarPayModel.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance used by the factories, which put the model into the map only after validating
     * it.
     */
    @SuppressWarnings("unchecked")
    private PayWithAamarPayArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so later builder changes do not
     * alter an already built instance. The model reference itself is shared.
     */
    @SuppressWarnings("unchecked")
    private PayWithAamarPayArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    /**
     * Reads the model from a navigation Bundle. An absent key or a null value both throw
     * IllegalArgumentException, so a returned instance always holds a non-null model.
     */
    @SuppressWarnings("unchecked")
    public static PayWithAamarPayArgs fromBundle(Bundle bundle) {
        PayWithAamarPayArgs __result = new PayWithAamarPayArgs();
        // The class loader is set before any read, so that bundle.get can rebuild AamarPayModel
        // using the app's classes.
        bundle.setClassLoader(PayWithAamarPayArgs.class.getClassLoader());
        if (bundle.containsKey("aamarPayModel")) {
            // Fails with UnsupportedOperationException before reading if AamarPayModel is neither
            // Parcelable nor Serializable, because a Bundle can hold the model only in one of
            // those forms.
            if (!Parcelable.class.isAssignableFrom(AamarPayModel.class) && !Serializable.class.isAssignableFrom(AamarPayModel.class)) {
                throw new UnsupportedOperationException(AamarPayModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            AamarPayModel aamarPayModel;
            aamarPayModel = (AamarPayModel) bundle.get("aamarPayModel");
            if (aamarPayModel == null) {
                throw new IllegalArgumentException("Argument \"aamarPayModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("aamarPayModel", aamarPayModel);
        } else {
            throw new IllegalArgumentException("Required argument \"aamarPayModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Same rules as fromBundle, applied to a SavedStateHandle. No class loader or type check is
     * needed, and get infers the AamarPayModel type.
     */
    @SuppressWarnings("unchecked")
    public static PayWithAamarPayArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        PayWithAamarPayArgs __result = new PayWithAamarPayArgs();
        if (savedStateHandle.contains("aamarPayModel")) {
            AamarPayModel aamarPayModel;
            aamarPayModel = savedStateHandle.get("aamarPayModel");
            if (aamarPayModel == null) {
                throw new IllegalArgumentException("Argument \"aamarPayModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("aamarPayModel", aamarPayModel);
        } else {
            throw new IllegalArgumentException("Required argument \"aamarPayModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public AamarPayModel getAamarPayModel() {
        return (AamarPayModel) arguments.get("aamarPayModel");
    }

    /**
     * Writes the model under the same key that fromBundle reads, so fromBundle(toBundle())
     * round-trips. With no key present, the result is an empty Bundle.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("aamarPayModel")) {
            AamarPayModel aamarPayModel = (AamarPayModel) arguments.get("aamarPayModel");
            // Parcelable storage is preferred. A null value also takes this branch, because
            // Parcelable.class.cast(null) returns null instead of throwing.
            if (Parcelable.class.isAssignableFrom(AamarPayModel.class) || aamarPayModel == null) {
                __result.putParcelable("aamarPayModel", (Parcelable) Parcelable.class.cast(aamarPayModel));
            } else if (Serializable.class.isAssignableFrom(AamarPayModel.class)) {
                __result.putSerializable("aamarPayModel", (Serializable) Serializable.class.cast(aamarPayModel));
            } else {
                throw new UnsupportedOperationException(AamarPayModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Mirrors toBundle, but stores the value into a new SavedStateHandle under the same key and
     * with the same Parcelable-first choice.
     */
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("aamarPayModel")) {
            AamarPayModel aamarPayModel = (AamarPayModel) arguments.get("aamarPayModel");
            if (Parcelable.class.isAssignableFrom(AamarPayModel.class) || aamarPayModel == null) {
                __result.set("aamarPayModel", (Parcelable) Parcelable.class.cast(aamarPayModel));
            } else if (Serializable.class.isAssignableFrom(AamarPayModel.class)) {
                __result.set("aamarPayModel", (Serializable) Serializable.class.cast(aamarPayModel));
            } else {
                throw new UnsupportedOperationException(AamarPayModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        PayWithAamarPayArgs that = (PayWithAamarPayArgs) object;
        // Two instances differ if only one holds the key. Otherwise the models are compared with
        // equals, and two nulls count as equal.
        if (arguments.containsKey("aamarPayModel") != that.arguments.containsKey("aamarPayModel")) {
            return false;
        }
        if (getAamarPayModel() != null ? !getAamarPayModel().equals(that.getAamarPayModel()) : that.getAamarPayModel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-based combination seeded with 1. For example, a model hash of 7 gives 31 + 7
        // = 38, and a null model gives 31.
        result = 31 * result + (getAamarPayModel() != null ? getAamarPayModel().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PayWithAamarPayArgs{" +
                "aamarPayModel=" + getAamarPayModel() +
                "}";
    }

    /**
     * Mutable builder whose own map becomes a new args instance on each build(). Both constructors
     * leave a model in place.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Starts from an existing instance's entries, so one value can be replaced without
         * re-validating the others.
         */
        @SuppressWarnings("unchecked")
        public Builder(PayWithAamarPayArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(AamarPayModel aamarPayModel) {
            if (aamarPayModel == null) {
                throw new IllegalArgumentException("Argument \"aamarPayModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("aamarPayModel", aamarPayModel);
        }

        @NonNull
        public PayWithAamarPayArgs build() {
            PayWithAamarPayArgs result = new PayWithAamarPayArgs(arguments);
            return result;
        }

        @NonNull
        public PayWithAamarPayArgs.Builder setAamarPayModel(
                @NonNull AamarPayModel aamarPayModel) {
            if (aamarPayModel == null) {
                throw new IllegalArgumentException("Argument \"aamarPayModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("aamarPayModel", aamarPayModel);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AamarPayModel getAamarPayModel() {
            return (AamarPayModel) arguments.get("aamarPayModel");
        }
    }
}
