/*
 * Supplies the view references for the accounting item info dialog. The constructor resolves 28
 * views by id into the fields of the base class and keeps the root LinearLayout in its own field.
 * Nothing in the layout is bound to data, so the dirty-flag machinery still runs, but
 * executeBindings only resets the flags.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for accounting_item_info_dialog.xml. */
@SuppressWarnings("unchecked")
public class AccountingItemInfoDialogBindingImpl extends AccountingItemInfoDialogBinding {

    /**
     * Null because no included layout in the dialog gets its own nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 28 in the order the base constructor expects them; a new view
        // needs both an entry here and a matching cast at the same index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account, 1);
        sViewsWithIds.put(R.id.accountTitle, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.amount_title, 4);
        sViewsWithIds.put(R.id.approvedBy, 5);
        sViewsWithIds.put(R.id.approvedByTitle, 6);
        sViewsWithIds.put(R.id.approvedDate, 7);
        sViewsWithIds.put(R.id.approvedDateTitle, 8);
        sViewsWithIds.put(R.id.attachment, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.cancel, 11);
        sViewsWithIds.put(R.id.category, 12);
        sViewsWithIds.put(R.id.categoryTitle, 13);
        sViewsWithIds.put(R.id.createdBy, 14);
        sViewsWithIds.put(R.id.createdByTitle, 15);
        sViewsWithIds.put(R.id.creationDate, 16);
        sViewsWithIds.put(R.id.creation_date_title, 17);
        sViewsWithIds.put(R.id.creditVoucher, 18);
        sViewsWithIds.put(R.id.description, 19);
        sViewsWithIds.put(R.id.descriptionTitle, 20);
        sViewsWithIds.put(R.id.downlodeImg, 21);
        sViewsWithIds.put(R.id.hiddenItems, 22);
        sViewsWithIds.put(R.id.income_date, 23);
        sViewsWithIds.put(R.id.incomeDateTitle, 24);
        sViewsWithIds.put(R.id.label_img, 25);
        sViewsWithIds.put(R.id.status, 26);
        sViewsWithIds.put(R.id.voucher_number, 27);
        sViewsWithIds.put(R.id.voucherNumberTitle, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountingItemInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root in slot 0 plus 28 id-mapped views; this count must stay one more than the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AccountingItemInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Besides the text views, a Button and two ImageViews, the casts include two
        // ConstraintLayout helpers, the Barrier at slot 10 and the Group at slot 22; any change of
        // view type in the layout must be mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[11]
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
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 always holds the root view, whatever ids are mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later lookups from the root view return this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the catch-all bit; with no variables there are no other bits to set.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it during this call, so repeated
        // invalidations collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The initial true is overwritten at once; the result is always false because no variable
        // id is accepted.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never receives a field to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only the flag reset happens here; with no expressions, a rebind updates no view.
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
