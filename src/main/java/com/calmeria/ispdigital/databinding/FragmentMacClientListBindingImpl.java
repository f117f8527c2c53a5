/*
 * Binds the already-inflated views of the MAC client list screen. mapBindings fills a 28-slot
 * array: the root LinearLayout goes in slot 0 and stays here, and slots 1 to 27 reach the
 * superclass as typed fields. Five of those slots are the roots of included layouts, and each is
 * turned into its own binding object before it is handed over. There are no variables and no
 * observed fields, so the dirty flag only records whether a rebind was asked for.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for fragment_mac_client_list.xml. */
@SuppressWarnings("unchecked")
public class FragmentMacClientListBindingImpl extends FragmentMacClientListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts registered, each include's root is found by id like any other
        // view, and the constructor wraps it afterwards.
        sIncludes = null;
        // The value stored for each id is its slot index, and the superclass arguments follow that
        // order. For example, R.id.macClientListRowRecyclerView goes to slot 13 as a RecyclerView,
        // and R.id.macEditTextSearchBarClientList goes to slot 15 as an AutoCompleteTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.approve_transaction, 1);
        sViewsWithIds.put(R.id.cancel_layout, 2);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 3);
        sViewsWithIds.put(R.id.card_et_admin_clientList_searchbar, 4);
        sViewsWithIds.put(R.id.chip_group, 5);
        sViewsWithIds.put(R.id.clientListDataLayout, 6);
        sViewsWithIds.put(R.id.image_search, 7);
        sViewsWithIds.put(R.id.image_search_cancel, 8);
        sViewsWithIds.put(R.id.macAclFilterSectionsScrol, 9);
        sViewsWithIds.put(R.id.macAdminBillingSearchBarButton, 10);
        sViewsWithIds.put(R.id.macClearCardView, 11);
        sViewsWithIds.put(R.id.macClientArrowCardView, 12);
        sViewsWithIds.put(R.id.macClientListRowRecyclerView, 13);
        sViewsWithIds.put(R.id.mac_delete_transaction, 14);
        sViewsWithIds.put(R.id.macEditTextSearchBarClientList, 15);
        sViewsWithIds.put(R.id.macEmptyClientListLayout, 16);
        sViewsWithIds.put(R.id.macExceptionClientList, 17);
        sViewsWithIds.put(R.id.macFilterCardView, 18);
        sViewsWithIds.put(R.id.macNoInternetClientList, 19);
        sViewsWithIds.put(R.id.mac_no_result_found_layout, 20);
        sViewsWithIds.put(R.id.macPermissionLayoutClientList, 21);
        sViewsWithIds.put(R.id.macProgressbarClientList, 22);
        sViewsWithIds.put(R.id.maclineProgressBarClientList, 23);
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

    public FragmentMacClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root slot plus the 27 mapped ids, so the indices 0 to 27 used in the private
        // constructor are all present.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMacClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 16, 17, 19, 20 and 21 hold the roots of included layouts. Each one that is
        // non-null is wrapped by that layout's own bind method. One that is missing becomes a null
        // field instead of being passed to bind. The leading 0 is the observed local field count.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , bindings[16] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[16]) : null
            , bindings[17] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[17]) : null
            , (androidx.cardview.widget.CardView) bindings[18]
            , bindings[19] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[19]) : null
            , bindings[20] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[20]) : null
            , bindings[21] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[21]) : null
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings read, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists. Setting it, then calling requestRebind, schedules one pass of
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending. The field starts as all ones, so the binding is already
            // pending before the constructor's invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout declares no variables, so every id is rejected and false is always returned.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because the superclass was given a local field count of 0, so no
        // field registers for change events.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps a concurrent invalidateAll from being
            // lost between the read and the reset.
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
