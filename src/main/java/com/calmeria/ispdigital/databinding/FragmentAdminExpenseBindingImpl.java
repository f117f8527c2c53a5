/*
 * Connects the expense admin screen's layout to an AdminExpense handler. The public constructor
 * resolves the layout's views into a 32-slot array, hands them to the superclass, and creates
 * eleven click listeners, each carrying a source number from 1 to 11. The first executeBindings
 * pass after invalidateAll attaches those listeners to the filter chips and action buttons, and
 * later passes leave them alone. A click reaches _internalCallbackOnClick, which reads the current
 * mCallBack at that moment and calls the matching AdminExpense method, so replacing the handler
 * needs no rewiring. mDirtyFlags, guarded by synchronizing on this, is the state shared between
 * the setters and the binding pass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implements the Listener interface of the click listener class, so each listener below can be
 * constructed with this binding as its target.
 */
public class FragmentAdminExpenseBindingImpl extends FragmentAdminExpenseBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns, filling slots 12 to
        // 31. Slots 0 to 11 are not listed here and are filled from views the layout tags for
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_result_found_layout, 12);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 13);
        sViewsWithIds.put(R.id.permission_layout, 14);
        sViewsWithIds.put(R.id.no_internet_billcollection, 15);
        sViewsWithIds.put(R.id.exception_billCollection, 16);
        sViewsWithIds.put(R.id.expense_dataLayout, 17);
        sViewsWithIds.put(R.id.lineProgressBar, 18);
        sViewsWithIds.put(R.id.search_layout_expense, 19);
        sViewsWithIds.put(R.id.editText_search_bar, 20);
        sViewsWithIds.put(R.id.cancel_layout, 21);
        sViewsWithIds.put(R.id.image_search_cancel, 22);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 23);
        sViewsWithIds.put(R.id.btn_filter_open, 24);
        sViewsWithIds.put(R.id.filter_sections, 25);
        sViewsWithIds.put(R.id.chip_layout, 26);
        sViewsWithIds.put(R.id.count, 27);
        sViewsWithIds.put(R.id.selectAll, 28);
        sViewsWithIds.put(R.id.unselectAll, 29);
        sViewsWithIds.put(R.id.accounting_recycler, 30);
        sViewsWithIds.put(R.id.progressbar_billcollection, 31);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The number in each listener's name is its source id plus 30: mCallback38 carries id 8, is
     * attached to accountFilter, and its clicks reach onChipAccountClick.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback31;

    public FragmentAdminExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count because the highest slot used is 31, so every index from 0 to 31
        // exists. An entry whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-resolved bindings so the public constructor can compute them inside the
     * this(...) call, which must come before anything else in a constructor.
     */
    private FragmentAdminExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which matches
        // onFieldChange always returning false. Views are passed in the superclass parameter
        // order, not slot order. Each included layout (slots 12 to 16) is wrapped with its own
        // bind only when its slot is non-null; otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , (bindings[13] != null) ? NoNewDocumentBinding.bind((android.view.View) bindings[13]) : null
            , (bindings[16] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[16]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[25]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ProgressBar) bindings[18]
            , (bindings[15] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[15]) : null
            , (bindings[12] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[12]) : null
            , (bindings[14] != null) ? PermissionNotAllowedBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[29]
            );
        // Clearing the binding tags on these twelve views frees View.getTag for other use.
        // setRootTag then records this binding on the root view so it can be found from there.
        this.accountFilter.setTag(null);
        this.addIncome.setTag(null);
        this.allFilter.setTag(null);
        this.approveTransaction.setTag(null);
        this.cancel.setTag(null);
        this.categoryFilter.setTag(null);
        this.createdbyFilter.setTag(null);
        this.deleteTransaction.setTag(null);
        this.expenseLayout.setTag(null);
        this.fromDateFilter.setTag(null);
        this.statusFilter.setTag(null);
        this.toDateFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 9);
        mCallback37 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 10);
        mCallback38 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 11);
        mCallback31 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is what attaches the listeners. Until it runs,
        // none of these views has click handling from this binding.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, so any pending 0x1 or 0x2 bit is dropped. That loses
     * nothing, because executeBindings tests only 0x4. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including the 0x2 left by setCallBack, even though
     * that bit alone changes nothing in executeBindings. Only this binding's own flags are
     * consulted.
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
     * Routes by variable id: 6 goes to setAccounting and 19 to setCallBack. Both use unchecked
     * casts, so an object of the wrong type throws ClassCastException. Any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAccounting((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit, schedules no rebind, and executeBindings never
     * reads it.
     */
    public void setAccounting(@Nullable java.lang.String Accounting) {
        this.mAccounting = Accounting;
    }
    /**
     * Sets bit 0x2, notifies observers of property 19 (the same id setVariable routes here), and
     * schedules a rebind. Clicks pick up the new handler without that rebind, because each click
     * reads mCallBack when it fires. Passing null is allowed and turns every click into a no-op.
     */
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered; the superclass was given a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during this pass sets its
     * bit for the next pass instead of having it wiped. Only bit 0x4, set by invalidateAll, leads
     * to any view work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;

        // Example: the constructor's invalidateAll leaves dirtyFlags at 0x4, so the first pass
        // attaches all eleven listeners. A later setCallBack alone gives 0x2, the test fails, and
        // nothing is re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the listener whose source id selects its handler: accountFilter 8,
            // addIncome 1, allFilter 4, approveTransaction 3, cancel 11, categoryFilter 9,
            // createdbyFilter 10, deleteTransaction 2, fromDateFilter 6, statusFilter 5,
            // toDateFilter 7.
            this.accountFilter.setOnClickListener(mCallback38);
            this.addIncome.setOnClickListener(mCallback31);
            this.allFilter.setOnClickListener(mCallback34);
            this.approveTransaction.setOnClickListener(mCallback33);
            this.cancel.setOnClickListener(mCallback41);
            this.categoryFilter.setOnClickListener(mCallback39);
            this.createdbyFilter.setOnClickListener(mCallback40);
            this.deleteTransaction.setOnClickListener(mCallback32);
            this.fromDateFilter.setOnClickListener(mCallback36);
            this.statusFilter.setOnClickListener(mCallback35);
            this.toDateFilter.setOnClickListener(mCallback37);
        }
    }
    /**
     * Dispatches on the listener's source id to a single AdminExpense method. The clicked view,
     * callbackArg_0, is not passed to the handler. An id outside 1 to 11 matches no case and is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                // Reading mCallBack once into a local means the null check and the call use the
                // same reference, even if setCallBack replaces or clears it between them on
                // another thread.
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached only from addIncome, whose listener carries id 1.
                    callBack.onAddExpenseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached only from deleteTransaction, through id 2.
                    callBack.onDeleteMultiple();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached only from approveTransaction, through id 3.
                    callBack.onApprovedClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChipALLClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChipSTATUSClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChipFROMDateClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChipTODateClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached only from accountFilter, through id 8.
                    callBack.onChipAccountClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChipCategoryClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChipCreatedByClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                boolean callBackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense.AdminExpense callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Reached only from cancel, through id 11.
                    callBack.onCancelAllChip();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs. Every read and write of this field in this class happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accounting
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
