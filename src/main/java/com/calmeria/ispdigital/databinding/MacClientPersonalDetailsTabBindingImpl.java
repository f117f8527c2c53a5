/*
 * Fills the eight text views of a client personal-details card from one MacClientDetailsData
 * object, with a shared exception string as the fallback text. Each setter stores its variable,
 * sets its dirty bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of those bits, reads every getter and writes every view.
 * The constructor needs mapBindings to run before the super call so the slot array exists; it then
 * clears the lookup tags and calls invalidateAll for the first pass. mDirtyFlags is the one piece
 * of state that the setters, invalidateAll, hasPendingBindings and executeBindings share, and
 * after construction it is only touched inside synchronized(this).
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Binding for the personal tab card. Each text view shows one field of the bound client details,
 * or the exception text when that field is null or empty.
 */
public class MacClientPersonalDetailsTabBindingImpl extends MacClientPersonalDetailsTabBinding {

    /**
     * Stays null for the class's lifetime. The public constructor passes it to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block below and only read after that, so all instances share one
     * map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expression to their slot in the bindings
        // array. Slots 9 to 16 hold the title labels; slots 0 to 8 are the card and the bound
        // views, which mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        // Each key is an R.id constant, so renaming a title view's id in the layout stops this
        // line compiling until it is changed to match.
        sViewsWithIds.put(R.id.father_name_title, 9);
        sViewsWithIds.put(R.id.date_of_birth_title, 10);
        sViewsWithIds.put(R.id.registration_title, 11);
        sViewsWithIds.put(R.id.gender_title, 12);
        sViewsWithIds.put(R.id.mobile_num_title, 13);
        sViewsWithIds.put(R.id.road_title, 14);
        sViewsWithIds.put(R.id.district_title, 15);
        sViewsWithIds.put(R.id.present_address_title, 16);
    }

    /**
     * Delegates to the private constructor because Java allows no statement before this(...), and
     * the slot array has to be built before super can receive the views.
     */
    public MacClientPersonalDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: 9 tagged views plus the 8 title slots listed
        // above. It must grow if a view is added to either group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * A slot whose view has a different type throws ClassCastException here, at construction. The
     * 0 after root is the count of observed local fields, which agrees with onFieldChange never
     * asking for a rebind.
     */
    private MacClientPersonalDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's field order, not the slot
        // numbers. For example, slot 10 is the date-of-birth title and is passed third.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not leak into
        // other code that reads view tags.
        this.cpPersonalCard.setTag(null);
        // Only the nine tagged views are cleared. The title labels in slots 9 to 16 were found by
        // id and are not touched here.
        this.dateOfBirth.setTag(null);
        this.district.setTag(null);
        this.fatherName.setTag(null);
        this.gender.setTag(null);
        this.mobileNumber.setTag(null);
        this.presentAddress.setTag(null);
        this.registration.setTag(null);
        this.road.setTag(null);
        // Records this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Forces a first bind so every text view gets a value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them, so any pending bits, including the
        // initial all-ones value, are replaced by the single full-refresh bit.
        synchronized(this) {
                // Bit 2 (0x4) means rebind everything. Every block in executeBindings tests the
                // 0x7 mask, so this one bit triggers a full refresh.
                mDirtyFlags = 0x4L;
        }
        // Called after the synchronized block ends, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a derived bit left from an earlier pass, counts as pending.
            // executeBindings resets the field to 0 before it does any work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are 0, that is, after executeBindings has taken its snapshot
        // and before any setter or invalidateAll runs again. Before the constructor's
        // invalidateAll, the field's all-ones start value also counts as pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 and 28 are the generated BR ids for personalData and exception. They must stay equal
        // to the ids notified by the setters below.
        if (45 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false. A null passes the cast and clears the variable.
            setPersonalData((com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData) variable);
        }
        else if (28 == variableId) {
            // Same rule as above: a non-String throws, and null is accepted and stored.
            setException((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable, so
            // that caller can try another binding.
            variableSet = false;
        }
            // True for either known id even when the value is null.
            return variableSet;
    }

    /**
     * May be null. In that case every field reads as null and every text view shows the exception
     * text.
     */
    public void setPersonalData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData PersonalData) {
        // Stored before the dirty bit is set inside the lock, so a bind that sees bit 0 after
        // taking the same lock reads this value or a newer one.
        this.mPersonalData = PersonalData;
        synchronized(this) {
            // Sets bit 0 under the lock so that a concurrent executeBindings either sees the bit
            // or has already cleared the old flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // Setting personalData and exception one after the other ORs both bits into the flags; a
        // single later pass can then serve both, because executeBindings handles any of bits 0 to
        // 2 the same way.
        super.requestRebind();
    }
    /**
     * This text is the fallback shown for any field that is missing or empty. It is also used
     * as-is when null.
     */
    public void setException(@Nullable java.lang.String Exception) {
        // Null is stored as it is. In every fallback case executeBindings then passes null to
        // setText.
        this.mException = Exception;
        synchronized(this) {
            // Bit 1 is kept apart from bit 0, but executeBindings tests them together through the
            // 0x7 mask, so a new exception text alone re-reads all eight fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never needs a rebind.
        return false;
    }

    /**
     * Works in four phases on a local copy of the flags: read the fields, mark each one null or
     * non-null with a bit, test the non-null ones for emptiness, and write all eight views. For
     * example, with road "Main" and gender null, road gets bit 0x100000000 and shows "Main", while
     * gender gets 0x20000000 and shows the exception text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. Changes made during the
        // bind then set fresh bits and schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields into locals once, so all eight views in this pass use the same object
        // and fallback text even if a setter runs during the pass.
        com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData personalData = mPersonalData;
        java.lang.String exception = mException;
        // These locals start as null or false. If personalData is null, every string stays null,
        // every non-null flag stays false, and every view falls back to exception.
        java.lang.String personalDataDobString = null;
        boolean personalDataDobStringIsEmptyJavaLangObjectNull = false;
        boolean personalDataDobStringIsEmpty = false;
        // Each of the long-named strings holds the value-or-exception result for one field. It is
        // assigned only when that field's non-null bit is set, and otherwise stays null and is not
        // used when the views are written.
        java.lang.String exceptionPersonalDataDobStringIsEmptyPersonalDataDobStringExceptionPersonalDataDobString = null;
        java.lang.String personalDataDistrict = null;
        boolean personalDataDistrictIsEmptyJavaLangObjectNull = false;
        boolean personalDataDistrictIsEmpty = false;
        java.lang.String exceptionPersonalDataDistrictIsEmptyPersonalDataDistrictExceptionPersonalDataDistrict = null;
        java.lang.String personalDataRoad = null;
        boolean personalDataRoadIsEmptyJavaLangObjectNull = false;
        boolean personalDataRoadIsEmpty = false;
        java.lang.String personalDataGender = null;
        boolean personalDataGenderIsEmptyJavaLangObjectNull = false;
        boolean personalDataGenderIsEmpty = false;
        java.lang.String personalDataFatherName = null;
        boolean personalDataFatherNameIsEmptyJavaLangObjectNull = false;
        boolean personalDataFatherNameIsEmpty = false;
        java.lang.String personalDataRegistrationFormNo = null;
        boolean personalDataRegistrationFormNoIsEmptyJavaLangObjectNull = false;
        boolean personalDataRegistrationFormNoIsEmpty = false;
        java.lang.String personalDataPermanentAddress = null;
        boolean personalDataPermanentAddressIsEmptyJavaLangObjectNull = false;
        boolean personalDataPermanentAddressIsEmpty = false;
        java.lang.String personalDataMobileNumber = null;
        boolean personalDataMobileNumberIsEmptyJavaLangObjectNull = false;
        boolean personalDataMobileNumberIsEmpty = false;
        java.lang.String exceptionPersonalDataRoadIsEmptyPersonalDataRoadExceptionPersonalDataRoad = null;
        java.lang.String exceptionPersonalDataGenderIsEmptyPersonalDataGenderExceptionPersonalDataGender = null;
        java.lang.String exceptionPersonalDataFatherNameIsEmptyPersonalDataFatherNameExceptionPersonalDataFatherName = null;
        java.lang.String exceptionPersonalDataRegistrationFormNoIsEmptyPersonalDataRegistrationFormNoExceptionPersonalDataRegistrationFormNo = null;
        java.lang.String exceptionPersonalDataPermanentAddressIsEmptyPersonalDataPermanentAddressExceptionPersonalDataPermanentAddress = null;
        java.lang.String exceptionPersonalDataMobileNumberIsEmptyPersonalDataMobileNumberExceptionPersonalDataMobileNumber = null;

        // Runs whenever personalData, exception, or the full-refresh bit changed. Every field is
        // re-read, even if only the exception text changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // When personalData is null none of the getters run and the eight string locals
                // keep their null defaults.
                if (personalData != null) {
                    // read personalData.dobString
                    personalDataDobString = personalData.getDobString();
                    // read personalData.district
                    personalDataDistrict = personalData.getDistrict();
                    // read personalData.road
                    personalDataRoad = personalData.getRoad();
                    // read personalData.gender
                    personalDataGender = personalData.getGender();
                    // read personalData.fatherName
                    personalDataFatherName = personalData.getFatherName();
                    // read personalData.registrationFormNo
                    personalDataRegistrationFormNo = personalData.getRegistrationFormNo();
                    // read personalData.permanentAddress
                    personalDataPermanentAddress = personalData.getPermanentAddress();
                    // read personalData.mobileNumber
                    personalDataMobileNumber = personalData.getMobileNumber();
                }


                // read personalData.dobString != null
                personalDataDobStringIsEmptyJavaLangObjectNull = (personalDataDobString) != (null);
                // read personalData.district != null
                personalDataDistrictIsEmptyJavaLangObjectNull = (personalDataDistrict) != (null);
                // read personalData.road != null
                personalDataRoadIsEmptyJavaLangObjectNull = (personalDataRoad) != (null);
                // read personalData.gender != null
                personalDataGenderIsEmptyJavaLangObjectNull = (personalDataGender) != (null);
                // read personalData.fatherName != null
                personalDataFatherNameIsEmptyJavaLangObjectNull = (personalDataFatherName) != (null);
                // read personalData.registrationFormNo != null
                personalDataRegistrationFormNoIsEmptyJavaLangObjectNull = (personalDataRegistrationFormNo) != (null);
                // read personalData.permanentAddress != null
                personalDataPermanentAddressIsEmptyJavaLangObjectNull = (personalDataPermanentAddress) != (null);
                // read personalData.mobileNumber != null
                personalDataMobileNumberIsEmptyJavaLangObjectNull = (personalDataMobileNumber) != (null);
            // Each field gets two derived bits: a high bit when the value is non-null, which means
            // check whether it is empty, and a low bit when it is null. Only the high bits matter
            // below.
            if((dirtyFlags & 0x7L) != 0) {
                // These bits are ORed into the local dirtyFlags copy, which lives only for this
                // call. The non-null bit for each field is: dobString 0x100, district 0x40000,
                // fatherName 0x100000, permanentAddress 0x1000000, mobileNumber 0x10000000, gender
                // 0x40000000, road 0x100000000, registrationFormNo 0x400000000.
                if(personalDataDobStringIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataDistrictIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataRoadIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataGenderIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataFatherNameIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataRegistrationFormNoIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataPermanentAddressIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // After this block the eight non-null bits sum to the mask tested next: 0x100 +
            // 0x40000 + 0x100000 + 0x1000000 + 0x10000000 + 0x40000000 + 0x100000000 + 0x400000000
            // = 0x551140100.
            if((dirtyFlags & 0x7L) != 0) {
                if(personalDataMobileNumberIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // non-null values that are empty fall back to the exception text
        if ((dirtyFlags & 0x551140100L) != 0) {

            // Runs only when dobString is non-null. An empty string shows the exception text;
            // otherwise the value itself is shown.
            if((dirtyFlags & 0x100L) != 0) {

                    // Re-reads the getter instead of reusing the value read above. The two reads
                    // agree only if the getter is stable.
                    if (personalData != null) {
                        personalDataDobString = personalData.getDobString();
                    }
                    // If the second read returns null, the isEmpty flag keeps its false default,
                    // so the line below picks the null value itself and not exception.
                    if (personalDataDobString != null) {
                        // read personalData.dobString.isEmpty()
                        personalDataDobStringIsEmpty = personalDataDobString.isEmpty();
                    }
                    // Only an empty string is swapped: "" becomes the exception text, while "x"
                    // stays "x".
                    exceptionPersonalDataDobStringIsEmptyPersonalDataDobStringExceptionPersonalDataDobString = (personalDataDobStringIsEmpty) ? (exception) : (personalDataDobString);
            }
            // District follows the same re-read, empty-check and choose pattern, keyed on its own
            // non-null bit 0x40000.
            if((dirtyFlags & 0x40000L) != 0) {

                    if (personalData != null) {
                        personalDataDistrict = personalData.getDistrict();
                    }
                    if (personalDataDistrict != null) {
                        // read personalData.district.isEmpty()
                        personalDataDistrictIsEmpty = personalDataDistrict.isEmpty();
                    }
                    exceptionPersonalDataDistrictIsEmptyPersonalDataDistrictExceptionPersonalDataDistrict = (personalDataDistrictIsEmpty) ? (exception) : (personalDataDistrict);
            }
            // The L suffix is required, because 0x100000000 does not fit in an int.
            if((dirtyFlags & 0x100000000L) != 0) {

                    if (personalData != null) {
                        personalDataRoad = personalData.getRoad();
                    }
                    if (personalDataRoad != null) {
                        // read personalData.road.isEmpty()
                        personalDataRoadIsEmpty = personalDataRoad.isEmpty();
                    }
                    exceptionPersonalDataRoadIsEmptyPersonalDataRoadExceptionPersonalDataRoad = (personalDataRoadIsEmpty) ? (exception) : (personalDataRoad);
            }
            // Gender, keyed on 0x40000000; its low bit 0x20000000 marks the null case.
            if((dirtyFlags & 0x40000000L) != 0) {

                    if (personalData != null) {
                        personalDataGender = personalData.getGender();
                    }
                    if (personalDataGender != null) {
                        // read personalData.gender.isEmpty()
                        personalDataGenderIsEmpty = personalDataGender.isEmpty();
                    }
                    exceptionPersonalDataGenderIsEmptyPersonalDataGenderExceptionPersonalDataGender = (personalDataGenderIsEmpty) ? (exception) : (personalDataGender);
            }
            // Father name, keyed on 0x100000.
            if((dirtyFlags & 0x100000L) != 0) {

                    if (personalData != null) {
                        personalDataFatherName = personalData.getFatherName();
                    }
                    if (personalDataFatherName != null) {
                        // read personalData.fatherName.isEmpty()
                        personalDataFatherNameIsEmpty = personalDataFatherName.isEmpty();
                    }
                    exceptionPersonalDataFatherNameIsEmptyPersonalDataFatherNameExceptionPersonalDataFatherName = (personalDataFatherNameIsEmpty) ? (exception) : (personalDataFatherName);
            }
            // Registration form number, keyed on 0x400000000, which also needs a long literal.
            if((dirtyFlags & 0x400000000L) != 0) {

                    if (personalData != null) {
                        personalDataRegistrationFormNo = personalData.getRegistrationFormNo();
                    }
                    if (personalDataRegistrationFormNo != null) {
                        // read personalData.registrationFormNo.isEmpty()
                        personalDataRegistrationFormNoIsEmpty = personalDataRegistrationFormNo.isEmpty();
                    }
                    exceptionPersonalDataRegistrationFormNoIsEmptyPersonalDataRegistrationFormNoExceptionPersonalDataRegistrationFormNo = (personalDataRegistrationFormNoIsEmpty) ? (exception) : (personalDataRegistrationFormNo);
            }
            // Permanent address, keyed on 0x1000000; its result goes to the presentAddress view.
            if((dirtyFlags & 0x1000000L) != 0) {

                    if (personalData != null) {
                        personalDataPermanentAddress = personalData.getPermanentAddress();
                    }
                    if (personalDataPermanentAddress != null) {
                        // read personalData.permanentAddress.isEmpty()
                        personalDataPermanentAddressIsEmpty = personalDataPermanentAddress.isEmpty();
                    }
                    exceptionPersonalDataPermanentAddressIsEmptyPersonalDataPermanentAddressExceptionPersonalDataPermanentAddress = (personalDataPermanentAddressIsEmpty) ? (exception) : (personalDataPermanentAddress);
            }
            // Mobile number, keyed on 0x10000000.
            if((dirtyFlags & 0x10000000L) != 0) {

                    if (personalData != null) {
                        personalDataMobileNumber = personalData.getMobileNumber();
                    }
                    if (personalDataMobileNumber != null) {
                        // read personalData.mobileNumber.isEmpty()
                        personalDataMobileNumberIsEmpty = personalDataMobileNumber.isEmpty();
                    }
                    exceptionPersonalDataMobileNumberIsEmptyPersonalDataMobileNumberExceptionPersonalDataMobileNumber = (personalDataMobileNumberIsEmpty) ? (exception) : (personalDataMobileNumber);
            }
        }
        // The same 0x7 test as the read phase, so a pass that read values always writes all eight
        // views, and a pass with none of bits 0 to 2 set writes nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            // Two levels of fallback: null shows the exception, an empty string shows the
            // exception, and anything else shows the value. For example, with dobString "" and
            // exception "N/A", the view shows "N/A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, personalDataDobStringIsEmptyJavaLangObjectNull ? exceptionPersonalDataDobStringIsEmptyPersonalDataDobStringExceptionPersonalDataDobString : exception);
            // Each view pairs the non-null flag with the chosen string; with a null district, for
            // example, the flag is false and the view shows exception.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, personalDataDistrictIsEmptyJavaLangObjectNull ? exceptionPersonalDataDistrictIsEmptyPersonalDataDistrictExceptionPersonalDataDistrict : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, personalDataFatherNameIsEmptyJavaLangObjectNull ? exceptionPersonalDataFatherNameIsEmptyPersonalDataFatherNameExceptionPersonalDataFatherName : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, personalDataGenderIsEmptyJavaLangObjectNull ? exceptionPersonalDataGenderIsEmptyPersonalDataGenderExceptionPersonalDataGender : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, personalDataMobileNumberIsEmptyJavaLangObjectNull ? exceptionPersonalDataMobileNumberIsEmptyPersonalDataMobileNumberExceptionPersonalDataMobileNumber : exception);
            // The presentAddress view shows permanentAddress, not a present-address field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentAddress, personalDataPermanentAddressIsEmptyJavaLangObjectNull ? exceptionPersonalDataPermanentAddressIsEmptyPersonalDataPermanentAddressExceptionPersonalDataPermanentAddress : exception);
            // The registration view shows registrationFormNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registration, personalDataRegistrationFormNoIsEmptyJavaLangObjectNull ? exceptionPersonalDataRegistrationFormNoIsEmptyPersonalDataRegistrationFormNoExceptionPersonalDataRegistrationFormNo : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.road, personalDataRoadIsEmptyJavaLangObjectNull ? exceptionPersonalDataRoadIsEmptyPersonalDataRoadExceptionPersonalDataRoad : exception);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalData
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
