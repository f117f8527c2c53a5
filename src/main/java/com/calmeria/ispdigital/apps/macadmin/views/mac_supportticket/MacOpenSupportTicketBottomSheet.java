/*
 * Lets the user search for a client, to open a support ticket for them, or for an employee, whose
 * id and name go back through IEmployeeInfo. onViewCreated picks the mode. A "supportTicket"
 * argument equal to the support ticket module value, or the home flag from setcallbackHome, loads
 * clients; otherwise the labels switch to employee wording and employees load. Both lists feed one
 * generic adapter, and the type of the picked item decides what the search button does. For a
 * client, its ticket info is fetched and either handed to the home callback or bundled and passed
 * to the client-info screen through navigation.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.dashboardadapters.IDashboardItemsClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceivedBy;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

import java.util.List;

public class MacOpenSupportTicketBottomSheet extends BottomSheetDialogFragment {
    private MacOpenSupportTicketBottomSheetBinding binding;
    private int tag;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private IEmployeeInfo iEmployeeInfo;
    /**
     * Reused argument bundle that carries the fetched ClientsTicketInfo under "clientInfo" to the
     * navigation destination.
     */
    private Bundle bundle;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private List<ReceiveBillDropdown> searchClientList;
    private IDashboardItemsClick iDashboardItemsClick;
    /**
     * Boxed flag defaulting to false; when true, client results go to iDashboardItemsClick instead
     * of through navigation.
     */
    private Boolean isHome = false;

    private static final String TAG = "AdminOpenSupportTicket";


    /**
     * The mode is chosen once in onViewCreated, so this must run before the view is created for
     * home mode to apply.
     */
    public void setcallbackHome(Boolean isHome, final IDashboardItemsClick iDashboardItemsClick){
        this.iDashboardItemsClick = iDashboardItemsClick;
        this.isHome = isHome;
    }

    /**
     * Needed for employee mode, whose branch of the search button calls this callback.
     */
    public void setCallback(IEmployeeInfo iEmployeeInfo) {
        this.iEmployeeInfo = iEmployeeInfo;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacOpenSupportTicketBottomSheetBinding.inflate(inflater, container, false);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        binding.setCallBack(this);
        bundle = new Bundle();
        // Both view models are scoped to this fragment: one supplies the client and employee
        // lists, the other a client's ticket info.
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bundle.getInt returns 0 for a missing key, so this branch runs only when the sheet is
        // opened with the support ticket module value; the null check covers a sheet with no
        // arguments at all.
        if (getArguments()!= null && MacAdminModuleEnum.SupportTicket.getValue() == getArguments().getInt("supportTicket")) {
            tag = getArguments().getInt("supportTicket");
            fetchMacClientInfo();
        } else if (isHome){
            // Home mode has no argument, so the tag comes from the module permission enum instead.
            tag = ModulePermissionEnum.SupportTicket.getValue();
            fetchMacClientInfo();
        }else {
            updateBottomView();
            fetchEmployeeInfo();
        }
    }

    /**
     * Reuses the client search field and button for employees by changing only their texts.
     */
    private void updateBottomView() {

        binding.adminDialogClintCodeTittle.setText("Employee Name/Id");
        binding.adminOpenTicketDialogClintCode.setHint("Enter name/id");
        binding.search.setText("Save");
    }

    private void fetchEmployeeInfo() {
        billCollectionViewModel.filterEmployeeInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<FilteringEmployeeInfo>>() {
            @Override
            public void onChanged(JsonResponse<FilteringEmployeeInfo> filteringEmployeeInfoJsonResponse) {
                if (filteringEmployeeInfoJsonResponse != null) {
                    try {
                        if (filteringEmployeeInfoJsonResponse.getSucceeded() && filteringEmployeeInfoJsonResponse.getData() != null) {
                            // Only the receivedBy list of the employee data is shown; an
                            // unsuccessful response is just logged.
                            setClientDropDownAdapter(filteringEmployeeInfoJsonResponse.getData().getReceivedBy());
                        } else {
                            Log.d(TAG, "filter employee failed: " + filteringEmployeeInfoJsonResponse.getMessage());
                        }

                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    private void fetchMacClientInfo() {
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> dropdownJsonResponse) {
                if (dropdownJsonResponse != null) {
                    try {
                        if (dropdownJsonResponse.getSucceeded() && dropdownJsonResponse.getData() != null) {
                            // An empty client list shows a toast instead of an empty dropdown,
                            // while a failed response shows the server message.
                            if (dropdownJsonResponse.getData().size() > 0) {

                                setClientDropDownAdapter(dropdownJsonResponse.getData());

                            } else {
                                Toast.makeText(getContext(), "No client found", Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(getContext(), dropdownJsonResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }

            }
        });
    }


    /**
     * Generic so that both ReceiveBillDropdown and ReceivedBy lists fit one adapter; each row
     * renders in the search_item view of admin_searching_items.
     */
    private <T> void setClientDropDownAdapter(final List<T> list) {

        final ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, list);
        binding.adminOpenTicketDialogClintCode.setAdapter(adapter);
        binding.adminOpenTicketDialogClintCode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    Object obj = parent.getItemAtPosition(position);
                    // The item's class selects the path: clients continue to a ticket lookup, and
                    // employees go straight back through the callback with their name.
                    if (obj instanceof ReceiveBillDropdown) {
                        ReceiveBillDropdown recBill = (ReceiveBillDropdown) obj;
                        // The search button is enabled only for an item that has an id; with a
                        // null id, onSearchClick sets no new listener.
                        binding.search.setEnabled(recBill.getId() != null);
                        onSearchClick(recBill.getId(), "client", "");
                    } else if (obj instanceof ReceivedBy) {
                        ReceivedBy receiveBill = (ReceivedBy) obj;
                        binding.search.setEnabled(receiveBill.getId() != null);
                        onSearchClick(receiveBill.getId(), "employee", receiveBill.getName());
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onItemClick: " + e);
                }
            }
        });
    }

    private void onSearchClick(final Integer id, final String type, final String empName) {
        if (id != null) {
            // Each pick replaces the button's click listener, so the button acts on the latest
            // picked item that had an id.
            binding.search.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (type.equals("client")) {
                            setClientsTicketInfo(id);
                        } else if (type.equals("employee")) {
                            iEmployeeInfo.employeeInfo(id, empName);
                            dismiss();
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onClick: " + e);
                    }
                }
            });
        } else {
            Log.d(TAG, "onSearchClick: " + id);
        }
    }

    private void setClientsTicketInfo(final int clientId) {
        // The progress bar is hidden again only on the home path; the other paths leave the sheet
        // by navigating away or by dismissing it.
        binding.progressbarSearchTicket.setVisibility(View.VISIBLE);
        supportTicketViewModel.getClientsTicketInfo(clientId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsTicketInfo>>() {
            @Override
            public void onChanged(JsonResponse<ClientsTicketInfo> tickInfoResponse) {
                if (tickInfoResponse != null) {
                    try {
                        if (tickInfoResponse.getSucceeded() && tickInfoResponse.getData() != null) {
                            // Stamps the searched client id onto the returned info before it is
                            // passed on.
                            tickInfoResponse.getData().setClientHeaderId(clientId);
                            bundle.putParcelable("clientInfo", tickInfoResponse.getData());
                            if (isHome){
                                binding.progressbarSearchTicket.setVisibility(View.GONE);
                                // The home callback receives the info wrapped in a one-element
                                // array, together with the "admin" label.
                                iDashboardItemsClick.onHomeCreateTicket("admin", new ClientsTicketInfo[]{tickInfoResponse.getData()});
                                dismiss();
                            }else {
                                sendToMacClientInfo();
                            }
                        } else {
                            // On failure the server message is shown and the sheet closes, so the
                            // user has to reopen it to search again.
                            Toast.makeText(getContext(), tickInfoResponse.getMessage(), Toast.LENGTH_LONG).show();
                            dismiss();
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    private void sendToMacClientInfo() {
        // NavOptions.Builder keeps a single pop-up target, so the later setPopUpTo applies: the
        // back stack is popped up to and including the client-info destination before it is pushed
        // again.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.macOpenSupportTicketBottomSheet, true)
                .setPopUpTo(R.id.macSupportTicketClientInfo, true)
                .build();
        // The nav controller is found from the activity's mac admin nav host, and the bundle built
        // above carries the ticket info to the destination.
        Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment).navigate(R.id.action_macOpenSupportTicketBottomSheet_to_macSupportTicketClientInfo, bundle, navOptions);
    }

    @Override
    public int getTheme() {
        // Applies the same custom bottom sheet style as the other support ticket sheets.
        return R.style.CustomBottomSheetDialog;
    }
}
