/*
 * Carries the single required navigation argument "paymentProcessInfo" for the bKash payment
 * screen, held in a private map under that key. The static readers pull it from a Bundle or
 * SavedStateHandle and reject a missing or null value, and the writers put it back into the same
 * kind of container. The Builder is the other way to make an instance, either from a
 * PaymentProcessInfo or by copying an existing args object. Equality and hashing depend only on
 * this one value.
 */
package com.calmeria.ispdigital.paymentgateways.bkash;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;

import java.io.Serializable;
import java.util.HashMap;

public class PayViaBkashArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, which is why the casts and unchecked suppressions appear
   * throughout; every path shown stores a non-null PaymentProcessInfo here.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map themselves after validating the input.
   */
  private PayViaBkashArgs() {
  }

  private PayViaBkashArgs(HashMap argumentsMap) {
    // Copies the entries so later Builder changes don't reach a built instance, though the
    // PaymentProcessInfo object itself is shared, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PayViaBkashArgs fromBundle(Bundle bundle) {
    PayViaBkashArgs __result = new PayViaBkashArgs();
    // The bundle needs the app's class loader to unmarshal the PaymentProcessInfo stored in it;
    // without it, reading the value can fail to find the class.
    bundle.setClassLoader(PayViaBkashArgs.class.getClassLoader());
    if (bundle.containsKey("paymentProcessInfo")) {
      // A runtime check on the declared type: a type that is neither Parcelable nor Serializable
      // cannot have come through a Bundle, so it is rejected below.
      if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
        PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) bundle.get("paymentProcessInfo");
        // A key that is present but holds null is rejected just like a missing key.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayViaBkashArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayViaBkashArgs __result = new PayViaBkashArgs();
    // Unlike fromBundle, there is no class loader setup or Parcelable/Serializable check, because
    // the handle already holds live objects.
    if (savedStateHandle.contains("paymentProcessInfo")) {
      PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) savedStateHandle.get("paymentProcessInfo");
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentProcessInfo", paymentProcessInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentProcessInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PaymentProcessInfo getPaymentProcessInfo() {
    return (PaymentProcessInfo) arguments.get("paymentProcessInfo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("paymentProcessInfo")) {
      PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) arguments.get("paymentProcessInfo");
      // The Parcelable branch is taken whenever the type is Parcelable, and also for a null value,
      // since a null can be stored through putParcelable without a cast failing.
      if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || paymentProcessInfo == null) {
        __result.putParcelable("paymentProcessInfo", (Parcelable) Parcelable.class.cast(paymentProcessInfo));
      } else if (Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
        __result.putSerializable("paymentProcessInfo", (Serializable) Serializable.class.cast(paymentProcessInfo));
      } else {
        throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // If the key is absent the result is an empty Bundle rather than an error.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("paymentProcessInfo")) {
      PaymentProcessInfo paymentProcessInfo = (PaymentProcessInfo) arguments.get("paymentProcessInfo");
      if (Parcelable.class.isAssignableFrom(PaymentProcessInfo.class) || paymentProcessInfo == null) {
        __result.set("paymentProcessInfo", (Parcelable) Parcelable.class.cast(paymentProcessInfo));
      } else if (Serializable.class.isAssignableFrom(PaymentProcessInfo.class)) {
        __result.set("paymentProcessInfo", (Serializable) Serializable.class.cast(paymentProcessInfo));
      } else {
        throw new UnsupportedOperationException(PaymentProcessInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    PayViaBkashArgs that = (PayViaBkashArgs) object;
    // Checks key presence first, so an instance without the key never equals one holding the key,
    // even when both getters return null.
    if (arguments.containsKey("paymentProcessInfo") != that.arguments.containsKey("paymentProcessInfo")) {
      return false;
    }
    if (getPaymentProcessInfo() != null ? !getPaymentProcessInfo().equals(that.getPaymentProcessInfo()) : that.getPaymentProcessInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1 as the usual pattern does: for a null value the result is 31*1+0 = 31,
    // otherwise 31 plus the value's own hash.
    result = 31 * result + (getPaymentProcessInfo() != null ? getPaymentProcessInfo().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "PayViaBkashArgs{"
        + "paymentProcessInfo=" + getPaymentProcessInfo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PayViaBkashArgs original) {
      // Copies the entries of the original's map, so setting a new value on this Builder leaves
      // the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentProcessInfo paymentProcessInfo) {
      // Explicit check, because the @NonNull annotation alone does not stop a null at run time.
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentProcessInfo", paymentProcessInfo);
    }

    @NonNull
    public PayViaBkashArgs build() {
      // Each call makes a new instance with its own copy of the current map, so one Builder can
      // produce several independent args objects.
      PayViaBkashArgs result = new PayViaBkashArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPaymentProcessInfo(@NonNull PaymentProcessInfo paymentProcessInfo) {
      if (paymentProcessInfo == null) {
        throw new IllegalArgumentException("Argument \"paymentProcessInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentProcessInfo", paymentProcessInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PaymentProcessInfo getPaymentProcessInfo() {
      // Non-null in practice, since both constructors fill the key and the setter rejects null.
      return (PaymentProcessInfo) arguments.get("paymentProcessInfo");
    }
  }
}
