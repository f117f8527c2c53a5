/*
 * Implements the bottom-sheet binding by wiring the submit button's click to whatever callback is
 * current. The constructor maps the inflated views into a six-slot array and stores them through
 * the base constructor. It then creates a click listener and marks a full rebind, so the next
 * executeBindings pass attaches that listener to submit. setCallback only stores the dialog and
 * flags a change, because the click handler reads mCallback each time it fires. mDirtyFlags is
 * only read or written under the instance lock.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class AddticketBottomsheetBindingImpl extends AddticketBottomsheetBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes for views located by id. Slot 0 is the root and slot 1 is submit, which is
        // not listed here because it is found through its tag, cleared below.
        sViewsWithIds.put(R.id.problem_category_title, 2);
        sViewsWithIds.put(R.id.problemSpinner, 3);
        sViewsWithIds.put(R.id.remarks_ticket_title, 4);
        sViewsWithIds.put(R.id.comment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener callbackListener;
    // dirty flags: 0x1 = callback changed, 0x2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddticketBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root, submit and the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddticketBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used for mapping are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        callbackListener = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Setting the full-rebind flag ensures that the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 20 is the same variable id that setCallback reports through notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog Callback) {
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
            // Flags are copied and cleared under the lock, so a setCallback that arrives mid-pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog callback = mCallback;
        // Only a full rebind (0x2) sets the listener. A callback change (0x1) needs no view work,
        // because the listener looks up mCallback at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.submit.setOnClickListener(callbackListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.AddTicketBottomSheetDialog callback = mCallback;



        // A click while no callback is set does nothing. sourceId is not consulted, because the
        // only listener created uses id 1.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onClientTicketClick();
        }
    }
}
