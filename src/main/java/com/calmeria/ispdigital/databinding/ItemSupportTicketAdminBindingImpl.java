/*
 * Fills eight text views of a support-ticket list item from two variables: an AllSupportTickets
 * record and a fallback string named exception. Each setter stores its variable, sets a dirty bit
 * in a shared long under a lock and schedules a rebind. executeBindings later takes and clears
 * those bits and reads the ticket's getters. For each field it then picks the ticket value, or the
 * fallback string when that value is null or empty. Extra bits, set only on a local copy of the
 * flags, record which branches of that choice need computing, and all text writes happen in one
 * block that runs whenever any input bit is dirty.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Concrete binding for the admin ticket item; every view field it writes comes from the superclass
 * constructor, which receives the views in a fixed order from the bindings array.
 */
public class ItemSupportTicketAdminBindingImpl extends ItemSupportTicketAdminBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry no binding
     * expression; slots 9 to 27 are filled this way, and slots below 9 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot index must stay below the 28 slots that the public constructor asks
        // mapBindings to allocate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_section, 9);
        sViewsWithIds.put(R.id.task_creation_title, 10);
        sViewsWithIds.put(R.id.task_category_title, 11);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 12);
        sViewsWithIds.put(R.id.ticket_solve_by, 13);
        sViewsWithIds.put(R.id.user_name_title, 14);
        sViewsWithIds.put(R.id.user_name_client_title, 15);
        sViewsWithIds.put(R.id.address_title, 16);
        sViewsWithIds.put(R.id.zone_name_title, 17);
        sViewsWithIds.put(R.id.priority_card, 18);
        sViewsWithIds.put(R.id.task_no_title, 19);
        sViewsWithIds.put(R.id.menu_bar_button, 20);
        sViewsWithIds.put(R.id.card_support_bottom, 21);
        sViewsWithIds.put(R.id.status_layout, 22);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 23);
        sViewsWithIds.put(R.id.ticket_status_btn, 24);
        sViewsWithIds.put(R.id.call_icon, 25);
        sViewsWithIds.put(R.id.message_icon, 26);
        sViewsWithIds.put(R.id.barrier, 27);
    }

    public ItemSupportTicketAdminBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 is the total slot count, one more than the highest index, 27, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the superclass parameter order; a wrong slot gives a ClassCastException
     * at inflation or hands a view to the wrong field.
     */
    private ItemSupportTicketAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which matches onFieldChange
        // returning false; a change inside an AllSupportTickets instance shows only on the next
        // rebind, such as after a setter or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these nine views, so those tags no longer
        // hold binding markers.
        this.addressClient.setTag(null);
        this.adminBillCollectionItemSection.setTag(null);
        this.taskCategory.setTag(null);
        this.taskName.setTag(null);
        this.taskNo.setTag(null);
        this.ticketCreationDate.setTag(null);
        this.userName.setTag(null);
        this.userNameClient.setTag(null);
        this.zoneName.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes every text view even before any variable is set;
        // with both variables still null, each view receives the null exception text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; bit 0x4 belongs to no
                // variable but still passes the 0x7 mask in executeBindings, which forces a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views are written later, not during this call.
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings resets the flags to 0, so this turns false as
     * soon as a pass has taken them.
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
     * Generic setter for callers that know only variable ids; 28 and 54 are the same ids the typed
     * setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts throw ClassCastException if a value of the wrong type is passed for a known
        // id.
        if (28 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setTicketitems((com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets) variable);
        }
        else {
            // Unknown id: nothing is stored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback text that replaces any ticket field that is null or empty, and a missing
     * client code; since all eight texts depend on it, a change here refreshes every bound view.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings taking and clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 28 changed, then asks for a rebind.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the ticket whose getters feed the views; null is allowed and makes every view show
     * the exception text.
     */
    @Override
    public void setTicketitems(@Nullable com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets Ticketitems) {
        this.mTicketitems = Ticketitems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Always false: with no watched local fields, no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads both variables once, derives each text through a present check and then an empty
     * check, and writes all eight views in one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass marks fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one consistent pair of values even if a setter
        // replaces a field meanwhile.
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets ticketitems = mTicketitems;
        java.lang.String ticketitemsCustomerNameString = null;
        java.lang.String ticketitemsProblemString = null;
        java.lang.Integer ticketitemsTicketNumber = null;
        java.lang.String ticketitemsZoneString = null;
        java.lang.String ticketitemsAddressString = null;
        java.lang.String ticketitemsComplainDateString = null;
        java.lang.String ticketitemsPriorityString = null;
        java.lang.String ticketitemsUserNameString = null;
        java.lang.String ticketitemsClientCodeString = null;
        int ticketitemsCustomerNameNullInt = 0;
        int ticketitemsProblemNullInt = 0;
        int ticketitemsTicketNumberNullInt = 0;
        int ticketitemsZoneNullInt = 0;
        int ticketitemsAddressNullInt = 0;
        int ticketitemsComplainDateNullInt = 0;
        int ticketitemsPriorityNullInt = 0;
        int ticketitemsUserNameNullInt = 0;
        int ticketitemsClientCodeNullInt = 0;
        boolean ticketitemsCustomerNameEmpty = false;
        boolean ticketitemsProblemEmpty = false;
        boolean ticketitemsZoneEmpty = false;
        boolean ticketitemsAddressEmpty = false;
        boolean ticketitemsComplainDateEmpty = false;
        boolean ticketitemsPriorityEmpty = false;
        boolean ticketitemsUserNameEmpty = false;
        java.lang.String stringValueOfTicketitemsTicketNumber = null;
        java.lang.String ticketitemsCustomerNameString1 = null;
        java.lang.String ticketitemsCustomerNameString1PlusTicketitemsClientCodeEmptyExceptionString = null;
        java.lang.String ticketitemsCustomerNameString2 = null;
        java.lang.String ticketitemsCustomerNameEmptyException = null;
        java.lang.String ticketitemsProblemEmptyException = null;
        java.lang.String ticketitemsZoneEmptyException = null;
        java.lang.String ticketitemsAddressEmptyException = null;
        java.lang.String ticketitemsComplainDateEmptyException = null;
        java.lang.String ticketitemsPriorityEmptyException = null;
        java.lang.String ticketitemsUserNameEmptyException = null;
        java.lang.String ticketitemsCustomerNameText = null;
        java.lang.String ticketitemsProblemText = null;
        java.lang.String ticketitemsTicketNumberText = null;
        java.lang.String ticketitemsZoneText = null;
        java.lang.String ticketitemsAddressText = null;
        java.lang.String ticketitemsComplainDateText = null;
        java.lang.String ticketitemsPriorityText = null;
        java.lang.String ticketitemsUserNameText = null;

        // Any of bits 0x1, 0x2 or 0x4 means every derived text must be recomputed; when none is
        // set, no branch bit is added below and no view is written.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null ticket every getter value stays null, so each null check below
                // yields 0 and every view falls to the exception text.
                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerNameString = ticketitems.getCustomerName();
                    // read ticketitems.problem
                    ticketitemsProblemString = ticketitems.getProblem();
                    // read ticketitems.ticketNumber
                    ticketitemsTicketNumber = ticketitems.getTicketNumber();
                    // read ticketitems.zone
                    ticketitemsZoneString = ticketitems.getZone();
                    // read ticketitems.address
                    ticketitemsAddressString = ticketitems.getAddress();
                    // read ticketitems.complainDate
                    ticketitemsComplainDateString = ticketitems.getComplainDate();
                    // read ticketitems.priority
                    ticketitemsPriorityString = ticketitems.getPriority();
                    // read ticketitems.userName
                    ticketitemsUserNameString = ticketitems.getUserName();
                }


                // read (ticketitems.customerName) != null
                ticketitemsCustomerNameNullInt = (ticketitemsCustomerNameString) != null ? 1 : 0;
                // read (ticketitems.problem) != null
                ticketitemsProblemNullInt = (ticketitemsProblemString) != null ? 1 : 0;
                // read (ticketitems.ticketNumber) != null
                ticketitemsTicketNumberNullInt = (ticketitemsTicketNumber) != null ? 1 : 0;
                // read (ticketitems.zone) != null
                ticketitemsZoneNullInt = (ticketitemsZoneString) != null ? 1 : 0;
                // read (ticketitems.address) != null
                ticketitemsAddressNullInt = (ticketitemsAddressString) != null ? 1 : 0;
                // read (ticketitems.complainDate) != null
                ticketitemsComplainDateNullInt = (ticketitemsComplainDateString) != null ? 1 : 0;
                // read (ticketitems.priority) != null
                ticketitemsPriorityNullInt = (ticketitemsPriorityString) != null ? 1 : 0;
                // read (ticketitems.userName) != null
                ticketitemsUserNameNullInt = (ticketitemsUserNameString) != null ? 1 : 0;
            // Each pair of bits records whether a field is present: the higher one, such as 0x400
            // for customer name, triggers that field's isEmpty check further down, and the lower
            // one, 0x200, means the field is absent and needs no more work; these bits live only
            // in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsCustomerNameNullInt != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsProblemNullInt != 0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsTicketNumberNullInt != 0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsZoneNullInt != 0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsAddressNullInt != 0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsComplainDateNullInt != 0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsPriorityNullInt != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ticketitemsUserNameNullInt != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Only a non-null ticket number is converted; safeUnbox turns the Integer into an int, so
        // 42 becomes the text "42".
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read String.valueOf(ticketitems.ticketNumber)
                stringValueOfTicketitemsTicketNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ticketitemsTicketNumber));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.customerName
                    ticketitemsCustomerNameString = ticketitems.getCustomerName();
                }


                // read (ticketitems.customerName).isEmpty()
                if (ticketitemsCustomerNameString != null) {
                    // Reached only for a non-null name, so isEmpty cannot throw; an empty name
                    // sets 0x100 and later shows the exception text, and a non-empty name sets
                    // 0x80 to build the name with its client code.
                    ticketitemsCustomerNameEmpty = ticketitemsCustomerNameString.isEmpty();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(ticketitemsCustomerNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.problem
                    ticketitemsProblemString = ticketitems.getProblem();
                }


                // read (ticketitems.problem).isEmpty()
                if (ticketitemsProblemString != null) {
                    ticketitemsProblemEmpty = ticketitemsProblemString.isEmpty();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(ticketitemsProblemEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.zone
                    ticketitemsZoneString = ticketitems.getZone();
                }


                // read (ticketitems.zone).isEmpty()
                if (ticketitemsZoneString != null) {
                    ticketitemsZoneEmpty = ticketitemsZoneString.isEmpty();
                }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(ticketitemsZoneEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.address
                    ticketitemsAddressString = ticketitems.getAddress();
                }


                // read (ticketitems.address).isEmpty()
                if (ticketitemsAddressString != null) {
                    ticketitemsAddressEmpty = ticketitemsAddressString.isEmpty();
                }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(ticketitemsAddressEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // complainDate ends in the ticketCreationDate view; an empty date sets 0x10, which selects
        // the exception text below.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.complainDate
                    ticketitemsComplainDateString = ticketitems.getComplainDate();
                }


                // read (ticketitems.complainDate).isEmpty()
                if (ticketitemsComplainDateString != null) {
                    ticketitemsComplainDateEmpty = ticketitemsComplainDateString.isEmpty();
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(ticketitemsComplainDateEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.priority
                    ticketitemsPriorityString = ticketitems.getPriority();
                }


                // read (ticketitems.priority).isEmpty()
                if (ticketitemsPriorityString != null) {
                    ticketitemsPriorityEmpty = ticketitemsPriorityString.isEmpty();
                }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(ticketitemsPriorityEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // userName feeds the userNameClient view, while the userName view shows the customer name
        // built with the client code.
        if ((dirtyFlags & 0x40L) != 0) {

                if (ticketitems != null) {
                    // read ticketitems.userName
                    ticketitemsUserNameString = ticketitems.getUserName();
                }


                // read (ticketitems.userName).isEmpty()
                if (ticketitemsUserNameString != null) {
                    ticketitemsUserNameEmpty = ticketitemsUserNameString.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(ticketitemsUserNameEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // read (ticketitems.customerName) + (" (")
                ticketitemsCustomerNameString1 = ticketitemsCustomerNameString + (" (");
                // The client code is fetched only for a non-empty customer name and is checked for
                // null but not for emptiness, so an empty code gives "Mia ()".
                if (ticketitems != null) {
                    // read ticketitems.clientCode
                    ticketitemsClientCodeString = ticketitems.getClientCode();
                }


                // read (ticketitems.clientCode) != null
                ticketitemsClientCodeNullInt = (ticketitemsClientCodeString) != null ? 1 : 0;
            if((dirtyFlags & 0x80L) != 0) {
                if(ticketitemsClientCodeNullInt != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

            // Example: name "Mia" and client code "C12" give "Mia (C12)"; with a null client code
            // the exception text goes inside the brackets, so exception "N/A" gives "Mia (N/A)".
            if ((dirtyFlags & 0x80L) != 0) {
                // customer name followed by the client code in brackets
                ticketitemsCustomerNameString1PlusTicketitemsClientCodeEmptyExceptionString = ticketitemsCustomerNameString1 + (ticketitemsClientCodeNullInt != 0 ? ticketitemsClientCodeString : exception);
                ticketitemsCustomerNameString2 = ticketitemsCustomerNameString1PlusTicketitemsClientCodeEmptyExceptionString + (")");
            }
            // An empty name shows the exception text alone; otherwise the bracketed string built
            // above is used.
            if ((dirtyFlags & 0x400L) != 0) {
                ticketitemsCustomerNameEmptyException = ticketitemsCustomerNameEmpty ? exception : ticketitemsCustomerNameString2;
            }
            // The remaining fields follow one rule each: an empty string gives the exception text,
            // otherwise the value itself; null is settled by the final choice below.
            if ((dirtyFlags & 0x10000L) != 0) {
                ticketitemsProblemEmptyException = ticketitemsProblemEmpty ? exception : ticketitemsProblemString;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                ticketitemsZoneEmptyException = ticketitemsZoneEmpty ? exception : ticketitemsZoneString;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                ticketitemsAddressEmptyException = ticketitemsAddressEmpty ? exception : ticketitemsAddressString;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                ticketitemsComplainDateEmptyException = ticketitemsComplainDateEmpty ? exception : ticketitemsComplainDateString;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                ticketitemsPriorityEmptyException = ticketitemsPriorityEmpty ? exception : ticketitemsPriorityString;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                ticketitemsUserNameEmptyException = ticketitemsUserNameEmpty ? exception : ticketitemsUserNameString;
            }
            // Example for zone: null gives the exception text through the null check, "" gives it
            // through the empty branch, and "North" is shown as is.
            if ((dirtyFlags & 0x7L) != 0) {
                // missing or empty values fall back to the exception text
                ticketitemsCustomerNameText = ticketitemsCustomerNameNullInt != 0 ? ticketitemsCustomerNameEmptyException : exception;
                ticketitemsProblemText = ticketitemsProblemNullInt != 0 ? ticketitemsProblemEmptyException : exception;
                // Ticket number has no empty check because it is numeric: present means its
                // digits, absent means the exception text.
                ticketitemsTicketNumberText = ticketitemsTicketNumberNullInt != 0 ? stringValueOfTicketitemsTicketNumber : exception;
                ticketitemsZoneText = ticketitemsZoneNullInt != 0 ? ticketitemsZoneEmptyException : exception;
                ticketitemsAddressText = ticketitemsAddressNullInt != 0 ? ticketitemsAddressEmptyException : exception;
                ticketitemsComplainDateText = ticketitemsComplainDateNullInt != 0 ? ticketitemsComplainDateEmptyException : exception;
                ticketitemsPriorityText = ticketitemsPriorityNullInt != 0 ? ticketitemsPriorityEmptyException : exception;
                ticketitemsUserNameText = ticketitemsUserNameNullInt != 0 ? ticketitemsUserNameEmptyException : exception;

                // addressClient shows address, taskCategory problem, taskName priority, taskNo the
                // ticket number, ticketCreationDate the complaint date, userName the customer name
                // with client code, userNameClient userName, and zoneName zone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressClient, ticketitemsAddressText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, ticketitemsProblemText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskName, ticketitemsPriorityText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNo, ticketitemsTicketNumberText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketCreationDate, ticketitemsComplainDateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, ticketitemsCustomerNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameClient, ticketitemsUserNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneName, ticketitemsZoneText);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): ticketitems
        flag 2 (0x4L): null
    flag mapping end*/
}
