/*
 * Binds one support ticket to a row layout, where two variables, a string named Exception and an
 * AllSupportTickets item, feed six TextViews. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and, when any of the three low bits is set, recomputes every text. A text shows the item's
 * value when that value is non-null and non-empty, and otherwise shows the Exception string, so a
 * null item makes all six views show Exception. The constructor gathers the views through
 * mapBindings, fills the superclass fields and schedules the first full bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.ispdigital.R;

/**
 * Adds the binding logic on top of the view references held by ItemSupportTicketMacBinding. It
 * observes no fields, so values arrive only through the two setters or through setVariable, which
 * routes to them.
 */
public class ItemSupportTicketMacBindingImpl extends com.calmeria.ispdigital.databinding.ItemSupportTicketMacBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps fifteen view ids to fixed slots, 7 through 21, in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 are not listed here, but the constructor still reads all 22 slots, 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 7);
        sViewsWithIds.put(R.id.task_creation_title, 8);
        sViewsWithIds.put(R.id.task_category_title, 9);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 10);
        sViewsWithIds.put(R.id.ticket_solve_by, 11);
        sViewsWithIds.put(R.id.user_name_title, 12);
        sViewsWithIds.put(R.id.priority_card, 13);
        sViewsWithIds.put(R.id.task_no_title, 14);
        sViewsWithIds.put(R.id.menu_bar_button, 15);
        sViewsWithIds.put(R.id.card_support_bottom, 16);
        sViewsWithIds.put(R.id.status_layout, 17);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 18);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 19);
        sViewsWithIds.put(R.id.ticket_status_btn, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }

    /**
     * Collects the layout's views into a 22-slot array, one more than the highest slot 21, and
     * hands it to the private constructor.
     */
    public ItemSupportTicketMacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the superclass's parameter order, which
     * is not slot order.
     */
    private ItemSupportTicketMacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on these seven views, then setRootTag records this binding on the root
        // view so it can be found from that view.
        this.adminBillCollectionItemSection.setTag(null);
        this.adminBillCollectionReceiveBy.setTag(null);
        this.taskCategory.setTag(null);
        this.taskName.setTag(null);
        this.taskNo.setTag(null);
        this.ticketCreationDate.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because bit 2 alone makes executeBindings recompute every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, including the all-ones start value of mDirtyFlags before
        // invalidateAll replaces it.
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
        // Routes by variable id, using the same ids the setters pass to notifyPropertyChanged. An
        // object of the wrong type throws ClassCastException at the cast. An unknown id returns
        // false and changes nothing.
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setTicketitems((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTicketitems(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Ticketitems) {
        this.mTicketitems = Ticketitems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter called while this runs
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets ticketitems = mTicketitems;

        java.lang.String ticketitemsCustomerName = null;
        java.lang.String ticketitemsProblem = null;
        java.lang.Integer ticketitemsTicketNumber = null;
        java.lang.String ticketitemsZone = null;
        java.lang.String ticketitemsComplainDate = null;
        java.lang.String ticketitemsPriority = null;
        java.lang.String ticketitemsClientCode = null;
        boolean ticketitemsCustomerNameNotNull = false;
        boolean ticketitemsProblemNotNull = false;
        boolean ticketitemsTicketNumberNotNull = false;
        boolean ticketitemsZoneNotNull = false;
        boolean ticketitemsComplainDateNotNull = false;
        boolean ticketitemsPriorityNotNull = false;
        boolean ticketitemsClientCodeNotNull = false;
        boolean ticketitemsCustomerNameEmpty = false;
        boolean ticketitemsProblemEmpty = false;
        boolean ticketitemsZoneEmpty = false;
        boolean ticketitemsComplainDateEmpty = false;
        boolean ticketitemsPriorityEmpty = false;
        java.lang.String ticketitemsTicketNumberString = null;
        java.lang.String ticketitemsCustomerNameChaClientCode = null;
        java.lang.String taskNoText = null;
        java.lang.String userNameText = null;

        // Bits 0, 1 and 2 each trigger a full recompute because both variables feed every text. If
        // none is set, no view is touched.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item every getter result stays null, which later makes all six texts
                // fall back to Exception.
                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerName = ticketitems.getCustomerName();
                    // read ticketitems.problem
                    ticketitemsProblem = ticketitems.getProblem();
                    // read ticketitems.ticketNumber
                    ticketitemsTicketNumber = ticketitems.getTicketNumber();
                    // read ticketitems.zone
                    ticketitemsZone = ticketitems.getZone();
                    // read ticketitems.complainDate
                    ticketitemsComplainDate = ticketitems.getComplainDate();
                    // read ticketitems.priority
                    ticketitemsPriority = ticketitems.getPriority();
                }


                // read ticketitems.customerName != null
                ticketitemsCustomerNameNotNull = (ticketitemsCustomerName) != (null);
                // read ticketitems.problem != null
                ticketitemsProblemNotNull = (ticketitemsProblem) != (null);
                // read ticketitems.ticketNumber != null
                ticketitemsTicketNumberNotNull = (ticketitemsTicketNumber) != (null);
                // read ticketitems.zone != null
                ticketitemsZoneNotNull = (ticketitemsZone) != (null);
                // read ticketitems.complainDate != null
                ticketitemsComplainDateNotNull = (ticketitemsComplainDate) != (null);
                // read ticketitems.priority != null
                ticketitemsPriorityNotNull = (ticketitemsPriority) != (null);
            // Records the branch each field takes: customerName sets 0x100 when non-null and 0x80
            // when null. The checks below do the same for problem (0x1000/0x800), ticketNumber
            // (0x400000/0x200000), zone (0x40000/0x20000), complainDate (0x4000/0x2000) and
            // priority (0x100000/0x80000).
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsCustomerNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsProblemNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsTicketNumberNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsZoneNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsComplainDateNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsPriorityNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Converts the ticket number only when it is non-null, e.g. 42 becomes "42". The bit is
        // set only for a non-null number, so safeUnbox never sees null here.
        if(((dirtyFlags & 0x400000L) != 0)) {

                    // read String.valueOf((ticketitems.ticketNumber))
                    ticketitemsTicketNumberString = java.lang.String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(ticketitemsTicketNumber)));
        }
        // Mask 0x145100 is the union of the five non-null bits for the string fields, so only
        // non-null strings are tested for emptiness.
        if((dirtyFlags & 0x145100L) != 0) {


                if((dirtyFlags & 0x100L) != 0) {
                        // Reads the getter again from the same item before the emptiness test.
                        if(ticketitems != null) {
                            // read ticketitems.customerName
                            ticketitemsCustomerName = ticketitems.getCustomerName();
                        }


                        if (ticketitemsCustomerName != null) {
                            // read ticketitems.customerName.isEmpty()
                            ticketitemsCustomerNameEmpty = ticketitemsCustomerName.isEmpty();
                        }
                    // Bit 0x40 marks an empty name and 0x20 a non-empty one, and exactly one of
                    // them is set when the name is non-null.
                    if((dirtyFlags & 0x100L) != 0) {
                        if(ticketitemsCustomerNameEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                        if(ticketitems != null) {
                            // read ticketitems.problem
                            ticketitemsProblem = ticketitems.getProblem();
                        }


                        if (ticketitemsProblem != null) {
                            // read ticketitems.problem.isEmpty()
                            ticketitemsProblemEmpty = ticketitemsProblem.isEmpty();
                        }
                    // For problem, 0x4000000 marks empty and 0x2000000 non-empty.
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(ticketitemsProblemEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                        if(ticketitems != null) {
                            // read ticketitems.zone
                            ticketitemsZone = ticketitems.getZone();
                        }


                        if (ticketitemsZone != null) {
                            // read ticketitems.zone.isEmpty()
                            ticketitemsZoneEmpty = ticketitemsZone.isEmpty();
                        }
                    // For zone, 0x1000000 marks empty and 0x800000 non-empty.
                    if((dirtyFlags & 0x40000L) != 0) {
                        if(ticketitemsZoneEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                        if(ticketitems != null) {
                            // read ticketitems.complainDate
                            ticketitemsComplainDate = ticketitems.getComplainDate();
                        }


                        if (ticketitemsComplainDate != null) {
                            // read ticketitems.complainDate.isEmpty()
                            ticketitemsComplainDateEmpty = ticketitemsComplainDate.isEmpty();
                        }
                    // For complainDate, 0x10 marks empty and 0x8 non-empty.
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(ticketitemsComplainDateEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                        if(ticketitems != null) {
                            // read ticketitems.priority
                            ticketitemsPriority = ticketitems.getPriority();
                        }


                        if (ticketitemsPriority != null) {
                            // read ticketitems.priority.isEmpty()
                            ticketitemsPriorityEmpty = ticketitemsPriority.isEmpty();
                        }
                    // For priority, 0x10000 marks empty and 0x8000 non-empty.
                    if((dirtyFlags & 0x100000L) != 0) {
                        if(ticketitemsPriorityEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }

        // Only a non-null, non-empty name gets the client code appended. This step builds the
        // prefix, e.g. name "ab" gives "ab (".
        if ((dirtyFlags & 0x20L) != 0) {

                // read (ticketitems.customerName) + (" (")
                ticketitemsCustomerNameChaClientCode = (ticketitemsCustomerName) + (" (");

                if (ticketitems != null) {
                    // read ticketitems.clientCode
                    ticketitemsClientCode = ticketitems.getClientCode();
                }


                // read (ticketitems.clientCode) != null
                ticketitemsClientCodeNotNull = (ticketitemsClientCode) != (null);
            // 0x400 marks a non-null client code and 0x200 a null one. Only the first puts the
            // code itself into the text built below.
            if((dirtyFlags & 0x20L) != 0) {
                if(ticketitemsClientCodeNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // non-null but empty values fall back to Exception
        if ((dirtyFlags & 0x4000L) != 0) {
                // The empty flag is computed only under bit 0x4000, so a null date never matches
                // here and is handled later by the ternary.
                if (ticketitemsComplainDateEmpty) {
                    ticketitemsComplainDate = Exception;
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (ticketitemsPriorityEmpty) {
                    ticketitemsPriority = Exception;
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (ticketitemsZoneEmpty) {
                    ticketitemsZone = Exception;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (ticketitemsProblemEmpty) {
                    ticketitemsProblem = Exception;
                }
        }

        // Runs after the empty-value replacements, so the two fallbacks combine: "x" stays "x", ""
        // has already become Exception, and null becomes Exception here.
        if ((dirtyFlags & 0x7L) != 0) {



                // read if (ticketitems.problem) != null { (ticketitems.problem) } else { Exception }
                ticketitemsProblem = ((ticketitemsProblemNotNull) ? (ticketitemsProblem) : (Exception));
                // read if (ticketitems.zone) != null { (ticketitems.zone) } else { Exception }
                ticketitemsZone = ((ticketitemsZoneNotNull) ? (ticketitemsZone) : (Exception));
                // read if (ticketitems.complainDate) != null { (ticketitems.complainDate) } else { Exception }
                ticketitemsComplainDate = ((ticketitemsComplainDateNotNull) ? (ticketitemsComplainDate) : (Exception));
                // read if (ticketitems.priority) != null { (ticketitems.priority) } else { Exception }
                ticketitemsPriority = ((ticketitemsPriorityNotNull) ? (ticketitemsPriority) : (Exception));
                // read if (ticketitems.ticketNumber) != null { String.valueOf((ticketitems.ticketNumber)) } else { Exception }
                taskNoText = ((ticketitemsTicketNumberNotNull) ? (ticketitemsTicketNumberString) : (Exception));
        }

        // Finishes the text, e.g. name "ab" and client code "7" give "ab (7)". A null client code
        // puts Exception inside the brackets, and Java concatenation writes a null Exception as
        // the text null.
        if ((dirtyFlags & 0x20L) != 0) {
                // read ((ticketitems.customerName) + (" (")) + (if (ticketitems.clientCode) != null { (ticketitems.clientCode) } else { Exception }) + (")")
                ticketitemsCustomerNameChaClientCode = ((ticketitemsCustomerNameChaClientCode) + ((ticketitemsClientCodeNotNull) ? (ticketitemsClientCode) : (Exception)));
                ticketitemsCustomerNameChaClientCode = ((ticketitemsCustomerNameChaClientCode) + (")"));
        }
        // Bits 0x40 and 0x20 are never both set, so for an empty name the concatenation above was
        // skipped and Exception is used instead.
        if ((dirtyFlags & 0x100L) != 0) {
                if (ticketitemsCustomerNameEmpty) {
                    ticketitemsCustomerNameChaClientCode = Exception;
                }
        }
        // A null name also shows Exception, so userName gets the name with its client code only
        // when the name is non-empty.
        if ((dirtyFlags & 0x7L) != 0) {
                // read if (ticketitems.customerName) != null { customer name with client code } else { Exception }
                userNameText = ((ticketitemsCustomerNameNotNull) ? (ticketitemsCustomerNameChaClientCode) : (Exception));
        }

        // Writes all six views together: zone to adminBillCollectionReceiveBy, problem to
        // taskCategory, priority to taskName, ticket number to taskNo, complaint date to
        // ticketCreationDate and the name text to userName.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, ticketitemsZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, ticketitemsProblem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, ticketitemsPriority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNo, taskNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCreationDate, ticketitemsComplainDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
    }
    // bit 0: Exception, bit 1: ticketitems, bit 2: full rebind; higher bits record which branches were taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
