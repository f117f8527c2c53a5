/*
 * Concrete binding for the task management screen: mapBindings fills a 22-slot view array, the
 * constructor wraps five included layouts in their own binding objects, and four click targets are
 * routed to a TaskManagementFragment. The listeners carry source ids 1 to 4 and share one
 * dispatcher, _internalCallbackOnClick, which reads mCallback on every click. The dirty bits in
 * mDirtyFlags are guarded by synchronizing on this. Bit 0x2 tells executeBindings to attach the
 * listeners, and the constructor sets it through invalidateAll.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment;

public class FragmentTaskManagementBindingImpl extends FragmentTaskManagementBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No IncludedLayouts table is used. The included layouts are found by id at slots 7 to 11
        // and wrapped in the constructor instead.
        sIncludes = null;
        // Slots 0 to 6 are not listed here. They hold the swipe refresh root, the coordinator,
        // taskDataLayout and the four clickable views, which are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 7);
        sViewsWithIds.put(R.id.empty_task_layout, 8);
        sViewsWithIds.put(R.id.no_internet_task, 9);
        sViewsWithIds.put(R.id.permission_layout, 10);
        sViewsWithIds.put(R.id.oops_something_wrong, 11);
        sViewsWithIds.put(R.id.search_section_layout, 12);
        sViewsWithIds.put(R.id.card_et_admin_billing_searchbar, 13);
        sViewsWithIds.put(R.id.editText_search_bar, 14);
        sViewsWithIds.put(R.id.search_image_container, 15);
        sViewsWithIds.put(R.id.cancel_layout, 16);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 17);
        sViewsWithIds.put(R.id.lineProgressBar, 18);
        sViewsWithIds.put(R.id.task_chip_group, 19);
        sViewsWithIds.put(R.id.recycle_task, 20);
        sViewsWithIds.put(R.id.progressbar_task, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Starts as all ones and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTaskManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, covering slots 0 to 21; the highest index in sViewsWithIds is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentTaskManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base class constructor's parameters. A null included-layout
        // slot skips that layout's bind call and passes null for it.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (bindings[8] != null) ? NoNewDocumentBinding.bind((View) bindings[8]) : null
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (bindings[9] != null) ? NoInternetConnectionBinding.bind((View) bindings[9]) : null
            , (bindings[7] != null) ? NoResultFoundBinding.bind((View) bindings[7]) : null
            , (bindings[11] != null) ? OopsSomethingWentWrongBinding.bind((View) bindings[11]) : null
            , (bindings[10] != null) ? PermissionNotAllowedBinding.bind((View) bindings[10]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tags used while mapping; swipeRefreshLayout is slot 0, the root passed to
        // setRootTag.
        this.adminBillingSearchBarButton.setTag(null);
        this.createBtn.setTag(null);
        this.imageSearch.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.taskDataLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits; 0x2 is the bit that triggers attaching the
                // listeners.
                mDirtyFlags = 0x2L;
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
        if (20 == variableId) {
            setCallback((TaskManagementFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable TaskManagementFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskManagementFragment callback = mCallback;

        if ((dirtyFlags & 0x2L) != 0) {
            this.adminBillingSearchBarButton.setOnClickListener(mCallback127);
            this.createBtn.setOnClickListener(mCallback128);
            this.imageSearch.setOnClickListener(mCallback126);
            this.imageSearchCancel.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                TaskManagementFragment callback4 = mCallback;
                boolean callback4JavaLangObjectNull = false;
                callback4JavaLangObjectNull = (callback4) != (null);
                if (callback4JavaLangObjectNull) {
                    callback4.onCreateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TaskManagementFragment callback1 = mCallback;
                boolean callback1JavaLangObjectNull = false;
                callback1JavaLangObjectNull = (callback1) != (null);
                if (callback1JavaLangObjectNull) {
                    callback1.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TaskManagementFragment callback2 = mCallback;
                boolean callback2JavaLangObjectNull = false;
                callback2JavaLangObjectNull = (callback2) != (null);
                if (callback2JavaLangObjectNull) {
                    callback2.onFilterClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                TaskManagementFragment callback3 = mCallback;
                boolean callback3JavaLangObjectNull = false;
                callback3JavaLangObjectNull = (callback3) != (null);
                if (callback3JavaLangObjectNull) {
                    callback3.onClearEditText();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
