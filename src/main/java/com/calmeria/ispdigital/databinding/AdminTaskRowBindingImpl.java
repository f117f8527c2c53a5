/*
 * Fills five text views of an admin task row from an AllData record, using an exception string as
 * the fallback text. mapBindings fills a 21-slot array, and the private constructor passes those
 * slots to the parent as typed views. setException and setTaskdata record their value, mark a bit
 * in mDirtyFlags and schedule a rebind. executeBindings snapshots and clears those bits, then
 * rewrites all five texts together.
 */
package com.calmeria.ispdigital.databinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/** Generated binding for admin_task_row.xml. */
@SuppressWarnings("unchecked")
public class AdminTaskRowBindingImpl extends AdminTaskRowBinding {

    /**
     * Set to null below, so mapBindings works without an include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 20. Slots 1 to 5 are the five views that receive text, and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_date_tittle, 6);
        sViewsWithIds.put(R.id.admin_bill_collection_expiry_notes_tittle, 7);
        sViewsWithIds.put(R.id.admin_bill_collection_item_section, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.card_support_bottom, 10);
        sViewsWithIds.put(R.id.data_section, 11);
        sViewsWithIds.put(R.id.menu_bar_button, 12);
        sViewsWithIds.put(R.id.priority_card, 13);
        sViewsWithIds.put(R.id.status_layout, 14);
        sViewsWithIds.put(R.id.task_category_title, 15);
        sViewsWithIds.put(R.id.task_creation_title, 16);
        sViewsWithIds.put(R.id.taskStatusBtn, 17);
        sViewsWithIds.put(R.id.ticketCreationDate, 18);
        sViewsWithIds.put(R.id.ticket_solve_by_title, 19);
        sViewsWithIds.put(R.id.user_name_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdminTaskRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot index plus one (20 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdminTaskRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The five text slots, 1 to 5, are interleaved with the
        // id slots because the arguments follow the parent's field order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0, the root LinearLayout, is kept by this class rather than passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the five views that executeBindings writes.
        this.adminBillCollectionReceiveBy.setTag(null);
        this.taskCategory.setTag(null);
        this.taskNumber.setTag(null);
        this.ticketSolveBy.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside the 0x7 mask, so the next pass rewrites every
                // text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only exception and taskdata. Other ids return false, and a value of the wrong
        // type fails at its cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.taskdata == variableId) {
            setTaskdata((com.calmeria.ispdigitalapi.models.admin.taskModule.AllData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Bit 0x1. Because exception is the fallback for all five views, changing it rewrites
        // every text.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setTaskdata(@Nullable com.calmeria.ispdigitalapi.models.admin.taskModule.AllData Taskdata) {
        // Bit 0x2. A null record is allowed, and all five views then show the exception string.
        this.mTaskdata = Taskdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.taskdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so a change made after this point
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.ispdigitalapi.models.admin.taskModule.AllData taskdata = mTaskdata;
        java.lang.Object taskdataTaskHeaderId = null;
        java.lang.Object taskdataTaskCategory = null;
        java.lang.Object taskdataCustomerInfo = null;
        java.lang.Object taskdataSolvedBy = null;
        java.lang.Object taskdataZone = null;
        java.lang.String taskNumberText = null;
        java.lang.String taskCategoryText = null;
        java.lang.String userNameText = null;
        java.lang.String ticketSolveByText = null;
        java.lang.String adminBillCollectionReceiveByText = null;

        // The 0x7 mask covers both variables and the invalidate-all bit, so all five texts are
        // rebuilt whenever any of them is set.
        if ((dirtyFlags & 0x7L) != 0) {
                // Each read is guarded on its own. A null record leaves all five values null, and
                // each falls back to exception.
                if (taskdata != null) {
                    // read taskdata.getTaskHeaderId
                    taskdataTaskHeaderId = taskdata.getTaskHeaderId();
                }
                if (taskdata != null) {
                    // read taskdata.getTaskCategory
                    taskdataTaskCategory = taskdata.getTaskCategory();
                }
                if (taskdata != null) {
                    // read taskdata.getCustomerInfo
                    taskdataCustomerInfo = taskdata.getCustomerInfo();
                }
                if (taskdata != null) {
                    // read taskdata.getSolvedBy
                    taskdataSolvedBy = taskdata.getSolvedBy();
                }
                if (taskdata != null) {
                    // read taskdata.getZone
                    taskdataZone = taskdata.getZone();
                }
                // A task header id of 42 shows "42". A null id, or one that prints as "", shows
                // the exception string instead.
                taskNumberText = (taskdataTaskHeaderId == null || java.lang.String.valueOf(taskdataTaskHeaderId).isEmpty()) ? exception : java.lang.String.valueOf(taskdataTaskHeaderId);
                taskCategoryText = (taskdataTaskCategory == null || java.lang.String.valueOf(taskdataTaskCategory).isEmpty()) ? exception : java.lang.String.valueOf(taskdataTaskCategory);
                // The customer info goes into the userName view, as text from String.valueOf.
                userNameText = (taskdataCustomerInfo == null || java.lang.String.valueOf(taskdataCustomerInfo).isEmpty()) ? exception : java.lang.String.valueOf(taskdataCustomerInfo);
                ticketSolveByText = (taskdataSolvedBy == null || java.lang.String.valueOf(taskdataSolvedBy).isEmpty()) ? exception : java.lang.String.valueOf(taskdataSolvedBy);
                // The zone value is written to adminBillCollectionReceiveBy, with the same
                // null-or-empty fallback to exception.
                adminBillCollectionReceiveByText = (taskdataZone == null || java.lang.String.valueOf(taskdataZone).isEmpty()) ? exception : java.lang.String.valueOf(taskdataZone);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The five views are written in one pass from a single snapshot of the record and the
            // exception string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNumber, taskNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategory, taskCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSolveBy, ticketSolveByText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminBillCollectionReceiveBy, adminBillCollectionReceiveByText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): taskdata
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
