/*
 * Fills one credited-transaction row from a CreditedTransactionData object and an exception
 * string. Setting either variable stores it, raises a dirty bit (0x1 for the transaction, 0x2 for
 * the string) and asks for a rebind; invalidateAll raises 0x4. When the rebind runs,
 * executeBindings takes and clears those bits under the object's lock and reads both variables. It
 * then writes five texts: profile, protocol, server, package and total amount. Each text comes
 * from the matching field of the transaction, or from the exception string when that field is null
 * or no transaction is set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData;

@SuppressWarnings("unchecked")
public class MacCreatedTransactionRowBindingImpl extends MacCreatedTransactionRowBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 15 of the array that mapBindings fills, so those views can be
     * found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharge_transaction_Item_Data, 6);
        sViewsWithIds.put(R.id.credit_info_layout, 7);
        sViewsWithIds.put(R.id.mac_package_name_tittle, 8);
        sViewsWithIds.put(R.id.mac_credit_profile_name_tittle, 9);
        sViewsWithIds.put(R.id.mac_protocol_tittle, 10);
        sViewsWithIds.put(R.id.mac_credit_server_tittle, 11);
        sViewsWithIds.put(R.id.camount_layout, 12);
        sViewsWithIds.put(R.id.macTotalCreditTitle, 13);
        sViewsWithIds.put(R.id.arrow_icon, 14);
        sViewsWithIds.put(R.id.view5, 15);
    }

    /**
     * The array has sixteen slots. Slots 0 to 5 hold the root and the views carrying binding tags,
     * and slots 6 to 15 come from sViewsWithIds.
     */
    public MacCreatedTransactionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the base constructor, cast to its view type, with a local field count of
     * 0 because no observable object is tracked. The order of the casts must match the base
     * constructor's parameters, or the wrong view lands in a field.
     */
    private MacCreatedTransactionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags on the six tag-mapped views once they are held in fields.
        this.macCreditProfile.setTag(null);
        this.macCreditProtocol.setTag(null);
        this.macCreditServer.setTag(null);
        this.macPackageName.setTag(null);
        this.macTotalAmount.setTag(null);
        this.rechargeTransactionRowLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, so the texts
        // are set even if no variable is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is kept, and any pending 0x1 or 0x2 is dropped. This loses nothing, because
        // 0x4 alone makes executeBindings recompute every text.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. executeBindings resets the flags to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 routes to setMacCredit and id 28 to setException, and the cast throws
        // ClassCastException if the value has the wrong type. Any other id changes nothing and
        // returns false, so the caller can tell that the variable is not part of this layout.
        if (36 == variableId) {
            setMacCredit((com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMacCredit(@Nullable CreditedTransactionData MacCredit) {
        // The object is stored before bit 0x1 is marked, so the next executeBindings reads the new
        // value. notifyPropertyChanged(36) informs listeners, and requestRebind schedules the
        // pass.
        this.mMacCredit = MacCredit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Uses the same order as setMacCredit, with bit 0x2 and property id 28. The string is the
        // fallback for all five texts, so a change to it makes the next pass rewrite every row
        // text.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.CreditedTransactionData macCredit = mMacCredit;
        java.lang.String exception = mException;
        java.lang.String macCreditPackages = null;
        java.lang.String macCreditProtocolTypes = null;
        java.lang.String macCreditProfiles = null;
        java.lang.Double macCreditTotalCreditedAmount = null;
        java.lang.String macCreditServers = null;
        boolean macCreditPackagesNotNull = false;
        boolean macCreditProtocolTypesNotNull = false;
        boolean macCreditProfilesNotNull = false;
        boolean macCreditTotalCreditedAmountNotNull = false;
        boolean macCreditServersNotNull = false;
        java.lang.String stringValueOfMacCreditPackages = null;
        java.lang.String stringValueOfMacCreditProtocolTypes = null;
        java.lang.String stringValueOfMacCreditProfiles = null;
        java.lang.String macTotalAmountText = null;
        java.lang.String stringValueOfMacCreditServers = null;
        java.lang.String macPackageNameString = null;
        java.lang.String macCreditProtocolString = null;
        java.lang.String macCreditProfileString = null;
        java.lang.String macTotalAmountString = null;
        java.lang.String macCreditServerString = null;

        // Any of 0x1, 0x2 or 0x4 means recompute. With a null macCredit all five locals stay null,
        // so every text falls back to the exception string.
        if ((dirtyFlags & 0x7L) != 0) {

                if (macCredit != null) {
                    macCreditPackages = macCredit.getPackages();
                    macCreditProtocolTypes = macCredit.getProtocolTypes();
                    macCreditProfiles = macCredit.getProfiles();
                    macCreditTotalCreditedAmount = macCredit.getTotalCreditedAmount();
                    macCreditServers = macCredit.getServers();
                }

                macCreditPackagesNotNull = (macCreditPackages) != (null);
                macCreditProtocolTypesNotNull = (macCreditProtocolTypes) != (null);
                macCreditProfilesNotNull = (macCreditProfiles) != (null);
                macCreditTotalCreditedAmountNotNull = (macCreditTotalCreditedAmount) != (null);
                macCreditServersNotNull = (macCreditServers) != (null);
            // Bits above 0x7 exist only in this local copy and record which branch each text
            // takes. For profiles, 0x100 means the field is present and 0x80 means it falls back.
            if((dirtyFlags & 0x7L) != 0) {
                if(macCreditProfilesNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macCreditProtocolTypesNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macCreditPackagesNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x400 is set only for a non-null amount, so the unboxing below never sees null.
                if(macCreditTotalCreditedAmountNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(macCreditServersNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // texts are built only for the fields that are present
        if ((dirtyFlags & 0x1000L) != 0) {
                stringValueOfMacCreditServers = java.lang.String.valueOf(macCreditServers);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                stringValueOfMacCreditProtocolTypes = java.lang.String.valueOf(macCreditProtocolTypes);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                stringValueOfMacCreditProfiles = java.lang.String.valueOf(macCreditProfiles);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Unboxes the Double and adds a fixed prefix character and a space in front. For
                // example, an amount of 1500.0 becomes that prefix followed by " 1500.0".
                macTotalAmountText = "\u09f3 " + java.lang.String.valueOf(ViewDataBinding.safeUnbox(macCreditTotalCreditedAmount));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                stringValueOfMacCreditPackages = java.lang.String.valueOf(macCreditPackages);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // a missing field shows the exception text instead
                macCreditProfileString = ((macCreditProfilesNotNull) ? (stringValueOfMacCreditProfiles) : (exception));
                macCreditProtocolString = ((macCreditProtocolTypesNotNull) ? (stringValueOfMacCreditProtocolTypes) : (exception));
                macPackageNameString = ((macCreditPackagesNotNull) ? (stringValueOfMacCreditPackages) : (exception));
                macTotalAmountString = ((macCreditTotalCreditedAmountNotNull) ? (macTotalAmountText) : (exception));
                macCreditServerString = ((macCreditServersNotNull) ? (stringValueOfMacCreditServers) : (exception));
        }
        // Runs in every pass that saw any of bits 0x1, 0x2 or 0x4. All five TextViews are written
        // together, even when only the exception string changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macCreditProfile, macCreditProfileString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macCreditProtocol, macCreditProtocolString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macCreditServer, macCreditServerString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macPackageName, macPackageNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macTotalAmount, macTotalAmountString);
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x4 before any bind.
     * After that, only the bits 0x1, 0x2 and 0x4, or 0, are ever stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
