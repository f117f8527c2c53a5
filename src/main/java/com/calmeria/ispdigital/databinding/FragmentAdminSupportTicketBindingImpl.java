/*
 * Wires the admin support ticket screen's four clickable views to its fragment. The constructor
 * maps the layout into 22 slots, wraps the five included layouts in their own bindings and creates
 * four click listeners, each tagged with a source id from 1 to 4. executeBindings attaches those
 * listeners after invalidateAll. Every click returns through _internalCallbackOnClick, which reads
 * the current callback and calls the fragment method for that source id. Because the callback is
 * read on each click, a callback replaced through setCallback takes effect without re-attaching
 * any listener.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class FragmentAdminSupportTicketBindingImpl extends FragmentAdminSupportTicketBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 21 are found by view id. Slots 1 to 5 hold the views this binding drives
        // directly and are not in this map, and slot 0 is the root.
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
        sViewsWithIds.put(R.id.admin_support_ticket_recyclerView, 20);
        sViewsWithIds.put(R.id.progressbar_support_ticket, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback151;

    public FragmentAdminSupportTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAdminSupportTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (bindings[10] != null) ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (bindings[8] != null) ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , (bindings[6] != null) ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[7] != null) ? com.calmeria.ispdigital.databinding.NoTicketLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[9] != null) ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags on the views that were located through binding tags, so they carry no
        // leftover marker once mapped.
        this.imageSearch.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.supportTicketFilterBtn.setTag(null);
        this.ticketDataLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2 so the first binding pass attaches the listeners.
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
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment Callback) {
        // Stores the fragment, sets flag 0x1, notifies observers of property id 20 and schedules a
        // rebind.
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
            // Copies and resets the flags under the lock, so changes made while this pass runs are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment callback = mCallback;

        // Listeners are attached only when flag 0x2 is set, which only invalidateAll does. A
        // setCallback call sets just 0x1, so flags of 0x1 skip this block and the existing
        // listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageSearch.setOnClickListener(mCallback151);
            this.imageSearchCancel.setOnClickListener(mCallback150);
            this.submit.setOnClickListener(mCallback149);
            this.supportTicketFilterBtn.setOnClickListener(mCallback152);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 1 is the submit floating action button.
                    callback.onOpenSupportTicketClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 2 is the search cancel image.
                    callback.onClearEditText();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 3 is the search image.
                    callback.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Source 4 is the filter button.
                    callback.onFilterClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
    flag 1 (0x2L): null
    flag mapping end*/
}
