/*
 * Callbacks from the task list and its dialogs. Filter choices come back as id and name pairs with
 * a date range; status changes carry the row position and a TaskStatusEnum value.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.task;

import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CreateTask;

/**
 * Task list actions: row menu, status change, save and filter.
 */
public interface ITaskItemClick {
    void onItemClick(int position, AllData allData, String tag);
    /**
     * The tag tells the screen what kind of save it is handling.
     */
    void onTaskItemSave(AllData allData, CreateTask createTask, String tag);
    void onFilterSubmitData(String categoryID, String assignToOrSolverID, String zoneID, String clientID, String categoryName, String assignedName, String zoneName, String clientName, String fromDate, String toDate);
    void onTaskStatusUpdate(int position, AllData allData, TaskStatusEnum taskStatus);
}
