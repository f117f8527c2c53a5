/*
 * Binds one expense row. It maps the row's views, holds an expense record and an exception text,
 * and writes the expense's status, voucher number, date, account, category and total amount into
 * six text views. Setters store a value, set a dirty bit under the lock and request a rebind;
 * executeBindings takes the bits and rewrites all six texts. The constructor maps the views before
 * invalidateAll schedules the first pass. Values that are null or print as empty are replaced by
 * the exception text, using the same rule both inline and in text.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_expense_row.xml. */
@SuppressWarnings("unchecked")
public class AdminExpenseRowBindingImpl extends AdminExpenseRowBinding {

    /**
     * No included layouts, so null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps IDs to slots 2 to 24. Slot 0 is the root and slot 1 is the other view whose tag the
     * constructor clears, so neither has an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 2);
        sViewsWithIds.put(R.id.approved, 3);
        sViewsWithIds.put(R.id.attachment_btn, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.card_support_bottom, 6);
        sViewsWithIds.put(R.id.data_section, 7);
        sViewsWithIds.put(R.id.detailsBtn, 8);
        sViewsWithIds.put(R.id.expenseAccount, 9);
        sViewsWithIds.put(R.id.expenseAmount, 10);
        sViewsWithIds.put(R.id.expenseCategory, 11);
        sViewsWithIds.put(R.id.expenseDate, 12);
        sViewsWithIds.put(R.id.expenseVoucher, 13);
        sViewsWithIds.put(R.id.itemCancelBtn, 14);
        sViewsWithIds.put(R.id.itemDeleteBtn, 15);
        sViewsWithIds.put(R.id.itemEditBtn, 16);
        sViewsWithIds.put(R.id.priority_card, 17);
        sViewsWithIds.put(R.id.select_chk, 18);
        sViewsWithIds.put(R.id.status_layout, 19);
        sViewsWithIds.put(R.id.task_category_title, 20);
        sViewsWithIds.put(R.id.task_creation_title, 21);
        sViewsWithIds.put(R.id.task_no_title, 22);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 23);
        sViewsWithIds.put(R.id.user_name_title, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminExpenseRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 23 ID entries plus slots 0 and 1. Every index cast below must be under this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts run in the base constructor's parameter order. Slot 1 sits twelfth, between slots 12
     * and 13, so moving a line changes which field a view lands in.
     */
    private AdminExpenseRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and status view tags are reset. The other five views written in
        // executeBindings are reached through their ID slots.
        this.mboundView0.setTag(null);
        this.expenseStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x4 is tied to no variable and forces all six texts to be redrawn on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flags.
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
     * Unknown ids return false. A value of the wrong type for expense or exception throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.expense == variableId) {
            setExpense((com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock, then notifies and requests a rebind; it never writes to the
     * views itself.
     */
    public void setExpense(@Nullable com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense Expense) {
        this.mExpense = Expense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expense);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2. Every text falls back to this value, so changing it alone redraws all six
     * views.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * Always returns false, because nothing bound here is an observable field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step, so a bit set by a setter during this pass
     * waits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense expense = mExpense;
        java.lang.String exception = mException;
        java.lang.Object expenseStatus = null;
        java.lang.String expenseStatusText = null;

        // Mask 0x7 takes in all three bits, so any setter call or invalidateAll rewrites every
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (expense != null) {
                    // read expense.getStatus
                    expenseStatus = expense.getStatus();
                }
                // Uses the same rule as text: a status of "" or null shows the exception text, and
                // anything else shows its string form.
                expenseStatusText = (expenseStatus == null || java.lang.String.valueOf(expenseStatus).isEmpty()) ? exception : java.lang.String.valueOf(expenseStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseStatus, expenseStatusText);
            // When expense is null each getter is skipped and text receives null, so all five
            // fields show the exception text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseVoucher, text(expense == null ? null : expense.getVoucherNo(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseDate, text(expense == null ? null : expense.getExpenseDate(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseAccount, text(expense == null ? null : expense.getAccountName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseCategory, text(expense == null ? null : expense.getCategoryName(), exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseAmount, text(expense == null ? null : expense.getTotalAmount(), exception));
        }
    }

    /** The value as text, or the exception text when it is null or empty. */
    private static java.lang.String text(java.lang.Object value, java.lang.String exception) {
        // String.valueOf runs on the raw value, so a total amount that prints as 0.0 shows "0.0".
        // Only null or an empty string takes the exception text, which may itself be null.
        return value == null || java.lang.String.valueOf(value).isEmpty() ? exception : java.lang.String.valueOf(value);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expense
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
