/*
 * Lets an admin pick a department and one or more of its employees for a support ticket, then
 * hands the choice back through the IEmployeeInfo callback. onViewCreated starts observing
 * department data from a fragment-scoped AdminSupportTicketViewModel. When the data arrives, the
 * department spinner is filled, and each department pick rebuilds the employee spinner from the
 * employees whose parent id matches. Picking an employee adds a removable chip and an entry in
 * selectedEmployeeList, the state shared by the spinner, the chips and the save button.
 * setCallback must be called before save is pressed, since saving reads the ticket and callback it
 * stores.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Department;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;

import java.util.LinkedList;
import java.util.List;

public class MacAssignReassignBottomFragment extends BottomSheetDialogFragment {
    private MacAssignReassignBottomFragmentBinding binding;
    private static final String TAG = "assignReassign";
    private AdminSupportTicketViewModel viewModel;
    private int tag;
    /**
     * Department chosen in the spinner; it stays null until the first selection arrives, and
     * saving reads its id.
     */
    private Department department;
    /**
     * Employees picked for the current department, kept in step with the chips in empChipGroup and
     * cleared whenever the department changes.
     */
    private List<Employee> selectedEmployeeList;
    private IEmployeeInfo iEmployeeInfo;
    private AllSupportTickets allSupportTickets;

    public void setCallback(IEmployeeInfo iEmployeeInfo, AllSupportTickets allSupportTickets) {

        this.iEmployeeInfo = iEmployeeInfo;
        this.allSupportTickets = allSupportTickets;
        this.selectedEmployeeList = allSupportTickets.getSolvedBy();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAssignReassignBottomFragmentBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model and its data live only as long as this sheet.
        viewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        // Resizes the dialog window when the soft keyboard opens so the sheet content is not
        // covered.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Starts each view with an empty selection, replacing whatever list setCallback stored.
        selectedEmployeeList = new LinkedList<>();
        binding.setCallBack(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchData();
        setAssignReassignData();

    }

    private void setAssignReassignData() {

        binding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Ids are collected first so the post carries both the id list and the full
                    // Employee objects; with an empty selection this is an empty list, and the
                    // check below rejects it.
                    List<Integer> empIds = new LinkedList<>();
                    for (final Employee e : selectedEmployeeList) {
                        empIds.add(e.getId());
                    }
                    final AssignReassignPost assignReassignPost = new AssignReassignPost();
                    // If no department has been picked yet, or setCallback was never called, one
                    // of these reads dereferences null and control falls to the catch, which shows
                    // the generic error toast.
                    assignReassignPost.setId(allSupportTickets.getTicketNumber());
                    assignReassignPost.setDeptid(department.getId());
                    assignReassignPost.setEmpids(empIds);
                    assignReassignPost.setAssignEmployeeList(selectedEmployeeList);
                    // The SMS flag is read from the checkbox at the moment of saving, not when it
                    // is toggled.
                    assignReassignPost.setSendsms(binding.smsCheckbox.isChecked());
                    if (!selectedEmployeeList.isEmpty()) {
                        // The sheet closes only after the callback receives a non-empty selection;
                        // otherwise it stays open and shows a toast.
                        iEmployeeInfo.onTicketReassign(assignReassignPost);
                        dismiss();
                    }else {
                        Toast.makeText(getContext(), "No Employee Assigned!", Toast.LENGTH_LONG).show();
                    }
                }catch (Exception e){
                    Toast.makeText(getContext(), "An Error Occurred!", Toast.LENGTH_LONG).show();
                    Log.d(TAG, "exception: "+e);
                }
            }
        });
    }


    private void fetchData(){

        // Tied to the view lifecycle, so the observer stops receiving updates once the sheet's
        // view is destroyed; a null response is ignored without any feedback.
        viewModel.getFilteringDataInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<SupportTicketDepartmentInfo>>() {
            @Override
            public void onChanged(JsonResponse<SupportTicketDepartmentInfo> supportTicketDepartmentInfoJsonResponse) {
                if (supportTicketDepartmentInfoJsonResponse != null) {
                    try {
                        // Only a succeeded response that carries data fills the spinner; any other
                        // outcome leaves it empty and logs the server message.
                        if (supportTicketDepartmentInfoJsonResponse.getSucceeded() && supportTicketDepartmentInfoJsonResponse.getData() != null) {
                            setDropDownAdapter(supportTicketDepartmentInfoJsonResponse.getData());
                        } else {
                            Toast.makeText(getContext(), "No Departments found !", Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "filter employee failed: " + supportTicketDepartmentInfoJsonResponse.getMessage());
                        }
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "An error occurred !", Toast.LENGTH_SHORT).show();
                        Log.d(TAG, "An error occurred (dept exception occurred) " + e);
                    }
                }
            }
        });

    }



    private void setDropDownAdapter(final SupportTicketDepartmentInfo departmentInfo) {

            // The list_item layout serves both the closed spinner and its dropdown, and
            // ArrayAdapter shows each Department through its toString.
            ArrayAdapter<Department> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item, departmentInfo.getDepartments());
            adapter.setDropDownViewResource(R.layout.list_item);
            binding.deptBtn.setAdapter(adapter);
            binding.deptBtn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        Object obj = parent.getItemAtPosition(position);
                        if (obj instanceof Department) {
                            department = (Department) obj;
                            final List<Employee> empList = new LinkedList<>();
                            for (Employee e : departmentInfo.getEmployees()) {
                                // Matching uses equals on the department id against each
                                // employee's parent id; for a department with id 7, only employees
                                // whose parent id is 7 are listed.
                                if (department.getId().equals(e.getParentId()))
                                    empList.add(e);
                            }
                            // Chips and selection are cleared together on every department change,
                            // so the selection only holds employees of the current department.
                            binding.empChipGroup.removeAllViews();
                            selectedEmployeeList.clear();
                            if (empList.size() > 0) {
                                binding.employeeSection.setVisibility(View.VISIBLE);
                                setEmpDropDown(empList);
                            } else {
                                // With no matching employees the section is hidden and nothing can
                                // be picked, so a save then ends at the empty-selection toast.
                                binding.employeeSection.setVisibility(View.GONE);
                                Toast.makeText(getContext(), "No Employee found !", Toast.LENGTH_SHORT).show();
                            }

                        }

                    } catch (Exception e) {
                        // Failures here are only logged; the user sees no message.
                        Log.d(TAG, "onItemClick: " + e);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }


    private void setEmpDropDown(final List<Employee> employeeList) {

        // Rebuilt on each department change, and the new listener replaces the one set for the
        // previous department.
        ArrayAdapter<Employee> empAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item, employeeList);
        empAdapter.setDropDownViewResource(R.layout.list_item);
        binding.empBtn.setAdapter(empAdapter);
        binding.empBtn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    Object item = parent.getItemAtPosition(position);
                    if (item instanceof Employee) {
                        final Employee e = (Employee) item;
                        // No duplicate check is made, so picking the same employee again after
                        // choosing another adds a second chip and a second list entry.
                        setChips(e);
                        selectedEmployeeList.add(e);

                    }

                } catch (Exception e) {
                    Log.d(TAG, "onItemClick: " + e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Builds one removable chip per picked employee; the close icon removes both the chip and that
     * employee's list entry, keeping the two in step.
     */
    private void setChips(final Employee employee) {

        final Chip chip = new Chip(requireContext());
        // Converts 10 dp to pixels for the current screen and truncates the result; at a density
        // of 1.5 that gives 15 px on each side.
        final int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(employee.getName());
        chip.setCloseIconResource(R.drawable.ic_cancel);
        chip.setCloseIconEnabled(true);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // remove(Object) drops only the first equal entry, so if the employee was added
                // twice, one copy stays in the selection.
                selectedEmployeeList.remove(employee);
                binding.empChipGroup.removeView(chip);
            }
        });
        binding.empChipGroup.addView(chip);
    }

    @Override
    public int getTheme() {
        // Applies the custom bottom sheet style to the dialog this fragment creates.
        return R.style.CustomBottomSheetDialog;
    }

    /**
     * Closes the sheet without calling the callback, so nothing is assigned.
     */
    public void onCancelClick() {
        dismiss();
    }
}
