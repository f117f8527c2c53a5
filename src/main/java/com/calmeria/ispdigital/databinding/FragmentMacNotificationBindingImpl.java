/*
 * Concrete binding for the MAC notification layout, whose only dynamic part is the included
 * empty-notification layout. It registers that child as its one observed field and forwards
 * invalidation, pending-binding checks and the lifecycle owner to it. On each pass it just flushes
 * the child's bindings. The MacNotification callback is stored, but setCallback raises no dirty
 * bit and requests no rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.BR;
import com.calmeria.ispdigital.R;

public class FragmentMacNotificationBindingImpl extends FragmentMacNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses two slots: the root at slot 0 declares one include, the mac_empty_notification
        // layout, which mapBindings turns into a binding at slot 1. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"mac_empty_notification"},
            new int[] {1},
            new int[] {R.layout.mac_empty_notification});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMacNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMacNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding. setContainedBinding
        // then registers that binding, so its changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding) bindings[1]
            );
        setContainedBinding(this.emptyAdminNotificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the map lists as null and which exists just to mark the
                // binding dirty. The included layout is invalidated as well, so both rebind on the
                // next pass.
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
        // Pending work in the included layout counts as pending for this binding too.
        if (emptyAdminNotificationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is known here; any other id returns false and sets nothing.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification Callback) {
        // Only stores the reference. No dirty bit, notification or rebind follows, so changing it
        // alone schedules no pass.
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with the same lifecycle as
        // this one.
        emptyAdminNotificationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included binding; any other local field id reports no change.
            case 0 :
                return onChangeEmptyAdminNotificationLayout((com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyAdminNotificationLayout(com.calmeria.ispdigital.databinding.MacEmptyNotificationBinding EmptyAdminNotificationLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true; any
            // other property id returns false.
            case BR._all: {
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
        // Clears all bits without reading them, because every pass does the same thing:
        // executeBindingsOn runs the child's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyAdminNotificationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyAdminNotificationLayout
        flag 1 (0x2L): Callback
        flag 2 (0x4L): null
    flag mapping end*/
}
