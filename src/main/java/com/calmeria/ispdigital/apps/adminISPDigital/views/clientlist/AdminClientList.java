/*
 * Loads and displays a paged list of admin clients that can be searched by client code and
 * narrowed with chip filters. onCreateView builds the chips and the adapter. onViewCreated loads
 * the chip dropdown data and checks the ClientList module permission, and only an accessible
 * result starts the first fetch and wires up the search bar. Every load goes through
 * allClientListFetch, which waits 500 ms and then observes the list ViewModel, replacing the rows
 * for page 1 and appending them for later pages; the scroll listener installed by showDataLayout
 * asks for the next page. All fetch paths read the same shared search and filter fields, which the
 * chip popups, the date pickers and the clear and reset methods change. Row actions come back
 * through the IClientListActionClick callbacks, which post Mikrotik status changes, navigate, or
 * open dial and SMS intents.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientlist;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Customerstatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.NetworkProtocol;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Server;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Implements IClientListActionClick because this instance is handed to the adapter in
 * setClientListAdapter, so row switches, clicks, deletes and call buttons are routed back to the
 * overrides near the end of the class.
 */
public class AdminClientList extends AdminBaseFragment implements IClientListActionClick {

    private static final String TAG = "AdminClientList";
    private FragmentAdminClientListBinding binding;
    private LayoutManagementEnum expectedLayout;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminBillingListViewModel billingListViewModel;
    private ClientListAdapter clientListAdapter;
    private AdminClientListViewModel adminClientListViewModel;
    /**
     * This same list object is passed to the adapter in setClientListAdapter; it starts empty, and
     * rows arrive later through clientListAdapter.addAll.
     */
    private List<AllDataClientList> clientListDataHolder = new ArrayList<>();
    private List<ClientDetailsDataMain> clientDetailsDataMainList = new ArrayList<>();
    /**
     * search starts as an empty string, so the first request sends "" as the search term; the
     * filter fields start null, which is what every fetch sends for a filter that has not been
     * chosen.
     */
    private String search = "", zoneName, mikrotikStatus, filterZoneId, filterServerId, filterBillingStatusId;
    private boolean isScrolling;
    /**
     * pageNo is 1-based and is shared by every fetch path; each reset path sets it back to 1, and
     * only the scroll listener raises it.
     */
    private int pageNo = 1;
    /**
     * totalPages is replaced by the server value on each successful response, and the scroll
     * listener compares pageNo against it before asking for more.
     */
    private int totalPages = 1;
    /**
     * Running sum of the page sizes received since the last page-1 load, used for the "Showing
     * result" label; after pages of 20 and 15 rows it holds 35.
     */
    private int currentTotalDisplayedRecords = 0;
    private Parcelable recyclerViewState;
    /**
     * Set after each successful response to pageNo < totalPages; for example, after page 2 of 2 it
     * becomes false and stops further page requests.
     */
    private boolean isPaginationEnabled;
    private LinearLayoutManager layoutManager;
    /**
     * Keyed by adapter position; the delete and approve buttons are shown while it has entries and
     * hidden when it becomes empty. It is created in onCreateView.
     */
    private HashMap<Integer, AllDataClientList> list;
    /**
     * Non-cancelable dialog builder that is created once and handed to the adapter.
     */
    private AlertDialog.Builder alert;
    private int totalRecords;
    private ClientCreationMain data;
    private AdminClientCreationViewModel clientCreationViewModel;
    private List<Server> servers = new ArrayList<>();
    private List<Zone> zoneList = new ArrayList<>();
    private List<SubZone> subZoneList = new ArrayList<>();
    private List<Customerstatus> billingStatus = new ArrayList<>();
    private List<Box> boxList = new ArrayList<>();
    private String filterSubZoneId, filterBoxId;
    private List<NetworkProtocol> protocolList = new ArrayList<>();
    private List<CompanyPackage> packageList = new ArrayList<>();
    private List<Employee> employeeList = new ArrayList<>();
    /**
     * Boxed ids from the last popup selection; handleSelection turns them into the string filter
     * fields, and only those string fields are sent to the ViewModel.
     */
    private Integer serverId, zoneId, subZoneId, boxId, billingId, protocolTypeId,packageId, employeeId;
    private String filterPackageId,filterProtocolId, filterAssignFor;
    /**
     * True after a search has been run; onClearEditText uses it to decide whether clearing the
     * text must also reload the unsearched list.
     */
    private boolean isSearchClick;
    private ProgressDialog progressDialog;
    /**
     * Comes from the "MikrotikStatusChange" permission and is passed to the adapter; it stays
     * false when that permission is absent from the response.
     */
    private boolean isPermittedForMikrotik = false;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    /**
     * Both dates are held as dd-MM-yyyy strings and are null when no date has been picked.
     */
    private String fromDate,toDate;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every ViewModel here is scoped to this fragment, so each lives as long as the fragment
        // and not the activity.
        binding = FragmentAdminClientListBinding.inflate(inflater, container, false);
        // Initialize the ViewModel
        adminClientListViewModel = new ViewModelProvider(this).get(AdminClientListViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        // The filter and clear buttons stay hidden until a chip label differs from its tag, as
        // checked by isAnyChipSelected.
        binding.filterCardView.setVisibility(View.GONE);
        binding.clearCardView.setVisibility(View.GONE);

        // Initialize the AlertDialog builder
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);

        // The chips must exist before any code that walks binding.chipGroup runs, such as
        // isAnyChipSelected, clearFilterClick or updateChipTextInChipGroup.
        setChip();
        progressDialog = progressDialog();
        // The adapter must exist before the permission observer calls mikrotikPermission on it and
        // before any fetch clears it or adds rows to it.
        setClientListAdapter();
        list = new HashMap<Integer, AllDataClientList>();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created here rather than in onCreateView, just before fetchAllShowChipData reads it. The
        // dropdown lists arrive asynchronously, so a chip tapped before the response offers only
        // "Select".
        clientCreationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        fetchAllShowChipData();
        setClearSearchClickListener();
        filterClick();
        clearFilterClick();
        swipeUpClick();
        // The client list itself is not requested here; the permission observer starts the first
        // fetch only when access is granted.
        fetchClintListPermission();
        setupSearchBarImageClick();

    }

    /**
     * Only the first ModulePermission in the response is examined. If it is accessible, the
     * MikrotikStatusChange flag is read and the list setup runs. If it is not, a permission screen
     * with a back button replaces the list. A failed response goes to showErrorLayout. An empty
     * data list throws at get(0), and the catch only logs it, so nothing on screen changes.
     */
    private void fetchClintListPermission() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientList.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            if (response.getData().get(0).getIsAccessible()) {
                                for (Permission permission : response.getData().get(0).getPermissions()) {
                                    // The name must match exactly. If several permissions share
                                    // the name, the last one wins; if none does, the flag keeps
                                    // its previous value.
                                    if (permission.getPermissionName().equals("MikrotikStatusChange")) {
                                        isPermittedForMikrotik = permission.getIsAccessible();
                                    }
                                }
                                clientListAdapter.mikrotikPermission(isPermittedForMikrotik);
                                // The flag is passed to the adapter before setClientListArgs so
                                // that rows drawn by the first fetch already know whether the
                                // switch is allowed.
                                setClientListArgs();

                            } else {
                                binding.progressbarClientList.setVisibility(View.GONE);
                                binding.clientListDataLayout.setVisibility(View.GONE);
                                binding.permissionLayoutClientList.pmLayout.setVisibility(View.VISIBLE);

                                // The back button goes to the dashboard, because nothing on this
                                // screen is usable without access.
                                binding.permissionLayoutClientList.goBackBtn.setOnClickListener(view -> {
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_nav_admin_dashboard);
                                });


                                Log.d(TAG, "PermissionBillCollection: " + response.getData().get(0).getIsAccessible());
                            }

                        } else {
                            binding.progressbarClientList.setVisibility(View.GONE);
                            // isErrorOccurred is an inherited flag that is not set in this class;
                            // showErrorLayout changes the layout only when it is true, and the
                            // empty errorType selects the no-internet layout.
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");

                        }
                    } catch (Exception e) {
                        Log.d(TAG, "client list api: " + e);
                    }
                }
            }
        });
    }

    /**
     * Performs a full reset: configureGlobalData clears the search text, the page counters and
     * every filter field, the adapter is emptied, and page 1 is requested with EmptyData as the
     * layout to pass on. The chip labels are left as they are.
     */
    @Override
    public void fetchDataFromViewModel() {

        configureGlobalData();
        clientListAdapter.clear();
        allClientListFetch(pageNo, search, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, LayoutManagementEnum.EmptyData);
    }


    /**
     * The fetch starts first. searchClients then requests the suggestion data, and
     * setSearchEditText installs the exact-code filter. onSearchClientList then runs with text
     * that configureGlobalData has already cleared, so it only hides the cancel icon.
     * onClearEditText, with isSearchClick still false, just clears the text and toggles the
     * keyboard.
     */
    private void setClientListArgs() {
        fetchDataFromViewModel();
        searchClients();
        setSearchEditText();
        onSearchClientList();
        onClearEditText();
        addSearchBarTextWatcher();
    }


    /**
     * The cancel icon is shown exactly while the search field has any text, including text that is
     * only spaces.
     */
    private void addSearchBarTextWatcher() {
        binding.editTextSearchBarClientList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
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
     * Starts false, so the first tap on the search bar image opens the filter section.
     */
    private boolean isFilterVisible = false;
    private void setupSearchBarImageClick() {

        // Each tap flips the section open or closed. The filter and clear buttons appear only
        // while the section is open and some chip label differs from its tag, and the button
        // colors follow the open state.
        binding.cardAdminBillingSearchbarImage.setOnClickListener(v -> {
            // Toggle the state of filter visibility
            isFilterVisible = !isFilterVisible;

            // Show or hide filter section based on the flag
            binding.aclFilterSectionsScrol.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);

            // Check if any chip is selected and show/hide filter and clear card views accordingly
            if (isFilterVisible && isAnyChipSelected()) {
                binding.filterCardView.setVisibility(View.VISIBLE);
                binding.clearCardView.setVisibility(View.VISIBLE);

            } else {
                binding.filterCardView.setVisibility(View.GONE);
                binding.clearCardView.setVisibility(View.GONE);

            }

            if (isFilterVisible) {
                binding.adminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white));
                binding.adminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.primary_500));
            } else {
                binding.adminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black));
                binding.adminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent)); // Revert to transparent background
            }
        });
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
     * Clears only the search: the filters are kept and passed again to the page-1 fetch. The
     * explicit empty string matches the search field that was just reset.
     */
    private void clearSearch() {
        binding.editTextSearchBarClientList.setText("");
        binding.editTextSearchBarClientList.clearFocus();
        hideKeyboard();
        pageNo = 1;
        currentTotalDisplayedRecords = 0;
        clientListAdapter.clear();
        binding.cancelLayout.setVisibility(View.GONE);
        isSearchClick = false;
        search = "";
        binding.progressbarClientList.setVisibility(View.VISIBLE);
        binding.lineProgressBarClientList.setVisibility(View.GONE);
        allClientListFetch(pageNo, "", filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, LayoutManagementEnum.NotFound);
    }


    /**
     * Suggestion data comes from filterClientInfo(null). Only a successful, non-empty response
     * replaces receiveBillDropdownList; a failed or empty response keeps the previous entries.
     * Exceptions are logged in both the outer and inner catch.
     */
    private void searchClients() {
        try {
            billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
                @Override
                public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                    try {
                        if (response != null) {
                            if (response.getSucceeded() && response.getData() != null && response.getData().size()>0) {
                                receiveBillDropdownList.clear();
                                receiveBillDropdownList.addAll(response.getData());
                                updateSearchAdapter();
                            }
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
     * Installs a plain ArrayAdapter over the same list, which uses ArrayAdapter's default
     * filtering instead of the exact-code filter from setSearchEditText. Whichever setAdapter call
     * runs last decides how suggestions are matched.
     */
    private void updateSearchAdapter() {
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        binding.editTextSearchBarClientList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setSearchEditText() {
        // The anonymous subclass replaces getFilter so that suggestions come from the exact-code
        // search below instead of ArrayAdapter's built-in matching.
        ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<ReceiveBillDropdown>(requireContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList) {
            @NonNull
            @Override
            public android.widget.Filter getFilter() {
                return new android.widget.Filter() {
                    @Override
                    protected FilterResults performFiltering(CharSequence constraint) {
                        FilterResults results = new FilterResults();
                        List<ReceiveBillDropdown> filteredList = new ArrayList<>();

                        // A null or blank constraint returns an empty result. Otherwise the text
                        // is trimmed and compared case-sensitively: " C10 " becomes "C10", which
                        // matches an item whose code is "C10" but not one whose code is "C100".
                        if (constraint != null && !constraint.toString().trim().isEmpty()) {
                            String filterPattern = constraint.toString().trim();
                            // Only the first client with an exactly matching code is suggested
                            for (ReceiveBillDropdown item : receiveBillDropdownList) {
                                if (item.getClientCode() != null && item.getClientCode().equals(filterPattern)) {
                                    filteredList.add(item);
                                    break;
                                }
                            }
                        }

                        results.values = filteredList;
                        results.count = filteredList.size();
                        return results;
                    }

                    @Override
                    protected void publishResults(CharSequence constraint, FilterResults results) {
                        // The adapter is cleared first and then refilled with the filtered items;
                        // a null result leaves it empty.
                        clear();
                        if (results != null && results.values != null) {
                            List<ReceiveBillDropdown> filteredList = (List<ReceiveBillDropdown>) results.values;
                            addAll(filteredList);
                        }
                        notifyDataSetChanged();
                    }
                };
            }
        };

        // A threshold of 1 starts filtering after the first typed character. The cursor stays
        // hidden until the field is touched.
        binding.editTextSearchBarClientList.setThreshold(1);
        binding.editTextSearchBarClientList.setAdapter(adapter);
        binding.editTextSearchBarClientList.setCursorVisible(false);
        binding.editTextSearchBarClientList.clearFocus();

        // Returning false lets the widget go on handling the touch normally after the cursor is
        // shown.
        binding.editTextSearchBarClientList.setOnTouchListener((v, event) -> {
            binding.editTextSearchBarClientList.setCursorVisible(true);
            binding.editTextSearchBarClientList.requestFocus();
            return false;
        });

        // The search uses the client code, not the id; the id is only checked for null, and rows
        // without an id do nothing.
        binding.editTextSearchBarClientList.setOnItemClickListener((parent, view1, position, id) -> {
            Object selectedObject = parent.getItemAtPosition(position);
            if (selectedObject instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown selectedItem = (ReceiveBillDropdown) selectedObject;
                if (selectedItem.getId() != null) {
                    performClientSearch(selectedItem.getClientCode());
                }
            }
        });

    }

    /**
     * Starts a page-1 fetch for one client code, keeping the current filters. It passes on the
     * layout last stored by showDataLayout, which is null if that method has not run yet.
     */
    private void performClientSearch(String clientGodeURL) {

        binding.lineProgressBarClientList.setVisibility(View.GONE);


        clientListAdapter.clear();
        pageNo = 1;
        hideKeyboard();
        isSearchClick = true;
        search = clientGodeURL;
        binding.progressbarClientList.setVisibility(View.VISIBLE);
        allClientListFetch(pageNo, clientGodeURL, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, expectedLayout);
        Log.d("AdminClientList", "API hit with customerHeaderId: " + clientGodeURL);
    }

    /**
     * Reads the trimmed text from the search field. An empty query only hides the cancel icon; a
     * non-empty one clears the rows and fetches page 1 with the query and the current filters.
     */
    public void onSearchClientList() {
        String query = binding.editTextSearchBarClientList.getText().toString().trim();
        if (query.length() > 0) {
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);

            clientListAdapter.clear();
            pageNo = 1;
            hideKeyboard();
            isSearchClick = true;
            search = query;
            allClientListFetch(pageNo, query, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, expectedLayout);
            binding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            binding.cancelLayout.setVisibility(View.GONE);
        }
    }






    private void setClientListAdapter() {
        // The layoutManager field is also what the scroll listener reads for item positions, so it
        // must be the manager that is attached to the RecyclerView.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false);
        clientListAdapter = new ClientListAdapter();
        binding.adminClientListRowRecyclerView.setLayoutManager(layoutManager);
        binding.adminClientListRowRecyclerView.setAdapter(clientListAdapter);
        // Hands the adapter the shared holder list, this fragment as the action callback, and the
        // dialog builder.
        clientListAdapter.UpdateClientListAdapter(clientListDataHolder, this, alert);
    }

    /**
     * When a search was active, clearing the text also resets the page and reloads the unsearched
     * list with NotFound as the layout to pass on; otherwise only the text is cleared. In both
     * cases showCursor then runs.
     */
    public void onClearEditText() {
        if (isSearchClick) {
            isSearchClick = false;
            binding.editTextSearchBarClientList.setText("");
            search = "";
            binding.progressbarClientList.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            clientListAdapter.clear();
            pageNo = 1;
            allClientListFetch(1, search, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, LayoutManagementEnum.NotFound);
            binding.cancelLayout.setVisibility(View.GONE);
        } else {
            binding.editTextSearchBarClientList.setText("");

        }
        showCursor();
    }

    /**
     * toggleSoftInput flips the keyboard state, so it hides the keyboard if it is already showing
     * instead of opening it.
     */
    private void showCursor() {
        binding.editTextSearchBarClientList.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * The up-arrow scrolls to position 0 at about four times the default speed, with each step
     * lasting at least 100 ms. If the default time for a distance is 600 ms it becomes 150 ms; if
     * it is 200 ms, dividing gives 50 ms, which is raised to 100 ms. The arrow is hidden at once,
     * and the scroll listener shows it again once the first visible row is 10 or more.
     */
    private void swipeUpClick() {
        binding.adminClientUpArrowCardview.setOnClickListener(view -> {
            int scrollSpeed = 4;
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(binding.adminClientListRowRecyclerView.getContext()) {
                @Override
                protected int calculateTimeForScrolling(int dx) {
                    return Math.max(100, super.calculateTimeForScrolling(dx) / scrollSpeed);

                }
            };

            // Set the target position for the smooth scroll
            smoothScroller.setTargetPosition(0);
            binding.adminClientListRowRecyclerView.getLayoutManager().startSmoothScroll(smoothScroller);

            binding.adminClientUpArrowCardview.setVisibility(View.GONE);
        });
    }



    /**
     * Clears every filter field, including both dates, which clearSelection does not handle. Each
     * chip label is set back to its tag, so a chip first labeled "Billing Status" then reads
     * "BillingStatus". The list is then reloaded with the current search.
     */
    private void clearFilterClick() {
        binding.clearCardView.setOnClickListener(v -> {
            // Clear filter-related variables
            filterServerId = null;
            filterZoneId = null;
            filterSubZoneId = null;
            filterBoxId = null;
            filterBillingStatusId = null;
            mikrotikStatus = null;
            filterPackageId = null;
            filterProtocolId = null;
            filterAssignFor = null;
            fromDate = null;
            toDate = null;

            // Reset all Chips text to their respective tags
            for (int i = 0; i < binding.chipGroup.getChildCount(); i++) {
                Chip chip = (Chip) binding.chipGroup.getChildAt(i);
                String tag = (String) chip.getTag();
                chip.setText(tag);
            }

            // Hide the filter and clear buttons if no chips are selected
            if (!isAnyChipSelected()) {
                binding.filterCardView.setVisibility(View.GONE);
                binding.clearCardView.setVisibility(View.GONE);
            }

            // Clear the list and reset data for reloading
            reloadClientList();
        });
    }




    /**
     * Tapping the filter button applies the chosen filters and reloads from page 1, keeping the
     * current search term.
     */
    private void filterClick() {
        binding.filterCardView.setOnClickListener(view -> {
            // applyFilters itself ends with reloadClientList, so one tap posts two delayed page-1
            // reloads.
            applyFilters();
            reloadClientList();
        });
    }


    /**
     * Fills the gap below a chosen parent with an empty string. If filterZoneId is "5" and
     * filterSubZoneId is null, selectedSubZoneId is "", so filterSubZoneId becomes "" and is sent
     * as an empty string rather than null. Box is handled the same way against the subzone.
     */
    private void applyFilters() {
        String selectedZoneId = getSelectedId(filterZoneId);
        String selectedSubZoneId = getSelectedId(filterSubZoneId);
        String selectedBoxId = getSelectedId(filterBoxId);




        if (!selectedZoneId.isEmpty() && selectedSubZoneId.isEmpty()) {
            filterSubZoneId = "";
        }

        if (!selectedSubZoneId.isEmpty() && selectedBoxId.isEmpty()) {
            filterBoxId = "";
        }

        if (selectedZoneId.isEmpty() && selectedSubZoneId.isEmpty() && selectedBoxId.isEmpty()) {
            // If everything is empty, reload the client list with empty filters
           reloadClientList();

        } else {
            // Otherwise, apply the filters and reload the client list
            reloadClientList();
        }
    }


    /**
     * Treats null and the "Select" placeholder alike as no selection; for example, "Select" and
     * null both give "", while "7" stays "7".
     */
    private String getSelectedId(String filterId) {
        return filterId == null || filterId.equals("Select") ? "" : filterId;
    }

    /**
     * Keeps the search term and the filters but resets the page, the counters and the rows. The
     * fetch is posted 500 ms later, and allClientListFetch waits another 500 ms, so the request
     * starts about a second after the call.
     */
    private void reloadClientList() {
        pageNo = 1;
        currentTotalDisplayedRecords = 0;
        totalRecords = 0;
        if (clientListAdapter != null) {
            clientListAdapter.clear();
        }
        binding.progressbarClientList.setVisibility(View.VISIBLE);
        binding.lineProgressBarClientList.setVisibility(View.GONE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Fetch the client list using the updated filters
            allClientListFetch(pageNo, search, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, LayoutManagementEnum.ShowData);
        }, 500);
    }





    /**
     * The parameters shadow the fields of the same names, so the delayed callback uses the values
     * from the time of the call, including its own pageNo. Page 1 shows the full-screen spinner
     * and later pages show the thin line bar. Each call observes a new LiveData from
     * getClientListAdmin, tied to the view lifecycle.
     */
    private void allClientListFetch(int pageNo, String search, String filterServerId, String filterZoneId,
                                    String filterSubZoneId, String filterBoxId, String filterBillingStatusId,
                                    String mikrotikStatus, String filterPackageId, String filterProtocolId,
                                    String filterAssignFor, String fromDate, String toDate, LayoutManagementEnum expectedLayout) {
        try {
            if (pageNo == 1) {
                binding.progressbarClientList.setVisibility(View.VISIBLE);
                binding.lineProgressBarClientList.setVisibility(View.GONE);
            } else {
                binding.progressbarClientList.setVisibility(View.GONE);
                binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
            }
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The view can be destroyed during the 500 ms delay, and getViewLifecycleOwner
                // throws when there is no view, so the request is skipped in that case.
                if (getView() == null) {
                    return;
                }
                adminClientListViewModel.getClientListAdmin(pageNo, search, filterServerId, filterZoneId,
                        filterSubZoneId, filterBoxId, filterBillingStatusId,mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate,  toDate
                ).observe(getViewLifecycleOwner(), response -> {
                    try {
                        binding.progressbarClientList.setVisibility(View.GONE);
                        binding.lineProgressBarClientList.setVisibility(View.GONE);
                        // Success needs a non-null response that reports success and carries data.
                        // The spinners are hidden before the check, so they are hidden on every
                        // outcome.
                        if (response != null && response.getSucceeded() && response.getData() != null) {
                            binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
                            binding.clientListDataLayout.setVisibility(View.VISIBLE);
                            totalPages = response.getData().getTotalPages();
                            totalRecords = response.getData().getTotalRecords();
                            int pageSize = response.getData().getAllData().size();

                            // Page 1 resets the count. An empty first page always shows the empty
                            // layout, whatever expectedLayout was passed. A non-empty first page
                            // shows the data layout, which also installs the paging scroll
                            // listener, and replaces the rows. Later pages only append, and an
                            // empty later page adds nothing.
                            if (pageNo == 1) {
                                currentTotalDisplayedRecords = 0;
                                if (pageSize == 0) {
                                    showLayout(LayoutManagementEnum.EmptyData);
                                } else {
                                    showDataLayout(expectedLayout);
                                    clientListAdapter.clear();
                                    clientListAdapter.addAll(response.getData().getAllData());
                                }
                            } else {
                                if (pageSize > 0) {
                                    clientListAdapter.addAll(response.getData().getAllData());
                                }
                            }
                            // With 20 rows on page 1 and 15 on page 2 out of 35 total, the label
                            // reads "Showing result: 35 of 35", and isPaginationEnabled becomes
                            // false when pageNo equals totalPages.
                            currentTotalDisplayedRecords += pageSize;
                            updateTotalRecordsDisplay(currentTotalDisplayedRecords, totalRecords);
                            isPaginationEnabled = pageNo < totalPages;
                        } else {
                            // A null response is reported as "Unknown error". With the empty
                            // errorType, showErrorLayout shows the no-internet layout only when
                            // the inherited isErrorOccurred flag is true.
                            String message = (response != null) ? response.getMessage() : "Unknown error";
                            showErrorLayout(message, isErrorOccurred, "");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the response hides the list and both
                        // spinners and shows the something-went-wrong layout.
                        binding.progressbarClientList.setVisibility(View.GONE);
                        binding.lineProgressBarClientList.setVisibility(View.GONE);
                        binding.clientListDataLayout.setVisibility(View.GONE);
                        binding.exceptionClientList.somethingWentWrong.setVisibility(View.VISIBLE);
                        Log.e(TAG, "Exception occurred: ", e);
                    }
                });
            }, 500);
        } catch (Exception e) {
            // This catch sees only exceptions thrown while scheduling; those inside the delayed
            // callback are handled by the inner catch.
            Log.e(TAG, "Exception in allClientListFetch: ", e);
        }
    }



    private void updateTotalRecordsDisplay(int currentRecords, int totalRecords) {
        String resultText = "Showing result: " + currentRecords + " of " + totalRecords;
        binding.showResult.setText(resultText);
    }


    /**
     * Maps a layout value to its screen; the fetch path calls it with EmptyData when the first
     * page is empty. Values not listed leave the screen unchanged.
     */
    private void showLayout(LayoutManagementEnum managementEnum) {
        switch (managementEnum) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(managementEnum);
                break;
            default:
                break;
        }
    }


    /**
     * Shows the list, remembers the layout value for later page requests, and replaces the scroll
     * listener. clearOnScrollListeners removes every listener, so each call leaves exactly one
     * attached and one scroll cannot start more than one page request.
     */
    private void showDataLayout(LayoutManagementEnum expectedLayout) {
        try {
            // Visibility of UI elements
            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
            binding.adminClientListRowRecyclerView.setVisibility(View.VISIBLE);
            binding.emptyClientListLayout.noNewDocument.setVisibility(View.GONE);
            binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);

            // Store current expected layout
            this.expectedLayout = expectedLayout;

            // Remove existing scroll listeners to avoid multiple triggers
            binding.adminClientListRowRecyclerView.clearOnScrollListeners();

            // Attach new scroll listener
            binding.adminClientListRowRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Detect if user is scrolling
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Only a user drag sets the flag, so the programmatic scroll from the
                        // up-arrow cannot trigger paging on its own.
                        isScrolling = true;
                    }

                }


                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // Get visible item counts
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    // Manage visibility of the "Up Arrow" button
                    if (firstVisibleItemPosition >= 10) {
                        if (binding.adminClientUpArrowCardview.getVisibility() == View.GONE) {
                            binding.adminClientUpArrowCardview.setVisibility(View.VISIBLE);

                        }
                    } else {
                        if (binding.adminClientUpArrowCardview.getVisibility() == View.VISIBLE) {
                            binding.adminClientUpArrowCardview.setVisibility(View.GONE);

                        }
                    }

                    // Pagination logic with network check
                    if (isScrolling && (visibleItemCount + firstVisibleItemPosition >= totalItemCount)
                            && (isPaginationEnabled) && pageNo < totalPages) {
                        if (isNetworkAvailable()) {
                            binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
                            binding.progressbarClientList.setVisibility(View.GONE);


                            // The flag is cleared before the request, so the next page needs
                            // another drag. pageNo moves forward first so the fetch asks for the
                            // next page.
                            isScrolling = false;
                            pageNo++;
                            allClientListFetch(pageNo, search, filterServerId, filterZoneId, filterSubZoneId, filterBoxId, filterBillingStatusId, mikrotikStatus,filterPackageId, filterProtocolId, filterAssignFor, fromDate, toDate, AdminClientList.this.expectedLayout);
                        } else {
                            // No network, show no internet UI
                            showNoInternet(getString(R.string.no_internet));
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "showDataLayout: " + e);
        }
    }

    /**
     * Shown when the first page comes back empty. It hides the list and the other message layouts
     * and sets the empty-state text.
     */
    private void showEmptyDataLayout() {
        binding.adminClientListRowRecyclerView.setVisibility(View.GONE);
        binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
        binding.emptyClientListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyClientListLayout.textSorryNoData.setText("No client list found!");
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Reached only through showErrorLayout with errorType "exception". It hides the list and the
     * data area and shows the generic error layout.
     */
    private void showExceptionLayout() {
        binding.exceptionClientList.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.adminClientListRowRecyclerView.setVisibility(View.GONE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.emptyClientListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Shows the no-result message in place of the list and hides the other state layouts along
     * with the data area.
     */
    private void showNoResult() {
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.noResultFoundLayout.textSorryNoData.setText("No result found!");
        binding.exceptionClientList.somethingWentWrong.setVisibility(View.GONE);
        binding.adminClientListRowRecyclerView.setVisibility(View.GONE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.emptyClientListLayout.noNewDocument.setVisibility(View.GONE);
    }

    /**
     * Shows the given message over the data area. Refresh does nothing while still offline. Once
     * online, it hides the message, runs fetchDataFromViewModel (which also clears the search and
     * every filter) and reinstalls the scroll listener with the stored layout value.
     */
    private void showNoInternet(String text) {
        binding.noInternetClientList.noInternetLayout.setVisibility(View.VISIBLE);
        binding.clientListDataLayout.setVisibility(View.GONE);
        binding.noInternetClientList.errorMessage.setText(text);
        View.OnClickListener refresh = v -> {
            if (isNetworkAvailable()) {
                binding.noInternetClientList.noInternetLayout.setVisibility(View.GONE);
                binding.clientListDataLayout.setVisibility(View.VISIBLE);
                fetchDataFromViewModel();
                showDataLayout(expectedLayout);
            }
        };
        binding.noInternetClientList.refresh.setOnClickListener(refresh);
    }

    /**
     * errorType must be non-null, because equals is called on it. "exception" shows the exception
     * layout, any other value shows the no-internet layout with the error text, and
     * isErrorOccurred false changes nothing.
     */
    @Override
    public void showErrorLayout(String error, boolean isErrorOccurred, String errorType) {
        if (isErrorOccurred) {
            if (errorType.equals("exception"))
                showExceptionLayout();
            else
                showNoInternet(error);
        }
    }

    /**
     * Copies each dropdown list from the response and replaces any null list with an empty one, so
     * onChipClicked can add it without checks. A failed response keeps the lists from before,
     * which are empty at first.
     */
    private void fetchAllShowChipData() {
        clientCreationViewModel.getAllClientDropdown().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientCreationMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientCreationMain> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            data = response.getData();

                            servers = data.getServers() != null ? data.getServers() : new ArrayList<>();
                            zoneList = data.getZones() != null ? data.getZones() : new ArrayList<>();
                            subZoneList = data.getSubZones() != null ? data.getSubZones() : new ArrayList<>();
                            billingStatus = data.getCustomerStatus() != null ? data.getCustomerStatus() : new ArrayList<>();
                            boxList = data.getBoxes() != null ? data.getBoxes() : new ArrayList<>();
                            protocolList = data.getProtocols() != null ? data.getProtocols() : new ArrayList<>();
                            packageList = data.getPackages() != null ? data.getPackages() : new ArrayList<>();
                            employeeList = data.getEmployees() != null ? data.getEmployees() : new ArrayList<>();


                        } else {
                            Log.d(TAG, "fetchAllDropDownData: Failed or empty response");
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: Error fetching data: " + e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Eleven chips are added. The last argument is the tag, which is the key used by
     * onChipClicked, clearSelection and handleSelection; where the label differs from the tag,
     * such as "Billing Status" and "BillingStatus", the chip counts as modified to
     * isAnyChipSelected from the start.
     */
    private void setChip() {
            addChipToGroup(binding.chipGroup, "Server", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Server");
            addChipToGroup(binding.chipGroup, "Zone", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Zone");
            addChipToGroup(binding.chipGroup, "Subzone", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Subzone");
            addChipToGroup(binding.chipGroup, "Box", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Box");
            addChipToGroup(binding.chipGroup, "Billing Status", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "BillingStatus");
            addChipToGroup(binding.chipGroup, "Mikrotik Status", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "MikrotikStatus");
            addChipToGroup(binding.chipGroup, "Package", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Package");
            addChipToGroup(binding.chipGroup, "Protocol Type", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "ProtocolType");
            addChipToGroup(binding.chipGroup, "Assign For", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "AssignFor");
            addChipToGroup(binding.chipGroup, "From Date", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "FromDate");
            addChipToGroup(binding.chipGroup, "To Date", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "ToDate");

    }

    /**
     * Icon size and start padding are given in pixels, as Chip's float setters expect. The tag is
     * stored so that handlers can find the chip's filter type and reset its label.
     */
    private void addChipToGroup(ChipGroup chipGroup, String text, int textColorRes, int bgColor, int icon, String tag) {
        Chip chip = new Chip(chipGroup.getContext());
        chip.setText(text);
        chip.setTextColor(getResources().getColor(textColorRes));
        chip.setChipBackgroundColorResource(bgColor);
        chip.setChipIconResource(icon);
        chip.setChipIconSize(20);
        chip.setChipIconVisible(true);
        chip.setCheckedIconVisible(false);
        chip.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setChipStartPadding(10);
        chip.setTag(tag);
        chip.setOnClickListener(this::onChipClicked);
        chipGroup.addView(chip);
    }


    /**
     * Every popup list starts with the "Select" placeholder, which clears the filter. Subzone
     * lists only the subzones of the chosen zone, Box lists only the boxes of the chosen subzone,
     * and Mikrotik Status offers two fixed strings. The date chips open a picker instead, and
     * tagFrom stops the popup from being shown for them.
     */
    private void onChipClicked(View view) {
        Chip clickedChip = (Chip) view;
        String option = (String) clickedChip.getTag();
        List<Object> dataList = new ArrayList<>();
        dataList.add("Select");
        boolean tagFrom = false;
        switch (option) {
            case "Server":
                dataList.addAll(servers);
                break;
            case "Zone":
                dataList.addAll(zoneList);
                break;
            case "Subzone":
                // With no zone chosen, the Subzone popup shows only "Select"; a chosen zone "5"
                // lists the subzones whose parent id is 5.
                if (filterZoneId == null || filterZoneId.isEmpty()) {
                    dataList.clear();
                    dataList.add("Select");
                } else {
                    List<SubZone> filteredSubZones = getSubZonesByZoneId(filterZoneId);
                    if (!filteredSubZones.contains("Select")) {
                        dataList.addAll(filteredSubZones);
                    }
                }
                break;

            case "Box":
                // With no subzone chosen, the Box popup offers only "Select", so a box can be
                // picked only after a subzone.
                if (filterSubZoneId == null || filterSubZoneId.isEmpty()) {
                    dataList.clear();
                    dataList.add("Select");
                } else {
                    List<Box> filteredBoxes = getBoxesBySubZoneId(filterSubZoneId);
                    if (!filteredBoxes.contains("Select")) {
                        dataList.addAll(filteredBoxes);
                    }
                }
                break;

            case "BillingStatus":
                dataList.addAll(billingStatus);
                break;

            case "MikrotikStatus":

                dataList.add("Enabled");
            dataList.add("Disabled");
                break;

            case "ProtocolType":
                dataList.addAll(protocolList);
                break;

            case "Package":
                dataList.addAll(packageList);
                break;

            case "AssignFor":
                dataList.addAll(employeeList);
                break;
            case "FromDate":
                showDatePickerDialog(clickedChip, date -> handleDateSelection("FromDate", clickedChip, date));
                tagFrom = true;
                break;

            case "ToDate":
                showDatePickerDialog(clickedChip, date -> handleDateSelection("ToDate", clickedChip, date));
                tagFrom = true;
                break;
            default:
                break;
        }

        if (!tagFrom) {
            if (!dataList.isEmpty()) {
                // Choosing "Select" restores the chip label to its tag and clears that filter; any
                // other item is stored by handleSelection. Either way the filter buttons are
                // updated. Changing the zone also clears the subzone and box, and changing the
                // subzone clears the box, so no child filter is left pointing at another parent.
                showPopupMenu(view, dataList, selectedItem -> {
                    if (!"Select".equals(selectedItem.toString())) {
                        handleSelection(option, clickedChip, selectedItem);
                        updateFilterButtonsVisibility();
                    } else {
                        clickedChip.setText(option);
                        clearSelection(option);
                        updateFilterButtonsVisibility();
                    }

                    // Update the "Subzone" and "Box" filters when "Zone" changes
                    if (option.equals("Zone")) {
                        filterSubZoneId = null;  // Reset sub-zone filter
                        filterBoxId = null;      // Reset box filter
                        updateChipTextInChipGroup("Subzone", "Subzone");
                        updateChipTextInChipGroup("Box", "Box");
                    } else if (option.equals("Subzone")) {
                        filterBoxId = null;  // Reset box filter when subzone changes
                        updateChipTextInChipGroup("Box", "Box");
                    }
                });
            } else {
                Toast.makeText(requireContext(), "No data available", Toast.LENGTH_SHORT).show();
            }
        }

    }


    /**
     * Shows the filter and clear buttons together when some chip label differs from its tag, and
     * hides both otherwise.
     */
    private void updateFilterButtonsVisibility() {
        // Check if any chip has a non-default or non-null value
        boolean isAnyChipSizeGreaterThanZero = isAnyChipSelected();

        // Update visibility based on chip values
        if (isAnyChipSizeGreaterThanZero) {
            binding.filterCardView.setVisibility(View.VISIBLE);
            binding.clearCardView.setVisibility(View.VISIBLE);
        } else {
            binding.filterCardView.setVisibility(View.GONE);
            binding.clearCardView.setVisibility(View.GONE);
        }
    }

    /**
     * A chip counts as modified when its current label differs from its tag, and the loop returns
     * true at the first such chip. A chip whose label was never changed but was created with text
     * different from its tag also counts.
     */
    private boolean isAnyChipSelected() {

        boolean anyChipModified = false;
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            String tag = (String) chip.getTag();
            String currentText = chip.getText().toString();
            if (!currentText.equals(tag)) {
                anyChipModified = true;
                break;
            }
            if (tag.equals("FromDate") || tag.equals("ToDate")) {
                if (!currentText.equals(tag)) {
                    anyChipModified = true;
                    break;
                }
            }
        }
        return anyChipModified;
    }


    /**
     * Only the first chip whose tag equals chipTag is changed; if no tag matches, nothing happens.
     */
    private void updateChipTextInChipGroup(String chipTag, String newText) {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            if (chipTag.equals(chip.getTag())) {
                chip.setText(newText);
                break;
            }
        }
    }


    /**
     * Clears the filter field for one chip tag. The date tags are not handled because the date
     * chips never open this popup.
     */
    private void clearSelection(String option) {
        switch (option) {
            case "Server":
                filterServerId = null;
                break;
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
            case "MikrotikStatus":
                mikrotikStatus = null;
                break;
            case "ProtocolType":
                filterProtocolId = null;
                break;
            case "Package":
                filterPackageId = null;
                break;
            case "AssignFor":
                filterAssignFor = null;
                break;

            default:
                break;
        }
    }


    /**
     * The date is written as dd-MM-yyyy, with the day and month padded to two digits and a
     * four-digit year, and the same text is used for the filter value and the chip label. Any
     * option other than the two date tags updates only the label.
     */
    private void handleDateSelection(String option, Chip clickedChip, Date selectedDate) {
        // Format the selected date
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = dateFormat.format(selectedDate);

        // Update the corresponding filter ID
        switch (option) {
            case "FromDate":
                 fromDate=formattedDate;
                Log.d(TAG, "FromDate: " + fromDate);
                break;
            case "ToDate":
                 toDate=formattedDate;
                Log.d(TAG, "ToDate: " + toDate);
                break;
        }

        // Update the chip's text to the selected date
        clickedChip.setText(formattedDate);

        // Update filter buttons visibility based on selection
        updateFilterButtonsVisibility();
    }

    /**
     * Opens on today's date. The picker gives the month as a 0-based value, which matches
     * Calendar.MONTH, and the time of day keeps the current time. The callback runs only on API 24
     * and later, where java.util.function.Consumer exists, while the label is set on every
     * version, so on older versions the chip shows a date that does not reach fromDate or toDate.
     */
    private void showDatePickerDialog(Chip clickedChip, Consumer<Date> dateCallback) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireContext(),
                (view, year, month, dayOfMonth) -> {
                    // Set the selected date
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                    Date selectedDate = calendar.getTime();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        dateCallback.accept(selectedDate); // Pass the selected date to the callback
                    }

                    // Update the chip's text with the formatted date
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    clickedChip.setText(sdf.format(selectedDate));
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.show();
    }


    /**
     * The zone id is parsed to an int and matched against each subzone's parent id. A non-numeric
     * id is logged and gives an empty list, so the popup then offers only "Select".
     */
    private List<SubZone> getSubZonesByZoneId(String zoneId) {
        List<SubZone> filteredList = new ArrayList<>();
        try {
            // Convert zoneId to an integer for comparison
            int parsedZoneId = Integer.parseInt(zoneId);

            // Filter subzones for the parsed zoneId
            for (SubZone subZone : subZoneList) {
                Integer subZoneParentId = subZone.getParentId();
                if (subZoneParentId != null && subZoneParentId == parsedZoneId) { // Auto-unboxing
                    filteredList.add(subZone);
                }
            }
        } catch (NumberFormatException e) {
            // Handle invalid zoneId format
            Log.e(TAG, "Invalid zoneId format: " + zoneId, e);
        }
        return filteredList;
    }


    /**
     * Works like getSubZonesByZoneId one level down: boxes are kept when their parent id equals
     * the parsed subzone id, and an unparseable id yields an empty list.
     */
    private List<Box> getBoxesBySubZoneId(String subZoneId) {
        List<Box> filteredList = new ArrayList<>();

        try {
            // Convert subZoneId to an integer for comparison
            int parsedSubZoneId = Integer.parseInt(subZoneId);

            // Filter boxes for the parsed subZoneId
            for (Box box : boxList) {
                Integer boxParentId = box.getParentId(); // Get the Integer value
                if (boxParentId != null && boxParentId == parsedSubZoneId) { // Compare using auto-unboxing
                    filteredList.add(box);
                }
            }

        } catch (NumberFormatException e) {
            // Handle invalid subZoneId format
            Log.e(TAG, "Invalid subZoneId format: " + subZoneId, e);
        }

        return filteredList;
    }



    /**
     * Menu titles are each item's toString. A click is mapped back to the first item with the same
     * string, so items with identical labels all resolve to the first one. The lookup uses streams
     * and runs only on API 24 and later; on older versions a click closes the menu without calling
     * onSelection.
     */
    private <T> void showPopupMenu(View anchorView, List<T> dataList, Consumer<T> onSelection) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), anchorView);

        // Add items directly using a for-loop
        for (T item : dataList) {
            popupMenu.getMenu().add(item.toString());
        }

        // Set the click listener for menu items
        popupMenu.setOnMenuItemClickListener(item -> {
            String selectedTitle = item.getTitle().toString();

            // Match the selected item with the dataList
            T selectedItem = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                selectedItem = dataList.stream()
                        .filter(i -> i.toString().equals(selectedTitle))
                        .findFirst()
                        .orElse(null);
            }

            // Call the onSelection callback with the selected item
            if (selectedItem != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onSelection.accept(selectedItem);
            }

            return true;
        });

        popupMenu.show();
    }

    /**
     * The cast in each case depends on onChipClicked filling the list for that tag with the
     * matching type. Each getId result must be non-null, because toString is called on it. The
     * label is set before the switch, so it changes even for options that store nothing.
     */
    private void handleSelection(String option, Chip clickedChip, Object selectedItem) {
        // Update the chip text to the selected item
        clickedChip.setText(selectedItem.toString());

        // Update the corresponding filter ID
        switch (option) {
            case "Server":
                 serverId = ((Server) selectedItem).getId();
                filterServerId=serverId.toString();
                Log.d(TAG, "serverId: " + serverId);
                break;
            case "Zone":
                // Choosing a zone clears any subzone and box chosen under the previous zone.
                filterZoneId = ((Zone) selectedItem).getId().toString();
                 filterSubZoneId = null;
                 filterBoxId = null;
                break;
            case "Subzone":
                filterSubZoneId = ((SubZone) selectedItem).getId().toString();
                 filterBoxId = null; // Reset box filter
                break;
            case "Box":
                filterBoxId = ((Box) selectedItem).getId().toString();
                break;
            case "BillingStatus":
                 billingId = ((Customerstatus) selectedItem).getId();
                 filterBillingStatusId=billingId.toString();
                break;
            case "ProtocolType":
                protocolTypeId = ((NetworkProtocol) selectedItem).getId();
                filterProtocolId = protocolTypeId.toString();
                break;
            case "Package":
                 packageId = ((CompanyPackage) selectedItem).getId();
                filterPackageId=packageId.toString();
                break;

            case "AssignFor":
                 employeeId = ((Employee) selectedItem).getId();
                filterAssignFor=employeeId.toString();
                break;
            // Only the two exact strings offered in the popup are stored; any other value leaves
            // the previous Mikrotik filter in place.
            case "MikrotikStatus":
                if ("Enabled".equals(selectedItem.toString())) {
                    mikrotikStatus = "Enabled";
                } else if ("Disabled".equals(selectedItem.toString())) {
                    mikrotikStatus = "Disabled";
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called by the adapter when a row's Mikrotik switch is toggled, with the requested new
     * status. When offline, or if posting throws, the row goes back to the opposite status;
     * otherwise the progress dialog stays up until postMikrotikStatus gets a response.
     */
    @Override
    public void onSwitchClick(AllDataClientList apiResModel, boolean apiStatus) {
        if (isNetworkAvailable()) {
            try {
                progressDialog.show();
                postMikrotikStatus(apiResModel, apiStatus);
                Log.d(TAG, "onSwitchClick: apiStatus: " + apiStatus + " ClientHeaderId: " + apiResModel.getCustomerHeaderId());
            } catch (Exception e) {
                Log.d(TAG, "onSwitchClick: Exception: " + e);
                progressDialog.dismiss();
                showSnackBar("An error occurred. Please try again.", false);
                revertSwitch(apiResModel, !apiStatus);
            }
        } else {
            showSnackBar(getString(R.string.no_internet), false);
            revertSwitch(apiResModel, !apiStatus); // Revert switch if no internet
        }
    }

    /**
     * The dialog is dismissed on every response. On success the row is set to the requested status
     * and the server message is shown; on failure or a null response the row is set back to the
     * opposite status.
     */
    private void postMikrotikStatus(AllDataClientList apiResModel, boolean apiStatus) {
        billingListViewModel.clientBillingStatus(apiResModel.getCustomerHeaderId(), apiStatus).observe(getViewLifecycleOwner(), response -> {
            progressDialog.dismiss();
            if (response != null && response.getSucceeded()) {
                // Update the local item state for UI consistency
                clientListAdapter.itemStateChange(apiResModel, apiStatus);
                showSnackBar(response.getMessage(), true);
            } else {
                String errorMessage = (response != null) ? response.getMessage() : "No response from server. Please try again.";
                showSnackBar(errorMessage, false);
                revertSwitch(apiResModel, !apiStatus); // Revert switch if the update fails
            }
        });
    }

    /**
     * Sets the row to the given status through the same adapter method that success uses.
     */
    private void revertSwitch(AllDataClientList apiResModel, boolean originalStatus) {
        clientListAdapter.itemStateChange(apiResModel, originalStatus);
    }


    /**
     * This and the two handlers below open the same bottom sheet and differ only in the pageId
     * they pass.
     */
    @Override
    public void onSmsClick(int position) {
        Bundle args = new Bundle();
        args.putString("pageId", "sms");
        Navigation.findNavController(binding.getRoot()).navigate
                (R.id.action_nav_admin_client_list_to_clientListBottomSheet, args);
    }

    @Override
    public void onStatusSchedulerClick(int position) {
        Bundle args = new Bundle();
        args.putString("pageId", "status_scheduler");
        Navigation.findNavController(binding.getRoot()).navigate
                (R.id.action_nav_admin_client_list_to_clientListBottomSheet, args);
    }

    @Override
    public void onPackageSchedulerClick(int position) {
        Bundle args = new Bundle();
        args.putString("pageId", "package_scheduler");
        Navigation.findNavController(binding.getRoot()).navigate
                (R.id.action_nav_admin_client_list_to_clientListBottomSheet, args);
    }

    /**
     * Confirming removes the row from the adapter and shows a success snackbar; this method makes
     * no ViewModel call. Cancel closes the dialog and changes nothing.
     */
    @Override
    public void onDeleteClick(int position) {
        new AlertDialog.Builder(requireContext())
                .setTitle("Delete")
                .setMessage("Confirm Delete?")
                .setIcon(R.drawable.admin_delete)
                .setPositiveButton("Delete", (dialog12, which) -> {
                    clientListAdapter.removeItem(position);
                    AdminBaseFragment.showSnackBar(requireActivity(), "Client Delete Successfully", true, binding.getRoot());
                })
                .setNegativeButton("Cancel", (dialog1, which) -> {

                })
                .show();
    }


    /**
     * When online, the search and filter fields are reset before navigating to the profile with
     * the row id. popUpTo with inclusive false keeps this list on the back stack. When offline,
     * the no-internet layout is shown instead.
     */
    @Override
    public void onRowClick(int id) {
        if (isNetworkAvailable()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            configureGlobalData();
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_client_list_to_adminClientProfile, bundle, new NavOptions.Builder().setPopUpTo(R.id.nav_admin_client_list, false).build());
        } else {
            showNoInternet(getString(R.string.no_internet));
        }
    }

    /**
     * getActiveNetworkInfo returns null when there is no active network, which counts as offline
     * here.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }


    /**
     * Resets the search text, the page and the count, and every filter field; the chip labels are
     * not changed.
     */
    private void configureGlobalData() {
        binding.editTextSearchBarClientList.setText("");
        pageNo = 1;
        search = "";
        currentTotalDisplayedRecords = 0;
        resetFilters();
    }

    private void resetFilters() {
        filterServerId = null;
        filterZoneId = null;
        filterSubZoneId = null;
        filterBoxId = null;
        filterBillingStatusId = null;
        mikrotikStatus = null;
        filterPackageId = null;
        filterProtocolId = null;
        filterAssignFor = null;
        fromDate = null;
        toDate = null;

    }


    /**
     * Request code passed with the CALL_PHONE permission request.
     */
    private static final int REQUEST_CALL_PERMISSION = 1;

    /**
     * Calls only when CALL_PHONE is already granted; otherwise it just asks for the permission.
     */
    @Override
    public void onCall() {
        if (checkCallPermission()) {
            makePhoneCall();
        } else {
            requestCallPermission();
        }
    }

    /**
     * A null or empty number shows a toast. "call" opens the dialer with a tel: URI, which
     * ACTION_DIAL allows without CALL_PHONE, and "sms" opens messaging with an smsto: URI. Any
     * other identifier does nothing, and a null identifier throws at equals.
     */
    @Override
    public void onCallOrMessage(String number, String identifier) {
        if (number != null && !number.equals("")) {
            try {
                if (identifier.equals("call")) {
                    Uri uri = Uri.parse("tel:" + number);
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    startActivity(intent);
                } else if (identifier.equals("sms")) {
                    Uri uri = Uri.parse("smsto:" + number);
                    Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                    startActivity(intent);
                }
            } catch (SecurityException error) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Removes the entry only when the position maps to this same item, using the two-argument
     * Map.remove, which exists only on API 24 and later. The delete and approve buttons hide when
     * the map becomes empty.
     */
    @Override
    public void onAddClientListItems(AllDataClientList item, int position) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            list.remove(position, item);
        }
        if (list.size() == 0) {
            binding.deleteTransaction.hide();
            binding.approveTransaction.hide();
        }
    }

    /**
     * Records the item under its position, replacing any earlier entry there, and shows both
     * action buttons.
     */
    @Override
    public void onRemoveClientListItems(AllDataClientList item, int position) {
        list.put(position, item);
        binding.deleteTransaction.show();
        binding.approveTransaction.show();
    }

    /**
     * ACTION_CALL places the call directly and needs CALL_PHONE; a SecurityException is only
     * printed.
     */
    private void makePhoneCall() {
        String phoneNumber = "01000000000";
        Uri uri = Uri.parse("tel:" + phoneNumber);
        Intent intent = new Intent(Intent.ACTION_CALL, uri);
        try {
            startActivity(intent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the grant state from the host activity, so it needs the fragment to be attached.
     */
    private boolean checkCallPermission() {
        return ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The result comes back with REQUEST_CALL_PERMISSION as the request code.
     */
    private void requestCallPermission() {
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PERMISSION);
    }

    /**
     * The binding reference is dropped only when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }
}
