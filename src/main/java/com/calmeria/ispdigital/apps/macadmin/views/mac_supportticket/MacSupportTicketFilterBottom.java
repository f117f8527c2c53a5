/*
 * Bottom sheet for filtering support tickets by category, assignee, zone, creator and a from/to
 * date range. Before the sheet is shown, the caller supplies the option lists and an ITicketClick
 * through setdialoguecallback. onViewCreated fills four spinners from those lists, and each
 * spinner's listener records the selected item's id as a string along with its name. Dates come
 * from a DatePickerDialog. On submit the ids, names and dates go to the callback in one call and
 * the sheet is dismissed, unless nothing at all was chosen.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.ITicketClick;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Category;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.Calendar;

public class MacSupportTicketFilterBottom extends BottomSheetDialogFragment {
    private static final String TAG = "TicketFilterBottom";

    private SupportTicketDepartmentInfo ticketFilteringData;
    private MacSupportTicketFilterBottomFragmentBinding binding;
    private ITicketClick iTicketClick;
    /**
     * Dates are stored as day/month/year without zero padding and stay empty until the user picks
     * one.
     */
    private String fromDate = "", toDate = "";
/**
 * These stay null until their spinner reports a selection, and are passed to the callback even
 * while null.
 */
private String categoryID,assignedID,zoneID,createdID;

/**
 * These start empty rather than "Select"; onSubmitClick compares them to decide whether anything
 * was chosen.
 */
private String categoryName="",assignedName="",zoneName="",createName="";

    /**
     * Call this before the view is created. onViewCreated reads ticketFilteringData, and if it is
     * null each spinner setup throws, logs the error and leaves that spinner empty.
     */
    public void setdialoguecallback(SupportTicketDepartmentInfo problemCategoryList, ITicketClick callback) {
        this.ticketFilteringData = problemCategoryList;
        this.iTicketClick = callback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MacSupportTicketFilterBottomFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();

    }


    /**
     * The four spinners are filled independently and each catches its own failure, so one bad list
     * does not stop the others.
     */
    private void fetchDataFromViewModel() {
        setCategorySpinner();
        setAssignedSpinner();
        setZoneSpinner();
        setCreatedBy();

    }

    /**
     * Setup is skipped when the list is null, which leaves createdID null and createName empty.
     * The zone, assignee and category spinners follow the same pattern with their own list and
     * fields.
     */
    private void setCreatedBy() {
        try {
            if (ticketFilteringData.getAppUsers() != null) {
                ArrayAdapter<CreatedBy> createdBy = new ArrayAdapter<>(getContext(), R.layout.list_item, ticketFilteringData.getAppUsers());
                createdBy.setDropDownViewResource(R.layout.list_item);
                binding.spinnerCreataedby.setAdapter(createdBy);
                binding.spinnerCreataedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        CreatedBy createdBy1 = (CreatedBy) parent.getItemAtPosition(position);
                        // The id is kept as text; for example, an id of 12 is stored as "12".
                        createdID = String.valueOf(createdBy1.getId());
                        createName=createdBy1.getName();

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }

        } catch (Exception e) {
            Log.d(TAG, "setCreatedBy: " + e);
        }
    }

    public void onFromDateClick() {
        showCalendar("fromDate");
    }

    public void onToDateClick() {
        showCalendar("toDate");

    }

    /**
     * whichData chooses which field to update. Any value other than fromDate or toDate opens the
     * picker but discards the choice. The picker opens on today's date.
     */
    public void showCalendar(String whichData) {
        try {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR); // current year
            int mMonth = c.get(Calendar.MONTH); // current month
            int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            // date picker dialog
            DatePickerDialog picker = new DatePickerDialog(getContext(),
                    (view, year, monthOfYear, dayOfMonth) -> {
                        // DatePickerDialog months are zero-based, so the value is shifted by one.
                        // For example, monthOfYear 0 with day 7 becomes "7/1/" followed by the
                        // year.
                        int month = monthOfYear + 1;
                        if (whichData.equals("fromDate")) {
                            fromDate = dayOfMonth + "/" + month + "/" + year;
                            binding.filterFromdate.setText(fromDate);

                        } else if (whichData.equals("toDate")) {
                            toDate = dayOfMonth + "/" + month + "/" + year;
                            binding.filterTodate.setText(toDate);

                        }

                    }, mYear, mMonth, mDay);

            c.add(Calendar.MONTH, -1);
            c.set(Calendar.DAY_OF_MONTH, 1);
            picker.show();

        } catch (Exception e) {
            Log.d(TAG, "showCalendar: " + e);
        }

    }


    /**
     * Zone choices fill zoneID and zoneName the same way the creator spinner fills its fields.
     */
    private void setZoneSpinner() {
        try {
            if (ticketFilteringData.getZones() != null) {
                ArrayAdapter<Zone> zones = new ArrayAdapter<>(getContext(), R.layout.list_item, ticketFilteringData.getZones());
                zones.setDropDownViewResource(R.layout.list_item);
                binding.spinnerZoneFilter.setAdapter(zones);
                binding.spinnerZoneFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        Zone zone = (Zone) parent.getItemAtPosition(position);
                        zoneID = String.valueOf(zone.getId());
                        zoneName=zone.getName();

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });


            }
        } catch (Exception e) {
            Log.d(TAG, "setZoneSpinner: " + e);

        }
    }

    /**
     * Assignee choices fill assignedID and assignedName from the employee list.
     */
    private void setAssignedSpinner() {
        try {
            if (ticketFilteringData.getEmployees() != null) {
                ArrayAdapter<Employee> assigned = new ArrayAdapter<>(getContext(), R.layout.list_item, ticketFilteringData.getEmployees());
                assigned.setDropDownViewResource(R.layout.list_item);
                binding.spinnerFilterAssignto.setAdapter(assigned);
                binding.spinnerFilterAssignto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        Employee employee = (Employee) parent.getItemAtPosition(position);
                        assignedID = String.valueOf(employee.getId());
                        assignedName=employee.getName();

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });


            }
        } catch (Exception e) {
            Log.d(TAG, "setAssignedSpinner: " + e);

        }

    }


    /**
     * Category choices fill categoryID and categoryName from the category list.
     */
    private void setCategorySpinner() {
        try {
            if (ticketFilteringData.getCategories() != null) {
                ArrayAdapter<Category> categories = new ArrayAdapter<>(getContext(), R.layout.list_item, ticketFilteringData.getCategories());
                categories.setDropDownViewResource(R.layout.list_item);
                binding.spinnerCategoryFilter.setAdapter(categories);
                binding.spinnerCategoryFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        Category category = (Category) parent.getItemAtPosition(position);
                        categoryID = String.valueOf(category.getId());
                        categoryName=category.getName();

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });


            }


        } catch (Exception e) {
            Log.d(TAG, "setCategorySpinner: " + e);

        }
    }

    /**
     * Null dates are first turned into empty strings. The Nothing Selected toast needs both dates
     * empty and every name equal to "Select", so a spinner that never reported a selection keeps
     * its empty name and lets the submit go through.
     */
    public void onSubmitClick() {
        try {
            if (fromDate == null) fromDate = "";
            if (toDate == null) toDate = "";
            if (fromDate.equals("") && toDate.equals("") && categoryName.equals("Select") && assignedName.equals("Select") && zoneName.equals("Select") && createName.equals("Select")) {
                Toast.makeText(getContext(), "Nothing Selected", Toast.LENGTH_SHORT).show();
            } else {
                // Ids, names and both dates are passed in a fixed order. The sheet closes only if
                // the callback returns without throwing.
                iTicketClick.onFilterSubmitData(categoryID,assignedID,zoneID,createdID,categoryName,assignedName,zoneName,createName,fromDate,toDate);

                dismiss();

            }

        } catch (Exception e) {
            // Any failure, such as a missing callback, shows the exception message and leaves the
            // sheet open.
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();

            Log.d(TAG, "onSubmitClick: " + e.getLocalizedMessage());
        }

    }

    /**
     * Gives the dialog the custom bottom sheet style.
     */
    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }
}
