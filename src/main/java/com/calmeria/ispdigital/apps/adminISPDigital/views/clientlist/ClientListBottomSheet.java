/*
 * Bottom sheet dialog that shows exactly one of seven client-list panels, chosen by the "pageId"
 * argument, and loads the client-creation dropdown data. onViewCreated first gets a view model
 * scoped to this sheet, then switches the visible panel, then starts observing the dropdown
 * LiveData. A successful result is stored in fields rather than applied to any view. The binding
 * exists from onCreateView to onDestroyView and is cleared there, so view access must stay within
 * that window.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.databinding.FragmentClientListBottomSheetBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientType;

import java.util.List;
import java.util.Objects;

public class ClientListBottomSheet extends BottomSheetDialogFragment {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private FragmentClientListBottomSheetBinding binding;

    private AdminClientCreationViewModel clientCreationViewModel;
    /**
     * Client types from the last successful dropdown response; null until one arrives.
     */
    private List<ClientType> clientStatus;
    /**
     * Whole dropdown payload from the last successful response, replaced on each later success.
     */
    private ClientCreationMain data;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClientListBottomSheetBinding.inflate(inflater, container, false);
        // Requires that the fragment is shown as a dialog, because a null getDialog() throws here.
        // ADJUST_RESIZE makes the window shrink when the keyboard opens, so inputs in the sheet
        // stay above it.
        Objects.requireNonNull(getDialog()).getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return binding.getRoot();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this bottom sheet, so this is a separate view model instance from one obtained
        // by another fragment with a different owner.
        clientCreationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        // Arguments must be set and must hold a non-null "pageId"; a null bundle or a null string
        // in the switch throws NullPointerException. The panel is chosen before the fetch, so the
        // correct panel is already showing while data loads.
        setLayoutVisibility(getArguments().getString("pageId"));
        fetchData();
    }

    private void fetchData() {
        // The only loading step so far is the dropdown observation.
        setAllScheduler();
    }

    private void setAllScheduler(){
        // The observer is bound to the view lifecycle and stops when the view is destroyed. A
        // null, failed or data-less response is ignored and leaves data and clientStatus
        // unchanged.
        clientCreationViewModel.getAllClientDropdown().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientCreationMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientCreationMain> res) {
                if (res != null && res.getSucceeded() && res.getData() != null) {
                    data = res.getData();
                    clientStatus = data.getClientTypes();

                }
            }
        });
    }

    /**
     * Each known id makes its own panel VISIBLE and sets the other six to GONE, so exactly one
     * panel shows. For example, "sms" shows only clientListSmsLayout. An id that matches no case
     * leaves every panel as inflated. A new panel must be hidden in every existing case and must
     * get its own case.
     */
    private void setLayoutVisibility(String pageId){
        switch (pageId){
            case "status_scheduler":
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.VISIBLE);
                binding.layoutSms.clientListSmsLayout.setVisibility(View.GONE);
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.GONE);
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.GONE);
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.GONE);
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.GONE);
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.GONE);
                break;
            case "package_scheduler":
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.VISIBLE);
                binding.layoutSms.clientListSmsLayout.setVisibility(View.GONE);
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.GONE);
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.GONE);
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.GONE);
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.GONE);
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.GONE);
                break;
            case "sms":
                binding.layoutSms.clientListSmsLayout.setVisibility(View.VISIBLE);
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.GONE);
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.GONE);
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.GONE);
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.GONE);
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.GONE);
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.GONE);
                break;
            case "delete":
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.VISIBLE);
                binding.layoutSms.clientListSmsLayout.setVisibility(View.GONE);
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.GONE);
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.GONE);
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.GONE);
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.GONE);
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.GONE);
                break;
            case "assign_to_employee":
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.VISIBLE);
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.GONE);
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.GONE);
                binding.layoutSms.clientListSmsLayout.setVisibility(View.GONE);
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.GONE);
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.GONE);
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.GONE);
                break;
            case "bulk_status_change":
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.VISIBLE);
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.GONE);
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.GONE);
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.GONE);
                binding.layoutSms.clientListSmsLayout.setVisibility(View.GONE);
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.GONE);
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.GONE);
                break;
            case "client_list_filter":
                binding.layoutClientListFilter.clientListFilterLayout.setVisibility(View.VISIBLE);
                binding.layoutBulkStatusChange.bulkStatusChangeLayout.setVisibility(View.GONE);
                binding.layoutAssignToEmployee.assignToEmployeeLayout.setVisibility(View.GONE);
                binding.layoutDelete.clientListDeleteLayout.setVisibility(View.GONE);
                binding.layoutPackageScheduler.packageSchedulerLayout.setVisibility(View.GONE);
                binding.layoutSms.clientListSmsLayout.setVisibility(View.GONE);
                binding.layoutStatusScheduler.statusSchedulerLayout.setVisibility(View.GONE);
                break;
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding lets the view hierarchy be collected while the fragment instance
        // may outlive it; binding must not be used after this point.
        binding = null;
    }

    @Override public int getTheme() {
        // DialogFragment applies this style when it creates the bottom sheet's dialog window.
        return R.style.CustomBottomSheetDialog;
    }
}
