/*
 * Shows the admin's client list as a paged, searchable, filterable list and lets the admin switch
 * each client's status from the list. onCreateView builds the view models, filter chips and
 * adapter. onViewCreated loads the chip dropdown data and asks for the module permission. Only
 * when that permission is granted does setClientListArgs load page 1 and wire up search. Every
 * fetch reads the shared filter fields (zone, subzone, box, billing status, package, dates), while
 * pageNo, totalPages and isPaginationEnabled drive the scroll listener that showDataLayout
 * installs to load later pages. Status-switch taps come back from the adapter through
 * IMacClientClick, and the switch is reverted when the status post fails.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_clientlist;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.macclientlistadater.MacClientListAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientListViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacClientListBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.BillingStatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListMainVM;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Acts as the IMacClientClick callback for the adapter rows, which covers call/message, switch
 * toggles and opening the details page.
 */
public class MacAdminClientList extends MacAdminBaseFragment implements IMacClientClick {
    private FragmentMacClientListBinding binding;
    /**
     * Built as non-cancelable in onCreateView and handed to the adapter together with the data
     * list.
     */
    private AlertDialog.Builder alert;
    private HashMap<Integer, MacClientListVM> list;
    private ModulePermissionViewModel modulePermissionViewModel;
    private MacClientCreateViewModel macClientCreateViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private MacClientListViewModel macClientListViewModel;
    /**
     * ViewModelProvider returns the same instance for the same class and owner, so this holds the
     * same object as macClientListViewModel. Only the status post goes through this name.
     */
    private MacClientListViewModel clientListViewModel;
    /**
     * Holds the whole client-create response. The five dropdown lists below are taken from it with
     * null checks.
     */
    private AllDataForClientCreate data;
    private MacClientListAdapter macClientListAdapter;
    /**
     * Passed to the adapter when it is created. Rows are added later through the adapter's own
     * addAll.
     */
    private List<MacClientListVM> macClientListDataHolder;
    private ProgressDialog progressDialog;
    /**
     * Integer forms of the last chosen billing status and package. Only their string copies are
     * sent with fetches.
     */
    private Integer billingId;
    private Integer packageId;
    /**
     * Set only when the user starts a drag and cleared when a next page is requested, so
     * layout-driven onScrolled calls cannot trigger a page load by themselves.
     */
    private boolean isScrolling;
    private boolean isFilterVisible = false;
    /**
     * All five dropdown lists start empty, so a chip opened before the create data arrives shows
     * only "Select".
     */
    private List<Zone> zoneList = new ArrayList<>();
    private List<SubZone> subZoneList = new ArrayList<>();
    private List<BillingStatus> billStatus = new ArrayList<>();
    private List<Box> boxList = new ArrayList<>();
    private List<CompanyPackage> packageList = new ArrayList<>();
    private boolean isPermittedForMikrotik = false;
    private boolean isMacClientDetails = false;
    /**
     * Recomputed after every successful fetch as pageNo < totalPages. The scroll listener loads
     * more only while it is true.
     */
    private boolean isPaginationEnabled;
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    /**
     * Page numbers start at 1. Every new search, filter or clear resets this to 1, and the scroll
     * listener increments it before asking for the next page.
     */
    private int pageNo = 1;
    /**
     * Search text sent by reloads and by scroll-loaded pages. The search methods pass their text
     * straight to fetchMacClientListData and do not store it here. Only configureGlobalData and
     * onClearEditText reset it to "".
     */
    private String searchData = "";
    /**
     * Set after a search has been run, so onClearEditText knows it has to refetch the unsearched
     * list instead of only emptying the box.
     */
    private boolean isSearchClick;
    private int totalPages = 1;
    private int totalRecords;
    /**
     * Running count of rows received since page 1, shown as "Showing result: X of totalRecords".
     */
    private int currentTotalDisplayedRecords = 0;
    /**
     * Stored by showDataLayout and passed into the next page fetches, so a load keeps the layout
     * choice of the load that installed the scroll listener.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * A null filter field sends no filter. handleSelection fills these with the chosen item's id
     * as a string, and macResetFilters nulls all of them, dates included.
     */
    private String filterZoneId;
    private String filterSubZoneId;
    private String filterBoxId;
    private String filterPackageId;
    private String filterBillingStatusId;
    /**
     * Both dates are stored as dd-MM-yyyy text by handleDateSelection.
     */
    private String toDate;
    private String fromDate;
    /**
     * The scroll listener in showDataLayout reads its child count, item count and first visible
     * position to decide on paging and the back-to-top arrow.
     */
    private LinearLayoutManager layoutManager;
    private static final String TAG = "MacClientList";


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMacClientListBinding.inflate(inflater, container, false);
        // All five view models are scoped to this fragment, so they live as long as the fragment
        // instance and not only as long as its view.
        macClientListViewModel = new ViewModelProvider(this).get(MacClientListViewModel.class);
        macClientCreateViewModel = new ViewModelProvider(this).get(MacClientCreateViewModel.class);
        clientListViewModel = new ViewModelProvider(this).get(MacClientListViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        // The filter and clear buttons stay hidden until the filter section is open and a chip
        // holds a value.
        binding.macFilterCardView.setVisibility(View.GONE);
        binding.macClearCardView.setVisibility(View.GONE);
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);
        // The chips must exist before anything scans chipGroup by tag.
        setChip();
        // progressDialog() assigns the field itself, and the assignment here stores the same
        // object again.
        progressDialog = progressDialog();
        setMacClientListAdapter();
        list = new HashMap<>();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Dropdown data for the chips is loaded without waiting for the permission check, so chip
        // popups can fill while the permission request is still pending.
        fetchAllShowChipData();
        setClearSearchClickListener();
        macFilterClick();
        macClearFilterClick();
        swipeUpClick();
        // The list itself and the search wiring start only from inside this permission callback.
        fetchClintListPermission();
        setupSearchBarImageClick();
    }

    private void fetchClintListPermission() {
        // Observes the permission LiveData for the client-list module. Each emission re-reads the
        // flags, and when access is granted it starts the list through setClientListArgs.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientList.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if ((response.getSucceeded()) && (response.getData() != null)) {
                        // Only the first permission entry is read. An empty data list throws
                        // IndexOutOfBoundsException, which the catch below logs, and then nothing
                        // is shown.
                        if ((response.getData().get(0).getIsAccessible())) {
                            // Only two permission names are recognised and the others are ignored.
                            // If a name appears twice, the later entry wins.
                            for (Permission permission : response.getData().get(0).getPermissions()) {
                                if (permission.getPermissionName().equals("MikrotikStatusChange")) {
                                    isPermittedForMikrotik = permission.getIsAccessible();
                                } else if (permission.getPermissionName().equals("CustomerDetails")) {
                                    isMacClientDetails = permission.getIsAccessible();
                                }
                            }
                            // The adapter learns whether the status switch may be used before any
                            // rows are loaded.
                            macClientListAdapter.mikrotikPermission(isPermittedForMikrotik);
                            setClientListArgs();
                        } else {
                            // Without access, the list area is replaced by the permission layout,
                            // whose button goes back to the admin dashboard.
                            binding.macProgressbarClientList.setVisibility(View.GONE);
                            binding.clientListDataLayout.setVisibility(View.GONE);
                            binding.macPermissionLayoutClientList.pmLayout.setVisibility(View.VISIBLE);
                            binding.macPermissionLayoutClientList.goBackBtn.setOnClickListener(v -> Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_client_list_to_nav_mac_admin_dashboard));
                            Log.d(TAG, "PermissionBillCollection: " + response.getData().get(0).getIsAccessible());
                        }
                    } else {
                        binding.macProgressbarClientList.setVisibility(View.GONE);
                        // isErrorOccurred comes from the base fragment. With an empty method name,
                        // showErrorLayout shows the no-internet layout with the server message
                        // when that flag is true.
                        showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    }
                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }
            }
        });
    }

    /**
     * The order matters. fetchDataFromViewModel clears the search box, filters and page before
     * loading page 1. Because the box is now empty and isSearchClick is still false,
     * onSearchClientList only hides the cancel layout, and onClearEditText only empties the box
     * and raises the keyboard. The text watcher is added last, so those setText calls do not reach
     * it.
     */
    private void setClientListArgs() {
        fetchDataFromViewModel();
        searchClients();
        setSearchEditText();
        onSearchClientList();
        onClearEditText();
        addSearchBarTextWatcher();
    }

    private void fetchAllShowChipData() {
        // Observes the create-data LiveData. A failed or data-less response keeps whatever lists
        // were loaded before, and a null list inside a good response becomes an empty list.
        macClientCreateViewModel.getClientCreateData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        data = response.getData();
                        // Initialize lists safely
                        zoneList = (data.getZones() != null) ? data.getZones() : new ArrayList<>();
                        subZoneList = (data.getSubZones() != null) ? data.getSubZones() : new ArrayList<>();
                        billStatus = (data.getBillingStatus() != null) ? data.getBillingStatus() : new ArrayList<>();
                        boxList = (data.getBoxes() != null) ? data.getBoxes() : new ArrayList<>();
                        packageList = (data.getPackages() != null) ? data.getPackages() : new ArrayList<>();

                    } else {
                        Log.d(TAG, "fetchAllDropDownData: Failed or empty response");
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: Error fetching data: " + e.getMessage());
                }
            }
        });
    }


    @Override
    public void onCallOrMessage(String number, String print) {
        // Hands the number and the chosen action to the base fragment's callOrSms with the current
        // activity and context.
        callOrSms(number,print,requireActivity(),requireContext());
    }

    private void setClearSearchClickListener() {
        binding.imageSearchCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MacClearSearch();
            }
        });
    }

    /**
     * Clears only the search. The filter fields stay as they are, so page 1 is reloaded with the
     * active filters and an empty search string. NotFound is passed as the expected layout, which
     * showDataLayout stores when rows come back.
     */
    private void MacClearSearch() {
        binding.macEditTextSearchBarClientList.setText("");
        binding.macEditTextSearchBarClientList.clearFocus();
        hideKeyboard();
        // Reset data for search
        pageNo = 1;
        currentTotalDisplayedRecords = 0; // Reset to 0
        // The adapter is emptied at once, so the old results disappear while the delayed fetch is
        // running.
        macClientListAdapter.clear();
        // Hide clear search layout
        binding.cancelLayout.setVisibility(View.GONE);
        isSearchClick = false;
        binding.macProgressbarClientList.setVisibility(View.VISIBLE);
        binding.maclineProgressBarClientList.setVisibility(View.GONE);
        // Fetch data without search text.

        fetchMacClientListData(pageNo, "", filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, LayoutManagementEnum.NotFound);
    }

    private void macFilterClick() {
        // Applies the chip filters and starts a fresh load from page 1.
        binding.macFilterCardView.setOnClickListener(v -> {
            applyFilters();
            reloadClientList();
        });
    }

    /**
     * Starts a fresh page-1 load with the stored search and filters. It resets the counters,
     * empties the adapter and hides every result and error layout so only the spinner shows. The
     * fetch is posted 500 ms later, and fetchMacClientListData waits another 500 ms, so the
     * request goes out about one second after the click.
     */
    private void reloadClientList() {
        pageNo = 1;
        currentTotalDisplayedRecords = 0;
        totalRecords = 0;
        if (macClientListAdapter != null) {
            macClientListAdapter.clear();
        }
        binding.macProgressbarClientList.setVisibility(View.VISIBLE);
        binding.maclineProgressBarClientList.setVisibility(View.GONE);
        binding.macClientListRowRecyclerView.setVisibility(View.GONE);
        binding.macNoInternetClientList.noInternetLayout.setVisibility(View.GONE);
        binding.macExceptionClientList.somethingWentWrong.setVisibility(View.GONE);
        binding.macClientListRowRecyclerView.setVisibility(View.GONE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            fetchMacClientListData(pageNo, searchData, filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, LayoutManagementEnum.ShowData);
        }, 500);
    }

    /**
     * Runs a search with the trimmed box text. An empty or all-space box only hides the cancel
     * layout and fetches nothing. The text is sent directly and is not copied into searchData, so
     * later pages loaded by scrolling use searchData instead.
     */
    public void onSearchClientList() {
        String searchText = binding.macEditTextSearchBarClientList.getText().toString().trim();
        if (searchText.length() > 0) {
            binding.macProgressbarClientList.setVisibility(View.VISIBLE);
            binding.maclineProgressBarClientList.setVisibility(View.GONE);
            macClientListAdapter.clear();
            pageNo = 1;
            hideKeyboard();
            isSearchClick = true;
            fetchMacClientListData(pageNo, searchText, filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, expectedLayout);
            binding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            binding.cancelLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the client suggestion list on the search box. A threshold of 1 opens suggestions after
     * one typed character, and ArrayAdapter matches and shows each entry by its toString. The list
     * starts empty and searchClients fills it later.
     */
    private void setSearchEditText() {
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(requireContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        binding.macEditTextSearchBarClientList.setThreshold(1);
        binding.macEditTextSearchBarClientList.setAdapter(adapter);
        binding.macEditTextSearchBarClientList.setCursorVisible(false);
        binding.macEditTextSearchBarClientList.clearFocus();
        // The cursor stays hidden until the box is touched. Returning false lets the touch carry
        // on to the normal handling, such as placing the cursor.
        binding.macEditTextSearchBarClientList.setOnTouchListener((view, motionEvent) -> {
            binding.macEditTextSearchBarClientList.setCursorVisible(true);
            binding.macEditTextSearchBarClientList.requestFocus();
            return false;
        });
        // Picking a suggestion searches by that client's code. The check is on the id, but the
        // code is what gets sent, and items without an id are ignored.
        binding.macEditTextSearchBarClientList.setOnItemClickListener((parent, view, position, id) -> {
            Object selectedItem = parent.getItemAtPosition(position);
            if (selectedItem instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown selectedClient = (ReceiveBillDropdown) selectedItem;
                if (selectedClient.getId() != null) {
                    String customerHeaderId = selectedClient.getClientCode();
                    performClientSearch(customerHeaderId);
                }
            }
        });
    }

    /**
     * Like onSearchClientList but for a picked suggestion: it shows the spinner, resets to page 1
     * and searches by the given code while keeping the active filters.
     */
    private void performClientSearch(String customerHeaderId) {
        binding.maclineProgressBarClientList.setVisibility(View.GONE);
        macClientListAdapter.clear();
        pageNo = 1;
        hideKeyboard();
        isSearchClick = true;
        binding.macProgressbarClientList.setVisibility(View.VISIBLE);
        fetchMacClientListData(pageNo, customerHeaderId, filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, expectedLayout);
        Log.d(TAG, "API hit with customerHeaderId: " + customerHeaderId);
    }

    private void addSearchBarTextWatcher() {
        // Only keeps the cancel button in step with the box: it is visible while the box has any
        // text and hidden when the box is empty.
        binding.macEditTextSearchBarClientList.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!charSequence.toString().isEmpty()) {
                    binding.cancelLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.cancelLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Loads the suggestion list for the search box once, passing null to filterClientInfo. A
     * failed, null or empty response leaves the previous suggestions in place. A non-empty one
     * replaces them completely and then puts a new adapter on the box.
     */
    private void searchClients() {
        try {
            billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
                @Override
                public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                    try {
                        // Checks are chained with &&, so getData() is never read on a null or
                        // failed response.
                        if ((response != null) && response.getSucceeded() && (response.getData() != null) && (response.getData().size() > 0)) {
                            receiveBillDropdownList.clear(); // Clear the previous data
                            receiveBillDropdownList.addAll(response.getData()); // Add new data
                            updateSearchAdapter(); // Pass data to UI
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "client list api: " + e);
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "client list api: " + e);
        }
    }

    /**
     * A new ArrayAdapter is built over the refreshed list and set on the box, so the suggestion
     * filter works on the new entries.
     */
    private void updateSearchAdapter() {
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        binding.macEditTextSearchBarClientList.setAdapter(adapter);
        adapter.notifyDataSetChanged(); // Notify the adapter to refresh the UI with the new data
    }

    /**
     * With a search active, this drops it: it clears the box and searchData and reloads page 1
     * with the filters but no search text, passing NotFound as the layout. Otherwise it only
     * empties the box. In both cases it then focuses the box and raises the keyboard.
     */
    public void onClearEditText() {
        if (isSearchClick) {
            isSearchClick = false;
            binding.macEditTextSearchBarClientList.setText("");
            searchData = "";
            binding.macProgressbarClientList.setVisibility(View.VISIBLE);
            binding.maclineProgressBarClientList.setVisibility(View.GONE);
            macClientListAdapter.clear();
            pageNo = 1;
            fetchMacClientListData(1, "", filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, LayoutManagementEnum.NotFound);
            binding.cancelLayout.setVisibility(View.GONE);
        } else {
            binding.macEditTextSearchBarClientList.setText("");
        }
        showCursor();
    }

    private void showCursor() {
        binding.macEditTextSearchBarClientList.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED opens the soft keyboard even though the focus request did not come from the
        // user touching the box.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void fetchDataFromViewModel() {
        configureGlobalData();
        macClientListAdapter.clear(); // Remove data from the adapter
        fetchMacClientListData(pageNo, searchData, filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, LayoutManagementEnum.EmptyData);
    }

    private void setMacClientListAdapter() {
        // The same layout manager object is kept in the field so the scroll listener can read
        // positions from it.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        macClientListAdapter = new MacClientListAdapter();
        binding.macClientListRowRecyclerView.setLayoutManager(layoutManager);
        binding.macClientListRowRecyclerView.setAdapter(macClientListAdapter);
        macClientListAdapter.UpdateClientListAdapter(macClientListDataHolder, this, alert);

    }


    /**
     * Returns true only when there is an active network and it reports itself connected. It is
     * checked before status posts, details navigation, page loads and refreshes.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected(); // Check if connected to the internet
    }

    @Override
    public void onSwitchClick(@NonNull MacClientListVM data, boolean isChecked) {
        if (isNetworkAvailable()) {
            try {
                // The dialog cannot be cancelled, and only the response handler or the catch below
                // dismisses it.
                progressDialog.show(); // Show progress

                // Inverting the checked state to match `ClientBillingStatus`
                boolean apiStatus = !isChecked;

                // Send updated status to API
                postMikrotikStatus(data, apiStatus);
                Log.d(TAG, "onSwitchClick: " + isChecked + " | apiStatus: " + apiStatus + " | ClientHeaderId: " + data.getCustomerHeaderId());
            } catch (Exception e) {
                Log.e(TAG, "onSwitchClick: Exception", e); // Log exact error
                progressDialog.dismiss();
                showSnackBar("An error occurred. Please try again.", false);
                revertSwitch(data, !isChecked);
            }
        } else {
            showSnackBar(getString(R.string.no_internet), false);
            revertSwitch(data, !isChecked);
        }
    }



    private void postMikrotikStatus(MacClientListVM data, boolean requestBody) {
        // Each toggle observes a new LiveData from the view model, and the result is applied to
        // that one row through the adapter.
        clientListViewModel.clientBillingStatus(data.getCustomerHeaderId(), requestBody)
                .observe(getViewLifecycleOwner(), jsonResponse -> {
                    // The dialog is dismissed before anything else, so it closes on success and on
                    // failure alike.
                    progressDialog.dismiss();
                    if (jsonResponse != null && jsonResponse.getSucceeded()) {
                        // ✅ Update UI with correct toggled value
                        macClientListAdapter.itemStateChange(data, !requestBody);
                        showSnackBar(jsonResponse.getMessage() != null ? jsonResponse.getMessage() : "Operation successful!", true);
                    } else {
                        showSnackBar(jsonResponse != null && jsonResponse.getMessage() != null ? jsonResponse.getMessage() : "An error occurred!", false);
                        // ✅ Revert switch on failure
                        revertSwitch(data, requestBody);
                    }
                });
    }



    /**
     * Sets the row's switch through the adapter. Callers pass the state the switch had before the
     * tap.
     */
    private void revertSwitch(MacClientListVM data, boolean originalState) {
        macClientListAdapter.itemStateChange(data, originalState);
    }

    /**
     * Clears only the fields that fetches read. Chip texts are reset separately by resetAllChips,
     * and search text and page are not touched.
     */
    private void macResetFilters() {
        filterZoneId = null;
        filterSubZoneId = null;
        filterBoxId = null;
        filterBillingStatusId = null;
        filterPackageId = null;
        fromDate = null;
        toDate = null;
    }

    private void setupSearchBarImageClick() {
        // Shows or hides the chip section on each tap. The filter and clear buttons appear only
        // when the section is open and some chip holds a value. The search-bar button is tinted
        // white on the primary colour while open and black on transparent while closed.
        binding.cardAdminBillingSearchbarImage.setOnClickListener(v -> {
            isFilterVisible = !isFilterVisible;
            binding.macAclFilterSectionsScrol.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);
            if (isFilterVisible && isAnyChipSelected()) {
                binding.macFilterCardView.setVisibility(View.VISIBLE);
                binding.macClearCardView.setVisibility(View.VISIBLE);
            } else {
                binding.macFilterCardView.setVisibility(View.GONE);
                binding.macClearCardView.setVisibility(View.GONE);
            }
            if (isFilterVisible) {
                binding.macAdminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white));
                binding.macAdminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.primary_500));
            } else {
                binding.macAdminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black));
                binding.macAdminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
            }
        });
    }

    /**
     * A chip counts as selected when its text no longer matches its tag. For example, the Zone
     * chip starts as text "Zone" with tag "Zone", so it does not count, but after a zone is picked
     * its text becomes that zone's name and it counts. resetAllChips sets every text back to its
     * tag, after which no chip counts. The scan stops at the first chip that counts.
     */
    private boolean isAnyChipSelected() {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            // Every chip is given a String tag in addMacChipToGroup, so this cast relies on chips
            // being added only through that method.
            String chipTag = (String) chip.getTag();
            String currentText = chip.getText().toString();  // Get current text of the chip
            if (!currentText.equals(chipTag)) {
                // Initial text is similar for some chips, so we check text change after selection
                return true;
            }
            if ((chipTag.equals("FromDate") || chipTag.equals("ToDate")) && !currentText.equals(chipTag)) {
                // Handle date chips as they change the text after date selection
                return true;
            }
        }
        return false;
    }

    private void swipeUpClick() {
        // Scrolls the list back to the first row and hides the arrow. The arrow shows again from
        // the scroll listener once the first visible row is at position 10 or more.
        binding.macClientArrowCardView.setOnClickListener(view -> {
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(binding.macClientListRowRecyclerView.getContext()) {
                @Override
                protected int calculateTimeForScrolling(int dx) {
                    // Customize speed
                    return Math.max(100, super.calculateTimeForScrolling(dx) / 4);
                }
            };
            smoothScroller.setTargetPosition(0);
            binding.macClientListRowRecyclerView.getLayoutManager().startSmoothScroll(smoothScroller);
            binding.macClientArrowCardView.setVisibility(View.GONE);
        });
    }

    private void macClearFilterClick() {
        // Order matters. The fields are cleared first, then the chip texts go back to their tags
        // so isAnyChipSelected returns false and the buttons hide, and only then is page 1
        // reloaded without filters.
        binding.macClearCardView.setOnClickListener(v -> {
            macResetFilters();
            resetAllChips();
            updateFilterButtonsVisibility(); // Update button visibility
            reloadClientList();
        });
    }

    private void updateFilterButtonsVisibility() {
        if (isAnyChipSelected()) {
            binding.macFilterCardView.setVisibility(View.VISIBLE);
            binding.macClearCardView.setVisibility(View.VISIBLE);
        } else {
            binding.macFilterCardView.setVisibility(View.GONE);
            binding.macClearCardView.setVisibility(View.GONE);
        }
    }

    /**
     * Local copies map null or "Select" to "" so the emptiness checks cannot hit null. The two
     * reset steps below write to the fields, not to these locals.
     */
    private void applyFilters() {
        String filterZoneId = getSelectedId(this.filterZoneId);
        String filterSubZoneId = getSelectedId(this.filterSubZoneId);
        String filterBoxId = getSelectedId(this.filterBoxId);

        // Reset logic when filters are cleared
        if (!filterZoneId.isEmpty() && filterSubZoneId.isEmpty()) {
            this.filterSubZoneId = "";  // Reset subzone when zone changes
        }

        if (!filterSubZoneId.isEmpty() && filterBoxId.isEmpty()) {
            this.filterBoxId = "";  // Reset box when subzone changes
        }

        // Both branches start the same page-1 reload with whatever is now in the filter fields.
        if (filterZoneId.isEmpty() && filterSubZoneId.isEmpty() && filterBoxId.isEmpty()) {
            // Hit normal API/short method if no filter is selected
            reloadClientList();
        } else {
            reloadClientList(); // Filter API hit
        }
    }


    /**
     * Turns null or the "Select" placeholder into "". For example, null gives "", "Select" gives
     * "", and "12" gives "12".
     */
    private String getSelectedId(String id) {
        return (id == null || id.equals("Select")) ? "" : id;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void resetAllChips() {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            String chipTag = (String) chip.getTag();
            chip.setText(chipTag);  // Reset the chip text to initial tag value
        }
    }

    /**
     * The parameters shadow the fields with the same names, so the response handler works with the
     * values from the call. Page 1 shows the full-screen spinner, and later pages show only the
     * thin line bar. The request is started 500 ms later and its result is observed with the view
     * lifecycle, so a callback after the view is destroyed is dropped.
     */
    private void fetchMacClientListData(int pageNo, String searchData, String zoneId, String billingStatusId, String packageId, String subZoneId, String boxId, String fromDate, String toDate, LayoutManagementEnum expectedLayout) {
        try {
            Log.d(TAG, "Fetching data with parameters - Page: " + pageNo + ", Search: " + searchData + ", Billing Status: " + billingStatusId);

            if (pageNo == 1) {
                binding.macProgressbarClientList.setVisibility(View.VISIBLE);
                binding.maclineProgressBarClientList.setVisibility(View.GONE);
            } else {
                binding.macProgressbarClientList.setVisibility(View.GONE);
                binding.maclineProgressBarClientList.setVisibility(View.VISIBLE);
            }

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Each call adds a new observer to the LiveData this view model call returns. That
                // observer alone places the result in the adapter.
                macClientListViewModel.getClientListAdmin(pageNo, searchData, zoneId, billingStatusId, packageId, subZoneId, boxId, fromDate, toDate)
                        .observe(getViewLifecycleOwner(), new Observer<JsonResponse<MacClientListMainVM>>() {
                            @Override
                            public void onChanged(JsonResponse<MacClientListMainVM> response) {
                                try {
                                    // Both spinners are hidden first so that neither stays on
                                    // screen, whatever branch follows.
                                    binding.macProgressbarClientList.setVisibility(View.GONE);
                                    binding.maclineProgressBarClientList.setVisibility(View.GONE);

                                    if (response != null && response.getSucceeded() && response.getData() != null) {
                                        Log.d(TAG, "API Response: " + response.getData());

                                        // Hide error layouts
                                        binding.macNoInternetClientList.noInternetLayout.setVisibility(View.GONE);
                                        binding.macExceptionClientList.somethingWentWrong.setVisibility(View.GONE);
                                        binding.macClientListRowRecyclerView.setVisibility(View.VISIBLE);

                                        // Update pagination details
                                        totalPages = response.getData().getTotalPages();
                                        totalRecords = response.getData().getTotalRecords();
                                        List<MacClientListVM> clientList = response.getData().getAllData();



                                        // Page 1 replaces the list. An empty page 1 always shows
                                        // the empty-data layout, whatever layout the caller
                                        // expected. A non-empty one installs the scroll listener
                                        // through showDataLayout and then swaps the adapter
                                        // contents.
                                        if (pageNo == 1) {
                                            // Initial loading
                                            currentTotalDisplayedRecords = 0;
                                            if (clientList.isEmpty()) {
                                                Log.d(TAG, "No data found for the given filters.");
                                                showLayout(LayoutManagementEnum.EmptyData); // Show no data layout
                                            } else {
                                                // Show the actual data layout
                                                showDataLayout(expectedLayout);
                                                macClientListAdapter.clear();
                                                macClientListAdapter.addAll(clientList);
                                            }
                                        } else {
                                            // If subsequent pages are loaded, check if the data is empty
                                            if (clientList.isEmpty()) {
                                                isPaginationEnabled = false;
                                                Log.d(TAG, "No more data available for page: " + pageNo);
                                            } else {
                                                // Only add data if it's not empty (avoid overwriting previous data)
                                                macClientListAdapter.addAll(clientList);
                                                Log.d(TAG, "Data added to adapter for page " + pageNo + ": " + clientList);
                                            }
                                        }

                                        // Update displayed records count
                                        currentTotalDisplayedRecords += clientList.size();
                                        updateTotalRecordsDisplay(currentTotalDisplayedRecords, totalRecords);

                                        // Enable pagination if there are more pages available
                                        isPaginationEnabled = pageNo < totalPages;
                                    } else if (response != null && response.getData() != null && response.getData().getAllData().isEmpty()) {
                                        // API succeeded but returned an empty list
                                        Log.d(TAG, "API call succeeded but returned no data.");
                                        showLayout(LayoutManagementEnum.EmptyData); // Show no data layout
                                    } else {
                                        // Handle other response errors
                                        String errorMsg = response != null ? response.getMessage() : "Failed to fetch data. Please try again.";
                                        Log.e(TAG, "Error in API Response: " + errorMsg);
                                        showErrorLayout(errorMsg, true, "apiError");
                                    }
                                } catch (Exception e) {
                                    Log.e(TAG, "Exception while processing API response", e);
                                    binding.macProgressbarClientList.setVisibility(View.GONE);
                                    binding.maclineProgressBarClientList.setVisibility(View.GONE);
                                    binding.macClientListRowRecyclerView.setVisibility(View.GONE);
                                    binding.macExceptionClientList.somethingWentWrong.setVisibility(View.VISIBLE);
                                }
                            }
                        });
            }, 500); // Delay for 500 milliseconds (0.5 seconds)
        } catch (Exception e) {
            Log.e(TAG, "Exception in fetchMacClientListData method", e);
        }
    }


    /**
     * Plain string joining, for example 40 and 57 give "Showing result: 40 of 57".
     */
    private void updateTotalRecordsDisplay(int currentTotalDisplayedRecords, int totalRecords) {
        @SuppressLint("StringFormatMatches")
        String formattedString = "Showing result: " + currentTotalDisplayedRecords + " of " + totalRecords;

        // Set the formatted string to the TextView
        binding.showResult.setText(formattedString);
    }

    /**
     * Assigns the field as well as returning it. The dialog has a title only and cannot be
     * cancelled, so it has to be dismissed by code.
     */
    public ProgressDialog progressDialog() {
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");
        return progressDialog;
    }

    /**
     * Adds seven chips in display order. Each tag is the key used by the switches in
     * onMacChipClicked, handleSelection and clearSelection, and it is the text that
     * isAnyChipSelected and resetAllChips compare and restore. Billing Status, From Date and To
     * Date have display texts that differ from their tags.
     */
    private void setChip() {
        addMacChipToGroup(binding.chipGroup, "Zone", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Zone");
        addMacChipToGroup(binding.chipGroup, "Subzone", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Subzone");
        addMacChipToGroup(binding.chipGroup, "Box", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Box");
        addMacChipToGroup(binding.chipGroup, "Billing Status", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "BillingStatus");
        addMacChipToGroup(binding.chipGroup, "Package", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Package");
        addMacChipToGroup(binding.chipGroup, "From Date", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "FromDate");
        addMacChipToGroup(binding.chipGroup, "To Date", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "ToDate");
    }

    /**
     * Builds one filter chip. The tag is stored for the shared click handler, which tells the
     * chips apart by it. Icon size and start padding are given in pixels, as Chip's float setters
     * take them.
     */
    private void addMacChipToGroup(ChipGroup chipGroup, String chipText, int textColor, int chipBackgroundColor, int iconResId, String tag) {
        Chip chip = new Chip(chipGroup.getContext());
        chip.setText(chipText);
        chip.setTextColor(getResources().getColor(textColor));
        chip.setChipBackgroundColorResource(chipBackgroundColor);
        chip.setChipIconResource(iconResId);
        chip.setChipIconSize(20);
        chip.setChipIconVisible(true);
        // Only the filter icon is shown. No checked icon appears, because chips change their text
        // instead of their checked state.
        chip.setCheckedIconVisible(false);
        chip.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setChipStartPadding(10);

        chip.setTag(tag);
        chip.setOnClickListener(this::onMacChipClicked);

        chipGroup.addView(chip);
    }


    /**
     * Builds a popup list for the tapped chip, always starting with the "Select" placeholder.
     * Subzones are offered only after a zone is chosen and are narrowed to that zone, and boxes
     * likewise to the chosen subzone. Date chips open a date picker and return before any popup.
     */
    private void onMacChipClicked(View v) {
        String chipTag = (String) v.getTag();
        Chip chip = (Chip) v;
        List<Object> items = new ArrayList<>();
        items.add("Select");
        switch (chipTag) {
            case "Zone":
                items.addAll(zoneList);
                break;
            case "Subzone":
                // Without a chosen zone the list holds only "Select", so picking it simply clears
                // the subzone chip.
                if (filterZoneId != null && !filterZoneId.isEmpty()) {
                    List<SubZone> filteredSubZones = getSubZonesByZoneId(filterZoneId);
                    if (!filteredSubZones.contains("Select")) {
                        items.addAll(filteredSubZones);
                    }
                } else {
                    items.clear();
                    items.add("Select");
                }
                break;
            case "Box":
                if (filterSubZoneId != null && !filterSubZoneId.isEmpty()) {
                    List<Box> filteredBoxes = getBoxesBySubZoneId(filterSubZoneId);
                    if (!filteredBoxes.contains("Select")) {
                        items.addAll(filteredBoxes);
                    }
                } else {
                    items.clear();
                    items.add("Select");
                }
                break;
            case "BillingStatus":
                items.addAll(billStatus);
                break;
            case "Package":
                items.addAll(packageList);
                break;
            case "FromDate":
                showDatePickerDialog(chip, date -> handleDateSelection("FromDate", chip, date));
                return;
            case "ToDate":
                showDatePickerDialog(chip, date -> handleDateSelection("ToDate", chip, date));
                return;
        }
        if (!items.isEmpty()) {
            // Choosing "Select" restores the chip's tag text and clears its filter, and choosing
            // an item stores it. In both cases the filter buttons are updated. Any change on Zone,
            // including "Select", also clears the subzone and box fields and chip texts, and a
            // change on Subzone clears the box.
            showPopupMenu(v, items, selectedItem -> {
                if (!"Select".equals(selectedItem.toString())) {
                    handleSelection(chipTag, chip, selectedItem);
                    updateFilterButtonsVisibility();
                } else {
                    chip.setText(chipTag);
                    clearSelection(chipTag);
                    updateFilterButtonsVisibility();
                }
                // Reset other chips when zone changes
                if (chipTag.equals("Zone")) {
                    // Reset Subzone and Box chips
                    filterSubZoneId = null;
                    filterBoxId = null;

                    // Reset chip texts for Subzone and Box
                    updateChipTextInChipGroup("Subzone", "Subzone");
                    updateChipTextInChipGroup("Box", "Box");
                } else if (chipTag.equals("Subzone")) {
                    // Reset Box chip
                    filterBoxId = null;

                    // Reset chip text for Box
                    updateChipTextInChipGroup("Box", "Box");
                }
            });
        } else {
            Toast.makeText(requireContext(), "No data available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Updates only the first chip whose tag matches. Zone changes use it to put the Subzone and
     * Box chips back to their tag texts.
     */
    private void updateChipTextInChipGroup(String chipTag, String defaultText) {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            if (chipTag.equals(chip.getTag())) {
                chip.setText(defaultText);
                break;
            }
        }
    }

    /**
     * The chip shows the item's toString, and the id is stored by the chip's tag, which makes each
     * cast match the list that onMacChipClicked built for that tag. Picking a zone drops any
     * subzone and box, and picking a subzone drops any box, so a child filter never outlives its
     * parent.
     */
    private void handleSelection(String chipTag, Chip chip, Object selectedItem) {
        chip.setText(selectedItem.toString());
        switch (chipTag) {
            case "Zone":
                filterZoneId = ((Zone) selectedItem).getId().toString();
                filterSubZoneId = null;
                filterBoxId = null;
                break;
            case "Subzone":
                filterSubZoneId = ((SubZone) selectedItem).getId().toString();
                filterBoxId = null;
                break;
            case "Box":
                filterBoxId = ((Box) selectedItem).getId().toString();
                break;
            case "BillingStatus":
                // getId is unboxed through toString here, so a null id throws, and the popup
                // callback does not catch it.
                billingId = ((BillingStatus) selectedItem).getId();
                filterBillingStatusId = billingId.toString();
                break;
            case "Package":
                packageId = ((CompanyPackage) selectedItem).getId();
                filterPackageId = packageId.toString();
                break;
        }
    }

    /**
     * Clears the one filter named by the tag. Date chips never reach this, because they open the
     * date picker instead of a popup.
     */
    private void clearSelection(String chipTag) {
        switch (chipTag) {
            case "Zone":
                filterZoneId = null;
                break;
            case "Subzone":
                filterSubZoneId = null;
                break;
            case "Box":
                filterBoxId = null;
                break;
            case "BillingStatus":
                filterBillingStatusId = null;
                break;
            case "Package":
                filterPackageId = null;
                break;
        }
    }


    /**
     * Menu entries are the items' toString texts. A click finds the first item with the same text,
     * so items with equal texts always resolve to the first. The lookup and the callback run only
     * on API 24 (N) or higher, so on older devices a click does nothing. Returning true marks the
     * click as handled.
     */
    private <T> void showPopupMenu(View anchorView, List<T> items, Consumer<T> onItemSelected) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), anchorView);
        for (T item : items) {
            popupMenu.getMenu().add(item.toString());
        }
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            String title = menuItem.getTitle().toString();
            T selectedItem = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                selectedItem = items.stream()
                        .filter(item -> item.toString().equals(title))
                        .findFirst()
                        .orElse(null);
            }
            if (selectedItem != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    onItemSelected.accept(selectedItem);
                }
            }
            return true;
        });
        popupMenu.show();
    }

    /**
     * Shows the no-internet layout in place of the list, with the given message. Refresh does
     * nothing while offline. Once online it does a full reset and reload through
     * fetchDataFromViewModel, which drops search and filters but leaves chip texts, and reinstalls
     * the scroll listener.
     */
    private void showNoInternet(String errorMsg) {
        binding.macNoInternetClientList.noInternetLayout.setVisibility(View.VISIBLE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.macNoInternetClientList.errorMessage.setText(errorMsg);
        binding.macNoInternetClientList.refresh.setOnClickListener(view -> {
            if (isNetworkAvailable()) {
                binding.macNoInternetClientList.noInternetLayout.setVisibility(View.GONE);
                binding.clientListDataLayout.setVisibility(View.VISIBLE);
                fetchDataFromViewModel();
                showDataLayout(expectedLayout);
            }
        });
    }

    /**
     * Maps a layout value to its view: EmptyData to the empty-list layout, NotFound to the
     * no-result layout, ShowData to the list.
     */
    private void showLayout(LayoutManagementEnum layoutEnum) {
        switch (layoutEnum) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(layoutEnum);
                break;
        }
    }

    /**
     * Shows the empty-list message and hides the list, the no-internet layout and the no-result
     * layout.
     */
    private void showEmptyDataLayout() {
        binding.macClientListRowRecyclerView.setVisibility(View.GONE);
        binding.macNoInternetClientList.noInternetLayout.setVisibility(View.GONE);
        binding.macEmptyClientListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.macEmptyClientListLayout.textSorryNoData.setText("No client list found!");
        binding.macNoResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Shows the something-went-wrong layout and hides the list area together with the empty and
     * no-result layouts.
     */
    private void showExceptionLayout() {
        binding.macExceptionClientList.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.macClientListRowRecyclerView.setVisibility(View.GONE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.macEmptyClientListLayout.noNewDocument.setVisibility(View.GONE);
        binding.macNoResultFoundLayout.noResult.setVisibility(View.GONE);

    }

    /**
     * Shows the no-result message and hides the list area, the error layout and the empty layout.
     */
    private void showNoResult() {
        binding.macNoResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.macNoResultFoundLayout.textSorryNoData.setText("No result found!");
        binding.macExceptionClientList.somethingWentWrong.setVisibility(View.GONE);
        binding.macClientListRowRecyclerView.setVisibility(View.GONE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.macEmptyClientListLayout.noNewDocument.setVisibility(View.GONE);
    }

    /**
     * Shows the list and replaces any earlier scroll listener with a new one, so repeated page-1
     * loads never stack listeners. The listener moves the back-to-top arrow and loads the next
     * page. It reads pageNo, totalPages and the filter fields at scroll time, so it always uses
     * their current values.
     */
    private void showDataLayout(LayoutManagementEnum expectedLayout) {
        try {
            binding.macNoResultFoundLayout.noResult.setVisibility(View.GONE);
            binding.macClientListRowRecyclerView.setVisibility(View.VISIBLE);
            binding.macEmptyClientListLayout.noNewDocument.setVisibility(View.GONE);
            binding.macNoInternetClientList.noInternetLayout.setVisibility(View.GONE);
            this.expectedLayout = expectedLayout;
            binding.macClientListRowRecyclerView.clearOnScrollListeners();
            binding.macClientListRowRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int visibleItemsCount = layoutManager.getChildCount();
                    int totalItemsCount = layoutManager.getItemCount();
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();

                    // The arrow shows once the first visible row is at position 10 or more, and
                    // hides again below that. Visibility is set only when it changes.
                    if (firstPosition >= 10) {
                        if (binding.macClientArrowCardView.getVisibility() == View.GONE) {
                            binding.macClientArrowCardView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (binding.macClientArrowCardView.getVisibility() == View.VISIBLE) {
                            binding.macClientArrowCardView.setVisibility(View.GONE);
                        }
                    }

                    // Loads more when a drag has reached the end. For example, 8 visible rows
                    // starting at position 32 out of 40 gives 8 + 32 = 40, which is at least 40,
                    // so page pageNo + 1 is requested. Clearing isScrolling allows one request per
                    // drag. Offline, the no-internet layout replaces the list instead.
                    if (isScrolling && (visibleItemsCount + firstPosition >= totalItemsCount)) {
                        if (isPaginationEnabled && pageNo < totalPages) {
                            if(isNetworkAvailable()){
                                binding.maclineProgressBarClientList.setVisibility(View.VISIBLE);
                                binding.macProgressbarClientList.setVisibility(View.GONE);
                                isScrolling = false;
                                pageNo++;
                                fetchMacClientListData(pageNo, searchData, filterZoneId, filterBillingStatusId, filterPackageId, filterSubZoneId, filterBoxId, fromDate, toDate, expectedLayout);
                            }else{
                                showNoInternet(getString(R.string.no_internet));
                            }


                        }
                    }
                }
            });
        } catch (
                Exception e) {
            Log.d(TAG, "showDataLayout: " + e);
        }
    }

    /**
     * Stores the picked date as dd-MM-yyyy text in the field named by dateType, writes the same
     * text on the chip, and updates the filter buttons. The new date is only used at the next
     * filter click or reload.
     */
    private void handleDateSelection(String dateType, Chip chip, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = sdf.format(date);

        switch (dateType) {
            case "FromDate":
                fromDate = formattedDate;
                Log.d(TAG, "FromDate: " + fromDate);
                break;
            case "ToDate":
                toDate = formattedDate;
                Log.d(TAG, "ToDate: " + toDate);
                break;
        }
        chip.setText(formattedDate);
        updateFilterButtonsVisibility();
    }

    @SuppressLint({"NotifyDataSetChanged", "SuspiciousIndentation"})
    private void configureGlobalData() {
        binding.macEditTextSearchBarClientList.setText("");
        pageNo = 1;
        searchData = "";
        currentTotalDisplayedRecords = 0;
        macResetFilters();
    }

    /**
     * The picker opens on today's date. Its month is zero-based like Calendar.MONTH, so it can be
     * set directly, and the time of day stays as it was when the picker opened. The callback runs
     * only on API 24 (N) or higher. The chip text is then set again in the same format whatever
     * the API level.
     */
    private void showDatePickerDialog(Chip chip, Consumer<Date> onDateSelected) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                (view, year, month, dayOfMonth) -> {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    Date selectedDate = calendar.getTime();
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        onDateSelected.accept(selectedDate);
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    chip.setText(sdf.format(selectedDate));
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Keeps the boxes whose parent id equals the given subzone id. The Integer is unboxed, so the
     * numbers themselves are compared. For example, "7" keeps the boxes with parent 7. Text that
     * is not a number is logged and gives an empty list, which leaves only "Select" in the popup.
     */
    private List<Box> getBoxesBySubZoneId(String subZoneId) {
        List<Box> filteredBoxes = new ArrayList<>();
        try {
            int subZoneIdInt = Integer.parseInt(subZoneId);
            for (Box box : boxList) {
                Integer parentSubZoneId = box.getParentId();
                if (parentSubZoneId != null && parentSubZoneId == subZoneIdInt) {
                    filteredBoxes.add(box);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid subZoneId format: " + subZoneId, e);
        }
        return filteredBoxes;
    }

    /**
     * Keeps the subzones whose parent id equals the given zone id, in the same way as
     * getBoxesBySubZoneId. Boxes without a parent are skipped, and a zone id that is not a number
     * gives an empty list.
     */
    private List<SubZone> getSubZonesByZoneId(String zoneId) {
        List<SubZone> filteredSubZones = new ArrayList<>();
        try {
            int zoneIdInt = Integer.parseInt(zoneId);
            for (SubZone subZone : subZoneList) {
                Integer parentZoneId = subZone.getParentId();
                if (parentZoneId != null && parentZoneId == zoneIdInt) {
                    filteredSubZones.add(subZone);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid zoneId format: " + zoneId, e);
        }
        return filteredSubZones;
    }

    private void macResetAllChips() {
    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isActivated, String methodName) {
        if (isActivated) {
            if (methodName.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(errorMessage);
            }
        }
    }

    @Override
    public void macOnDetails(int id) {
        if (isNetworkAvailable()) {
            Bundle arg = new Bundle();
            arg.putInt("id", id);
            configureGlobalData();
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_client_list_to_macClientDetailsPage, arg);
        } else {
            showNoInternet(getString(R.string.no_internet));
        }
    }
}
