/*
 * Carries the two navigation arguments for the payment-gateway bottom sheet: a required
 * VmApiPaySettingsBind and an int selectedMonth that defaults to 0. Both values live in one
 * untyped HashMap keyed by the argument names. fromBundle and fromSavedStateHandle fill that map
 * and check it. toBundle and toSavedStateHandle write it back out. Builder prepares a separate map
 * that build copies into a new instance. equals, hashCode and toString all read through the
 * getters, so they agree with what callers see.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentGateWaysBottomSheetDialogArgs implements NavArgs {
  /**
   * Holds both arguments under the keys "vmApiPaySettingsBind" and "selectedMonth"; the map is
   * raw, so every getter casts on the way out.
   */
  private final HashMap arguments = new HashMap();

  private PaymentGateWaysBottomSheetDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentGateWaysBottomSheetDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later builder setters do not
    // change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentGateWaysBottomSheetDialogArgs fromBundle(@NonNull Bundle bundle) {
    PaymentGateWaysBottomSheetDialogArgs __result = new PaymentGateWaysBottomSheetDialogArgs();
    // The bundle needs the app's class loader to unparcel or deserialize the custom
    // VmApiPaySettingsBind type.
    bundle.setClassLoader(PaymentGateWaysBottomSheetDialogArgs.class.getClassLoader());
    if (bundle.containsKey("vmApiPaySettingsBind")) {
      // The check runs on the class itself, not on the value, so a type that is neither Parcelable
      // nor Serializable fails here even when the key is present.
      if (Parcelable.class.isAssignableFrom(VmApiPaySettingsBind.class) || Serializable.class.isAssignableFrom(VmApiPaySettingsBind.class)) {
        VmApiPaySettingsBind vmApiPaySettingsBind = (VmApiPaySettingsBind) bundle.get("vmApiPaySettingsBind");
        if (vmApiPaySettingsBind == null) {
          throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
      } else {
        throw new UnsupportedOperationException(VmApiPaySettingsBind.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The settings value is required: a bundle without the key is rejected rather than given a
      // default.
      throw new IllegalArgumentException("Required argument \"vmApiPaySettingsBind\" is missing and does not have an android:defaultValue");
    }
    // selectedMonth is optional; a bundle holding only the settings value yields selectedMonth 0.
    if (bundle.containsKey("selectedMonth")) {
      int selectedMonth = bundle.getInt("selectedMonth");
      __result.arguments.put("selectedMonth", selectedMonth);
    } else {
      __result.arguments.put("selectedMonth", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentGateWaysBottomSheetDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentGateWaysBottomSheetDialogArgs __result = new PaymentGateWaysBottomSheetDialogArgs();
    // Unlike fromBundle, this path sets no class loader and does no Parcelable or Serializable
    // check; it only casts what the handle returns.
    if (savedStateHandle.contains("vmApiPaySettingsBind")) {
      VmApiPaySettingsBind vmApiPaySettingsBind = (VmApiPaySettingsBind) savedStateHandle.get("vmApiPaySettingsBind");
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
    } else {
      throw new IllegalArgumentException("Required argument \"vmApiPaySettingsBind\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedMonth")) {
      // The stored value is cast to Integer and then unboxed into the local int.
      int selectedMonth = (Integer) savedStateHandle.get("selectedMonth");
      __result.arguments.put("selectedMonth", selectedMonth);
    } else {
      __result.arguments.put("selectedMonth", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public VmApiPaySettingsBind getVmApiPaySettingsBind() {
    return (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
  }

  @SuppressWarnings("unchecked")
  public int getSelectedMonth() {
    return (int) arguments.get("selectedMonth");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("vmApiPaySettingsBind")) {
      VmApiPaySettingsBind vmApiPaySettingsBind = (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
      // Parcelable is tried before Serializable, so a type that implements both is written with
      // putParcelable; a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(VmApiPaySettingsBind.class) || vmApiPaySettingsBind == null) {
        __result.putParcelable("vmApiPaySettingsBind", (Parcelable) Parcelable.class.cast(vmApiPaySettingsBind));
      } else if (Serializable.class.isAssignableFrom(VmApiPaySettingsBind.class)) {
        __result.putSerializable("vmApiPaySettingsBind", (Serializable) Serializable.class.cast(vmApiPaySettingsBind));
      } else {
        throw new UnsupportedOperationException(VmApiPaySettingsBind.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedMonth")) {
      int selectedMonth = (int) arguments.get("selectedMonth");
      __result.putInt("selectedMonth", selectedMonth);
    } else {
      // A missing month is written as 0, matching the default the readers apply.
      __result.putInt("selectedMonth", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("vmApiPaySettingsBind")) {
      VmApiPaySettingsBind vmApiPaySettingsBind = (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
      if (Parcelable.class.isAssignableFrom(VmApiPaySettingsBind.class) || vmApiPaySettingsBind == null) {
        // Mirrors toBundle: Parcelable wins over Serializable, and a null value is stored through
        // the Parcelable cast.
        __result.set("vmApiPaySettingsBind", (Parcelable) Parcelable.class.cast(vmApiPaySettingsBind));
      } else if (Serializable.class.isAssignableFrom(VmApiPaySettingsBind.class)) {
        __result.set("vmApiPaySettingsBind", (Serializable) Serializable.class.cast(vmApiPaySettingsBind));
      } else {
        throw new UnsupportedOperationException(VmApiPaySettingsBind.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedMonth")) {
      int selectedMonth = (int) arguments.get("selectedMonth");
      __result.set("selectedMonth", selectedMonth);
    } else {
      __result.set("selectedMonth", 0);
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
    PaymentGateWaysBottomSheetDialogArgs that = (PaymentGateWaysBottomSheetDialogArgs) object;
    // Key presence is compared first, so an instance that lacks the key differs from one that
    // holds it, even before the values are compared.
    if (arguments.containsKey("vmApiPaySettingsBind") != that.arguments.containsKey("vmApiPaySettingsBind")) {
      return false;
    }
    // Null-safe comparison: two null settings values count as equal, and otherwise
    // VmApiPaySettingsBind.equals decides.
    if (getVmApiPaySettingsBind() != null ? !getVmApiPaySettingsBind().equals(that.getVmApiPaySettingsBind()) : that.getVmApiPaySettingsBind() != null) {
      return false;
    }
    if (arguments.containsKey("selectedMonth") != that.arguments.containsKey("selectedMonth")) {
      return false;
    }
    if (getSelectedMonth() != that.getSelectedMonth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with the usual 31 multiplier; for example, a null settings value with
    // month 3 gives 31 * (31 * 1 + 0) + 3 = 964.
    int result = 1;
    result = 31 * result + (getVmApiPaySettingsBind() != null ? getVmApiPaySettingsBind().hashCode() : 0);
    result = 31 * result + getSelectedMonth();
    return result;
  }

  @Override
  public String toString() {
    return "PaymentGateWaysBottomSheetDialogArgs{"
        + "vmApiPaySettingsBind=" + getVmApiPaySettingsBind()
        + ", selectedMonth=" + getSelectedMonth()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from the required settings value, and
   * build always hands over a copy of the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PaymentGateWaysBottomSheetDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
      // The @NonNull annotation is not enforced at runtime, so null is rejected explicitly here.
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
    }

    @NonNull
    public PaymentGateWaysBottomSheetDialogArgs build() {
      PaymentGateWaysBottomSheetDialogArgs result = new PaymentGateWaysBottomSheetDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setVmApiPaySettingsBind(@NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
      return this;
    }

    @NonNull
    public Builder setSelectedMonth(int selectedMonth) {
      // No range check is applied: any int, including 0 or a negative value, is stored as given.
      this.arguments.put("selectedMonth", selectedMonth);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VmApiPaySettingsBind getVmApiPaySettingsBind() {
      return (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
    }

    @SuppressWarnings("unchecked")
    public int getSelectedMonth() {
      // Reads from the builder's own map, so the value reflects the setters called so far.
      return (int) arguments.get("selectedMonth");
    }
  }
}
