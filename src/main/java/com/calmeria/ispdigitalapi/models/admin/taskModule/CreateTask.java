/*
 * Collects a task form's values through setters and turns them into a JSON object whose keys match
 * the field names. Callers set what they have, then call createNewTask to get the body.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

import com.google.gson.JsonObject;

/**
 * A task being created (TaskHeaderId 0) or edited; createNewTask builds the request body.
 */
public class CreateTask {

    /**
     * A primitive, so it is 0 until set and is always written as a number.
     */
    private int TaskHeaderId;
    private String TaskName;
    /**
     * These boxed fields may stay null; Gson's addProperty then stores a JSON null rather than
     * leaving the key out.
     */
    private Integer TaskCategoryId;
    private Integer CustomerHeaderId;
    private Integer ZoneId;
    private String Description;

    public CreateTask() {
    }

    public void setTaskHeaderId(int taskHeaderId) {
        this.TaskHeaderId = taskHeaderId;
    }

    public void setTaskName(String taskName) {
        this.TaskName = taskName;
    }

    public void setTaskCategoryId(Integer taskCategoryId) {
        this.TaskCategoryId = taskCategoryId;
    }

    public void setCustomerHeaderId(Integer customerHeaderId) {
        this.CustomerHeaderId = customerHeaderId;
    }

    public void setZoneId(Integer zoneId) {
        this.ZoneId = zoneId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    /**
     * Each call builds a new object from the current field values, so later setter calls don't
     * change a body already returned.
     */
    public JsonObject createNewTask() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("TaskHeaderId", TaskHeaderId);
        jsonObject.addProperty("TaskName", TaskName);
        jsonObject.addProperty("TaskCategoryId", TaskCategoryId);
        jsonObject.addProperty("CustomerHeaderId", CustomerHeaderId);
        jsonObject.addProperty("ZoneId", ZoneId);
        jsonObject.addProperty("Description", Description);
        return jsonObject;
    }
}
