/*
 * Holds the single required PhonePeModel navigation argument for PayViaPhonePe and moves it
 * between a Bundle, a SavedStateHandle and typed access. fromBundle and fromSavedStateHandle read
 * and check the value, and toBundle and toSavedStateHandle write it back under the same
 * "PhonePeModel" key. The Builder creates new instances or copies existing ones. All paths share
 * one map keyed by that string, and every entry point rejects a missing or null model.
 */
package com.calmeria.ispdigital.paymentgateways.IndianPhonePe;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PayViaPhonePeArgs implements NavArgs {
    /**
     * Raw map holding at most the "PhonePeModel" entry. Getters cast on read, which is why
     * unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    private PayViaPhonePeArgs() {
    }

    @SuppressWarnings("unchecked")
    private PayViaPhonePeArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PayViaPhonePeArgs fromBundle(@NonNull Bundle bundle) {
        PayViaPhonePeArgs __result = new PayViaPhonePeArgs();
        // Sets this class's loader on the bundle so the stored value can be rebuilt as
        // PhonePeModel when bundle.get reads it.
        bundle.setClassLoader(PayViaPhonePeArgs.class.getClassLoader());
        if (bundle.containsKey("PhonePeModel")) {
            // Checks that the model type can be stored in a Bundle at all. Otherwise
            // UnsupportedOperationException is thrown before any value is read.
            if (Parcelable.class.isAssignableFrom(PhonePeModel.class) || Serializable.class.isAssignableFrom(PhonePeModel.class)) {
                PhonePeModel phonePeModel = (PhonePeModel) bundle.get("PhonePeModel");
                if (phonePeModel == null) {
                    throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("PhonePeModel", phonePeModel);
            } else {
                throw new UnsupportedOperationException(PhonePeModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // A bundle without the key fails here, because the argument has no default value to
            // fall back on.
            throw new IllegalArgumentException("Required argument \"PhonePeModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PayViaPhonePeArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        PayViaPhonePeArgs __result = new PayViaPhonePeArgs();
        if (savedStateHandle.contains("PhonePeModel")) {
            // Same presence and null checks as fromBundle, but the value is read straight from the
            // handle with no type guard.
            PhonePeModel phonePeModel = savedStateHandle.get("PhonePeModel");
            if (phonePeModel == null) {
                throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("PhonePeModel", phonePeModel);
        } else {
            throw new IllegalArgumentException("Required argument \"PhonePeModel\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PhonePeModel getPhonePeModel() {
        // Cast on read. After fromBundle, fromSavedStateHandle or the Builder this is never null,
        // since each of them rejects null.
        return (PhonePeModel) arguments.get("PhonePeModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("PhonePeModel")) {
            PhonePeModel phonePeModel = (PhonePeModel) arguments.get("PhonePeModel");
            // Parcelable is tried first and also covers a null value, so PayViaPhonePe can read it
            // back with getParcelable("PhonePeModel"). Serializable is the fallback.
            if (Parcelable.class.isAssignableFrom(PhonePeModel.class) || phonePeModel == null) {
                __result.putParcelable("PhonePeModel", (Parcelable) Parcelable.class.cast(phonePeModel));
            } else if (Serializable.class.isAssignableFrom(PhonePeModel.class)) {
                __result.putSerializable("PhonePeModel", (Serializable) Serializable.class.cast(phonePeModel));
            } else {
                throw new UnsupportedOperationException(PhonePeModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("PhonePeModel")) {
            PhonePeModel phonePeModel = (PhonePeModel) arguments.get("PhonePeModel");
            if (Parcelable.class.isAssignableFrom(PhonePeModel.class) || phonePeModel == null) {
                // Mirrors toBundle: Parcelable first, then Serializable, under the same key.
                __result.set("PhonePeModel", (Parcelable) Parcelable.class.cast(phonePeModel));
            } else if (Serializable.class.isAssignableFrom(PhonePeModel.class)) {
                __result.set("PhonePeModel", (Serializable) Serializable.class.cast(phonePeModel));
            } else {
                throw new UnsupportedOperationException(PhonePeModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PayViaPhonePeArgs that = (PayViaPhonePeArgs) object;
        // Two instances are equal only if both have or both lack the entry and their models are
        // equal by PhonePeModel.equals. Two nulls count as equal.
        if (arguments.containsKey("PhonePeModel") != that.arguments.containsKey("PhonePeModel")) {
            return false;
        }
        if (getPhonePeModel() != null ? !getPhonePeModel().equals(that.getPhonePeModel()) : that.getPhonePeModel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Kept consistent with equals. A model hash of 5 gives 31 * 1 + 5 = 36, and a missing
        // model gives 31.
        result = 31 * result + (getPhonePeModel() != null ? getPhonePeModel().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PayViaPhonePeArgs{"
                + "PhonePeModel=" + getPhonePeModel()
                + "}";
    }

    /**
     * Builds arguments either from a PhonePeModel or by copying an existing instance, so the model
     * can be replaced without touching the original.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(PayViaPhonePeArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull PhonePeModel PhonePeModel) {
            if (PhonePeModel == null) {
                throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("PhonePeModel", PhonePeModel);
        }

        @NonNull
        public PayViaPhonePeArgs build() {
            PayViaPhonePeArgs result = new PayViaPhonePeArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPhonePeModel(@NonNull PhonePeModel PhonePeModel) {
            if (PhonePeModel == null) {
                throw new IllegalArgumentException("Argument \"PhonePeModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("PhonePeModel", PhonePeModel);
            // Returns the builder itself so calls can be chained before build.
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public PhonePeModel getPhonePeModel() {
            // Reads the builder's current value. Both constructors leave a non-null model here.
            return (PhonePeModel) arguments.get("PhonePeModel");
        }
    }
}
