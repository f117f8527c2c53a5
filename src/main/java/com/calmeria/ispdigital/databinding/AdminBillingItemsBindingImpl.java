/*
 * Binds one billing row's views to an AdminBillinglist plus a fallback exception string.
 * setBillingList and setException store their value, set a dirty bit and ask for a rebind, and
 * invalidateAll sets a third bit that redraws everything. executeBindings then takes and clears
 * those bits under the lock. It reads the client fields, puts the exception string in place of any
 * missing value, and writes the results into the text views, the switch and the pay button. Views
 * located only by id in sViewsWithIds are handed to the parent binding's fields and are not
 * written here.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class AdminBillingItemsBindingImpl extends AdminBillingItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 23 of the bindings array; these views take no bound values, so
     * they are found by id rather than by the layout tags used for slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkItem, 10);
        sViewsWithIds.put(R.id.data_section, 11);
        sViewsWithIds.put(R.id.admin_bill_collection_name_tittle, 12);
        sViewsWithIds.put(R.id.admin_bill_collection_client_code_tittle, 13);
        sViewsWithIds.put(R.id.admin_bill_collection_discount_tittle, 14);
        sViewsWithIds.put(R.id.fromToDateTitle, 15);
        sViewsWithIds.put(R.id.addressTitle, 16);
        sViewsWithIds.put(R.id.shapeCardContainer, 17);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 18);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 19);
        sViewsWithIds.put(R.id.btnBillingInfo, 20);
        sViewsWithIds.put(R.id.amount_section, 21);
        sViewsWithIds.put(R.id.tkText, 22);
        sViewsWithIds.put(R.id.call_client_btn, 23);
    }

    /**
     * mapBindings walks the root and fills a 24-slot array, one slot per view that either takes a
     * value or is exposed as a field; slot 0 is the root ConstraintLayout.
     */
    public AdminBillingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdminBillingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly, since each slot
        // lands in a named final field; the local field count is 0 because no observable fields
        // are tracked here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the lookup tags that mapBindings used to find each bound view, so the tags carry
        // no stale binding data.
        this.address.setTag(null);
        this.adminBillCollectionClientCode.setTag(null);
        this.adminBillCollectionDiscount.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionName.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminBillingPay.setTag(null);
        this.fromToDate.setTag(null);
        this.simpleSwitch.setTag(null);
        // Links the root view back to this binding so it can be recovered later from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x4, so the first
        // executeBindings writes every bound view.
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside both masks used by executeBindings, 0x7 and 0x5, so a full invalidation
     * redraws the texts as well as the switch and pay label.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Routes a variable by its binding id: 14 goes to setBillingList and 28 to setException. Any
     * other id returns false so the caller knows the layout has no such variable, and a value of
     * the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBillingList((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which is inside both masks, so a new list updates every text, the switch and
     * the pay label. Passing null makes every text fall back to the exception string, turns the
     * switch off and labels the button "Recharge".
     */
    @Override
    public void setBillingList(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist BillingList) {
        this.mBillingList = BillingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is in mask 0x7 but not 0x5, so changing the exception only refreshes the
     * fallback texts and leaves the switch and pay label as they are.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the same lock the setters use means a setter call
        // that arrives during binding sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist billingList = mBillingList;
        java.lang.String exception = mException;
        java.lang.String billingListClientExpiryDate = null;
        boolean billingListEnabled = false;
        java.lang.String billingListClientUserIdOrIp = null;
        java.lang.String billingListClientZone = null;
        java.lang.String billingListClientAddress = null;
        java.lang.String adminBillingPayText = null;
        java.lang.String billingListClientCode = null;
        java.lang.Double billingListClientDueAmount = null;
        java.lang.String billingListClientDueAmountText = null;
        boolean billingListClientDueAmountGreaterThanZero = false;
        java.lang.String billingListClientName = null;

        // Mask 0x7 covers a new list (0x1), a new exception (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (billingList != null) {
                    // read billingList.clientExpiryDate
                    billingListClientExpiryDate = billingList.getClientExpiryDate();
                    // read billingList.clientCode
                    billingListClientCode = billingList.getClientCode();
                    // read billingList.clientUserIdOrIp
                    billingListClientUserIdOrIp = billingList.getClientUserIdOrIp();
                    // read billingList.clientDueAmount
                    billingListClientDueAmount = billingList.getClientDueAmount();
                    // read billingList.clientZone
                    billingListClientZone = billingList.getClientZone();
                    // read billingList.clientAddress
                    billingListClientAddress = billingList.getClientAddress();
                    // read billingList.clientName
                    billingListClientName = billingList.getClientName();
                }




                // The extra bits above 0x7 record whether each value was present; bit 0x4000, set
                // when the due amount exists, decides below whether its text is built.
                if (billingListClientExpiryDate != null) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                if (billingListClientCode != null) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                if (billingListClientUserIdOrIp != null) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                if (billingListClientZone != null) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                if (billingListClientAddress != null) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                if (billingListClientDueAmount != null) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                if (billingListClientName != null) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

            // Mask 0x5 leaves out the exception bit, because the switch and pay label depend on
            // the list alone.
            if((dirtyFlags & 0x5L) != 0) {
                // read billingList.enabled
                billingListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(billingList != null ? billingList.getEnabled() : null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(billingListEnabled) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // A null due amount unboxes to 0.0 and so counts as not greater than zero. For
                // example, 250.5 gives "Pay", while 0.0 or a missing amount gives "Recharge".
                billingListClientDueAmountGreaterThanZero = androidx.databinding.ViewDataBinding.safeUnbox(billingListClientDueAmount) > 0.0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(billingListClientDueAmountGreaterThanZero) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // a client with an outstanding due gets "Pay", otherwise "Recharge"
                adminBillingPayText = ((billingListClientDueAmountGreaterThanZero) ? ("Pay") : ("Recharge"));
            }
        }
        // The text is built only when the amount exists; String.valueOf keeps the decimal form, so
        // 300.0 is shown as "300.0".
        if ((dirtyFlags & 0x4000L) != 0) {
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billingList.clientDueAmount))
            billingListClientDueAmountText = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(billingListClientDueAmount)));
        }
        // If the exception string is also null, the affected text view is given null text.
        if ((dirtyFlags & 0x7L) != 0) {
                // missing values show the exception text instead
                billingListClientExpiryDate = ((billingListClientExpiryDate != null) ? (billingListClientExpiryDate) : (exception));
                billingListClientCode = ((billingListClientCode != null) ? (billingListClientCode) : (exception));
                billingListClientUserIdOrIp = ((billingListClientUserIdOrIp != null) ? (billingListClientUserIdOrIp) : (exception));
                billingListClientZone = ((billingListClientZone != null) ? (billingListClientZone) : (exception));
                billingListClientName = ((billingListClientName != null) ? (billingListClientName) : (exception));
                billingListClientAddress = ((billingListClientAddress != null) ? (billingListClientAddress) : (exception));
                // This tests the original Double rather than the text, because the text stays null
                // whenever the amount was missing.
                billingListClientDueAmountText = ((billingListClientDueAmount != null) ? (billingListClientDueAmountText) : (exception));
        }

        // Bit 0x5 holds here exactly when billingListEnabled and adminBillingPayText were computed
        // above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.simpleSwitch, billingListEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillingPay, adminBillingPayText);
        }
        // The view-to-value mapping here is what the row shows: adminBillCollectionDiscount gets
        // the user id or IP, adminBillCollectionReceiveBy gets the expiry date, and fromToDate
        // gets the zone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, billingListClientAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionClientCode, billingListClientCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionDiscount, billingListClientUserIdOrIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionName, billingListClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, billingListClientExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillListDueAmount, billingListClientDueAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromToDate, billingListClientZone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
