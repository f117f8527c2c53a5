/*
 * Wraps six admin task requests (list, filter options, create, assign, status update, delete),
 * each returning a LiveData that a Retrofit callback fills later. Each public method stores a new
 * LiveData in its field, enqueues the call through a private fetch method, and returns that
 * LiveData before any reply arrives. Every callback follows the same path. A non-null body from a
 * successful response is delivered as is. Anything else goes through setErrorMessage, which writes
 * failure and a localized message into all six preallocated error bodies before the matching one
 * is delivered.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllTaskList;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CreateTask;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskFilteringData;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdminTaskRepository extends AdminBaseRepository {

    private static final String TAG = "TaskRepository";

    private MutableLiveData<JsonResponse<AllTaskList>> allTaskListMutableLiveData;
    private MutableLiveData<JsonResponse<TaskFilteringData>> allTaskFilteringDataMutableLiveData;
    private MutableLiveData<JsonResponse<CreateTask>> createTaskMutableLiveData;
    private MutableLiveData<JsonResponse<String>> createAssignTaskMutableLiveData;
    private MutableLiveData<JsonResponse<String>> updateTaskStatusMutableLiveData;
    private MutableLiveData<JsonResponse<Object>> deleteTaskMutableLiveData;

    /**
     * One error body per request kind, created once and reused for every failure of that kind, so
     * an observer may receive the same instance more than once.
     */
    private final JsonResponse<AllTaskList> jsonAllTaskListBody = new JsonResponse<>();
    private final JsonResponse<TaskFilteringData> jsonAllTaskFilteringDataBody = new JsonResponse<>();
    private final JsonResponse<CreateTask> jsonCreateTaskBody = new JsonResponse<>();
    private final JsonResponse<String> jsonCreateAssignTaskBody = new JsonResponse<>();
    private final JsonResponse<String> jsonUpdateTaskStatusBody = new JsonResponse<>();
    private final JsonResponse<Object> jsonDeleteTaskBody = new JsonResponse<>();

    /**
     * Replaced on every request, so each field points at the most recent call of its kind and an
     * earlier one is no longer reachable here.
     */
    public Call<JsonResponse<AllTaskList>> allTaskListCall;
    public Call<JsonResponse<TaskFilteringData>> allTaskFilteringDataCall;
    public Call<JsonResponse<CreateTask>> createTaskCall;
    public Call<JsonResponse<String>> createAssignTaskCall;
    public Call<JsonResponse<String>> updateTaskStatusCall;
    public Call<JsonResponse<Object>> deleteTaskCall;

    /**
     * Every getter and post method swaps in a new LiveData before enqueuing. A response that
     * arrives late from an earlier call of the same kind is delivered to the newest LiveData,
     * because the callbacks read the field and not a captured local. The task list callback is
     * the exception: it keeps the LiveData that was current when its call was enqueued.
     */
    public MutableLiveData<JsonResponse<Object>> getDeleteTaskData(Integer taskId) {
        deleteTaskMutableLiveData = new MutableLiveData<>();
        fetchDeleteTaskData(taskId);
        return deleteTaskMutableLiveData;
    }

    /**
     * The returned LiveData holds null until the callback sets either the server body or the
     * shared error body.
     */
    public MutableLiveData<JsonResponse<String>> postUpdateTaskStatus(int taskId, String status) {
        updateTaskStatusMutableLiveData = new MutableLiveData<>();
        fetchUpdateTaskStatusData(taskId, status);
        return updateTaskStatusMutableLiveData;
    }

    /**
     * Both ids are sent as ints; assignPerson here is numeric, while the task list filter takes it
     * as a String.
     */
    public MutableLiveData<JsonResponse<String>> postCreateAssignTask(int taskId, int assignPerson) {
        createAssignTaskMutableLiveData = new MutableLiveData<>();
        fetchCreateAssignTaskData(taskId, assignPerson);
        return createAssignTaskMutableLiveData;
    }

    public MutableLiveData<JsonResponse<CreateTask>> postCreateNewTask(JsonObject createTaskRequest) {
        createTaskMutableLiveData = new MutableLiveData<>();
        fetchCreateTaskData(createTaskRequest);
        return createTaskMutableLiveData;
    }

    /**
     * Takes no arguments, yet each call still issues a new request and returns a new LiveData.
     */
    public MutableLiveData<JsonResponse<TaskFilteringData>> getAllTaskFilteringData() {
        allTaskFilteringDataMutableLiveData = new MutableLiveData<>();
        fetchTaskFilteringData();
        return allTaskFilteringDataMutableLiveData;
    }

    public MutableLiveData<JsonResponse<AllTaskList>> getAllTaskList(Integer filterId, String fromDate, String toDate, String taskKeyword, String clientBranchId, String clientContactNo, String clientKeyword, String assignPerson, String issueType) {
        // Must be assigned before fetchTaskListInfo, because the callback captures this field when
        // it is built there; swapping these two lines would capture the previous LiveData, or null
        // on the first call.
        allTaskListMutableLiveData = new MutableLiveData<>();
        fetchTaskListInfo(filterId, fromDate, toDate, taskKeyword, clientBranchId, clientContactNo, clientKeyword, assignPerson, issueType);
        return allTaskListMutableLiveData;
    }

    private void fetchDeleteTaskData(Integer taskId) {
        // The call is stored in its public field before being enqueued, so it can be reached while
        // still in flight.
        deleteTaskCall = getAdminTaskData().deleteTaskItem(ISPDigitalInfo.API_KEY, taskId);
        deleteTaskCall.enqueue(new Callback<JsonResponse<Object>>() {
            @Override
            public void onResponse(Call<JsonResponse<Object>> call, Response<JsonResponse<Object>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Because of the order of checks, a successful reply with a null body, such as a
                // 204 on delete, is treated like an unknown HTTP error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    deleteTaskMutableLiveData.setValue(response.body());
                } else {
                    // Only 401 also reports the client as unauthenticated; every other non-success
                    // code apart from 500, for example 403 or 404, maps to unknown_error.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        // setErrorMessage runs before setValue, so the body already carries the
                        // new message when observers are notified.
                        setErrorMessage(R.string.authentication_error);
                        deleteTaskMutableLiveData.setValue(jsonDeleteTaskBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        deleteTaskMutableLiveData.setValue(jsonDeleteTaskBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        deleteTaskMutableLiveData.setValue(jsonDeleteTaskBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Object>> call, Throwable t) {
                // A timeout gets its own message; any other failure, including a canceled call or
                // a body that cannot be parsed, is reported as no internet.
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                deleteTaskMutableLiveData.setValue(jsonDeleteTaskBody);
            }
        });
    }

    private void fetchUpdateTaskStatusData(int taskId, String status) {
        updateTaskStatusCall = getAdminTaskData().postUpdateTaskStatus(ISPDigitalInfo.API_KEY, taskId, status);
        updateTaskStatusCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // A 2xx reply with a body is delivered unchanged, even if that body itself
                    // reports failure; this class does not inspect it.
                    updateTaskStatusMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        // Because setErrorMessage writes every error body, this 401 also changes
                        // the message held by the other five bodies, including ones already
                        // delivered earlier.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        updateTaskStatusMutableLiveData.setValue(jsonUpdateTaskStatusBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        updateTaskStatusMutableLiveData.setValue(jsonUpdateTaskStatusBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        updateTaskStatusMutableLiveData.setValue(jsonUpdateTaskStatusBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                // Same mapping as the other callbacks: SocketTimeoutException yields timed_out,
                // every other Throwable yields no_internet, and the error body is delivered either
                // way.
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                updateTaskStatusMutableLiveData.setValue(jsonUpdateTaskStatusBody);
            }
        });
    }

    private void fetchCreateAssignTaskData(int taskId, int assignPerson) {
        createAssignTaskCall = getAdminTaskData().postCreateAssignTask(ISPDigitalInfo.API_KEY, taskId, assignPerson);
        createAssignTaskCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                Log.d(TAG, "onResponse: " + response);
                // A successful reply whose body is null, which Retrofit produces for an empty 2xx
                // response, goes to the error branch below and is delivered as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    createAssignTaskMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // Delivered on the same LiveData as a success, so observers tell the two
                        // apart only through the body's fields.
                        createAssignTaskMutableLiveData.setValue(jsonCreateAssignTaskBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        createAssignTaskMutableLiveData.setValue(jsonCreateAssignTaskBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        createAssignTaskMutableLiveData.setValue(jsonCreateAssignTaskBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                createAssignTaskMutableLiveData.setValue(jsonCreateAssignTaskBody);
            }
        });
    }

    private void fetchCreateTaskData(JsonObject createTaskRequest) {
        // The caller builds the request JsonObject; on success the server's CreateTask payload is
        // delivered as returned.
        createTaskCall = getAdminTaskData().PostCreateNewTask(ISPDigitalInfo.API_KEY, createTaskRequest);
        createTaskCall.enqueue(new Callback<JsonResponse<CreateTask>>() {
            @Override
            public void onResponse(Call<JsonResponse<CreateTask>> call, Response<JsonResponse<CreateTask>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    createTaskMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // This class never sets a payload on the error body, only the failed flag
                        // and the message.
                        createTaskMutableLiveData.setValue(jsonCreateTaskBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        createTaskMutableLiveData.setValue(jsonCreateTaskBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        createTaskMutableLiveData.setValue(jsonCreateTaskBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<CreateTask>> call, Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                createTaskMutableLiveData.setValue(jsonCreateTaskBody);
            }
        });
    }

    private void fetchTaskFilteringData() {
        // Only the API key is sent; the filter options are not cached, so each call fetches them
        // again.
        allTaskFilteringDataCall = getAdminTaskData().GetTaskFilteringData(ISPDigitalInfo.API_KEY);
        allTaskFilteringDataCall.enqueue(new Callback<JsonResponse<TaskFilteringData>>() {
            @Override
            public void onResponse(Call<JsonResponse<TaskFilteringData>> call, Response<JsonResponse<TaskFilteringData>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    allTaskFilteringDataMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        allTaskFilteringDataMutableLiveData.setValue(jsonAllTaskFilteringDataBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        // A 500 sets server_error; 502 or 503 would instead fall to the final else
                        // and show unknown_error.
                        allTaskFilteringDataMutableLiveData.setValue(jsonAllTaskFilteringDataBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        allTaskFilteringDataMutableLiveData.setValue(jsonAllTaskFilteringDataBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<TaskFilteringData>> call, Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                // The shared filter-data error body is delivered after its message is rewritten,
                // so an observer that kept the object from an earlier failure sees the new message
                // too.
                allTaskFilteringDataMutableLiveData.setValue(jsonAllTaskFilteringDataBody);
            }
        });
    }

    private void fetchTaskListInfo(Integer filterId, String fromDate, String toDate, String taskKeyword, String clientBranchId, String clientContactNo, String clientKeyword, String assignPerson, String issueType) {
        // Keeps the same argument order as the public method; swapping two String filters would
        // compile but send wrong values.
        allTaskListCall = getAdminTaskData().GetTaskListInfo(ISPDigitalInfo.API_KEY, filterId, fromDate, toDate, taskKeyword, clientBranchId, clientContactNo, clientKeyword, assignPerson, issueType);
        allTaskListCall.enqueue(new Callback<JsonResponse<AllTaskList>>() {
            // Keeps the LiveData this request was made for, so a late reply cannot reach a newer one.
            private final MutableLiveData<JsonResponse<AllTaskList>> allTaskListMutableLiveData = AdminTaskRepository.this.allTaskListMutableLiveData;

            @Override
            public void onResponse(Call<JsonResponse<AllTaskList>> call, Response<JsonResponse<AllTaskList>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // If getAllTaskList is called twice before the first reply, the first reply
                    // still goes to the first LiveData and the second reply to the second.
                    allTaskListMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        // Unlike the success value, the error body is shared, so two failed list
                        // requests deliver the same instance carrying the later message.
                        allTaskListMutableLiveData.setValue(jsonAllTaskListBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        allTaskListMutableLiveData.setValue(jsonAllTaskListBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        allTaskListMutableLiveData.setValue(jsonAllTaskListBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AllTaskList>> call, Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                // Also delivered to the captured LiveData, so a failure of an earlier list request
                // cannot overwrite a newer list shown through a later LiveData.
                allTaskListMutableLiveData.setValue(jsonAllTaskListBody);
            }
        });
    }

    @Override
    protected void setErrorMessage(int resId) {
        // All six bodies are set on every error, whichever request failed, so each body's message
        // always holds the most recent error of any kind in this repository.
        jsonAllTaskListBody.setSucceeded(false);
        // The message is looked up from the resource id on every call, and the same text is then
        // copied into each body.
        jsonAllTaskListBody.setMessage(AppController.getInstance().getString(resId));

        jsonAllTaskFilteringDataBody.setSucceeded(false);
        jsonAllTaskFilteringDataBody.setMessage(AppController.getInstance().getString(resId));

        jsonCreateTaskBody.setSucceeded(false);
        jsonCreateTaskBody.setMessage(AppController.getInstance().getString(resId));

        jsonCreateAssignTaskBody.setSucceeded(false);
        jsonCreateAssignTaskBody.setMessage(AppController.getInstance().getString(resId));

        jsonUpdateTaskStatusBody.setSucceeded(false);
        jsonUpdateTaskStatusBody.setMessage(AppController.getInstance().getString(resId));

        jsonDeleteTaskBody.setSucceeded(false);
        jsonDeleteTaskBody.setMessage(AppController.getInstance().getString(resId));
    }

}
