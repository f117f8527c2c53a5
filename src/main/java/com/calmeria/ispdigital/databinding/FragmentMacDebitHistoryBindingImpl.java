/*
 * Binds the MAC debit history screen's views to three variables. The first is a fragment used as
 * the click target. The second is an AllDebitTransactionList, whose totals and current balance
 * fill six amount TextViews. The third is an Exception string shown in place of any missing
 * amount. Each setter stores its value, raises a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits, and when the list, the string
 * or the initial-binding bit changed, it rewrites all six texts at once. The recharge button's
 * clicks reach the fragment's onRechargeClick through mCallback116 and _internalCallbackOnClick.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click listener, created with source id 1, can
 * route taps back into _internalCallbackOnClick.
 */
public class FragmentMacDebitHistoryBindingImpl extends FragmentMacDebitHistoryBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are registered as includes here, so the included screens in slots 10 to 14 are
     * found by id like plain views and are wrapped with their own bind calls in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slots 10 to 26 are
        // located through these ids, while slots 0 to 9 are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_list_layout, 10);
        sViewsWithIds.put(R.id.no_results_found, 11);
        sViewsWithIds.put(R.id.no_internet_connection, 12);
        sViewsWithIds.put(R.id.permission_layout, 13);
        sViewsWithIds.put(R.id.oops_something_wrong, 14);
        sViewsWithIds.put(R.id.data_layout_mac_debit, 15);
        sViewsWithIds.put(R.id.lineProgressBar, 16);
        sViewsWithIds.put(R.id.total_amount_info_card, 17);
        sViewsWithIds.put(R.id.remainning_balance_title, 18);
        sViewsWithIds.put(R.id.discount_title, 19);
        sViewsWithIds.put(R.id.fund_title, 20);
        sViewsWithIds.put(R.id.paid_title, 21);
        sViewsWithIds.put(R.id.due_title, 22);
        sViewsWithIds.put(R.id.filter_container, 23);
        sViewsWithIds.put(R.id.chip_group, 24);
        sViewsWithIds.put(R.id.debit_history_item_recyclerview, 25);
        sViewsWithIds.put(R.id.progressbar_mac, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback116;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots, indices 0 to 26,
     * which the private constructor then casts into typed fields.
     */
    public FragmentMacDebitHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slot positions must match the superclass constructor's parameter order; putting a view of
     * another type at a position fails with ClassCastException when the binding is created.
     */
    private FragmentMacDebitHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are watched. The included screens
        // in slots 10, 11, 12, 13 and 14 are wrapped only when their view was found; otherwise
        // null is passed for that binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[12]) : null
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[11]) : null
            , bindings[14] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , bindings[13] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[17]
            );
        // Clears the tags that were used to locate slots 0 to 9. mboundView1 is kept in this class
        // because slot 1 has no field in the superclass.
        this.btnFundRecharge.setTag(null);
        this.discount.setTag(null);
        this.dueAmount.setTag(null);
        this.fundAmount.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.paidAmount.setTag(null);
        this.processingCharge.setTag(null);
        this.refreshLayout.setTag(null);
        this.remainingBalance.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the root view
        // returns this same instance.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8 set. That bit attaches the click listener, and
        // because 0x8 lies inside mask 0xe, it also fills all six texts from whatever variables
        // are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits are dropped. Nothing is lost,
                // because 0x8 alone still forces every text and the listener to be rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, including bit 0x1 for Maincallback, which changes
     * no view. It uses the same lock that the setters and executeBindings take on mDirtyFlags.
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
     * Dispatches a variable id to its typed setter; 39, 20 and 28 are the same ids each setter
     * passes to notifyPropertyChanged. An unknown id returns false and changes nothing, while a
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setMaincallback((com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment) variable);
        }
        else if (20 == variableId) {
            setCallback((com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList) variable);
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
     * Sets bit 0x1 and requests a rebind, but no view update in executeBindings depends on that
     * bit alone. The new fragment takes effect because the click handler reads mMaincallback at
     * the moment of each click.
     */
    public void setMaincallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment Maincallback) {
        this.mMaincallback = Maincallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0xe, so the next pass re-reads the totals and balance and rewrites
     * all six amount texts. Passing null makes every amount fall back to the Exception string.
     */
    public void setCallback(@Nullable com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is also inside mask 0xe, so changing only this string still recomputes every text,
     * though it reaches a view only for amounts that are null.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count passed to the superclass
     * is 0, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two stages: first it splits each nullable amount into a present or absent bit in a
     * local copy of the flags, then it builds each text from those bits and pushes the results to
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags in one locked step, so a setter running during this pass
        // raises fresh bits for the next pass instead of having them wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once into locals, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment Maincallback = mMaincallback;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList callback = mCallback;
        java.lang.String Exception = mException;

        // Every intermediate starts as null or false, so when bits 0x2, 0x4 and 0x8 are all clear,
        // none of the texts below is touched.
        java.lang.Double macResellerCurrentBalance = null;
        com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.TotalCalculationForTransactions callbackTotalCalculationForTransactions = null;
        java.lang.Double callbackTotalCalculationForTransactionsGetTotalPaid = null;
        java.lang.Double callbackTotalCalculationForTransactionsGetTotalDue = null;
        java.lang.Double callbackTotalCalculationForTransactionsGetTotalProcessingCharge = null;
        java.lang.Double callbackTotalCalculationForTransactionsGetTotalFund = null;
        java.lang.Double callbackTotalCalculationForTransactionsGetTotalDiscount = null;
        boolean macResellerCurrentBalanceJavaLangObjectNull = false;
        boolean callbackTotalCalculationForTransactionsGetTotalFundJavaLangObjectNull = false;
        boolean callbackTotalCalculationForTransactionsGetTotalProcessingChargeJavaLangObjectNull = false;
        boolean callbackTotalCalculationForTransactionsGetTotalDueJavaLangObjectNull = false;
        boolean callbackTotalCalculationForTransactionsGetTotalDiscountJavaLangObjectNull = false;
        boolean callbackTotalCalculationForTransactionsGetTotalPaidJavaLangObjectNull = false;

        // Mask 0xe covers callback (0x2), Exception (0x4) and the initial binding (0x8). A null
        // callback leaves the totals object and the balance null, and a null totals object leaves
        // all five totals null, so each amount then takes the Exception branch.
        if ((dirtyFlags & 0xeL) != 0) {

                if (callback != null) {
                    // read callback.totalCalculationForTransactions
                    callbackTotalCalculationForTransactions = callback.getTotalCalculationForTransactions();
                    // read callback.macResellerCurrentBalance
                    macResellerCurrentBalance = callback.getMacResellerCurrentBalance();
                }


                if (callbackTotalCalculationForTransactions != null) {
                    // read callback.totalCalculationForTransactions.getTotalFund()
                    callbackTotalCalculationForTransactionsGetTotalFund = callbackTotalCalculationForTransactions.getTotalFund();
                    // read callback.totalCalculationForTransactions.getTotalProcessingCharge()
                    callbackTotalCalculationForTransactionsGetTotalProcessingCharge = callbackTotalCalculationForTransactions.getTotalProcessingCharge();
                    // read callback.totalCalculationForTransactions.getTotalDue()
                    callbackTotalCalculationForTransactionsGetTotalDue = callbackTotalCalculationForTransactions.getTotalDue();
                    // read callback.totalCalculationForTransactions.getTotalDiscount()
                    callbackTotalCalculationForTransactionsGetTotalDiscount = callbackTotalCalculationForTransactions.getTotalDiscount();
                    // read callback.totalCalculationForTransactions.getTotalPaid()
                    callbackTotalCalculationForTransactionsGetTotalPaid = callbackTotalCalculationForTransactions.getTotalPaid();
                }


                // read callback.macResellerCurrentBalance != null
                macResellerCurrentBalanceJavaLangObjectNull = (macResellerCurrentBalance) != (null);
            // Records the balance's null state as one of a pair of bits: 0x20 when present and
            // 0x10 when null. Only the 0x20 side leads to the toString call below. These bits live
            // only in the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0xeL) != 0) {
                if(macResellerCurrentBalanceJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read callback.totalCalculationForTransactions.getTotalFund() != null
                callbackTotalCalculationForTransactionsGetTotalFundJavaLangObjectNull = (callbackTotalCalculationForTransactionsGetTotalFund) != (null);
                // read callback.totalCalculationForTransactions.getTotalProcessingCharge() != null
                callbackTotalCalculationForTransactionsGetTotalProcessingChargeJavaLangObjectNull = (callbackTotalCalculationForTransactionsGetTotalProcessingCharge) != (null);
                // read callback.totalCalculationForTransactions.getTotalDue() != null
                callbackTotalCalculationForTransactionsGetTotalDueJavaLangObjectNull = (callbackTotalCalculationForTransactionsGetTotalDue) != (null);
                // read callback.totalCalculationForTransactions.getTotalDiscount() != null
                callbackTotalCalculationForTransactionsGetTotalDiscountJavaLangObjectNull = (callbackTotalCalculationForTransactionsGetTotalDiscount) != (null);
                // read callback.totalCalculationForTransactions.getTotalPaid() != null
                callbackTotalCalculationForTransactionsGetTotalPaidJavaLangObjectNull = (callbackTotalCalculationForTransactionsGetTotalPaid) != (null);
            // The same pairing repeats for each total: fund uses 0x800/0x400, processing charge
            // 0x8000/0x4000, due 0x2000/0x1000, discount 0x200/0x100 and paid 0x80/0x40, matching
            // the flag map at the end of the class.
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackTotalCalculationForTransactionsGetTotalFundJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackTotalCalculationForTransactionsGetTotalProcessingChargeJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackTotalCalculationForTransactionsGetTotalDueJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackTotalCalculationForTransactionsGetTotalDiscountJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(callbackTotalCalculationForTransactionsGetTotalPaidJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String macResellerCurrentBalanceToString = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalDueToString = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalFundToString = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalDiscountToString = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalPaidToString = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalProcessingChargeToString = null;
        java.lang.String macResellerCurrentBalanceToStringException = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalDueToStringException = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalFundToStringException = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalDiscountToStringException = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalPaidToStringException = null;
        java.lang.String callbackTotalCalculationForTransactionsGetTotalProcessingChargeToStringException = null;

        // Converts the balance only when its present bit was set. Double.toString is used as is,
        // so 2500.5 shows as "2500.5" and 1500.0 as "1500.0", with no rounding or currency added.
        if ((dirtyFlags & 0x20L) != 0) {
                if (macResellerCurrentBalance != null) {
                    // read callback.macResellerCurrentBalance.toString()
                    macResellerCurrentBalanceToString = macResellerCurrentBalance.toString();
                }
        }
        // Each total below is turned into text the same way, each guarded by its own present bit
        // and a second null check.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (callbackTotalCalculationForTransactionsGetTotalDue != null) {
                    // read callback.totalCalculationForTransactions.getTotalDue().toString()
                    callbackTotalCalculationForTransactionsGetTotalDueToString = callbackTotalCalculationForTransactionsGetTotalDue.toString();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (callbackTotalCalculationForTransactionsGetTotalFund != null) {
                    // read callback.totalCalculationForTransactions.getTotalFund().toString()
                    callbackTotalCalculationForTransactionsGetTotalFundToString = callbackTotalCalculationForTransactionsGetTotalFund.toString();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (callbackTotalCalculationForTransactionsGetTotalDiscount != null) {
                    // read callback.totalCalculationForTransactions.getTotalDiscount().toString()
                    callbackTotalCalculationForTransactionsGetTotalDiscountToString = callbackTotalCalculationForTransactionsGetTotalDiscount.toString();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (callbackTotalCalculationForTransactionsGetTotalPaid != null) {
                    // read callback.totalCalculationForTransactions.getTotalPaid().toString()
                    callbackTotalCalculationForTransactionsGetTotalPaidToString = callbackTotalCalculationForTransactionsGetTotalPaid.toString();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (callbackTotalCalculationForTransactionsGetTotalProcessingCharge != null) {
                    // read callback.totalCalculationForTransactions.getTotalProcessingCharge().toString()
                    callbackTotalCalculationForTransactionsGetTotalProcessingChargeToString = callbackTotalCalculationForTransactionsGetTotalProcessingCharge.toString();
                }
        }

        // Chooses, for each amount, the number text when the value was present and the Exception
        // string otherwise. For example, if getTotalDue() returns null, getTotalPaid() returns
        // 300.0 and Exception is "No data", dueAmount shows "No data" while paidAmount shows
        // "300.0".
        if ((dirtyFlags & 0xeL) != 0) {

                // read callback.macResellerCurrentBalance != null ? callback.macResellerCurrentBalance.toString() : Exception
                macResellerCurrentBalanceToStringException = macResellerCurrentBalanceJavaLangObjectNull ? macResellerCurrentBalanceToString : Exception;
                // read callback.totalCalculationForTransactions.getTotalPaid() != null ? callback.totalCalculationForTransactions.getTotalPaid().toString() : Exception
                callbackTotalCalculationForTransactionsGetTotalPaidToStringException = callbackTotalCalculationForTransactionsGetTotalPaidJavaLangObjectNull ? callbackTotalCalculationForTransactionsGetTotalPaidToString : Exception;
                // read callback.totalCalculationForTransactions.getTotalDiscount() != null ? callback.totalCalculationForTransactions.getTotalDiscount().toString() : Exception
                callbackTotalCalculationForTransactionsGetTotalDiscountToStringException = callbackTotalCalculationForTransactionsGetTotalDiscountJavaLangObjectNull ? callbackTotalCalculationForTransactionsGetTotalDiscountToString : Exception;
                // read callback.totalCalculationForTransactions.getTotalFund() != null ? callback.totalCalculationForTransactions.getTotalFund().toString() : Exception
                callbackTotalCalculationForTransactionsGetTotalFundToStringException = callbackTotalCalculationForTransactionsGetTotalFundJavaLangObjectNull ? callbackTotalCalculationForTransactionsGetTotalFundToString : Exception;
                // read callback.totalCalculationForTransactions.getTotalDue() != null ? callback.totalCalculationForTransactions.getTotalDue().toString() : Exception
                callbackTotalCalculationForTransactionsGetTotalDueToStringException = callbackTotalCalculationForTransactionsGetTotalDueJavaLangObjectNull ? callbackTotalCalculationForTransactionsGetTotalDueToString : Exception;
                // read callback.totalCalculationForTransactions.getTotalProcessingCharge() != null ? callback.totalCalculationForTransactions.getTotalProcessingCharge().toString() : Exception
                callbackTotalCalculationForTransactionsGetTotalProcessingChargeToStringException = callbackTotalCalculationForTransactionsGetTotalProcessingChargeJavaLangObjectNull ? callbackTotalCalculationForTransactionsGetTotalProcessingChargeToString : Exception;
        }
        // Attached only when bit 0x8 is set by invalidateAll. A later change of Maincallback needs
        // no re-attachment, because the same listener object reaches the current fragment on each
        // click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFundRecharge.setOnClickListener(mCallback116);
        }
        // TextViewBindingAdapter.setText skips a view whose text is unchanged, so rewriting all
        // six views on every qualifying pass does not redraw amounts that stayed the same.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, callbackTotalCalculationForTransactionsGetTotalDiscountToStringException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueAmount, callbackTotalCalculationForTransactionsGetTotalDueToStringException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fundAmount, callbackTotalCalculationForTransactionsGetTotalFundToStringException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, callbackTotalCalculationForTransactionsGetTotalPaidToStringException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.processingCharge, callbackTotalCalculationForTransactionsGetTotalProcessingChargeToStringException);
            // remainingBalance shows the reseller's current balance, not a transaction total, with
            // the same fallback to Exception when the balance is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingBalance, macResellerCurrentBalanceToStringException);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.macadmin.views.debithistory.MacDebitHistoryFragment Maincallback = mMaincallback;

        // sourceId and the clicked view are not read, because only one listener, created with id
        // 1, routes here. With no fragment set, a tap does nothing.
        if (Maincallback != null) {
            Maincallback.onRechargeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Maincallback
        0x2L: callback
        0x4L: Exception
        0x8L: initial binding
        0x10L / 0x20L: macResellerCurrentBalance == null / != null
        0x40L / 0x80L: totalPaid == null / != null
        0x100L / 0x200L: totalDiscount == null / != null
        0x400L / 0x800L: totalFund == null / != null
        0x1000L / 0x2000L: totalDue == null / != null
        0x4000L / 0x8000L: totalProcessingCharge == null / != null
    flag mapping end*/
}
