/*
 * Declares the Retrofit calls that list, create, assign, update and delete admin tasks. Retrofit
 * builds the implementation, and each method returns an unstarted Call that runs once, through
 * execute or enqueue. Every answer comes wrapped in JsonResponse, with a payload type set per
 * call. Every path starts with a slash, so it resolves from the host root of the base URL rather
 * than beneath any path the base URL carries.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllTaskList;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CreateTask;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskFilteringData;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin task management; every call passes the API key as the
 * "apikey" query parameter.
 */
public interface IAdminTask {

    /**
     * taskId is a boxed Integer, so a null id leaves the parameter out of the query instead of
     * failing before the request is sent. The Object payload leaves the answer's data untyped.
     */
    @POST("/api/admin/deletetask")
    Call<JsonResponse<Object>> deleteTaskItem(@Query("apikey") String apiKey, @Query("taskId") Integer taskId);

    /**
     * The method is POST, yet both values travel in the query string with no body. The status is
     * sent as the given text.
     */
    @POST("/api/admin/updatetaskstatus")
    Call<JsonResponse<String>> postUpdateTaskStatus(@Query("apikey") String apiKey, @Query("taskId") int taskId,
                                                    @Query("status") String status);

    /**
     * assignPerson is a primitive int, so it is always sent, even as 0. The assignee is named by a
     * number.
     */
    @POST("/api/admin/assigntask")
    Call<JsonResponse<String>> postCreateAssignTask(@Query("apikey") String apiKey, @Query("taskId") int taskId,
                                                    @Query("assignPerson") int assignPerson);

    /**
     * The task goes in the JSON request body with the keys CreateTask.createNewTask writes.
     */
    @POST("/api/admin/createtask")
    Call<JsonResponse<CreateTask>> PostCreateNewTask(@Query("apikey") String apiKey, @Body JsonObject createTaskRequest);

    /**
     * Needs nothing but the key, so it can run before any task or filter is chosen.
     */
    @GET("/api/admin/gettaskfilteringdata")
    Call<JsonResponse<TaskFilteringData>> GetTaskFilteringData(@Query("apikey") String apiKey);

    /**
     * Null filters are left out of the query string, so the server applies none of them. The
     * query keys name what the task list passes in each place (the repository's parameter names
     * differ): page, search text, dates, category, zone, assignee and client ids, a custom query.
     */
    @GET("/api/admin/gettasklist")
    Call<JsonResponse<AllTaskList>> GetTaskListInfo(@Query("apikey") String apiKey, @Query("page") Integer page,
                                                    @Query("search") String search, @Query("fromDate") String fromDate,
                                                    @Query("toDate") String toDate,
                                                    @Query("categoryId") String categoryId,
                                                    @Query("zoneId") String zoneId,
                                                    @Query("assignedTo") String assignedTo,
                                                    @Query("clientId") String clientId,
                                                    @Query("customQuery") String customQuery);
}
