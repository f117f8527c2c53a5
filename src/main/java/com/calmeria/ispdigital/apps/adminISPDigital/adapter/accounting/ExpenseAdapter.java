/*
 * Feeds a RecyclerView with expense rows and tracks which rows the user has ticked. A
 * SparseBooleanArray keyed by adapter position holds the ticks. The view holder writes to it from
 * each row's checkbox listener, and getSelectedItems, getSelectedExpenseIds and getSelectedCount
 * read it back. Checkbox changes and the delete and cancel buttons go to the IAccountingClick set
 * by the two-argument updateExpenseList; the listeners call it directly, so it must be set before
 * rows are tapped. Each row's look depends on both the status text and the numeric status id, and
 * updateExpenseStatus rewrites both before rebinding one row.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting;

import android.content.res.ColorStateList;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.IAccountingClick;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBinding;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

import java.util.ArrayList;
import java.util.List;

public class ExpenseAdapter extends RecyclerView.Adapter<ExpenseAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount works before any update. The two-argument updateExpenseList
     * replaces this reference with the caller's list, after which clear, add and the one-argument
     * update change that caller-owned list.
     */
    private List<AllAdminExpense> expenseList = new ArrayList<>();

    /**
     * Keys are adapter positions. Unchecking deletes the key rather than storing false, so size()
     * equals the number of ticked rows.
     */
    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    public ExpenseAdapter() {
        // Empty constructor
    }

    /**
     * Adopts the given list by reference and sets the click callback, but leaves selectedItems as
     * it is.
     */
    public void updateExpenseList(List<AllAdminExpense> ExpenseList, IAccountingClick iAccountingClick) {
        this.expenseList = ExpenseList;
        this.iAccountingClick = iAccountingClick;
        notifyDataSetChanged();
    }

    /**
     * Copies the new items into the current list instead of adopting it, and clears every
     * selection first; a null argument leaves the list empty.
     */
    public void updateExpenseList(List<AllAdminExpense> expenseList) {
        this.expenseList.clear();
        selectedItems.clear();
        if (expenseList != null) {
            this.expenseList.addAll(expenseList);
        }
        notifyDataSetChanged();
    }
    /**
     * Receives the selection, delete and cancel events from every row; only the two-argument
     * updateExpenseList sets it.
     */
    private IAccountingClick iAccountingClick;


    /**
     * Returns the backing list itself, so a caller that changes it must notify the adapter for the
     * rows to redraw.
     */
    public List<AllAdminExpense> getExpenseList() {
        return expenseList;
    }

    /**
     * Counts every stored key. Replacing the list clears them.
     */
    public int getSelectedCount() {
        return selectedItems.size();
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdminExpenseRowBinding rowbinding = AdminExpenseRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(rowbinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Passes the bind-time position to the holder, which captures it in its listeners as the
        // selection key and as the position reported for delete and cancel.
        holder.bindview(expenseList.get(position), position);

    }


    @Override
    public int getItemCount() {
        return expenseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdminExpenseRowBinding rowbinding;

        public ViewHolder(@NonNull AdminExpenseRowBinding rowbinding) {
            super(rowbinding.getRoot());
            this.rowbinding = rowbinding;

        }

        /**
         * Status text sets delete-button dimming and checkbox/icon visibility first. The checkbox
         * is then restored from selectedItems and the listeners are attached. Last, configStatus
         * reapplies visibility from the numeric status id, so for ids 0 to 3 that result wins for
         * the checkbox and the approved icon.
         */
        public void bindview(AllAdminExpense expense, int position) {
            rowbinding.setExpense(expense);
            rowbinding.setException("");

            // Set delete button state based on marked status
            boolean isDeleted = "Deleted".equals(expense.getStatus());
            boolean isApproved = "Approved".equals(expense.getStatus());

            // For debugging purposes, log current status and flags
            Log.d("BindView", "Position: " + position + ", Status: " + expense.getStatus());
            Log.d("BindView", "isDeleted: " + isDeleted + ", isApproved: " + isApproved);

            // A Deleted row gets its delete button faded to 20% opacity and disabled. Any other
            // row gets full opacity and an enabled button, so a recycled view does not keep a
            // previous row's state.
            rowbinding.itemDeleteBtn.setAlpha(isDeleted ? 0.2f : 1.0f);
            rowbinding.itemDeleteBtn.setEnabled(!isDeleted);

            if (isDeleted) {
                // If the item is deleted, hide both checkbox and approved icon
                rowbinding.selectChk.setVisibility(View.GONE);
                rowbinding.approved.setVisibility(View.GONE);
                Log.d("BindView", "Item is deleted, hiding CheckBox and approved icon.");
            } else if (isApproved) {
                // If the item is approved, hide checkbox and show approved icon
                rowbinding.selectChk.setVisibility(View.GONE);
                rowbinding.approved.setVisibility(View.VISIBLE);
                Log.d("BindView", "Item is approved, showing approved icon and hiding CheckBox.");
            } else {
                // If neither deleted nor approved, show checkbox and hide approved icon
                rowbinding.selectChk.setVisibility(View.VISIBLE);
                rowbinding.approved.setVisibility(View.GONE);
                Log.d("BindView", "Item is neither deleted nor approved, showing CheckBox.");
            }

            // Detach the listener of a recycled row before restoring its checked state
            rowbinding.selectChk.setOnCheckedChangeListener(null);
            // Restores the tick for this position. Because the listener was detached first, this
            // setChecked does not put or delete keys or fire onSelectionChanged for the row's
            // previous occupant.
            rowbinding.selectChk.setChecked(selectedItems.get(position, false));

            // Set OnCheckedChangeListener to handle item selection
            rowbinding.selectChk.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                // Checking stores the position and unchecking removes the key. The count sent to
                // onSelectionChanged comes from getSelectedItems, so ticking positions 0 and 3
                // reports 2.
                if (isChecked) {
                    selectedItems.put(position, true);
                } else {
                    selectedItems.delete(position);
                }
                iAccountingClick.onSelectionChanged(getSelectedItems().size());
                Log.d("BindView", "Checkbox state changed: " + isChecked);
            });

            // Set OnClickListener for delete button
            rowbinding.itemDeleteBtn.setOnClickListener(view -> {
                // Reports the expense and its bind-time position; the adapter itself does not
                // remove the row.
                iAccountingClick.onDeleteItems(expense,position);
                Log.d("BindView", "Delete button clicked for position: " + position);
            });

            // Cancel is visible only for status id 1 (see configStatus) and reports the same
            // expense and position pair.
            rowbinding.itemCancelBtn.setOnClickListener(view -> {
                iAccountingClick.onCanceledItems(expense,position);
                Log.d("BindView", "Delete button clicked for position: " + position);
            });

            // Runs last so the status-id rules override the visibility set from the status text
            // above.
            configStatus(expense.getStatusId());
        }

        /**
         * Maps the status id to the card tint and control visibility. Id 0 shows the checkbox and
         * delete. Id 1 shows cancel and the approved icon, with the checkbox INVISIBLE so it still
         * takes space. Ids 2 and 3 show delete on a red card. Any other id leaves the views as set
         * earlier.
         */
        private void configStatus(Integer statusId) {
            switch (statusId) {
                case 0: // In Progress
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.new_ver_progress)));
                    rowbinding.itemCancelBtn.setVisibility(View.GONE);
                    rowbinding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    rowbinding.selectChk.setVisibility(View.VISIBLE); // Show checkbox for in-progress items
                    rowbinding.approved.setVisibility(View.GONE); // Hide approved icon
                    Log.d("ConfigStatus", "In Progress: Showing CheckBox, hiding approved.");
                    break;
                case 1: // Approved
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.new_ver_sage_green)));
                    rowbinding.itemCancelBtn.setVisibility(View.VISIBLE);
                    rowbinding.itemDeleteBtn.setVisibility(View.GONE);
                    rowbinding.selectChk.setVisibility(View.INVISIBLE); // Hide checkbox for approved items
                    rowbinding.approved.setVisibility(View.VISIBLE); // Show approved icon
                    Log.d("ConfigStatus", "Approved: Hiding CheckBox, showing approved.");
                    break;
                case 2: // Deleted
                case 3: // Also Deleted
                    rowbinding.priorityCard.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.red)));
                    rowbinding.itemCancelBtn.setVisibility(View.GONE);
                    rowbinding.itemDeleteBtn.setVisibility(View.VISIBLE);
                    rowbinding.selectChk.setVisibility(View.GONE); // Hide checkbox for deleted items
                    rowbinding.approved.setVisibility(View.GONE); // Hide approved icon
                    Log.d("ConfigStatus", "Deleted: Hiding both CheckBox and approved.");
                    break;
            }
        }

    }

    /**
     * Changes one expense in place and rebinds only that row; positions out of range are ignored.
     * Canceled and Deleted both map to id 3 and Approved to 1, while any other text changes only
     * the status string. For example, Canceled sets id 3, so configStatus paints the row red and
     * hides the checkbox even though the text check treated it as neither deleted nor approved.
     */
    public void updateExpenseStatus(int position, String newStatus) {
        if (position >= 0 && position < expenseList.size()) {
            AllAdminExpense expense = expenseList.get(position);
            expense.setStatus(newStatus);

            // Set the statusId based on newStatus
            if ("Canceled".equals(newStatus)) {
                expense.setStatusId(3);
            } else if ("Deleted".equals(newStatus)) {
                expense.setStatusId(3);
            } else if ("Approved".equals(newStatus)) {
                expense.setStatusId(1);
            }

            notifyItemChanged(position); // Notify that the item at the specified position has changed
        }
    }


    /**
     * Appends a page and notifies only the new range, so 20 existing plus 10 new items inserts
     * positions 20 to 29; existing selections are kept.
     */
    public void add(List<AllAdminExpense> items) {
        int previousDataSize = expenseList.size();
        expenseList.addAll(items);
        notifyItemRangeInserted(previousDataSize, items.size());
    }

    public void clear() {
        expenseList.clear();
        selectedItems.clear(); // Clear all selections when the list is cleared
        notifyDataSetChanged();
    }


    /**
     * Walks the selected positions in ascending key order and maps each to its expense header id.
     * Positions past the end of the current list are skipped.
     */
    public List<Integer> getSelectedExpenseIds() {
        List<Integer> selectedIds = new ArrayList<>();
        for (int i = 0; i < selectedItems.size(); i++) {
            int position = selectedItems.keyAt(i);
            if (selectedItems.get(position)) {
                // Ensure the position is valid
                if (position >= 0 && position < expenseList.size()) {
                    Integer expenseHeaderId = expenseList.get(position).getExpenseHeaderId();
                    selectedIds.add(expenseHeaderId);
                }
            }
        }
        return selectedIds;
    }

    /**
     * Clears the ticks and rebinds all rows so every checkbox redraws unchecked. Detaching the
     * listener in bindview keeps those redraws from firing onSelectionChanged.
     */
    public void clearSelectedItems() {
        selectedItems.clear();
        notifyDataSetChanged(); // Notify to update UI
    }
    /**
     * Builds the selected expenses in ascending position order. Unlike getSelectedExpenseIds it
     * does no range check, so each key must still be a valid index in the list.
     */
    public List<AllAdminExpense> getSelectedItems() {
        List<AllAdminExpense> selectedList = new ArrayList<>();

        // Iterate through the SparseBooleanArray and collect the selected items
        for (int i = 0; i < selectedItems.size(); i++) {
            int position = selectedItems.keyAt(i);
            if (selectedItems.get(position)) {
                // Add the corresponding AllAdminExpense object to the selected list
                selectedList.add(expenseList.get(position));
            }
        }

        return selectedList; // Return the list of selected AllAdminExpense objects
    }
}
