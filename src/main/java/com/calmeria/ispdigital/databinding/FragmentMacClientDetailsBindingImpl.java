/*
 * Binds a client-details screen layout to its data. The public constructor maps the inflated view
 * tree into a 35-slot array, wires up two nested tab bindings and schedules a first pass. The
 * setters for an exception string and a details object record dirty bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings runs later: it takes and clears those
 * bits, derives the text for five TextViews (a null or empty field falls back to the exception
 * text) and then runs the nested tab bindings. Bits 0 and 1 come from the nested tabs through
 * onFieldChange and never change the five texts.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMacClientDetailsBindingImpl extends FragmentMacClientDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has slots 0 to 34. The view in slot 7 hosts the two included tab
        // layouts, whose bindings land in slots 11 and 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include names, slot numbers and layout ids are parallel arrays, so entry i of each
        // describes the same include. Reordering one array without the others would put a tab
        // binding in the wrong slot.
        sIncludes.setIncludes(7,
            new String[] {"mac_client_personal_details_tab", "mac_client_service_information_details_tab"},
            new int[] {11, 12},
            new int[] {com.calmeria.ispdigital.R.layout.mac_client_personal_details_tab, com.calmeria.ispdigital.R.layout.mac_client_service_information_details_tab});
        // Views that carry an id but no binding expression are keyed here by resource id to their
        // slot, and mapBindings uses this table to place them in the array.
        sViewsWithIds = new SparseIntArray();
        // Slots 8, 9 and 10 hold root views of other layouts. The constructor wraps them with
        // their own bind calls instead of going through sIncludes.
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_tab, 8);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mac_no_result_found_layout, 9);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.permission_layout, 10);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.package_scheduler_layout, 13);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_background, 14);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_profile_picture_card, 15);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_profile_picture, 16);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_info_card, 17);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.cp_billing_status_card, 18);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_photo, 19);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mac_client_code_title, 20);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_ip_photo, 21);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_ip_title, 22);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.m_status_photo, 23);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mikrotik_status_title, 24);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.client_create_photo, 25);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.creation_date_title, 26);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mac_mikrotik_status, 27);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.udate_info_btn, 28);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.status_scheduler_btn, 29);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.package_scheduler_btn, 30);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.send_sms_btn, 31);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.mac_received_bill_tab, 32);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.view, 33);
        sViewsWithIds.put(com.calmeria.ispdigital.R.id.progressbar_client_list, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills an array of 35 entries using the two static tables, then
     * hands that array to the private constructor.
     */
    public FragmentMacClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the typed view fields of the parent. Slot 0 is the root
     * ConstraintLayout, kept here as rootLayout.
     */
    private FragmentMacClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two nested tab bindings, which
        // onFieldChange receives as localFieldId 0 and 1. Slots 8, 9 and 10 become nested bindings
        // only when a view was found there; otherwise the field is null.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , bindings[8] != null ? com.calmeria.ispdigital.databinding.MacClientDetalisCpTablayoutBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.calmeria.ispdigital.databinding.MacClientPersonalDetailsTabBinding) bindings[11]
            , (com.calmeria.ispdigital.databinding.MacClientServiceInformationDetailsTabBinding) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.NoBillBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (android.view.View) bindings[33]
            );
        // These views carried tags that mapBindings used to find them, and the tags are reset to
        // null once the views are mapped.
        this.clientIp2.setTag(null);
        this.cpPersonal.setTag(null);
        this.cpTabLayout.setTag(null);
        this.creationDate.setTag(null);
        this.macAclBillingStatus.setTag(null);
        this.macClientName.setTag(null);
        this.macCpClientName.setTag(null);
        // Registers the two tab bindings as children of this one, so a rebind request from a tab
        // goes through this binding.
        setContainedBinding(this.macCpPersonalTab);
        setContainedBinding(this.macCpServiceTab);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The binding starts fully dirty, so the first pass fills all five texts even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full refresh and is part of the 0x1c mask that
                // executeBindings checks. Plain assignment drops any pending bits 0x1 to 0x8,
                // which is harmless because the full refresh and the tab invalidations below cover
                // them.
                mDirtyFlags = 0x10L;
        }
        // The tabs are invalidated as well, because their own expressions are not driven by this
        // binding's bits.
        macCpPersonalTab.invalidateAll();
        macCpServiceTab.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    /**
     * Returns true while this binding or either tab still has unapplied changes. The check of this
     * binding's own bits uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (macCpPersonalTab.hasPendingBindings()) {
            return true;
        }
        if (macCpServiceTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: exception, 26: detailsData
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (26 == variableId) {
            setDetailsData((com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData) variable);
        }
        else {
            // Any other id matches no variable of this layout, and returning false tells the
            // caller the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback text shown in place of any null or empty detail field; bit 0x4 marks it
     * dirty.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn of the change at once, while the view update waits for
        // the scheduled pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the details object whose five string fields fill the TextViews; bit 0x8 marks it
     * dirty. A null object makes all five views show the exception text.
     */
    public void setDetailsData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both tabs so any LiveData in their expressions is observed with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        macCpPersonalTab.setLifecycleOwner(lifecycleOwner);
        macCpServiceTab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order of the two tabs counted in the constructor's field count of
     * 2. Returning true makes the base class schedule a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMacCpPersonalTab((com.calmeria.ispdigital.databinding.MacClientPersonalDetailsTabBinding) object, fieldId);
            case 1 :
                return onChangeMacCpServiceTab((com.calmeria.ispdigital.databinding.MacClientServiceInformationDetailsTabBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled here; a change to a single property inside the tab is left to the
     * tab's own binding.
     */
    private boolean onChangeMacCpPersonalTab(com.calmeria.ispdigital.databinding.MacClientPersonalDetailsTabBinding MacCpPersonalTab, int fieldId) {
        // field id 0: the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the personal tab, but sets bit 0x2.
     */
    private boolean onChangeMacCpServiceTab(com.calmeria.ispdigital.databinding.MacClientServiceInformationDetailsTabBinding MacCpServiceTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so every text in this pass uses the same
        // values.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData detailsData = mDetailsData;

        java.lang.String detailsDataCustomerId = null;
        java.lang.String detailsDataCreationDate = null;
        java.lang.String detailsDataCustomerName = null;
        java.lang.String detailsDataStatus = null;
        java.lang.String detailsDataUserName = null;
        boolean detailsDataCustomerIdNotNull = false;
        boolean detailsDataCreationDateNotNull = false;
        boolean detailsDataCustomerNameNotNull = false;
        boolean detailsDataStatusNotNull = false;
        boolean detailsDataUserNameNotNull = false;
        boolean detailsDataCustomerIdIsEmpty = false;
        boolean detailsDataCreationDateIsEmpty = false;
        boolean detailsDataCustomerNameIsEmpty = false;
        boolean detailsDataStatusIsEmpty = false;
        boolean detailsDataUserNameIsEmpty = false;
        java.lang.String customerIdOrException = null;
        java.lang.String creationDateOrException = null;
        java.lang.String customerNameOrException = null;
        java.lang.String statusOrException = null;
        java.lang.String userNameOrException = null;
        java.lang.String customerIdText = null;
        java.lang.String creationDateText = null;
        java.lang.String customerNameText = null;
        java.lang.String statusText = null;
        java.lang.String userNameText = null;

        // Mask 0x1c is 0x4 (exception) plus 0x8 (detailsData) plus 0x10 (full refresh). Changes
        // that come only from the tabs (0x1, 0x2) skip all text work.
        if (((dirtyFlags & 0x1cL) != 0)) {
            // With a null detailsData every field stays null, so each later check falls through to
            // the exception text.
            if (detailsData != null) {
                // read detailsData.customerId
                detailsDataCustomerId = detailsData.getCustomerId();
                // read detailsData.creationDate
                detailsDataCreationDate = detailsData.getCreationDate();
                // read detailsData.customerName
                detailsDataCustomerName = detailsData.getCustomerName();
                // read detailsData.status
                detailsDataStatus = detailsData.getStatus();
                // read detailsData.userName
                detailsDataUserName = detailsData.getUserName();
            }

            detailsDataCustomerIdNotNull = detailsDataCustomerId != null;
            detailsDataCreationDateNotNull = detailsDataCreationDate != null;
            detailsDataCustomerNameNotNull = detailsDataCustomerName != null;
            detailsDataStatusNotNull = detailsDataStatus != null;
            detailsDataUserNameNotNull = detailsDataUserName != null;

            // Bits above 0x10 exist only in this local copy and are never written back to
            // mDirtyFlags; they record which branch each field takes. For each field one bit marks
            // it present and another marks it null; for example, customerId sets 0x40000 when
            // present and 0x20000 when null.
            if((dirtyFlags & 0x1cL) != 0) {
                if(detailsDataCustomerIdNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(detailsDataCreationDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(detailsDataCustomerNameNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(detailsDataStatusNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(detailsDataUserNameNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x451400 is the OR of the five present bits (0x400000 + 0x40000 + 0x10000 + 0x1000 +
        // 0x400), so only fields that are present get an isEmpty test.
        if (((dirtyFlags & 0x451400L) != 0)) {

            if ((dirtyFlags & 0x40000L) != 0) {
                // The field is read again from the same detailsData snapshot taken above.
                if (detailsData != null) {
                    // read detailsData.customerId
                    detailsDataCustomerId = detailsData.getCustomerId();
                }
                // Reached only for a present field: an empty string sets 0x4000 and a non-empty
                // one sets 0x2000.
                if (detailsDataCustomerId != null) {
                    detailsDataCustomerIdIsEmpty = detailsDataCustomerId.isEmpty();
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(detailsDataCustomerIdIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x400L) != 0) {
                if (detailsData != null) {
                    // read detailsData.creationDate
                    detailsDataCreationDate = detailsData.getCreationDate();
                }
                if (detailsDataCreationDate != null) {
                    detailsDataCreationDateIsEmpty = detailsDataCreationDate.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(detailsDataCreationDateIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x400000L) != 0) {
                if (detailsData != null) {
                    // read detailsData.customerName
                    detailsDataCustomerName = detailsData.getCustomerName();
                }
                if (detailsDataCustomerName != null) {
                    detailsDataCustomerNameIsEmpty = detailsDataCustomerName.isEmpty();
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(detailsDataCustomerNameIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }

            if ((dirtyFlags & 0x10000L) != 0) {
                if (detailsData != null) {
                    // read detailsData.status
                    detailsDataStatus = detailsData.getStatus();
                }
                if (detailsDataStatus != null) {
                    detailsDataStatusIsEmpty = detailsDataStatus.isEmpty();
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(detailsDataStatusIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

            if ((dirtyFlags & 0x1000L) != 0) {
                if (detailsData != null) {
                    // read detailsData.userName
                    detailsDataUserName = detailsData.getUserName();
                }
                if (detailsDataUserName != null) {
                    detailsDataUserNameIsEmpty = detailsDataUserName.isEmpty();
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(detailsDataUserNameIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // Each OrException value is computed only for a present field: an empty string yields the
        // exception text, and any other string is kept as is.
        if ((dirtyFlags & 0x10000L) != 0) {
            statusOrException = detailsDataStatusIsEmpty ? exception : detailsDataStatus;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            creationDateOrException = detailsDataCreationDateIsEmpty ? exception : detailsDataCreationDate;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            customerIdOrException = detailsDataCustomerIdIsEmpty ? exception : detailsDataCustomerId;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            userNameOrException = detailsDataUserNameIsEmpty ? exception : detailsDataUserName;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            customerNameOrException = detailsDataCustomerNameIsEmpty ? exception : detailsDataCustomerName;
        }

        // a missing or empty value shows the exception text instead
        if ((dirtyFlags & 0x1cL) != 0) {
            // Worked example: customerId "" is present but empty, so customerIdOrException is the
            // exception and customerIdText shows it. customerId "42" passes through unchanged. A
            // null customerId skips the OrException step and uses the exception directly. If
            // exception is itself null, the view receives null text.
            creationDateText = detailsDataCreationDateNotNull ? creationDateOrException : exception;
            userNameText = detailsDataUserNameNotNull ? userNameOrException : exception;
            statusText = detailsDataStatusNotNull ? statusOrException : exception;
            customerIdText = detailsDataCustomerIdNotNull ? customerIdOrException : exception;
            customerNameText = detailsDataCustomerNameNotNull ? customerNameOrException : exception;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The pairing follows the code, not the view names: clientIp2 shows userName,
            // macClientName shows customerId, macCpClientName shows customerName, creationDate
            // shows creationDate and macAclBillingStatus shows status.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clientIp2, userNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creationDate, creationDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macAclBillingStatus, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macClientName, customerIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macCpClientName, customerNameText);
        }
        // The tabs run their pending bindings after this binding's texts are set, whether or not
        // any of this binding's bits were set.
        executeBindingsOn(macCpPersonalTab);
        executeBindingsOn(macCpServiceTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): macCpPersonalTab
        flag 1 (0x2L): macCpServiceTab
        flag 2 (0x4L): exception
        flag 3 (0x8L): detailsData
        flag 4 (0x10L): null
    flag mapping end*/
}
