/*
 * Binds one billing record and a fallback string to the billing-row views. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * record's fields, and writes text into the views. Bit 0x1 marks the fallback string, 0x2 the
 * record, and 0x8 a full invalidation. Text views are refreshed when any of those bits is set. The
 * Pay/Recharge button and the switch are refreshed only for 0x2 or 0x8. For each text field, a
 * null record value makes the view show the fallback string instead.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class MacBillingListRowBindingImpl extends MacBillingListRowBinding {

    /**
     * No included layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bound expression to fixed slots 9–18 in the bindings
        // array. Slots 0–8 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 9);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 10);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 12);
        sViewsWithIds.put(R.id.fromToDateTitle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 14);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 15);
        sViewsWithIds.put(R.id.amount_section, 16);
        sViewsWithIds.put(R.id.tkText, 17);
        sViewsWithIds.put(R.id.barrier, 18);
    }

    /**
     * Scans the root's hierarchy into a 19-slot array, then hands it to the private constructor.
     */
    public MacBillingListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MacBillingListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected in that position of the superclass
        // constructor. For example, slot 2 becomes adminBillCollectionClientCode and slot 8
        // becomes adminBillingPay.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags used to find bound views while scanning, now that the views are held in
        // fields.
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminBillingPay.setTag(null);
        this.fromToDate.setTag(null);
        this.simpleSwitch.setTag(null);
        // Tags the root with this binding so that a later bind(root) can find it.
        setRootTag(root);
        // Forces the first pass to fill every bound view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8. That bit is included in both masks, 0xb and
                // 0xa, so one pass refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a view update is still queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Ids 28, 34 and 33 map to the fallback string, the
     * record and the prepaid flag. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (34 == variableId) {
            setMacBillingList((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else if (33 == variableId) {
            // Unboxing a null value here would throw a NullPointerException.
            setIsPrepaidCustomer((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Sets bit 0x1. The next pass then refreshes the six text views but not the button or
            // the switch.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setException, so observers of that property
        // are notified.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMacBillingList(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist MacBillingList) {
        this.mMacBillingList = MacBillingList;
        synchronized(this) {
            // Sets bit 0x2. Because it falls in both masks, every bound view is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIsPrepaidCustomer(boolean isPrepaidCustomer) {
        this.mIsPrepaidCustomer = isPrepaidCustomer;
    }

    /**
     * No observable objects are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the variables once, derives display values, and writes them to the views. Which views
     * get written depends on the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist macBillingList = mMacBillingList;
        boolean macBillingListIsDueAmountPositive = false;
        boolean macBillingListEnabled = false;
        java.lang.Boolean macBillingListGetEnabled = null;
        java.lang.String macBillingListGetClientZone = null;
        java.lang.String macBillingListGetClientUserIdOrIp = null;
        java.lang.String macBillingListIsDueAmountPositivePayRecharge = null;
        java.lang.Double macBillingListGetClientDueAmount = null;
        java.lang.String macBillingListGetClientName = null;
        java.lang.String macBillingListGetClientCode = null;
        java.lang.String macBillingListGetClientExpiryDate = null;
        java.lang.String macBillingListGetClientDueAmountJavaLangStringValueOf = null;
        boolean macBillingListClientZoneNotNull = false;
        boolean macBillingListClientUserIdOrIpNotNull = false;
        boolean macBillingListClientNameNotNull = false;
        boolean macBillingListClientCodeNotNull = false;
        boolean macBillingListClientDueAmountNotNull = false;
        boolean macBillingListClientExpiryDateNotNull = false;

        // 0xb is 0x1, 0x2 and 0x8 combined: any variable change or an invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null record, every field stays null. Each text view then shows the
                // fallback string.
                if (macBillingList != null) {
                    // read macBillingList.clientZone
                    macBillingListGetClientZone = macBillingList.getClientZone();
                    // read macBillingList.clientUserIdOrIp
                    macBillingListGetClientUserIdOrIp = macBillingList.getClientUserIdOrIp();
                    // read macBillingList.clientName
                    macBillingListGetClientName = macBillingList.getClientName();
                    // read macBillingList.clientCode
                    macBillingListGetClientCode = macBillingList.getClientCode();
                    // read macBillingList.clientDueAmount
                    macBillingListGetClientDueAmount = macBillingList.getClientDueAmount();
                    // read macBillingList.clientExpiryDate
                    macBillingListGetClientExpiryDate = macBillingList.getClientExpiryDate();
                }


                // read macBillingList.clientZone != null
                macBillingListClientZoneNotNull = (macBillingListGetClientZone) != (null);
                // read macBillingList.clientUserIdOrIp != null
                macBillingListClientUserIdOrIpNotNull = (macBillingListGetClientUserIdOrIp) != (null);
                // read macBillingList.clientName != null
                macBillingListClientNameNotNull = (macBillingListGetClientName) != (null);
                // read macBillingList.clientCode != null
                macBillingListClientCodeNotNull = (macBillingListGetClientCode) != (null);
                // read macBillingList.clientDueAmount != null
                macBillingListClientDueAmountNotNull = (macBillingListGetClientDueAmount) != (null);
                // read macBillingList.clientExpiryDate != null
                macBillingListClientExpiryDateNotNull = (macBillingListGetClientExpiryDate) != (null);
            // These branches record which null-check outcome happened as a separate bit per field.
            // Of those bits, only 0x8000 (due amount present) is read later.
            if((dirtyFlags & 0xbL) != 0) {
                if(macBillingListClientZoneNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(macBillingListClientUserIdOrIpNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(macBillingListClientNameNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(macBillingListClientCodeNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(macBillingListClientDueAmountNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(macBillingListClientExpiryDateNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // 0xa is 0x2 or 0x8. A change to the fallback string alone leaves the button and
            // switch untouched.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read macBillingList.clientDueAmount > 0.0 (a missing amount counts as 0.0)
                    macBillingListIsDueAmountPositive = (safeUnbox(macBillingListGetClientDueAmount)) > (0.0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(macBillingListIsDueAmountPositive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // For example, a due amount of 150.0 gives "Pay". Amounts of 0.0, negative
                    // values or a null amount give "Recharge".
                    if (macBillingListIsDueAmountPositive) {
                        macBillingListIsDueAmountPositivePayRecharge = "Pay";
                    }
                    else {
                        macBillingListIsDueAmountPositivePayRecharge = "Recharge";
                    }
            }

            // A null record or a null enabled value leaves the switch unchecked.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (macBillingList != null) {
                        // read macBillingList.enabled
                        macBillingListGetEnabled = macBillingList.getEnabled();
                    }


                    // read macBillingList.enabled, a missing value counts as false
                    macBillingListEnabled = safeUnbox(macBillingListGetEnabled);
                if((dirtyFlags & 0xaL) != 0) {
                    if(macBillingListEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Formats the amount only when it is non-null. For example, 150.5 becomes "150.5" and
        // 200.0 becomes "200.0".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read String.valueOf(macBillingList.clientDueAmount)
                macBillingListGetClientDueAmountJavaLangStringValueOf = java.lang.String.valueOf(safeUnbox(macBillingListGetClientDueAmount));
        }

        // Button text and switch state depend only on the record, so they are written only under
        // mask 0xa.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPay, macBillingListIsDueAmountPositivePayRecharge);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.simpleSwitch, macBillingListEnabled);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Each text view follows one rule: show the record's value if it is non-null,
                // otherwise show the fallback string. The views here do not match their names: the
                // discount view shows the user id or IP, the receive-by view shows the expiry
                // date, and the fromToDate view shows the zone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, macBillingListClientCodeNotNull ? macBillingListGetClientCode : exception);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, macBillingListClientUserIdOrIpNotNull ? macBillingListGetClientUserIdOrIp : exception);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionName, macBillingListClientNameNotNull ? macBillingListGetClientName : exception);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, macBillingListClientExpiryDateNotNull ? macBillingListGetClientExpiryDate : exception);
                // If the due amount is null, the formatted string was never computed and the
                // fallback string is shown instead.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillListDueAmount, macBillingListClientDueAmountNotNull ? macBillingListGetClientDueAmountJavaLangStringValueOf : exception);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromToDate, macBillingListClientZoneNotNull ? macBillingListGetClientZone : exception);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
