/*
 * Binds a layout made of a LinearLayout root and one MaterialButton to a MacNotification callback,
 * and forwards clicks on that button to the callback's onNotificationSettingsClick. A dirty-flag
 * word records what has changed, and it is guarded by synchronizing on the instance. setCallback
 * and invalidateAll set bits in it and request a rebind, and executeBindings takes and clears the
 * bits. The click listener is attached only when bit 0x2 is set. The listener reads mCallback at
 * click time, so replacing the callback never requires attaching the listener again.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MacEmptyNotificationBindingImpl extends MacEmptyNotificationBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mNotificationClickCallback;

    public MacEmptyNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of length 2. With no includes and
        // no extra ids, index 0 is the LinearLayout root and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MacEmptyNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Once mapBindings has collected the views, the tags left on them are reset to null.
        this.btnNotificationSettings.setTag(null);
        this.emptyNotification.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so that the rebind it requests finds the
        // listener ready. Source id 1 comes back as sourceId in _internalCallbackOnClick.
        mNotificationClickCallback = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it replaces the all-ones starting value and
                // drops bit 0x1. A full bind still happens, because executeBindings tests only bit
                // 0x2.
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
        // Only variable id 20 is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
        this.mCallback = Callback;
        synchronized(this) {
            // Example: after the first bind the flags are 0, and this line makes them 0x1.
            // executeBindings then finds 0x1 & 0x2 == 0 and skips the listener, because the click
            // path reads the new callback directly.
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
            // The flags are read and cleared under the same lock, so a flag set during this bind
            // is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification callback = mCallback;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNotificationSettings.setOnClickListener(mNotificationClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // The callback is read once into a local, so a concurrent setCallback cannot change it
        // between the null check and the call. With a null callback the click does nothing.
        com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification callback = mCallback;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onNotificationSettingsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
