/*
 * Links the network and product form's views to fields and carries no data of its own. A static
 * table assigns the non-root views to slots 1–19, and the root takes slot 0. The constructor scans
 * the hierarchy into those slots and hands them to the superclass. Rebinding only clears the dirty
 * flag, because no view has a bound expression.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class MacClientCreationNetworkProductInformationBindingImpl extends MacClientCreationNetworkProductInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed id receives a fixed slot from 1 to 19, and the constructor reads the same
        // slots back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.package_name, 1);
        sViewsWithIds.put(R.id.package_name_error, 2);
        sViewsWithIds.put(R.id.package_name_spinner, 3);
        sViewsWithIds.put(R.id.server_name, 4);
        sViewsWithIds.put(R.id.server_name_edittext, 5);
        sViewsWithIds.put(R.id.protocol_type, 6);
        sViewsWithIds.put(R.id.protocol_type_edittext, 7);
        sViewsWithIds.put(R.id.profile_name, 8);
        sViewsWithIds.put(R.id.profile_name_edittext, 9);
        sViewsWithIds.put(R.id.zone_name, 10);
        sViewsWithIds.put(R.id.zone_name_error, 11);
        sViewsWithIds.put(R.id.zone_name_spinner, 12);
        sViewsWithIds.put(R.id.sub_zone_name, 13);
        sViewsWithIds.put(R.id.sub_zone_name_spinner, 14);
        sViewsWithIds.put(R.id.box_name, 15);
        sViewsWithIds.put(R.id.box_name_spinner, 16);
        sViewsWithIds.put(R.id.connection_type, 17);
        sViewsWithIds.put(R.id.connection_type_error, 18);
        sViewsWithIds.put(R.id.connection_type_spinner, 19);
    }

    public MacClientCreationNetworkProductInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root's hierarchy into a 20-slot array: slot 0 for the root, plus the 19 listed
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MacClientCreationNetworkProductInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order must follow the superclass constructor's order. For example,
        // slot 15 becomes boxName and slot 0 becomes networkProductInfo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[12]
            );
        // Clears the root's scan tag, then re-tags the root with this binding so that a later
        // bind(root) can find it.
        this.networkProductInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one bit and requests a rebind. The pass that follows only clears that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view values are written. The pass just clears the flag so that hasPendingBindings reports
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
