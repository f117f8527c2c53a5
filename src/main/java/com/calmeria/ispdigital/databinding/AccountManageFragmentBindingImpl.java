/*
 * Concrete binding for account_manage_fragment that finds its views once and keeps the user name
 * and phone number text views in step with the bound ProfileData and exception string. Setting
 * either variable stores it, sets a bit in mDirtyFlags under the object lock, announces the
 * property change and schedules a rebind. executeBindings later takes and clears the flags, reads
 * both variables and writes the two texts. Only username and phoneNumber carry expressions, and no
 * observable fields are watched. As a result, changes made inside a ProfileData instance appear
 * only after setData is called again.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData;

public class AccountManageFragmentBindingImpl extends AccountManageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array built by mapBindings. Slot 0 holds the
        // root, and slots 1 and 2, which are not listed here, hold username and phoneNumber.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 3);
        sViewsWithIds.put(R.id.status_value, 4);
        sViewsWithIds.put(R.id.notification_section, 5);
        sViewsWithIds.put(R.id.notification, 6);
        sViewsWithIds.put(R.id.profile_section, 7);
        sViewsWithIds.put(R.id.profile, 8);
        sViewsWithIds.put(R.id.emergency_support, 9);
        sViewsWithIds.put(R.id.toggle_arrow, 10);
        sViewsWithIds.put(R.id.emergency_details, 11);
        sViewsWithIds.put(R.id.phone1, 12);
        sViewsWithIds.put(R.id.phone1_img, 13);
        sViewsWithIds.put(R.id.whatsapp1_img, 14);
        sViewsWithIds.put(R.id.phone2, 15);
        sViewsWithIds.put(R.id.phone2_img, 16);
        sViewsWithIds.put(R.id.whatsapp2_img, 17);
        sViewsWithIds.put(R.id.phone3, 18);
        sViewsWithIds.put(R.id.phone3_img, 19);
        sViewsWithIds.put(R.id.whatsapp3_img, 20);
        sViewsWithIds.put(R.id.email, 21);
        sViewsWithIds.put(R.id.mail_img, 22);
        sViewsWithIds.put(R.id.policies_section, 23);
        sViewsWithIds.put(R.id.policies, 24);
        sViewsWithIds.put(R.id.rateus_section, 25);
        sViewsWithIds.put(R.id.rate_us, 26);
        sViewsWithIds.put(R.id.website_section, 27);
        sViewsWithIds.put(R.id.facebook_section, 28);
        sViewsWithIds.put(R.id.logout_section, 29);
        sViewsWithIds.put(R.id.logout, 30);
        sViewsWithIds.put(R.id.version_name, 31);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 means data changed, 0x2 means exception changed and 0x4 means full invalidate; 0x8
     * through 0x40 are set only locally in executeBindings. Starting at -1 makes
     * hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public AccountManageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root, the two expression views and the 29 ids registered above, which
        // occupy slots 3 through 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private AccountManageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[21],
                (LinearLayout) bindings[11],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[28],
                (TextView) bindings[30],
                (LinearLayout) bindings[29],
                (ImageView) bindings[22],
                (TextView) bindings[6],
                (LinearLayout) bindings[5],
                (TextView) bindings[12],
                (ImageView) bindings[13],
                (TextView) bindings[15],
                (ImageView) bindings[16],
                (TextView) bindings[18],
                (ImageView) bindings[19],
                (TextView) bindings[2],
                (TextView) bindings[24],
                (LinearLayout) bindings[23],
                (TextView) bindings[8],
                (LinearLayout) bindings[7],
                (TextView) bindings[26],
                (LinearLayout) bindings[25],
                (TextView) bindings[4],
                (ImageView) bindings[10],
                (ShapeableImageView) bindings[3],
                (TextView) bindings[1],
                (TextView) bindings[31],
                (LinearLayout) bindings[27],
                (ImageView) bindings[14],
                (ImageView) bindings[17],
                (ImageView) bindings[20]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping; setRootTag then tags the root
        // with this binding so it can be looked up from the view.
        this.rootLayout.setTag(null);
        this.phoneNumber.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no variable is ever set; in that case both texts are set to
        // null, since data and exception are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 alone is enough, because executeBindings recomputes whenever any bit
            // of the 0x7 mask is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 and 28 are the ids that setData and setException pass to notifyPropertyChanged; any
        // other id returns false.
        if (24 == variableId) {
            setData((ProfileData) variable);
        }
        else if (28 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ProfileData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame, so several sets before that
        // pass lead to one update.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no tracked field change ever causes a rebind; the constructor passed a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a set arriving during this pass
        // raises new bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileData data = mData;
        String exception = mException;
        String dataMobileNo = null;
        String dataUserName = null;
        boolean dataUserNameNotNull = false;
        boolean dataMobileNoNotNull = false;
        boolean dataUserNameEmpty = false;
        boolean dataMobileNoEmpty = false;
        String usernameText = null;
        String phoneNumberText = null;

        // The 0x7 mask covers data, exception and full invalidate, and any of them recomputes both
        // texts.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataUserName = data.getUserName();
                dataMobileNo = data.getMobileNo();
            }
            dataUserNameNotNull = dataUserName != null;
            dataMobileNoNotNull = dataMobileNo != null;
            // The 0x8/0x10 and 0x20/0x40 bits record which branch each null test took, so isEmpty
            // below runs only on non-null values.
            if (dataUserNameNotNull) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            if (dataMobileNoNotNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dataUserNameEmpty = (dataUserName != null) ? dataUserName.isEmpty() : false;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            dataMobileNoEmpty = (dataMobileNo != null) ? dataMobileNo.isEmpty() : false;
        }
        // Example: userName "Ana", mobileNo "" and exception "No data" show "Ana" and "No data";
        // with data null, both views show the exception.
        if ((dirtyFlags & 0x7L) != 0) {
            // a missing or empty value shows the exception text instead
            usernameText = (dataUserNameNotNull && !dataUserNameEmpty) ? dataUserName : exception;
            phoneNumberText = (dataMobileNoNotNull && !dataMobileNoEmpty) ? dataMobileNo : exception;

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.phoneNumber, phoneNumberText);
            TextViewBindingAdapter.setText(this.username, usernameText);
        }
    }
}
