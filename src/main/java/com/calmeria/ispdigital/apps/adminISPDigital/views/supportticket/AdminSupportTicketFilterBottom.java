/*
 * Bottom sheet that collects support ticket filter choices and hands them back to a caller. The
 * caller must pass the lookup lists and an ITicketClick through setdialoguecallback before the
 * sheet is shown. onViewCreated then fills the category, employee, zone and creator spinners from
 * those lists. Each spinner selection records the chosen id as a string plus its display name, and
 * the two date fields are filled from a date picker. onSubmitClick sends all ten values to
 * ITicketClick.onFilterSubmitData and dismisses, unless nothing was chosen.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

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
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBinding;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Category;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.Calendar;

public class AdminSupportTicketFilterBottom extends BottomSheetDialogFragment {

    private static final String TAG="TicketFilterBottom";
    private FragmentAdminSupportTicketFilterBottomBinding binding;
    private SupportTicketDepartmentInfo ticketFilteringData;
    /**
     * The ids stay null until their spinner reports a selection, and the dates default to "" so an
     * untouched date means no bound.
     */
    private String assignedID,createdID,categoryID,zoneID,fromDate="",toDate="";
    /**
     * The names start as "" rather than "Select". So the "Nothing Selected" check in onSubmitClick
     * only matches after each of the four spinners has reported an item named "Select".
     */
    private String categoryName="";
    private String assignedName="";
    private String zoneName="";
    private String createName="";

    /**
     * Receives the final filter values; this is the only output path of the sheet.
     */
    private ITicketClick iTicketClick;


    /**
     * Must run before the sheet's view is created; otherwise onViewCreated finds no data and
     * dismisses.
     */
    public void setdialoguecallback(SupportTicketDepartmentInfo ticketFilteringData, ITicketClick iTicketClick) {
        this.ticketFilteringData = ticketFilteringData;
        this.iTicketClick = iTicketClick;


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentAdminSupportTicketFilterBottomBinding.inflate(inflater,container,false);
        // Exposes this fragment to the layout so it can reach the public click methods.
        binding.setCallBack(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system (e.g. a rotation) the sheet has no lists and no callback, and
        // cannot rebuild them, so it closes.
        if (ticketFilteringData == null) {
            dismiss();
            return;
        }
        fetchData();

    }

    /**
     * Each spinner is filled only when its list is non-null. A null list leaves that spinner empty
     * and its id null.
     */
    private void fetchData(){
        setCategorySpinner();
        setAssignedSpinner();
        setZoneSpinner();
        setCreatedBy();


    }

    public void onFromDateClick(){
        showCalendar("fromDate");

    }
    public void onToDateClick(){
        showCalendar("toDate");

    }
    /**
     * The picker opens on today's date, and idName decides which field receives the result.
     */
    public void showCalendar(String idName) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),  (view, year1, month1, dayOfMonth) -> {

            // DatePickerDialog reports months from 0, so 1 is added. For example, month index 2 on
            // day 5 becomes "5/3/" followed by the year.
            month1=month1+1;
            if (idName.equals("fromDate")) {
                 // The format is day/month/year without zero padding, and the same text is stored
                 // and displayed.
                 fromDate=dayOfMonth+ "/" + month1 + "/" + year1;

                binding.filterFromdate.setText(fromDate);


            }else if (idName.equals("toDate")){
                 toDate=dayOfMonth+ "/" + month1 + "/" + year1;

                binding.filterTodate.setText(toDate);
            }

        }, year, month, day);

        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        datePickerDialog.show();
    }



    private void setCreatedBy() {

        if (ticketFilteringData.getAppUsers()!=null){

            ArrayAdapter arrayAdapter=new ArrayAdapter<>(getContext(),
                    R.layout.list_item,
                    ticketFilteringData.getAppUsers());

            binding.spinnerCreataedby.setAdapter(arrayAdapter);
            binding.spinnerCreataedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    CreatedBy createdBy=(CreatedBy)parent.getItemAtPosition(position);
                    // The id is kept as a string because the callback takes every id as a string.
                    createdID= String.valueOf(createdBy.getId());
                    createName=createdBy.getName();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

    }


    private void setZoneSpinner() {

        if (ticketFilteringData.getZones()!=null){

            ArrayAdapter arrayAdapter=new ArrayAdapter<>(getContext(),
                    R.layout.list_item,
                    ticketFilteringData.getZones());

            binding.spinnerZoneFilter.setAdapter(arrayAdapter);
            binding.spinnerZoneFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    Zone zone=(Zone)parent.getItemAtPosition(position);
                    zoneID=String.valueOf(zone.getId());
                    zoneName=zone.getName();


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

    }


    private void setCategorySpinner() {

        if (ticketFilteringData.getCategories()!=null){

            ArrayAdapter arrayAdapter=new ArrayAdapter<>(getContext(),
                    R.layout.list_item,
                    ticketFilteringData.getCategories());

            binding.spinnerCategoryFilter.setAdapter(arrayAdapter);
            binding.spinnerCategoryFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    Category category=(Category)parent.getItemAtPosition(position);
                    categoryID=String.valueOf(category.getId());
                    categoryName=category.getName();


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

    }

    private void setAssignedSpinner() {

        if (ticketFilteringData.getEmployees()!=null){

            ArrayAdapter arrayAdapter=new ArrayAdapter<>(getContext(),
                    R.layout.list_item,
                    ticketFilteringData.getEmployees());

            binding.spinnerFilterAssignto.setAdapter(arrayAdapter);
            binding.spinnerFilterAssignto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    Employee employee=(Employee)parent.getItemAtPosition(position);
                    assignedID=String.valueOf(employee.getId());
                    assignedName=employee.getName();


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

    }

    public void onSubmitClick(){

        try {

            // These guards keep the equals calls below from failing on a null date.
            if (fromDate==null){
                fromDate="";
            }
             if (toDate==null){
                 toDate="";

             }

             // The toast is shown only when both dates are empty and all four names equal
             // "Select". Otherwise the values are submitted as they stand.
             if (fromDate.equals("") && toDate.equals("")&& categoryName.equals("Select")&&
                 assignedName.equals("Select")&&zoneName.equals("Select")&&createName.equals("Select")){

                 Toast.makeText(getContext(), "Nothing Selected", Toast.LENGTH_SHORT).show();
             }
             else {
               // Ids for spinners that never reported a selection are passed as null.
               iTicketClick.onFilterSubmitData(categoryID,assignedID,zoneID,createdID,categoryName,assignedName,zoneName,createName,fromDate,toDate);
               dismiss();

             }

        }catch (Exception e){
            Log.d(TAG, "onSubmitClick: "+e);
        }

    }

    @Override
    public int getTheme() {
        // Supplies the bottom-sheet style used when this dialog is created.
        return R.style.CustomBottomSheetDialog;
    }
}
