/*
 * Concrete data binding for fragment_view_ticket_new. It finds the layout's views, wires the reply
 * and send-files images to click listeners, and forwards those clicks to the ViewTicketFragment
 * stored by setCallback. A dirty-flag word drives rebinding: invalidateAll sets bit 0x2,
 * setCallback sets bit 0x1, and executeBindings takes and clears the word under the object's lock,
 * attaching the listeners only when bit 0x2 was set. Because the listeners read the callback at
 * click time, changing the callback needs no view update and takes effect on the next click.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public class FragmentViewTicketNewBindingImpl extends FragmentViewTicketNewBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 (the root and the two
        // clickable images) are absent from this map yet are still filled, and the constructor
        // clears their tags after reading them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_profile_table, 3);
        sViewsWithIds.put(R.id.client_ticket_ID, 4);
        sViewsWithIds.put(R.id.ticket_category_details, 5);
        sViewsWithIds.put(R.id.ticket_submitted_details, 6);
        sViewsWithIds.put(R.id.ticket_email_details, 7);
        sViewsWithIds.put(R.id.ticket_priority_details, 8);
        sViewsWithIds.put(R.id.ticket_status_details, 9);
        sViewsWithIds.put(R.id.ticket_conversation_title, 10);
        sViewsWithIds.put(R.id.client_ticket_conversation_recycler, 11);
        sViewsWithIds.put(R.id.no_ticket_conversation_img, 12);
        sViewsWithIds.put(R.id.layout_reply_comment, 13);
        sViewsWithIds.put(R.id.client_message, 14);
        sViewsWithIds.put(R.id.attachment_Recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mReplyCallback;
    @Nullable
    private final android.view.View.OnClickListener mSendFilesCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentViewTicketNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0 to 15 that the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentViewTicketNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's field order, not slot order; for example,
        // slot 1 feeds replyCommentImg and slot 2 feeds sendFilesBtn.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TableLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags on these three views are cleared once their slots are read, so the views carry
        // no leftover tag values.
        this.mboundView0.setTag(null);
        this.replyCommentImg.setTag(null);
        this.sendFilesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mReplyCallback = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Both listener wrappers hold this binding and a source id, 1 for the reply wrapper just
        // above and 2 here; _internalCallbackOnClick switches on those same ids.
        mSendFilesCallback = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value with the single bit 0x2 and schedules the first
        // bind, which is when the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because a pending 0x1 bit has no
                // separate effect in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a bind is still owed; executeBindings resets the
            // word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this class uses for the callback variable; any other id returns false,
        // telling the caller this layout has no such variable.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the callback as changed; executeBindings does not act on it, since
            // clicks read mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setCallback or invalidateAll
            // arriving during the bind sets fresh bits rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment Callback = mCallback;
        // Listeners are set only after invalidateAll, such as on the first bind; a bind caused
        // only by setCallback sees flags 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.replyCommentImg.setOnClickListener(mReplyCallback);
            this.sendFilesBtn.setOnClickListener(mSendFilesCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment Callback = mCallback;

                // Despite its name, the flag is true when a callback is present; checking and
                // calling through the same local reference keeps the two steps consistent, and
                // with no callback set the click is dropped.
                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    Callback.OnReplyClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment Callback = mCallback;

                callbackJavaLangObjectNull = (Callback) != (null);
                if (callbackJavaLangObjectNull) {
                    Callback.OnSendFilesClick();
                }
                break;
            }
        }
    }

}
