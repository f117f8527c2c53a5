/*
 * Binds a support-ticket form's views to four variables: a ticket model, a fragment callback, an
 * exception string and a button label. Each setter stores its value, ORs one bit into mDirtyFlags
 * (0x1 ticket, 0x2 callback, 0x4 exception, 0x8 button name) and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and rewrites only the views
 * whose inputs changed. Bit 0x10 marks a full refresh; invalidateAll sets it, and it is the only
 * bit that attaches the four click listeners, which _internalCallbackOnClick routes by source id
 * to methods on the current callback.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentAdminSupportTicketBottomBindingImpl extends FragmentAdminSupportTicketBottomBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry names the bindings-array slot that mapBindings fills for a view id; these
        // views fill slots 7 to 11, and slots 0 to 6 are the views whose tags the private
        // constructor clears.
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
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminSupportTicketBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared once each view has been resolved into its field.
        this.adminTicketComplainedNumber.setTag(null);
        this.adminTicketPrioritySpinner.setTag(null);
        this.adminTicketProblemSpinner.setTag(null);
        this.adminTicketRemarks.setTag(null);
        this.attachmentSection.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketBottomSubmit.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback84 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the full refresh it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every mask that executeBindings tests
                // (0x15, 0x11, 0x18), so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is behind its variable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 20, 28 and 18 are the only ones accepted; any other id returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (16 == variableId) {
            setBinding((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment) variable);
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

    public void setBinding(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit 0x1 refreshes the complained number, remarks, priority and problem views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone. A new callback affects nothing visible
            // and is used on the next click, because click handling reads mCallback at that time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 refreshes only the complained number and remarks, the two views that fall
            // back to the exception text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        this.mButtonName = ButtonName;
        synchronized(this) {
            // Bit 0x8 refreshes only the submit button's label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields (the local field count
        // passed to super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets binding = mBinding;
        java.lang.String buttonName = mButtonName;
        java.lang.String exception = mException;
        java.lang.String bindingPriority = null;
        java.lang.String bindingProblem = null;
        java.lang.String bindingComplainNumber = null;
        java.lang.String bindingRemarksOrComment = null;
        java.lang.String priorityText = null;
        java.lang.String problemText = null;
        java.lang.String complainNumberText = null;
        java.lang.String remarksText = null;

        // 0x15 is ticket (0x1), exception (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

                // A null ticket leaves both values null, so both views show the exception. For
                // example, a complainNumber of "" with exception "Required" shows "Required",
                // while "123" shows "123".
                if (binding != null) {
                    // read binding.complainNumber
                    bindingComplainNumber = binding.getComplainNumber();
                    // read binding.remarksOrComment
                    bindingRemarksOrComment = binding.getRemarksOrComment();
                }


                // read binding.complainNumber != null ? (binding.complainNumber.isEmpty() ? exception : binding.complainNumber) : exception
                complainNumberText = ((bindingComplainNumber) != (null)) ? ((bindingComplainNumber.isEmpty()) ? (exception) : (bindingComplainNumber)) : (exception);


                // read binding.remarksOrComment != null ? (binding.remarksOrComment.isEmpty() ? exception : binding.remarksOrComment) : exception
                remarksText = ((bindingRemarksOrComment) != (null)) ? ((bindingRemarksOrComment.isEmpty()) ? (exception) : (bindingRemarksOrComment)) : (exception);

            // 0x11 is a subset of 0x15, so nesting this check loses no case. Priority and problem
            // fall back to the literal "Select", which is why an exception change alone skips
            // them.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (binding != null) {
                        // read binding.priority
                        bindingPriority = binding.getPriority();
                        // read binding.problem
                        bindingProblem = binding.getProblem();
                    }


                    // read binding.priority != null ? (binding.priority.isEmpty() ? "Select" : binding.priority) : "Select"
                    priorityText = ((bindingPriority) != (null)) ? ((bindingPriority.isEmpty()) ? ("Select") : (bindingPriority)) : ("Select");


                    // read binding.problem != null ? (binding.problem.isEmpty() ? "Select" : binding.problem) : "Select"
                    problemText = ((bindingProblem) != (null)) ? ((bindingProblem.isEmpty()) ? ("Select") : (bindingProblem)) : ("Select");
            }
        }

        // Listeners are attached only on a full refresh and stay on the views afterwards.
        if ((0x10L & dirtyFlags) != 0) {

            this.adminTicketPrioritySpinner.setOnClickListener(mCallback83);
            this.adminTicketProblemSpinner.setOnClickListener(mCallback82);
            this.attachmentSection.setOnClickListener(mCallback84);
            this.ticketBottomSubmit.setOnClickListener(mCallback85);
        }
        // Views are written only after all values are computed, and each write reuses the same
        // mask as its computation.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketComplainedNumber, complainNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketRemarks, remarksText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketPrioritySpinner, priorityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminTicketProblemSpinner, problemText);
        }
        // 0x18 is button name (0x8) or a full refresh; a null buttonName is passed to setText
        // unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketBottomSubmit, buttonName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 does nothing, and in every case a null callback makes the
        // click a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.setAttachment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // The problem spinner's click maps to onTicketCategoryClick.
                    callback.onTicketCategoryClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onSubmitClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketBottomFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onTicketPriorityClick();
                }
                break;
            }
        }
    }
}
