/*
 * Concrete binding for the support-ticket screen: it resolves the layout's views into a 22-slot
 * array, gives four buttons click listeners, and routes each click to a method on the current
 * MacAdminSupportTicket callback. Views with ids are mapped to slots 6 through 21 by
 * sViewsWithIds. Slots 0 to 5 hold the root and the views located by binding tags, which the
 * constructor then clears. Dirty bits in mDirtyFlags record pending work: 0x2, set by
 * invalidateAll, installs the listeners in executeBindings, and 0x1 marks a new callback. Handlers
 * read the callback only when a click fires, so replacing it needs no new listeners.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Implementing the Listener interface lets each click listener call back into
 * _internalCallbackOnClick with its own source id.
 */
public class MacAdminSupportTicketBindingImpl extends MacAdminSupportTicketBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * No include is resolved through sIncludes; the included layouts are bound from their slots in
     * the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each slot must match the index
        // the constructor reads. For example R.id.no_results_found goes to 6, and the constructor
        // wraps slot 6 in NoResultFoundBinding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 6);
        sViewsWithIds.put(R.id.no_ticket_layout, 7);
        sViewsWithIds.put(R.id.no_internet_support_ticket, 8);
        sViewsWithIds.put(R.id.permission_layout, 9);
        sViewsWithIds.put(R.id.exception_supportTicket, 10);
        sViewsWithIds.put(R.id.search_section_layout, 11);
        sViewsWithIds.put(R.id.card_et_admin_billing_searchbar, 12);
        sViewsWithIds.put(R.id.editText_search_bar, 13);
        sViewsWithIds.put(R.id.search_image_container, 14);
        sViewsWithIds.put(R.id.cancel_layout, 15);
        sViewsWithIds.put(R.id.card_admin_billing_searchbar_image, 16);
        sViewsWithIds.put(R.id.lineProgressBar, 17);
        sViewsWithIds.put(R.id.filter_container, 18);
        sViewsWithIds.put(R.id.ticket_chip_group, 19);
        sViewsWithIds.put(R.id.mac_admin_support_ticket_recyclerView, 20);
        sViewsWithIds.put(R.id.progressbar_support_ticket, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * These listeners carry the source ids that the click dispatcher switches on: mCallback15 is 1
     * (submit), mCallback18 is 2 (clear search), mCallback17 is 3 (search) and mCallback16 is 4
     * (filter). The numeric suffixes do not match those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public MacAdminSupportTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one past the highest index the mapping uses, which is 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes its slot holds that widget type. An include slot that is null leaves the
     * matching nested binding field null instead of failing.
     */
    private MacAdminSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , bindings[10] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , bindings[8] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , bindings[6] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[6]) : null
            , bindings[7] != null ? com.calmeria.ispdigital.databinding.NoTicketLayoutBinding.bind((android.view.View) bindings[7]) : null
            , bindings[9] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views so they are not read as
        // binding tags again. ticketDataLayout in slot 1 is cleared too, although it gets no
        // listener.
        this.imageSearch.setTag(null);
        this.macImageSearchCancel.setTag(null);
        this.macSubmit.setTag(null);
        // The root is not a superclass field, so it is taken from slot 0 here.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.supportTicketFilterBtn.setTag(null);
        this.ticketDataLayout.setTag(null);
        // Tags the root with this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        // The listeners are created before invalidateAll so they already exist when the first
        // executeBindings installs them.
        mCallback18 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so a pending 0x1 bit is dropped.
                // Nothing is lost, because executeBindings ignores 0x1 on its own. Every read and
                // write of mDirtyFlags holds this same lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the binding id of the callback variable. Any other id leaves state unchanged and
        // returns false.
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Only marks the callback bit. Listeners are not reinstalled, since click handlers
            // read mCallback when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket callback = mCallback;

        // Listeners are installed only when a full invalidation is pending. For example, flags of
        // 0x3 after a setCallback still pass this test through the 0x2 bit, while 0x1 alone does
        // not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageSearch.setOnClickListener(mCallback17);
            this.macImageSearchCancel.setOnClickListener(mCallback18);
            this.macSubmit.setOnClickListener(mCallback15);
            this.supportTicketFilterBtn.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener's constructor. An id outside 1 to 4 matches no
        // case, and nothing happens.
        switch(sourceId) {
                case 1: {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket callback = mCallback;
        // mCallback was copied into a local, so a concurrent setCallback(null) cannot clear it
        // between this check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // Reached from macSubmit, whose listener has id 1.
            callback.onOpenSupportTicketClick();
        }
        break;
                }
                case 2: {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket callback = mCallback;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // Reached from macImageSearchCancel, whose listener has id 2.
            callback.onClearEditText();
        }
        break;
                }
                case 3: {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket callback = mCallback;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // Reached from imageSearch, whose listener has id 3.
            callback.onSearchClick();
        }
        break;
                }
                case 4: {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket callback = mCallback;
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            // Reached from supportTicketFilterBtn, whose listener has id 4.
            callback.onFilterClick();
        }
        break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
