/*
 * Shows per-server monitoring details only after a module-permission check succeeds. Once the view
 * exists, fetchModulePermission asks whether the client monitoring module is accessible; if it is,
 * fetchDataFromViewModel reveals the data layout and loads the server list, which
 * setServerDropDown turns into a popup menu on the selector. Picking a server loads its details
 * through fetchServerWiseInfo and binds them to the layout. The data, permission and no-internet
 * layouts are switched by visibility, with showErrorLayout choosing among them from a network flag
 * and an exception name, and the no-internet refresh button restarts the chain at the permission
 * check.
 */
package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;

import java.util.List;

public class MacClientMonitoringServerInfo extends MacAdminBaseFragment{
    private MacClientMonitoringServerInfoFragmentBinding binding;
    private AdminMonitoringViewModel adminMonitoringViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;

    private static final String TAG = "ServerInfoFragment";

    public MacClientMonitoringServerInfo() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = MacClientMonitoringServerInfoFragmentBinding.inflate(inflater,container,false);
        // The layout receives this fragment as its callback variable; nothing in this class calls
        // the public onClickHereClick, so this binding is the only route to it that is shown.
        binding.setCallback(this);
        binding.setException("0");

        // ViewModelProvider(this) scopes both view models to this fragment, so they are kept
        // across configuration changes but not shared with other fragments of the activity.
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        adminMonitoringViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading starts with the permission check; the server list is requested only from its
        // accessible branch.
        fetchModulePermission();
    }

    private void fetchDataFromViewModel(){
        // The data layout is shown before the servers arrive; the progress bar covers the wait.
        showDataLayout();
        fetchServerDropDownData();
    }

    private void fetchServerDropDownData() {
        binding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);

        // Observed with the view lifecycle owner, so callbacks stop when the view is destroyed and
        // never touch a binding from a dead view.
        adminMonitoringViewModel.getServerInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<ServerInfo>> serverInfoJsonResponse) {
                // A null emission is ignored and leaves the progress bar showing.
                if (serverInfoJsonResponse != null) {
                    try {
                        if (serverInfoJsonResponse.getSucceeded() && serverInfoJsonResponse.getData() != null){
                            setServerDropDown(serverInfoJsonResponse.getData());
                        }else {
                            // With an empty exception name, showErrorLayout falls through to
                            // showDataLayout unless the inherited isErrorOccurred flag is true:
                            // the data layout stays up with no menu and the response message goes
                            // unused.
                            showErrorLayout(serverInfoJsonResponse.getMessage(), isErrorOccurred, "");
                        }

                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);

                    }catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);

                        // Repeats the hide from the try block because an exception thrown earlier,
                        // for example inside setServerDropDown, skips that line.
                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void setServerDropDown(List<ServerInfo> list) {
        // the menu is only set up when every server has an id and a name
        for (ServerInfo data : list){
            // One bad entry anywhere, for example a null id on the third of five servers, returns
            // before the click listener is attached, so tapping the selector shows no menu at all.
            if (data.getId() == null || data.getName().isEmpty()){
                return;
            }
        }

        binding.clientPopUpMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh PopupMenu is built on every tap, so the items are added once per showing
                // and do not pile up across taps.
                PopupMenu popupMenu = new PopupMenu(getContext(),binding.clientPopUpMenu);

                for(ServerInfo data : list){
                    // The server id is used as group id, item id and order; onMenuItemClick reads
                    // it back with getItemId, so server 7 named Core becomes item 7 and picking it
                    // calls fetchServerWiseInfo(7).
                    popupMenu.getMenu().add(data.getId(),data.getId(),data.getId(),data.getName());
                }

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        binding.clientPopUpMenuText.setText(item.getTitle());

                        // fetch server wise info
                        fetchServerWiseInfo(item.getItemId());

                        return true;
                    }
                });

                popupMenu.show();
            }
        });
    }

    private void fetchServerWiseInfo(int serverId) {
        binding.progressbarMonitoringServerInfo.setVisibility(View.VISIBLE);

        // Each pick registers another observer on what getServerWiseInfo returns; a successful
        // response is bound whole through setServerInfoBinding, and the layout reads its fields
        // from there.
        adminMonitoringViewModel.getServerWiseInfo(serverId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ServerWiseInfo>>() {
            @Override
            public void onChanged(JsonResponse<ServerWiseInfo> serverWiseInfoJsonResponse) {
                if (serverWiseInfoJsonResponse != null) {
                    try {
                        if (serverWiseInfoJsonResponse.getSucceeded() && serverWiseInfoJsonResponse.getData() != null){
                            binding.setServerInfoBinding(serverWiseInfoJsonResponse.getData());
                        }else {
                            // Same fallthrough as for the server list: with isErrorOccurred false
                            // and an empty name, the data layout is shown and the message is
                            // dropped.
                            showErrorLayout(serverWiseInfoJsonResponse.getMessage(), isErrorOccurred, "");
                        }

                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);

                    }catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);

                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void showDataLayout() {
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.dataLayoutClientServerInfo.setVisibility(View.VISIBLE);
    }

    /**
     * Chosen by showErrorLayout only for the exception name "permissionLayout"; the three calls in
     * this class all pass an empty name and so never reach it.
     */
    private void setPermissionLayout() {
        binding.dataLayoutClientServerInfo.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);

        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
        binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_monitoring_to_nav_mac_admin_dashboard);
        });
    }

    private void showNoInternet(String errorMsg) {
        binding.dataLayoutClientServerInfo.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);

        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetMonitoringServerInfo.errorMessage.setText(errorMsg);
        // Refresh hides the banner and re-runs the whole chain from the permission check, not just
        // the request that failed.
        binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> {
            binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
            fetchModulePermission();
        });
    }

    private void fetchModulePermission() {
        // The response holds a list, but only its first entry decides access.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null){
                            // An empty list makes get(0) throw IndexOutOfBoundsException; the
                            // catch below then hides the data layout and shows the
                            // something-went-wrong view.
                            if (response.getData().get(0).getIsAccessible()){
                                fetchDataFromViewModel();
                            }else {
                                // Does what setPermissionLayout does, except that the no-internet
                                // layout's visibility is left as it is.
                                binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                                binding.dataLayoutClientServerInfo.setVisibility(View.GONE);
                                binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                                binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> {
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_monitoring_to_nav_mac_admin_dashboard);
                                });

                                Log.d(TAG, "PermissionClientMonitoring: " + response.getData().get(0).getIsAccessible());
                            }

                        }else {
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                        }

                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);

                    }catch (Exception e) {
                        binding.dataLayoutClientServerInfo.setVisibility(View.GONE);
                        binding.progressbarMonitoringServerInfo.setVisibility(View.GONE);
                        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    public void onClickHereClick(){
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_monitoring_to_macClientMonitoringFragment);
    }

    @Override
    public void showErrorLayout(String errMsg, boolean getInternetStatus, String exceptionName) {
        // A true network flag always wins: showErrorLayout("x", true, "permissionLayout") still
        // shows the no-internet layout with message "x"; otherwise the exception name picks the
        // permission layout or the data layout.
        if (getInternetStatus) {
            showNoInternet(errMsg);
        } else {
            if (exceptionName.equals("permissionLayout")){
                setPermissionLayout();
            }else {
                showDataLayout();
            }
        }
    }
}
