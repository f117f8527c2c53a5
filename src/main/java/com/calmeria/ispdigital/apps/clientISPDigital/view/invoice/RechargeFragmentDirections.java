/*
 * Builds the navigation directions that leave the recharge screen. Each static factory returns a
 * NavDirections whose action id picks the navigation action. The payment-gateway action also keeps
 * its arguments in a name-keyed map, and getArguments turns that map into a Bundle. The
 * pay-settings object is required when the action is built and re-checked in its setter. The
 * selected month is optional, and getArguments writes 0 for it when no month was set. Setters
 * return the same instance, so calls can be chained before the directions are used.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;

import java.io.Serializable;
import java.util.HashMap;

public class RechargeFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry points; nothing creates
   * an instance of this holder.
   */
  private RechargeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRechargeFragmentToInvoice() {
    // This action carries no arguments, so ActionOnlyNavDirections supplies an empty argument set
    // along with the action id.
    return new ActionOnlyNavDirections(R.id.action_rechargeFragment_to_invoice);
  }

  @NonNull
  public static ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog actionRechargeFragmentToPaymentGateWaysBottomSheetDialog(
      @NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
    // Only the required argument is set here; selectedMonth stays absent from the map until
    // setSelectedMonth is called.
    return new ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog(vmApiPaySettingsBind);
  }

  public static class ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog implements NavDirections {
    /**
     * Whether a key is present records whether that argument was ever set, and getArguments and
     * equals both check this, so a missing key differs from a stored default.
     */
    private final HashMap arguments = new HashMap();

    private ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog(
        @NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
      // The @NonNull annotation does not stop a null at runtime, so this check rejects null when
      // the action is built.
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
    }

    @NonNull
    public ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog setVmApiPaySettingsBind(
        @NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      // A later call replaces the earlier value stored under the same key.
      this.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
      return this;
    }

    @NonNull
    public ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog setSelectedMonth(
        int selectedMonth) {
      // The int is autoboxed to an Integer, which is how getArguments and getSelectedMonth read it
      // back.
      this.arguments.put("selectedMonth", selectedMonth);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vmApiPaySettingsBind")) {
        VmApiPaySettingsBind vmApiPaySettingsBind = (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
        // The Bundle method is chosen from the declared class, not from the stored object, so
        // every call takes the same branch; a null value goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(VmApiPaySettingsBind.class) || vmApiPaySettingsBind == null) {
          __result.putParcelable("vmApiPaySettingsBind", Parcelable.class.cast(vmApiPaySettingsBind));
        } else if (Serializable.class.isAssignableFrom(VmApiPaySettingsBind.class)) {
          __result.putSerializable("vmApiPaySettingsBind", Serializable.class.cast(vmApiPaySettingsBind));
        } else {
          // This is reached only if the class is neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(VmApiPaySettingsBind.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedMonth")) {
        int selectedMonth = (int) arguments.get("selectedMonth");
        __result.putInt("selectedMonth", selectedMonth);
      } else {
        // Example: an action built only through the factory yields a Bundle with selectedMonth =
        // 0.
        __result.putInt("selectedMonth", 0);
      }
      return __result;
    }

    @NonNull
    public VmApiPaySettingsBind getVmApiPaySettingsBind() {
      return (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
    }

    @SuppressWarnings("unchecked")
    public int getSelectedMonth() {
      // This unboxes the stored Integer, so setSelectedMonth must have been called first; unlike
      // getArguments, it has no default of 0.
      return (int) arguments.get("selectedMonth");
    }

    @Override
    public int getActionId() {
      return R.id.action_rechargeFragment_to_paymentGateWaysBottomSheetDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog that = (ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog) object;
      // Presence is compared before values, so an argument set on one side and absent on the other
      // makes the actions unequal.
      if (arguments.containsKey("vmApiPaySettingsBind") != that.arguments.containsKey("vmApiPaySettingsBind")) {
        return false;
      }
      if (getVmApiPaySettingsBind() != null ? !getVmApiPaySettingsBind().equals(that.getVmApiPaySettingsBind()) : that.getVmApiPaySettingsBind() != null) {
        return false;
      }
      if (arguments.containsKey("selectedMonth") != that.arguments.containsKey("selectedMonth")) {
        return false;
      }
      if (getSelectedMonth() != that.getSelectedMonth()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The fields are combined with the usual 31 multiplier: the pay-settings hash (0 if null),
      // then the month, then the action id.
      int result = 1;
      result = 31 * result + (getVmApiPaySettingsBind() != null ? getVmApiPaySettingsBind().hashCode() : 0);
      result = 31 * result + getSelectedMonth();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRechargeFragmentToPaymentGateWaysBottomSheetDialog(actionId=" + getActionId() + "){"
          + "vmApiPaySettingsBind=" + getVmApiPaySettingsBind()
          + ", selectedMonth=" + getSelectedMonth()
          + "}";
    }
  }
}
