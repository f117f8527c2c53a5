/*
 * Connects the accounting item info dialog's views to the fields of its base binding and keeps the
 * rebind bookkeeping for a layout that has no variables. The static id table tells mapBindings
 * which array slot each view with an id goes into. The private constructor then hands those slots,
 * in order, to the superclass. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word guarded by this object's lock, and a rebind only clears it because no expression
 * reads data.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_accounting_item_info_dialog.xml. */
@SuppressWarnings("unchecked")
public class FragmentAccountingItemInfoDialogBindingImpl extends FragmentAccountingItemInfoDialogBinding {

    /**
     * Stays null because no included layout here needs its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so slots run from 1 to 26; for example, R.id.cancel lands in slot 10 and is later
        // cast to the Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.accountTitle, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.amount_title, 4);
        sViewsWithIds.put(R.id.approvedBy, 5);
        sViewsWithIds.put(R.id.approvedByTitle, 6);
        sViewsWithIds.put(R.id.approvedDate, 7);
        sViewsWithIds.put(R.id.approvedDateTitle, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.category, 11);
        sViewsWithIds.put(R.id.categoryTitle, 12);
        sViewsWithIds.put(R.id.createdBy, 13);
        sViewsWithIds.put(R.id.createdByTitle, 14);
        sViewsWithIds.put(R.id.creationDate, 15);
        sViewsWithIds.put(R.id.creation_date_title, 16);
        sViewsWithIds.put(R.id.description, 17);
        sViewsWithIds.put(R.id.descriptionTitle, 18);
        sViewsWithIds.put(R.id.income_date, 19);
        sViewsWithIds.put(R.id.incomeDateTitle, 20);
        sViewsWithIds.put(R.id.label_img, 21);
        sViewsWithIds.put(R.id.status, 22);
        sViewsWithIds.put(R.id.topline, 23);
        sViewsWithIds.put(R.id.underLine, 24);
        sViewsWithIds.put(R.id.voucher_number, 25);
        sViewsWithIds.put(R.id.voucherNumberTitle, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAccountingItemInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 27 slots (the root plus the 26 ids above). A view that is not found leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAccountingItemInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Each cast reads a fixed slot, so the argument
        // order must match the base constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the root's tag removes the marker that mapping relied on. setRootTag then
        // stores this binding on the root so it can be fetched from the view later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites anything pending with 0x1, the only flag this layout has, and
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is rejected with false.
        boolean variableSet = true;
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
            // Zeroing under the lock makes hasPendingBindings report false afterwards. Nothing
            // else runs because no view depends on data.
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
