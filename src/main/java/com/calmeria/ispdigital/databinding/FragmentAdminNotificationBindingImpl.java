/*
 * Builds the notification binding from a two-slot array: slot 0 is the root ConstraintLayout and
 * slot 1 is the included empty_notification layout, declared in sIncludes. The included binding is
 * registered as a contained binding. Invalidation, pending checks, lifecycle-owner changes and
 * executeBindings therefore pass through to it, and a change reported by it marks this binding
 * dirty. setCallback only stores the fragment.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

public class FragmentAdminNotificationBindingImpl extends FragmentAdminNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the two slots. setIncludes(0, ...) says the include sits under the slot 0 root,
        // carries the tag "empty_notification" and fills slot 1 with a binding for
        // R.layout.empty_notification.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"empty_notification"},
            new int[] {1},
            new int[] {R.layout.empty_notification});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdminNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.EmptyNotificationBinding) bindings[1]
            );
        // Links the child binding to this one, so the child's rebind requests go through this
        // binding instead of running separately.
        setContainedBinding(this.emptyAdminNotificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending work. The child is then invalidated too, or it
                // would not refresh on a full rebind of this binding.
                mDirtyFlags = 0x4L;
        }
        emptyAdminNotificationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when this binding's own flags are clear, if the included
        // binding still has unexecuted bindings.
        if (emptyAdminNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the generated id of the "callback" variable
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable AdminNotificationFragment Callback) {
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so its lifecycle-aware bindings follow
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyAdminNotificationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; changes on any other local field are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyAdminNotificationLayout((com.calmeria.ispdigital.databinding.EmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyAdminNotificationLayout(EmptyNotificationBinding emptyAdminNotificationLayout, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true, which makes the library schedule a
            // rebind. Other field ids return false and change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags are cleared, so one
        // pass refreshes both.
        executeBindingsOn(emptyAdminNotificationLayout);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
