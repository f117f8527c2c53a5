/*
 * Holds one task as ids paired with their display text: category id and name, client id and info,
 * zone id and name. Setters cover the fields a create or edit screen fills, while CustomerInfo,
 * ComplainedNumber and CreatedDate are read-only. The public no-argument constructor lets a screen
 * start a new task empty and fill it through setters.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

/**
 * One task of the admin task list; also the task being created or edited. AdapterItemPosition is list state set by the screen, never sent. Field names match the JSON keys.
 */
public class AllData {

    /**
     * TaskHeaderId is a primitive int, so a new task reads 0 until it is set. Unlike the boxed ids
     * below, it can never be null.
     */
    private int TaskHeaderId;
    private String TaskName;
    /**
     * Each id is stored apart from its display string, so setting TaskCategoryId or ZoneId does
     * not change TaskCategory or Zone. A caller that changes one must set the other to keep them
     * matching.
     */
    private Integer TaskCategoryId;
    private String TaskCategory;
    private Integer CustomerHeaderId;
    private String CustomerInfo;
    private Integer ZoneId;
    private String Zone;
    private String Description;
    /**
     * SolvedBy here is a single string, not a list of employees as in the ticket model.
     */
    private String SolvedBy;
    private Integer ComplainedNumber;
    private String CreatedDate;
    /**
     * WorkflowStatus is a primitive int, so an absent value reads 0. Its codes have no mapping in
     * this class.
     */
    private int WorkflowStatus;
    /**
     * AdapterItemPosition starts at 0, which is also a real position, so it cannot mark a row as
     * unset.
     */
    private int AdapterItemPosition;

    public AllData() {
    }

    public int getTaskHeaderId() {
        return TaskHeaderId;
    }

    public void setTaskHeaderId(int taskHeaderId) {
        this.TaskHeaderId = taskHeaderId;
    }

    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String taskName) {
        this.TaskName = taskName;
    }

    public Integer getTaskCategoryId() {
        return TaskCategoryId;
    }

    public void setTaskCategoryId(Integer taskCategoryId) {
        this.TaskCategoryId = taskCategoryId;
    }

    public String getTaskCategory() {
        return TaskCategory;
    }

    public void setTaskCategory(String taskCategory) {
        this.TaskCategory = taskCategory;
    }

    public Integer getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.CustomerHeaderId = customerHeaderId;
    }

    public String getCustomerInfo() {
        return CustomerInfo;
    }

    public Integer getZoneId() {
        return ZoneId;
    }

    public void setZoneId(Integer zoneId) {
        this.ZoneId = zoneId;
    }

    public String getZone() {
        return Zone;
    }

    public void setZone(String zone) {
        this.Zone = zone;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public String getSolvedBy() {
        return SolvedBy;
    }

    public void setSolvedBy(String solvedBy) {
        this.SolvedBy = solvedBy;
    }

    public Integer getComplainedNumber() {
        return ComplainedNumber;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public int getWorkflowStatus() {
        return WorkflowStatus;
    }

    public void setWorkflowStatus(int workflowStatus) {
        this.WorkflowStatus = workflowStatus;
    }

    public int getAdapterItemPosition() {
        return AdapterItemPosition;
    }

    public void setAdapterItemPosition(int adapterItemPosition) {
        this.AdapterItemPosition = adapterItemPosition;
    }
}
