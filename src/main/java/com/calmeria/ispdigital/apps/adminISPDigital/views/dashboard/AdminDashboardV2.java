/*
 * Inflates the dashboard tiles and routes each tile click to a fixed destination of the admin
 * navigation graph. The employee flag is set on the binding from the session's user type. Nothing
 * is loaded, and the base class's data and error hooks are left empty.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2Binding;
import com.calmeria.ispdigitalapi.models.auth.UserType;

/**
 * The redesigned admin dashboard layout: the shortcut tiles, each opening its screen of the admin
 * graph. The graph's dashboard destination (nav_admin_dashboard) is AdminDashboardFragment, which
 * loads the figures; this layout is kept for its tiles.
 */
public class AdminDashboardV2 extends AdminBaseFragment {

    private FragmentAdminDashboardV2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAdminDashboardV2Binding.inflate(inflater, container, false);
        binding.setCallBack(this);
        // "N/A" is passed to the layout's exception variable as fixed text.
        binding.setException("N/A");
        // The flag is true only when the session's user type equals the Employee value.
        binding.setIsEmployee(clientUserSession.userType() == UserType.Employee.getValue());
        return binding.getRoot();
    }

    /**
     * Nothing is fetched for this screen.
     */
    @Override
    public void fetchDataFromViewModel() {
    }

    /**
     * Errors are not shown here.
     */
    @Override
    public void showErrorLayout(String message, boolean isVisible, String buttonText) {
    }

    /**
     * Every tile navigates through the controller of this view, with optional arguments.
     */
    private void open(int destinationId, Bundle args) {
        Navigation.findNavController(binding.getRoot()).navigate(destinationId, args);
    }

    public void onCreateClientClick() {
        open(R.id.clientCreationFragment, null);
    }

    public void onClientListClick() {
        open(R.id.nav_admin_client_list, null);
    }

    public void onClientMonitoringClick() {
        open(R.id.nav_admin_monitoring, null);
    }

    public void onBillReceiveClick() {
        // The bill receive tile opens the clientList destination.
        open(R.id.clientList, null);
    }

    public void onClientRequestClick() {
        open(R.id.adminClientRequest, null);
    }

    public void onApproveBillClick() {
        Bundle args = new Bundle();
        // The bill collection screen is opened with tStatus set to "Pending".
        args.putString("tStatus", "Pending");
        open(R.id.nav_admin_bill_collection, args);
    }

    public void onCreateTicketClick() {
        open(R.id.nav_adminSupportTicketFragment, null);
    }

    public void onExpenseClick() {
        open(R.id.adminExpense, null);
    }

    public void onCreateTaskClick() {
        open(R.id.taskManagementFragment, null);
    }

    public void onReportClick() {
        open(R.id.adminReportFragment, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view, so a tile click after onDestroyView would find it
        // null.
        binding = null;
    }
}
