/*
 * Holds the two navigation arguments of the packages screen, the client's current package and the
 * client info, in one map under the keys "ClientCurrentPackage" and "ClientInfo". Instances are
 * built from a Bundle, from a SavedStateHandle, or with the Builder. Each of these paths throws
 * IllegalArgumentException when an argument is missing or null, so a built instance holds both
 * values. toBundle and toSavedStateHandle write the map back under the same keys. For each value
 * they use the Parcelable form when the class is Parcelable and the Serializable form otherwise.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.packages;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigitalapi.models.client.dashboard.ClientInfo;
import com.calmeria.ispdigitalapi.models.client.dashboard.CurrentPackage;

import java.io.Serializable;
import java.util.HashMap;

public class PackagesArgs implements NavArgs {
  /**
   * Maps each argument key to its value. The getters cast from here, so each key must always be
   * stored with its matching type.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PackagesArgs() {
  }

  @SuppressWarnings("unchecked")
  private PackagesArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach a built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PackagesArgs fromBundle(@NonNull Bundle bundle) {
    PackagesArgs __result = new PackagesArgs();
    // Lets the Bundle unmarshal the app's own Parcelable classes, which the default class loader
    // may not find.
    bundle.setClassLoader(PackagesArgs.class.getClassLoader());
    if (bundle.containsKey("ClientCurrentPackage")) {
      // A type check on the class, not the value. If neither interface applies, the argument
      // cannot be stored in a Bundle and the call fails.
      if (Parcelable.class.isAssignableFrom(CurrentPackage.class) || Serializable.class.isAssignableFrom(CurrentPackage.class)) {
        // The key may be present with a null value, which is rejected next even though the key
        // exists.
        CurrentPackage clientCurrentPackage = (CurrentPackage) bundle.get("ClientCurrentPackage");
        if (clientCurrentPackage == null) {
          throw new IllegalArgumentException("Argument \"ClientCurrentPackage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ClientCurrentPackage", clientCurrentPackage);
      } else {
        throw new UnsupportedOperationException(CurrentPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so an argument Bundle without this key is an error rather than
      // leaving the field unset.
      throw new IllegalArgumentException("Required argument \"ClientCurrentPackage\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ClientInfo")) {
      if (Parcelable.class.isAssignableFrom(ClientInfo.class) || Serializable.class.isAssignableFrom(ClientInfo.class)) {
        ClientInfo clientInfo = (ClientInfo) bundle.get("ClientInfo");
        if (clientInfo == null) {
          throw new IllegalArgumentException("Argument \"ClientInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("ClientInfo", clientInfo);
      } else {
        throw new UnsupportedOperationException(ClientInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"ClientInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same required and non-null rules as fromBundle. No Parcelable or Serializable check is made,
   * because the handle already holds the object itself.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PackagesArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PackagesArgs __result = new PackagesArgs();
    if (savedStateHandle.contains("ClientCurrentPackage")) {
      CurrentPackage clientCurrentPackage = (CurrentPackage) savedStateHandle.get("ClientCurrentPackage");
      if (clientCurrentPackage == null) {
        throw new IllegalArgumentException("Argument \"ClientCurrentPackage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ClientCurrentPackage", clientCurrentPackage);
    } else {
      throw new IllegalArgumentException("Required argument \"ClientCurrentPackage\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("ClientInfo")) {
      ClientInfo clientInfo = (ClientInfo) savedStateHandle.get("ClientInfo");
      if (clientInfo == null) {
        throw new IllegalArgumentException("Argument \"ClientInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ClientInfo", clientInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"ClientInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CurrentPackage getClientCurrentPackage() {
    // Returns whatever the map holds; given the construction rules above, that is a non-null
    // value.
    return (CurrentPackage) arguments.get("ClientCurrentPackage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ClientInfo getClientInfo() {
    return (ClientInfo) arguments.get("ClientInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys actually present are written, so a Bundle read back with fromBundle sees the same
    // keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("ClientCurrentPackage")) {
      CurrentPackage clientCurrentPackage = (CurrentPackage) arguments.get("ClientCurrentPackage");
      // A null value also takes the Parcelable branch; casting null always succeeds, so the key is
      // written with a null value.
      if (Parcelable.class.isAssignableFrom(CurrentPackage.class) || clientCurrentPackage == null) {
        __result.putParcelable("ClientCurrentPackage", (Parcelable) Parcelable.class.cast(clientCurrentPackage));
      } else if (Serializable.class.isAssignableFrom(CurrentPackage.class)) {
        __result.putSerializable("ClientCurrentPackage", (Serializable) Serializable.class.cast(clientCurrentPackage));
      } else {
        throw new UnsupportedOperationException(CurrentPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("ClientInfo")) {
      ClientInfo clientInfo = (ClientInfo) arguments.get("ClientInfo");
      if (Parcelable.class.isAssignableFrom(ClientInfo.class) || clientInfo == null) {
        __result.putParcelable("ClientInfo", (Parcelable) Parcelable.class.cast(clientInfo));
      } else if (Serializable.class.isAssignableFrom(ClientInfo.class)) {
        __result.putSerializable("ClientInfo", (Serializable) Serializable.class.cast(clientInfo));
      } else {
        throw new UnsupportedOperationException(ClientInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing each present key with the same Parcelable-first choice into a new
    // handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ClientCurrentPackage")) {
      CurrentPackage clientCurrentPackage = (CurrentPackage) arguments.get("ClientCurrentPackage");
      if (Parcelable.class.isAssignableFrom(CurrentPackage.class) || clientCurrentPackage == null) {
        __result.set("ClientCurrentPackage", (Parcelable) Parcelable.class.cast(clientCurrentPackage));
      } else if (Serializable.class.isAssignableFrom(CurrentPackage.class)) {
        __result.set("ClientCurrentPackage", (Serializable) Serializable.class.cast(clientCurrentPackage));
      } else {
        throw new UnsupportedOperationException(CurrentPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("ClientInfo")) {
      ClientInfo clientInfo = (ClientInfo) arguments.get("ClientInfo");
      if (Parcelable.class.isAssignableFrom(ClientInfo.class) || clientInfo == null) {
        __result.set("ClientInfo", (Parcelable) Parcelable.class.cast(clientInfo));
      } else if (Serializable.class.isAssignableFrom(ClientInfo.class)) {
        __result.set("ClientInfo", (Serializable) Serializable.class.cast(clientInfo));
      } else {
        throw new UnsupportedOperationException(ClientInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    // Two instances are equal when each key is present in both or in neither, and the stored
    // values are equal by their own equals.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PackagesArgs that = (PackagesArgs) object;
    // Presence is compared separately because a missing key and a stored null both read back as
    // null from the getter.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Null values add 0, so with both absent the result is 31 * (31 * 1 + 0) + 0 = 961. Otherwise
    // the value hash codes are folded in the same order.
    int result = 1;
    result = 31 * result + (getClientCurrentPackage() != null ? getClientCurrentPackage().hashCode() : 0);
    result = 31 * result + (getClientInfo() != null ? getClientInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both values through their own toString, or "null" for either one that is absent.
    return "PackagesArgs{"
        + "ClientCurrentPackage=" + getClientCurrentPackage()
        + ", ClientInfo=" + getClientInfo()
        + "}";
  }

  /**
   * Collects arguments in its own map, either copied from an existing instance or given
   * explicitly. The setters reject null, and build() turns the map into a new PackagesArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PackagesArgs original) {
      // Copies the map, so changing the Builder leaves the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CurrentPackage ClientCurrentPackage,
        @NonNull ClientInfo ClientInfo) {
      // Each argument is checked before it is stored, so a null first argument throws before
      // anything is put in the map.
      if (ClientCurrentPackage == null) {
        throw new IllegalArgumentException("Argument \"ClientCurrentPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientCurrentPackage", ClientCurrentPackage);
      if (ClientInfo == null) {
        throw new IllegalArgumentException("Argument \"ClientInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientInfo", ClientInfo);
    }

    @NonNull
    public PackagesArgs build() {
      // The private constructor copies the map, so one Builder can build several independent
      // instances.
      PackagesArgs result = new PackagesArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setClientCurrentPackage(@NonNull CurrentPackage ClientCurrentPackage) {
      // Replaces any earlier value for the key and returns this Builder so calls can be chained.
      if (ClientCurrentPackage == null) {
        throw new IllegalArgumentException("Argument \"ClientCurrentPackage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientCurrentPackage", ClientCurrentPackage);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setClientInfo(@NonNull ClientInfo ClientInfo) {
      if (ClientInfo == null) {
        throw new IllegalArgumentException("Argument \"ClientInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ClientInfo", ClientInfo);
      return this;
    }

    /**
     * Reads the value currently held by the Builder, which reflects any setter calls made since
     * construction.
     */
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
  }
}
