/*
 * Concrete binding for the assign/reassign sheet. It maps fourteen id-listed views plus the root
 * and cancel view into a sixteen-slot array, forwards them to the parent constructor, and routes
 * the cancel view's clicks through one listener object. Two dirty bits exist: 0x1, raised by
 * setCallBack, and 0x2, raised by invalidateAll. executeBindings attaches the click listener only
 * when 0x2 is pending, while the click handler reads mCallBack at click time, so a callback set
 * after the first bind still receives onCancelClick.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Implementing Listener lets the shared click object call _internalCallbackOnClick with its source
 * id.
 */
public class AssignReassignBottomFragmentBindingImpl extends AssignReassignBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 15 come from this table. Slot 0 is the root ConstraintLayout and slot 1 is
        // the cancel view, the two slots not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback102;

    public AssignReassignBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: root, cancel and the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AssignReassignBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapping read from the root layout and the cancel view.
        this.assignSolverLayout.setTag(null);
        this.cancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback102 is created, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests before attaching the cancel
                // listener, and replaces the initial all-ones value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 19 is also the id passed to notifyPropertyChanged in setCallBack, so the two must
            // stay equal. Any other id returns false and changes nothing, and a value of another
            // type makes the cast throw ClassCastException.
            if (19 == variableId) {
                setCallBack((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AssignReassignBottomFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AssignReassignBottomFragment CallBack) {
        // Stored before the bit is raised, so a rebind or click right after this line already sees
        // the new fragment.
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x1 marks the callback as changed, yet executeBindings never tests it, because
            // clicks read mCallBack directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Snapshots and clears the bits under the lock, so bits raised while binding runs stay
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AssignReassignBottomFragment callBack = mCallBack;
        // Only the invalidateAll bit attaches the listener. After construction the bits are 0x2,
        // so the listener is set once, and a later setCallBack, which raises only 0x1, skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AssignReassignBottomFragment callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // With no callback set yet, the click is ignored. sourceId is not checked because cancel
        // is the only view wired to this handler.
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
