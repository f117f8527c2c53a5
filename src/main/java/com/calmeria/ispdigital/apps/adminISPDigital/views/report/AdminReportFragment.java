/*
 * Shows a paged bill collection report for admins, behind a module permission check, with a search
 * bar and a bottom-sheet filter. Once the view exists, the permission response picks either the
 * report layout or a go-back layout. When access is granted, setReportFilterArgs resets the
 * filters, loads page 1 and fetches the dropdown data used by search suggestions and the filter
 * sheet. Search, clear and filter actions each reset the page to 1, clear the adapter and call
 * fetchBillCollectionReport, which sends every current filter field to the report view model and
 * switches the visible layout by outcome. Filter values leave through a bundle plus the shared
 * FilterDataRepository and come back through onFilterApplied, which normalizes them and refetches
 * only when something changed.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.report;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.report.AdminClientReportAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReportViewmodel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminReportFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the FilterListener of the bottom sheet it opens, so the values chosen there come back
 * through onFilterApplied.
 */
public class AdminReportFragment extends AdminBaseFragment implements FilterListener {

    private static final String TAG = "AdminReportFragment";
    private AdminReportFragmentBinding binding;
    private AdminReportViewmodel viewmodel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private AdminClientCreationViewModel creationViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminClientReportAdapter adapter;
    private LinearLayoutManager layoutManager;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Active filter IDs, where null means no filter. When written into bundles, a null becomes -1,
     * and onFilterApplied turns -1 back into null.
     */
    private Integer selectedBillingStatusId,
            selectedCreatedById, filterZoneId, filterSubZoneId, filterBoxId, selectedCustomerId,
            receivedById, packageId, protocolTypeId;
    /**
     * Starts as an empty string, but onFilterApplied stores an empty gateway as null. So the first
     * apply with no gateway still counts as a change, because "" is not equal to null.
     */
    private String selectedPaymentGatewayId = "";
    private ClientCreationMain data;
    /**
     * True while the list shows results of a typed or picked search. onClearEditText only
     * refetches when this is set.
     */
    private boolean isSearchClick;
    /**
     * Search text used by clear, refresh and filter refetches. The shown code only ever assigns it
     * the empty string.
     */
    private String search = "";
    private Integer billingId;
    private int pageNo = 1;
    private int totalPages = 1;
    /**
     * Backing list handed to the adapter once in setAdapterBillReport. Later results are copied
     * into this same list with clear and addAll before the adapter is notified.
     */
    private List<BillReceiveHistoryModel> billCollectionReport = new ArrayList<>();
    /**
     * Filter dropdown lists. Fetches replace these references rather than refilling them, so the
     * filter repository sees fresh data only when the sheet is next opened.
     */
    private List<CreatedBy> createdByList = new ArrayList<>();
    private List<Zone> zoneList = new ArrayList<>();
    private List<SubZone> subZoneList = new ArrayList<>();
    private List<Box> boxList = new ArrayList<>();
    private List<Employee> employeeList = new ArrayList<>();
    private List<Customerstatus> billingStatus = new ArrayList<>();
    private List<PaymentMethods> paymentMethodsList = new ArrayList<>();
    private List<CompanyPackage> packageList = new ArrayList<>();
    private boolean isScrolling = false;
    private boolean isPaginationEnabled = false;
    private int totalRecords = 0;
    private int currentTotalDisplayedRecords = 0;
    private boolean filterChanged = false;
    /**
     * Autocomplete entries, refilled in place with clear and addAll. Any holder of this reference,
     * such as the filter repository, therefore sees each update.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    /**
     * Date filters start as empty strings but become null after configureGlobalData, or when
     * onFilterApplied receives an empty value.
     */
    private String creationFromDate = "";
    private String creationToDate = "";
    private String receivedFromDate = "";
    private String receivedToDate = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminReportFragmentBinding.inflate(inflater, container, false);
        // All four view models are scoped to this fragment, so their state lives with the fragment
        // rather than with the activity.
        viewmodel = new ViewModelProvider(this).get(AdminReportViewmodel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        creationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        // The adapter must exist before any search, clear or filter step runs, since each of those
        // calls adapter.clear(). The filter button is wired here as well.
        setAdapterBillReport();
        filterClick();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Report loading starts only from the permission answer, so nothing is fetched unless
        // access is granted.
        fetchModulePermission();
        setClearSearchClickListener();


    }


    private void fetchModulePermission() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.BillCollectionReport.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> response) {
                // A null response is ignored, and the screen stays as it is.
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            // Only the first permission entry is read. An empty data list throws
                            // here and lands in the catch, which only hides the progress bar.
                            if (response.getData().get(0).getIsAccessible()) {
                                binding.billReportDataLayout.setVisibility(View.VISIBLE);
                                setReportFilterArgs();
                            } else {
                                // Without access, the permission layout replaces the report, and
                                // its button leaves for the dashboard.
                                binding.permissionLayoutBillReport.pmLayout.setVisibility(View.VISIBLE);
                                binding.billReportDataLayout.setVisibility(View.GONE);
                                binding.permissionLayoutBillReport.goBackBtn.setOnClickListener(view -> {
                                    binding.permissionLayoutBillReport.pmLayout.setVisibility(View.GONE);
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminReportFragment_to_nav_admin_dashboard);
                                });
                                Log.d(TAG, "PermissionBillCollection: " + response.getData().get(0).getIsAccessible());
                            }

                        } else {
                            // On failure, the layout is chosen by the inherited isErrorOccurred
                            // flag with an empty function name. Refresh hides the no-internet
                            // layout and repeats the whole permission check.
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                            binding.noInternetBillReport.refresh.setOnClickListener(v -> {
                                binding.noInternetBillReport.noInternetLayout.setVisibility(View.GONE);
                                fetchModulePermission();
                            });
                        }
                    } catch (Exception e) {
                        binding.progressbarBillReport.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Writes the current filters onto this fragment's own arguments, using the same keys and
     * sentinels as the bundle built for the filter sheet. For example, a null filterZoneId is
     * stored as zoneId = -1 and a null date as "".
     */
    private void saveFilterState() {
        // Save the filter state in the fragment's arguments
        Bundle bundle = new Bundle();
        bundle.putInt("billingStatusId", selectedBillingStatusId != null ? selectedBillingStatusId : -1);
        bundle.putString("paymentGatewayId", selectedPaymentGatewayId != null ? selectedPaymentGatewayId : "");
        bundle.putInt("createdById", selectedCreatedById != null ? selectedCreatedById : -1);
        bundle.putInt("zoneId", filterZoneId != null ? filterZoneId : -1);
        bundle.putInt("subZoneId", filterSubZoneId != null ? filterSubZoneId : -1);
        bundle.putInt("boxId", filterBoxId != null ? filterBoxId : -1);
        bundle.putInt("customerId", selectedCustomerId != null ? selectedCustomerId : -1);
        bundle.putString("receivedFromDate", receivedFromDate != null ? receivedFromDate : "");
        bundle.putString("receivedToDate", receivedToDate != null ? receivedToDate : "");
        bundle.putInt("packageId", packageId != null ? packageId : -1);
        bundle.putString("creationFromDate", creationFromDate != null ? creationFromDate : "");
        bundle.putString("creationToDate", creationToDate != null ? creationToDate : "");
        bundle.putInt("receivedById", receivedById != null ? receivedById : -1);


        // Set the arguments on the fragment
        setArguments(bundle);
    }

    private void setClearSearchClickListener() {
        binding.imageSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSearch();
            }
        });
    }

    /**
     * Resets the search and reloads page 1 with no search text, leaving the current filters in
     * place.
     */
    private void clearSearch() {
        // Clear the text in the search bar
        binding.editTextSearchBarClientList.setText("");
        // Clear focus and hide the keyboard
        binding.editTextSearchBarClientList.clearFocus();
        hideKeyboard();

        // Reset the pageNo and currentTotalDisplayedRecords
        pageNo = 1;
        // currentTotalDisplayedRecords is reset together with pageNo, so a later count starts from
        // zero.
        currentTotalDisplayedRecords = 0;

        // Clear the current data in the adapter
        adapter.clear();

        // Hide the cancel layout
        binding.cancelLayout.setVisibility(View.GONE);
        // Clearing isSearchClick means a later onClearEditText only empties the field and does not
        // fetch a second time.
        isSearchClick = false;

        // Show loading indicators
        binding.progressbarBillReport.setVisibility(View.VISIBLE);
        // Only the circular progress bar is shown during a fresh load; the line progress bar stays
        // hidden.
        binding.lineProgressBarClientList.setVisibility(View.GONE);

        // Fetch all data from the API
        fetchBillCollectionReport(pageNo, search);
    }

    /**
     * Runs once access is granted. fetchDataFromViewModel comes first because it resets paging and
     * filters and loads page 1. Suggestions, search bar behaviour and filter dropdown data follow.
     */
    private void setReportFilterArgs() {

        fetchDataFromViewModel();
        searchClients();
        setSearchEditText();


        // call api for get data of search bar
        onSearchClientList();
        // Handle clear text click event
        onClearEditText();
        // Add a text change listener to the search bar EditText
        addSearchBarTextWatcher();


        fetchAllFilterData();
        fetchFilteringEmployeeInfo();

    }

    /**
     * Only toggles the cancel button as the text changes. Typing alone never triggers a fetch.
     */
    private void addSearchBarTextWatcher() {
        binding.editTextSearchBarClientList.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // If the text is not empty, show the cancel layout; otherwise, hide it
                if (!s.toString().isEmpty()) {
                    binding.cancelLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.cancelLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Searches with the trimmed field text. For example, "  ab " searches "ab", while text made
     * only of spaces just hides the cancel button. During setup it runs once with whatever the
     * field holds.
     */
    public void onSearchClientList() {
        String searchText = binding.editTextSearchBarClientList.getText().toString().trim();
        if (searchText.length() > 0) {
            binding.progressbarBillReport.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            adapter.clear();
            pageNo = 1;
            hideKeyboard();
            // Marks the list as search results, so onClearEditText knows to reload the full
            // report.
            isSearchClick = true;
            fetchBillCollectionReport(pageNo, searchText);

            binding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            binding.cancelLayout.setVisibility(View.GONE);
        }
    }

    /**
     * If a search is active, empties the field, resets search to "" and reloads page 1. Otherwise
     * it only empties the field.
     */
    public void onClearEditText() {
        if (isSearchClick) {
            isSearchClick = false;
            binding.editTextSearchBarClientList.setText("");
            search = "";

            binding.progressbarBillReport.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);

            adapter.clear();
            pageNo = 1;
            hideKeyboard();

            fetchBillCollectionReport(pageNo, search);

            binding.cancelLayout.setVisibility(View.GONE);
        } else {
            binding.editTextSearchBarClientList.setText("");
        }
    }

    private void showCursor() {
        binding.editTextSearchBarClientList.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }


    /**
     * Sets up the search bar as an autocomplete backed by receiveBillDropdownList, with its cursor
     * hidden until the first touch.
     */
    private void setSearchEditText() {
        ArrayAdapter<ReceiveBillDropdown> searchAdapter = new ArrayAdapter<>(requireContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        // Suggestions appear after one typed character.
        binding.editTextSearchBarClientList.setThreshold(1);
        binding.editTextSearchBarClientList.setAdapter(searchAdapter);
        binding.editTextSearchBarClientList.setCursorVisible(false);
        binding.editTextSearchBarClientList.clearFocus();
        // Returns false so normal touch handling, such as caret placement and the dropdown, still
        // runs after the cursor is shown.
        binding.editTextSearchBarClientList.setOnTouchListener((v, event) -> {
            binding.editTextSearchBarClientList.setCursorVisible(true);
            binding.editTextSearchBarClientList.requestFocus();
            return false;
        });

        // Only entries that are a ReceiveBillDropdown with a non-null id trigger a search, and the
        // entry's user name is sent as the search text.
        binding.editTextSearchBarClientList.setOnItemClickListener((parent, view, position, id) -> {
            Object selectedItem = parent.getItemAtPosition(position);
            if (selectedItem instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown dropdown = (ReceiveBillDropdown) selectedItem;

                // Check if the ID is valid (not null) before performing any action
                if (dropdown.getId() != null) {


                    // Search the report by the selected client's user name
                    performClientSearch(dropdown.getUserName());

                }
            }
        });
    }

    /**
     * Starts a fresh page-1 search with the given text, which is the picked user name when called
     * from the suggestion list. It marks isSearchClick so a clear can undo it.
     */
    private void performClientSearch(String customerHeaderId) {
        binding.lineProgressBarClientList.setVisibility(View.GONE);

        adapter.clear();
        pageNo = 1;
        hideKeyboard();
        isSearchClick = true;
        binding.progressbarBillReport.setVisibility(View.VISIBLE);
        fetchBillCollectionReport(pageNo, customerHeaderId);
        Log.d(TAG, "API hit with customerHeaderId: " + customerHeaderId);
    }

    /**
     * Loads suggestions with a null argument. Failures are logged, and an empty or failed response
     * leaves the previous suggestions in place.
     */
    private void searchClients() {
        try {
            billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), response -> {
                try {
                    if (response != null && response.getSucceeded()) {
                        if (response.getData() != null && !response.getData().isEmpty()) {
                            // Refilled in place rather than reassigned, so the reference shared
                            // with the filter repository stays current.
                            receiveBillDropdownList.clear();
                            receiveBillDropdownList.addAll(response.getData());
                            updateSearchAdapter();
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "client list api error: " + e.getMessage());
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "client list api error: " + e.getMessage());
        }
    }

    private void updateSearchAdapter() {
        // This local adapter shadows the report adapter field; only the search bar's adapter is
        // replaced here.
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        binding.editTextSearchBarClientList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void filterClick() {
        binding.adminBillingSearchBarButton.setOnClickListener(v -> showFilterBillReport());
    }

    /**
     * Opens the filter sheet and preloads it with the dropdown lists and the current selections.
     */
    private void showFilterBillReport() {

        FilterDataRepository filterDataRepository = FilterDataRepository.getInstance();
        // These are reference copies taken at tap time, so lists reassigned by a later fetch reach
        // the sheet only on the next open.
        filterDataRepository.zoneList = zoneList;
        filterDataRepository.subZoneList = subZoneList;
        filterDataRepository.billingStatus = billingStatus;
        filterDataRepository.boxList = boxList;
        filterDataRepository.packageList = packageList;
        filterDataRepository.employeeList = employeeList;
        filterDataRepository.createdByList = createdByList;
        filterDataRepository.paymentMethodsList = paymentMethodsList;
        filterDataRepository.receiveBillDropdownList = receiveBillDropdownList;

        AdminBillReportBottomFilterFragment adminBillReportBottomFilterFragment = new AdminBillReportBottomFilterFragment();
        Bundle bundle = new Bundle();
        // Unset values travel as -1 for IDs and "" for strings, which onFilterApplied maps back to
        // null.
        bundle.putInt("billingStatusId", selectedBillingStatusId != null ? selectedBillingStatusId : -1);
        bundle.putString("paymentGatewayId", selectedPaymentGatewayId != null ? selectedPaymentGatewayId : "");
        bundle.putInt("createdById", selectedCreatedById != null ? selectedCreatedById : -1);
        bundle.putInt("zoneId", filterZoneId != null ? filterZoneId : -1);
        bundle.putInt("subZoneId", filterSubZoneId != null ? filterSubZoneId : -1);
        bundle.putInt("boxId", filterBoxId != null ? filterBoxId : -1);
        bundle.putInt("customerId", selectedCustomerId != null ? selectedCustomerId : -1);
        bundle.putString("receivedFromDate", receivedFromDate != null ? receivedFromDate : "");
        bundle.putString("receivedToDate", receivedToDate != null ? receivedToDate : "");
        bundle.putInt("packageId", packageId != null ? packageId : -1);
        bundle.putString("creationFromDate", creationFromDate != null ? creationFromDate : "");
        bundle.putString("creationToDate", creationToDate != null ? creationToDate : "");
        bundle.putInt("receivedById", receivedById != null ? receivedById : -1);



        adminBillReportBottomFilterFragment.setArguments(bundle);

        // Registers this fragment so the sheet can return its choices through onFilterApplied.
        adminBillReportBottomFilterFragment.setReportFilterListener(this);
        // The child fragment manager ties the sheet to this fragment's lifecycle.
        adminBillReportBottomFilterFragment.show(getChildFragmentManager(), adminBillReportBottomFilterFragment.getTag());

    }


    /**
     * Loads zones, sub-zones, customer statuses, boxes, packages and employees from the client
     * dropdown endpoint.
     */
    private void fetchAllFilterData() {
        creationViewModel.getAllClientDropdown().observe(getViewLifecycleOwner(), response -> {

            try {
                if (response != null && response.getSucceeded() && response.getData() != null) {
                    data = response.getData();
                    // A null group from the response becomes a new empty list, so the filter sheet
                    // never receives null for these lists.
                    zoneList = data.getZones() != null ? data.getZones() : new ArrayList<>();
                    subZoneList = data.getSubZones() != null ? data.getSubZones() : new ArrayList<>();
                    billingStatus = data.getCustomerStatus() != null ? data.getCustomerStatus() : new ArrayList<>();
                    boxList = data.getBoxes() != null ? data.getBoxes() : new ArrayList<>();
                    packageList = data.getPackages() != null ? data.getPackages() : new ArrayList<>();
                    employeeList = data.getEmployees() != null ? data.getEmployees() : new ArrayList<>();
                } else {
                    Log.d(TAG, "fetchAllFilterData: Failed or empty response");
                }
            } catch (Exception e) {
                Log.d(TAG, "fetchAllFilterData: Error fetching data: " + e.getMessage());
            }
        });

    }

    /**
     * Loads the created-by and payment method lists. A null field only logs an error and keeps the
     * previous list.
     */
    private void fetchFilteringEmployeeInfo() {
        billCollectionViewModel.filterEmployeeInfo().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                FilteringEmployeeInfo data = response.getData();

                // Ensure data fields are not null before accessing them
                if (data.getCreatedBy() != null) {
                    createdByList = data.getCreatedBy();
                    Log.d(TAG, "CreatedBy List Size: " + createdByList.size());
                    for (CreatedBy createdBy : createdByList) {
                        Log.d(TAG, "CreatedBy ID: " + createdBy.getId() + ", Name: " + createdBy.getName());
                    }
                } else {
                    Log.e(TAG, "CreatedBy field is null in the response data");
                }

                if (data.getPaymentMethods() != null) {
                    paymentMethodsList = data.getPaymentMethods();
                    Log.d(TAG, "PaymentMethods List Size: " + paymentMethodsList.size());
                    for (PaymentMethods paymentMethod : paymentMethodsList) {
                        Log.d(TAG, "PaymentMethod ID: " + paymentMethod.getId() + ", Name: " + paymentMethod.getName());
                    }
                } else {
                    Log.e(TAG, "PaymentMethods field is null in the response data");
                }
            } else {
                Log.e(TAG, "Error fetching filtering employee info: " + (response != null ? response.getMessage() : "Unknown error"));
            }
        });
    }

    private void setAdapterBillReport() {
        // Vertical, not reversed, using the wrap-content layout manager variant.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new AdminClientReportAdapter();
        binding.billReportRecyclerView.setLayoutManager(layoutManager);
        binding.billReportRecyclerView.setAdapter(adapter);
        // The adapter gets the backing list once here; later fetches only refill that list.
        adapter.UpdateAdminClientReportAdapter(billCollectionReport);
    }

    private void onFilterChanged() {
        // Set here and cleared after every report response, including null responses.
        filterChanged = true;
    }

    private void resetFilterChanged() {
        filterChanged = false;
    }

    /**
     * Requests one report page using every current filter field. The observer hides the progress
     * bar and then picks the data, empty or error layout from the response.
     */
    private void fetchBillCollectionReport(int pageNumber, String searchText) {
        Log.d(TAG, "Fetching bill collection report with the following filters:");
        if (binding != null && binding.progressbarBillReport != null) {
            binding.progressbarBillReport.setVisibility(View.VISIBLE);
        }

        // Null filters are passed through as null; each ternary here yields the field's own value.
        viewmodel.getBillReceivedData(
                pageNumber,
                searchText,
                creationFromDate,
                creationToDate,
                selectedPaymentGatewayId,
                selectedCreatedById != null ? selectedCreatedById : null,
                receivedById != null ? receivedById : null,
                filterZoneId != null ? filterZoneId : null,
                filterSubZoneId != null ? filterSubZoneId : null,
                filterBoxId != null ? filterBoxId : null,
                selectedBillingStatusId != null ? selectedBillingStatusId : null,
                receivedFromDate,
                receivedToDate,
                selectedCustomerId != null ? selectedCustomerId : null,
                packageId != null ? packageId : null
        ).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<BillReceiveHistoryModel>>>() {
            @Override
            public void onChanged(JsonResponse<List<BillReceiveHistoryModel>> response) {
                // The progress bar is hidden before the response is checked, so it goes away even
                // when the response is null.
                if (binding != null && binding.progressbarBillReport != null) {
                    binding.progressbarBillReport.setVisibility(View.GONE);
                }

                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (!response.getData().isEmpty()) {
                                // A non-empty page replaces the whole list rather than being
                                // appended to it.
                                billCollectionReport.clear();
                                billCollectionReport.addAll(response.getData());
                                adapter.notifyDataSetChanged();
                                // The negated flag is passed so that, when isErrorOccurred is
                                // true, showErrorLayout takes its layout branch rather than the
                                // no-internet branch.
                                showErrorLayout(response.getMessage(), !isErrorOccurred, "showReportData");
                            } else {
                                showErrorLayout(response.getMessage(), !isErrorOccurred, "EmptyData");
                                Log.d(TAG, "Response data is empty.");
                            }
                        } else {
                            // On failure, the flag is passed as it stands, so the chosen layout
                            // depends on its value, and a snackbar shows the server message.
                            showErrorLayout(response.getMessage(), isErrorOccurred, "EmptyData");
                            showSnackBar(response.getMessage(), false);
                            Log.d(TAG, "Response failed or data is null.");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the response hides the report and the empty
                        // layouts and shows the generic error layout.
                        showExceptionLayout();
                        Log.d(TAG, "Error in fetching bill collection report: " + e.getMessage());
                    }
                }
                // Runs for every emission, after the response has been handled.
                resetFilterChanged();
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String functions) {
        if (!isErrorOccurred) {
            switch (functions) {
                case "EmptyData":
                    showEmptyData();
                    break;
                case "showReportData":
                    showBillReportDataLayout();
                    break;
            }
        }else {
            showNoInternet(message);
        }
    }

    /**
     * Replaces the report with the no-internet layout. Its refresh reloads the current pageNo with
     * the stored search text.
     */
    private void showNoInternet(String message) {
        binding.billReportDataLayout.setVisibility(View.GONE);
        binding.noInternetBillReport.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetBillReport.errorMessage.setText(message);
        binding.noInternetBillReport.refresh.setOnClickListener(v -> {
            fetchBillCollectionReport(pageNo, search);
        });
    }

    /**
     * Hides only the list inside the data layout and shows the no-result view; the data layout's
     * own visibility is left unchanged.
     */
    private void showEmptyData() {
        binding.billReportRecyclerView.setVisibility(View.GONE);
        binding.exceptionBillReport.somethingWentWrong.setVisibility(View.GONE);
        binding.permissionLayoutBillReport.pmLayout.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
    }

    private void showExceptionLayout() {
        binding.progressbarBillReport.setVisibility(View.GONE);
        binding.exceptionBillReport.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.billReportDataLayout.setVisibility(View.GONE);
        binding.emptyBillReportLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Restores the list and its container and hides the no-result, no-internet and permission
     * layouts.
     */
    private void showBillReportDataLayout() {
        binding.billReportDataLayout.setVisibility(View.VISIBLE);
        binding.billReportRecyclerView.setVisibility(View.VISIBLE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        binding.noInternetBillReport.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutBillReport.pmLayout.setVisibility(View.GONE);
    }


    @Override
    public void fetchDataFromViewModel() {
        // Reset paging, search and filters
        configureGlobalData();
        adapter.clear();
        // Fetch bill collection report
        fetchBillCollectionReport(pageNo, search);
    }

    /**
     * Resets paging, search and every filter except selectedPaymentGatewayId, which
     * onFilterApplied assigns right after its own call to this method.
     */
    private void configureGlobalData() {

        pageNo = 1;
        search = "";
        selectedBillingStatusId = null;
        selectedCreatedById = null;
        filterZoneId = null;
        filterSubZoneId = null;
        filterBoxId = null;
        selectedCustomerId = null;
        receivedById = null;
        packageId = null;

        // Dates become null here rather than "", so a reset sends null dates to the report
        // request.
        creationFromDate = null;
        creationToDate = null;
        receivedFromDate = null;
        receivedToDate = null;

    }

    @Override
    public void onFilterApplied(Integer billingStatusId, String paymentGatewayId, Integer createdById, Integer zoneId, Integer subZoneId, Integer boxId, Integer customerId, String receivedFromDate, String receivedToDate, Integer packageId, String creationFromDate, String creationToDate, Integer receivedById) {
        // The previous values are captured before configureGlobalData wipes them, so the change
        // check compares against what was actually in use.
        Integer prevBillingStatusId = this.selectedBillingStatusId;
        String prevPaymentGatewayId = this.selectedPaymentGatewayId;
        Integer prevCreatedById = this.selectedCreatedById;
        Integer prevZoneId = this.filterZoneId;
        Integer prevSubZoneId = this.filterSubZoneId;
        Integer prevBoxId = this.filterBoxId;
        Integer prevCustomerId = this.selectedCustomerId;
        String prevReceivedFromDate = this.receivedFromDate;
        String prevReceivedToDate = this.receivedToDate;
        Integer prevPackageId = this.packageId;
        String prevCreationFromDate = this.creationFromDate;
        String prevCreationToDate = this.creationToDate;
        Integer prevReceivedById = this.receivedById;
        // This reset also sets pageNo to 1 and search to "", so a refetch starts a fresh
        // unsearched listing.
        configureGlobalData();


        // -1 and empty strings mean unset. For example, zoneId -1 becomes null, while zoneId 5
        // stays 5.
        this.selectedBillingStatusId = (billingStatusId != null && billingStatusId != -1) ? billingStatusId : null;
        this.selectedPaymentGatewayId = (paymentGatewayId != null && !paymentGatewayId.isEmpty()) ? paymentGatewayId : null;
        this.selectedCreatedById = (createdById != null && createdById != -1) ? createdById : null;
        this.filterZoneId = (zoneId != null && zoneId != -1) ? zoneId : null;
        this.filterSubZoneId = (subZoneId != null && subZoneId != -1) ? subZoneId : null;
        this.filterBoxId = (boxId != null && boxId != -1) ? boxId : null;
        this.selectedCustomerId = (customerId != null && customerId != -1) ? customerId : null;
        this.receivedFromDate = (receivedFromDate != null && !receivedFromDate.isEmpty()) ? receivedFromDate : null;
        this.receivedToDate = (receivedToDate != null && !receivedToDate.isEmpty()) ? receivedToDate : null;
        this.packageId = (packageId != null && packageId != -1) ? packageId : null;
        this.creationFromDate = (creationFromDate != null && !creationFromDate.isEmpty()) ? creationFromDate : null;
        this.creationToDate = (creationToDate != null && !creationToDate.isEmpty()) ? creationToDate : null;
        this.receivedById = (receivedById != null && receivedById != -1) ? receivedById : null;

        // The new filters are stored in the arguments before any refetch.
        saveFilterState();
        // If every value matches its previous one, for example null before and -1 now (which
        // normalizes to null), the list is kept and no request is sent.
        if (hasFilterChanged(prevBillingStatusId, prevPaymentGatewayId, prevCreatedById, prevZoneId, prevSubZoneId, prevBoxId, prevCustomerId, prevReceivedFromDate, prevReceivedToDate, prevPackageId, prevCreationFromDate, prevCreationToDate, prevReceivedById)) {
            adapter.clear();
            fetchBillCollectionReport(pageNo, search);
        }

    }

    // Helper method to detect if filter values have changed
    private boolean hasFilterChanged(Integer prevBillingStatusId, String prevPaymentGatewayId,
                                     Integer prevCreatedById, Integer prevZoneId, Integer prevSubZoneId,
                                     Integer prevBoxId, Integer prevCustomerId, String prevReceivedFromDate,
                                     String prevReceivedToDate, Integer prevPackageId, String prevCreationFromDate,
                                     String prevCreationToDate, Integer prevReceivedById) {

        // Objects.equals treats two nulls as equal, so a filter that stays unset is not a change.
        // A single differing field is enough to return true.
        return !Objects.equals(prevBillingStatusId, selectedBillingStatusId) ||
                !Objects.equals(prevPaymentGatewayId, selectedPaymentGatewayId) ||
                !Objects.equals(prevCreatedById, selectedCreatedById) ||
                !Objects.equals(prevZoneId, filterZoneId) ||
                !Objects.equals(prevSubZoneId, filterSubZoneId) ||
                !Objects.equals(prevBoxId, filterBoxId) ||
                !Objects.equals(prevCustomerId, selectedCustomerId) ||
                !Objects.equals(prevReceivedFromDate, receivedFromDate) ||
                !Objects.equals(prevReceivedToDate, receivedToDate) ||
                !Objects.equals(prevPackageId, packageId) ||
                !Objects.equals(prevCreationFromDate, creationFromDate) ||
                !Objects.equals(prevCreationToDate, creationToDate) ||
                !Objects.equals(prevReceivedById, receivedById);
    }


}
