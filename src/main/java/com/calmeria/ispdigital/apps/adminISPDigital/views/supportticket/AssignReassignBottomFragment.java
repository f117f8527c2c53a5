/*
 * Shows a bottom sheet for assigning a support ticket to a department and one or more of its
 * employees, then hands the result to a caller-supplied callback. The host must call setCallback
 * before showing it. The view model's filtering data fills a department dropdown. Each department
 * choice filters the employee list by parent id and resets the chips and the selected list. Each
 * employee choice adds a removable chip and a list entry. Save turns that list into an
 * AssignReassignPost, passes it to the callback and closes the sheet, but only when at least one
 * employee is selected.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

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
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Department;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class AssignReassignBottomFragment extends BottomSheetDialogFragment {

    private static final String TAG="assignReassign";
    private AssignReassignBottomFragmentBinding binding;
    private IEmployeeInfo iEmployeeInfo;
    /**
     * Used only on Save, where its ticket number becomes the post's id.
     */
    private AllSupportTickets allSupportTickets;
    /**
     * Stays 0 unless the arguments carry the support ticket module value under "supportTicket".
     */
    private int tag;
    private AdminSupportTicketViewModel viewModel;
    /**
     * Employees picked so far, in the order they were picked; emptied whenever the department
     * changes and trimmed by chip close icons.
     */
    private List<Employee> selectedEmployeeList;
    /**
     * Null until a department is selected in the dropdown.
     */
    private Department department;

    /**
     * Both values are read only when Save is pressed, so they must be set before the user can
     * reach that button.
     */
    public void setCallback(IEmployeeInfo iEmployeeInfo,
                            AllSupportTickets allSupportTickets) {
        this.iEmployeeInfo = iEmployeeInfo;
        this.allSupportTickets = allSupportTickets;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = AssignReassignBottomFragmentBinding.inflate(inflater, container, false);
        // The provider is scoped to this fragment, so the view model lives as long as the sheet
        // and is not shared with the host.
        viewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        // Resize mode shrinks the dialog window for the keyboard instead of covering the sheet;
        // requireNonNull throws if the fragment has no dialog.
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding.setCallBack(this);
        // Recreated with every view, so a rebuilt view never carries selections from an earlier
        // one.
        selectedEmployeeList = new LinkedList<>();
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && ModulePermissionEnum.SupportTicket.getValue()==getArguments().getInt("supportTicket")){

            tag = getArguments().getInt("Bottom Sheet");
        }
        // fetchData only registers an observer and setAssignReassignData only wires the Save
        // button, so neither depends on the other having finished.
        fetchData();
        setAssignReassignData();
    }


    private void fetchData() {
        //get employee filtering data
        viewModel.getFilteringDataInfo().observe(getViewLifecycleOwner(), response -> {
            if (response != null){
                try {
                    // Only a successful response with data fills the dropdown; anything else
                    // leaves it empty and shows a toast.
                    if (response.getSucceeded() && response.getData() != null){
                        setDropDownAdapter(response.getData());
                    }else{
                        Toast.makeText(getContext(), "No Departments found !", Toast.LENGTH_SHORT).show();
                        Log.d(TAG, "filter employee failed: "+ response.getMessage());
                    }
                }catch (Exception e){
                    Toast.makeText(getContext(), "An error occurred !", Toast.LENGTH_SHORT).show();
                    Log.d(TAG, "An error occurred (dept exception occurred) "+ e);
                }
            }
        });
    }

    private void setDropDownAdapter(SupportTicketDepartmentInfo supportTicketDepartmentInfo) {
        // get department and set data
        final ArrayAdapter<Department> departmentArrayAdapter = new ArrayAdapter<> (getContext(), R.layout.list_item, supportTicketDepartmentInfo.getDepartments());
        binding.deptBtn.setAdapter(departmentArrayAdapter);
        binding.deptBtn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                try {
                    Object item = adapterView.getItemAtPosition(i);
                    if (item instanceof Department) {
                        department = (Department) item;
                        List<Employee> selectedEmployeeListData = new LinkedList<>();
                        for (Employee employee: supportTicketDepartmentInfo.getEmployees()){
                            // For example, a department with id 3 keeps only employees whose
                            // parent id equals 3; a null department id throws here and the catch
                            // below only logs it.
                            if (department.getId().equals(employee.getParentId())){
                                selectedEmployeeListData.add(employee);
                            }
                        }
                        // Chips and the selected list are cleared together so that employees
                        // picked under another department are not submitted with this one.
                        binding.empChipGroup.removeAllViews();
                        selectedEmployeeList.clear();
                        if (selectedEmployeeListData.size() > 0) {
                            binding.employeeSection.setVisibility(View.VISIBLE);
                            // A new adapter and listener replace the old ones on each department
                            // change.
                            setEmpDropDown(selectedEmployeeListData);
                        } else {
                            binding.employeeSection.setVisibility(View.GONE);
                            Toast.makeText(getContext(), "No Employee found !", Toast.LENGTH_SHORT).show();
                        }
                    }
                    }catch (Exception e) {
                        Log.d(TAG, "onItemClick: " + e);
                    }
                }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
    }


    private void setEmpDropDown(List<Employee> emp){
        ArrayAdapter<Employee> empArrayAdapter=new ArrayAdapter<>(getContext(), R.layout.list_item, emp);
        binding.empBtn.setAdapter(empArrayAdapter);
        binding.empBtn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                try {
                        Object item = adapterView.getItemAtPosition(i);
                        if (item instanceof Employee) {
                            Employee emp = (Employee) item;
                            // The chip and the list entry are added as a pair, and the chip's
                            // close icon removes both.
                            setChips(emp);
                            selectedEmployeeList.add(emp);
                        }
                    }catch (Exception e) {
                    Log.d(TAG, "onItemClick: " + e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
    }

    private void setChips(Employee employee){
        Chip chip = new Chip(requireContext());
        // Converts 10 dp to pixels for the current screen; at a density of 2.0 this gives 20 px.
        int paddingDp = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics()
        );
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(employee.getName());
        chip.setCloseIconResource(R.drawable.ic_cancel);
        chip.setCloseIconEnabled(true);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // List.remove(Object) drops only the first entry equal to this employee.
                selectedEmployeeList.remove(employee);
                binding.empChipGroup.removeView(chip);
            }
        });
        binding.empChipGroup.addView(chip);
    }


    private void setAssignReassignData(){
        binding.save.setOnClickListener(view -> {
            try {
                // The ids are collected in the same order as selectedEmployeeList.
                List<Integer> empids= new LinkedList<>();
                for (Employee employee:selectedEmployeeList){
                    empids.add(employee.getId());
                }
                AssignReassignPost assignReassignPost = new AssignReassignPost();
                assignReassignPost.setId(allSupportTickets.getTicketNumber());
                // If no department was ever selected, department is null, this call throws, and
                // the catch shows "Error Occurred !" with the sheet still open.
                assignReassignPost.setDeptid(department.getId());
                assignReassignPost.setEmpids(empids);
                // The post carries both the bare ids and the full Employee objects.
                assignReassignPost.setAssignEmployeeList(selectedEmployeeList);
                assignReassignPost.setSendsms(binding.smsCheckbox.isChecked());
                // With an empty selection nothing is sent and the sheet stays open; otherwise the
                // callback runs before the sheet is dismissed.
                if (!empids.isEmpty()){
                    iEmployeeInfo.onTicketReassign(assignReassignPost);
                    dismiss();
                }else{
                    Toast.makeText(getContext(), "No Employee Assigned !", Toast.LENGTH_LONG).show();
                }
            }catch (Exception e){
                Toast.makeText(getContext(), "Error Occurred !", Toast.LENGTH_SHORT).show();
                Log.d(TAG, "setAssignReassignData: "+e);
            }
        });
    }

    /**
     * Closes the sheet without calling the callback, so nothing is submitted.
     */
    public void onCancelClick() {
        dismiss();
    }


    @Override
    public int getTheme() {
        // Gives this sheet the app's custom bottom sheet style in place of the default theme.
        return R.style.CustomBottomSheetDialog;
    }
}
