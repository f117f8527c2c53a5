/*
 * Connects one layout's views to typed fields. A static table gives each view id its slot in the
 * array that mapBindings fills, the constructor casts slots 1 to 18 into the superclass's fields,
 * and it keeps slot 0 as the root LinearLayout. The dirty-flag methods all share one lock. No
 * variables or observable fields exist, so setVariable refuses everything and executeBindings only
 * resets the flag.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for accounting_edit_layout.xml. */
@SuppressWarnings("unchecked")
public class AccountingEditLayoutBindingImpl extends AccountingEditLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings processes no included layouts.
        sIncludes = null;
        // Each value is an index into the bindings array and must match the cast order in the
        // private constructor. For example, amount_edittext maps to 7 and bindings[7] is cast to
        // EditText, so a mismatch would throw ClassCastException there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_name, 1);
        sViewsWithIds.put(R.id.account_name_error, 2);
        sViewsWithIds.put(R.id.account_name_spinner, 3);
        sViewsWithIds.put(R.id.accounting_edit_layout, 4);
        sViewsWithIds.put(R.id.add_or_edit_income, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.amount_edittext, 7);
        sViewsWithIds.put(R.id.attachment_photo, 8);
        sViewsWithIds.put(R.id.attachmentPhotoBtn, 9);
        sViewsWithIds.put(R.id.attachmentPhotoEdittext, 10);
        sViewsWithIds.put(R.id.category, 11);
        sViewsWithIds.put(R.id.category_error, 12);
        sViewsWithIds.put(R.id.category_spinner, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.descriptionEditText, 15);
        sViewsWithIds.put(R.id.submit_done_btn, 16);
        sViewsWithIds.put(R.id.to_date, 17);
        sViewsWithIds.put(R.id.toDateEdittext, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountingEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: the root at 0 plus the 18 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AccountingEditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so setting it marks the whole binding pending. It is
                // written under the same lock that hasPendingBindings and executeBindings use to
                // read it.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so every id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock so that a concurrent invalidateAll is
            // not lost. The local copy is unused because there are no expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
