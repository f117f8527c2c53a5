/*
 * Binds a support-ticket details layout to two variables, a ticket record and a fallback string,
 * and copies eleven of the record's text fields into eleven text views. The setters store a
 * variable, raise a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, reads each field, and shows the field text, or the fallback
 * string when the field is null or empty. With no ticket record set, all eleven views show the
 * fallback string. The constructor locates thirty views through mapBindings and forces a first
 * full bind through invalidateAll.
 */
package com.calmeria.ispdigital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Keeps mException and mDetailsData, the two variables inherited from
 * SupportTicketDetailsDialogBinding, plus mDirtyFlags; after the constructor, the stored
 * mDirtyFlags only ever holds bits 0x1, 0x2 and 0x4, and the higher bits exist only in the local
 * copy inside executeBindings.
 */
public class SupportTicketDetailsDialogBindingImpl extends SupportTicketDetailsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings has nothing extra to resolve for this
        // layout.
        sIncludes = null;
        // Maps view ids to slots 12 to 29 of the bindings array; these views carry an id but no
        // bound expression. Slots 0 to 11 hold the root and the eleven views that receive text,
        // and only those twelve have their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 12 is the one cast to plain View in the constructor, while the other id-only slots
        // are cast to LinearLayout, RelativeLayout, ImageView or TextView.
        sViewsWithIds.put(R.id.taskstatus_section, 12);
        sViewsWithIds.put(R.id.task_details_status, 13);
        sViewsWithIds.put(R.id.admin_billing_due_info_section, 14);
        sViewsWithIds.put(R.id.details_task_name_title, 15);
        sViewsWithIds.put(R.id.admin_billing_payment_monthly_bill_tittle, 16);
        sViewsWithIds.put(R.id.admin_billing_payment_expiry_tittle, 17);
        sViewsWithIds.put(R.id.admin_billing_payment_mobile_num_tittle, 18);
        sViewsWithIds.put(R.id.admin_billing_payment_zone_tittle, 19);
        sViewsWithIds.put(R.id.admin_billing_payment_description_tittle, 20);
        sViewsWithIds.put(R.id.admin_billing_payment_complain_tittle, 21);
        sViewsWithIds.put(R.id.details_complain_time_title, 22);
        sViewsWithIds.put(R.id.details_start_time_title, 23);
        sViewsWithIds.put(R.id.copy_number_btn, 24);
        sViewsWithIds.put(R.id.details_end_time_title, 25);
        sViewsWithIds.put(R.id.admin_billing_payment_remark_tittle, 26);
        sViewsWithIds.put(R.id.solve_by_title, 27);
        // Example: solve_by goes to slot 28, and the constructor casts bindings[28] to TextView; a
        // slot changed here must change in that cast list too, or the wrong view or a
        // ClassCastException results.
        sViewsWithIds.put(R.id.solve_by, 28);
        sViewsWithIds.put(R.id.admin_billing_dialog_cancel, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Builds the 30-slot view array, one past the highest slot 29 used in sViewsWithIds, and hands
     * it to the private constructor.
     */
    public SupportTicketDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observable local fields, which matches onFieldChange having nothing
     * to handle, then the array slots cast to the widget types the parent constructor takes, in
     * its parameter order.
     */
    private SupportTicketDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag free
        // once the view reference is held.
        this.detailsAssignedTo.setTag(null);
        this.detailsCategory.setTag(null);
        this.detailsClientName.setTag(null);
        this.detailsComplainNumber.setTag(null);
        this.detailsComplainTime.setTag(null);
        this.detailsDescription.setTag(null);
        this.detailsEndTime.setTag(null);
        this.detailsRemarks.setTag(null);
        this.detailsStartTime.setTag(null);
        this.detailsTaskName.setTag(null);
        this.detailsZone.setTag(null);
        // Slot 0 is the layout root, kept here because it is not among the views passed to the
        // parent constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to write every view even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x4 bit, which also wipes the all-ones starting value of
     * mDirtyFlags; any bit in 0x7 makes executeBindings recompute all eleven views, and
     * requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this) blocks, so a setter on
        // another thread and a running executeBindings do not lose each other's bits.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or invalidateAll has not yet been taken by
     * executeBindings, which zeroes mDirtyFlags when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 28 goes to setException and 26 to setDetailsData, each cast from
     * Object, so a value of the wrong type throws ClassCastException; any other id returns false
     * to show the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setDetailsData((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback text shown for any field that is null or empty, sets bit 0x1 under the
     * lock, notifies listeners and schedules a rebind; the views change only when executeBindings
     * runs, not inside this call.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 28 that setVariable maps to setException, so observers of this binding
        // see the change under that id.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the ticket record, sets bit 0x2 and schedules a rebind; null is accepted and makes
     * all eleven views show the exception text on the next pass.
     */
    @Override
    public void setDetailsData(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets DetailsData) {
        this.mDetailsData = DetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 26, the same id setVariable maps to setDetailsData.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, since the parent constructor was
     * given a count of 0, so no field change ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in stages on a local copy of the dirty bits: it reads the eleven fields, records for
     * each whether it is null, then for non-null ones whether it is empty, chooses the field text
     * or the exception text, and finally writes all eleven views. The intermediate bits only steer
     * later stages of this same call and are never stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read after the lock is released; the bit snapshot tells which
        // changed, but the values used are whatever the fields hold at this moment.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets detailsData = mDetailsData;
        // Every local starts as null or false, so a field that is never read, or a null record,
        // ends up on the exception-text path.
        java.lang.String detailsDataCreatedBy = null;
        java.lang.String detailsDataCustomerName = null;
        java.lang.String detailsDataProblem = null;
        java.lang.String detailsDataRemarksOrComment = null;
        java.lang.String detailsDataComplainDate = null;
        java.lang.String detailsDataUserName = null;
        java.lang.String detailsDataPriority = null;
        java.lang.String detailsDataComplainNumber = null;
        java.lang.String detailsDataLastUpdatedDateByClient = null;
        java.lang.String detailsDataZone = null;
        java.lang.String detailsDataSolvedTime = null;
        // Each flag in this group is set to true only when its field is not null.
        boolean detailsDataCreatedByJavaLangStringNull = false;
        boolean detailsDataCustomerNameJavaLangStringNull = false;
        boolean detailsDataProblemJavaLangStringNull = false;
        boolean detailsDataRemarksOrCommentJavaLangStringNull = false;
        boolean detailsDataComplainDateJavaLangStringNull = false;
        boolean detailsDataUserNameJavaLangStringNull = false;
        boolean detailsDataPriorityJavaLangStringNull = false;
        boolean detailsDataComplainNumberJavaLangStringNull = false;
        boolean detailsDataLastUpdatedDateByClientJavaLangStringNull = false;
        boolean detailsDataZoneJavaLangStringNull = false;
        boolean detailsDataSolvedTimeJavaLangStringNull = false;
        // Each of these is set only for a non-null field, from String.isEmpty, so null and empty
        // are told apart here and merged again at the end.
        boolean detailsDataCreatedByEmpty = false;
        boolean detailsDataCustomerNameEmpty = false;
        boolean detailsDataProblemEmpty = false;
        boolean detailsDataRemarksOrCommentEmpty = false;
        boolean detailsDataComplainDateEmpty = false;
        boolean detailsDataUserNameEmpty = false;
        boolean detailsDataPriorityEmpty = false;
        boolean detailsDataComplainNumberEmpty = false;
        boolean detailsDataLastUpdatedDateByClientEmpty = false;
        boolean detailsDataZoneEmpty = false;
        boolean detailsDataSolvedTimeEmpty = false;
        // Per-field choice between the field text and the exception text, filled only for non-null
        // fields; a null field leaves this null.
        java.lang.String detailsDataCreatedByException = null;
        java.lang.String detailsDataCustomerNameException = null;
        java.lang.String detailsDataProblemException = null;
        java.lang.String detailsDataRemarksOrCommentException = null;
        java.lang.String detailsDataComplainDateException = null;
        java.lang.String detailsDataUserNameException = null;
        java.lang.String detailsDataPriorityException = null;
        java.lang.String detailsDataComplainNumberException = null;
        java.lang.String detailsDataLastUpdatedDateByClientException = null;
        java.lang.String detailsDataZoneException = null;
        java.lang.String detailsDataSolvedTimeException = null;
        // Final value per view: the choice above for a non-null field, otherwise the exception
        // text.
        java.lang.String detailsDataCreatedByJavaLangStringNullDetailsDataCreatedByException = null;
        java.lang.String detailsDataCustomerNameJavaLangStringNullDetailsDataCustomerNameException = null;
        java.lang.String detailsDataProblemJavaLangStringNullDetailsDataProblemException = null;
        java.lang.String detailsDataRemarksOrCommentJavaLangStringNullDetailsDataRemarksOrCommentException = null;
        java.lang.String detailsDataComplainDateJavaLangStringNullDetailsDataComplainDateException = null;
        java.lang.String detailsDataUserNameJavaLangStringNullDetailsDataUserNameException = null;
        java.lang.String detailsDataPriorityJavaLangStringNullDetailsDataPriorityException = null;
        java.lang.String detailsDataComplainNumberJavaLangStringNullDetailsDataComplainNumberException = null;
        java.lang.String detailsDataLastUpdatedDateByClientJavaLangStringNullDetailsDataLastUpdatedDateByClientException = null;
        java.lang.String detailsDataZoneJavaLangStringNullDetailsDataZoneException = null;
        java.lang.String detailsDataSolvedTimeJavaLangStringNullDetailsDataSolvedTimeException = null;

        // Any of the three low bits, including 0x4 from invalidateAll, reads all eleven fields,
        // since every view depends on both the record and the exception text.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null record all eleven locals stay null, so every non-null flag below
                // stays false.
                if (detailsData != null) {
                    // read details.data.createdBy
                    detailsDataCreatedBy = detailsData.getCreatedBy();
                    // read details.data.customerName
                    detailsDataCustomerName = detailsData.getCustomerName();
                    // read details.data.problem
                    detailsDataProblem = detailsData.getProblem();
                    // read details.data.remarksOrComment
                    detailsDataRemarksOrComment = detailsData.getRemarksOrComment();
                    // read details.data.complainDate
                    detailsDataComplainDate = detailsData.getComplainDate();
                    // read details.data.priority
                    detailsDataPriority = detailsData.getPriority();
                    // read details.data.complainNumber
                    detailsDataComplainNumber = detailsData.getComplainNumber();
                    // read details.data.lastUpdatedDateByClient
                    detailsDataLastUpdatedDateByClient = detailsData.getLastUpdatedDateByClient();
                    // read details.data.zone
                    detailsDataZone = detailsData.getZone();
                    // read details.data.solvedTime
                    detailsDataSolvedTime = detailsData.getSolvedTime();
                    // read details.data.userName
                    detailsDataUserName = detailsData.getUserName();
                }


                // These checks run on every full pass; with a null record they all fail and every
                // flag keeps its false default.
                if (detailsDataCreatedBy != null) {
                    // read details.data.createdBy != null
                    detailsDataCreatedByJavaLangStringNull = true;
                }
                if (detailsDataCustomerName != null) {
                    // read details.data.customerName != null
                    detailsDataCustomerNameJavaLangStringNull = true;
                }
                if (detailsDataProblem != null) {
                    // read details.data.problem != null
                    detailsDataProblemJavaLangStringNull = true;
                }
                if (detailsDataRemarksOrComment != null) {
                    // read details.data.remarksOrComment != null
                    detailsDataRemarksOrCommentJavaLangStringNull = true;
                }
                if (detailsDataComplainDate != null) {
                    // read details.data.complainDate != null
                    detailsDataComplainDateJavaLangStringNull = true;
                }
                if (detailsDataPriority != null) {
                    // read details.data.priority != null
                    detailsDataPriorityJavaLangStringNull = true;
                }
                if (detailsDataComplainNumber != null) {
                    // read details.data.complainNumber != null
                    detailsDataComplainNumberJavaLangStringNull = true;
                }
                if (detailsDataLastUpdatedDateByClient != null) {
                    // read details.data.lastUpdatedDateByClient != null
                    detailsDataLastUpdatedDateByClientJavaLangStringNull = true;
                }
                if (detailsDataZone != null) {
                    // read details.data.zone != null
                    detailsDataZoneJavaLangStringNull = true;
                }
                if (detailsDataSolvedTime != null) {
                    // read details.data.solvedTime != null
                    detailsDataSolvedTimeJavaLangStringNull = true;
                }
                if (detailsDataUserName != null) {
                    // read details.data.userName != null
                    detailsDataUserNameJavaLangStringNull = true;
                }
            // For each field one of two bits is added to the local copy, a non-null bit or a null
            // bit, here 0x400 or 0x200 for createdBy. Example: createdBy "x" adds 0x400, which
            // later enables its empty check; createdBy null adds 0x200 and its view falls through
            // to the exception text.
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataCreatedByJavaLangStringNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataCustomerNameJavaLangStringNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataProblemJavaLangStringNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataRemarksOrCommentJavaLangStringNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataComplainDateJavaLangStringNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataPriorityJavaLangStringNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataComplainNumberJavaLangStringNull) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataLastUpdatedDateByClientJavaLangStringNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataZoneJavaLangStringNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataSolvedTimeJavaLangStringNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsDataUserNameJavaLangStringNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4515154400L) != 0) {

                // This block runs only if some non-null bit is set; 0x4515154400 is the OR of the
                // eleven non-null bits, such as 0x400 for createdBy and 0x4000000000 for
                // complainNumber. Each field then gets its own test, so only non-null fields reach
                // an isEmpty call.
                if ((dirtyFlags & 0x400L) != 0) {
                    // Reads the getter a second time; the isEmpty call below sits behind a null
                    // check, so a getter that returns null here leaves the empty flag false.
                    if (detailsData != null) {
                        // read details.data.createdBy
                        detailsDataCreatedBy = detailsData.getCreatedBy();
                    }


                    if (detailsDataCreatedBy != null) {
                        // read details.data.createdBy.empty
                        detailsDataCreatedByEmpty = detailsDataCreatedBy.isEmpty();
                    }
                // Adds an empty or non-empty bit, 0x400000000000 or 0x200000000000 for createdBy,
                // into the local copy alongside the others.
                if((dirtyFlags & 0x400L) != 0) {
                    if(detailsDataCreatedByEmpty) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                }

                // Same pattern for customerName: non-null bit 0x100000000, then empty bit
                // 0x40000000000 or non-empty bit 0x20000000000.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.customerName
                        detailsDataCustomerName = detailsData.getCustomerName();
                    }


                    if (detailsDataCustomerName != null) {
                        // read details.data.customerName.empty
                        detailsDataCustomerNameEmpty = detailsDataCustomerName.isEmpty();
                    }
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(detailsDataCustomerNameEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                }

                if ((dirtyFlags & 0x4000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.problem
                        detailsDataProblem = detailsData.getProblem();
                    }


                    if (detailsDataProblem != null) {
                        // read details.data.problem.empty
                        detailsDataProblemEmpty = detailsDataProblem.isEmpty();
                    }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(detailsDataProblemEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                }

                if ((dirtyFlags & 0x1000000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.remarksOrComment
                        detailsDataRemarksOrComment = detailsData.getRemarksOrComment();
                    }


                    if (detailsDataRemarksOrComment != null) {
                        // read details.data.remarksOrComment.empty
                        detailsDataRemarksOrCommentEmpty = detailsDataRemarksOrComment.isEmpty();
                    }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(detailsDataRemarksOrCommentEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                }

                if ((dirtyFlags & 0x100000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.complainDate
                        detailsDataComplainDate = detailsData.getComplainDate();
                    }


                    if (detailsDataComplainDate != null) {
                        // read details.data.complainDate.empty
                        detailsDataComplainDateEmpty = detailsDataComplainDate.isEmpty();
                    }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(detailsDataComplainDateEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                }

                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.priority
                        detailsDataPriority = detailsData.getPriority();
                    }


                    if (detailsDataPriority != null) {
                        // read details.data.priority.empty
                        detailsDataPriorityEmpty = detailsDataPriority.isEmpty();
                    }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(detailsDataPriorityEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                }

                if ((dirtyFlags & 0x4000000000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.complainNumber
                        detailsDataComplainNumber = detailsData.getComplainNumber();
                    }


                    if (detailsDataComplainNumber != null) {
                        // read details.data.complainNumber.empty
                        detailsDataComplainNumberEmpty = detailsDataComplainNumber.isEmpty();
                    }
                // Branch bits begin at 0x8, above the three change bits 0x1, 0x2 and 0x4, so
                // setting them never satisfies the 0x7 checks later in this call.
                if((dirtyFlags & 0x4000000000L) != 0) {
                    if(detailsDataComplainNumberEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                }

                if ((dirtyFlags & 0x10000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.lastUpdatedDateByClient
                        detailsDataLastUpdatedDateByClient = detailsData.getLastUpdatedDateByClient();
                    }


                    if (detailsDataLastUpdatedDateByClient != null) {
                        // read details.data.lastUpdatedDateByClient.empty
                        detailsDataLastUpdatedDateByClientEmpty = detailsDataLastUpdatedDateByClient.isEmpty();
                    }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(detailsDataLastUpdatedDateByClientEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                }

                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.zone
                        detailsDataZone = detailsData.getZone();
                    }


                    if (detailsDataZone != null) {
                        // read details.data.zone.empty
                        detailsDataZoneEmpty = detailsDataZone.isEmpty();
                    }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(detailsDataZoneEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                }

                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.solvedTime
                        detailsDataSolvedTime = detailsData.getSolvedTime();
                    }


                    if (detailsDataSolvedTime != null) {
                        // read details.data.solvedTime.empty
                        detailsDataSolvedTimeEmpty = detailsDataSolvedTime.isEmpty();
                    }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(detailsDataSolvedTimeEmpty) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                }

                // Same pattern for userName, keyed on non-null bit 0x40000; its empty and
                // non-empty bits are 0x40000000 and 0x20000000.
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (detailsData != null) {
                        // read details.data.userName
                        detailsDataUserName = detailsData.getUserName();
                    }


                    if (detailsDataUserName != null) {
                        // read details.data.userName.empty
                        detailsDataUserNameEmpty = detailsDataUserName.isEmpty();
                    }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(detailsDataUserNameEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                }
        }
            // For each non-null field, an empty string is replaced by the exception text and any
            // other string is kept. Example: complainNumber "" takes the exception text, while
            // "C-12" stays "C-12".
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(detailsDataComplainNumberEmpty) {
                    detailsDataComplainNumberException = exception;
                }
                else {
                    detailsDataComplainNumberException = detailsDataComplainNumber;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(detailsDataComplainDateEmpty) {
                    detailsDataComplainDateException = exception;
                }
                else {
                    detailsDataComplainDateException = detailsDataComplainDate;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(detailsDataZoneEmpty) {
                    detailsDataZoneException = exception;
                }
                else {
                    detailsDataZoneException = detailsDataZone;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(detailsDataLastUpdatedDateByClientEmpty) {
                    detailsDataLastUpdatedDateByClientException = exception;
                }
                else {
                    detailsDataLastUpdatedDateByClientException = detailsDataLastUpdatedDateByClient;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(detailsDataRemarksOrCommentEmpty) {
                    detailsDataRemarksOrCommentException = exception;
                }
                else {
                    detailsDataRemarksOrCommentException = detailsDataRemarksOrComment;
                }
            }
            // This choice for userName is made only when bit 0x40000 shows the value was not null,
            // so isEmpty was actually checked.
            if((dirtyFlags & 0x40000L) != 0) {
                if(detailsDataUserNameEmpty) {
                    detailsDataUserNameException = exception;
                }
                else {
                    detailsDataUserNameException = detailsDataUserName;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(detailsDataProblemEmpty) {
                    detailsDataProblemException = exception;
                }
                else {
                    detailsDataProblemException = detailsDataProblem;
                }
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                if(detailsDataPriorityEmpty) {
                    detailsDataPriorityException = exception;
                }
                else {
                    detailsDataPriorityException = detailsDataPriority;
                }
            }
            if((dirtyFlags & 0x100000000L) != 0) {
                if(detailsDataCustomerNameEmpty) {
                    detailsDataCustomerNameException = exception;
                }
                else {
                    detailsDataCustomerNameException = detailsDataCustomerName;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(detailsDataSolvedTimeEmpty) {
                    detailsDataSolvedTimeException = exception;
                }
                else {
                    detailsDataSolvedTimeException = detailsDataSolvedTime;
                }
            }
            // createdBy is the last field handled; every field uses its own bits, so the order of
            // these blocks does not change the result.
            if((dirtyFlags & 0x400L) != 0) {
                if(detailsDataCreatedByEmpty) {
                    detailsDataCreatedByException = exception;
                }
                else {
                    detailsDataCreatedByException = detailsDataCreatedBy;
                }
            }

        // missing values fall back to the exception text
        if ((dirtyFlags & 0x7L) != 0) {
                // Combines both checks, so null and empty both end at the exception text. Example
                // with exception text "n/a": createdBy null gives "n/a", createdBy "" gives "n/a",
                // createdBy "abc" gives "abc"; if the exception text is itself null, the view
                // receives null.
                detailsDataCreatedByJavaLangStringNullDetailsDataCreatedByException = detailsDataCreatedByJavaLangStringNull ? detailsDataCreatedByException : exception;
                detailsDataProblemJavaLangStringNullDetailsDataProblemException = detailsDataProblemJavaLangStringNull ? detailsDataProblemException : exception;
                detailsDataLastUpdatedDateByClientJavaLangStringNullDetailsDataLastUpdatedDateByClientException = detailsDataLastUpdatedDateByClientJavaLangStringNull ? detailsDataLastUpdatedDateByClientException : exception;
                detailsDataUserNameJavaLangStringNullDetailsDataUserNameException = detailsDataUserNameJavaLangStringNull ? detailsDataUserNameException : exception;
                detailsDataComplainDateJavaLangStringNullDetailsDataComplainDateException = detailsDataComplainDateJavaLangStringNull ? detailsDataComplainDateException : exception;
                detailsDataRemarksOrCommentJavaLangStringNullDetailsDataRemarksOrCommentException = detailsDataRemarksOrCommentJavaLangStringNull ? detailsDataRemarksOrCommentException : exception;
                detailsDataSolvedTimeJavaLangStringNullDetailsDataSolvedTimeException = detailsDataSolvedTimeJavaLangStringNull ? detailsDataSolvedTimeException : exception;
                detailsDataZoneJavaLangStringNullDetailsDataZoneException = detailsDataZoneJavaLangStringNull ? detailsDataZoneException : exception;
                detailsDataCustomerNameJavaLangStringNullDetailsDataCustomerNameException = detailsDataCustomerNameJavaLangStringNull ? detailsDataCustomerNameException : exception;
                detailsDataComplainNumberJavaLangStringNullDetailsDataComplainNumberException = detailsDataComplainNumberJavaLangStringNull ? detailsDataComplainNumberException : exception;
                detailsDataPriorityJavaLangStringNullDetailsDataPriorityException = detailsDataPriorityJavaLangStringNull ? detailsDataPriorityException : exception;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes each view's resolved text, one field per view as paired below, through
            // TextViewBindingAdapter.setText, which leaves a view untouched when its text already
            // matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsAssignedTo, detailsDataZoneJavaLangStringNullDetailsDataZoneException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsCategory, detailsDataPriorityJavaLangStringNullDetailsDataPriorityException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsClientName, detailsDataRemarksOrCommentJavaLangStringNullDetailsDataRemarksOrCommentException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsComplainNumber, detailsDataCustomerNameJavaLangStringNullDetailsDataCustomerNameException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsComplainTime, detailsDataCreatedByJavaLangStringNullDetailsDataCreatedByException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsDescription, detailsDataUserNameJavaLangStringNullDetailsDataUserNameException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsEndTime, detailsDataSolvedTimeJavaLangStringNullDetailsDataSolvedTimeException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsRemarks, detailsDataLastUpdatedDateByClientJavaLangStringNullDetailsDataLastUpdatedDateByClientException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStartTime, detailsDataComplainNumberJavaLangStringNullDetailsDataComplainNumberException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTaskName, detailsDataProblemJavaLangStringNullDetailsDataProblemException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsZone, detailsDataComplainDateJavaLangStringNullDetailsDataComplainDateException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): detailsData
        flag 2 (0x4L): null
    flag mapping end*/
}
