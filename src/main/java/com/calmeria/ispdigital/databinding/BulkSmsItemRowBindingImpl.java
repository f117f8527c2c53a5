/*
 * Copies a billing-list record's client name and mobile number into two text views, using the
 * mException string wherever either value is null. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock, announces the change and requests a rebind. executeBindings
 * later takes and clears those bits. If any of the three low bits was set, it recomputes and
 * writes both texts. The constructor maps the inflated tree into an index array, wires the views,
 * clears their tags and forces a first full bind through invalidateAll.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class BulkSmsItemRowBindingImpl extends BulkSmsItemRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no expression get fixed slots 3 and 4. Slots 0 to 2 are the
        // root card and the two bound text views, as the constructor's indices show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 3);
        sViewsWithIds.put(R.id.btnDelete, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BulkSmsItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: one slot for each mapped view, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BulkSmsItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The root card is kept only so its tag can be cleared; it has no expression of its own.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.nameTxt.setTag(null);
        this.numberTxt.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it instead of
        // building another.
        setRootTag(root);
        // Forces a first pass, so the row shows record data or the fallback instead of the
        // layout's default text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x7 mask, so executeBindings
                // rewrites both texts even when neither variable changed. Assigning rather than
                // OR-ing drops any other bits, which this mask makes harmless.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 17 are the ids this class also passes to notifyPropertyChanged in setException
        // and setBulkSmsBinding. Any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (17 == variableId) {
            setBulkSmsBinding((com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 marks the fallback string as changed. OR keeps bits set by other setters
            // before the pending rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBulkSmsBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist BulkSmsBinding) {
        this.mBulkSmsBinding = BulkSmsBinding;
        synchronized(this) {
            // Bit 0x2 marks the record as changed. As with setException, the bit is set before the
            // rebind is requested, so the pass that follows sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a new bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        java.lang.String bulkSmsBindingClientMobileNumber = null;
        com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist bulkSmsBinding = mBulkSmsBinding;
        boolean bulkSmsBindingClientMobileNumberNotNull = false;
        java.lang.String bulkSmsBindingClientName = null;
        boolean bulkSmsBindingClientNameNotNull = false;

        // 0x7 covers bit 0x1 (fallback string), bit 0x2 (record) and bit 0x4 (invalidate all). A
        // change to any of them re-reads the record.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null record both values stay null, so both views fall back to mException.
                if (bulkSmsBinding != null) {
                    // read bulkSmsBinding.clientMobileNumber
                    bulkSmsBindingClientMobileNumber = bulkSmsBinding.getClientMobileNumber();
                    // read bulkSmsBinding.clientName
                    bulkSmsBindingClientName = bulkSmsBinding.getClientName();
                }


                // read bulkSmsBinding.clientMobileNumber != null
                bulkSmsBindingClientMobileNumberNotNull = (bulkSmsBindingClientMobileNumber) != (null);
                // read bulkSmsBinding.clientName != null
                bulkSmsBindingClientNameNotNull = (bulkSmsBindingClientName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(bulkSmsBindingClientMobileNumberNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(bulkSmsBindingClientNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        java.lang.String nameTxtAndroidStringBulkSmsBindingClientNameJavaLangObjectNullException = null;
        java.lang.String numberTxtAndroidStringBulkSmsBindingClientMobileNumberJavaLangObjectNullException = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: clientName "Client A", clientMobileNumber null and mException "n/a"
                // give nameTxt "Client A" and numberTxt "n/a". If mException is also null, the
                // number field gets null text.
                if (bulkSmsBindingClientNameNotNull) {
                        nameTxtAndroidStringBulkSmsBindingClientNameJavaLangObjectNullException = bulkSmsBindingClientName;
                } else {
                        nameTxtAndroidStringBulkSmsBindingClientNameJavaLangObjectNullException = Exception;
                }
                if (bulkSmsBindingClientMobileNumberNotNull) {
                        numberTxtAndroidStringBulkSmsBindingClientMobileNumberJavaLangObjectNullException = bulkSmsBindingClientMobileNumber;
                } else {
                        numberTxtAndroidStringBulkSmsBindingClientMobileNumberJavaLangObjectNullException = Exception;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are written together whenever any masked bit is set, even if only one
            // input changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTxt, nameTxtAndroidStringBulkSmsBindingClientNameJavaLangObjectNullException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTxt, numberTxtAndroidStringBulkSmsBindingClientMobileNumberJavaLangObjectNullException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Exception
        flag 1 (0x2L): bulkSmsBinding
        flag 2 (0x4L): null
        flag 3 (0x8L): bulkSmsBinding.clientMobileNumber != null ? bulkSmsBinding.clientMobileNumber : Exception
        flag 4 (0x10L): bulkSmsBinding.clientMobileNumber != null ? bulkSmsBinding.clientMobileNumber : Exception
        flag 5 (0x20L): bulkSmsBinding.clientName != null ? bulkSmsBinding.clientName : Exception
        flag 6 (0x40L): bulkSmsBinding.clientName != null ? bulkSmsBinding.clientName : Exception
    flag mapping end*/
}
