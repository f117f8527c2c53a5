/*
 * Shows one client's details in three switchable tabs (personal, service and received bills) and
 * lets a permitted user enable or disable the client's Mikrotik status. The client header id comes
 * from the "id" argument. After the view is created, it loads the client-list module permissions.
 * Details and the first page of received-bill history are requested only when the module is
 * accessible and CustomerDetails is granted. Details are reformatted and pushed into data binding.
 * Each click on the Mikrotik switch asks for confirmation, posts the new state, and reverts the
 * switch on refusal or failure.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_client_details;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.MacClientReceivedBillAdapter.MacClientDetailsReceivedBillAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientListViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacClientDetailsBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.CustomerReceivedBillHistory;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.MacClientReceivedHistoryMainVM;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MacClientDetailsPage extends MacAdminBaseFragment implements View.OnClickListener {

    private static final String TAG = "MacClientDetailsPage";
    private FragmentMacClientDetailsBinding binding;
    private ModulePermissionViewModel modulePermissionViewModel;
    private MacClientListViewModel macClientListViewModel;
    private ProgressDialog progressDialog;
    private ColorStateList defaultTextColor;
    /**
     * Set from the "MikrotikStatusChange" permission by the permission observer. It stays false if
     * that permission is absent, and the switch listener then reverts every toggle.
     */
    private boolean isPermittedForMikrotik = false;
    /**
     * Client header id taken from the "id" argument. It stays 0 when there are no arguments, and
     * it is sent with both the details request and the bill-history request.
     */
    private int headerId;
    /**
     * Set from the "CustomerDetails" permission. Only when it is true does the permission observer
     * start the details and history requests.
     */
    private boolean isMacClientDetails = false;
    private MacClientDetailsReceivedBillAdapter adapter;
    /**
     * Page number sent with the history request. Nothing in this class changes it, so only page 1
     * is requested.
     */
    private int pageNo = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMacClientDetailsBinding.inflate(inflater, container, false);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        macClientListViewModel = new ViewModelProvider(this).get(MacClientListViewModel.class);
        binding.macCpPersonalTab.cpPersonalCard.setVisibility(View.VISIBLE);
        binding.cpTab.item1.setOnClickListener(this);
        binding.cpTab.item2.setOnClickListener(this);
        binding.cpTab.item3.setOnClickListener(this);
        // Captured before any tab is highlighted, so the tab methods can restore items to their
        // default color after setting one item white.
        defaultTextColor = binding.cpTab.item2.getTextColors();

        if (getArguments() != null) {
            headerId = getArguments().getInt("id");
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The progress dialog needs a context, so it is built here. It is shown only while a
        // Mikrotik status change is being posted.
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Please wait...");
        // Gives the list an empty adapter before any history arrives.
        setupRecyclerView();
        fetchClintDetailsPermission();
    }

    private void fetchClintDetailsPermission() {
        try {
            modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientList.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                @Override
                public void onChanged(JsonResponse<List<ModulePermission>> modulePermissionJsonResponse) {
                    if (modulePermissionJsonResponse != null) {
                        try {
                            if (modulePermissionJsonResponse.getSucceeded() && modulePermissionJsonResponse.getData() != null) {
                                // Only the first ModulePermission in the returned list is
                                // consulted. An empty list throws, and the catch below only logs
                                // it, leaving the progress bar visible.
                                if (modulePermissionJsonResponse.getData().get(0).getIsAccessible()) {
                                    // Permissions other than these two names are ignored. If a
                                    // name appears more than once, the last entry's value wins.
                                    for (Permission p : modulePermissionJsonResponse.getData().get(0).getPermissions()) {
                                        if (p.getPermissionName().equals("MikrotikStatusChange")) {
                                            isPermittedForMikrotik = p.getIsAccessible();
                                        } else if (p.getPermissionName().equals("CustomerDetails")) {
                                            isMacClientDetails = p.getIsAccessible();
                                        }
                                    }
                                    // The flags are fully set by the loop above before this check,
                                    // so the details fetch sees the final permission values.
                                    if (isMacClientDetails) {
                                        fetchDataFromViewModel();
                                    } else {
                                        binding.progressbarClientList.setVisibility(View.GONE);
                                        binding.packageSchedulerLayout.setVisibility(View.GONE);
                                        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    binding.progressbarClientList.setVisibility(View.GONE);
                                    binding.packageSchedulerLayout.setVisibility(View.GONE);
                                    binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                    if (ModulePermissionEnum.CustomerDetails.getValue() == 10) {
                                        binding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_mac_client_details_Page_to_nav_mac_admin_dashboard);
                                        });
                                        Log.d(TAG, "PermissionBillCollection: " + modulePermissionJsonResponse.getData().get(0).getIsAccessible());
                                    }
                                }
                            } else {
                                binding.progressbarClientList.setVisibility(View.GONE);
                                showErrorLayout(modulePermissionJsonResponse.getMessage(), MacAdminBaseFragment.isErrorOccurred,"");
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "onChanged: " + e);
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchClintDetailsPermission: " + e);
        }
    }


    private void fetchDataFromViewModel() {
        // The details and history requests start together and complete independently, each
        // updating its own part of the UI.
        observeData(headerId);
        receivedDataFetch();
    }

    private void observeData(int clientId) {
        // Connectivity is checked only for the details request. receivedDataFetch sends the
        // history request whether or not a network is present.
        if (isNetworkAvailable()) {
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            macClientListViewModel.getClientDetailsById(clientId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MacClientDetailsData>>() {
                @Override
                public void onChanged(JsonResponse<MacClientDetailsData> clientListJsonResponse) {
                    // The progress bar is hidden on every emission, including a null one.
                    binding.progressbarClientList.setVisibility(View.GONE);
                    if (clientListJsonResponse != null) {
                        Log.d("API Response", "Response: " + new Gson().toJson(clientListJsonResponse));
                        if (clientListJsonResponse.getSucceeded() && clientListJsonResponse.getData() != null) {
                            MacClientDetailsData clientData = clientListJsonResponse.getData();
                            if (clientData != null) {
                                // Update the UI or view model with the received data
                                if (clientData.getDob() != null) {
                                    // Dates are reformatted in place with the device's default
                                    // locale, so month names follow it. For example, "1990-05-17"
                                    // becomes "17 May 1990" in an English locale, and an
                                    // unparsable value becomes "Invalid Date".
                                    clientData.setDob(formatDate(clientData.getDob(), "yyyy-MM-dd", "dd MMM yyyy"));
                                }
                                if (clientData.getJoiningDate() != null) {
                                    clientData.setJoiningDate(formatJoiningDate(clientData.getJoiningDate()));
                                }

                                if (clientData.getSecondaryJoiningDate() != null) {
                                    clientData.setSecondaryJoiningDate(formatJoiningDate(clientData.getSecondaryJoiningDate()));
                                }

                                binding.macCpPersonalTab.setPersonalData(clientData);
                                binding.setDetailsData(clientData);
                                binding.macCpServiceTab.setServiceData(clientData);
                                binding.setException("n/a");
                                binding.macCpPersonalTab.setException("n/a");
                                binding.macCpServiceTab.setException("n/a");
                                binding.executePendingBindings();
                                setupMikrotikSwitch(clientData);
                                Boolean status = clientData.getDisabled();
                                // The switch shows enabled status, the inverse of the disabled
                                // flag. A disabled value of false turns it on, while true or null
                                // turns it off.
                                binding.macMikrotikStatus.setChecked(status != null && !status);
                                // After data loads, the personal tab is selected and the scheduler
                                // layout is made visible.
                                showPersonalTab();
                                binding.packageSchedulerLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        showSnackBar(getString(R.string.no_internet), false);
                    }
                }
            });
        } else {
            showSnackBar(getString(R.string.no_internet), false);
            binding.progressbarClientList.setVisibility(View.GONE);
        }
    }

    /**
     * Parses the input with inputFormat and re-renders it with outputFormat. Any failure,
     * including a null input, yields "Invalid Date". SimpleDateFormat is lenient by default, so an
     * out-of-range value such as "2023-13-01" rolls over to 01 Jan 2024 instead of failing.
     */
    private String formatDate(String inputDate, String inputFormat, String outputFormat) {
        try {
            SimpleDateFormat inputSdf = new SimpleDateFormat(inputFormat, Locale.getDefault());
            SimpleDateFormat outputSdf = new SimpleDateFormat(outputFormat, Locale.getDefault());
            Date date = inputSdf.parse(inputDate);
            return outputSdf.format(date);
        } catch (Exception e) {
            return "Invalid Date";
        }
    }

    /**
     * Same conversion as formatDate with the patterns fixed to yyyy-MM-dd in and dd MMM yyyy out.
     */
    private String formatJoiningDate(String joiningDate) {
        try {
            SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat outputSdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            Date date = inputSdf.parse(joiningDate);
            return outputSdf.format(date);
        } catch (Exception e) {
            return "Invalid Date";
        }
    }

    private void setupMikrotikSwitch(MacClientDetailsData clientList) {
        if (binding != null && clientList != null) {
            binding.macMikrotikStatus.setChecked(clientList.getDisabled() != null && !clientList.getDisabled());  // Ensure appropriate initial state

            // An OnClickListener fires only on user clicks, after the switch has already toggled,
            // so isChecked below is the state the user chose. Programmatic setChecked calls
            // elsewhere do not trigger it.
            binding.macMikrotikStatus.setOnClickListener(v -> {
                if (isPermittedForMikrotik) {
                    boolean isChecked = binding.macMikrotikStatus.isChecked();
                    Log.d(TAG, "Switch clicked, new state: " + isChecked);
                    showWarningAlertDialog(clientList, isChecked);
                    Log.d(TAG, "Client headerId: " + clientList.getCustomerHeaderId() + " Disabled: " + clientList.getDisabled());
                } else {
                    showSnackBar("You do not have permission to change Mikrotik status", false);
                    // Without permission, the toggle the click already applied is undone.
                    binding.macMikrotikStatus.setChecked(!binding.macMikrotikStatus.isChecked());
                }
            });
        } else {
            Log.d(TAG, "Binding or clientList is null.");
        }
    }

    /**
     * The title and message match the state the user chose. "No" and any cancellation both put the
     * switch back to !isChecked. Because dialog.cancel() also fires the cancel listener, "No" sets
     * that same value twice.
     */
    private void showWarningAlertDialog(MacClientDetailsData clientList, boolean isChecked) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireContext());
        if (!isChecked) {
            alertDialog.setTitle("Disable!");
            alertDialog.setMessage("Do you want to disable this user?");
        } else {
            alertDialog.setTitle("Enable!");
            alertDialog.setMessage("Do you want to enable this user?");
        }

        alertDialog.setPositiveButton("Yes", (dialog, which) -> {
            postMikrotikStatus(clientList, isChecked);
        });

        alertDialog.setNegativeButton("No", (dialog, which) -> {
            binding.macMikrotikStatus.setChecked(!isChecked);
            dialog.cancel();
        });

        alertDialog.setOnCancelListener(dialog -> {
            binding.macMikrotikStatus.setChecked(!isChecked);
        });

        alertDialog.show();
    }

    private void postMikrotikStatus(MacClientDetailsData clientList, boolean isChecked) {
        progressDialog.show();
        // The server takes a disabled flag, the inverse of the switch. For example, turning the
        // switch on (isChecked true) sends false, which enables the client.
        boolean updatedStatus = !isChecked;
        macClientListViewModel.clientBillingStatus(clientList.getCustomerHeaderId(), updatedStatus).observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
            @Override
            public void onChanged(JsonResponse<String> response) {
                try {
                    progressDialog.dismiss();
                    if (response != null && response.getSucceeded()) {
                        showSnackBar(response.getMessage(), true);
                        // The local model is updated so that later switch clicks log the current
                        // disabled state.
                        clientList.setDisabled(updatedStatus);
                    } else {
                        showSnackBar(response != null ? response.getMessage() : "No response from server. Please try again.", false);
                        // On failure the switch is set back to its previous state, not the state
                        // the user chose.
                        binding.macMikrotikStatus.setChecked(!isChecked);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "postMikrotikStatus: " + e);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.item1:
                showPersonalTab();
                break;
            case R.id.item2:
                showServiceTab();
                break;
            case R.id.item3:
                showReceivedBillTab();
                break;
        }
    }

    private void showPersonalTab() {
        // The indicator slides by multiples of item2's width, so the three items are expected to
        // be equally wide. If item2 is 120 px wide, the indicator sits at 0 for personal, 120 for
        // service and 240 for bills.
        binding.cpTab.select.animate().x(0).setDuration(100);
        binding.cpTab.item1.setTextColor(Color.WHITE);
        binding.cpTab.item2.setTextColor(defaultTextColor);
        binding.cpTab.item3.setTextColor(defaultTextColor);

        binding.macCpPersonalTab.cpPersonalCard.setVisibility(View.VISIBLE);
        binding.macReceivedBillTab.setVisibility(View.GONE);
        binding.macCpServiceTab.cpServiceCard.setVisibility(View.GONE);
    }

    private void showServiceTab() {
        int option2X = binding.cpTab.item2.getWidth();
        binding.cpTab.select.animate().x(option2X).setDuration(100);
        binding.cpTab.item1.setTextColor(defaultTextColor);
        binding.cpTab.item2.setTextColor(Color.WHITE);
        binding.cpTab.item3.setTextColor(defaultTextColor);

        binding.macCpServiceTab.cpServiceCard.setVisibility(View.VISIBLE);
        binding.macCpPersonalTab.cpPersonalCard.setVisibility(View.GONE);
        binding.macReceivedBillTab.setVisibility(View.GONE);
    }

    private void showReceivedBillTab() {
        int option2X = binding.cpTab.item2.getWidth() * 2;
        binding.cpTab.select.animate().x(option2X).setDuration(100);
        binding.cpTab.item1.setTextColor(defaultTextColor);
        binding.cpTab.item2.setTextColor(defaultTextColor);
        binding.cpTab.item3.setTextColor(Color.WHITE);
        binding.macReceivedBillTab.setVisibility(View.VISIBLE);
        binding.macCpServiceTab.cpServiceCard.setVisibility(View.GONE);
        binding.macCpPersonalTab.cpPersonalCard.setVisibility(View.GONE);
    }

    private boolean isNetworkAvailable() {
        // Returns true only when there is an active network that reports itself connected. With no
        // active network it returns false.
        ConnectivityManager connectivityManager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void setupRecyclerView() {
        // Starts with an empty list. receivedDataFetch later replaces this adapter with one
        // holding the fetched history.
        adapter = new MacClientDetailsReceivedBillAdapter(new ArrayList<>());
        binding.macReceivedBillTab.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.macReceivedBillTab.setAdapter(adapter);
    }

    private void receivedDataFetch() {
        macClientListViewModel.clientReceivedHistory(headerId, pageNo).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MacClientReceivedHistoryMainVM>>() {
            @Override
            public void onChanged(JsonResponse<MacClientReceivedHistoryMainVM> response) {
                // Only the presence of data is checked here, not getSucceeded. A null response or
                // null data shows the no-result layout.
                if (response != null && response.getData() != null) {
                    List<CustomerReceivedBillHistory> billHistory = response.getData().getAllData();
                    // A null or empty history list also shows the no-result layout, and the
                    // current adapter is left in place.
                    if (billHistory != null && !billHistory.isEmpty()) {
                        binding.macNoResultFoundLayout.macNoResult.setVisibility(View.GONE);
                        adapter = new MacClientDetailsReceivedBillAdapter(billHistory);
                        binding.macReceivedBillTab.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        showServiceTab();
                    } else {
                        binding.macNoResultFoundLayout.macNoResult.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.macNoResultFoundLayout.macNoResult.setVisibility(View.VISIBLE);
                    Log.d(TAG, "No data available for received bill history");
                }
            }
        });
    }

    @Override
    public void showErrorLayout(String msg, boolean isServerError, String newId) {

    }
}
