/*
 * Fills the five text views of a client list row from a ReceiveBillDropdown, and uses the
 * exception string instead for any field that is null. The two setters and invalidateAll record
 * pending work as bits in mDirtyFlags and ask for a rebind. The bits are 0x1 for the exception,
 * 0x2 for the client data and 0x4 for everything. executeBindings then takes and clears those
 * bits, reads the record once, and picks a labelled value or a labelled exception text for each
 * field before writing all five views. The constructor stores the views and clears their tags
 * before invalidateAll schedules the first pass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

public class ClientListRowBindingImpl extends ClientListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     * Slot 0 is the root and slots 1 to 5 are the bound text views, which are found through their
     * tags instead; that is why the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardImageContainer, 6);
        sViewsWithIds.put(R.id.txtFirstLatter, 7);
        sViewsWithIds.put(R.id.btnMenu, 8);
        sViewsWithIds.put(R.id.layoutActionContainer, 9);
        sViewsWithIds.put(R.id.btnBillReceive, 10);
        sViewsWithIds.put(R.id.btnCreateTicket, 11);
        sViewsWithIds.put(R.id.btnMonitoring, 12);
        sViewsWithIds.put(R.id.btnPaymentHistory, 13);
    }
    /**
     * Starts with every bit set so the binding reports pending work even before invalidateAll
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClientListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one slot for each view index from 0 to 13 that the constructor
        // below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClientListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views, now that the views are held in
        // fields.
        this.layoutDataContainer.setTag(null);
        this.txtClientAddress.setTag(null);
        this.txtClientCode.setTag(null);
        this.txtClientName.setTag(null);
        this.txtMobileNumber.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. 0x4 falls inside the 0x7
                // mask tested in executeBindings, so the next pass recomputes all five fields.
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
        // 28 and 21 are the two variable ids this layout accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not taken.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (21 == variableId) {
            setClientData((com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown) variable);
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
            // The bit is set under the lock so it cannot be lost while executeBindings clears
            // mDirtyFlags at the same moment. The stored value itself is only read during the
            // later rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setClientData(@Nullable com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown ClientData) {
        this.mClientData = ClientData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A setter that runs during this pass
        // therefore marks the next pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        ReceiveBillDropdown clientData = mClientData;
        java.lang.String clientDataAddress = null;
        java.lang.String clientDataMobileNumber = null;
        java.lang.String clientDataUserName = null;
        java.lang.String clientDataClientCode = null;
        java.lang.String clientDataName = null;
        boolean clientDataAddressNotNull = false;
        boolean clientDataMobileNumberNotNull = false;
        boolean clientDataUserNameNotNull = false;
        boolean clientDataClientCodeNotNull = false;
        boolean clientDataNameNotNull = false;
        java.lang.String addressText = null;
        java.lang.String mobileNumberText = null;
        java.lang.String userNameText = null;
        java.lang.String clientCodeText = null;
        java.lang.String addressExceptionText = null;
        java.lang.String mobileNumberExceptionText = null;
        java.lang.String userNameExceptionText = null;
        java.lang.String clientCodeExceptionText = null;
        java.lang.String addressResult = null;
        java.lang.String mobileNumberResult = null;
        java.lang.String userNameResult = null;
        java.lang.String clientCodeResult = null;
        java.lang.String nameResult = null;

        // Any of the three input bits causes all five fields to be redone; nothing tracks which
        // input changed.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no client data all five values stay null, so every view shows the
                // exception-based text.
                if (clientData != null) {
                    // read clientData.address
                    clientDataAddress = clientData.getAddress();
                    // read clientData.mobileNumber
                    clientDataMobileNumber = clientData.getMobileNumber();
                    // read clientData.userName
                    clientDataUserName = clientData.getUserName();
                    // read clientData.clientCode
                    clientDataClientCode = clientData.getClientCode();
                    // read clientData.name
                    clientDataName = clientData.getName();
                }

                // read (clientData.address) != (null)
                clientDataAddressNotNull = (clientDataAddress) != (null);
                // read (clientData.mobileNumber) != (null)
                clientDataMobileNumberNotNull = (clientDataMobileNumber) != (null);
                // read (clientData.userName) != (null)
                clientDataUserNameNotNull = (clientDataUserName) != (null);
                // read (clientData.clientCode) != (null)
                clientDataClientCodeNotNull = (clientDataClientCode) != (null);
                // read (clientData.name) != (null)
                clientDataNameNotNull = (clientDataName) != (null);
            // Records each field's branch as an extra bit in the local copy only. Address sets
            // 0x40 when present and 0x20 when null, mobile number sets 0x400 or 0x200, user name
            // 0x10 or 0x8, client code 0x1000 or 0x800, and name 0x100 or 0x80.
            if((dirtyFlags & 0x7L) != 0) {
                if(clientDataAddressNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientDataMobileNumberNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientDataUserNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientDataClientCodeNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(clientDataNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {
                userNameText = "Username : " + clientDataUserName;
        }
        // missing values fall back to the exception text
        if ((dirtyFlags & 0xaa8L) != 0) {
                if ((dirtyFlags & 0x20L) != 0) {
                    addressExceptionText = "Address : " + exception;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    mobileNumberExceptionText = "Mobile number : " + exception;
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    userNameExceptionText = "Username : " + exception;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    clientCodeExceptionText = "Client code : " + exception;
                }
        }
        // The present-value labels differ from the fallback ones. Mobile number uses "Mobile : "
        // against "Mobile number : ", and client code uses "C. Code : " against "Client code : ".
        if ((dirtyFlags & 0x400L) != 0) {
                mobileNumberText = "Mobile : " + clientDataMobileNumber;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                clientCodeText = "C. Code : " + clientDataClientCode;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                addressText = "Address : " + clientDataAddress;
        }

        // Each ternary repeats the null test that chose the branch bit, so it always picks the
        // text built above for that branch. The name is passed through without a label, as either
        // the raw value or the raw exception string.
        if ((dirtyFlags & 0x7L) != 0) {
                userNameResult = clientDataUserNameNotNull ? userNameText : userNameExceptionText;
                addressResult = clientDataAddressNotNull ? addressText : addressExceptionText;
                nameResult = clientDataNameNotNull ? clientDataName : exception;
                mobileNumberResult = clientDataMobileNumberNotNull ? mobileNumberText : mobileNumberExceptionText;
                clientCodeResult = clientDataClientCodeNotNull ? clientCodeText : clientCodeExceptionText;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All five views are written on every pass that had an input bit, even when only the
            // exception changed.
            TextViewBindingAdapter.setText(this.txtClientAddress, addressResult);
            TextViewBindingAdapter.setText(this.txtClientCode, clientCodeResult);
            TextViewBindingAdapter.setText(this.txtClientName, nameResult);
            TextViewBindingAdapter.setText(this.txtMobileNumber, mobileNumberResult);
            TextViewBindingAdapter.setText(this.txtUserName, userNameResult);
        }
    }

    /**
     * Always false, because this binding registers no observable fields (its local field count is
     * 0), so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
