/*
 * Fills a MAC client's service-information card from a MacClientDetailsData object. It writes
 * seven string fields, the monthly bill and a billing-day sentence into TextViews. Callers set the
 * two variables through setServiceData and setException, or through setVariable by id. Each setter
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and updates only the views whose inputs changed. Any string field that
 * is null or empty is shown as the exception text instead. mDirtyFlags is shared by the setters,
 * invalidateAll and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;

/**
 * Bit 0x1 marks the exception text, 0x2 the service data and 0x4 a full invalidation.
 * executeBindings uses the mask 0x7 for work that depends on either variable, and the mask 0x6 for
 * work that depends on the service data only.
 */
public class MacClientServiceInformationDetailsTabBindingImpl extends MacClientServiceInformationDetailsTabBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the nine static title TextViews binding slots 10 to 18, after the ten bound views
        // in slots 0 to 9, so that mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.packageName_title, 10);
        sViewsWithIds.put(R.id.profile_title, 11);
        sViewsWithIds.put(R.id.billingMonth_title, 12);
        sViewsWithIds.put(R.id.expire_date_title, 13);
        sViewsWithIds.put(R.id.bill_title, 14);
        sViewsWithIds.put(R.id.joiningDate_title, 15);
        sViewsWithIds.put(R.id.clientType_title, 16);
        sViewsWithIds.put(R.id.username_title, 17);
        sViewsWithIds.put(R.id.password_title, 18);
    }

    public MacClientServiceInformationDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed to mapBindings is the size of the slot array, one entry for each of slots
        // 0 to 18 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MacClientServiceInformationDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. Slot 0 is the root
        // CardView and the title views come from slots 10 to 18. The 0 local field count means no
        // observable fields are tracked, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tag on the root card and on the nine TextViews that executeBindings writes
        // to. The title views are left as they are.
        this.bill.setTag(null);
        this.billingMonth.setTag(null);
        this.clientType.setTag(null);
        this.cpServiceCard.setTag(null);
        this.expireDate.setTag(null);
        this.joinDate.setTag(null);
        this.packageName.setTag(null);
        this.password.setTag(null);
        this.profileName.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first pass that fills every view even before any variable is set. With both
        // variables still null, the seven text views show a null exception text, bill shows 0.0
        // and expireDate shows an empty string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 falls inside both the 0x7 and 0x6 masks, so this
                // bit alone makes every bound view refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the two known ids and becomes false for any other id, so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 28: exception
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        // 50: serviceData
        else if (50 == variableId) {
            setServiceData((com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The field is stored before the flag is set, so a pass started by the flag reads the new
        // value.
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 is inside 0x7 but not 0x6. A new exception text therefore re-renders the
            // seven string views and leaves bill and expireDate untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setServiceData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData ServiceData) {
        this.mServiceData = ServiceData;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new service data object recomputes every bound
            // view, including the bill and the billing day.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed local fields there is never a field change to react to.
        return false;
    }

    /**
     * Works in stages. It reads the flags, then derives extra local bits recording whether each
     * field is null and then whether it is empty. It builds each display string from those bits,
     * and finally writes only the views whose mask matched. The extra bits from 0x8 upward exist
     * only in the local dirtyFlags copy and never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks
        // mDirtyFlags again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so a setter that swaps the reference mid-pass
        // does not change which object this pass renders.
        java.lang.String exception = mException;
        MacClientDetailsData serviceData = mServiceData;

        java.lang.String serviceDataUserName = null;
        java.lang.String serviceDataSpeed = null;
        java.lang.String serviceDataPackage = null;
        java.lang.String serviceDataPassword = null;
        java.lang.String serviceDataJoiningDate = null;
        java.lang.String serviceDataSecondaryJoiningDate = null;
        java.lang.String serviceDataCustomerType = null;
        java.lang.Double serviceDataMonthlyBill = null;
        java.lang.Integer serviceDataBillingLastDate = null;

        boolean serviceDataUserNameNotNull = false;
        boolean serviceDataSpeedNotNull = false;
        boolean serviceDataPackageNotNull = false;
        boolean serviceDataPasswordNotNull = false;
        boolean serviceDataJoiningDateNotNull = false;
        boolean serviceDataSecondaryJoiningDateNotNull = false;
        boolean serviceDataCustomerTypeNotNull = false;
        boolean serviceDataMonthlyBillNotNull = false;
        boolean serviceDataBillingLastDateNotNull = false;

        boolean serviceDataUserNameEmpty = false;
        boolean serviceDataSpeedEmpty = false;
        boolean serviceDataPackageEmpty = false;
        boolean serviceDataPasswordEmpty = false;
        boolean serviceDataJoiningDateEmpty = false;
        boolean serviceDataSecondaryJoiningDateEmpty = false;
        boolean serviceDataCustomerTypeEmpty = false;

        java.lang.String serviceDataMonthlyBillString = null;
        java.lang.String serviceDataBillingLastDateString = null;

        java.lang.String serviceDataUserNameEmptyExceptionServiceDataUserName = null;
        java.lang.String serviceDataSpeedEmptyExceptionServiceDataSpeed = null;
        java.lang.String serviceDataPackageEmptyExceptionServiceDataPackage = null;
        java.lang.String serviceDataPasswordEmptyExceptionServiceDataPassword = null;
        java.lang.String serviceDataJoiningDateEmptyExceptionServiceDataJoiningDate = null;
        java.lang.String serviceDataSecondaryJoiningDateEmptyExceptionServiceDataSecondaryJoiningDate = null;
        java.lang.String serviceDataCustomerTypeEmptyExceptionServiceDataCustomerType = null;

        java.lang.String serviceDataMonthlyBillText = null;
        java.lang.String serviceDataBillingLastDateText = null;
        java.lang.String serviceDataUserNameText = null;
        java.lang.String serviceDataSpeedText = null;
        java.lang.String serviceDataPackageText = null;
        java.lang.String serviceDataPasswordText = null;
        java.lang.String serviceDataJoiningDateText = null;
        java.lang.String serviceDataSecondaryJoiningDateText = null;
        java.lang.String serviceDataCustomerTypeText = null;

        // When serviceData is null, every getter value stays null, so all seven string fields take
        // the null branch and end up showing the exception text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (serviceData != null) {
                    // read serviceData.userName
                    serviceDataUserName = serviceData.getUserName();
                    // read serviceData.speed
                    serviceDataSpeed = serviceData.getSpeed();
                    // read serviceData.package
                    serviceDataPackage = serviceData.getPackage();
                    // read serviceData.password
                    serviceDataPassword = serviceData.getPassword();
                    // read serviceData.joiningDate
                    serviceDataJoiningDate = serviceData.getJoiningDate();
                    // read serviceData.secondaryJoiningDate
                    serviceDataSecondaryJoiningDate = serviceData.getSecondaryJoiningDate();
                    // read serviceData.customerType
                    serviceDataCustomerType = serviceData.getCustomerType();
                }


                // read serviceData.userName != null
                serviceDataUserNameNotNull = (serviceDataUserName) != (null);
                // read serviceData.speed != null
                serviceDataSpeedNotNull = (serviceDataSpeed) != (null);
                // read serviceData.package != null
                serviceDataPackageNotNull = (serviceDataPackage) != (null);
                // read serviceData.password != null
                serviceDataPasswordNotNull = (serviceDataPassword) != (null);
                // read serviceData.joiningDate != null
                serviceDataJoiningDateNotNull = (serviceDataJoiningDate) != (null);
                // read serviceData.secondaryJoiningDate != null
                serviceDataSecondaryJoiningDateNotNull = (serviceDataSecondaryJoiningDate) != (null);
                // read serviceData.customerType != null
                serviceDataCustomerTypeNotNull = (serviceDataCustomerType) != (null);
            // Each string field gets a pair of bits, one for non-null and one for null. For
            // userName, 0x400000000 means a value was read and 0x200000000 means it was null. Only
            // the non-null bit leads on to the isEmpty check further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataUserNameNotNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataSpeedNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataPackageNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataPasswordNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataJoiningDateNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataSecondaryJoiningDateNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataCustomerTypeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Monthly bill and billing day are read only under 0x6, so a change to the exception text
        // alone never re-reads them or rebuilds their strings.
        if ((dirtyFlags & 0x6L) != 0) {
                if (serviceData != null) {
                    // read serviceData.monthlyBill
                    serviceDataMonthlyBill = serviceData.getMonthlyBill();
                    // read serviceData.billingLastDate
                    serviceDataBillingLastDate = serviceData.getBillingLastDate();
                }


                // read serviceData.monthlyBill != null
                serviceDataMonthlyBillNotNull = (serviceDataMonthlyBill) != (null);
                // read serviceData.billingLastDate != null
                serviceDataBillingLastDateNotNull = (serviceDataBillingLastDate) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(serviceDataMonthlyBillNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(serviceDataBillingLastDateNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // Example: a billingLastDate of 5 gives "5 th day of this month.". The format runs only
        // when the non-null bit 0x100000 was set, so a null day never reaches it.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read String.format("%s th day of this month.", serviceData.billingLastDate)
            serviceDataBillingLastDateString = java.lang.String.format("%s th day of this month.", serviceDataBillingLastDate);
        }
        // Double.toString produces the text, so a bill of 1500 is shown as 1500.0.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (serviceDataMonthlyBill != null) {
                // read serviceData.monthlyBill.toString()
                serviceDataMonthlyBillString = serviceDataMonthlyBill.toString();
            }
        }

        // 0x410405440 is the OR of the seven non-null bits 0x400000000, 0x400, 0x1000, 0x10000000,
        // 0x400000, 0x4000 and 0x40. This block therefore runs only when at least one string field
        // was present.
        if ((dirtyFlags & 0x410405440L) != 0) {

            // Worked case: userName is an empty string. The non-null bit is set, isEmpty returns
            // true, and the text chosen below is the exception string instead of a blank name.
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (serviceData != null) {
                    serviceDataUserName = serviceData.getUserName();
                }
                if (serviceDataUserName != null) {
                    // read serviceData.userName.isEmpty()
                    serviceDataUserNameEmpty = serviceDataUserName.isEmpty();
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(serviceDataUserNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Speed follows the same null-then-empty path, and its final text goes to the
            // profileName view.
            if ((dirtyFlags & 0x400L) != 0) {
                if (serviceData != null) {
                    serviceDataSpeed = serviceData.getSpeed();
                }
                if (serviceDataSpeed != null) {
                    // read serviceData.speed.isEmpty()
                    serviceDataSpeedEmpty = serviceDataSpeed.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(serviceDataSpeedEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (serviceData != null) {
                    serviceDataPackage = serviceData.getPackage();
                }
                if (serviceDataPackage != null) {
                    // read serviceData.package.isEmpty()
                    serviceDataPackageEmpty = serviceDataPackage.isEmpty();
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(serviceDataPackageEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (serviceData != null) {
                    serviceDataPassword = serviceData.getPassword();
                }
                if (serviceDataPassword != null) {
                    // read serviceData.password.isEmpty()
                    serviceDataPasswordEmpty = serviceDataPassword.isEmpty();
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(serviceDataPasswordEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Joining date follows the same path, and its final text goes to the billingMonth
            // view.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (serviceData != null) {
                    serviceDataJoiningDate = serviceData.getJoiningDate();
                }
                if (serviceDataJoiningDate != null) {
                    // read serviceData.joiningDate.isEmpty()
                    serviceDataJoiningDateEmpty = serviceDataJoiningDate.isEmpty();
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(serviceDataJoiningDateEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Secondary joining date follows the same path, and its final text goes to the
            // joinDate view.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (serviceData != null) {
                    serviceDataSecondaryJoiningDate = serviceData.getSecondaryJoiningDate();
                }
                if (serviceDataSecondaryJoiningDate != null) {
                    // read serviceData.secondaryJoiningDate.isEmpty()
                    serviceDataSecondaryJoiningDateEmpty = serviceDataSecondaryJoiningDate.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(serviceDataSecondaryJoiningDateEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (serviceData != null) {
                    serviceDataCustomerType = serviceData.getCustomerType();
                }
                if (serviceDataCustomerType != null) {
                    // read serviceData.customerType.isEmpty()
                    serviceDataCustomerTypeEmpty = serviceDataCustomerType.isEmpty();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(serviceDataCustomerTypeEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }

        // A null bill shows 0.0 and a null billing day shows an empty string. Unlike the seven
        // string fields, neither of these falls back to the exception text.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read serviceData.billingLastDate != null ? String.format("%s th day of this month.", serviceData.billingLastDate) : ""
                    serviceDataBillingLastDateText = (serviceDataBillingLastDateNotNull) ? (serviceDataBillingLastDateString) : ("");
                    // read serviceData.monthlyBill != null ? serviceData.monthlyBill.toString() : "0.0"
                    serviceDataMonthlyBillText = (serviceDataMonthlyBillNotNull) ? (serviceDataMonthlyBillString) : ("0.0");
        }

        // Picks the exception text when the value is empty and the value itself otherwise. This
        // step runs only for a non-null field; null fields are settled in the block after these.
        if ((dirtyFlags & 0x400L) != 0) {
            // read serviceData.speed.isEmpty() ? exception : serviceData.speed
            serviceDataSpeedEmptyExceptionServiceDataSpeed = (serviceDataSpeedEmpty) ? (exception) : (serviceDataSpeed);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read serviceData.package.isEmpty() ? exception : serviceData.package
            serviceDataPackageEmptyExceptionServiceDataPackage = (serviceDataPackageEmpty) ? (exception) : (serviceDataPackage);
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read serviceData.userName.isEmpty() ? exception : serviceData.userName
            serviceDataUserNameEmptyExceptionServiceDataUserName = (serviceDataUserNameEmpty) ? (exception) : (serviceDataUserName);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read serviceData.secondaryJoiningDate.isEmpty() ? exception : serviceData.secondaryJoiningDate
            serviceDataSecondaryJoiningDateEmptyExceptionServiceDataSecondaryJoiningDate = (serviceDataSecondaryJoiningDateEmpty) ? (exception) : (serviceDataSecondaryJoiningDate);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read serviceData.password.isEmpty() ? exception : serviceData.password
            serviceDataPasswordEmptyExceptionServiceDataPassword = (serviceDataPasswordEmpty) ? (exception) : (serviceDataPassword);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read serviceData.customerType.isEmpty() ? exception : serviceData.customerType
            serviceDataCustomerTypeEmptyExceptionServiceDataCustomerType = (serviceDataCustomerTypeEmpty) ? (exception) : (serviceDataCustomerType);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read serviceData.joiningDate.isEmpty() ? exception : serviceData.joiningDate
            serviceDataJoiningDateEmptyExceptionServiceDataJoiningDate = (serviceDataJoiningDateEmpty) ? (exception) : (serviceDataJoiningDate);
        }

        // Null and empty end the same way. If serviceData is absent, or customerType is null or
        // empty, clientType gets the exception string, which may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read serviceData.customerType != null ? (serviceData.customerType.isEmpty() ? exception : serviceData.customerType) : exception
                    serviceDataCustomerTypeText = (serviceDataCustomerTypeNotNull) ? (serviceDataCustomerTypeEmptyExceptionServiceDataCustomerType) : (exception);
                    // read serviceData.speed != null ? (serviceData.speed.isEmpty() ? exception : serviceData.speed) : exception
                    serviceDataSpeedText = (serviceDataSpeedNotNull) ? (serviceDataSpeedEmptyExceptionServiceDataSpeed) : (exception);
                    // read serviceData.userName != null ? (serviceData.userName.isEmpty() ? exception : serviceData.userName) : exception
                    serviceDataUserNameText = (serviceDataUserNameNotNull) ? (serviceDataUserNameEmptyExceptionServiceDataUserName) : (exception);
                    // read serviceData.package != null ? (serviceData.package.isEmpty() ? exception : serviceData.package) : exception
                    serviceDataPackageText = (serviceDataPackageNotNull) ? (serviceDataPackageEmptyExceptionServiceDataPackage) : (exception);
                    // read serviceData.password != null ? (serviceData.password.isEmpty() ? exception : serviceData.password) : exception
                    serviceDataPasswordText = (serviceDataPasswordNotNull) ? (serviceDataPasswordEmptyExceptionServiceDataPassword) : (exception);
                    // read serviceData.joiningDate != null ? (serviceData.joiningDate.isEmpty() ? exception : serviceData.joiningDate) : exception
                    serviceDataJoiningDateText = (serviceDataJoiningDateNotNull) ? (serviceDataJoiningDateEmptyExceptionServiceDataJoiningDate) : (exception);
                    // read serviceData.secondaryJoiningDate != null ? (serviceData.secondaryJoiningDate.isEmpty() ? exception : serviceData.secondaryJoiningDate) : exception
                    serviceDataSecondaryJoiningDateText = (serviceDataSecondaryJoiningDateNotNull) ? (serviceDataSecondaryJoiningDateEmptyExceptionServiceDataSecondaryJoiningDate) : (exception);
        }
        // These two views are skipped when only the exception text changed, because their strings
        // never depend on it.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.bill, serviceDataMonthlyBillText);
            TextViewBindingAdapter.setText(this.expireDate, serviceDataBillingLastDateText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // billingMonth shows joiningDate, joinDate shows secondaryJoiningDate and profileName
            // shows speed; the remaining views show the fields that share their names.
            TextViewBindingAdapter.setText(this.billingMonth, serviceDataJoiningDateText);
            TextViewBindingAdapter.setText(this.clientType, serviceDataCustomerTypeText);
            TextViewBindingAdapter.setText(this.joinDate, serviceDataSecondaryJoiningDateText);
            TextViewBindingAdapter.setText(this.packageName, serviceDataPackageText);
            TextViewBindingAdapter.setText(this.password, serviceDataPasswordText);
            TextViewBindingAdapter.setText(this.profileName, serviceDataSpeedText);
            TextViewBindingAdapter.setText(this.userName, serviceDataUserNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): serviceData
        flag 2 (0x3L): null
    flag mapping end*/
}
