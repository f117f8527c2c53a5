/*
 * Feeds a RecyclerView of admin task rows from an in-memory list of AllData items. Each item is
 * bound into an AdminTaskRowBinding with a colored status label, a tappable status area and a
 * popup action menu. Taps go to the ITaskItemClick listener with the row's position at click time,
 * the item, and either its status or the chosen menu title. UpdateTaskItemsAdapter must run before
 * the list is shown, because it sets both the listener and the backing list. The host then edits
 * the list through add, removeItem, itemStateChange and clear; all but clear also notify the
 * RecyclerView.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.task;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskMenuItem;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.databinding.AdminTaskRowBinding;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class TaskItemsAdapter extends RecyclerView.Adapter<TaskItemsAdapter.ViewContainer> {

    /**
     * Backing list, null until UpdateTaskItemsAdapter runs; its order is the row order on screen.
     */
    private List<AllData> taskItems;
    private ITaskItemClick iTaskItemClick;
    private static final String TAG = "TaskItemsAdapter";

    public TaskItemsAdapter() {

    }

    /**
     * Sets the listener and replaces the list with a new empty one, so a second call drops every
     * row without any notify call.
     */
    public void UpdateTaskItemsAdapter(ITaskItemClick iTaskItemClick) {
        this.iTaskItemClick = iTaskItemClick;
        taskItems = new LinkedList<>();
    }

    @NonNull
    @Override
    public ViewContainer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view to the parent itself.
        AdminTaskRowBinding binding = AdminTaskRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewContainer(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewContainer holder, int position) {

        holder.bindView(taskItems.get(position));

    }

    @Override
    public int getItemCount() {
        return taskItems.size();
    }


    public class ViewContainer extends RecyclerView.ViewHolder {

        AdminTaskRowBinding rowBinding;

        public ViewContainer(AdminTaskRowBinding adminTaskRowBinding) {
            super(adminTaskRowBinding.getRoot());

            this.rowBinding = adminTaskRowBinding;

        }

        public void bindView(AllData item) {
            // Any failure while binding is logged and leaves the row partly bound instead of
            // crashing the list.
            try {

                rowBinding.setTaskdata(item);
                rowBinding.setException("N/A");

                // Turns the raw integer workflow status into the enum; setTaskStatus and the
                // status click listener both handle a null result.
                TaskStatusEnum tse = TaskStatusEnum.EnumValueFromInt(item.getWorkflowStatus());

                setTaskStatus(tse);

                updateTaskStatus(item, tse);

                setItemClick(item);

            } catch (Exception e) {
                Log.d(TAG, "bindView: " + e);
            }
        }

        private void updateTaskStatus(AllData item, TaskStatusEnum taskStatusEnum) {

            rowBinding.statusLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time, not bind time, so the position
                    // stays current after rows above are inserted or removed. A task of unknown
                    // status has nothing to update.
                    if (taskStatusEnum != null) {
                        iTaskItemClick.onTaskStatusUpdate(getAdapterPosition(), item, taskStatusEnum);
                    }
                }
            });
        }

        private void setItemClick(AllData item) {

            // The list is rebuilt on every bind, so the third entry follows the item's current
            // solver: a non-empty solvedBy gives "Reassign", while null or empty gives "Assign".
            List<TaskMenuItem> taskMenuItemList = new ArrayList<>();
            taskMenuItemList.add(new TaskMenuItem(1, "Edit"));
            taskMenuItemList.add(new TaskMenuItem(2, "Delete"));

            if (item.getSolvedBy() != null && !item.getSolvedBy().isEmpty()) {
                taskMenuItemList.add(new TaskMenuItem(3, "Reassign"));
            } else {
                taskMenuItemList.add(new TaskMenuItem(3, "Assign"));
            }

            taskMenuItemList.add(new TaskMenuItem(4, "View Details"));

            rowBinding.menuBarButton.setOnClickListener(view -> {
                // A new popup is built on each tap, so its entries always match the list made at
                // the last bind.
                PopupMenu popupMenu = new PopupMenu(itemView.getContext(), rowBinding.menuBarButton);

                for (TaskMenuItem menuItem : taskMenuItemList) {
                    // The id serves as group, item id and order, so the entries appear in
                    // ascending order from 1 to 4.
                    popupMenu.getMenu().add(menuItem.getId(), menuItem.getId(), menuItem.getId(), menuItem.getName());
                }

                popupMenu.show();

                popupMenu.setOnMenuItemClickListener(menuItem -> {
                    // The listener receives the title text, not the id, e.g. "Reassign", together
                    // with the position read when the entry is picked.
                    iTaskItemClick.onItemClick(getAdapterPosition(), item, menuItem.getTitle().toString());
                    return true;
                });
            });



        }

        private void setTaskStatus(TaskStatusEnum tse) {
            // An unknown status (null) clears the button's text, so a recycled row does not show
            // the status of another task.
            if (tse == null) {
                rowBinding.taskStatusBtn.setText("");
                return;
            }
            // An enum value not listed in this switch leaves the button's text and color as they
            // were.
            switch (tse) {
                case Solved:
                    rowBinding.taskStatusBtn.setText("Completed");
                    rowBinding.taskStatusBtn.setTextColor(ContextCompat.getColor(rowBinding.getRoot().getContext(), R.color.new_ver_sage_green));
                    break;
                case Pending:
                    rowBinding.taskStatusBtn.setText("Pending");
                    rowBinding.taskStatusBtn.setTextColor(ContextCompat.getColor(rowBinding.getRoot().getContext(), R.color.red));
                    break;
                case Processing:
                    rowBinding.taskStatusBtn.setText("Processing");
                    rowBinding.taskStatusBtn.setTextColor(ContextCompat.getColor(rowBinding.getRoot().getContext(), R.color.new_ver_progress));
                    break;
            }
        }
    }

    /**
     * Finds each list entry equal to allData, changes it according to action, and redraws the row
     * at allData's adapterItemPosition with the entry as payload. "updateEmployeeName" sets the
     * solver and moves the task to Processing, "updateTaskStatus" marks it Solved, and "Update"
     * copies the editable fields across. Any other action changes nothing. The position is read
     * from allData, not from the loop, so allData must carry the row's current index.
     */
    public void itemStateChange(AllData allData, String employeeName, String action) {
        for (AllData taskItem : taskItems) {
            if (taskItem.equals(allData)) {
                switch (action) {
                    case "updateEmployeeName" -> {
                        taskItem.setSolvedBy(employeeName);
                        taskItem.setWorkflowStatus(TaskStatusEnum.Processing.getValue());
                        notifyItemChanged(allData.getAdapterItemPosition(), taskItem);
                    }
                    case "updateTaskStatus" -> {
                        taskItem.setWorkflowStatus(TaskStatusEnum.Solved.getValue());
                        notifyItemChanged(allData.getAdapterItemPosition(), taskItem);
                    }
                    case "Update" -> {
                        taskItem.setTaskName(allData.getTaskName());
                        taskItem.setTaskCategoryId(allData.getTaskCategoryId());
                        taskItem.setTaskCategory(allData.getTaskCategory());
                        taskItem.setZoneId(allData.getZoneId());
                        taskItem.setZone(allData.getZone());
                        taskItem.setCustomerHeaderId(allData.getCustomerHeaderId());
                        taskItem.setDescription(allData.getDescription());
                        notifyItemChanged(allData.getAdapterItemPosition(), taskItem);
                    }
                }
            }
        }

    }

    public void removeItem(AllData allData, int position) {
        // Item has been deleted, update the adapter
        notifyItemRemoved(position);
        // Removes the first entry equal to allData; position is used only for the two notify
        // calls.
        taskItems.remove(allData);
        notifyItemRangeChanged(position, taskItems.size());
    }

    /**
     * Inserts at the top with a header id one above the first entry's, e.g. 41 becomes 42; on an
     * empty list the new entry gets id 1.
     */
    public void add(AllData allData) {

        try {

            int lastId = taskItems.isEmpty() ? 0 : taskItems.get(0).getTaskHeaderId();
            allData.setTaskHeaderId(lastId + 1);

            taskItems.add(0, allData);
            notifyItemInserted(0);
            // Rebinding every row after the top insert also refreshes the rows that were pushed
            // down by one.
            notifyDataSetChanged();
        } catch (Exception ex) {
            Log.d(TAG, "add: ");
        }

    }

    /**
     * Reverses the caller's list in place, then appends each entry at the end. A batch [A, B, C]
     * therefore shows as C, B, A after the existing rows, and the caller's list stays reversed
     * afterwards.
     */
    public void add(List<AllData> allData) {
        Collections.reverse(allData);
        for (AllData allData1 : allData) {
            taskItems.add(allData1);
            notifyItemInserted(taskItems.size() - 1);
        }
    }

    /**
     * Empties the list without any notify call, so the view keeps showing old rows until it is
     * told of the change.
     */
    public void clear() {
        taskItems.clear();
    }
}
