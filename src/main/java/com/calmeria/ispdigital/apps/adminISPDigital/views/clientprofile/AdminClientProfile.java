/*
 * Shows one client's details in three switchable tabs (personal, network, service) and offers a
 * Mikrotik switch that enables or disables the client. onCreateView inflates the binding, creates
 * the view models and reads the client header id from the arguments. onViewCreated builds the
 * progress dialog and requests the CustomerDetails module permission. Client data is requested
 * only after that permission is granted, through fetchDataFromViewModel and observeData, and that
 * path also wires the switch. A toggle opens a confirmation dialog, then postMikrotikStatus sends
 * the change; every refusal or failure path flips the switch back. isPermittedForMikrotik is set
 * by the permission callback and read by the switch listener.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientprofile;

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

import com.google.gson.Gson;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;

import java.util.List;

/**
 * Implements View.OnClickListener so the three tab headers share the single onClick handler, which
 * dispatches on view id.
 */
public class AdminClientProfile extends AdminBaseFragment implements View.OnClickListener {
    private FragmentAdminClientProfileBinding binding;
    private ProgressDialog progressDialog;
    private AdminClientListViewModel viewModel;
    /**
     * Client header id taken from the "id" argument; it stays 0 when no arguments are passed, and
     * it is the key for the details request.
     */
    private int headerId;
    private AdminBillingListViewModel billingListViewModel;
    /**
     * Unselected tab text colors, restored on whichever tabs are not highlighted.
     */
    private ColorStateList def;
    private ModulePermissionViewModel modulePermissionViewModel;
    /**
     * Stays false until the permission callback finds an accessible MikrotikStatusChange entry;
     * while false, every switch toggle is undone.
     */
    private boolean isPermittedForMikrotik = false;

    private static final String TAG = "AdminClientProfile";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminClientProfileBinding.inflate(inflater, container, false);

        // Initialize ViewModels
        viewModel = new ViewModelProvider(this).get(AdminClientListViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);

        // Set default visibility
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.VISIBLE);

        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        // Set up click listeners for tab items
        binding.cpTab.item1.setOnClickListener(this);
        binding.cpTab.item2.setOnClickListener(this);
        binding.cpTab.item3.setOnClickListener(this);

        // Store default text colors
        def = binding.cpTab.item2.getTextColors();

        // Get the client header ID from arguments
        if (getArguments() != null) {
            headerId = getArguments().getInt("id");
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initialize ProgressDialog
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Please wait...");
        // The client details request lives inside this permission callback, so nothing loads until
        // the permission answer arrives.
        fetchClintDetailsPermission();
    }

    private void fetchClintDetailsPermission() {
        try {
            modulePermissionViewModel.getModulePermission(ModulePermissionEnum.CustomerDetails.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                @Override
                public void onChanged(JsonResponse<List<ModulePermission>> permissionJsonResponse) {
                    if (permissionJsonResponse != null) {
                        try {
                            if (permissionJsonResponse.getSucceeded() && permissionJsonResponse.getData() != null) {
                                // Only the first element of the permission list is consulted; it
                                // decides access to the whole screen.
                                if (permissionJsonResponse.getData().get(0).getIsAccessible()) {
                                    // Process permissions
                                    for (Permission permission : permissionJsonResponse.getData().get(0).getPermissions()) {
                                        // Only the MikrotikStatusChange name is acted on, and
                                        // other names pass through unchanged; if that name appears
                                        // more than once, the last entry wins.
                                        switch (permission.getPermissionName()) {
                                            case "MikrotikStatusChange":
                                                isPermittedForMikrotik = permission.getIsAccessible();
                                                break;
                                        }
                                    }
                                    // Runs after the loop, so the Mikrotik flag is already settled
                                    // when the details and the switch appear.
                                    fetchDataFromViewModel();
                                } else {
                                    // Access denied: the spinner and main content are hidden and
                                    // the permission layout is shown in their place.
                                    binding.progressbarClientList.setVisibility(View.GONE);
                                    binding.packageSchedulerLayout.setVisibility(View.GONE);
                                    binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                    // The go-back button is wired only when the CustomerDetails
                                    // value equals 11; it navigates to the client list.
                                    if (ModulePermissionEnum.CustomerDetails.getValue() == 11) {
                                        binding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminClientProfile_to_nav_admin_client_list);
                                        });
                                        Log.d(TAG, "PermissionBillCollection: " + permissionJsonResponse.getData().get(0).getIsAccessible());
                                    }
                                }
                            } else {
                                // A failed or empty permission response hides the spinner and
                                // passes the server message to showErrorLayout, which does nothing
                                // in this class.
                                binding.progressbarClientList.setVisibility(View.GONE);
                                showErrorLayout(permissionJsonResponse.getMessage(), isErrorOccurred, "");
                            }
                        }catch (Exception e){
                            Log.d(TAG, "onChanged: "+e);
                        }
                    }
                }
            });
        }catch (Exception e){
            Log.d(TAG, "fetchClintDetailsPermission: "+e);
        }
    }

    @Override
    public void showErrorLayout(String msg, boolean isErrorOccurred, String option) {

    }

    /**
     * With no connection this only shows a snackbar and hides the spinner; nothing retries later.
     */
    private void observeData(int headerId) {
        if (isNetworkAvailable()) {
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            viewModel.getClientDetailsById(headerId).observe(getViewLifecycleOwner(), response -> {
                // Hidden on every emission, before the null checks, so the spinner cannot stay up
                // after a failed response.
                binding.progressbarClientList.setVisibility(View.GONE);
                if (response != null) {
                    Log.d("API Response", "Response: " + new Gson().toJson(response));
                    // If the call did not succeed or the data is null, nothing is bound and
                    // packageSchedulerLayout keeps its current visibility.
                    if (response.getSucceeded() && response.getData() != null) {
                        ClientDetailsDataMain clientList = response.getData().getCustomer();
                        if (clientList != null) {
                            // Set data to binding
                            binding.cpPersonalTab.setPersonalData(clientList);
                            binding.setDetailsData(clientList);
                            binding.cpNetworkTab.setNetworkData(clientList);
                            binding.cpServiceTab.setServiceData(clientList);
                            binding.setException("n/a");
                            binding.cpPersonalTab.setException("n/a");
                            binding.cpNetworkTab.setException("n/a");
                            binding.cpServiceTab.setException("n/a");
                            // Pushes the bound values onto the views now, not on the next frame,
                            // before the switch and tabs are set up below.
                            binding.executePendingBindings();

                            // Setup Mikrotik switch
                            setupMikrotikSwitch(clientList);

                            // Set Mikrotik status
                            Boolean disable = clientList.getDisabled();
                            // Runs after setupMikrotikSwitch, so this state replaces the one from
                            // isSwitchChecked; the switch ends up on only when getDisabled is
                            // false, and a null flag leaves it off.
                            binding.mikrotikStatus.setChecked(disable != null && !disable);

                            // Show personal tab by default
                            showPersonalTab();
                            binding.packageSchedulerLayout.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // A null response is reported with the same no-internet message as a missing
                    // connection.
                    showSnackBar(getString(R.string.no_internet), false);
                }
            });
        } else {
            showSnackBar(getString(R.string.no_internet), false);
            binding.progressbarClientList.setVisibility(View.GONE);
        }
    }

    /**
     * The click listener captures this clientList, so every later toggle acts on the client loaded
     * at bind time.
     */
    private void setupMikrotikSwitch(ClientDetailsDataMain clientList) {
        if (binding != null && clientList != null) {
            binding.mikrotikStatus.setChecked(clientList.isSwitchChecked());
            binding.mikrotikStatus.setOnClickListener(v -> {
                if (isPermittedForMikrotik) {
                    // By the time the click listener runs, the switch has already toggled, so
                    // isChecked is the state the user is asking for.
                    boolean enable = binding.mikrotikStatus.isChecked();
                    Log.d(TAG, "Switch clicked, new state: " + enable);
                    showWarningAlertDialog(clientList, enable);
                    Boolean disabled = clientList.getDisabled();
                    Log.d(TAG, "Client headerId: " + clientList.getCustomerHeaderId() + " Enabled: " + (disabled != null && !disabled));
                } else {
                    showSnackBar("You do not have permission to change Mikrotik status", false);
                    // Undoes the toggle that the click has already applied.
                    binding.mikrotikStatus.setChecked(!binding.mikrotikStatus.isChecked());
                }
            });
        } else {
            Log.d(TAG, "Binding or clientList is null.");
        }
    }

    /**
     * Yes posts the change. No and cancel (back press or outside tap) both set the switch to
     * !enable, undoing the user's toggle.
     */
    private void showWarningAlertDialog(ClientDetailsDataMain clientList, boolean enable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (!enable) {
            builder.setTitle("Disable!");
            builder.setMessage("Do you want to disable this user?");
        } else {
            builder.setTitle("Enable!");
            builder.setMessage("Do you want to enable this user?");
        }
        builder.setPositiveButton("Yes", (dialog, which) -> {
            postMikrotikStatus(clientList, enable);
        });
        builder.setNegativeButton("No", (dialog, which) -> {
            // cancel() also fires the OnCancelListener below, which sets the same value a second
            // time.
            binding.mikrotikStatus.setChecked(!enable);
            dialog.cancel();
        });

        builder.setOnCancelListener(dialog -> {
            binding.mikrotikStatus.setChecked(!enable);
        });

        builder.show();
    }

    /**
     * The progress dialog stays up until the response arrives; a failed result or a null response
     * flips the switch back to !enable.
     */
    private void postMikrotikStatus(ClientDetailsDataMain clientList, boolean enable) {
        progressDialog.show();
        billingListViewModel.clientBillingStatus(clientList.getCustomerHeaderId(), enable).observe(getViewLifecycleOwner(), response -> {
            try {
                progressDialog.dismiss();
                if (response != null) {
                    if (response.getSucceeded()) {
                        // Only success shows the server message as a positive snackbar and keeps
                        // the new switch state.
                        showSnackBar(response.getMessage(), true);
                    } else {
                        showSnackBar(response.getMessage(), false);
                        binding.mikrotikStatus.setChecked(!enable);
                    }
                } else {
                    showSnackBar("No response from server. Please try again.", false);
                    binding.mikrotikStatus.setChecked(!enable);
                }
            }catch (Exception e){
                Log.d(TAG, "postMikrotikStatus: "+e);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.item1) {
            showPersonalTab();
        } else if (id == R.id.item2) {
            showNetworkTab();
        } else if (id == R.id.item3) {
            showServiceTab();
        }
    }

    private void showPersonalTab() {
        // Slides the indicator to x=0, the first item's slot, over 100 ms.
        binding.cpTab.select.animate().x(0).setDuration(100);
        binding.cpTab.item1.setTextColor(Color.WHITE);
        binding.cpTab.item2.setTextColor(def);
        binding.cpTab.item3.setTextColor(def);

        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.VISIBLE);
        binding.cpNetworkTab.cpNetworkCard.setVisibility(View.GONE);
        binding.cpServiceTab.cpServiceCard.setVisibility(View.GONE);
    }

    private void showNetworkTab() {
        // The offset is one item width: with 360px items, the indicator moves to x=360. This lines
        // up with the second slot only if the items share item2's width.
        int x = binding.cpTab.item2.getWidth();
        binding.cpTab.select.animate().x(x).setDuration(100);
        binding.cpTab.item1.setTextColor(def);
        binding.cpTab.item2.setTextColor(Color.WHITE);
        binding.cpTab.item3.setTextColor(def);

        binding.cpNetworkTab.cpNetworkCard.setVisibility(View.VISIBLE);
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.GONE);
        binding.cpServiceTab.cpServiceCard.setVisibility(View.GONE);
    }

    private void showServiceTab() {
        // Two item widths: with 360px items, the indicator moves to x=720, the third slot.
        int x = binding.cpTab.item2.getWidth() * 2;
        binding.cpTab.select.animate().x(x).setDuration(100);
        binding.cpTab.item1.setTextColor(def);
        binding.cpTab.item3.setTextColor(Color.WHITE);
        binding.cpTab.item2.setTextColor(def);

        binding.cpServiceTab.cpServiceCard.setVisibility(View.VISIBLE);
        binding.cpNetworkTab.cpNetworkCard.setVisibility(View.GONE);
        binding.cpPersonalTab.cpPersonalCard.setVisibility(View.GONE);
    }

    /*** Check Internet Connection */
    private boolean isNetworkAvailable() {
        // getActiveNetworkInfo returns null when there is no default network, which the return
        // line treats as offline; getContext must be non-null here.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Reached from the permission callback only once access is granted; it loads details for
        // the stored headerId.
        observeData(headerId);
    }

}
