/*
 * Concrete binding for the admin billing list layout: it finds the views, fills four summary text
 * views from the BillingWizard variable, and routes clicks from five views to the
 * AdminBillingListFragment callback. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only what the taken bits cover. Bit 0x4 wires the click listeners, and either 0x2 or 0x4
 * refreshes the four texts, with "N/A" replacing any null total. Each listener carries a source id
 * that comes back through _internalCallbackOnClick, which reads the current callback at click
 * time.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

public class AdminBillingListFragmentBindingImpl extends AdminBillingListFragmentBinding implements com.calmeria.ispdigital.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so no includes are resolved through this table; the included layouts are looked
     * up by id and wrapped in their own bindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_results_found, 11);
        sViewsWithIds.put(R.id.empty_billing_list_layout, 12);
        sViewsWithIds.put(R.id.no_internet_billing_list, 13);
        sViewsWithIds.put(R.id.permission_layout, 14);
        sViewsWithIds.put(R.id.oops_something_wrong, 15);
        sViewsWithIds.put(R.id.lineProgressBar, 16);
        sViewsWithIds.put(R.id.relative_search_billinglist, 17);
        sViewsWithIds.put(R.id.search_section_layout, 18);
        sViewsWithIds.put(R.id.searchBarLayout, 19);
        sViewsWithIds.put(R.id.editText_search_bar, 20);
        sViewsWithIds.put(R.id.cancel_layout, 21);
        sViewsWithIds.put(R.id.iconContainer, 22);
        sViewsWithIds.put(R.id.table_data, 23);
        sViewsWithIds.put(R.id.filter_container, 24);
        sViewsWithIds.put(R.id.chip_group, 25);
        sViewsWithIds.put(R.id.btnSelectAll, 26);
        sViewsWithIds.put(R.id.txtShowingResult, 27);
        sViewsWithIds.put(R.id.checkAll, 28);
        sViewsWithIds.put(R.id.admin_billing_list_recycler, 29);
        sViewsWithIds.put(R.id.progressbar_billing_list, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * These four summary text views (slots 7 to 10) have no public field; only executeBindings
     * writes their text.
     */
    @NonNull
    private final android.widget.TextView dueAmountText;
    @NonNull
    private final android.widget.TextView paidClientsText;
    @NonNull
    private final android.widget.TextView unpaidClientsText;
    @NonNull
    private final android.widget.TextView collectedAmountText;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * There is one listener per clickable view, and the digit in each name is the source id it
     * reports, so mCallback5 lands in case 5 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public AdminBillingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's tree into a 31-slot array, indices 0 to 30, using
        // sViewsWithIds for the slots found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The public view fields are handed to the superclass. An included layout's binding is created
     * only if its root view was found in its slot; otherwise the field stays null.
     */
    private AdminBillingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.CheckBox) bindings[28]
            , (com.google.android.material.chip.ChipGroup) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[20]
            , bindings[12] != null ? com.calmeria.ispdigital.databinding.NoNewDocumentBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , bindings[13] != null ? com.calmeria.ispdigital.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[13]) : null
            , bindings[11] != null ? com.calmeria.ispdigital.databinding.NoResultFoundBinding.bind((android.view.View) bindings[11]) : null
            , bindings[15] != null ? com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[15]) : null
            , bindings[14] != null ? com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.TableLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            );
        // Each view captured from slots 0 to 10 has its tag reset to null once its reference is
        // held.
        this.btnFilter.setTag(null);
        this.btnSearch.setTag(null);
        this.dataRelativelayoutBillingList.setTag(null);
        this.imageSearchCancel.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dueAmountText = (android.widget.TextView) bindings[10];
        this.dueAmountText.setTag(null);
        this.paidClientsText = (android.widget.TextView) bindings[7];
        this.paidClientsText.setTag(null);
        this.unpaidClientsText = (android.widget.TextView) bindings[8];
        this.unpaidClientsText.setTag(null);
        this.collectedAmountText = (android.widget.TextView) bindings[9];
        this.collectedAmountText.setTag(null);
        this.smsSelectedClients.setTag(null);
        this.smsSelectedClientsInvisible.setTag(null);
        // Stores this binding on the root view, so looking the binding up from that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.calmeria.ispdigital.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flag value with 0x4. The first
        // executeBindings therefore wires every listener and fills all four texts even before any
        // variable is set, and with no BillingWizard each text reads "N/A".
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing drops any pending 0x1 or 0x2 bit. That loses nothing, because
     * 0x4 alone already triggers every update executeBindings makes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever a setter or invalidateAll has run since executeBindings last
        // cleared the flags, even if that setter was setCallback, which changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 20 selects the callback and id 15 the billing summary. For any other id nothing
     * is stored and false is returned. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment) variable);
        }
        else if (15 == variableId) {
            setBillinglabeldata((com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set, but executeBindings has no work keyed to it alone. Click handlers read
     * mCallback when a click happens, so a new callback takes effect on the next click.
     */
    public void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next executeBindings reread all four totals from this object; passing null
     * makes every summary text show "N/A".
     */
    public void setBillinglabeldata(@Nullable com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard Billinglabeldata) {
        this.mBillinglabeldata = Billinglabeldata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Returns false because the binding watches no observable fields (local field count 0).
     * Changes made inside an existing BillingWizard appear only after setBillinglabeldata is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during the update
        // sets fresh bits for a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
        java.lang.String billinglabeldataTotalUnpaidClients = null;
        java.lang.String billinglabeldataTotalPaidClients = null;
        com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard billinglabeldata = mBillinglabeldata;
        java.lang.String billinglabeldataTotalDueAmount = null;
        boolean billinglabeldataTotalUnpaidClientsJavaLangObjectNull = false;
        boolean contentChanged = false;
        boolean billinglabeldataTotalDueAmountJavaLangObjectNull = false;
        boolean billinglabeldataTotalPaidClientsJavaLangObjectNull = false;
        java.lang.String billinglabeldataTotalCollectedAmount = null;
        boolean billinglabeldataTotalCollectedAmountJavaLangObjectNull = false;

        // Mask 0x6 matches either a new billing summary (0x2) or a full invalidation (0x4); a
        // change of callback alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null summary leaves all four strings null, and the null checks below turn each
                // of them into "N/A".
                if (billinglabeldata != null) {
                    // read billinglabeldata.totalDueAmount
                    billinglabeldataTotalDueAmount = billinglabeldata.getTotalDueAmount();
                    // read billinglabeldata.totalCollectedAmount
                    billinglabeldataTotalCollectedAmount = billinglabeldata.getTotalCollectedAmount();
                    // read billinglabeldata.totalUnpaidClients
                    billinglabeldataTotalUnpaidClients = billinglabeldata.getTotalUnpaidClients();
                    // read billinglabeldata.totalPaidClients
                    billinglabeldataTotalPaidClients = billinglabeldata.getTotalPaidClients();
                }


                // read (billinglabeldata.totalDueAmount) != (null)
                billinglabeldataTotalDueAmountJavaLangObjectNull = (billinglabeldataTotalDueAmount) != (null);
                // read (billinglabeldata.totalCollectedAmount) != (null)
                billinglabeldataTotalCollectedAmountJavaLangObjectNull = (billinglabeldataTotalCollectedAmount) != (null);
                // read (billinglabeldata.totalUnpaidClients) != (null)
                billinglabeldataTotalUnpaidClientsJavaLangObjectNull = (billinglabeldataTotalUnpaidClients) != (null);
                // read (billinglabeldata.totalPaidClients) != (null)
                billinglabeldataTotalPaidClientsJavaLangObjectNull = (billinglabeldataTotalPaidClients) != (null);
            // These branches record which way each null check went, using the higher bits of the
            // local flag copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalDueAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalCollectedAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalUnpaidClientsJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(billinglabeldataTotalPaidClientsJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Worked example: if totalDueAmount is "2500", it is shown unchanged, while a null
        // totalPaidClients becomes "N/A".
        if ((dirtyFlags & 0x6L) != 0) {

                // read (billinglabeldata.totalDueAmount) != (null) ? (billinglabeldata.totalDueAmount) : "N/A"
                billinglabeldataTotalDueAmount = ((billinglabeldataTotalDueAmountJavaLangObjectNull) ? (billinglabeldataTotalDueAmount) : ("N/A"));
                // read (billinglabeldata.totalPaidClients) != (null) ? (billinglabeldata.totalPaidClients) : "N/A"
                billinglabeldataTotalPaidClients = ((billinglabeldataTotalPaidClientsJavaLangObjectNull) ? (billinglabeldataTotalPaidClients) : ("N/A"));
                // read (billinglabeldata.totalCollectedAmount) != (null) ? (billinglabeldata.totalCollectedAmount) : "N/A"
                billinglabeldataTotalCollectedAmount = ((billinglabeldataTotalCollectedAmountJavaLangObjectNull) ? (billinglabeldataTotalCollectedAmount) : ("N/A"));
                // read (billinglabeldata.totalUnpaidClients) != (null) ? (billinglabeldata.totalUnpaidClients) : "N/A"
                billinglabeldataTotalUnpaidClients = ((billinglabeldataTotalUnpaidClientsJavaLangObjectNull) ? (billinglabeldataTotalUnpaidClients) : ("N/A"));
        }
        // Listeners are attached only on a full invalidation. That happens once from the
        // constructor, and again only if invalidateAll is called later.
        if ((dirtyFlags & 0x4L) != 0) {

            // The wiring is btnFilter to onFilterClick, btnSearch to onSearchClick,
            // imageSearchCancel to onClearEditText, and both SMS chips to onSmsSelectedClients.
            this.btnFilter.setOnClickListener(mCallback4);
            this.btnSearch.setOnClickListener(mCallback3);
            this.imageSearchCancel.setOnClickListener(mCallback2);
            this.smsSelectedClients.setOnClickListener(mCallback1);
            this.smsSelectedClientsInvisible.setOnClickListener(mCallback5);
        }
        // All four texts are written in the same pass, so they always come from the same
        // BillingWizard snapshot.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueAmountText, billinglabeldataTotalDueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidClientsText, billinglabeldataTotalPaidClients);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unpaidClientsText, billinglabeldataTotalUnpaidClients);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectedAmountText, billinglabeldataTotalCollectedAmount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener at construction. Ids 1 and 5 both
        // call onSmsSelectedClients, one for each SMS chip, and an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;



                // When no callback has been set, the click is dropped without any error.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSmsSelectedClients();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // Clears the search text through the fragment; like every case, it reads mCallback
                // at click time.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onClearEditText();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // Runs the fragment's search handler for the search icon.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;



                // Opens the fragment's filter handling for the filter icon.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onFilterClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist.AdminBillingListFragment callback = mCallback;



                // This second SMS chip leads to the same handler as case 1, so both chips behave
                // identically.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSmsSelectedClients();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): billinglabeldata
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
