/*
 * Fills one recharge-history row from an AllRechargeTransactionList record and a fallback string
 * held in mException. The two setters store a value, set a dirty bit and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the record's fields, replaces each
 * missing or empty field with the fallback and writes the results into six text views. Bits 0x1,
 * 0x2 and 0x4 mark a new fallback, a new record and a full invalidation. Higher bits are set only
 * inside one pass, to record which null and empty branches each field took.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MacRechargeHistoryRowBindingImpl extends MacRechargeHistoryRowBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views reached by id rather than by tag to slots 7 to 16 of the bindings
        // array. The seven views whose tags are cleared in the constructor take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharge_transaction_Item_Data, 7);
        sViewsWithIds.put(R.id.recharge_info_layout, 8);
        sViewsWithIds.put(R.id.recharge_username_title, 9);
        sViewsWithIds.put(R.id.rechargePackageTitle, 10);
        sViewsWithIds.put(R.id.dailyRateTitle, 11);
        sViewsWithIds.put(R.id.fromToDateTitle, 12);
        sViewsWithIds.put(R.id.linearLayout4, 13);
        sViewsWithIds.put(R.id.tkText, 14);
        sViewsWithIds.put(R.id.arrow_icon, 15);
        sViewsWithIds.put(R.id.view5, 16);
    }

    /**
     * Maps the row's views into a 17-slot array, covering slot 0 through the highest index 16 used
     * in sViewsWithIds, then hands it to the private constructor.
     */
    public MacRechargeHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass in its parameter order.
     * It then clears the tags on the seven bound views and tags the root with this binding.
     */
    private MacRechargeHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        this.RechargeDailyRate.setTag(null);
        this.fromToDate.setTag(null);
        this.rechargeLayout.setTag(null);
        this.rechargePackage.setTag(null);
        this.rechargeTransactionRowLayout.setTag(null);
        this.rechargeUsername.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // Queues the first pass. Until a record is set, the rate and amount views show the text
        // exception, and the other four show the fallback, which is null at first and so leaves
        // them blank.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x4 overwrites any pending bits. Because 0x4 lies inside both the 0x7 and 0x6
        // masks in executeBindings, the next pass recomputes and writes every text view.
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
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setRechargeData((com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting only the fallback marks bit 0x1, which passes the 0x7 mask but not 0x6. The next
     * pass therefore rewrites the date, type, package and user texts and leaves the rate and
     * amount views untouched. A null fallback is accepted; where the date text uses it, string
     * concatenation puts null into the text.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in both masks, so a new record refreshes all six texts. Passing null clears the
     * record, and every field then falls back as if it were missing.
     */
    public void setRechargeData(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList RechargeData) {
        this.mRechargeData = RechargeData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock. A setter that runs during this pass then marks
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList rechargeData = mRechargeData;
        java.lang.String rechargeDataCreditedFor = null;
        java.lang.String rechargeDataPackageName = null;
        java.lang.String rechargeDataTransactionTypeName = null;
        java.lang.String rechargeDataFromCreditedDate = null;
        java.lang.String rechargeDataToCreditedDate = null;
        java.lang.Double rechargeDataDailyRate = null;
        java.lang.Double rechargeDataCreditedAmount = null;
        boolean creditedForNotNull = false;
        boolean packageNameNotNull = false;
        boolean transactionTypeNameNotNull = false;
        boolean fromCreditedDateNotNull = false;
        boolean toCreditedDateNotNull = false;
        boolean dailyRateNotNull = false;
        boolean creditedAmountNotNull = false;
        boolean creditedForEmpty = false;
        boolean packageNameEmpty = false;
        boolean transactionTypeNameEmpty = false;
        boolean fromCreditedDateEmpty = false;
        boolean toCreditedDateEmpty = false;
        java.lang.String dailyRateText = null;
        java.lang.String creditedAmountText = null;
        java.lang.String fromDateWithDash = null;
        java.lang.String fromToDateText = null;

        // First stage, run on any change: reads the four string fields and records whether each is
        // null. The bit pairs are 0x100/0x80 for creditedFor, 0x10000/0x8000 for packageName,
        // 0x10/0x8 for transactionTypeName and 0x1000/0x800 for fromCreditedDate. A null record
        // leaves all four null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (rechargeData != null) {
                    rechargeDataCreditedFor = rechargeData.getCreditedFor();
                    rechargeDataPackageName = rechargeData.getPackageName();
                    rechargeDataTransactionTypeName = rechargeData.getTransactionTypeName();
                    rechargeDataFromCreditedDate = rechargeData.getFromCreditedDate();
                }

                creditedForNotNull = (rechargeDataCreditedFor) != (null);
                packageNameNotNull = (rechargeDataPackageName) != (null);
                transactionTypeNameNotNull = (rechargeDataTransactionTypeName) != (null);
                fromCreditedDateNotNull = (rechargeDataFromCreditedDate) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(creditedForNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(packageNameNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(transactionTypeNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(fromCreditedDateNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The numeric fields are read only when the record changed or everything was
                // invalidated. 0x40000/0x20000 and 0x400000/0x200000 record whether dailyRate and
                // creditedAmount are null.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (rechargeData != null) {
                            rechargeDataDailyRate = rechargeData.getDailyRate();
                            rechargeDataCreditedAmount = rechargeData.getCreditedAmount();
                        }

                        dailyRateNotNull = (rechargeDataDailyRate) != (null);
                        creditedAmountNotNull = (rechargeDataCreditedAmount) != (null);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(dailyRateNotNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(creditedAmountNotNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
        }
        // Only a non-null rate is formatted here, so a rate of 30.0 shows as 30.0.
        if ((dirtyFlags & 0x40000L) != 0) {
            dailyRateText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(rechargeDataDailyRate));
        }
        // Second stage, run only for fields found non-null: re-reads each one and splits it by
        // isEmpty into a further pair of bits, which later decides between the field and the
        // fallback.
        if ((dirtyFlags & 0x11110L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {

                    if (rechargeData != null) {
                        rechargeDataCreditedFor = rechargeData.getCreditedFor();
                    }

                    if (rechargeDataCreditedFor != null) {
                        creditedForEmpty = rechargeDataCreditedFor.isEmpty();
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(creditedForEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (rechargeData != null) {
                        rechargeDataPackageName = rechargeData.getPackageName();
                    }

                    if (rechargeDataPackageName != null) {
                        packageNameEmpty = rechargeDataPackageName.isEmpty();
                    }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(packageNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {

                    if (rechargeData != null) {
                        rechargeDataTransactionTypeName = rechargeData.getTransactionTypeName();
                    }

                    if (rechargeDataTransactionTypeName != null) {
                        transactionTypeNameEmpty = rechargeDataTransactionTypeName.isEmpty();
                    }
                if((dirtyFlags & 0x10L) != 0) {
                    if(transactionTypeNameEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The to-date is read only here, when the from-date is non-null. Its null check
            // (0x40/0x20) feeds the combined range text, so with a null from-date the to-date is
            // never examined.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (rechargeData != null) {
                        rechargeDataFromCreditedDate = rechargeData.getFromCreditedDate();
                        rechargeDataToCreditedDate = rechargeData.getToCreditedDate();
                    }

                    if (rechargeDataFromCreditedDate != null) {
                        fromCreditedDateEmpty = rechargeDataFromCreditedDate.isEmpty();
                    }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(fromCreditedDateEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    toCreditedDateNotNull = (rechargeDataToCreditedDate) != (null);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(toCreditedDateNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // A non-null amount gets a fixed prefix character and a space, so 150.0 shows as that
        // character followed by 150.0.
        if ((dirtyFlags & 0x400000L) != 0) {
            creditedAmountText = "\u09f3 " + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(rechargeDataCreditedAmount));
        }
        // A null rate or amount shows the literal text exception, not the mException value that
        // the other fields use. The else branch runs only when just the fallback changed, and in
        // that case these two texts are not written.
        if ((dirtyFlags & 0x6L) != 0) {
            if (!dailyRateNotNull) {
                dailyRateText = "exception";
            }
            if (!creditedAmountNotNull) {
                creditedAmountText = "exception";
            }
        }
        else {
            creditedAmountText = null;
            dailyRateText = null;
        }
        // Empty check on the to-date, reached only when it is non-null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (rechargeData != null) {
                    rechargeDataToCreditedDate = rechargeData.getToCreditedDate();
                }

                if (rechargeDataToCreditedDate != null) {
                    toCreditedDateEmpty = rechargeDataToCreditedDate.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(toCreditedDateEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // An empty package name becomes the fallback. When the non-null bit is unset, the name is
        // nulled here and the 0x7 block below replaces it with the fallback.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (packageNameEmpty) {
                rechargeDataPackageName = exception;
            }
        }
        else {
            rechargeDataPackageName = null;
        }
        // Builds the left half of the range. An empty from-date becomes the fallback, so a
        // from-date of start gives start-.
        if ((dirtyFlags & 0x1000L) != 0) {
            fromDateWithDash = (fromCreditedDateEmpty ? exception : rechargeDataFromCreditedDate) + "-";
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (creditedForEmpty) {
                rechargeDataCreditedFor = exception;
            }
        }
        else {
            rechargeDataCreditedFor = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (transactionTypeNameEmpty) {
                rechargeDataTransactionTypeName = exception;
            }
        }
        else {
            rechargeDataTransactionTypeName = null;
        }
        // Null strings take the fallback. Together with the empty checks above, this means a null
        // or empty creditedFor, packageName or transactionTypeName always shows mException.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!transactionTypeNameNotNull) {
                rechargeDataTransactionTypeName = exception;
            }
            if (!creditedForNotNull) {
                rechargeDataCreditedFor = exception;
            }
            if (!packageNameNotNull) {
                rechargeDataPackageName = exception;
            }
        }
        else {
            rechargeDataTransactionTypeName = null;
            rechargeDataCreditedFor = null;
            rechargeDataPackageName = null;
        }
        // An empty to-date becomes the fallback. A to-date that is not marked non-null is cleared
        // here, and the range text below uses the fallback in its place.
        if ((dirtyFlags & 0x40L) != 0) {
            if (toCreditedDateEmpty) {
                rechargeDataToCreditedDate = exception;
            }
        }
        else {
            rechargeDataToCreditedDate = null;
        }
        // Joins the halves: from start and to end gives start-end. From start with a null or empty
        // to-date and a fallback of n/a gives start-n/a.
        if ((dirtyFlags & 0x1000L) != 0) {
            fromToDateText = fromDateWithDash + (toCreditedDateNotNull ? rechargeDataToCreditedDate : exception);
        }
        // A null from-date replaces the whole range with the fallback, whatever the to-date holds.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!fromCreditedDateNotNull) {
                fromToDateText = exception;
            }
        }
        else {
            fromToDateText = null;
        }

        // Rate and amount are written only when the record changed or everything was invalidated.
        // The other four texts are written on any change.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RechargeDailyRate, dailyRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, creditedAmountText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromToDate, fromToDateText);
            // rechargeLayout shows the transaction type name, and rechargeUsername shows the
            // creditedFor value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeLayout, rechargeDataTransactionTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargePackage, rechargeDataPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeUsername, rechargeDataCreditedFor);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4 before
     * the first pass. Reads and writes are guarded by this binding's monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
