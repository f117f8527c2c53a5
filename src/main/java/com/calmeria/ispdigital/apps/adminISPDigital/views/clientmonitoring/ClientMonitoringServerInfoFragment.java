/*
 * Shows router details for a server the admin picks from a dropdown, once the Client Monitoring
 * rights check passes. Granted access leads to fetchDataFromViewModel, which shows the data layout
 * and loads the server list. A denial or failure goes through showErrorLayout to the permission or
 * no-internet layout. The loaded list fills a popup menu, and a selection loads that server's
 * details into the binding. Each load shows the shared progress bar and hides it when a non-null
 * response arrives; an exception while handling a response shows the something-went-wrong view.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.List;

public class ClientMonitoringServerInfoFragment extends AdminBaseFragment {
    private static final String TAG = "ServerInfoFragment";
    private ClientMonitoringServerInfoFragmentBinding binding;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminMonitoringViewModel adminMonitoringViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClientMonitoringServerInfoFragmentBinding.inflate(inflater, container, false);
        // The layout calls back into this fragment, and its exception field starts at "0".
        binding.setCallback(this);
        binding.setException("0");

        // Both view models are scoped to this fragment, unlike the activity-scoped one in the
        // graph details screen.
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        adminMonitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class); // Initialize ViewModel
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fetchModulePermission();
    }

    private void fetchModulePermission() {
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed.
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> jsonResponse) {
                // A null response changes nothing on screen.
                if (jsonResponse != null) {
                    try {
                        if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {
                            // Only the first permission entry is checked. An empty list throws
                            // here and ends in the catch, which shows something-went-wrong.
                            if (jsonResponse.getData().get(0).getIsAccessible()) {
                                fetchDataFromViewModel();
                            } else {
                                // isErrorOccurred is always true, so the negated flag is false
                                // and the permission layout is shown, not the no-internet one.
                                showErrorLayout(jsonResponse.getMessage(), !isErrorOccurred, "permissionLayout");
                                Log.d(TAG, "PermissionBillCollection: " + jsonResponse.getData().get(0).getIsAccessible());
                            }
                        } else {
                            // A failed response passes the base class's isErrorOccurred flag
                            // through, so that flag decides which layout appears.
                            showErrorLayout(jsonResponse.getMessage(), isErrorOccurred, "");
                            // A failed rights check is retried as a rights check, not as a load of
                            // the server data.
                            binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> fetchModulePermission());
                        }
                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                    } catch (Exception e) {
                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * isErrorOccurred is checked first. Otherwise "permissionLayout" selects the permission view,
     * and any other name, including the "" that callers pass here, selects the data layout.
     */
    @Override
    public void showErrorLayout(String errorMsg, boolean isErrorOccurred, String layoutName) {
        if (isErrorOccurred) {
            showNoInternet(errorMsg);
        } else if (layoutName.equals("permissionLayout")) {
            setPermissionLayout();
        } else {
            showDataLayout();
        }
    }

    /**
     * Each of the three layout methods shows exactly one of the data, no-internet and permission
     * views and hides the other two.
     */
    private void setPermissionLayout() {
        binding.dataLayoutClientServerInfo.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);

        binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(view -> {
            // Leaves the screen by the navigation action to the admin dashboard.
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_monitoring_to_nav_admin_dashboard);
        });
    }

    private void showNoInternet(String errorMsg) {
        binding.dataLayoutClientServerInfo.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);

        binding.noInternetMonitoringServerInfo.errorMessage.setText(errorMsg);
        // Retry re-requests the server list directly; after a failed rights check the caller
        // replaces it with a new rights check.
        binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(view -> {
            fetchDataFromViewModel();
        });
    }

    private void showDataLayout() {
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.dataLayoutClientServerInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void fetchDataFromViewModel() {
        // The data area becomes visible before the server list arrives, with the progress bar
        // shown over it.
        showDataLayout();
        // Fetch server dropdown data
        fetchServerDropDownData();
    }

    private void fetchServerDropDownData() {
        binding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);
        adminMonitoringViewModel.getServerInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<ServerInfo>> jsonResponse) {
                if (jsonResponse != null) {
                    try {
                        if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {

                            // The dropdown is wired only on success; a failure shows an error
                            // layout and leaves the menu button as it was.
                            setServerDropDown(jsonResponse.getData());

                        } else {
                            showErrorLayout(jsonResponse.getMessage(), isErrorOccurred, "");
                        }

                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    public void setServerDropDown(List<ServerInfo> serverInfoList) {
        // Check if any ServerInfo objects have null or empty IDs or Names
        for (ServerInfo serverInfo : serverInfoList) {
            // A single entry with a null id or an empty name makes this return before any click
            // listener is set, so the menu button stays inert for the whole list.
            if (serverInfo.getId() == null || serverInfo.getName().isEmpty()) {
                return; // Exit early if there are null or empty IDs or Names
            }
        }

        binding.clientPopUpMenu.setOnClickListener(view -> {
            // A new menu is built from the captured list on every click, so items never pile up
            // across clicks.
            PopupMenu popupMenu = new PopupMenu(getContext(), binding.clientPopUpMenu);

            // Add each server name to the dropdown menu
            for (ServerInfo serverInfo : serverInfoList) {
                // The server id serves as the group, the item id and the order, so items sort by
                // id and getItemId later yields the server id.
                popupMenu.getMenu().add(serverInfo.getId().intValue(), serverInfo.getId().intValue(), serverInfo.getId().intValue(), serverInfo.getName());
            }

            popupMenu.setOnMenuItemClickListener(menuItem -> {
                // The chosen server's name replaces the dropdown label before its details load.
                binding.clientPopUpMenuText.setText(menuItem.getTitle());

                // Fetch server-wise info based on selected menu item ID
                int selectedServerId = menuItem.getItemId();
                fetchServerWiseInfo(selectedServerId);

                return true;
            });

            popupMenu.show();
        });
    }

    private void fetchServerWiseInfo(int selectedServerId) {
        // Shows progress until the observer below handles a non-null response.
        binding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);

        // Use the appropriate ViewModel method to fetch server-wise info
        adminMonitoringViewModel.getServerWiseInfo(selectedServerId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ServerWiseInfo>>() {
            @Override
            public void onChanged(JsonResponse<ServerWiseInfo> jsonResponse) {
                if (jsonResponse != null) {
                    try {
                        if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {

                            // The server details go straight into the layout through data binding.
                            binding.setServerInfoBinding(jsonResponse.getData());

                        } else {
                            showErrorLayout(jsonResponse.getMessage(), isErrorOccurred, "");
                        }

                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    /**
     * Left empty; nothing in this fragment calls it.
     */
    public void onClickHereClick() {
    }
}
