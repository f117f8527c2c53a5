/*
 * Concrete binding for the support-ticket bottom sheet. The constructor walks the inflated tree
 * once, stores each id-bearing view in its slot and hands those views to the abstract parent. A
 * dirty-flag word, guarded by synchronizing on this, tracks whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it, while the two variable setters touch
 * neither it nor any view. setVariable lets generic callers set either variable by numeric id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class MacOpenSupportTicketBottomSheetBindingImpl extends MacOpenSupportTicketBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is left for the root, so these ids take slots 1 to 7. For
        // example, the search button lands in bindings[6] and is passed as the Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_open_ticket_dialog, 1);
        sViewsWithIds.put(R.id.admin_installment_charge_icon, 2);
        sViewsWithIds.put(R.id.admin_dialog_clint_code_tittle, 3);
        sViewsWithIds.put(R.id.admin_installment_charge_icon2, 4);
        sViewsWithIds.put(R.id.admin_open_ticket_dialog_clint_code, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.progressbar_search_ticket, 7);
    }
    /**
     * Root RelativeLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MacOpenSupportTicketBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 entries: the root plus the seven ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MacOpenSupportTicketBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root with this binding so the view
        // can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier flags rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. The lock matches the writers in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this binding does not handle. A value of the wrong type for a
        // handled id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setException((String) variable);
        }
        else if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacOpenSupportTicketBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        // Only stores the value: no rebind is requested and no view is touched.
        this.mException = Exception;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacOpenSupportTicketBottomSheet CallBack) {
        this.mCallBack = CallBack;
    }

    /**
     * The local field count passed to the parent is 0, so no observable is registered and there is
     * never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here writes to a view; clearing the flags only makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with a single
     * flag.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
