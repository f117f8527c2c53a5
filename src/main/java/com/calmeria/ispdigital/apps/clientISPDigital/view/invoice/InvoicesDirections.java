/*
 * Builds the two navigation actions that leave the invoice screen: one to the payment-gateway
 * bottom sheet carrying payment settings, one to the recharge screen carrying the invoice. The
 * static factories return action objects that keep their arguments in a private HashMap keyed by
 * argument name and reject null required values with IllegalArgumentException. The map becomes a
 * Bundle only when getArguments is called. Navigation uses getActionId to find the destination and
 * getArguments for its input, while equals and hashCode compare the stored arguments together with
 * the action id.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;

import java.io.Serializable;
import java.util.HashMap;

public class InvoicesDirections {
  /**
   * Private so that instances come only from the static factories.
   */
  private InvoicesDirections() {
  }

  @NonNull
  public static ActionInvoiceToPaymentGateWaysBottomSheetDialog actionInvoiceToPaymentGateWaysBottomSheetDialog(
      @NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
    return new ActionInvoiceToPaymentGateWaysBottomSheetDialog(vmApiPaySettingsBind);
  }

  @NonNull
  public static ActionInvoiceToRechargeFragment actionInvoiceToRechargeFragment(
      @NonNull Invoice invoice) {
    return new ActionInvoiceToRechargeFragment(invoice);
  }

  public static class ActionInvoiceToPaymentGateWaysBottomSheetDialog implements NavDirections {
    /**
     * Holds only the arguments that were set; getArguments and equals use containsKey to tell an
     * unset value from a set one.
     */
    private final HashMap arguments = new HashMap();

    private ActionInvoiceToPaymentGateWaysBottomSheetDialog(
        @NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
      // Runtime check backing @NonNull, because the annotation alone is not enforced at run time.
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
    }

    @NonNull
    public ActionInvoiceToPaymentGateWaysBottomSheetDialog setVmApiPaySettingsBind(
        @NonNull VmApiPaySettingsBind vmApiPaySettingsBind) {
      if (vmApiPaySettingsBind == null) {
        throw new IllegalArgumentException("Argument \"vmApiPaySettingsBind\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vmApiPaySettingsBind", vmApiPaySettingsBind);
      return this;
    }

    @NonNull
    public ActionInvoiceToPaymentGateWaysBottomSheetDialog setSelectedMonth(int selectedMonth) {
      // Optional argument with no constructor parameter; getArguments writes 0 when it was never
      // set.
      this.arguments.put("selectedMonth", selectedMonth);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vmApiPaySettingsBind")) {
        VmApiPaySettingsBind vmApiPaySettingsBind = (VmApiPaySettingsBind) arguments.get("vmApiPaySettingsBind");
        // Chooses the Bundle method from the declared class, not the instance: a Parcelable type
        // goes in through putParcelable, otherwise a Serializable one through putSerializable, and
        // a type that is neither throws only here, when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(VmApiPaySettingsBind.class) || vmApiPaySettingsBind == null) {
          __result.putParcelable("vmApiPaySettingsBind", Parcelable.class.cast(vmApiPaySettingsBind));
        } else if (Serializable.class.isAssignableFrom(VmApiPaySettingsBind.class)) {
          __result.putSerializable("vmApiPaySettingsBind", Serializable.class.cast(vmApiPaySettingsBind));
        } else {
          throw new UnsupportedOperationException(VmApiPaySettingsBind.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedMonth")) {
        int selectedMonth = (int) arguments.get("selectedMonth");
        __result.putInt("selectedMonth", selectedMonth);
      } else {
        // Default written when selectedMonth was never set, so the receiving screen reads 0.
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
      return (int) arguments.get("selectedMonth");
    }

    @Override
    public int getActionId() {
      // The navigation graph resolves the destination from this resource id.
      return R.id.action_invoice_to_paymentGateWaysBottomSheetDialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInvoiceToPaymentGateWaysBottomSheetDialog that = (ActionInvoiceToPaymentGateWaysBottomSheetDialog) object;
      // Two actions are equal only when the same arguments are present with equal values and the
      // action ids match.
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
      int result = 1;
      // Combines with a multiplier of 31 over the same values that equals compares, so equal
      // actions get equal hashes.
      result = 31 * result + (getVmApiPaySettingsBind() != null ? getVmApiPaySettingsBind().hashCode() : 0);
      result = 31 * result + getSelectedMonth();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInvoiceToPaymentGateWaysBottomSheetDialog(actionId=" + getActionId() + "){"
          + "vmApiPaySettingsBind=" + getVmApiPaySettingsBind()
          + ", selectedMonth=" + getSelectedMonth()
          + "}";
    }
  }

  /**
   * Same pattern as the gateway action, with a single required invoice argument and no optional
   * ones.
   */
  public static class ActionInvoiceToRechargeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionInvoiceToRechargeFragment(@NonNull Invoice invoice) {
      if (invoice == null) {
        throw new IllegalArgumentException("Argument \"invoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice", invoice);
    }

    @NonNull
    public ActionInvoiceToRechargeFragment setInvoice(@NonNull Invoice invoice) {
      if (invoice == null) {
        throw new IllegalArgumentException("Argument \"invoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice", invoice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("invoice")) {
        Invoice invoice = (Invoice) arguments.get("invoice");
        // Same declared-class check as above; Invoice must be Parcelable or Serializable for this
        // Bundle to be built.
        if (Parcelable.class.isAssignableFrom(Invoice.class) || invoice == null) {
          __result.putParcelable("invoice", Parcelable.class.cast(invoice));
        } else if (Serializable.class.isAssignableFrom(Invoice.class)) {
          __result.putSerializable("invoice", Serializable.class.cast(invoice));
        } else {
          throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public Invoice getInvoice() {
      return (Invoice) arguments.get("invoice");
    }

    @Override
    public int getActionId() {
      return R.id.action_invoice_to_rechargeFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInvoiceToRechargeFragment that = (ActionInvoiceToRechargeFragment) object;
      if (arguments.containsKey("invoice") != that.arguments.containsKey("invoice")) {
        return false;
      }
      if (getInvoice() != null ? !getInvoice().equals(that.getInvoice()) : that.getInvoice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mirrors equals: the invoice's own hash combined with the action id.
      result = 31 * result + (getInvoice() != null ? getInvoice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Text form for logging that lists the action id and the invoice's own toString.
      return "ActionInvoiceToRechargeFragment(actionId=" + getActionId() + "){"
          + "invoice=" + getInvoice()
          + "}";
    }
  }
}
