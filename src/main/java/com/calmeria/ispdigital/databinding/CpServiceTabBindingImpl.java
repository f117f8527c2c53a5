package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for cp_service_tab.xml. */
@SuppressWarnings("unchecked")
public class CpServiceTabBindingImpl extends CpServiceTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bill_title, 3);
        sViewsWithIds.put(R.id.billingMonth, 4);
        sViewsWithIds.put(R.id.billingMonth_title, 5);
        sViewsWithIds.put(R.id.clientType_title, 7);
        sViewsWithIds.put(R.id.cpServiceCard, 8);
        sViewsWithIds.put(R.id.expire_date_title, 10);
        sViewsWithIds.put(R.id.joiningDate_title, 12);
        sViewsWithIds.put(R.id.packageName_title, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.password_title, 16);
        sViewsWithIds.put(R.id.profile_title, 18);
        sViewsWithIds.put(R.id.username_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CpServiceTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CpServiceTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bill.setTag(null);
        this.clientType.setTag(null);
        this.expireDate.setTag(null);
        this.joinDate.setTag(null);
        this.packageName.setTag(null);
        this.profileName.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.serviceData == variableId) {
            setServiceData((com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceData(@Nullable com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain ServiceData) {
        this.mServiceData = ServiceData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceData);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain serviceData = mServiceData;
        java.lang.String exception = mException;
        java.lang.Object serviceDataUserName = null;
        java.lang.String userNameText = null;
        java.lang.String serviceDataPackageNameJavaLangString = null;
        java.lang.String serviceDataProfileNameJavaLangString = null;
        java.lang.String serviceDataClientTypeJavaLangString = null;
        java.lang.String serviceDataJoiningDateJavaLangString = null;
        java.lang.String serviceDataExpireDateJavaLangString = null;
        boolean serviceDataPackageNameNotNull = false;
        boolean serviceDataProfileNameNotNull = false;
        boolean serviceDataClientTypeNotNull = false;
        boolean serviceDataJoiningDateNotNull = false;
        boolean serviceDataExpireDateNotNull = false;
        boolean serviceDataPackageNameIsEmpty = false;
        boolean serviceDataProfileNameIsEmpty = false;
        boolean serviceDataClientTypeIsEmpty = false;
        boolean serviceDataJoiningDateIsEmpty = false;
        boolean serviceDataExpireDateIsEmpty = false;
        java.lang.Double serviceDataMonthlyBill = null;
        boolean serviceDataMonthlyBillNotNull = false;
        java.lang.String serviceDataMonthlyBillJavaLangString = null;
        java.lang.String serviceDataPackageNameText = null;
        java.lang.String serviceDataProfileNameText = null;
        java.lang.String serviceDataClientTypeText = null;
        java.lang.String serviceDataJoiningDateText = null;
        java.lang.String serviceDataExpireDateText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (serviceData != null) {
                    // read serviceData.getUserName
                    serviceDataUserName = serviceData.getUserName();
                    // read serviceData.packageName
                    serviceDataPackageNameJavaLangString = serviceData.getPackageName();
                    // read serviceData.profileName
                    serviceDataProfileNameJavaLangString = serviceData.getProfileName();
                    // read serviceData.clientType
                    serviceDataClientTypeJavaLangString = serviceData.getClientType();
                    // read serviceData.joiningDate
                    serviceDataJoiningDateJavaLangString = serviceData.getJoiningDate();
                    // read serviceData.expireDate
                    serviceDataExpireDateJavaLangString = serviceData.getExpireDate();
                }
                userNameText = (serviceDataUserName == null || java.lang.String.valueOf(serviceDataUserName).isEmpty()) ? exception : java.lang.String.valueOf(serviceDataUserName);

                // read serviceData.packageName != null
                serviceDataPackageNameNotNull = (serviceDataPackageNameJavaLangString) != (null);
                // read serviceData.profileName != null
                serviceDataProfileNameNotNull = (serviceDataProfileNameJavaLangString) != (null);
                // read serviceData.clientType != null
                serviceDataClientTypeNotNull = (serviceDataClientTypeJavaLangString) != (null);
                // read serviceData.joiningDate != null
                serviceDataJoiningDateNotNull = (serviceDataJoiningDateJavaLangString) != (null);
                // read serviceData.expireDate != null
                serviceDataExpireDateNotNull = (serviceDataExpireDateJavaLangString) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataPackageNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataProfileNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataClientTypeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataJoiningDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(serviceDataExpireDateNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // The bill does not use exception, so it recomputes only on serviceData or full
            // invalidate (0x5).
            if((dirtyFlags & 0x5L) != 0) {
                if (serviceData != null) {
                    // read serviceData.monthlyBill
                    serviceDataMonthlyBill = serviceData.getMonthlyBill();
                }

                // read serviceData.monthlyBill != null
                serviceDataMonthlyBillNotNull = (serviceDataMonthlyBill) != (null);
                if(serviceDataMonthlyBillNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
                // read serviceData.monthlyBill.toString()
                if (serviceDataMonthlyBill != null) {
                    serviceDataMonthlyBillJavaLangString = serviceDataMonthlyBill.toString();
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // read serviceData.packageName.isEmpty()
                if (serviceDataPackageNameJavaLangString != null) {
                    serviceDataPackageNameIsEmpty = serviceDataPackageNameJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read serviceData.profileName.isEmpty()
                if (serviceDataProfileNameJavaLangString != null) {
                    serviceDataProfileNameIsEmpty = serviceDataProfileNameJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read serviceData.clientType.isEmpty()
                if (serviceDataClientTypeJavaLangString != null) {
                    serviceDataClientTypeIsEmpty = serviceDataClientTypeJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read serviceData.joiningDate.isEmpty()
                if (serviceDataJoiningDateJavaLangString != null) {
                    serviceDataJoiningDateIsEmpty = serviceDataJoiningDateJavaLangString.isEmpty();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read serviceData.expireDate.isEmpty()
                if (serviceDataExpireDateJavaLangString != null) {
                    serviceDataExpireDateIsEmpty = serviceDataExpireDateJavaLangString.isEmpty();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // a missing or empty value shows the exception text instead
                serviceDataPackageNameText = ((serviceDataPackageNameNotNull && !serviceDataPackageNameIsEmpty) ? (serviceDataPackageNameJavaLangString) : (exception));
                serviceDataProfileNameText = ((serviceDataProfileNameNotNull && !serviceDataProfileNameIsEmpty) ? (serviceDataProfileNameJavaLangString) : (exception));
                serviceDataClientTypeText = ((serviceDataClientTypeNotNull && !serviceDataClientTypeIsEmpty) ? (serviceDataClientTypeJavaLangString) : (exception));
                serviceDataJoiningDateText = ((serviceDataJoiningDateNotNull && !serviceDataJoiningDateIsEmpty) ? (serviceDataJoiningDateJavaLangString) : (exception));
                serviceDataExpireDateText = ((serviceDataExpireDateNotNull && !serviceDataExpireDateIsEmpty) ? (serviceDataExpireDateJavaLangString) : (exception));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read serviceData.monthlyBill != null ? serviceData.monthlyBill.toString() : "0.0"
                serviceDataMonthlyBillJavaLangString = ((serviceDataMonthlyBillNotNull) ? (serviceDataMonthlyBillJavaLangString) : ("0.0"));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, serviceDataPackageNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, serviceDataProfileNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientType, serviceDataClientTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinDate, serviceDataJoiningDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDate, serviceDataExpireDateText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bill, serviceDataMonthlyBillJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceData
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
        flag 3 (0x8L) to flag 14 (0x4000L): serviceData.packageName, profileName, clientType, joiningDate, expireDate, monthlyBill null or not
    flag mapping end*/
    //end
}
