/*
 * Fetches a list into one input's dropdown and turns the picked entry into the click action of the
 * single button. In client mode the pick leads to a ticket-info lookup and then to navigation to
 * the new-ticket sheet. In employee mode it hands the employee to the IEmployeeInfo callback. The
 * mode is read once in onViewCreated, and each pick of an entry with an id sets the button's
 * action anew.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.os.Bundle;
import android.util.Log;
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
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceivedBy;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.List;

/**
 * Bottom sheet with two modes. With the "supportTicket" argument it looks up a client and opens
 * the new-ticket sheet for them; otherwise it picks an employee and returns the id and name
 * through IEmployeeInfo.
 */
public class AdminOpenSupportTicketBottomsheet extends BottomSheetDialogFragment {
    private static final String TAG = "AdminOpenSupportTicket";
    private FragmentAdminOpenSupportTicketBottomsheetBinding binding;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private AdminSupportTicketViewModel supportTicketViewModel;
    /**
     * Null unless setCallback was called; an employee pick then just closes the sheet.
     */
    private IEmployeeInfo iEmployeeInfo;

    /**
     * Required for employee mode, where the save click calls iEmployeeInfo.
     */
    public void setCallback(IEmployeeInfo iEmployeeInfo) {
        this.iEmployeeInfo = iEmployeeInfo;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminOpenSupportTicketBottomsheetBinding.inflate(inflater, container, false);
        // ADJUST_RESIZE resizes the dialog window so the field and its dropdown stay above the
        // keyboard.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding.setCallBack(this);
        binding.setException("N/A");
        // Both view models are scoped to this sheet.
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Client mode applies only when the "supportTicket" argument equals SupportTicket's value;
        // no arguments or any other value selects employee mode.
        if (getArguments() != null && ModulePermissionEnum.SupportTicket.getValue() == getArguments().getInt("supportTicket")) {
            fetchClientInfo();
        } else {
            // Employee mode reuses the client layout and relabels its title, hint and button.
            binding.adminDialogClintCodeTittle.setText("Employee Name/Id");
            binding.adminOpenTicketDialogClintCode.setHint("Enter name/id");
            binding.search.setText("Save");
            fetchEmployeeInfo();
        }
    }

    private void fetchEmployeeInfo() {
        // Loads the same employee list the receive-bill form uses; only its ReceivedBy entries are
        // kept.
        billCollectionViewModel.filterEmployeeInfo().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    setDropDownAdapter(response.getData().getReceivedBy());
                } else {
                    Log.d(TAG, "filter employee failed: " + response.getMessage());
                }
            }
        });
    }

    private void fetchClientInfo() {
        // Called with null. Failures and empty results are reported in a toast.
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null && !response.getData().isEmpty()) {
                    setDropDownAdapter(response.getData());
                } else {
                    // A successful but empty reply says "No client found"; a failed one shows the
                    // server message.
                    Toast.makeText(getContext(), response.getSucceeded() ? "No client found" : response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The element type of the list decides what a pick does: ReceiveBillDropdown for clients,
     * ReceivedBy for employees. Each pick replaces the button's click action.
     */
    private <T> void setDropDownAdapter(final List<T> list) {
        // Entries are shown by their toString text in the search_item view of each row.
        binding.adminOpenTicketDialogClintCode.setAdapter(new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, list));
        binding.adminOpenTicketDialogClintCode.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // Read from the adapter view, so the item matches the filtered row that was tapped.
            Object item = parent.getItemAtPosition(position);
            // Entries with a null id are ignored and leave the button's previous action in place.
            if (item instanceof ReceiveBillDropdown && ((ReceiveBillDropdown) item).getId() != null) {
                // Unboxed here so the click action uses the id picked at this moment.
                int clientId = ((ReceiveBillDropdown) item).getId();
                binding.search.setOnClickListener(v -> openTicketSheet(clientId));
            } else if (item instanceof ReceivedBy && ((ReceivedBy) item).getId() != null) {
                ReceivedBy employee = (ReceivedBy) item;
                binding.search.setOnClickListener(v -> {
                    if (iEmployeeInfo != null) {
                        iEmployeeInfo.employeeInfo(employee.getId(), employee.getName());
                    }
                    // The sheet closes after the callback runs, or straight away when no callback
                    // was set.
                    dismiss();
                });
            }
        });
    }

    /**
     * Loads the client's ticket details and opens the new-ticket sheet with them; a refused lookup
     * shows the server message and closes this sheet.
     */
    private void openTicketSheet(int clientId) {
        // The progress bar shows until a non-null reply arrives.
        binding.progressbarSearchTicket.setVisibility(View.VISIBLE);
        supportTicketViewModel.getClientsTicketInfo(clientId).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                binding.progressbarSearchTicket.setVisibility(View.GONE);
                if (response.getSucceeded() && response.getData() != null) {
                    // The id is stored on the returned info so the new-ticket sheet receives it
                    // together with the details.
                    response.getData().setClientHeaderId(clientId);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("clientsTicketInfo", response.getData());
                    // Dismissed before navigating; the controller is found through the activity's
                    // admin_nav_host_fragment, not through this sheet's views.
                    dismiss();
                    Navigation.findNavController(requireActivity(), R.id.admin_nav_host_fragment)
                            .navigate(R.id.adminSupportTicketBottomFragment, bundle);
                } else {
                    Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                    dismiss();
                }
            }
        });
    }

    @Override
    public int getTheme() {
        // Supplies the sheet's style in place of the default bottom-sheet theme.
        return R.style.CustomBottomSheetDialog;
    }
}
