/*
 * Carries one required navigation argument, a RazorpayClientModel, between destinations in a map
 * keyed by a string. Instances come from fromBundle or fromSavedStateHandle, which reject a
 * missing or null model. They can also come from Builder, which copies or sets the map and passes
 * it to the private map constructor. toBundle and toSavedStateHandle write the model back under
 * the same key, using Parcelable storage when the type allows it and Serializable otherwise.
 * equals and hashCode look only at that one value.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class PayViaRazorPayArgs implements NavArgs {
  /**
   * Raw map whose single entry uses the key "RazorpayClientModel". Every read and write in this
   * class uses that exact key, so changing it in one place breaks the round trip between toBundle
   * and fromBundle.
   */
  private final HashMap arguments = new HashMap();

  private PayViaRazorPayArgs() {
  }

  @SuppressWarnings("unchecked")
  private PayViaRazorPayArgs(HashMap argumentsMap) {
    // Copies the entries so that later edits to a Builder's own map do not reach this instance.
    // The stored model references themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayViaRazorPayArgs fromBundle(@NonNull Bundle bundle) {
    PayViaRazorPayArgs __args = new PayViaRazorPayArgs();
    // The class loader must be set before bundle.get so that a parcelled RazorpayClientModel can
    // be unmarshalled into its own class.
    bundle.setClassLoader(PayViaRazorPayArgs.class.getClassLoader());
    if (bundle.containsKey("RazorpayClientModel")) {
      // Fails early if the model type supports neither Parcelable nor Serializable, since a Bundle
      // could not hold it.
      if (!Parcelable.class.isAssignableFrom(RazorpayClientModel.class) && !Serializable.class.isAssignableFrom(RazorpayClientModel.class)) {
        throw new UnsupportedOperationException(RazorpayClientModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RazorpayClientModel razorpayClientModel;
      if (Parcelable.class.isAssignableFrom(RazorpayClientModel.class) || Serializable.class.isAssignableFrom(RazorpayClientModel.class)) {
        razorpayClientModel = (RazorpayClientModel) bundle.get("RazorpayClientModel");
      } else {
        throw new UnsupportedOperationException(RazorpayClientModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected the same way as a missing key, so a
      // parsed instance always holds a non-null model.
      if (razorpayClientModel == null) {
        throw new IllegalArgumentException("Argument \"RazorpayClientModel\" is marked as non-null but was passed a null value.");
      }
      __args.arguments.put("RazorpayClientModel", razorpayClientModel);
    } else {
      throw new IllegalArgumentException("Required argument \"RazorpayClientModel\" is missing and does not have an android:defaultValue");
    }
    return __args;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PayViaRazorPayArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayViaRazorPayArgs __args = new PayViaRazorPayArgs();
    // Applies the same rules as fromBundle but reads from a SavedStateHandle. There is no class
    // loader step and no separate early type check.
    if (savedStateHandle.contains("RazorpayClientModel")) {
      RazorpayClientModel razorpayClientModel;
      if (Parcelable.class.isAssignableFrom(RazorpayClientModel.class) || Serializable.class.isAssignableFrom(RazorpayClientModel.class)) {
        razorpayClientModel = (RazorpayClientModel) savedStateHandle.get("RazorpayClientModel");
      } else {
        throw new UnsupportedOperationException(RazorpayClientModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (razorpayClientModel == null) {
        throw new IllegalArgumentException("Argument \"RazorpayClientModel\" is marked as non-null but was passed a null value.");
      }
      __args.arguments.put("RazorpayClientModel", razorpayClientModel);
    } else {
      throw new IllegalArgumentException("Required argument \"RazorpayClientModel\" is missing and does not have an android:defaultValue");
    }
    return __args;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RazorpayClientModel getRazorpayClientModel() {
    // This is an unchecked cast. The factories and the Builder always store a non-null model under
    // the key, so instances made here return a value.
    return (RazorpayClientModel) arguments.get("RazorpayClientModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent, the result is an empty Bundle rather than an exception.
    if (arguments.containsKey("RazorpayClientModel")) {
      RazorpayClientModel razorpayClientModel = (RazorpayClientModel) arguments.get("RazorpayClientModel");
      // Parcelable is tried first. A null value also takes this branch, where
      // Parcelable.class.cast(null) returns null without throwing.
      if (Parcelable.class.isAssignableFrom(RazorpayClientModel.class) || razorpayClientModel == null) {
        __result.putParcelable("RazorpayClientModel", Parcelable.class.cast(razorpayClientModel));
      } else if (Serializable.class.isAssignableFrom(RazorpayClientModel.class)) {
        __result.putSerializable("RazorpayClientModel", Serializable.class.cast(razorpayClientModel));
      } else {
        throw new UnsupportedOperationException(RazorpayClientModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but writes through SavedStateHandle.set instead of the typed Bundle put
    // methods.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("RazorpayClientModel")) {
      RazorpayClientModel razorpayClientModel = (RazorpayClientModel) arguments.get("RazorpayClientModel");
      if (Parcelable.class.isAssignableFrom(RazorpayClientModel.class) || razorpayClientModel == null) {
        __result.set("RazorpayClientModel", Parcelable.class.cast(razorpayClientModel));
      } else if (Serializable.class.isAssignableFrom(RazorpayClientModel.class)) {
        __result.set("RazorpayClientModel", Serializable.class.cast(razorpayClientModel));
      } else {
        throw new UnsupportedOperationException(RazorpayClientModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    PayViaRazorPayArgs that = (PayViaRazorPayArgs) object;
    // Compares whether each instance holds the key, then compares the models by their own equals.
    // Two null models count as equal.
    if (arguments.containsKey("RazorpayClientModel") != that.arguments.containsKey("RazorpayClientModel")) {
      return false;
    }
    if (getRazorpayClientModel() != null ? !getRazorpayClientModel().equals(that.getRazorpayClientModel()) : that.getRazorpayClientModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the hash works out to 31 plus the model's hashCode. When the model is null
    // it is just 31.
    result = 31 * result + (getRazorpayClientModel() != null ? getRazorpayClientModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayViaRazorPayArgs{"
        + "RazorpayClientModel=" + getRazorpayClientModel()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's arguments, so setter calls change only this builder's
     * copy of the map.
     */
    public Builder(PayViaRazorPayArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RazorpayClientModel razorpayClientModel) {
      if (razorpayClientModel == null) {
        throw new IllegalArgumentException("Argument \"RazorpayClientModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RazorpayClientModel", razorpayClientModel);
    }

    @NonNull
    public PayViaRazorPayArgs build() {
      // The private constructor copies the builder's map, so the builder can be changed and built
      // again without affecting instances it already produced.
      PayViaRazorPayArgs result = new PayViaRazorPayArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRazorpayClientModel(@NonNull RazorpayClientModel razorpayClientModel) {
      if (razorpayClientModel == null) {
        throw new IllegalArgumentException("Argument \"RazorpayClientModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RazorpayClientModel", razorpayClientModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RazorpayClientModel getRazorpayClientModel() {
      return (RazorpayClientModel) arguments.get("RazorpayClientModel");
    }
  }
}
