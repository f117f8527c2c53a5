/*
 * Fills the support ticket form: it locates the form's views, copies fields of an
 * AllSupportTickets record into the text views, sets the submit label and routes four clicks to a
 * MacSupportTicketBottomFragment. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they touch, adding higher bits of its own to remember which null or empty branch
 * each field took. The four click listeners carry ids 1 to 4, and each reaches
 * _internalCallbackOnClick, which reads the current callback at click time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class MacSupportTicketBottomFragmentBindingImpl extends MacSupportTicketBottomFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array:
     * slots 7 to 11, after the slots 0 to 6 filled by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_ticket_clientcode, 7);
        sViewsWithIds.put(R.id.attachment_btn, 8);
        sViewsWithIds.put(R.id.smsSendCheckBox, 9);
        sViewsWithIds.put(R.id.chip_container, 10);
        sViewsWithIds.put(R.id.attachment_recycler, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Bit 0x1 marks the record, 0x2 the callback, 0x4 the exception text, 0x8 the button name and
     * 0x10 a full refresh; any nonzero value means a rebind is pending. The all-ones start value
     * is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MacSupportTicketBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot per tagged or id-located view, and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MacSupportTicketBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clears the binding tags on the views found by tag so the tags are free for other use;
        // views found only by id are left alone.
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketPrioritySpinner.setTag(null);
        this.adminTicketProblemSpinner.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.attachmentSection.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketBottomSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        // Listener ids match the cases in _internalCallbackOnClick: 1 problem view, 2 priority
        // view, 3 attachment section, 4 submit button.
        mCallback43 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every bound view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because each update mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Variable ids are 16 for the record, 20 for the callback, 28 for the exception and 18 for
        // the button name. Any other id returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (16 == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment) variable);
        }
        else if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, sets its bit under the lock, notifies the property id, then
     * schedules a rebind. The bit is set before requestRebind so the next executeBindings sees the
     * change.
     */
    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so a new callback updates no view; the
     * click handler reads mCallback when the click happens.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter called during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String buttonName = mButtonName;
        java.lang.String bindingPriority = null;
        java.lang.String bindingProblem = null;
        java.lang.String bindingComplainNumber = null;
        java.lang.String bindingRemarksOrComment = null;
        boolean bindingPriorityNotNull = false;
        boolean bindingProblemNotNull = false;
        boolean bindingComplainNumberNotNull = false;
        boolean bindingRemarksOrCommentNotNull = false;
        boolean priorityIsEmptyFlag = false;
        boolean problemIsEmptyFlag = false;
        boolean complainNumberIsEmptyFlag = false;
        boolean remarksOrCommentIsEmptyFlag = false;
        java.lang.String displayPriorityValue = null;
        java.lang.String displayProblemValue = null;
        java.lang.String displayRemarksOrCommentValue = null;
        java.lang.String displayComplainNumberValue = null;
        java.lang.String displayComplainNumberTextValue = null;
        java.lang.String displayRemarkOrCommentTextValue = null;

        // The complain number and remarks depend on the record and the exception text (mask 0x15),
        // while priority and problem depend on the record alone (0x11).
        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (binding != null) {
                    bindingPriority = binding.getPriority();
                    bindingProblem = binding.getProblem();
                }
                // Turns each null check into a branch bit: 0x40 if priority is present, 0x20 if
                // not; likewise 0x100 or 0x80 for problem.
                bindingPriorityNotNull = bindingPriority != null;
                bindingProblemNotNull = bindingProblem != null;
                if (bindingPriorityNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (bindingProblemNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (binding != null) {
                bindingComplainNumber = binding.getComplainNumber();
                bindingRemarksOrComment = binding.getRemarksOrComment();
            }
            // Does the same for the complain number (0x40000 present, 0x20000 missing) and the
            // remarks (0x400 present, 0x200 missing).
            bindingComplainNumberNotNull = bindingComplainNumber != null;
            bindingRemarksOrCommentNotNull = bindingRemarksOrComment != null;
            if (bindingComplainNumberNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (bindingRemarksOrCommentNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Only fields that were present reach here; each is read again from the record and tested
        // for emptiness, which sets another branch bit.
        if ((dirtyFlags & 0x40540L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                if (binding != null) {
                    bindingPriority = binding.getPriority();
                }
                if (bindingPriority != null) {
                    priorityIsEmptyFlag = bindingPriority.isEmpty();
                }
                if (priorityIsEmptyFlag) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (binding != null) {
                    bindingComplainNumber = binding.getComplainNumber();
                }
                if (bindingComplainNumber != null) {
                    complainNumberIsEmptyFlag = bindingComplainNumber.isEmpty();
                }
                if (complainNumberIsEmptyFlag) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (binding != null) {
                    bindingRemarksOrComment = binding.getRemarksOrComment();
                }
                if (bindingRemarksOrComment != null) {
                    remarksOrCommentIsEmptyFlag = bindingRemarksOrComment.isEmpty();
                }
                if (remarksOrCommentIsEmptyFlag) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (binding != null) {
                    bindingProblem = binding.getProblem();
                }
                if (bindingProblem != null) {
                    problemIsEmptyFlag = bindingProblem.isEmpty();
                }
                if (problemIsEmptyFlag) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                displayProblemValue = problemIsEmptyFlag ? "Select" : bindingProblem;
        }
        // Priority "High" sets 0x40 and tests non-empty, so the view shows High; priority "" sets
        // 0x40 with isEmpty true, so it shows Select.
        if ((dirtyFlags & 0x40L) != 0) {
                displayPriorityValue = priorityIsEmptyFlag ? "Select" : bindingPriority;
        }
        // A null priority leaves 0x40 unset, so displayPriorityValue is still null here, and the
        // ternary supplies Select; the same applies to problem.
        if ((dirtyFlags & 0x11L) != 0) {
                // a missing or empty priority/problem shows "Select"
                displayPriorityValue = bindingPriorityNotNull ? displayPriorityValue : "Select";
                displayProblemValue = bindingProblemNotNull ? displayProblemValue : "Select";
        }
        // An empty remark shows the exception text instead; if the exception is also null, the
        // field is left empty.
        if ((dirtyFlags & 0x400L) != 0) {
                displayRemarksOrCommentValue = remarksOrCommentIsEmptyFlag ? exception : bindingRemarksOrComment;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                displayComplainNumberValue = complainNumberIsEmptyFlag ? exception : bindingComplainNumber;
        }

        // A null complain number sets 0x20000, so 0x40000 is clear and the text is the exception.
        // "" sets 0x40000 with isEmpty true and also gives the exception. "12345" gives 12345.
        if ((dirtyFlags & 0x15L) != 0) {
                // a missing or empty complain number/remark shows the exception text
                displayComplainNumberTextValue = ((bindingComplainNumberNotNull)?(displayComplainNumberValue):(exception));
                displayRemarkOrCommentTextValue = ((bindingRemarksOrCommentNotNull)?(displayRemarksOrCommentValue):(exception));
        }
        // These edit fields are written only when the record, the exception or a full refresh is
        // dirty; a change to the callback or button name alone leaves the user's typed text in
        // place.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, displayComplainNumberTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, displayRemarkOrCommentTextValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketPrioritySpinner, displayPriorityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketProblemSpinner, displayProblemValue);
        }
        // Listeners are attached only on a full refresh, since they are final objects that look up
        // the callback when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.adminTicketPrioritySpinner.setOnClickListener(mCallback43);
            this.adminTicketProblemSpinner.setOnClickListener(mCallback42);
            this.attachmentSection.setOnClickListener(mCallback44);
            this.ticketBottomSubmit.setOnClickListener(mCallback45);
        }
        // 0x18 covers a new button name or a full refresh; a null name leaves the button without
        // text.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketBottomSubmit, buttonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Reads mCallback once into a local so each case tests and calls the same object; a null
        // callback makes the click do nothing.
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment callback = mCallback;

        // sourceId is the id given to each listener in the constructor. 1 comes from the problem
        // view and calls onTicketCategoryClick, 2 from the priority view, 3 from the attachment
        // section and 4 from the submit button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onTicketCategoryClick();
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onTicketPriorityClick();
                }
                break;
            }
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setAttachment();
                }
                break;
            }
            case 4: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSubmitClick();
                }
                break;
            }
        }
    }
}
