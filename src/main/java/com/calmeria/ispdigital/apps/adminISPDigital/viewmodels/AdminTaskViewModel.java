/*
 * Backs task management: listing tasks with filters, loading the filter options, creating a task,
 * assigning it to a person, changing its status and deleting it. Every method forwards to the
 * injected repository and returns the LiveData that the repository method gives back.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminTaskRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllTaskList;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CreateTask;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskFilteringData;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * View model for task management.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminTaskViewModel extends AndroidViewModel {
    /**
     * Null until the constructor's inject call.
     */
    @Inject
    AdminTaskRepository adminTaskRepository;

    public AdminTaskViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * filterId is boxed and may be null; the other eight filters are strings and are passed in
     * order.
     */
    public LiveData<JsonResponse<AllTaskList>> allTaskListInfo(Integer filterId, String fromDate, String toDate, String taskKeyword, String clientBranchId, String clientContactNo, String clientKeyword, String assignPerson, String issueType) {
        return adminTaskRepository.getAllTaskList(filterId, fromDate, toDate, taskKeyword, clientBranchId, clientContactNo, clientKeyword, assignPerson, issueType);
    }

    public LiveData<JsonResponse<TaskFilteringData>> allTaskFilteringData() {
        return adminTaskRepository.getAllTaskFilteringData();
    }

    public LiveData<JsonResponse<CreateTask>> createNewTask(JsonObject createTaskRequest) {
        return adminTaskRepository.postCreateNewTask(createTaskRequest);
    }

    /**
     * Both ids are plain ints here, unlike deleteTaskData, which takes a boxed Integer.
     */
    public LiveData<JsonResponse<String>> updateEmployeeTask(int taskId, int assignPerson) {
        return adminTaskRepository.postCreateAssignTask(taskId, assignPerson);
    }

    /**
     * The status string is sent unchanged; nothing here checks it against allowed values.
     */
    public LiveData<JsonResponse<String>> updateStatusTask(int taskId, String status) {
        return adminTaskRepository.postUpdateTaskStatus(taskId, status);
    }

    /**
     * Forwards to the repository's getDeleteTaskData; the result carries a body typed only as
     * Object.
     */
    public LiveData<JsonResponse<Object>> deleteTaskData(Integer taskId) {
        return adminTaskRepository.getDeleteTaskData(taskId);
    }
}
