/*
 * Generated data binding for a monitoring list row that binds three variables and writes four text
 * views from the MonitoringClientInfo. The views are found once by mapBindings: slot 0 is the
 * root, slots 1–4 are the text views that carry binding expressions, and slots 5–25 are the
 * id-only views listed in sViewsWithIds. Each setter sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under a lock and, if any bit is set,
 * fills all four texts. Each text falls back to the exception string when its value is null or
 * empty.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for client_monitoring_client_list_row.xml. */
@SuppressWarnings("unchecked")
public class ClientMonitoringClientListRowBindingImpl extends ClientMonitoringClientListRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to map for them.
        sIncludes = null;
        // Id-to-slot table: each id listed here is placed at that index of the array mapBindings
        // returns, which the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adminClientMonitoringBox, 5);
        sViewsWithIds.put(R.id.adminClientMonitoringBoxTitle, 6);
        sViewsWithIds.put(R.id.adminClientMonitoringClientCodeTittle, 7);
        sViewsWithIds.put(R.id.adminClientMonitoringItemSection, 8);
        sViewsWithIds.put(R.id.adminClientMonitoringLogoutTime, 9);
        sViewsWithIds.put(R.id.adminClientMonitoringLogoutTimeTittle, 10);
        sViewsWithIds.put(R.id.adminClientMonitoringNameTittle, 11);
        sViewsWithIds.put(R.id.adminClientMonitoringProfile, 12);
        sViewsWithIds.put(R.id.adminClientMonitoringProfileTitle, 13);
        sViewsWithIds.put(R.id.adminClientMonitoringSubzoneTitle, 14);
        sViewsWithIds.put(R.id.adminClientMonitoringUserId, 15);
        sViewsWithIds.put(R.id.adminClientMonitoringUserIdTittle, 16);
        sViewsWithIds.put(R.id.adminClientMonitoringZoneTitle, 17);
        sViewsWithIds.put(R.id.adminMonitoringStatusBtn, 18);
        sViewsWithIds.put(R.id.amount_section, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.call_client_btn, 21);
        sViewsWithIds.put(R.id.clientMonitoringIpAddress, 22);
        sViewsWithIds.put(R.id.clientMonitoringIpAddressTitle, 23);
        sViewsWithIds.put(R.id.data_section, 24);
        sViewsWithIds.put(R.id.onu_info_card, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClientMonitoringClientListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25: the root, the four bound views and the 21 ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ClientMonitoringClientListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            );
        // Slot 0 is the row's root LinearLayout, kept only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the four bound text views were found through layout binding tags; clearing
        // them frees the tag for other use.
        this.mboundView0.setTag(null);
        this.adminClientMonitoringClientCode.setTag(null);
        this.adminClientMonitoringName.setTag(null);
        this.adminClientMonitoringSubzone.setTag(null);
        this.adminClientMonitoringZone.setTag(null);
        // Stores this binding on the root so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable, so it is a forcing flag; the 0xf mask in
                // executeBindings includes it and the first pass runs with every variable still
                // null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the forcing one, means executeBindings has not yet consumed
            // the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one by one; an id this layout does not declare returns false so the
        // caller knows the variable was not taken.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter) variable);
        }
        else if (BR.monitoringList == variableId) {
            setMonitoringList((com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter Callback) {
        // Assigns first and flags second, so the next executeBindings pass always sees the new
        // value; callback is stored but no expression reads it.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    public void setMonitoringList(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo MonitoringList) {
        // Holds the row's data object; every text in executeBindings is read from it.
        this.mMonitoringList = MonitoringList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.monitoringList);
        super.requestRebind();
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Text shown in any of the four views whose source value is null or empty.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs during binding
            // leaves its bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter callback = mCallback;
        com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo monitoringList = mMonitoringList;
        java.lang.String exception = mException;
        java.lang.Object monitoringListClientCode = null;
        java.lang.Object monitoringListUserName = null;
        java.lang.Object monitoringListZone = null;
        java.lang.Object monitoringListSubZone = null;
        java.lang.String adminClientMonitoringClientCodeText = null;
        java.lang.String adminClientMonitoringNameText = null;
        java.lang.String adminClientMonitoringSubzoneText = null;
        java.lang.String adminClientMonitoringZoneText = null;

        // Any dirty bit rebinds all four texts, even a change to callback alone.
        if ((dirtyFlags & 0xfL) != 0) {
                // With a null monitoringList all four reads are skipped and every view falls back
                // to exception.
                if (monitoringList != null) {
                    // read monitoringList.getClientCode
                    monitoringListClientCode = monitoringList.getClientCode();
                }
                if (monitoringList != null) {
                    // read monitoringList.getUserName
                    monitoringListUserName = monitoringList.getUserName();
                }
                if (monitoringList != null) {
                    // read monitoringList.getZone
                    monitoringListZone = monitoringList.getZone();
                }
                if (monitoringList != null) {
                    // read monitoringList.getSubZone
                    monitoringListSubZone = monitoringList.getSubZone();
                }
                // Example: client code "" with exception "N/A" shows "N/A"; client code "C1201"
                // shows "C1201". A null exception leaves the view empty.
                adminClientMonitoringClientCodeText = (monitoringListClientCode == null || java.lang.String.valueOf(monitoringListClientCode).isEmpty()) ? exception : java.lang.String.valueOf(monitoringListClientCode);
                // The view named adminClientMonitoringName is filled from getUserName, not
                // getClientName.
                adminClientMonitoringNameText = (monitoringListUserName == null || java.lang.String.valueOf(monitoringListUserName).isEmpty()) ? exception : java.lang.String.valueOf(monitoringListUserName);
                adminClientMonitoringSubzoneText = (monitoringListSubZone == null || java.lang.String.valueOf(monitoringListSubZone).isEmpty()) ? exception : java.lang.String.valueOf(monitoringListSubZone);
                adminClientMonitoringZoneText = (monitoringListZone == null || java.lang.String.valueOf(monitoringListZone).isEmpty()) ? exception : java.lang.String.valueOf(monitoringListZone);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an identical row does not relayout it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminClientMonitoringClientCode, adminClientMonitoringClientCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminClientMonitoringName, adminClientMonitoringNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminClientMonitoringSubzone, adminClientMonitoringSubzoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminClientMonitoringZone, adminClientMonitoringZoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): monitoringList
        flag 2 (0x4L): exception
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
