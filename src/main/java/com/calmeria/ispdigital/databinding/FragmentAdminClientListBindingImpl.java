/*
 * Wires the admin client list screen's views, including five included state layouts, into the
 * fields of its base binding. mapBindings collects the tree into a slot array guided by the static
 * id table, and the private constructor passes the slots in a fixed order to the superclass.
 * Included layouts are wrapped in their own bindings at that point. The layout has no variables,
 * so the shared dirty-flag word only records whether a rebind is still due; invalidateAll sets it,
 * and executeBindings clears it under this object's lock.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_admin_client_list.xml. */
@SuppressWarnings("unchecked")
public class FragmentAdminClientListBindingImpl extends FragmentAdminClientListBinding {

    /**
     * Null because the included layouts are reached through the id table and bound one by one in
     * the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id the slot that the constructor later reads. Slot 0 is the
        // root, so slots run from 1 to 27; for example, R.id.showResult sits in slot 26 and
        // becomes the TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acl_filter_sections_scrol, 1);
        sViewsWithIds.put(R.id.admin_billing_search_bar_button, 2);
        sViewsWithIds.put(R.id.adminClientListRowRecyclerView, 3);
        sViewsWithIds.put(R.id.adminClientUpArrowCardview, 4);
        sViewsWithIds.put(R.id.approve_transaction, 5);
        sViewsWithIds.put(R.id.cancel_layout, 6);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 7);
        sViewsWithIds.put(R.id.card_et_admin_clientList_searchbar, 8);
        sViewsWithIds.put(R.id.chip_group, 9);
        sViewsWithIds.put(R.id.clear_cardView, 10);
        sViewsWithIds.put(R.id.clientListDataLayout, 11);
        sViewsWithIds.put(R.id.delete_transaction, 12);
        sViewsWithIds.put(R.id.editText_search_bar_client_list, 13);
        sViewsWithIds.put(R.id.emptyClientListLayout, 14);
        sViewsWithIds.put(R.id.exceptionClientList, 15);
        sViewsWithIds.put(R.id.filter_cardView, 16);
        sViewsWithIds.put(R.id.image_search, 17);
        sViewsWithIds.put(R.id.image_search_cancel, 18);
        sViewsWithIds.put(R.id.lineProgressBarClientList, 19);
        sViewsWithIds.put(R.id.noInternetClientList, 20);
        sViewsWithIds.put(R.id.no_result_found_layout, 21);
        sViewsWithIds.put(R.id.permissionLayoutClientList, 22);
        sViewsWithIds.put(R.id.progressbar_client_list, 23);
        sViewsWithIds.put(R.id.search_image_container, 24);
        sViewsWithIds.put(R.id.search_section_layout, 25);
        sViewsWithIds.put(R.id.showResult, 26);
        sViewsWithIds.put(R.id.upArrowImage, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAdminClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots covers the root plus the 27 ids in the table. Ids that are absent from the
        // inflated tree leave null slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAdminClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five included layouts in slots 14, 15, 20, 21 and 22 are wrapped by their own bind
        // methods. A null slot gives a null binding instead of a failed call. Plain views are cast
        // directly, so the order here must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , bindings[14] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[14]) : null
            , bindings[15] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[15]) : null
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , bindings[20] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[20]) : null
            , bindings[21] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[21]) : null
            , bindings[22] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[22]) : null
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared after mapping, and setRootTag
        // records this binding on the root for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this marks a full rebind, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock that writers also take, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Rejects every id with false because the layout declares no variables.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no case exists and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset together under the lock. Afterwards hasPendingBindings
        // returns false, and no view is touched.
        synchronized(this) {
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
