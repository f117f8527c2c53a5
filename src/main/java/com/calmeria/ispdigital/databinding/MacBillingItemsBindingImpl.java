/*
 * Fills the billing row's views from the bound record. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * derives null and emptiness bits for each field, builds display strings and pushes them into the
 * views. Bit 0x1 marks the exception text, 0x2 the record and 0x8 a full refresh; higher bits are
 * set only within one pass, to record which branch each value took. Any null record value, and an
 * empty address, is replaced by the exception text.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Watches no observable fields, so only the setters and invalidateAll can trigger a redraw.
 */
public class MacBillingItemsBindingImpl extends MacBillingItemsBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 29 of the bindings array; slots 0 to 10 are the views
        // located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_row, 11);
        sViewsWithIds.put(R.id.data_section, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 15);
        sViewsWithIds.put(R.id.packageTitle, 16);
        sViewsWithIds.put(R.id.zoneTitle, 17);
        sViewsWithIds.put(R.id.addressTitle, 18);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 19);
        sViewsWithIds.put(R.id.cardView3, 20);
        sViewsWithIds.put(R.id.remainingDaysContainer, 21);
        sViewsWithIds.put(R.id.remainingDaysLabel, 22);
        sViewsWithIds.put(R.id.remainingDays, 23);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 24);
        sViewsWithIds.put(R.id.btnInfo, 25);
        sViewsWithIds.put(R.id.amount_section, 26);
        sViewsWithIds.put(R.id.tkText, 27);
        sViewsWithIds.put(R.id.callButton, 28);
        sViewsWithIds.put(R.id.barrier, 29);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MacBillingItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 30 views into an array indexed by slot, which the private constructor casts
        // into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MacBillingItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched; the slot order must match the
        // parent constructor's parameter order, e.g. slot 6 becomes address and slot 18
        // addressTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags used to locate the views in slots 0 to 10, now that the fields hold
        // those views.
        this.address.setTag(null);
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminBillingPay.setTag(null);
        this.packageName.setTag(null);
        this.simpleSwitch.setTag(null);
        this.zone.setTag(null);
        // Marks the root view so that a later bind on it can find this binding.
        setRootTag(root);
        // Schedules a first pass covering every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; 0x8 satisfies both top-level masks tested
                // in executeBindings, 0xb and 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from any setter call or invalidateAll until the next executeBindings resets
            // it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28 and 34 match those the setters pass to notifyPropertyChanged; any other unknown
        // id returns false so the caller can tell this layout lacks that variable.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (34 == variableId) {
            setMacBillingList((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else if (33 == variableId) {
            setIsPrepaidCustomer((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which drives the 0xb text branch but not the 0xa branch, so changing only the
     * fallback text leaves the pay label and the switch as they were.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside both masks, so a new record refreshes every bound view.
     */
    public void setMacBillingList(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist MacBillingList) {
        this.mMacBillingList = MacBillingList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Only stores the flag; no dirty bit, notification or rebind follows, and executeBindings does
     * not read it.
     */
    public void setIsPrepaidCustomer(boolean IsPrepaidCustomer) {
        this.mIsPrepaidCustomer = IsPrepaidCustomer;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and resets it under the lock, so a setter running during this pass
        // marks bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        AdminBillinglist macBillingList = mMacBillingList;
        java.lang.String macBillingListClientZone = null;
        java.lang.String macBillingListClientUserIdOrIp = null;
        java.lang.String macBillingListClientName = null;
        java.lang.String macBillingListClientAddress = null;
        java.lang.String macBillingListClientCode = null;
        java.lang.Double macBillingListClientDueAmount = null;
        java.lang.String macBillingListClientExpiryDate = null;
        java.lang.String macBillingListClientPackageName = null;
        java.lang.String macBillingListClientProfileSpeed = null;
        boolean macBillingListClientZoneNotNull = false;
        boolean macBillingListClientUserIdOrIpNotNull = false;
        boolean macBillingListClientNameNotNull = false;
        boolean macBillingListClientAddressNotNull = false;
        boolean macBillingListClientCodeNotNull = false;
        boolean macBillingListClientDueAmountNotNull = false;
        boolean macBillingListClientExpiryDateNotNull = false;
        boolean macBillingListClientPackageNameNotNull = false;
        boolean macBillingListClientProfileSpeedNotNull = false;
        boolean macBillingListClientAddressEmpty = false;
        boolean macBillingListEnabled = false;
        java.lang.String payButtonText = null;
        java.lang.String dueAmountText = null;
        java.lang.String speedSuffix = null;
        java.lang.String packageWithSpeed = null;
        java.lang.String addressText = null;
        java.lang.String packageText = null;

        // Example: after setException alone the flags are 0x1, so this block re-reads the record
        // while the two 0xa blocks below stay skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                // A null record leaves every value null, so each not-null flag below is false.
                if (macBillingList != null) {
                    macBillingListClientZone = macBillingList.getClientZone();
                    macBillingListClientUserIdOrIp = macBillingList.getClientUserIdOrIp();
                    macBillingListClientName = macBillingList.getClientName();
                    macBillingListClientAddress = macBillingList.getClientAddress();
                    macBillingListClientCode = macBillingList.getClientCode();
                    macBillingListClientDueAmount = macBillingList.getClientDueAmount();
                    macBillingListClientExpiryDate = macBillingList.getClientExpiryDate();
                    macBillingListClientPackageName = macBillingList.getClientPackageName();
                }

                macBillingListClientZoneNotNull = macBillingListClientZone != null;
                macBillingListClientUserIdOrIpNotNull = macBillingListClientUserIdOrIp != null;
                macBillingListClientNameNotNull = macBillingListClientName != null;
                macBillingListClientAddressNotNull = macBillingListClientAddress != null;
                macBillingListClientCodeNotNull = macBillingListClientCode != null;
                macBillingListClientDueAmountNotNull = macBillingListClientDueAmount != null;
                macBillingListClientExpiryDateNotNull = macBillingListClientExpiryDate != null;
                macBillingListClientPackageNameNotNull = macBillingListClientPackageName != null;

                // Records each field's null state as one bit of a pair; only the due amount,
                // package name and address bits are tested later, while the other fields are read
                // through their booleans.
                dirtyFlags |= macBillingListClientZoneNotNull ? 0x2000000L : 0x1000000L;
                dirtyFlags |= macBillingListClientUserIdOrIpNotNull ? 0x20L : 0x10L;
                dirtyFlags |= macBillingListClientNameNotNull ? 0x80L : 0x40L;
                dirtyFlags |= macBillingListClientAddressNotNull ? 0x800000L : 0x400000L;
                dirtyFlags |= macBillingListClientCodeNotNull ? 0x8000000L : 0x4000000L;
                dirtyFlags |= macBillingListClientDueAmountNotNull ? 0x20000L : 0x10000L;
                dirtyFlags |= macBillingListClientExpiryDateNotNull ? 0x8000L : 0x4000L;
                dirtyFlags |= macBillingListClientPackageNameNotNull ? 0x80000L : 0x40000L;

                if ((dirtyFlags & 0xaL) != 0) {
                    // a positive due amount means the bill is paid, otherwise the account is recharged
                    boolean macBillingListClientDueAmountPositive = ViewDataBinding.safeUnbox(macBillingListClientDueAmount) > 0.0;
                    // safeUnbox turns a null amount into 0.0, so e.g. 250.0 gives Pay, while 0.0,
                    // a negative amount or null gives Recharge.
                    dirtyFlags |= macBillingListClientDueAmountPositive ? 0x2000L : 0x1000L;
                    payButtonText = macBillingListClientDueAmountPositive ? "Pay" : "Recharge";
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // A null record or a null enabled value unboxes to false, which leaves the
                    // switch unchecked.
                    macBillingListEnabled = ViewDataBinding.safeUnbox(macBillingList != null ? macBillingList.getEnabled() : null);
                    dirtyFlags |= macBillingListEnabled ? 0x800L : 0x400L;
                }
        }
        // 0x880000 joins the package-name and address non-null bits; speed and address emptiness
        // are needed only when those values are present.
        if ((dirtyFlags & 0x880000L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (macBillingList != null) {
                    macBillingListClientProfileSpeed = macBillingList.getClientProfileSpeed();
                }
                macBillingListClientProfileSpeedNotNull = macBillingListClientProfileSpeed != null;
                dirtyFlags |= macBillingListClientProfileSpeedNotNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (macBillingList != null) {
                    // Reads the address again from the same record, so it matches the value read
                    // in the block above.
                    macBillingListClientAddress = macBillingList.getClientAddress();
                }
                if (macBillingListClientAddress != null) {
                    macBillingListClientAddressEmpty = macBillingListClientAddress.isEmpty();
                }
                dirtyFlags |= macBillingListClientAddressEmpty ? 0x200000L : 0x100000L;
            }
        }

        if ((dirtyFlags & 0x20000L) != 0) {
            // Runs only for a non-null amount and prints the double in Java's default form, e.g.
            // 500 prints as 500.0.
            dueAmountText = String.valueOf(ViewDataBinding.safeUnbox(macBillingListClientDueAmount));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // With speed 20 this yields " (Speed-20)".
            speedSuffix = " (Speed-" + macBillingListClientProfileSpeed + ")";
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Example: package P1 with speed 20 gives "P1 (Speed-20)"; with a null speed it is
            // just "P1".
            packageWithSpeed = macBillingListClientPackageName + (macBillingListClientProfileSpeedNotNull ? speedSuffix : "");
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // An empty address falls back to the exception text, just as a null address does
            // below.
            addressText = macBillingListClientAddressEmpty ? exception : macBillingListClientAddress;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // missing values fall back to the exception text
            java.lang.String clientUserIdOrIpText = macBillingListClientUserIdOrIpNotNull ? macBillingListClientUserIdOrIp : exception;
            java.lang.String clientNameText = macBillingListClientNameNotNull ? macBillingListClientName : exception;
            java.lang.String clientExpiryDateText = macBillingListClientExpiryDateNotNull ? macBillingListClientExpiryDate : exception;
            // dueAmountText exists only when bit 0x20000 was set, which is exactly the case this
            // condition selects.
            java.lang.String clientDueAmountText = macBillingListClientDueAmountNotNull ? dueAmountText : exception;
            java.lang.String clientZoneText = macBillingListClientZoneNotNull ? macBillingListClientZone : exception;
            java.lang.String clientCodeText = macBillingListClientCodeNotNull ? macBillingListClientCode : exception;
            packageText = macBillingListClientPackageNameNotNull ? packageWithSpeed : exception;
            java.lang.String clientAddressText = macBillingListClientAddressNotNull ? addressText : exception;

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.address, clientAddressText);
            TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, clientCodeText);
            // The user id or IP goes into the discount view, and the expiry date into the
            // receive-by view.
            TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, clientUserIdOrIpText);
            TextViewBindingAdapter.setText(this.adminBillCollectionName, clientNameText);
            TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, clientExpiryDateText);
            TextViewBindingAdapter.setText(this.adminBillListDueAmount, clientDueAmountText);
            TextViewBindingAdapter.setText(this.packageName, packageText);
            TextViewBindingAdapter.setText(this.zone, clientZoneText);
        }
        // Runs only for a new record or a full refresh, and reuses the label and switch values
        // computed in the matching 0xa blocks above.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.adminBillingPay, payButtonText);
            CompoundButtonBindingAdapter.setChecked(this.simpleSwitch, macBillingListEnabled);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
