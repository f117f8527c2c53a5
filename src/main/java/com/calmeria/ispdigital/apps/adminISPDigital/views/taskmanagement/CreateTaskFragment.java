/*
 * Shows a bottom sheet that either creates a task or edits an existing one, then reports the
 * result through an ITaskItemClick callback. setCallback must run before the sheet is shown: its
 * tag picks the mode, "Create" for a new task and anything else for an edit of the passed AllData.
 * The task filtering data supplies the category and zone popup menus and the client autocomplete.
 * Each pick is recorded in a nullable id field. On submit, postTaskInformation merges those picks
 * with the previous values into AllData and CreateTask objects, passes both to the callback and
 * dismisses.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.ITaskItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminTaskViewModel;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBinding;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CreateTask;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CustomersData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskCategories;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskFilteringData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.ZonesFilteringData;

import java.util.List;

public class CreateTaskFragment extends BottomSheetDialogFragment{


    private static final String TAG ="CreateTaskFragment";
    /**
     * Holds the task being edited; in create mode it is replaced by a new object on submit.
     */
    private @Nullable AllData allData;
    private FragmentCreateTaskBinding binding;
    private AdminTaskViewModel adminTaskViewModel;
    /**
     * The category, client and zone ids stay null until the user picks one, and null means keep
     * the previous value or fall back to 0.
     */
    private @Nullable Integer categoryID;
    private @Nullable Integer clientID;
    private @Nullable Integer zoneID;
    private ITaskItemClick iTaskItemClick;
    /**
     * Empty until a zone or category is picked from a popup; only in edit mode does a non-empty
     * value overwrite the stored name.
     */
    private String zoneName= "";
    private String taskCategoryName = "";
    /**
     * "Create" selects create mode; any other value means edit, and null means the sheet was not
     * set up through setCallback.
     */
    private @Nullable String tag;
    private TaskFilteringData taskFilteringData;

    public CreateTaskFragment() {
        // Required empty public constructor
    }

    public void setCallback(ITaskItemClick iTaskItemClick, AllData allData,
                            TaskFilteringData taskFilteringData, String tag){
        this.iTaskItemClick = iTaskItemClick;
        this.allData = allData;
        this.taskFilteringData = taskFilteringData;
        this.tag = tag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentCreateTaskBinding.inflate(inflater, container, false);
        adminTaskViewModel = new ViewModelProvider(this).get(AdminTaskViewModel.class);
        binding.setCallback(this);
        binding.setException("");
        // The mode string is also used as the submit button's label.
        binding.setButtonName(tag);
        // In create mode this may be null, so the layout receives no task to prefill.
        binding.setBinding(allData);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system (e.g. a rotation) the sheet has no tag, task, lists or callback,
        // and cannot rebuild them, so it closes.
        if (tag == null) {
            dismiss();
            return;
        }
        try {
            setClientSpinner();
        } catch (Exception e) {
            Log.d(TAG, "onViewCreated: "+ e);
        }
    }


    public void onTaskCategoryClick() {
        try {
           setServerDropDown(taskFilteringData.getTaskCategories(), binding.taskCategoryMenu, "taskCategory");
        } catch (Exception e) {
            Log.d(TAG, "onTaskCategoryClick: "+ e);
        }

    }

    public void onTaskZoneClick(){
        try {
            setServerDropDown(taskFilteringData.getZones(), binding.zoneMenu, "zone");
        } catch (Exception e) {
            Log.d(TAG, "onTaskZoneClick: "+ e);
        }
    }

    /**
     * Builds a popup from category or zone objects and silently skips items of any other type.
     * Each item's id is used as its group, item id and order, so the menu is sorted by id. A click
     * copies the title into the anchor view and records the id and name under the given tag.
     */
    public <T> void setServerDropDown(@NonNull List<T> serverData, TextView f_textView, String tag) {
        try {
            PopupMenu popupMenu = new PopupMenu(getContext(), f_textView);
            for (T s : serverData) {
                if (s instanceof TaskCategories) {
                    TaskCategories taskCategories = (TaskCategories) s;
                    popupMenu.getMenu().add(taskCategories.getId(),taskCategories.getId(),taskCategories.getId(), taskCategories.getName());
                } else if (s instanceof ZonesFilteringData) {
                    ZonesFilteringData zoneData = (ZonesFilteringData) s;
                    popupMenu.getMenu().add(zoneData.getId(), zoneData.getId(), zoneData.getId(), zoneData.getName());
                }
            }
            popupMenu.setOnMenuItemClickListener(item -> {
                f_textView.setText(item.getTitle());
                if (tag.equals("taskCategory")) {
                    categoryID = item.getItemId();
                    taskCategoryName = item.getTitle().toString();
                } else if (tag.equals("zone")) {
                    zoneID = item.getItemId();
                    zoneName = item.getTitle().toString();
                }
                return true;
            });
            popupMenu.show();
        }catch (Exception e) {
            Log.d(TAG, "setServerDropDown: "+ e);
        }
    }


    private void setClientSpinner() {
        try {
            // The client list uses a dedicated row layout and takes the row text from its
            // search_item view.
            ArrayAdapter<CustomersData> adapter= new ArrayAdapter<>(getContext(), R.layout.admin_searching_items,R.id.search_item, taskFilteringData.getCustomers());
            binding.filterClient.setAdapter(adapter);
            binding.filterClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    CustomersData data = (CustomersData) adapterView.getItemAtPosition(i);
                    // Only a click on a suggestion sets clientID; typed text alone leaves it
                    // unchanged.
                    clientID = data.getId();
                }
            });
        }catch (Exception e){
            Log.d(TAG, "setClientSpinner: "+e);
        }
    }


    public void onSubmitClick() {
        try {
            String taskName = binding.createTaskName.getText().toString();
            String remarks = binding.adminTicketRemarks.getText().toString().trim();
            if (tag.equals("Create")){
                // The task name is not trimmed, so a name made only of spaces passes this check.
                if (!taskName.equals("")){
                    postTaskInformation(taskName, remarks);
                }else{
                    Toast.makeText(getContext(), "Please set a Task Name !", Toast.LENGTH_SHORT).show();
                }
            }else {
                // In edit mode, an unchanged or empty name needs some other change before it is
                // sent: a picked category, zone or client, or remarks that differ from the stored
                // description. An empty name counts as unchanged here, but it is still passed on
                // as an empty name.
                if (allData.getTaskName().equals(taskName) || taskName.equals("")) {
                    if (categoryID != null) {
                        postTaskInformation(taskName, remarks);
                    } else if (zoneID != null) {
                        postTaskInformation(taskName, remarks);
                    } else if (clientID != null) {
                        postTaskInformation(taskName, remarks);
                    }else if (!allData.getDescription().equals(remarks)){
                        postTaskInformation(taskName, remarks);
                    } else {
                        Toast.makeText(getContext(), "Please edit before save!", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // A changed name is enough to submit, whatever the other fields hold.
                    postTaskInformation(taskName, remarks);
                }
            }
            Log.d(TAG, "categoryID: "+ categoryID +"clientID: "+ clientID +"zoneID: "+ zoneID);
        }catch (Exception e){
            Toast.makeText(getContext(), "Something went wrong !", Toast.LENGTH_SHORT).show();
            Log.d(TAG, "onSubmitClick: "+ e);
            Log.d(TAG, "categoryID: "+ categoryID + " clientID: "+ clientID +" zoneID: "+ zoneID);
            // Any exception, for example a null allData in edit mode, shows a toast and closes the
            // sheet.
            dismiss();
        }
    }


    private void postTaskInformation(String taskName, String remarks){
        try {
            CreateTask createTask = new CreateTask();
            //modify the previous data
            if (tag.equals("Create")) {
                // Create mode starts from a new AllData with header id 0, workflow status 0, and
                // any unpicked id defaulted to 0.
                allData = new AllData();
                createTask.setTaskHeaderId(0);
                allData.setWorkflowStatus(0);
                allData.setTaskCategoryId(categoryID != null ? categoryID : 0);
                allData.setCustomerHeaderId(clientID != null ? clientID : 0);
                allData.setZoneId(zoneID != null ? zoneID : 0);
                // Empty remarks fall back to whatever description a new CreateTask starts with.
                allData.setDescription(!remarks.isEmpty() ? remarks : createTask.getDescription());
            } else {
                createTask.setTaskHeaderId(allData.getTaskHeaderId());
                // Edit mode overwrites only the fields the user changed and keeps every other
                // stored value.
                allData.setTaskCategoryId(categoryID == null ? allData.getTaskCategoryId() : categoryID);
                allData.setCustomerHeaderId(clientID == null ? allData.getCustomerHeaderId() : clientID);
                allData.setZoneId(zoneID == null ? allData.getZoneId() : zoneID);
                allData.setDescription(!remarks.isEmpty() ? remarks : allData.getDescription());
                allData.setTaskCategory(!taskCategoryName.isEmpty() ? taskCategoryName : allData.getTaskCategory());
                allData.setZone(!zoneName.isEmpty() ? zoneName : allData.getZone());
            }
            allData.setTaskName(taskName);
            createTask.setTaskName(taskName);
            // Uses the picked category, otherwise the stored one, otherwise 0. For example, with
            // nothing picked and a stored id of 5 the value is 5; with no stored id it is 0.
            createTask.setTaskCategoryId(categoryID == null ? (allData.getTaskCategoryId() == null ? 0 : allData.getTaskCategoryId()) : categoryID);
            createTask.setCustomerHeaderId(clientID == null ? allData.getCustomerHeaderId() : clientID);
            createTask.setZoneId(zoneID == null ? allData.getZoneId() : zoneID);
            // CreateTask gets the raw remarks even when they are empty, while AllData keeps its
            // previous description in that case.
            createTask.setDescription(remarks);

            // The callback receives the updated display object, the request object and the mode,
            // in that order, and the sheet closes only afterwards.
            iTaskItemClick.onTaskItemSave(allData, createTask, tag);
            dismiss();
        }catch (Exception e){
            // A failure here is only logged, and the sheet stays open.
            Log.d(TAG, "postTaskInformation: "+ e);
        }
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

}
