/*
 * Fills the service tab of the client details screen from one ClientDetailsDataMain object plus a
 * fallback exception text. Construction maps the inflated tree into 20 slots, hands the views to
 * the superclass, and clears the tags on the seven value views. Setting either variable marks a
 * dirty bit and requests a rebind. executeBindings then reads the user name, package, profile,
 * client type, dates and monthly bill once, picks a display string for each, and writes all seven
 * texts. Missing or empty text values show the exception text, while a missing bill shows "0.0".
 */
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
        // Slots 1, 2, 6, 9, 11, 13 and 17 are not in this table, so mapBindings can fill them only
        // from tags in the layout. The seven setTag(null) calls in the constructor match that
        // count.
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
        // The 20 slots cover the root at 0 and indices 1 through 19. Slot 1 is passed near the end
        // of the superclass argument list, not first.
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
        // Clears the tags that mapping relied on, for each view whose text executeBindings later
        // sets.
        this.bill.setTag(null);
        this.clientType.setTag(null);
        this.expireDate.setTag(null);
        this.joinDate.setTag(null);
        this.packageName.setTag(null);
        this.profileName.setTag(null);
        this.userName.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view afterwards.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full rebind by itself. This assignment drops the variables' bits
                // 0x1 and 0x2, since everything is rebound anyway.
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
        // Only serviceData and exception are accepted; any other id returns false and changes
        // nothing.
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
        // The reference is stored before bit 0x1 is set under the lock, so the rebind requested
        // below sees the new object.
        this.mServiceData = ServiceData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceData);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Changing the exception text affects every label except the bill, because each one uses
        // it as a fallback.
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
            // Zeroing under the lock means a setter called while this pass runs sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain serviceData = mServiceData;
        java.lang.String exception = mException;
        java.lang.Object serviceDataUserName = null;
        java.lang.String userNameText = null;
        java.lang.String serviceDataPackageName = null;
        java.lang.String serviceDataProfileName = null;
        java.lang.String serviceDataClientType = null;
        java.lang.String serviceDataJoiningDate = null;
        java.lang.String serviceDataExpireDate = null;
        java.lang.Double serviceDataMonthlyBill = null;
        java.lang.String packageNameText = null;
        java.lang.String profileNameText = null;
        java.lang.String clientTypeText = null;
        java.lang.String joinDateText = null;
        java.lang.String expireDateText = null;
        java.lang.String billText = null;

        // Any of the three bits in 0x7 triggers the full recompute; no field is skipped
        // individually.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null serviceData every getter value stays null, so six labels show the
                // exception text and the bill shows "0.0".
                if (serviceData != null) {
                    // read serviceData.getUserName
                    serviceDataUserName = serviceData.getUserName();
                    serviceDataPackageName = serviceData.getPackageName();
                    serviceDataProfileName = serviceData.getProfileName();
                    serviceDataClientType = serviceData.getClientType();
                    serviceDataJoiningDate = serviceData.getJoiningDate();
                    serviceDataExpireDate = serviceData.getExpireDate();
                    serviceDataMonthlyBill = serviceData.getMonthlyBill();
                }
                // The user name is held as an Object and turned into text with String.valueOf,
                // while the other fields are Strings used as they are. For example, a user name of
                // 1024 shows "1024".
                userNameText = (serviceDataUserName == null || java.lang.String.valueOf(serviceDataUserName).isEmpty()) ? exception : java.lang.String.valueOf(serviceDataUserName);
                // Each String field falls back to the exception text when null or "". For example,
                // an empty package name with exception "N/A" shows "N/A".
                packageNameText = (serviceDataPackageName == null || serviceDataPackageName.isEmpty()) ? exception : serviceDataPackageName;
                profileNameText = (serviceDataProfileName == null || serviceDataProfileName.isEmpty()) ? exception : serviceDataProfileName;
                clientTypeText = (serviceDataClientType == null || serviceDataClientType.isEmpty()) ? exception : serviceDataClientType;
                joinDateText = (serviceDataJoiningDate == null || serviceDataJoiningDate.isEmpty()) ? exception : serviceDataJoiningDate;
                expireDateText = (serviceDataExpireDate == null || serviceDataExpireDate.isEmpty()) ? exception : serviceDataExpireDate;
                // The bill never uses the exception text. Null becomes the literal "0.0", and a
                // value such as 1500.0 becomes "1500.0" through Double.toString.
                billText = serviceDataMonthlyBill == null ? "0.0" : serviceDataMonthlyBill.toString();
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All seven views are written on every pass that had a dirty bit.
            // TextViewBindingAdapter.setText skips any view whose current text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, packageNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, profileNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientType, clientTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinDate, joinDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDate, expireDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bill, billText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceData
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
