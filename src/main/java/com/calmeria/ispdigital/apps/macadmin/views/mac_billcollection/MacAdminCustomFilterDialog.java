/*
 * Bottom-sheet dialog that runs in one of two modes: a client search that loads one client's bill
 * info, or a custom filter that collects a date range and a transaction status for the
 * bill-collection list. onViewCreated picks the mode from the fragment arguments or from the
 * isHome flag set through setcallbackHome. In search mode the search-type spinner is built first,
 * then the autocomplete suggestions; picking a suggestion fills clientId, which onSearchClick
 * sends to AdminBillCollectionViewModel before handing the result to a dashboard callback or to
 * the receive-bill screen. In filter mode the date pickers and status spinner fill fromDate,
 * toDate and transactionName, which are read only when the filter button is pressed.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection;

import android.app.DatePickerDialog;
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
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public class MacAdminCustomFilterDialog extends BottomSheetDialogFragment {

    /**
     * Assigned in onCreateView; every view access goes through it, so no method here may run
     * before onCreateView.
     */
    private FragmentMacAdminCustomFilterDialogBinding dialogBinding;
    private ClientUserSession clientUserSession;
    /**
     * Obtained in onViewCreated with this fragment as owner, so it is scoped to this dialog and
     * not shared with the screen that opened it.
     */
    private AdminBillCollectionViewModel billCollectionViewModel;
    /**
     * Pops back to the mac admin dashboard, keeping it on the stack, when the custom filter
     * navigates to the bill-collection list.
     */
    private NavOptions navOptions;
    private static final String TAG = "MacAdminCustomFilterDia";

    /**
     * clientId stays null until a suggestion is picked and is reset whenever the search type
     * changes; searchSpinnerId holds the id of the active search type.
     */
    private Integer  clientId, searchSpinnerId;
    /**
     * Iterated without a null check in onViewCreated and in the spinner listener, so it must be
     * non-null in search mode.
     */
    private List<ReceiveBillDropdown> clientInfoList;
    /**
     * The dates stay empty strings until picked; transactionName stays null until the status
     * spinner reports a selection.
     */
    private String fromDate = "", toDate = "", transactionName;

    /**
     * Index 0 is a placeholder, but it is passed on as the status text like any other entry.
     */
    private final String[] transactionStatusList = {"Select", "Approved", "Pending"};
    private IDashboardItemsClick iDashboardItemsClick;
    /**
     * Read by auto-unboxing in onViewCreated, so setcallbackHome must not pass null.
     */
    private Boolean isHome=false;

    public MacAdminCustomFilterDialog() {

    }


    /**
     * Must be called before the view is created, because onViewCreated reads isHome; the list is
     * kept by reference, so the setConfigureId calls later change the caller's own items.
     */
    public void setcallbackHome(Boolean isFromHome, List<ReceiveBillDropdown> receiveBills, IDashboardItemsClick dashboardItemsClick){
        this.iDashboardItemsClick = dashboardItemsClick;
        this.clientInfoList = receiveBills;
        this.isHome = isFromHome;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        clientUserSession = new ClientUserSession(requireContext());
        dialogBinding = FragmentMacAdminCustomFilterDialogBinding.inflate(inflater, container, false);
        // Resize mode lets the sheet shrink when the keyboard opens instead of leaving the search
        // field covered.
        Objects.requireNonNull(getDialog()).getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_ADJUST_RESIZE);
        View view = dialogBinding.getRoot();

        // Hands this fragment to the layout binding, so binding expressions can reach the public
        // click handlers.
        dialogBinding.setCallBack(this);

        navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.nav_mac_admin_dashboard, false)
                .build();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);

            // The two argument keys are exclusive through else-if, but the isHome check below is
            // separate and runs whatever key is present.
            if (getArguments() != null && getArguments().containsKey("receive_bill")) {
                clientInfoList = getArguments().getParcelableArrayList("receive_bill");
                // The stored search type for BillReceive is copied onto every dropdown item before
                // the suggestion adapter is built.
                searchSpinnerId = clientUserSession.getClientSearchConfigID(MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.BillReceive));
                for (ReceiveBillDropdown receiveBillDropdown :clientInfoList) {
                    receiveBillDropdown.setConfigureId(searchSpinnerId);
                }
                fetchReceiveBillConfiguration();
            } else if (getArguments() != null && getArguments().containsKey("custom_filter")) {
                showCustomFilterDialog();
            }
            if (isHome){
                searchSpinnerId=clientUserSession.getClientSearchConfigID(MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.BillReceive));
                for (ReceiveBillDropdown receiveBillDropdown :clientInfoList) {
                    receiveBillDropdown.setConfigureId(searchSpinnerId);
                }
                fetchReceiveBillConfiguration();
            }
    }

    /**
     * The spinner is set up before the suggestions, so searchSpinnerId is restored before the
     * autocomplete list is attached.
     */
    private void fetchReceiveBillConfiguration() {
        setSearchSpinner();
        showReceiveBillDialog();
    }

    private void setSearchSpinner() {

        // The five search types, each carrying its numeric id from SearchForClientsEnum.
        List<SearchSpinnerModel>spinnerModelList = new LinkedList<>();
        spinnerModelList.add(new SearchSpinnerModel("All",SearchForClientsEnum.All.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Name",SearchForClientsEnum.Name.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Username",SearchForClientsEnum.Username.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Client Code",SearchForClientsEnum.ClientCode.getValue()));
        spinnerModelList.add(new SearchSpinnerModel("Mobile",SearchForClientsEnum.Mobile.getValue()));

        ArrayAdapter<SearchSpinnerModel> spinnerAdapter = new ArrayAdapter<>(
                getContext(), R.layout.list_item, spinnerModelList);
        spinnerAdapter.setDropDownViewResource(R.layout.list_item);
        dialogBinding.adminInstallmentChargeSpinner.setAdapter(spinnerAdapter);

        // Restores the last-used search type; if the stored id matches none of the five options,
        // selectedPosition stays -1.
        if (clientUserSession.getClientSearchConfigID(MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.BillReceive)) != null){
            int selectedPosition = -1;

            for (int i = 0; i < spinnerModelList.size(); i++) {
                SearchSpinnerModel item = spinnerModelList.get(i);
                if (Objects.equals(item.getSpinnerId(), clientUserSession.getClientSearchConfigID(MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.BillReceive)))) {
                    selectedPosition = i;
                    searchSpinnerId = item.getSpinnerId();
                    break;
                }
            }
            dialogBinding.adminInstallmentChargeSpinner.setSelection(selectedPosition);
        } else
            Log.d(TAG, "setclientsearchspinner: "+clientUserSession.getClientSearchConfigID(MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.BillReceive)));



        // Any selection saves the choice to the session, then clears the picked client and the
        // typed text and disables search, because a suggestion picked under the old search type no
        // longer applies.
        dialogBinding.adminInstallmentChargeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object selectedItemType = parent.getItemAtPosition(position);
                if (selectedItemType instanceof SearchSpinnerModel) {
                    searchSpinnerId = ((SearchSpinnerModel) selectedItemType).getSpinnerId();
                    clientUserSession.setClientSearchConfigID(searchSpinnerId,MacAdminModuleEnum.stringValueFromEnum(MacAdminModuleEnum.BillReceive));
                    clientId = null;
                    dialogBinding.macDialogClintCode.setText("");
                    dialogBinding.search.setEnabled(false);

                    setspinnerhint();
                    // Every dropdown item gets the new search type id, which keeps the suggestion
                    // list in step with the spinner.
                    for(ReceiveBillDropdown receiveBillDropdown :clientInfoList){
                       receiveBillDropdown.setConfigureId(searchSpinnerId);
                     }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }


    /**
     * Keyed on the raw ids 1 to 5, not on the enum constants; any other id leaves the previous
     * title unchanged.
     */
    private void setspinnerhint() {
        switch (searchSpinnerId){
            case 1:
                dialogBinding.adminBillingCollectionDialogClintCodeTittle.setText("Enter client name");
                break;
            case 2:
                dialogBinding.adminBillingCollectionDialogClintCodeTittle.setText("Enter user name");
                break;
            case 3:
                dialogBinding.adminBillingCollectionDialogClintCodeTittle.setText("Enter mobile number");
                break;
            case 4:
                dialogBinding.adminBillingCollectionDialogClintCodeTittle.setText("Enter client code");
                break;
            case 5:
                dialogBinding.adminBillingCollectionDialogClintCodeTittle.setText("Name/C.Code/Username/Mobile");
                break;
        }
    }

    /*-----------show ReceiveBill Items-------------*/
    private void showReceiveBillDialog() {
        // With a null list the receive-bill layout stays hidden and no suggestions are attached.
        if (clientInfoList != null) {
            dialogBinding.macReceiveBillLayout.setVisibility(View.VISIBLE);
            // The adapter is backed by the same list the spinner listener updates, so it works
            // over those same items.
            final ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, clientInfoList);
            dialogBinding.macDialogClintCode.setAdapter(adapter);
            dialogBinding.macDialogClintCode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Object selectedItemType = parent.getItemAtPosition(position);
                    if (selectedItemType instanceof ReceiveBillDropdown) {
                        ReceiveBillDropdown selectedItem = (ReceiveBillDropdown) selectedItemType;
                        clientId = selectedItem.getId();
                        // Search is enabled only once a picked item carries a non-null id.
                        dialogBinding.search.setEnabled(clientId != null);
                    }
                }
            });

        }
    }

    /**
     * Each tap with a client picked starts a new request and adds an observer tied to the view
     * lifecycle; a success with data goes to sendToReceiveBill, a success without data or a
     * failure shows the server message and dismisses, and a null response is ignored.
     */
    public void onSearchClick() {
        if (clientId != null) {

            billCollectionViewModel.clientsBillInfo(clientId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsBillInfo>>() {
                @Override
                public void onChanged(JsonResponse<ClientsBillInfo> clientsBillInfoJsonResponse) {
                    try {
                        if (clientsBillInfoJsonResponse != null) {
                            if (clientsBillInfoJsonResponse.getSucceeded()) {
                                if (clientsBillInfoJsonResponse.getData() != null) {
                                    sendToReceiveBill(clientsBillInfoJsonResponse.getData());
                                } else {
                                    dismiss();
                                    Toast.makeText(getContext(), clientsBillInfoJsonResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(getContext(), clientsBillInfoJsonResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                dismiss();
                            }
                        }
                    } catch (Exception e) {
                        // Errors raised while handling the response are only logged, so the dialog
                        // stays open.
                        Log.d(TAG, "mac ClientsBillInfo: " + e);
                    }
                }
            });

        } else
            dialogBinding.textErrorMessage.setVisibility(View.VISIBLE);


    }


    /**
     * Home mode wraps the single result in a one-element array for the dashboard callback and then
     * dismisses; otherwise it navigates to the receive-bill screen, popping back to this dialog
     * without removing it.
     */
    private void sendToReceiveBill(ClientsBillInfo data) {
        try {
            if (isHome){
                ClientsBillInfo[] clientsBillInfoArray = new ClientsBillInfo[1];
                clientsBillInfoArray[0] =  data;
                iDashboardItemsClick.onHomeCreateTicket("mac", clientsBillInfoArray);
                dismiss();
            }else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("admin_billing_details", data);
                // Fixed values passed with the bill details; the receiving screen reads them under
                // these exact keys.
                bundle.putInt("cancel", 1);
                bundle.putInt("billReceiveFrom",MacAdminModuleEnum.BillCollection.getValue());
                bundle.putBoolean("isfromMac",true);

                Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment).navigate(R.id.action_macAdminCustomFilterDialog_to_adminReceiveBillFragment3, bundle, new NavOptions.Builder()
                        .setPopUpTo(R.id.macAdminCustomFilterDialog, false)
                        .build()
                );
            }
        } catch (Exception e) {
            // A failed navigation or callback is logged and reported with a generic toast.
            Log.d(TAG, "sendToReceiveBill: " + e);
            Toast.makeText(getContext(), "An Error Occurred !", Toast.LENGTH_SHORT).show();
        }
    }

    /*--==================show Custom Filter Items===================--*/
    private void showCustomFilterDialog() {
        try {
            // Filter mode only shows its own layout; the receive-bill layout stays hidden.
            dialogBinding.adminBillCollectionCustomFilterDialog.setVisibility(View.VISIBLE);

            setStatus();

            // Values are read when the button is pressed, so dates may still be empty and the
            // status may be null or the placeholder.
            dialogBinding.adminBillingListBottomSearchButton.setOnClickListener( v -> {
                Bundle bundle = new Bundle();
                bundle.putString("fromDate", fromDate);
                bundle.putString("toDate", toDate);
                bundle.putString("tStatus", transactionName);

                Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment).navigate(R.id.action_macAdminCustomFilterDialog_to_nav_mac_admin_bill_collection, bundle, navOptions);
            });
        } catch (Exception e) {
            Log.d(TAG, "showCustomFilterDialog: " + e);
            Toast.makeText(getContext(), "An Error Occurred !", Toast.LENGTH_SHORT).show();
        }
    }


    /*-----------------------------date picker----------------------*/
    public void onFromDateClick(){
        showCalendar("fromDate");
    }
    public void onToDateClick(){
        showCalendar("toDate");
    }
    /**
     * The picker opens on today. The callback adds 1 because Calendar months are zero-based, so
     * month index 2 is written as 3 and day 5 gives "5/3/" plus the year, with no zero padding.
     * The date key decides which field is filled.
     */
    public void showCalendar(String date) {
        Calendar calender = Calendar.getInstance();
        int year = calender.get(Calendar.YEAR);
        int month = calender.get(Calendar.MONTH);
        int day = calender.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year1, month1, dayOfMonth) -> {
            month1 = month1 + 1;
            if (date.equals("fromDate")) {
                fromDate = dayOfMonth + "/" + month1 + "/" + year1;
                dialogBinding.adminBillCollectionFromDate.setText(fromDate);
            } else if (date.equals("toDate")) {
                toDate = dayOfMonth + "/" + month1 + "/" + year1;
                dialogBinding.adminBillCollectionToDate.setText(toDate);
            }
        }, year, month, day);
        // These changes come after the dialog has been built with year, month and day, so they do
        // not change the date the picker shows.
        calender.add(Calendar.MONTH, -1);
        calender.set(Calendar.DAY_OF_MONTH, 1);
        datePickerDialog.show();
    }

    /*---------------------------status  spinner------------------*/
    private void setStatus() {
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(
                getContext(), R.layout.list_item, transactionStatusList);
        spinnerAdapter.setDropDownViewResource(R.layout.list_item);
        dialogBinding.customFilterSpinnerStatus.setAdapter(spinnerAdapter);

        dialogBinding.customFilterSpinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the display text itself, including the placeholder "Select".
                transactionName = parent.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public int getTheme() {
        // Applies the app's bottom-sheet style to this dialog.
        return R.style.CustomBottomSheetDialog;
    }
}
