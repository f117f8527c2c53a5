/*
 * Shows a profile record in a screen of six value TextViews: address, date of birth, email, name,
 * phone and registration date. A second string is shown in place of any of these values that is
 * null or empty. setPersonalData and setException store their value, set a dirty bit and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock and works out
 * every text. The constructor maps views to slots and calls invalidateAll, so the first pass fills
 * all six texts even before either setter runs.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MyProfileFragmentBindingImpl extends MyProfileFragmentBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array filled by mapBindings; slots 7 to 15 hold views that
        // have an ID but no binding expression, while slots 0 to 6 hold the root and the six bound
        // value TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 7);
        sViewsWithIds.put(R.id.status_value, 8);
        sViewsWithIds.put(R.id.name_label, 9);
        sViewsWithIds.put(R.id.email_label, 10);
        sViewsWithIds.put(R.id.phone_label, 11);
        sViewsWithIds.put(R.id.dob_label, 12);
        sViewsWithIds.put(R.id.address_label, 13);
        sViewsWithIds.put(R.id.rDate_label, 14);
        sViewsWithIds.put(R.id.progressbar_myProfile, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an array of 16 views, one more than
     * the highest slot index 15, which is then handed to the private constructor.
     */
    public MyProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views to the superclass in the order its constructor declares; the 0
        // is the count of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags on the bound views and the root drops the markers mapBindings used to
        // find them, so they are not matched again.
        this.addressValue.setTag(null);
        this.dobValue.setTag(null);
        this.emailValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValue.setTag(null);
        this.phoneValue.setTag(null);
        this.rDateValue.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the texts are filled even if
        // neither setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the "all" bit; every branch in executeBindings starts from the mask 0x7,
     * so this single bit recomputes all six texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll ran and executeBindings has not
     * yet consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric ID: 45 to the profile record and 28 to the fallback string.
     * Any other ID returns false so the caller knows this layout has no such variable. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setPersonalData((com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before setting bit 0x1, so the next executeBindings reads the new value;
     * notifyPropertyChanged(45) tells listeners, and requestRebind schedules the pass.
     */
    @Override
    public void setPersonalData(@Nullable com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData PersonalData) {
        this.mPersonalData = PersonalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Same steps as setPersonalData with bit 0x2; this string is the text shown for a missing or
     * empty field, and may itself be null.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a setter called during this pass sets
     * fresh bits and causes another pass instead of being lost. Further bits are then OR-ed only
     * into the local copy to steer which branches run; they never reach the field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData personalData = mPersonalData;
        java.lang.String exception = mException;
        java.lang.String personalDataCreationDate = null;
        java.lang.String personalDataMobileNo = null;
        java.lang.String personalDataPresentAddress = null;
        java.lang.String personalDataEmail = null;
        java.lang.String personalDataDateOfBirth = null;
        java.lang.String personalDataFirstName = null;
        java.lang.String personalDataLastName = null;
        java.lang.String personalDataFirstNameTrim = null;
        java.lang.String personalDataLastNameTrim = null;
        java.lang.String personalDataFullName = null;
        boolean personalDataIsCreationDate = false;
        boolean personalDataIsMobileNo = false;
        boolean personalDataIsPresentAddress = false;
        boolean personalDataIsEmail = false;
        boolean personalDataIsDateOfBirth = false;
        boolean personalDataIsFirstName = false;
        boolean personalDataIsLastName = false;
        boolean personalDataCreationDateEmpty = false;
        boolean personalDataMobileNoEmpty = false;
        boolean personalDataPresentAddressEmpty = false;
        boolean personalDataEmailEmpty = false;
        boolean personalDataDateOfBirthEmpty = false;
        java.lang.String creationDateOrException = null;
        java.lang.String mobileNoOrException = null;
        java.lang.String presentAddressOrException = null;
        java.lang.String emailOrException = null;
        java.lang.String dateOfBirthOrException = null;
        java.lang.String fullNameOrFirstName = null;
        java.lang.String exceptionCreationDate = null;
        java.lang.String exceptionMobileNo = null;
        java.lang.String exceptionPresentAddress = null;
        java.lang.String exceptionEmail = null;
        java.lang.String exceptionDateOfBirth = null;
        java.lang.String exceptionFirstName = null;

        // Any of the bits 0x1, 0x2 or 0x4 starts a full recompute. A null record leaves every
        // value null, so every text ends up as the fallback string.
        if ((dirtyFlags & 0x7L) != 0) {
            if (personalData != null) {
                // read personalData.creationDate
                personalDataCreationDate = personalData.getCreationDate();
                // read personalData.mobileNo
                personalDataMobileNo = personalData.getMobileNo();
                // read personalData.presentAddress
                personalDataPresentAddress = personalData.getPresentAddress();
                // read personalData.email
                personalDataEmail = personalData.getEmail();
                // read personalData.dateOfBirth
                personalDataDateOfBirth = personalData.getDateOfBirth();
                // read personalData.firstName
                personalDataFirstName = personalData.getFirstName();
            }

            if(personalDataCreationDate != null) {
                // read (personalData.creationDate != null)
                personalDataIsCreationDate = true;
            }
            if(personalDataMobileNo != null) {
                // read (personalData.mobileNo != null)
                personalDataIsMobileNo = true;
            }
            if(personalDataPresentAddress != null) {
                // read (personalData.presentAddress != null)
                personalDataIsPresentAddress = true;
            }
            if(personalDataEmail != null) {
                // read (personalData.email != null)
                personalDataIsEmail = true;
            }
            if(personalDataDateOfBirth != null) {
                // read (personalData.dateOfBirth != null)
                personalDataIsDateOfBirth = true;
            }
            if(personalDataFirstName != null) {
                // read (personalData.firstName != null)
                personalDataIsFirstName = true;
            }
            // For each field, one of a pair of local bits records whether the value is non-null;
            // for example, a non-null creation date adds 0x4000 and a null one adds 0x2000. Only
            // the non-null bits gate the later work.
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataIsCreationDate) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataIsMobileNo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataIsPresentAddress) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataIsEmail) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataIsDateOfBirth) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataIsFirstName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x4045110 is the OR of the six non-null bits (address, phone, creation date, date of
        // birth, first name, email), so this block is skipped when every field is null.
        if ((dirtyFlags & 0x4045110L) != 0) {

            // The value is fetched again and tested for emptiness; the empty flag picks the
            // fallback string over the value further down.
            if ((dirtyFlags & 0x4000L) != 0) {
                if(personalData != null) {
                    // read personalData.creationDate
                    personalDataCreationDate = personalData.getCreationDate();
                }


                // read (personalData.creationDate) isEmpty()
                if (personalDataCreationDate != null) {
                    personalDataCreationDateEmpty = personalDataCreationDate.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(personalDataCreationDateEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if(personalData != null) {
                    // read personalData.mobileNo
                    personalDataMobileNo = personalData.getMobileNo();
                }


                // read (personalData.mobileNo) isEmpty()
                if (personalDataMobileNo != null) {
                    personalDataMobileNoEmpty = personalDataMobileNo.isEmpty();
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(personalDataMobileNoEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if(personalData != null) {
                    // read personalData.presentAddress
                    personalDataPresentAddress = personalData.getPresentAddress();
                }


                // read (personalData.presentAddress) isEmpty()
                if (personalDataPresentAddress != null) {
                    personalDataPresentAddressEmpty = personalDataPresentAddress.isEmpty();
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(personalDataPresentAddressEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if(personalData != null) {
                    // read personalData.email
                    personalDataEmail = personalData.getEmail();
                }


                // read (personalData.email) isEmpty()
                if (personalDataEmail != null) {
                    personalDataEmailEmpty = personalDataEmail.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(personalDataEmailEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // The last name is read only when the first name exists (bit 0x100). It adds 0x100000
            // if the last name is non-null and 0x80000 if it is null.
            if ((dirtyFlags & 0x100L) != 0) {
                if(personalData != null) {
                    // read personalData.lastName
                    personalDataLastName = personalData.getLastName();
                }


                // read (personalData.lastName != null)
                personalDataIsLastName = personalDataLastName != null;
                if((dirtyFlags & 0x100L) != 0) {
                    if(personalDataIsLastName) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if(personalData != null) {
                    // read personalData.dateOfBirth
                    personalDataDateOfBirth = personalData.getDateOfBirth();
                }


                // read (personalData.dateOfBirth) isEmpty()
                if (personalDataDateOfBirth != null) {
                    personalDataDateOfBirthEmpty = personalDataDateOfBirth.isEmpty();
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(personalDataDateOfBirthEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        // The last name is trimmed only when it is present.
        if ((dirtyFlags & 0x100000L) != 0) {

            // read (personalData.lastName) trim()
            if (personalDataLastName != null) {
                personalDataLastNameTrim = personalDataLastName.trim();
            }
        }

        // 0x180000 covers both last-name bits, so the first name is trimmed whenever it exists,
        // whatever the last name is.
        if ((dirtyFlags & 0x180000L) != 0) {
            if(personalData != null) {
                // read personalData.firstName
                personalDataFirstName = personalData.getFirstName();
            }

            // read (personalData.firstName) trim()
            if (personalDataFirstName != null) {
                personalDataFirstNameTrim = personalDataFirstName.trim();
            }
            // With a last name, the two trimmed names are joined by one space; for example "  Ana
            // " and " Ruiz" become "Ana Ruiz".
            if ((dirtyFlags & 0x100000L) != 0) {
                // read ((personalData.firstName) trim()) + (" ")
                personalDataFullName = personalDataFirstNameTrim + java.lang.String.valueOf((java.lang.String) " ");
                // read (((personalData.firstName) trim()) + (" ")) + ((personalData.lastName) trim())
                personalDataFullName = personalDataFullName + personalDataLastNameTrim;
            }
        }

        // An empty phone number "" shows the fallback string; a value such as "0123" shows as is.
        if ((dirtyFlags & 0x40000L) != 0) {

            // read (personalData.mobileNo) isEmpty() ? exception : personalData.mobileNo
            mobileNoOrException = ((personalDataMobileNoEmpty) ? (exception) : (personalDataMobileNo));
        }

        if ((dirtyFlags & 0x4000000L) != 0) {

            // read (personalData.presentAddress) isEmpty() ? exception : personalData.presentAddress
            presentAddressOrException = ((personalDataPresentAddressEmpty) ? (exception) : (personalDataPresentAddress));
        }

        if ((dirtyFlags & 0x1000L) != 0) {

            // read (personalData.dateOfBirth) isEmpty() ? exception : personalData.dateOfBirth
            dateOfBirthOrException = ((personalDataDateOfBirthEmpty) ? (exception) : (personalDataDateOfBirth));
        }

        // A null last name gives the trimmed first name alone, for example " Ana " becomes "Ana".
        if ((dirtyFlags & 0x100L) != 0) {

            // read (personalData.lastName != null) ? ((personalData.firstName) trim()) + (" ") + ((personalData.lastName) trim()) : (personalData.firstName) trim()
            fullNameOrFirstName = ((personalDataIsLastName) ? (personalDataFullName) : (personalDataFirstNameTrim));
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // read (personalData.email) isEmpty() ? exception : personalData.email
            emailOrException = ((personalDataEmailEmpty) ? (exception) : (personalDataEmail));
        }

        if ((dirtyFlags & 0x4000L) != 0) {

            // read (personalData.creationDate) isEmpty() ? exception : personalData.creationDate
            creationDateOrException = ((personalDataCreationDateEmpty) ? (exception) : (personalDataCreationDate));
        }

        // A null field also falls back to the fallback string, so null and empty values look the
        // same on screen. If the fallback is null too, the TextView gets null.
        if ((dirtyFlags & 0x7L) != 0) {
            // a missing field shows the exception text instead

            exceptionEmail = ((personalDataIsEmail) ? (emailOrException) : (exception));
            exceptionFirstName = ((personalDataIsFirstName) ? (fullNameOrFirstName) : (exception));
            exceptionDateOfBirth = ((personalDataIsDateOfBirth) ? (dateOfBirthOrException) : (exception));
            exceptionCreationDate = ((personalDataIsCreationDate) ? (creationDateOrException) : (exception));
            exceptionMobileNo = ((personalDataIsMobileNo) ? (mobileNoOrException) : (exception));
            exceptionPresentAddress = ((personalDataIsPresentAddress) ? (presentAddressOrException) : (exception));
        }
        // Writes all six texts together, in the same pass as the values are worked out.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, exceptionPresentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobValue, exceptionDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailValue, exceptionEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, exceptionFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, exceptionMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rDateValue, exceptionCreationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
