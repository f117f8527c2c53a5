/*
 * Binds a client-details object and an exception string to five text views of an admin client
 * profile layout, and owns three included tab bindings. The setters store their value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and reads
 * five strings from the details object. It uses the exception text wherever a string is null or
 * empty, writes the results to the views, and finally runs the included bindings. Changes reported
 * by the included bindings set bits of their own. All access to mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

/**
 * Bits of mDirtyFlags: 0x1, 0x2 and 0x4 mark changes in the personal, network and service tab
 * bindings; 0x8 marks the exception text, 0x10 the details data and 0x20 a full invalidation.
 * Higher bits are only set on a local copy inside executeBindings.
 */
public class FragmentAdminClientProfileBindingImpl extends FragmentAdminClientProfileBinding  {

    /**
     * Describes which binding slots are filled by inflating other layouts rather than by views
     * found in this one.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots, so that mapBindings can locate these views by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 34 binding slots, indexes 0 to 33; the same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The three tab layouts are included inside the view at slot 7 (cpPersonal) and receive
        // slots 10, 11 and 12, which the constructor casts to their binding types.
        sIncludes.setIncludes(7, 
            new String[] {"cp_personal_tab", "cp_network_tab", "cp_service_tab"},
            new int[] {10, 11, 12},
            new int[] {R.layout.cp_personal_tab,
                R.layout.cp_network_tab,
                R.layout.cp_service_tab});
        // Slots 8 and 9 hold plain included views that the constructor wraps with bind(); slots 13
        // to 33 are ordinary views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cp_tab, 8);
        sViewsWithIds.put(R.id.permission_layout, 9);
        sViewsWithIds.put(R.id.package_scheduler_layout, 13);
        sViewsWithIds.put(R.id.cp_background, 14);
        sViewsWithIds.put(R.id.cp_profile_picture_card, 15);
        sViewsWithIds.put(R.id.cp_profile_picture, 16);
        sViewsWithIds.put(R.id.client_info_card, 17);
        sViewsWithIds.put(R.id.cp_billing_status_card, 18);
        sViewsWithIds.put(R.id.client_photo, 19);
        sViewsWithIds.put(R.id.client_code_title, 20);
        sViewsWithIds.put(R.id.client_ip_photo, 21);
        sViewsWithIds.put(R.id.client_ip_title, 22);
        sViewsWithIds.put(R.id.m_status_photo, 23);
        sViewsWithIds.put(R.id.mikrotik_status_title, 24);
        sViewsWithIds.put(R.id.client_create_photo, 25);
        sViewsWithIds.put(R.id.creation_date_title, 26);
        sViewsWithIds.put(R.id.mikrotik_status, 27);
        sViewsWithIds.put(R.id.udate_info_btn, 28);
        sViewsWithIds.put(R.id.status_scheduler_btn, 29);
        sViewsWithIds.put(R.id.package_scheduler_btn, 30);
        sViewsWithIds.put(R.id.send_sms_btn, 31);
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.progressbar_client_list, 33);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The constructor's call to invalidateAll replaces this starting value with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects every view and included binding into a 34-entry array and hands it to the private
     * constructor.
     */
    public FragmentAdminClientProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type in the order the superclass expects. The 3
     * passed to super is the number of observed local fields, matching cases 0 to 2 in
     * onFieldChange.
     */
    private FragmentAdminClientProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (ImageView) bindings[25]
            , (CardView) bindings[17]
            , (TextView) bindings[4]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[3]
            , (ImageView) bindings[19]
            , (CardView) bindings[14]
            , (CardView) bindings[18]
            , (TextView) bindings[1]
            , (CpNetworkTabBinding) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (CpPersonalTabBinding) bindings[10]
            , (ImageView) bindings[16]
            , (CardView) bindings[15]
            , (CpServiceTabBinding) bindings[12]
            , bindings[8] != null ? CpTablayoutBinding.bind((View) bindings[8]) : null
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (ImageView) bindings[23]
            , (SwitchCompat) bindings[27]
            , (TextView) bindings[24]
            , (AppCompatImageButton) bindings[30]
            , (ConstraintLayout) bindings[13]
            , bindings[9] != null ? PermissionNotAllowedBinding.bind((View) bindings[9]) : null
            , (ProgressBar) bindings[33]
            , (AppCompatImageButton) bindings[31]
            , (AppCompatImageButton) bindings[29]
            , (AppCompatImageButton) bindings[28]
            , (View) bindings[32]
            );
        // Clears the tags that mapBindings used to find the bound views at slots 1 to 7.
        this.aclBillingStatus.setTag(null);
        this.clientIp.setTag(null);
        this.clientName.setTag(null);
        this.cpClientName.setTag(null);
        // Registers each included binding as a child, so its changes arrive through onFieldChange.
        setContainedBinding(this.cpNetworkTab);
        this.cpPersonal.setTag(null);
        setContainedBinding(this.cpPersonalTab);
        setContainedBinding(this.cpServiceTab);
        this.cpTabLayout.setTag(null);
        this.creationDate.setTag(null);
        // The root is assigned after super because it is a field of this class, not of the parent
        // binding.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all five texts.
        invalidateAll();
    }

    /**
     * Sets exactly 0x20 rather than OR-ing it in. 0x20 falls within the 0x38 mask, so every text
     * is recomputed on the next pass. The included bindings are invalidated as well before a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        cpPersonalTab.invalidateAll();
        cpNetworkTab.invalidateAll();
        cpServiceTab.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * pending bindings; the own flags are checked first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cpPersonalTab.hasPendingBindings()) {
            return true;
        }
        if (cpNetworkTab.hasPendingBindings()) {
            return true;
        }
        if (cpServiceTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 28 to setException and id 26 to setDetailsData. The cast throws if the
     * value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (26 == variableId) {
            setDetailsData((ClientDetailsDataMain) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the text that the views show in place of a missing or empty value. The field is
     * written before the dirty bit so the next pass reads the new text.
     */
    @Override
    public void setException(String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the exception property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the client details and marks bit 0x10. A null value is accepted: every text then
     * falls back to the exception text.
     */
    @Override
    public void setDetailsData(ClientDetailsDataMain DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to each included binding so their observers follow this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cpPersonalTab.setLifecycleOwner(lifecycleOwner);
        this.cpNetworkTab.setLifecycleOwner(lifecycleOwner);
        this.cpServiceTab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId says which child changed: 0 personal, 1 network, 2 service. Returning true
     * makes the framework request a rebind; an id outside 0 to 2 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeCpPersonalTab(((CpPersonalTabBinding) object), fieldId);
        case 1 :
            return onChangeCpNetworkTab(((CpNetworkTabBinding) object), fieldId);
        case 2 :
            return onChangeCpServiceTab(((CpServiceTabBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole child binding changed. It sets bit 0x1, which is outside 0x38, so
     * only the child is rebound and the five texts are left alone.
     */
    private boolean onChangeCpPersonalTab(CpPersonalTabBinding CpPersonalTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the personal tab, using bit 0x2.
     */
    private boolean onChangeCpNetworkTab(CpNetworkTabBinding CpNetworkTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the personal tab, using bit 0x4.
     */
    private boolean onChangeCpServiceTab(CpServiceTabBinding CpServiceTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it tests each string for null, then for emptiness, then it
     * chooses between the value and the exception text. Each stage records its result as a bit on
     * the local dirtyFlags copy, and later stages read those bits back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass uses one consistent pair of values.
        String exception = mException;
        ClientDetailsDataMain detailsData = mDetailsData;
        String customerId = null;
        String customerName = null;
        String status = null;
        String userName = null;
        String installationFeeCreatedDate = null;
        boolean customerIdEmpty = false;
        boolean customerNameEmpty = false;
        boolean statusEmpty = false;
        boolean userNameEmpty = false;
        boolean installationFeeCreatedDateEmpty = false;
        boolean detailsDataStatusBoolean = false;
        boolean detailsDataCustomerNameBoolean = false;
        boolean detailsDataUserNameBoolean = false;
        boolean detailsDataCustomerIdBoolean = false;
        int detailsDataInstallationFeeCreatedDateInteger = 0;

        // 0x38 means the exception, the details, or a full invalidation changed; any of these
        // requires all five texts to be recomputed.
        if ((dirtyFlags & 0x38L) != 0) {
            // With null details all five strings stay null, so each view later shows the exception
            // text.
            if (detailsData != null) {
                // read detailsData.customerId
                customerId = detailsData.getCustomerId();
                // read detailsData.customerName
                customerName = detailsData.getCustomerName();
                // read detailsData.status
                status = detailsData.getStatus();
                // read detailsData.userName
                userName = detailsData.getUserName();
                // read detailsData.installationFeeCreatedDate
                installationFeeCreatedDate = detailsData.getInstallationFeeCreatedDate();
            }
                    // read detailsData.customerId != null
            detailsDataCustomerIdBoolean = customerId!= null;
                    // read detailsData.customerName != null
            detailsDataCustomerNameBoolean = customerName!= null;
                    // read detailsData.status != null
            detailsDataStatusBoolean = status!= null;
                    // read detailsData.userName != null
            detailsDataUserNameBoolean = userName!= null;
                    // read detailsData.installationFeeCreatedDate != null
            detailsDataInstallationFeeCreatedDateInteger = ((installationFeeCreatedDate) != (null)) ? 1 : 0;
            // For each string, a non-null value sets a "present" bit and a null value sets an
            // "absent" bit. For customerId those are 0x8000 and 0x4000.
            if((dirtyFlags & 0x38L) != 0) {
                if(detailsDataCustomerIdBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(detailsDataCustomerNameBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(detailsDataStatusBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(detailsDataUserNameBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // installationFeeCreatedDate keeps its null test as 1 or 0 rather than a boolean; 1
            // sets 0x2000000 and 0 sets 0x1000000.
            if((dirtyFlags & 0x38L) != 0) {
                if(detailsDataInstallationFeeCreatedDateInteger==1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // 0x208a200 combines the five "present" bits: 0x2000000, 0x80000, 0x8000, 0x2000 and
        // 0x200. Only non-null strings need the emptiness test.
        if ((dirtyFlags & 0x208a200L) != 0) {

            // The string is read again from the details object before calling isEmpty, and the
            // null check guards that call.
            if ((dirtyFlags & 0x8000L) != 0) {
                if(detailsData!=null){
                    // read detailsData.customerId
                    customerId = detailsData.getCustomerId();
                }
                    // read detailsData.customerId.isEmpty()
                if (customerId != null) {
                    customerIdEmpty = customerId.isEmpty();
                }
            // Records the emptiness result as a bit: 0x800 when empty, 0x400 when not.
            if((dirtyFlags & 0x8000L) != 0) {
                if(customerIdEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
            // Same test for customerName, marking 0x800000 when empty and 0x400000 when not.
            if ((dirtyFlags & 0x80000L) != 0) {
                if(detailsData!=null){
                    // read detailsData.customerName
                    customerName = detailsData.getCustomerName();
                }
                    // read detailsData.customerName.isEmpty()
                if (customerName != null) {
                    customerNameEmpty = customerName.isEmpty();
                }
            if((dirtyFlags & 0x80000L) != 0) {
                if(customerNameEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            }
            // Same test for status, marking 0x80 when empty and 0x40 when not.
            if ((dirtyFlags & 0x2000L) != 0) {
                if(detailsData!=null){
                    // read detailsData.status
                    status = detailsData.getStatus();
                }
                    // read detailsData.status.isEmpty()
                if (status != null) {
                    statusEmpty = status.isEmpty();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(statusEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            }
            // Same test for userName, marking 0x20000 when empty and 0x10000 when not.
            if ((dirtyFlags & 0x200L) != 0) {
                if(detailsData!=null){
                    // read detailsData.userName
                    userName = detailsData.getUserName();
                }
                    // read detailsData.userName.isEmpty()
                if (userName != null) {
                    userNameEmpty = userName.isEmpty();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(userNameEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            }
            // Same test for installationFeeCreatedDate, marking 0x200000 when empty and 0x100000
            // when not.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if(detailsData!=null){
                    // read detailsData.installationFeeCreatedDate
                    installationFeeCreatedDate = detailsData.getInstallationFeeCreatedDate();
                }
                    // read detailsData.installationFeeCreatedDate.isEmpty()
                if (installationFeeCreatedDate != null) {
                    installationFeeCreatedDateEmpty = installationFeeCreatedDate.isEmpty();
                }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(installationFeeCreatedDateEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            }
        }

        // an empty value is shown as the exception text
        if ((dirtyFlags & 0x2000L) != 0) {
                    status = ((statusEmpty) ? (exception) : (status));
        }
        else {
                    // A null status gets no "present" bit and is reset here; the next stage then
                    // turns it into the exception text.
                    status = null;
        }

        // Example: customerId "" sets 0x8000, and isEmpty gives true, so it becomes the exception
        // text. The later stage keeps that result because the value was non-null.
        if ((dirtyFlags & 0x8000L) != 0) {
                    customerId = ((customerIdEmpty) ? (exception) : (customerId));
        }
        else {
                    customerId = null;
        }

        if ((dirtyFlags & 0x200L) != 0) {
                    userName = ((userNameEmpty) ? (exception) : (userName));
        }
        else {
                    userName = null;
        }

        if ((dirtyFlags & 0x2000000L) != 0) {
                    installationFeeCreatedDate = ((installationFeeCreatedDateEmpty) ? (exception) : (installationFeeCreatedDate));
        }
        else {
                    installationFeeCreatedDate = null;
        }

        if ((dirtyFlags & 0x80000L) != 0) {
                    customerName = ((customerNameEmpty) ? (exception) : (customerName));
        }
        else {
                    customerName = null;
        }

        // a missing value is shown as the exception text
        if ((dirtyFlags & 0x38L) != 0) {
            // Example: customerName null leaves 0x80000 clear, so the previous step makes it null
            // and this line replaces it with the exception text. A name such as "Rahim" passes
            // through both steps unchanged.
            userName = ((detailsDataUserNameBoolean) ? (userName) : (exception));
            status = ((detailsDataStatusBoolean) ? (status) : (exception));
            customerId = ((detailsDataCustomerIdBoolean) ? (customerId) : (exception));
            customerName = ((detailsDataCustomerNameBoolean) ? (customerName) : (exception));
            installationFeeCreatedDate = ((detailsDataInstallationFeeCreatedDateInteger==1) ? (installationFeeCreatedDate) : (exception));
        }
        else {
            // Without a 0x38 change, the values computed here are discarded; the setText calls
            // below are skipped.
            status = null;
            userName = null;
            installationFeeCreatedDate = null;
            customerId = null;
            customerName = null;
        }

        // Texts are written only when the details, exception or full invalidation changed. A
        // change in a child tab alone leaves them untouched.
        if ((dirtyFlags & 0x38L) != 0) {
            // Field-to-view pairs: status goes to aclBillingStatus, userName to clientIp,
            // customerId to clientName, customerName to cpClientName, installationFeeCreatedDate
            // to creationDate.
            TextViewBindingAdapter.setText(this.aclBillingStatus, status);
            TextViewBindingAdapter.setText(this.clientIp, userName);
            TextViewBindingAdapter.setText(this.clientName, customerId);
            TextViewBindingAdapter.setText(this.cpClientName, customerName);
            TextViewBindingAdapter.setText(this.creationDate, installationFeeCreatedDate);
        }
        // Each included binding runs its own pending bindings after this layout's texts are set.
        executeBindingsOn(cpPersonalTab);
        executeBindingsOn(cpNetworkTab);
        executeBindingsOn(cpServiceTab);
    }
}
