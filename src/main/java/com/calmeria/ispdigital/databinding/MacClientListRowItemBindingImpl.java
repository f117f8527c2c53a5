/*
 * Fills a client row's text views from a MacClientListVM and substitutes the exception string
 * wherever a model value is null or empty. setData and setException store the value, set a bit in
 * mDirtyFlags while holding the object's lock, and request a rebind. executeBindings later takes
 * and clears those bits, reads each getter, picks model value or fallback per field, and writes
 * all seven text views. Bits above 0x4 live only in that pass's local copy and record which branch
 * each field took. The constructor maps views from the inflated root and marks everything dirty,
 * so the first pass always runs.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM;

public class MacClientListRowItemBindingImpl extends MacClientListRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_layout_client_details, 8);
        sViewsWithIds.put(R.id.client_id, 9);
        sViewsWithIds.put(R.id.acl_package_title, 10);
        sViewsWithIds.put(R.id.acl_client_code_title, 11);
        sViewsWithIds.put(R.id.amount_section, 12);
        sViewsWithIds.put(R.id.tkText, 13);
        sViewsWithIds.put(R.id.acl_billing_status_card, 14);
        sViewsWithIds.put(R.id.acl_zone_title, 15);
        sViewsWithIds.put(R.id.mac_admin_acl_m_status, 16);
        sViewsWithIds.put(R.id.mac_admin_client_status_switch, 17);
        sViewsWithIds.put(R.id.call_icon, 18);
        sViewsWithIds.put(R.id.message_icon, 19);
        sViewsWithIds.put(R.id.barrier, 20);
    }

    /**
     * 21 is the size of the bindings array, one slot for each index from 0 to 20 used by the
     * private constructor.
     */
    public MacClientListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MacClientListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the abstract constructor's parameter order; for example slot 6
        // becomes aclBillingStatus and slot 0 the root ConstraintLayout, so a swapped slot would
        // wire or cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the root and the seven value-bearing views after mapBindings has used
        // them to find those views.
        this.aclBillingStatus.setTag(null);
        this.aclClientCode.setTag(null);
        this.aclClientName.setTag(null);
        this.aclPackage.setTag(null);
        this.aclZone.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.clientIdName.setTag(null);
        this.macClientListRowLayout.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes every view even if setData is
        // never called; with no data, all seven views receive the exception text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone satisfies every 0x7 test in
                // executeBindings, so any earlier 0x1 or 0x2 bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 24 is the id setData reports through notifyPropertyChanged and 28 the one setException
        // reports; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (24 == variableId) {
            setData((com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM) variable);
        }
        else if (28 == variableId) {
            setException((String) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM Data) {
        // Stored before the bit is set and before the rebind is requested, so the pass this call
        // triggers reads the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls before the next pass merge into one, because each only ORs its bit
        // into mDirtyFlags.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        // A new fallback text alone triggers a full recompute, since executeBindings tests only
        // the combined 0x7 mask.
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
        // Takes and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so the rest of the pass works on one fixed pair of
        // references.
        MacClientListVM data = mData;
        String exception = mException;
        String dataCustomerName = null;
        String dataUserName = null;
        String dataZoneName = null;
        Double dataMonthlyBill = null;
        String dataPackage = null;
        String dataCustomerId = null;
        String dataStatus = null;
        boolean dataCustomerNameNotNull = false;
        boolean dataUserNameNotNull = false;
        boolean dataZoneNameNotNull = false;
        boolean dataMonthlyBillNotNull = false;
        boolean dataPackageNotNull = false;
        boolean dataCustomerIdNotNull = false;
        boolean dataStatusNotNull = false;
        boolean dataCustomerNameEmpty = false;
        boolean dataUserNameEmpty = false;
        boolean dataZoneNameEmpty = false;
        boolean dataPackageEmpty = false;
        boolean dataCustomerIdEmpty = false;
        boolean dataStatusEmpty = false;
        String stringValueOfDataMonthlyBill = null;
        String customerNameText = null;
        String userNameText = null;
        String zoneNameText = null;
        String monthlyBillText = null;
        String packageText = null;
        String customerIdText = null;
        String statusText = null;

        // Data, exception and invalidate-all all lead into the same full recompute; with data null
        // every value stays null, and every field falls back to the exception text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.CustomerName
                    dataCustomerName = data.getCustomerName();
                    // read data.UserName
                    dataUserName = data.getUserName();
                    // read data.ZoneName
                    dataZoneName = data.getZoneName();
                    // read data.MonthlyBill
                    dataMonthlyBill = data.getMonthlyBill();
                    // read data.Package
                    dataPackage = data.getPackage();
                    // read data.CustomerId
                    dataCustomerId = data.getCustomerId();
                    // read data.Status
                    dataStatus = data.getStatus();
                }

                dataCustomerNameNotNull = dataCustomerName != null;
                dataUserNameNotNull = dataUserName != null;
                dataZoneNameNotNull = dataZoneName != null;
                dataMonthlyBillNotNull = dataMonthlyBill != null;
                dataPackageNotNull = dataPackage != null;
                dataCustomerIdNotNull = dataCustomerId != null;
                dataStatusNotNull = dataStatus != null;
                // Each bit pair records whether a field was non-null: 0x100/0x80 customer name,
                // 0x4000/0x2000 user name, 0x400000/0x200000 zone, 0x40/0x20 monthly bill,
                // 0x400/0x200 package, 0x4000000/0x2000000 customer id, 0x10000/0x8000 status.
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataCustomerNameNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataUserNameNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataZoneNameNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataMonthlyBillNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataPackageNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataCustomerIdNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataStatusNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x4414500L) != 0) {

                // 0x4414500 is the OR of the six non-null bits for string fields, so this section
                // runs only if at least one of them is present; the monthly bill is a Double and
                // gets no empty check.
                if ((dirtyFlags & 0x100L) != 0) {
                    if (data != null) {
                        // read data.CustomerName
                        dataCustomerName = data.getCustomerName();
                    }
                    // isEmpty is called only on a non-null name; an empty customer name sets 0x100
                    // above, isEmpty then returns true, and the row shows the exception text in
                    // that view.
                    if (dataCustomerName != null) {
                        // read data.CustomerName.isEmpty()
                        dataCustomerNameEmpty = dataCustomerName.isEmpty();
                    }
                    if((dirtyFlags & 0x100L) != 0) {
                        if(dataCustomerNameEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // User name follows the same rule, and its empty or non-empty result goes into
                // bits 0x1000/0x800.
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (data != null) {
                        // read data.UserName
                        dataUserName = data.getUserName();
                    }
                    if (dataUserName != null) {
                        // read data.UserName.isEmpty()
                        dataUserNameEmpty = dataUserName.isEmpty();
                    }
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(dataUserNameEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                // Zone name records its empty or non-empty result in bits 0x100000/0x80000.
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (data != null) {
                        // read data.ZoneName
                        dataZoneName = data.getZoneName();
                    }
                    if (dataZoneName != null) {
                        // read data.ZoneName.isEmpty()
                        dataZoneNameEmpty = dataZoneName.isEmpty();
                    }
                    if((dirtyFlags & 0x400000L) != 0) {
                        if(dataZoneNameEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // Package records its empty or non-empty result in bits 0x1000000/0x800000.
                if ((dirtyFlags & 0x400L) != 0) {
                    if (data != null) {
                        // read data.Package
                        dataPackage = data.getPackage();
                    }
                    if (dataPackage != null) {
                        // read data.Package.isEmpty()
                        dataPackageEmpty = dataPackage.isEmpty();
                    }
                    if((dirtyFlags & 0x400L) != 0) {
                        if(dataPackageEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                // Customer id records its empty or non-empty result in bits 0x10/0x8.
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (data != null) {
                        // read data.CustomerId
                        dataCustomerId = data.getCustomerId();
                    }
                    if (dataCustomerId != null) {
                        // read data.CustomerId.isEmpty()
                        dataCustomerIdEmpty = dataCustomerId.isEmpty();
                    }
                    if((dirtyFlags & 0x4000000L) != 0) {
                        if(dataCustomerIdEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
                // Status records its empty or non-empty result in bits 0x10000000/0x8000000.
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (data != null) {
                        // read data.Status
                        dataStatus = data.getStatus();
                    }
                    if (dataStatus != null) {
                        // read data.Status.isEmpty()
                        dataStatusEmpty = dataStatus.isEmpty();
                    }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(dataStatusEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
        }

        // Runs only when the bill was non-null (bit 0x40), so the unboxed value is the real
        // amount; for example 1500.0 becomes the text "1500.0", with no currency or rounding.
        if ((dirtyFlags & 0x40L) != 0) {
                // read String.valueOf(data.MonthlyBill)
                stringValueOfDataMonthlyBill = String.valueOf(ViewDataBinding.safeUnbox(dataMonthlyBill));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // a missing or empty value shows the exception text instead
                customerNameText = dataCustomerNameNotNull ? (dataCustomerNameEmpty ? exception : dataCustomerName) : exception;
                userNameText = dataUserNameNotNull ? (dataUserNameEmpty ? exception : dataUserName) : exception;
                zoneNameText = dataZoneNameNotNull ? (dataZoneNameEmpty ? exception : dataZoneName) : exception;
                // The bill has only a null check, so any non-null number, including 0.0, is shown
                // as a number and never replaced by the exception text.
                monthlyBillText = dataMonthlyBillNotNull ? stringValueOfDataMonthlyBill : exception;
                packageText = dataPackageNotNull ? (dataPackageEmpty ? exception : dataPackage) : exception;
                customerIdText = dataCustomerIdNotNull ? (dataCustomerIdEmpty ? exception : dataCustomerId) : exception;
                statusText = dataStatusNotNull ? (dataStatusEmpty ? exception : dataStatus) : exception;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All seven views are written together on any change, so a new exception text also
            // rewrites fields whose model value is present, giving them the same text as before.
            TextViewBindingAdapter.setText(this.aclBillingStatus, statusText);
            TextViewBindingAdapter.setText(this.aclClientCode, customerIdText);
            TextViewBindingAdapter.setText(this.aclClientName, customerNameText);
            TextViewBindingAdapter.setText(this.aclPackage, packageText);
            TextViewBindingAdapter.setText(this.aclZone, zoneNameText);
            TextViewBindingAdapter.setText(this.adminBillListDueAmount, monthlyBillText);
            TextViewBindingAdapter.setText(this.clientIdName, userNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): exception
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
