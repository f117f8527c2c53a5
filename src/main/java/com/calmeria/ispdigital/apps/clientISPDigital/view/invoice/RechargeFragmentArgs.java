/*
 * Carries the single required Invoice argument for the recharge screen, stored in an untyped
 * HashMap under the key "invoice". fromBundle and fromSavedStateHandle read and check it, and
 * toBundle and toSavedStateHandle write it back. Builder prepares a map that build copies into a
 * new instance. equals and hashCode depend only on the Invoice value.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.invoice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;

import java.io.Serializable;
import java.util.HashMap;

public class RechargeFragmentArgs implements NavArgs {
  /**
   * Holds only the "invoice" entry; getInvoice casts it back to Invoice.
   */
  private final HashMap arguments = new HashMap();

  private RechargeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RechargeFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later builder changes do not reach an already built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RechargeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RechargeFragmentArgs __result = new RechargeFragmentArgs();
    // The class loader has to be set before get so the bundle can restore the app's Invoice type.
    bundle.setClassLoader(RechargeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("invoice")) {
      // The check applies to the Invoice class, not to the stored value, and fails for a type that
      // is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Invoice.class) || Serializable.class.isAssignableFrom(Invoice.class)) {
        Invoice invoice = (Invoice) bundle.get("invoice");
        if (invoice == null) {
          throw new IllegalArgumentException("Argument \"invoice\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("invoice", invoice);
      } else {
        throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default: a bundle without "invoice" is rejected, so RechargeFragment cannot
      // open without one.
      throw new IllegalArgumentException("Required argument \"invoice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RechargeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RechargeFragmentArgs __result = new RechargeFragmentArgs();
    if (savedStateHandle.contains("invoice")) {
      // This path only casts the stored value, with no class loader or type check.
      Invoice invoice = (Invoice) savedStateHandle.get("invoice");
      if (invoice == null) {
        throw new IllegalArgumentException("Argument \"invoice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("invoice", invoice);
    } else {
      throw new IllegalArgumentException("Required argument \"invoice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Invoice getInvoice() {
    return (Invoice) arguments.get("invoice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("invoice")) {
      Invoice invoice = (Invoice) arguments.get("invoice");
      // Parcelable takes priority over Serializable, and a null invoice is also routed to
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(Invoice.class) || invoice == null) {
        __result.putParcelable("invoice", (Parcelable) Parcelable.class.cast(invoice));
      } else if (Serializable.class.isAssignableFrom(Invoice.class)) {
        __result.putSerializable("invoice", (Serializable) Serializable.class.cast(invoice));
      } else {
        throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("invoice")) {
      Invoice invoice = (Invoice) arguments.get("invoice");
      if (Parcelable.class.isAssignableFrom(Invoice.class) || invoice == null) {
        // Same order as toBundle: Parcelable first, then Serializable, otherwise an exception.
        __result.set("invoice", (Parcelable) Parcelable.class.cast(invoice));
      } else if (Serializable.class.isAssignableFrom(Invoice.class)) {
        __result.set("invoice", (Serializable) Serializable.class.cast(invoice));
      } else {
        throw new UnsupportedOperationException(Invoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RechargeFragmentArgs that = (RechargeFragmentArgs) object;
    // Presence of the key is compared before the values, so an empty instance never equals one
    // that holds an invoice.
    if (arguments.containsKey("invoice") != that.arguments.containsKey("invoice")) {
      return false;
    }
    if (getInvoice() != null ? !getInvoice().equals(that.getInvoice()) : that.getInvoice() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null invoice the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus Invoice.hashCode.
    result = 31 * result + (getInvoice() != null ? getInvoice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RechargeFragmentArgs{"
        + "invoice=" + getInvoice()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RechargeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Invoice invoice) {
      // @NonNull is not checked at runtime, so null is rejected here to keep the required argument
      // present.
      if (invoice == null) {
        throw new IllegalArgumentException("Argument \"invoice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("invoice", invoice);
    }

    @NonNull
    public RechargeFragmentArgs build() {
      RechargeFragmentArgs result = new RechargeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setInvoice(@NonNull Invoice invoice) {
      if (invoice == null) {
        throw new IllegalArgumentException("Argument \"invoice\" is marked as non-null but was passed a null value.");
      }
      // Replaces any earlier invoice and returns the builder, so calls can be chained before
      // build.
      this.arguments.put("invoice", invoice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Invoice getInvoice() {
      return (Invoice) arguments.get("invoice");
    }
  }
}
