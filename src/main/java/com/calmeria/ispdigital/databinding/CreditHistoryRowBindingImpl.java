/*
 * Fills five text views in a credit history row with the profile, user name, package name, daily
 * rate and credited amount of one credit transaction entry. Each setter stores its value, raises a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears the bits, reads all five fields once, and for each field chooses either its text or the
 * shared mException value. The daily rate is shown as plain number text and the credited amount
 * with a prefix string in front. A change to either variable rewrites all five views together.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class CreditHistoryRowBindingImpl extends CreditHistoryRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that have no bound text to slots 6 to 14. Slots 0 to 5 hold
        // the root and the five value views, which the layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recharge_transaction_Item_Data, 6);
        sViewsWithIds.put(R.id.credit_history_info_layout, 7);
        sViewsWithIds.put(R.id.credit_history_username_title, 8);
        sViewsWithIds.put(R.id.credit_history_package_title, 9);
        sViewsWithIds.put(R.id.credit_history_dailyrate_title, 10);
        sViewsWithIds.put(R.id.credit_history_profile_title, 11);
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.credit_history_credit_amount_title, 13);
        sViewsWithIds.put(R.id.view5, 14);
    }

    public CreditHistoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CreditHistoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: slot 0 is the root card. Slots 1 to 5 are the user name, package, daily
        // rate, profile and credited amount views. Slots 6 to 14 come from the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags mapBindings read from the tagged views. setRootTag then records
        // this binding on the root.
        this.creditHistoryCreditAmount.setTag(null);
        this.creditHistoryDailyrate.setTag(null);
        this.creditHistoryPackage.setTag(null);
        this.creditHistoryProfile.setTag(null);
        this.creditHistoryUsername.setTag(null);
        this.rechargeTransactionRowLayout.setTag(null);
        setRootTag(root);
        // Runs the first bind. With no entry and no exception set, all five value views receive
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit overwrites pending bits; it falls inside the 0x7 mask, so
                // every expression is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock the setters use when they raise bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (23 == variableId) {
            setCreditHistory((com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // The value is stored before its bit is raised, so a rebind that takes the bit sees the
        // new value.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Schedules executeBindings instead of running it at once, so setting both variables in a
        // row gives one pass.
        super.requestRebind();
    }
    @Override
    public void setCreditHistory(@Nullable com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData CreditHistory) {
        // Same pattern as setException, but with bit 0x2 and id 23.
        this.mCreditHistory = CreditHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the rest
            // of this method raises a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData creditHistory = mCreditHistory;
        java.lang.String creditHistoryProfileMProfile = null;
        java.lang.String creditHistoryUsernameMUserName = null;
        java.lang.String creditHistoryPackageMPackageName = null;
        java.lang.Double creditHistoryDailyRate = null;
        java.lang.Double creditHistoryCreditedAmount = null;
        boolean creditHistoryProfileMProfileJavaLangObjectNull1 = false;
        boolean creditHistoryUsernameMUserNameJavaLangObjectNull1 = false;
        boolean creditHistoryPackageMPackageNameJavaLangObjectNull1 = false;
        boolean creditHistoryDailyrateMDailyRateJavaLangObjectNull1 = false;
        boolean creditHistoryCreditAmountJavaLangObjectNull1 = false;
        java.lang.String stringCreditHistoryDailyrateMDailyRateToString = null;
        java.lang.String stringCreditHistoryCreditedAmountToString = null;
        java.lang.String creditHistoryCreditAmountJavaLangStringStringCreditedAmount = null;
        java.lang.String creditHistoryProfileJavaLangObjectNullCreditHistoryProfileCreditHistoryProfileMProfileException = null;
        java.lang.String creditHistoryUsernameJavaLangObjectNullCreditHistoryUsernameCreditHistoryUsernameMUserNameException = null;
        java.lang.String creditHistoryPackageJavaLangObjectNullCreditHistoryPackageCreditHistoryPackageMPackageNameException = null;
        java.lang.String creditHistoryDailyrateJavaLangObjectNullCreditHistoryDailyrate = null;
        java.lang.String creditHistoryCreditAmountJavaLangObjectNullCreditHistoryCreditAmountCreditHistoryCreditAmountException = null;

        // Any of the low bits recomputes all five views. Even setException alone re-reads the
        // entry, because each view's text depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null entry the five locals stay null, so each view falls back to
                // mException.
                if (creditHistory != null) {
                    // read creditHistory.profile
                    creditHistoryProfileMProfile = creditHistory.getProfile();
                    // read creditHistory.userName
                    creditHistoryUsernameMUserName = creditHistory.getUserName();
                    // read creditHistory.packageName
                    creditHistoryPackageMPackageName = creditHistory.getPackageName();
                    // read creditHistory.dailyRate
                    creditHistoryDailyRate = creditHistory.getDailyRate();
                    // read creditHistory.creditedAmount
                    creditHistoryCreditedAmount = creditHistory.getCreditedAmount();
                }


                // read (creditHistory.profile) != (null)
                creditHistoryProfileMProfileJavaLangObjectNull1 = (creditHistoryProfileMProfile) != (null);
                // read (creditHistory.userName) != (null)
                creditHistoryUsernameMUserNameJavaLangObjectNull1 = (creditHistoryUsernameMUserName) != (null);
                // read (creditHistory.packageName) != (null)
                creditHistoryPackageMPackageNameJavaLangObjectNull1 = (creditHistoryPackageMPackageName) != (null);
                // read (creditHistory.dailyRate) != (null)
                creditHistoryDailyrateMDailyRateJavaLangObjectNull1 = (creditHistoryDailyRate) != (null);
                // read (creditHistory.creditedAmount) != (null)
                creditHistoryCreditAmountJavaLangObjectNull1 = (creditHistoryCreditedAmount) != (null);
            // Each field selects one of two local bits, depending on whether it is present. These
            // bits live only in the local copy. 0x100 and 0x10 guard the toString calls below, so
            // a null amount or rate is never formatted.
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryProfileMProfileJavaLangObjectNull1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryUsernameMUserNameJavaLangObjectNull1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryPackageMPackageNameJavaLangObjectNull1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryDailyrateMDailyRateJavaLangObjectNull1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(creditHistoryCreditAmountJavaLangObjectNull1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The credited amount gets the prefix string in front. For example, 250.5 becomes the
        // prefix followed by "250.5".
        if ((dirtyFlags & 0x100L) != 0) {

                // read (creditHistory.creditedAmount).toString()
                stringCreditHistoryCreditedAmountToString = (creditHistoryCreditedAmount) != (null) ? creditHistoryCreditedAmount.toString() : null;


                // read "৳ " + creditHistory.creditedAmount.toString()
                creditHistoryCreditAmountJavaLangStringStringCreditedAmount = "৳ " + stringCreditHistoryCreditedAmountToString;
        }
        // The daily rate is plain Double text with no prefix. For example, 12.0 becomes "12.0".
        if ((dirtyFlags & 0x10L) != 0) {

                // read (creditHistory.dailyRate).toString()
                stringCreditHistoryDailyrateMDailyRateToString = (creditHistoryDailyRate) != (null) ? creditHistoryDailyRate.toString() : null;
        }
        // Each field falls back on its own. For example, an entry with user name "a" and a null
        // profile shows "a" in the user name view and the exception text in the profile view.
        if ((dirtyFlags & 0x7L) != 0) {

                // read creditHistory.dailyRate != null ? creditHistory.dailyRate.toString() : Exception
                creditHistoryDailyrateJavaLangObjectNullCreditHistoryDailyrate = creditHistoryDailyrateMDailyRateJavaLangObjectNull1 ? stringCreditHistoryDailyrateMDailyRateToString : Exception;
                // read creditHistory.userName != null ? creditHistory.userName : Exception
                creditHistoryUsernameJavaLangObjectNullCreditHistoryUsernameCreditHistoryUsernameMUserNameException = creditHistoryUsernameMUserNameJavaLangObjectNull1 ? creditHistoryUsernameMUserName : Exception;
                // read creditHistory.creditedAmount != null ? "৳ " + creditHistory.creditedAmount.toString() : Exception
                creditHistoryCreditAmountJavaLangObjectNullCreditHistoryCreditAmountCreditHistoryCreditAmountException = creditHistoryCreditAmountJavaLangObjectNull1 ? creditHistoryCreditAmountJavaLangStringStringCreditedAmount : Exception;
                // read creditHistory.profile != null ? creditHistory.profile : Exception
                creditHistoryProfileJavaLangObjectNullCreditHistoryProfileCreditHistoryProfileMProfileException = creditHistoryProfileMProfileJavaLangObjectNull1 ? creditHistoryProfileMProfile : Exception;
                // read creditHistory.packageName != null ? creditHistory.packageName : Exception
                creditHistoryPackageJavaLangObjectNullCreditHistoryPackageCreditHistoryPackageMPackageNameException = creditHistoryPackageMPackageNameJavaLangObjectNull1 ? creditHistoryPackageMPackageName : Exception;
        }
        // All five views are written together whenever any low bit is set; the adapter compares
        // the new text with the current text before setting it.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryCreditAmount, creditHistoryCreditAmountJavaLangObjectNullCreditHistoryCreditAmountCreditHistoryCreditAmountException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryDailyrate, creditHistoryDailyrateJavaLangObjectNullCreditHistoryDailyrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryPackage, creditHistoryPackageJavaLangObjectNullCreditHistoryPackageCreditHistoryPackageMPackageNameException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryProfile, creditHistoryProfileJavaLangObjectNullCreditHistoryProfileCreditHistoryProfileMProfileException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditHistoryUsername, creditHistoryUsernameJavaLangObjectNullCreditHistoryUsernameCreditHistoryUsernameMUserNameException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Exception
        flag 1 (0x2L): creditHistory
        flag 2 (0x4L): null
        flag 3 (0x8L): creditHistory.dailyRate != null ? creditHistory.dailyRate.toString() : Exception
        flag 4 (0x10L): creditHistory.dailyRate != null ? creditHistory.dailyRate.toString() : Exception
        flag 5 (0x20L): creditHistory.userName != null ? creditHistory.userName : Exception
        flag 6 (0x40L): creditHistory.userName != null ? creditHistory.userName : Exception
        flag 7 (0x80L): creditHistory.creditedAmount != null ? "৳ " + creditHistory.creditedAmount.toString() : Exception
        flag 8 (0x100L): creditHistory.creditedAmount != null ? "৳ " + creditHistory.creditedAmount.toString() : Exception
        flag 9 (0x200L): creditHistory.profile != null ? creditHistory.profile : Exception
        flag 10 (0x400L): creditHistory.profile != null ? creditHistory.profile : Exception
        flag 11 (0x800L): creditHistory.packageName != null ? creditHistory.packageName : Exception
        flag 12 (0x1000L): creditHistory.packageName != null ? creditHistory.packageName : Exception
    flag mapping end*/
}
