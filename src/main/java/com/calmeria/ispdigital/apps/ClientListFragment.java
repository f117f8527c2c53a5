/*
 * Shows an admin's searchable client list and turns row actions into bill receipt, ticket
 * creation, monitoring graph, phone call or SMS. When the view is created, fetchDataFromViewModel
 * starts two independent LiveData requests: one fills three permission flags, the other fills the
 * RecyclerView adapter. Once the adapter exists, the activity-scoped search query is applied as a
 * filter to it. Row clicks arrive in onMonitoringItemClick, which checks the matching flag. It
 * then fetches details through a ViewModel, packs them into the shared bundle field and navigates
 * to a destination chosen by the session's user type.
 */
package com.calmeria.ispdigital.apps;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.ClientMonitoringAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.IMonitoringClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.FragmentClientListBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the adapter's click callback through IMonitoringClick, and only onMonitoringItemClick
 * does real work. Other interface methods are empty here.
 */
public class ClientListFragment extends AdminBaseFragment implements IMonitoringClick {
    private FragmentClientListBinding binding;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private AdminMonitoringViewModel monitoringViewModelViewModel;
    private ModulePermissionViewModel permissionViewModel;
    /**
     * Scoped to the activity rather than this fragment, so a search query posted by another screen
     * part of the same activity reaches this list.
     */
    private SharedViewModel sharedViewModel;

    /**
     * The three flags stay false until the permission response sets them, so any gated action
     * clicked before that response arrives shows the "not allowed" snackbar.
     */
    private boolean isHasBillReceiveAccess;
    private boolean isHasCreateTicketAccess;
    private boolean isHasMonitoringAccess;

    /**
     * One Bundle is reused for every navigation from this fragment, so keys put by an earlier
     * action stay in it for later ones.
     */
    private Bundle bundle;
    private ClientMonitoringAdapter clientMonitoringAdapter;
    private KProgressHUD kProgressHUD;

    private List<MonitoringClientInfo> clientMonitoringData = new ArrayList<>();
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    private static final String TAG = "ClientListFragment";

    public ClientListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentClientListBinding.inflate(inflater, container, false);
        // Hands this fragment to the layout's data binding as its callback object.
        binding.setCallBack(this);

        //initializing the viewmodels
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        monitoringViewModelViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);

        permissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        bundle = new Bundle();
        receiveBillDropdownList = new LinkedList<>();

        // Progress dialog from the base class; it is shown before each detail request and
        // dismissed in that request's observer.
        kProgressHUD = kProgressDialog(requireContext());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts both network requests each time the view is created; the refresh button in the
        // error layout calls the same method again.
        fetchDataFromViewModel();

    }

    @Override
    public void fetchDataFromViewModel() {
        // The two requests run independently, so the list can be shown before the permission flags
        // are known.
        fetchPermissionData();
        getClientInfo();
    }

    private void fetchPermissionData() {
        // A null argument is passed to the ViewModel; the observer is tied to the view lifecycle
        // and stops delivering when the view is destroyed.
        permissionViewModel.getModulePermission(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        // A failed response, null data and an empty module list all lead to the
                        // same error toast, and the flags keep their previous values.
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null && listJsonResponse.getData().size() > 0) {
                            for (ModulePermission modulePermission : listJsonResponse.getData()) {
                                // Each module is matched by its numeric id against the enum value,
                                // so one response can update all three flags in a single pass.
                                if (modulePermission.getModuleId() == ModulePermissionEnum.BillingList.getValue()) {
                                    if (modulePermission.getPermissions() != null && !modulePermission.getPermissions().isEmpty()) {
                                        for (Permission permission : modulePermission.getPermissions()) {
                                            // Only the first permission named exactly
                                            // "BillReceive" counts; the break stops the scan, so a
                                            // later duplicate name is ignored.
                                            if (permission.getPermissionName().equals("BillReceive")) {
                                                isHasBillReceiveAccess = permission.getIsAccessible();
                                                break;
                                            }
                                        }
                                    }
                                } else if (modulePermission.getModuleId() == ModulePermissionEnum.SupportTicket.getValue()) {
                                    if (modulePermission.getPermissions() != null && !modulePermission.getPermissions().isEmpty()) {
                                        for (Permission permission : modulePermission.getPermissions()) {
                                            if (permission.getPermissionName().equals("CreateTicket")) {
                                                isHasCreateTicketAccess = permission.getIsAccessible();
                                                break;
                                            }
                                        }
                                    }
                                } else if (modulePermission.getModuleId() == ModulePermissionEnum.ClientMonitoring.getValue()) {
                                    // Unlike the other two, monitoring access is read from the
                                    // module itself, and the flag is only ever set to true here,
                                    // never reset to false.
                                    if (modulePermission.getIsAccessible() != null && modulePermission.getIsAccessible()) {
                                        isHasMonitoringAccess = modulePermission.getIsAccessible();
                                    }

                                }
                            }
                        } else {
                            Toast.makeText(getContext(), "Error fetching permissions !", Toast.LENGTH_SHORT).show();
                        }

                        // The list spinner is hidden after the permission reply as well as after
                        // the client-list reply, so whichever comes first hides it.
                        binding.progressClintList.setVisibility(View.GONE);
                    } catch (Exception e) {
                        binding.progressClintList.setVisibility(View.GONE);
                        Log.d(TAG, "permission bill exception: " + e);
                    }
                }
            }
        });
    }

    private void getClientInfo() {
        // Requests the client rows with a null filter and, when a reply arrives, chooses one of
        // three views: the list, the empty layout or the error layout.
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), listJsonResponse -> {
            if (listJsonResponse != null) {
                try {
                    if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                        if (listJsonResponse.getData().size() > 0) {
                            // A non-empty reply builds the adapter, which also starts the search
                            // observer, before the error layout is updated.
                            setClientInfoAdapter(listJsonResponse.getData());
                            // Passes the negation of the inherited isErrorOccurred flag as the
                            // isError argument, with "showClientData" as the source tag.
                            showErrorLayout(listJsonResponse.getMessage(), !isErrorOccurred, "showClientData");
                        } else {
                            showEmptyList(listJsonResponse.getMessage());
                        }
                    } else {
                        // On failure the server message is used twice: as the error layout text
                        // and in a snackbar.
                        showErrorLayout(listJsonResponse.getMessage(), isErrorOccurred, "");
                        showSnackBar(listJsonResponse.getMessage(), false);
                    }

                    binding.progressClintList.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }
            }
        });
    }

    /**
     * Hides the list and shows the shared empty-data layout; the message argument is not
     * displayed.
     */
    private void showEmptyList(String message) {
        binding.recyclerClientList.setVisibility(View.GONE);
        binding.layoutEmptyData.macEmptyLayout.setVisibility(View.VISIBLE);
    }

    private void setClientInfoAdapter(List<ReceiveBillDropdown> dropdownList) {
        // The SearchClientList module id tells the adapter which screen it serves, and this
        // fragment is passed as the click listener.
        clientMonitoringAdapter = new ClientMonitoringAdapter(dropdownList, this, ModulePermissionEnum.SearchClientList.getValue(), true);
        binding.recyclerClientList.setAdapter(clientMonitoringAdapter);
        binding.recyclerClientList.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Called only after the adapter field is assigned, so the first query the observer
        // delivers filters the new adapter.
        fetchSearchableData();
    }

    private void fetchSearchableData() {
        // LiveData delivers its current value when the observer starts, so a query typed before
        // the list loaded is applied right away.
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String query) {
                try {
                    // Filtering runs through the adapter's Filter, which publishes results back to
                    // the list; a null adapter or query ends in the caught NullPointerException
                    // and is only logged.
                    clientMonitoringAdapter.getFilter().filter(query);
                    Log.d(TAG, "fetchSearchableData: " + query);
                } catch (NullPointerException e) {
                    Log.d(TAG, "onChanged: " + e);
                }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String source) {
        // With isError true, the error layout replaces the list and its refresh button re-runs
        // both requests; otherwise the list is shown and the error layout is hidden.
        if (isError) {
            binding.layoutNoInternet.noInternetLayout.setVisibility(View.VISIBLE);
            binding.recyclerClientList.setVisibility(View.GONE);
            binding.layoutNoInternet.errorMessage.setText(errorMessage);
            binding.layoutNoInternet.refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fetchDataFromViewModel();
                }
            });
        } else {
            binding.layoutNoInternet.noInternetLayout.setVisibility(View.GONE);
            binding.recyclerClientList.setVisibility(View.VISIBLE);
        }
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onMonitoringItemClick(ReceiveBillDropdown model, Integer moduleId) {
        try {

            // Maps the module id sent by the adapter to an enum constant. An unknown id gives
            // null, which requireNonNull turns into an exception that is caught and logged below.
            // Enum values with no case here do nothing.
            switch (Objects.requireNonNull(ModulePermissionEnum.fromInteger(moduleId))) {
                case BillReceive:
                    // The flag is read when the row is clicked, so the outcome depends on whether
                    // the permission reply has already arrived.
                    if (isHasBillReceiveAccess) {
                        fetchBillReceiveData(model.getId());
                    } else {
                        showSnackBar(R.string.permission_not_allowed_bill_receive, false);
                    }
                    break;

                case SupportTicket:
                    if (isHasCreateTicketAccess) {
                        fetchClientTicketInfo(model.getId());
                    } else {
                        showSnackBar(R.string.permission_not_allowed_create_ticket, false);
                    }
                    break;

                case ClientMonitoring:
                    if (isHasMonitoringAccess) {
                        fetchMonitoringData(model.getId());
                    } else {
                        showSnackBar(R.string.permission_not_allowed_monitoring, false);
                    }
                    break;

                // Calling and messaging need no permission flag and only use the row's mobile
                // number.
                case ClientCall:
                    callClient(model.getMobileNumber());
                    break;

                case ClientMessage:
                    messageClient(model.getMobileNumber());
                    break;
            }

        } catch (Exception e) {
            Log.d(TAG, "onMonitoringItemClick: " + e);
        }
    }

    @Override
    public void onOnuClick(MonitoringClientInfo clientInfo) {

    }

    @Override
    public void onMonitoringClientClick(MonitoringClientInfo clientInfo) {

    }

    @Override
    public void onMonitoringCallClick(MonitoringClientInfo clientInfo, Integer moduleId) {

    }

    @Override
    public void onMonitoringGraphShow(ReceiveBillDropdown receiveBillDropdown) {

    }

    private void messageClient(String mobileNumber) {
        // A null or empty number shows "Number not found !" and starts nothing.
        if (mobileNumber != null && !mobileNumber.equals("")) {
            try {
                // Uri.fromParts builds an "sms:" URI with the number as its scheme-specific part,
                // which messaging apps read as the recipient.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", mobileNumber, null)));
            } catch (Exception e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    private void callClient(String mobileNo) {
        if (mobileNo != null && !mobileNo.equals("")) {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is used.
                Uri uri = Uri.parse("tel:" + mobileNo);
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);
            } catch (SecurityException e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    private void fetchBillReceiveData(Integer id) {
        // The dialog is shown before the request and every branch of the observer dismisses it
        // once a non-null reply arrives.
        kProgressHUD.show();

        billCollectionViewModel.clientsBillInfo(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsBillInfo>>() {
            @Override
            public void onChanged(JsonResponse<ClientsBillInfo> clientsBillInfoJsonResponse) {
                if (clientsBillInfoJsonResponse != null) {
                    try {
                        if (clientsBillInfoJsonResponse.getSucceeded()) {

                            // A successful reply with no data is treated as a message to show, not
                            // as an error.
                            if (clientsBillInfoJsonResponse.getData() != null) {
                                sentToBillReceive(clientsBillInfoJsonResponse.getData());
                            } else {
                                showSnackBar(clientsBillInfoJsonResponse.getMessage(), false);
                            }
                            kProgressHUD.dismiss();
                        } else {
                            kProgressHUD.dismiss();
                            showSnackBar(clientsBillInfoJsonResponse.getMessage(), false);
                        }
                    } catch (Exception e) {
                        kProgressHUD.dismiss();
                        Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_LONG).show();
                        Log.d(TAG, "mac ClientsBillInfo: " + e);
                    }

                }
            }
        });
    }

    private void sentToBillReceive(ClientsBillInfo data) {
        bundle.putParcelable("admin_billing_details", data);
        bundle.putInt("cancel", 1);
        // Tells the bill screen it was opened from the client search list, so it can behave
        // differently for that source.
        bundle.putInt("billReceiveFrom", ModulePermissionEnum.SearchClientList.getValue());


        // Pops the back stack down to clientList without removing it, so going back from the bill
        // screen lands on this list.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.clientList, false)
                .build();


        // The session's user type picks one of two bill screens. AppAdmin and Employee users get
        // the admin destination with isfromMac false. Any other type gets the alternate action
        // with isfromMac true. For example, an Employee goes to adminReceiveBillFragment.
        if (clientUserSession.userType().intValue() != UserType.AppAdmin.getValue()  && clientUserSession.userType().intValue() != UserType.Employee.getValue()) {
            bundle.putBoolean("isfromMac", true);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_adminReceiveBillFragment3, bundle, navOptions);

        } else {
            bundle.putBoolean("isfromMac", false);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_adminReceiveBillFragment, bundle, navOptions);

        }
    }

    private void fetchClientTicketInfo(int id) {
        kProgressHUD.show();
        supportTicketViewModel.getClientsTicketInfo(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsTicketInfo>>() {
            @Override
            public void onChanged(JsonResponse<ClientsTicketInfo> clientsTicketInfoJsonResponse) {
                if (clientsTicketInfoJsonResponse != null) {
                    try {
                        if (clientsTicketInfoJsonResponse.getSucceeded() && clientsTicketInfoJsonResponse.getData() != null) {


                            // Stores the clicked row's id on the returned ticket info as the
                            // client header id before it is passed on, so the create-ticket screen
                            // knows which client the ticket is for.
                            clientsTicketInfoJsonResponse.getData().setClientHeaderId(id);
                            sendToCreateTicket(clientsTicketInfoJsonResponse.getData());

                        } else {
                            // Failure and null data are both reported by a toast with the server
                            // message, unlike the other two fetches, which use snackbars.
                            Toast.makeText(getContext(), clientsTicketInfoJsonResponse.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        kProgressHUD.dismiss();
                    } catch (Exception e) {
                        kProgressHUD.dismiss();
                        Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_LONG).show();
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    private void sendToCreateTicket(ClientsTicketInfo data) {
        bundle.putParcelable("clientInfo", data);

        // Uses the same user-type rule as the bill screen: AppAdmin or Employee go to the admin
        // ticket screen, and every other type goes to the mac one.
        if (clientUserSession.userType().intValue() != UserType.AppAdmin.getValue() && clientUserSession.userType().intValue() != UserType.Employee.getValue() ) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_macSupportTicketClientInfo, bundle);
        } else {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_adminSupportTicketClientInfo, bundle);
        }
    }

    private void fetchMonitoringData(Integer id) {
        // On a caught exception here the dialog is dismissed and a snackbar is shown, as on the
        // other branches.
        kProgressHUD.show();
        monitoringViewModelViewModel.getMonitoringClientsInfo(id).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
            @Override
            public void onChanged(JsonResponse<MonitoringClientInfo> monitoringClientInfoJsonResponse) {
                if (monitoringClientInfoJsonResponse != null) {
                    try {
                        if (monitoringClientInfoJsonResponse.getSucceeded()) {
                            if (monitoringClientInfoJsonResponse.getData() != null) {
                                // The graph screen is opened only on API level 26 (Android O) or
                                // newer; older devices get a snackbar and do not navigate.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    sendToMonitoringGraph(monitoringClientInfoJsonResponse.getData());
                                } else {
                                    showSnackBar("Your phone is not compatible for viewing user mikrotik graph..", false);
                                }
                                kProgressHUD.dismiss();
                            } else {
                                kProgressHUD.dismiss();
                                showSnackBar(monitoringClientInfoJsonResponse.getMessage(), false);
                            }

                        } else {
                            kProgressHUD.dismiss();
                            showSnackBar(monitoringClientInfoJsonResponse.getMessage(), false);
                        }
                    } catch (Exception e) {
                        kProgressHUD.dismiss();
                        showSnackBar("Something went wrong, please try again", false);
                    }

                }
            }
        });
    }

    private void sendToMonitoringGraph(MonitoringClientInfo data) {

        // Stored with putSerializable, unlike the Parcelable bill and ticket data, so
        // MonitoringClientInfo is passed as a Serializable.
        bundle.putSerializable("clientData", data);
        // Uses the same user-type split as the other destinations to choose between the two graph
        // detail screens.
        if (clientUserSession.userType().intValue() != UserType.AppAdmin.getValue()  && clientUserSession.userType().intValue() != UserType.Employee.getValue()) {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_clientMonitoringGraphDetailsFragment2, bundle);
        } else {
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_clientList_to_clientMonitoringGraphDetailsFragment, bundle);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the shared bundle and the binding when the fragment itself is destroyed; both are
        // created again in onCreateView.
        bundle = null;
        binding = null;
    }
}
