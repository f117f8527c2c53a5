/*
 * Concrete binding for the client list layout: it maps the view tree into five slots, binds the
 * two included sub-layouts, and passes everything to the base constructor. Nothing is bound to the
 * views and no listeners are created. invalidateAll sets a flag that executeBindings simply
 * clears, and setCallBack only stores the fragment.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentClientListBindingImpl extends FragmentClientListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and these ids fill slots 1–4. The 5 passed to
        // mapBindings is that slot count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutNoInternet, 1);
        sViewsWithIds.put(R.id.layoutEmptyData, 2);
        sViewsWithIds.put(R.id.recyclerClientList, 3);
        sViewsWithIds.put(R.id.progressClintList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClientListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout arrives as its root view and is wrapped with its own binding
        // class's bind. An empty slot gives a null field instead of an exception.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.calmeria.ispdigital.databinding.MacEmptyDataLayoutBinding.bind((View) bindings[2]) : null
            , bindings[1] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind this requests only clears the flags, so its visible effect is that
                // hasPendingBindings returns true until that pass runs.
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
        // Id 19 routes to setCallBack; any other id returns false and changes nothing.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.ClientListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.ClientListFragment CallBack) {
        // Stores the reference without setting a dirty flag or requesting a rebind.
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
