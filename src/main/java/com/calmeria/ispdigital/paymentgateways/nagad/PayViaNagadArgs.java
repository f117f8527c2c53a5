/*
 * Holds the one required string argument, nagadPgwUrl, in a raw HashMap and converts it to and
 * from Bundle and SavedStateHandle. Every path that reads the value from outside rejects a missing
 * or null value with IllegalArgumentException: fromBundle, fromSavedStateHandle, and the Builder's
 * String constructor and setter. An instance built through those paths therefore always has a
 * non-null URL. The Builder keeps its own map and copies it into a new instance on build.
 */
package com.calmeria.ispdigital.paymentgateways.nagad;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PayViaNagadArgs implements NavArgs {
  /**
   * Keyed by argument name; the only key used is "nagadPgwUrl". The no-arg constructor leaves the
   * map empty until a factory method fills it.
   */
  private final HashMap arguments = new HashMap();

  private PayViaNagadArgs() {
  }

  @SuppressWarnings("unchecked")
  private PayViaNagadArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayViaNagadArgs fromBundle(@NonNull Bundle bundle) {
    PayViaNagadArgs __result = new PayViaNagadArgs();
    // Sets this class's loader so the bundle can unmarshal its contents before the key is read.
    bundle.setClassLoader(PayViaNagadArgs.class.getClassLoader());
    // A bundle without the key throws the "Required argument" error, and a bundle holding the key
    // with a null value throws the "non-null" error.
    if (bundle.containsKey("nagadPgwUrl")) {
      String nagadPgwUrl;
      nagadPgwUrl = bundle.getString("nagadPgwUrl");
      if (nagadPgwUrl == null) {
        throw new IllegalArgumentException("Argument \"nagadPgwUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nagadPgwUrl", nagadPgwUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"nagadPgwUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayViaNagadArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    PayViaNagadArgs __result = new PayViaNagadArgs();
    if (savedStateHandle.contains("nagadPgwUrl")) {
      String nagadPgwUrl;
      nagadPgwUrl = savedStateHandle.get("nagadPgwUrl");
      if (nagadPgwUrl == null) {
        throw new IllegalArgumentException("Argument \"nagadPgwUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nagadPgwUrl", nagadPgwUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"nagadPgwUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNagadPgwUrl() {
    // Returns null only if the map lacks the key, which the factory methods and the Builder do not
    // allow.
    return (String) arguments.get("nagadPgwUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only if it is present, so an empty map produces an empty Bundle rather than a
    // null entry.
    if (arguments.containsKey("nagadPgwUrl")) {
      String nagadPgwUrl = (String) arguments.get("nagadPgwUrl");
      __result.putString("nagadPgwUrl", nagadPgwUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("nagadPgwUrl")) {
      String nagadPgwUrl = (String) arguments.get("nagadPgwUrl");
      __result.set("nagadPgwUrl", nagadPgwUrl);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    @SuppressWarnings("unchecked")
    PayViaNagadArgs that = (PayViaNagadArgs) object;
    // Two instances are equal only when both have or both lack the key and their URLs are equal; a
    // null URL on both sides counts as equal.
    if (arguments.containsKey("nagadPgwUrl") != that.arguments.containsKey("nagadPgwUrl")) {
      return false;
    }
    if (getNagadPgwUrl() != null ? !getNagadPgwUrl().equals(that.getNagadPgwUrl()) : that.getNagadPgwUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Depends only on the URL, in step with equals. With no URL the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getNagadPgwUrl() != null ? getNagadPgwUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayViaNagadArgs{"
        + "nagadPgwUrl=" + getNagadPgwUrl()
        + "}";
  }

  /**
   * Mutable counterpart used to create or change arguments. build copies the map into a new
   * instance, so later setter calls on the builder do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PayViaNagadArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String nagadPgwUrl) {
      // Null is checked at runtime because the @NonNull annotation does not stop a null from being
      // passed.
      if (nagadPgwUrl == null) {
        throw new IllegalArgumentException("Argument \"nagadPgwUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nagadPgwUrl", nagadPgwUrl);
    }

    @NonNull
    public PayViaNagadArgs build() {
      PayViaNagadArgs result = new PayViaNagadArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNagadPgwUrl(@NonNull String nagadPgwUrl) {
      if (nagadPgwUrl == null) {
        throw new IllegalArgumentException("Argument \"nagadPgwUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nagadPgwUrl", nagadPgwUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNagadPgwUrl() {
      return (String) arguments.get("nagadPgwUrl");
    }
  }
}
