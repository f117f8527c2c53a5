/*
 * Shows a bottom sheet where the user picks task filters (category, assignee, zone, client and a
 * date range) from lists handed in before it opens, then returns the choices through a callback.
 * setdialoguecallback must be called before the sheet's view is created. onViewCreated then fills
 * three spinners and a client search field from the TaskFilteringData, and each one's listener
 * writes the picked item's id and name into fields. Dates arrive through getUpdatedDate from a
 * calendar, routed by a tag. onSubmitClick reads all these fields, rejects an empty filter, and
 * otherwise passes ten values to the callback and closes.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.ITaskItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBinding;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AssignToOrSolversData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CustomersData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskCategories;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskFilteringData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.ZonesFilteringData;

import java.text.ParseException;

public class TaskFilterBottom extends BottomSheetDialogFragment implements IUserSelectedDate {

    private FragmentTaskFilterBottomBinding binding;
    private static final String TAG = "TaskFilterBottom";

    /**
     * The dates start as "" but the ids start as null and stay null until their listener fires, so
     * a list that was absent or never picked from still sends null.
     */
    private String fromDate = "", toDate = "", categoryID, assignedID, zoneID, clientID;
    /**
     * The names stay "" until a listener fires; onSubmitClick compares the three spinner names
     * with "Select" and the client name with "".
     */
    private String categoryName = "", assignedName = "", zoneName = "", clientName = "";
    private TaskFilteringData filteringData;
    private ITaskItemClick iTaskItemClick;

    /**
     * Must run before the sheet is shown, because onViewCreated dismisses at once when
     * filteringData is still null.
     */
    public void setdialoguecallback(
            TaskFilteringData taskFilteringData,
            ITaskItemClick taskItemClick
    ) {
        filteringData = taskFilteringData;
        iTaskItemClick = taskItemClick;
    }

    public TaskFilterBottom() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaskFilterBottomBinding.inflate(inflater, container, false);
        // Hands this fragment to the binding as its callback variable, so layout expressions can
        // reach the public click methods below.
        binding.setCallBack(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system (e.g. a rotation) the sheet has no lists and no callback, and
        // cannot rebuild them, so it closes.
        if (filteringData == null) {
            dismiss();
            return;
        }
        fetchData();
    }

    private void fetchData() {
        setCategorySpinner();
        setAssignedSpinner();
        setZoneSpinner();
        setClientSearch();
    }

    public void onFromDateClick() {
        // The tag passed here comes back unchanged in getUpdatedDate and must match the string
        // checked there.
        AdminBaseFragment.showCalendar(this, "fromDate", requireContext());
    }

    public void onToDateClick() {
        AdminBaseFragment.showCalendar(this, "toDate", requireContext());
    }

    /**
     * Lists customers as suggestions using the admin_searching_items row, with the text placed in
     * search_item. Only picking a suggestion sets clientID and clientName, so typing text without
     * picking one leaves them null and "".
     */
    private void setClientSearch() {
        if (filteringData.getCustomers() != null) {
            ArrayAdapter<CustomersData> assignedSpinnerAdapter = new ArrayAdapter<>(getContext(),
                    R.layout.admin_searching_items,
                    R.id.search_item,
                    filteringData.getCustomers());
            binding.filterClient.setAdapter(assignedSpinnerAdapter);

            binding.filterClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    CustomersData item = (CustomersData) adapterView.getItemAtPosition(position);
                    clientID = String.valueOf(item.getId());
                    clientName = item.getName();
                }
            });
        }

    }

    /**
     * When the zone list is null the spinner stays empty and zoneID stays null. Otherwise every
     * selection, including the spinner's first automatic one, overwrites zoneID and zoneName.
     */
    private void setZoneSpinner() {
        if (filteringData.getZones() != null) {
            ArrayAdapter<ZonesFilteringData> assignedSpinnerAdapter = new ArrayAdapter<>(getContext()
                    , android.R.layout.simple_spinner_item, filteringData.getZones());
            assignedSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinnerZoneFilter.setAdapter(assignedSpinnerAdapter);
            binding.spinnerZoneFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    ZonesFilteringData item = (ZonesFilteringData) parent.getItemAtPosition(position);
                    zoneID = String.valueOf(item.getId());
                    zoneName = item.getName();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Works the same way as the zone spinner, but for task categories.
     */
    private void setCategorySpinner() {
        if (filteringData.getTaskCategories() != null) {
            ArrayAdapter<TaskCategories> assignedSpinnerAdapter = new ArrayAdapter<>(getContext()
                    , android.R.layout.simple_spinner_item, filteringData.getTaskCategories());
            assignedSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinnerCategoryFilter.setAdapter(assignedSpinnerAdapter);
            binding.spinnerCategoryFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TaskCategories item = (TaskCategories) parent.getItemAtPosition(position);
                    categoryID = String.valueOf(item.getId());
                    categoryName = item.getName();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Works the same way as the zone spinner, but for assignees (assign-to or solvers).
     */
    private void setAssignedSpinner() {
        if (filteringData.getAssignToOrSolvers() != null) {
            ArrayAdapter<AssignToOrSolversData> assignedSpinnerAdapter = new ArrayAdapter<>(getContext()
                    , android.R.layout.simple_spinner_item, filteringData.getAssignToOrSolvers());
            assignedSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.spinnerFilterAssignto.setAdapter(assignedSpinnerAdapter);
            binding.spinnerFilterAssignto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    AssignToOrSolversData item = (AssignToOrSolversData) parent.getItemAtPosition(position);
                    assignedID = String.valueOf(item.getId());
                    assignedName = item.getName();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    public void onSubmitClick() {
        // Any exception in this block, such as one from the callback, is only logged at debug
        // level and leaves the sheet open.
        try {
            if (fromDate == null) {
                fromDate = "";
            }

            if (toDate == null) {
                toDate = "";
            }

            // Only clientID is turned from null into ""; a category, assignee or zone id that was
            // never set is still sent as null.
            if (clientID == null) {
                clientID = "";
            }

            // Example: with no dates, all three spinners on an item named "Select" and no client
            // picked, a toast appears and the sheet stays open. Any single difference, such as one
            // date, sends every value.
            if (fromDate.equals("") &&
                    toDate.equals("") &&
                    categoryName.equals("Select") &&
                    assignedName.equals("Select") &&
                    zoneName.equals("Select") &&
                    clientName.equals("")
            ) {
                Toast.makeText(getContext(), "Nothing Selected", Toast.LENGTH_SHORT).show();
            } else {
                // The argument order (ids, then names, then the from and to dates) must match the
                // callback's parameter order.
                iTaskItemClick.onFilterSubmitData(
                        categoryID,
                        assignedID,
                        zoneID,
                        clientID,
                        categoryName,
                        assignedName,
                        zoneName,
                        clientName,
                        fromDate,
                        toDate
                );
                // Closes the sheet only after the callback has returned without throwing.
                dismiss();
            }
        } catch (Exception ex) {
            Log.d(TAG, "onSubmitClick: " + ex);
        }
    }

    @Override
    public void getUpdatedDate(String date, String tag) throws ParseException {
        if (tag.equals("fromDate")) {
            fromDate = date;
            binding.filterFromdate.setText(fromDate);
        } else if (tag.equals("toDate")) {
            toDate = date;
            binding.filterTodate.setText(toDate);
        }
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }
}
