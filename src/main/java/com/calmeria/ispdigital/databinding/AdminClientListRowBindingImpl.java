/*
 * Binds one admin client-list row. An AllDataClientList record and an exception string arrive
 * through setData, setException or setVariable, and each of these sets a dirty bit and asks for a
 * rebind. executeBindings later turns the record and the exception string into text for six
 * TextViews. The constructor receives the 28 views found by mapBindings, passes them to the base
 * class and schedules a first full bind. The methods touch mDirtyFlags, the state shared by the
 * setters and executeBindings, only inside synchronized(this) blocks. In the row, a string field
 * that is null or empty, or a null monthly bill, is shown as the exception string.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

public class AdminClientListRowBindingImpl extends AdminClientListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 7 to 27 of the mapBindings array hold views that have an id but no binding
        // expression. Slots 0 to 6 hold the root and the six bound TextViews, which the layout
        // tags mark instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_layout_client_details, 7);
        sViewsWithIds.put(R.id.isOnline, 8);
        sViewsWithIds.put(R.id.client_id, 9);
        sViewsWithIds.put(R.id.acl_package_title, 10);
        sViewsWithIds.put(R.id.acl_client_code_title, 11);
        sViewsWithIds.put(R.id.acl_client_code, 12);
        sViewsWithIds.put(R.id.amount_section, 13);
        sViewsWithIds.put(R.id.tkText, 14);
        sViewsWithIds.put(R.id.acl_billing_status_card, 15);
        sViewsWithIds.put(R.id.vip_image, 16);
        sViewsWithIds.put(R.id.acl_zone_title, 17);
        sViewsWithIds.put(R.id.acl_m_status, 18);
        sViewsWithIds.put(R.id.client_status_switch, 19);
        sViewsWithIds.put(R.id.call_icon, 20);
        sViewsWithIds.put(R.id.message_icon, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.status_scheduler_btn, 23);
        sViewsWithIds.put(R.id.package_scheduler_btn, 24);
        sViewsWithIds.put(R.id.acl_sms_btn, 25);
        sViewsWithIds.put(R.id.call, 26);
        sViewsWithIds.put(R.id.delete_btn, 27);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work before any setter runs. Bit
     * 0x1 marks a data change, 0x2 an exception change and 0x4 a full invalidation. Higher bits
     * are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AdminClientListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the total slot count: the root, the six bound TextViews and the 21 id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private AdminClientListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the layout declares for it. If a layout edit
        // changes a view's type or slot, these casts must change with it, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (CardView) bindings[15]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[18]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (ImageView) bindings[25]
                , (TextView) bindings[6]
                , (TextView) bindings[17]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[13]
                , (Barrier) bindings[22]
                , (ImageView) bindings[26]
                , (ImageView) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (SwitchCompat) bindings[19]
                , (ConstraintLayout) bindings[7]
                , (ImageView) bindings[27]
                , (ImageView) bindings[8]
                , (ImageView) bindings[21]
                , (ImageView) bindings[24]
                , (ImageView) bindings[23]
                , (TextView) bindings[14]
                , (ImageView) bindings[16]
        );
        // mapBindings locates these seven views (the six TextViews and the root) by their layout
        // tags, and the tags are reset to null once the views are held in fields.
        this.aclBillingStatus.setTag(null);
        this.aclClientName.setTag(null);
        this.aclPackage.setTag(null);
        this.aclZone.setTag(null);
        this.adminBillListDueAmount.setTag(null);
        this.adminClientListRowLayout.setTag(null);
        this.clientIdName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind; until executeBindings runs, the TextViews keep whatever text
        // the layout gives them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone passes every 0x7 test in executeBindings
            // and forces all six texts to be recomputed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False is returned for ids other than the two handled below, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 24 is the "data" variable id, 28 the "exception" variable id
        if (24 == variableId) {
            setData((com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList) variable);
        } else if (28 == variableId) {
            setException((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is enough to make executeBindings re-read all six fields of the record,
            // since every stage there starts from the shared 0x7 mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 24 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized (this) {
            // A new exception string reruns the whole binding, because it is the fallback text for
            // every one of the six views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout binds no observable fields (local field count 0), so a field change never
        // triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A setter that runs during binding then
            // sets a fresh bit and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList data = mData;
        java.lang.String exception = mException;
        java.lang.String exceptionStatusJavaLangObjectNull = null;
        java.lang.Double monthlyBillDouble = null;
        java.lang.String monthlyBillString = null;
        java.lang.String status = null;
        java.lang.String packageString = null;
        java.lang.String userName = null;
        // Despite their names, the is...Null booleans are true when the value is present and false
        // when it is null.
        boolean isMonthlyBillNull = false;
        boolean isPackageNull = false;
        boolean packageStringIsEmpty = false;
        boolean statusPackageBooleanObjectFalseDirtyFlagsStatusIsEmpty = false;
        java.lang.String exceptionStatusJavaLangObjectNullStatusJavaLangStringEmpty = null;
        boolean isUserNameNull = false;
        boolean userNameUserNameIsEmpty = false;
        java.lang.String zoneName = null;
        java.lang.String exceptionMonthlyBillJavaLangObjectNull = null;
        boolean customerNameCustomerNameIsEmpty = false;
        boolean isCustomerNameNull = false;
        java.lang.String exceptionCustomerNameJavaLangObjectNull = null;
        java.lang.String exceptionUserNameJavaLangObjectNullUserNameJavaLangStringEmpty = null;
        java.lang.String exceptionZoneNameJavaLangObjectNull = null;
        boolean zoneNameZoneNameIsEmpty = false;
        java.lang.String exceptionPackageJavaLangObjectNullPackageJavaLangStringEmpty = null;
        boolean isZoneNameNull = false;
        java.lang.String customerName = null;
        java.lang.String exceptionZoneNameJavaLangObjectNullZoneNameJavaLangStringEmpty = null;
        boolean isStatusNull = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null record every field stays null, so all six TextViews end up showing the
            // exception text.
            if (data != null) {
                // read data.customerName
                customerName = data.getCustomerName();
                // read data.userName
                userName = data.getUserName();
                // read data.zoneName
                zoneName = data.getZoneName();
                // read data.monthlyBill
                monthlyBillDouble = data.getMonthlyBill();
                // read data.package
                packageString = data.getPackage();
                // read data.status
                status = data.getStatus();
            }


            // read (data.customerName) != null
            isCustomerNameNull = (customerName) != (null);
            // read (data.userName) != null
            isUserNameNull = (userName) != (null);
            // read (data.zoneName) != null
            isZoneNameNull = (zoneName) != (null);
            // read (data.monthlyBill) != null
            isMonthlyBillNull = (monthlyBillDouble) != (null);
            // read (data.package) != null
            isPackageNull = (packageString) != (null);
            // read (data.status) != null
            isStatusNull = (status) != (null);
            // Each field gets one local bit for present and one for absent. For example,
            // customerName sets 0x40 when non-null and 0x20 when null, and monthlyBill sets 0x10
            // or 0x8.
            if ((dirtyFlags & 0x7L) != 0) {
                if (isCustomerNameNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isUserNameNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isZoneNameNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isMonthlyBillNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isPackageNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (isStatusNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x105140 is the OR of the present bits of the five string fields (0x40, 0x1000,
        // 0x100000, 0x100, 0x4000). Emptiness is therefore only examined when at least one string
        // is non-null.
        if ((dirtyFlags & 0x105140L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {

                // isEmpty is only called behind the non-null test, so a null name never reaches
                // it. An absent value leaves its empty flag false.
                if (isCustomerNameNull) {
                    // read data.customerName.isEmpty()
                    customerNameCustomerNameIsEmpty = (customerName).isEmpty();
                    if ((dirtyFlags & 0x40L) != 0) {
                        if (customerNameCustomerNameIsEmpty) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                if (isUserNameNull) {
                    // read data.userName.isEmpty()
                    userNameUserNameIsEmpty = (userName).isEmpty();
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if (userNameUserNameIsEmpty) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {

                if (isZoneNameNull) {
                    // read data.zoneName.isEmpty()
                    zoneNameZoneNameIsEmpty = (zoneName).isEmpty();
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if (zoneNameZoneNameIsEmpty) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {

                if (isPackageNull) {
                    // read data.package.isEmpty()
                    packageStringIsEmpty = (packageString).isEmpty();
                    if ((dirtyFlags & 0x100L) != 0) {
                        if (packageStringIsEmpty) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                if (isStatusNull) {
                    // read data.status.isEmpty()
                    statusPackageBooleanObjectFalseDirtyFlagsStatusIsEmpty = (status).isEmpty();
                    if ((dirtyFlags & 0x4000L) != 0) {
                        if (statusPackageBooleanObjectFalseDirtyFlagsStatusIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }
            // an empty value is replaced by the exception text
            exceptionCustomerNameJavaLangObjectNull = ((customerNameCustomerNameIsEmpty) ? (exception) : (customerName));
            // For an absent field these ternaries pick the null value itself, and the null checks
            // below then replace it. The net rule per text is: the value if non-empty, otherwise
            // the exception. For example, customerName "" gives the exception text, null gives it
            // too, and "Alpha" gives "Alpha".
            exceptionPackageJavaLangObjectNullPackageJavaLangStringEmpty = ((packageStringIsEmpty) ? (exception) : (packageString));
            exceptionUserNameJavaLangObjectNullUserNameJavaLangStringEmpty = ((userNameUserNameIsEmpty) ? (exception) : (userName));
            exceptionStatusJavaLangObjectNullStatusJavaLangStringEmpty = ((statusPackageBooleanObjectFalseDirtyFlagsStatusIsEmpty) ? (exception) : (status));
            exceptionZoneNameJavaLangObjectNullZoneNameJavaLangStringEmpty = ((zoneNameZoneNameIsEmpty) ? (exception) : (zoneName));
        }
        // Only a present monthly bill is formatted. It is re-read from data and unboxed, so 1500.0
        // becomes the text "1500.0", with no rounding or currency sign.
        if ((dirtyFlags & 0x10L) != 0) {

            if (isMonthlyBillNull) {
                if (data != null) {
                    // read data.monthlyBill
                    monthlyBillDouble = data.getMonthlyBill();
                }


                monthlyBillString = String.valueOf(ViewDataBinding.safeUnbox(monthlyBillDouble));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // a missing value is replaced by the exception text
            exceptionStatusJavaLangObjectNull = ((isStatusNull) ? (exceptionStatusJavaLangObjectNullStatusJavaLangStringEmpty) : (exception));
            exceptionCustomerNameJavaLangObjectNull = ((isCustomerNameNull) ? (exceptionCustomerNameJavaLangObjectNull) : (exception));
            exceptionPackageJavaLangObjectNullPackageJavaLangStringEmpty = ((isPackageNull) ? (exceptionPackageJavaLangObjectNullPackageJavaLangStringEmpty) : (exception));
            // The bill has no empty check, so a present value of 0.0 prints "0.0" rather than the
            // exception text.
            exceptionMonthlyBillJavaLangObjectNull = ((isMonthlyBillNull) ? (monthlyBillString) : (exception));
            exceptionUserNameJavaLangObjectNullUserNameJavaLangStringEmpty = ((isUserNameNull) ? (exceptionUserNameJavaLangObjectNullUserNameJavaLangStringEmpty) : (exception));
            exceptionZoneNameJavaLangObjectNull = ((isZoneNameNull) ? (exceptionZoneNameJavaLangObjectNullZoneNameJavaLangStringEmpty) : (exception));
        }
        // All six texts are written together whenever any input changed. This method never touches
        // the root or the id-only views.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.aclBillingStatus, exceptionStatusJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.aclClientName, exceptionCustomerNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.aclPackage, exceptionPackageJavaLangObjectNullPackageJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.aclZone, exceptionZoneNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.adminBillListDueAmount, exceptionMonthlyBillJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.clientIdName, exceptionUserNameJavaLangObjectNullUserNameJavaLangStringEmpty);
        }
    }
}
