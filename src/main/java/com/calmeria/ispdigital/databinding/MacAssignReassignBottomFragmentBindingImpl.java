/*
 * Concrete binding for the assign and reassign sheet: it resolves the layout's sixteen slots,
 * clears the binding tags on the root and the cancel view, and gives cancel a click listener that
 * calls onCancelClick on the current MacAssignReassignBottomFragment callback. Views with ids map
 * to slots 2 through 15 by sViewsWithIds. Slot 0 is the root ConstraintLayout and slot 1 the
 * cancel ImageView. Bit 0x2 of mDirtyFlags, set by invalidateAll, makes executeBindings install
 * the listener, while bit 0x1 only records that setCallBack ran. The callback is read when a click
 * happens.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implementing Listener lets the click listener call back into _internalCallbackOnClick.
 */
public class MacAssignReassignBottomFragmentBindingImpl extends MacAssignReassignBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is resolved through sIncludes, since this layout has no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads. For instance R.id.save maps
        // to 15, which becomes the save field.
        sViewsWithIds.put(R.id.assign_department_text, 2);
        sViewsWithIds.put(R.id.department_section, 3);
        sViewsWithIds.put(R.id.dept_btn, 4);
        sViewsWithIds.put(R.id.search_btn, 5);
        sViewsWithIds.put(R.id.assign_employee_text, 6);
        sViewsWithIds.put(R.id.employee_section, 7);
        sViewsWithIds.put(R.id.emp_btn, 8);
        sViewsWithIds.put(R.id.employee_scroll, 9);
        sViewsWithIds.put(R.id.emp_chip_group, 10);
        sViewsWithIds.put(R.id.radio_btn_layout, 11);
        sViewsWithIds.put(R.id.sms_checkbox, 12);
        sViewsWithIds.put(R.id.text_sms, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.save, 15);
    }
    /**
     * The one click listener, created with source id 1 and installed on cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MacAssignReassignBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes its slot holds that widget type. Slots 0 and 1 are found by tag rather
     * than by id.
     */
    private MacAssignReassignBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to find these two views so they are not read as binding
        // tags again.
        this.assignSolverLayout.setTag(null);
        this.cancel.setTag(null);
        // Tags the root with this binding so later lookups on it return this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the pass that installs the
        // cancel listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, so a pending 0x1 bit is dropped. executeBindings ignores 0x1 on its
                // own, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the binding id of callBack. Any other id changes nothing and returns false.
        if (19 == variableId) {
            setCallBack((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks only the callback bit. The listener stays as it is, because the click handler
            // reads mCallBack when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 19 changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change made during this pass triggers
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment callBack = mCallBack;

        // Only invalidateAll sets 0x2, so the listener is installed by the constructor's call and
        // again only on a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback4);
        }
    }

    /**
     * sourceId is not checked, because cancel is the only wired view and every click routed here
     * is treated as cancel.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;

        // mCallBack was copied into a local, so a concurrent setCallBack(null) cannot slip in
        // between the check and the call. With no callback, the click is ignored.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {
            callBack.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
