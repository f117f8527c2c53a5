/*
 * Shows an admin a paged, searchable and filterable list of client requests, but only after a
 * module permission check allows it. onCreateView builds the RecyclerView, the five filter chips
 * and the filter and clear buttons. onViewCreated asks the permission view model, and only on
 * access does clientRequestArgs start the first load, wire the search bar and fetch the Created By
 * and Assign To option lists. Search, cancel, apply, clear, first load and scroll-to-end all go
 * through fetchClientRequests, passing the shared filter fields and currentPage. That method posts
 * the view-model request after 500 ms and writes results into clientRequestList, the list the
 * adapter reads. requestGeneration lets a newer page-1 request make older responses void, and
 * isLoading and isPaginationEnabled gate the scroll listener's next-page loads.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientrequest;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter.ClientRequestAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientRequestAdapter.IClientRequest;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientRequestViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminClientRequestBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.RequestedClientStatus;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public class AdminClientRequest extends AdminBaseFragment implements IClientRequest {
    private static final String TAG = "AdminClientRequest";
    /**
     * Filled from the bill-collection filter response. Its names become the Created By popup
     * options, and handleCreatedBySelection maps a chosen name back to an id. It starts empty, so
     * tapping the chip only shows a toast until the response arrives.
     */
    private List<CreatedBy> createdByList = new ArrayList<>();
    /**
     * Filled from the support-ticket filtering data. Its names become the Assign To popup options,
     * and handleAssignToSelection maps a chosen name back to an id.
     */
    private List<Employee> employeeList = new ArrayList<>();


    private FragmentAdminClientRequestBinding binding;
    private AdminClientRequestViewModel clientRequestViewModel;
    private AdminSupportTicketViewModel adminSupportTicketViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;

    /**
     * This same instance is handed to the adapter in setupRecyclerView and is never reassigned
     * afterwards. It is therefore cleared and appended in place, and each change is followed by
     * notifyDataSetChanged.
     */
    private ArrayList<ClientRequestData> clientRequestList;
    private LinearLayoutManager layoutManager;
    private ClientRequestAdapter adapter;
    /**
     * isLoading blocks the scroll listener while a next-page request is pending. isFilterVisible
     * mirrors the filter panel toggle. isPaginationEnabled turns false once currentPage reaches
     * totalPages.
     */
    private boolean isLoading = false, isFilterVisible = false, isPaginationEnabled = true;
    private BottomSheetDialog bottomSheetDialog;


    private String search = "";

    /**
     * Filter values sent with every request, where empty or null means the filter is not set.
     * Dates are dd-MM-yyyy text, statusString holds a status enum's numeric value as text, and the
     * two ids come from the chosen list entry.
     */
    private String fromDate = "",toDate = "", statusString = "",assignToId = "", createdId = "";

    /**
     * currentPage is the 1-based page last requested. totalPages is overwritten by every
     * successful response and compared with currentPage to decide whether more pages exist.
     */
    private int currentPage = 1, totalPages = 1;

    /**
     * Incremented on every page-1 fetch, and each response is applied only if its captured value
     * still matches. Example: typing "a" then "ab" captures 1 and then 2, so when the "a" response
     * arrives requestGeneration is 2 and that response is dropped. Later pages capture the value
     * without incrementing, so a new page-1 fetch also voids pending page loads.
     */
    private int requestGeneration = 0;

    private AdminBillCollectionViewModel adminBillCollectionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminClientRequestBinding.inflate(inflater, container, false);
        clientRequestViewModel = new ViewModelProvider(this).get(AdminClientRequestViewModel.class);
        adminBillCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        adminSupportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);

        clientRequestList = new ArrayList<>();
        // The filter and clear buttons start hidden. They appear only when
        // updateFilterButtonsVisibility or the panel toggle finds a chip value or filter set.
        binding.filterCardView.setVisibility(View.GONE);
        binding.clearCardView.setVisibility(View.GONE);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        // The adapter must exist before any fetch, because responses and applyFilters call
        // notifyDataSetChanged. The chips must exist in chipGroup before clearFilters or
        // isAnyChipSelected loops over them.
        setupRecyclerView();
        setChip();
        filterClick();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Nothing is loaded until the permission response arrives and grants access.
        fetchModulePermission();

    }

    private void fetchModulePermission() {
        // Only the first entry's isAccessible flag decides the screen. Granted access shows the
        // data layout and starts loading, and denied access shows the permission layout with a
        // back button. An unsuccessful response goes to showErrorLayout. An exception, such as
        // get(0) on an empty data list, only hides the progress bar.
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientNewRequest.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                try {
                    if (response.getSucceeded() && response.getData() != null) {
                        boolean isAccessible = response.getData().get(0).getIsAccessible();
                        if (isAccessible) {
                            binding.clientRequestDataLayout.setVisibility(View.VISIBLE);
                            clientRequestArgs();
                        } else {
                            binding.permissionLayoutClientRequest.pmLayout.setVisibility(View.VISIBLE);
                            binding.clientRequestDataLayout.setVisibility(View.GONE);
                            //on click event for go back button
                            binding.permissionLayoutClientRequest.goBackBtn.setOnClickListener(v -> {
                                binding.permissionLayoutClientRequest.pmLayout.setVisibility(View.GONE);
                                // The back button leaves this screen and navigates to the admin
                                // dashboard.
                                NavController navController = Navigation.findNavController(binding.getRoot());
                                navController.navigate(R.id.action_adminClientRequest_to_nav_admin_dashboard);
                            });

                            Log.d(TAG, "PermissionBillCollection: " + isAccessible);


                        }
                    } else {
                        showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    }
                } catch (Exception e) {
                    binding.progressbarClientRequest.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The first page is fetched with the filter fields still at their initial empty values. The
     * two option lists load independently and are only read when a chip is tapped.
     */
    private void clientRequestArgs() {
        // Fetch initial data
        fetchDataFromViewModel();
        // Setup search functionality
        setupSearchFunctionality();
        setupSearchBarImageClick();
        fetchFilteringEmployeeInfo();
        fetchAssignToData();
    }
    private void fetchAssignToData() {
        // Fetch data from the ViewModel
        adminSupportTicketViewModel.getFilteringDataInfo().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                // This replaces the whole list with the employees from the response. A failed
                // response keeps the previous list, so the Assign To chip keeps whatever options
                // it had.
                employeeList = response.getData().getEmployees();
                Log.d(TAG, "AssignTo data fetched successfully");
                } else {
                Log.e(TAG, "Error fetching AssignTo data: " + (response != null ? response.getMessage() : "Unknown error"));

            }
        });
    }
    private void fetchFilteringEmployeeInfo() {
        // createdByList is replaced only when the response carries a non-null createdBy list. A
        // failed response also switches the list area to the error layout through showErrorState.
        adminBillCollectionViewModel.filterEmployeeInfo().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                FilteringEmployeeInfo data = response.getData();
                if (data.getCreatedBy() != null) {
                    createdByList = data.getCreatedBy();
                    for (CreatedBy createdBy : createdByList) {
                        Log.d(TAG, "CreatedBy ID: " + createdBy.getId() + ", Name: " + createdBy.getName());
                    }
                } else {
                    Log.e(TAG, "CreatedBy field is null in the response data");
                }
            } else {
                Log.e(TAG, "Error fetching filtering employee info: " + (response != null ? response.getMessage() : "Unknown error"));
                showErrorState(response != null ? response.getMessage() : "Error fetching filters");
                }
        });
    }
    private void filterClick() {
        // Both buttons act on filter values that the chip handlers have already stored in the
        // fields.
        binding.filterCardView.setOnClickListener(v -> {
            applyFilters();
        });

        binding.clearCardView.setOnClickListener(v -> {
            clearFilters();
        });
    }
    private void applyFilters() {

        // Paging is reset before the query so that the scroll listener starts over at page 1. The
        // list is also emptied first, so nothing from the previous filter set stays visible while
        // the new page loads.
        currentPage = 1;
        isPaginationEnabled = true;
        isLoading = false;
        clientRequestList.clear();
        adapter.notifyDataSetChanged();

        // Fetch data with the applied filters
        fetchClientRequests(currentPage, search, fromDate, toDate, statusString, assignToId, createdId, LayoutManagementEnum.ShowData);
    }

    private void clearFilters() {
        // Reset filters
        search = "";
        fromDate = "";
        toDate = "";
        statusString = "";
        assignToId = "";
        createdId = "";


        // Update chip texts to default values
        for (int i = 0; i < binding.chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) binding.chipGroup.getChildAt(i);
            // Each chip's text is set back to its tag, and isAnyChipSelected treats a chip whose
            // text equals its tag as unselected.
            chip.setText(chip.getTag().toString());
        }

        // Fetch data with cleared filters
        currentPage = 1;
        isPaginationEnabled = true;
        isLoading = false;
        clientRequestList.clear();
        adapter.notifyDataSetChanged();

        fetchClientRequests(currentPage, search, fromDate, toDate, statusString, assignToId, createdId, LayoutManagementEnum.ShowData);
    }


    private void setupSearchFunctionality() {
        // Each text change stores the full current text and refetches page 1 with the other
        // filters unchanged. Rapid typing starts one delayed request per keystroke, and only the
        // newest is applied because of requestGeneration. The list is not cleared here; the page-1
        // response clears it when it brings data.
        binding.editTextSearchBarClientRequest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not needed
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text shows the cancel button and triggers a fetch.
                if (s.length() > 0) {
                    // Show cancel button if text is not empty
                    binding.cancelLayout.setVisibility(View.VISIBLE);

                    // Fetch filtered data as soon as at least one character is present
                    if (s.length() >= 1 || (before > count && s.length() > 0)) {
                        search = s.toString(); // Set the search query
                        currentPage = 1;

                        fetchClientRequests(
                                currentPage,
                                search,
                                fromDate,
                                toDate,
                                statusString,
                                assignToId,
                                createdId,
                                LayoutManagementEnum.ShowData
                        );
                    }

                } else {
                    // Hide cancel button when text is empty
                    binding.cancelLayout.setVisibility(View.GONE);
                    // Emptying the field refetches page 1 with no text filter, while the date,
                    // status and id filters stay as they are.
                    search = ""; // Reset search query when text is empty
                    currentPage = 1;


                    fetchClientRequests(
                            currentPage,
                            search,
                            fromDate,
                            toDate,
                            statusString,
                            assignToId,
                            createdId,
                            LayoutManagementEnum.ShowData

                    );
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Not needed
            }
        });

        // Cancel button click listener
        binding.imageSearchCancel.setOnClickListener(v -> {
            // When the field held text, setText("") also fires onTextChanged, which starts its own
            // page-1 fetch. The fetch below increments the generation again, so only its response
            // is applied.
            binding.editTextSearchBarClientRequest.setText(""); // Clear the text field
            search = ""; // Reset the search query
            currentPage = 1;


            fetchClientRequests(
                    currentPage,
                    search,
                    fromDate,
                    toDate,
                    statusString,
                    assignToId,
                    createdId,
                    LayoutManagementEnum.ShowData
            );


            // Unfocus the EditText and hide the keyboard
            hideKeyboardCursor();

            // Hide the cancel button
            binding.cancelLayout.setVisibility(View.GONE);
        });
    }

    /**
     * The keyboard is hidden through the field's window token, and clearing focus removes the
     * cursor from the search bar.
     */
    private void hideKeyboardCursor() {
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.editTextSearchBarClientRequest.getWindowToken(), 0);
        }
        binding.editTextSearchBarClientRequest.clearFocus();
    }

    /**
     * The parameters shadow the fields of the same names, so a pending request keeps the values it
     * was called with even if the fields change during the delay. Page 1 shows the centre spinner,
     * and later pages show the thin line bar instead.
     */
    private void fetchClientRequests(int currentPage, String search, String fromDate, String toDate, String statusString, String assignToId, String createdId, LayoutManagementEnum fromMethod) {
        if (currentPage == 1) {
            binding.progressbarClientRequest.setVisibility(View.VISIBLE); // Show main progress bar for the first page
            binding.lineProgressBarClientRequest.setVisibility(View.GONE); // Hide line progress bar
        } else {
            binding.progressbarClientRequest.setVisibility(View.GONE); // Hide main progress bar for subsequent pages
            binding.lineProgressBarClientRequest.setVisibility(View.VISIBLE); // Show line progress bar
        }

        // Page 1 takes a fresh generation, while later pages reuse the current one. So a page-2
        // load started under generation 4 is still applied unless a new page-1 fetch moves the
        // counter to 5 first.
        final int generation = currentPage == 1 ? ++requestGeneration : requestGeneration;
        // The request starts 500 ms after the call, and a new request is started for every call.
        // If the view has been destroyed during that wait, the request is skipped.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (getView() == null) {
                // The skipped page load must not keep paging blocked when the view comes back.
                isLoading = false;
                return;
            }

            // Each call observes a new LiveData from the view model under the view lifecycle
            // owner, so the observer is removed when the view is destroyed.
            clientRequestViewModel.getAdminClientRequest(currentPage, search, fromDate, toDate, statusString, assignToId, createdId).observe(getViewLifecycleOwner(), response -> {
                // A response from a superseded request returns before touching progress bars, the
                // list or isLoading.
                if (generation != requestGeneration) return;
                try {
                    binding.progressbarClientRequest.setVisibility(View.GONE);
                    binding.lineProgressBarClientRequest.setVisibility(View.GONE);

                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        // The response carries the rows for this page, the page count and the
                        // overall record count. The record count is shown as is, not the size of
                        // the local list.
                        List<ClientRequestData> fetchedList = response.getData().getAllData();
                        totalPages = response.getData().getTotalPages();
                        int totalRecords = response.getData().getTotalRecords();
                        binding.showingCountResult.setText("Showing result: " + totalRecords);

                        if (fetchedList != null && !fetchedList.isEmpty()) {
                            // Page 1 replaces the list, and later pages append to it. Example:
                            // page 1 with 10 rows gives a list of 10, and page 2 with 10 more
                            // gives 20.
                            if (currentPage == 1) clientRequestList.clear();
                            clientRequestList.addAll(fetchedList);
                            adapter.notifyDataSetChanged();

                            // This compares the field currentPage, not the captured parameter,
                            // with totalPages. With the field at 3 and totalPages 3, pagination
                            // turns off and the scroll listener stops requesting pages.
                            isPaginationEnabled = this.currentPage < totalPages;
                            // after data loading, hide the empty and error layout
                            hideEmptyAndErrorState();
                        } else if (currentPage == 1) {
                            showEmptyState();
                        }

                        // isLoading is cleared here, and on the failure and exception paths, so
                        // the scroll listener can request the next page.
                        isLoading = false;
                    } else {
                        // A failed response hides the list and shows the exception layout, while
                        // the rows already loaded stay in clientRequestList.
                        showErrorState(response != null ? response.getMessage() : "Something went wrong");
                        isLoading = false;
                    }
                } catch (Exception e) {
                    binding.progressbarClientRequest.setVisibility(View.GONE);
                    binding.lineProgressBarClientRequest.setVisibility(View.GONE);
                    showErrorState("Something went wrong");
                    Log.d("ClientRequest", "Exception: "+e.getMessage());
                    isLoading = false;
                }

            });

        }, 500);

    }

    private void setupRecyclerView() {
        // The adapter gets this fragment as its IClientRequest callback, so item actions arrive in
        // onClientSetup and the charge callbacks below.
        adapter = new ClientRequestAdapter(clientRequestList, requireContext(), this);
        layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerViewClientRequest.setLayoutManager(layoutManager);
        binding.recyclerViewClientRequest.setAdapter(adapter);

        binding.recyclerViewClientRequest.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Loading starts when the last visible row is within two rows of the end. Example:
                // with 10 items, the first visible at 3 and 5 visible, 3 + 5 = 8 ≥ 10 − 2, so the
                // next page is requested.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                if (!isLoading && isPaginationEnabled) {
                    // firstVisibleItemPosition is -1 (RecyclerView.NO_POSITION) when nothing is
                    // laid out, so the second condition keeps an empty list from triggering a
                    // load.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount - 2 && firstVisibleItemPosition >= 0) {
                        // isLoading is set before the 500 ms delay, so scroll events arriving
                        // during the wait and the request do not advance the page again.
                        isLoading = true;
                        // The page number is advanced before the call, so the fetch asks for the
                        // next page, and the response later compares this field with totalPages.
                        currentPage++;
                        binding.lineProgressBarClientRequest.setVisibility(View.VISIBLE); // Show line progress bar while fetching new data

                        fetchClientRequests(
                                currentPage,
                                search,
                                fromDate,
                                toDate,
                                statusString,
                                assignToId,
                                createdId,
                                LayoutManagementEnum.ShowData
                        );
                    }
                }
            }
        });
    }

    private void showEmptyState() {
        // The empty layout replaces the list, and hideEmptyAndErrorState reverses this when data
        // arrives.
        binding.recyclerViewClientRequest.setVisibility(View.GONE);
        binding.emptyClientRequestLayout.getRoot().setVisibility(View.VISIBLE);
        binding.emptyClientRequestLayout.textSorryNoData.setText("No Data Found!");
    }

    private void showErrorState(String message) {
        // The exception layout replaces the list. The message argument is not shown on screen.
        binding.recyclerViewClientRequest.setVisibility(View.GONE);
        binding.exceptionClientRequestLayout.getRoot().setVisibility(View.VISIBLE);
    }

    private void hideEmptyAndErrorState() {
        // Called after every non-empty response, so the list becomes visible again after an
        // earlier empty or error state.
        binding.recyclerViewClientRequest.setVisibility(View.VISIBLE);
        binding.emptyClientRequestLayout.getRoot().setVisibility(View.GONE);
        binding.exceptionClientRequestLayout.getRoot().setVisibility(View.GONE);
    }

    private void setupSearchBarImageClick() {
        // Each tap flips the filter panel between shown and hidden. The filter and clear buttons
        // appear only when the panel opens with a chip already showing a value.
        binding.cardClientRequestSearchbarImage.setOnClickListener(v -> {
            // Toggle the visibility state
            isFilterVisible = !isFilterVisible;

            // Show or hide the AclFilterSectionsScrol layout
            binding.aclFilterSectionsScrol.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);

            // Show the filter and clear buttons only when chips are selected and the filter visibility is true
            if (isFilterVisible && isAnyChipSelected()) {
                binding.filterCardView.setVisibility(View.VISIBLE);
                binding.clearCardView.setVisibility(View.VISIBLE);
            } else {
                binding.filterCardView.setVisibility(View.GONE);
                binding.clearCardView.setVisibility(View.GONE);
            }

            // Update the color filter based on the filter visibility state
            if (isFilterVisible) {
                binding.clientRequestSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white));
                binding.clientRequestSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.primary_500));
            } else {
                binding.clientRequestSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black));
                binding.clientRequestSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
            }
        });
    }

    private void setChip() {
        // Five chips are added. Each tag, written without spaces, identifies the chip in
        // onChipClicked and is also the text that counts as unselected once a chip is reset. The
        // display text passed here differs from the tag.
        addChipToGroup(binding.chipGroup, "From Date", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter,"FromDate");
        addChipToGroup(binding.chipGroup, "To Date", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter,"ToDate");
        addChipToGroup(binding.chipGroup, "SetUp Status", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter,"SetUpStatus");
        addChipToGroup(binding.chipGroup, "Assign To", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter,"AssignTo");
        addChipToGroup(binding.chipGroup, "Created By", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter,"CreatedBy");
    }

    private void addChipToGroup(ChipGroup chipGroup, String chipText, int textColor, int bgColor, int rightIconResId, String tag) {
        // The chip is built from the group's context so it picks up the group's theme. The same
        // click handler is used for all chips, which tells them apart by tag.
        Chip chip = new Chip(chipGroup.getContext());
        chip.setText(chipText);
        chip.setTextColor(getResources().getColor(textColor)); // Set text color
        chip.setChipBackgroundColorResource(bgColor); // Set background color
        chip.setChipIconResource(rightIconResId); // Set chip icon
        chip.setChipIconSize(20);
        chip.setChipIconVisible(true);
        chip.setCheckedIconVisible(false);
        chip.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setChipStartPadding(10f);
        // The tag must be one of the strings handled in onChipClicked, or tapping the chip only
        // shows the invalid-chip toast.
        chip.setTag(tag);

        // Handle chip click
        chip.setOnClickListener(v -> onChipClicked(v));

        chipGroup.addView(chip);
    }

    /**
     * The option list always starts with the "Select" entry, which resets the chip when picked.
     * Date chips open a date picker and return early. Chips whose source list is still empty show
     * a toast and open no menu.
     */
    private void onChipClicked(View v) {
        Chip chip = (Chip) v;
        String tag = (String) chip.getTag();
        List<Object> options = new ArrayList<>();
        options.add("Select");

        switch (tag) {

            case "SetUpStatus":

                // Status options are the display strings of every RequestedClientStatus value.
                // handleSetUpStatusSelection later matches the chosen string back to its enum.
                for (RequestedClientStatus option : RequestedClientStatus.values()) {
                    options.add(RequestedClientStatus.stringValueFromEnum(option));
                }
                break;
            case "CreatedBy":

                if (createdByList != null && !createdByList.isEmpty()) {
                    for (CreatedBy createdBy : createdByList) {
                        options.add(createdBy.getName());
                    }
                } else {
                    Toast.makeText(requireContext(), "No Created By data available", Toast.LENGTH_SHORT).show();
                    return;
                }
                break;
            case "ToDate":
                // Date chips skip the popup. The chosen date goes through handleDateSelection,
                // which stores it in fromDate or toDate.
                showDatePickerDialog(chip, (Date date) -> handleDateSelection("ToDate", chip, date));
                return;
            case "FromDate":
                showDatePickerDialog(chip, (Date date) -> handleDateSelection("FromDate", chip, date));
                return;
            case "AssignTo":
                if (employeeList != null && !employeeList.isEmpty()) {
                    for (Employee employee : employeeList) {
                        options.add(employee.getName());
                    }
                } else {
                    Toast.makeText(requireContext(), "No Assign To data available", Toast.LENGTH_SHORT).show();
                    return;
                }
                break;
            default:
                Toast.makeText(requireContext(), "Invalid chip selected", Toast.LENGTH_SHORT).show();
                return;
        }

        if (!options.isEmpty()) {
            // The popup passes back the option whose text matches the tapped menu title.
            showPopupMenu(v, options, (Object selectedItem) -> {
                // Picking a real value shows it on the chip and then maps it to the filter field
                // for that tag. Picking "Select" puts the tag back as the chip text and clears the
                // field.
                if (!"Select".equals(selectedItem.toString())) {
                    handleSelection(tag, chip, selectedItem);
                    // Handle specific cases based on tag
                    switch (tag) {
                        case "AssignTo":
                            handleAssignToSelection(selectedItem.toString());
                            break;
                        case "CreatedBy":
                            handleCreatedBySelection(selectedItem.toString());
                            break;
                        case "SetUpStatus":
                            handleSetUpStatusSelection(selectedItem.toString());
                            break;
                    }
                    // Picking or resetting a value does not refetch. It only updates the filter
                    // and clear buttons, and the query runs when the filter button is tapped.
                    updateFilterButtonsVisibility();
                } else {
                    chip.setText(tag);
                    clearSelection(tag);
                    updateFilterButtonsVisibility();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No data available", Toast.LENGTH_SHORT).show();
        }
    }

    private void clearSelection(String tag) {
        // Clearing a filter here sets it to null rather than "", and hasFiltersSet treats both as
        // unset. Date tags are not handled here because date chips never open the popup.
        switch (tag) {
            case "SetUpStatus":
                statusString = null;
                break;
            case "CreatedBy":
                createdId = null;

                break;
            case "AssignTo":
                assignToId = null;

                break;
        }
    }

    private void handleSetUpStatusSelection(String selectedStatus) {
        // This is a reverse lookup from display string to enum. The stored value is the enum's
        // numeric value as text, for example "2" for a status whose getValue() is 2.
        for (RequestedClientStatus option : RequestedClientStatus.values()) {
            if (RequestedClientStatus.stringValueFromEnum(option).equals(selectedStatus)) {
                statusString = String.valueOf(option.getValue());
                String mystatus = RequestedClientStatus.stringValueFromEnum(option);
                break;
            }
        }
    }

    private void handleCreatedBySelection(String selectedCreatedByName) {
        // The first entry whose name matches sets createdId, and if no name matches the previous
        // createdId stays.
        for (CreatedBy createdBy : createdByList) {
            if (createdBy.getName().equals(selectedCreatedByName)) {
                createdId = createdBy.getId().toString();
                break;
            }
        }
    }

    private void handleAssignToSelection(String selectedassignName) {
        // The first employee whose name matches sets assignToId, and if no name matches the
        // previous value stays.
        for (Employee employee : employeeList) {
            if(employee.getName().equals(selectedassignName)) {
                assignToId = employee.getId().toString();
                break;
            }
        }
    }

   

    private void handleDateSelection(String tag, Chip chip, Date date) {
        // The tag tells FromDate and ToDate apart
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = sdf.format(date);

        switch (tag) {
            case "FromDate":
                fromDate = formattedDate;
                Log.d(TAG, "FromDate: " + fromDate);
                break;
            case "ToDate":
                toDate = formattedDate;
                Log.d(TAG, "ToDate: " + toDate);
                break;
        }

        // The chip shows the formatted date, so its text no longer equals its tag and it counts as
        // selected.
        chip.setText(formattedDate);
        updateFilterButtonsVisibility();
    }

    private void updateFilterButtonsVisibility() {
        // The buttons are shown when either a chip shows a value or any filter field holds one.
        if (isAnyChipSelected() || hasFiltersSet()) {
            binding.filterCardView.setVisibility(View.VISIBLE);
            binding.clearCardView.setVisibility(View.VISIBLE);
        } else {
            binding.filterCardView.setVisibility(View.GONE);
            binding.clearCardView.setVisibility(View.GONE);
        }
    }

    private boolean hasFiltersSet() {
        // Null and empty are both treated as unset, since clearSelection uses null and
        // clearFilters uses "".
        return (fromDate != null && !fromDate.isEmpty()) ||
                (toDate != null && !toDate.isEmpty()) ||
                (statusString != null && !statusString.isEmpty()) ||
                (assignToId != null && !assignToId.isEmpty())||
                (createdId != null && !createdId.isEmpty());
    }

    private boolean isAnyChipSelected() {
        ChipGroup chipGroup = binding.chipGroup;
        // The loop returns on the first chip whose text differs from its tag.
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            String tag = (String) chip.getTag();

            if (!chip.getText().toString().equals(tag)) {
                return true;  // A chip is selected
            }

            if (tag.equals("FromDate") || tag.equals("ToDate")) {
                if (!chip.getText().toString().equals(tag)) {
                    return true;  // Date chips changed
                }
            }
        }
        return false;
    }

    private void showDatePickerDialog(Chip chip, Consumer<Date> onDateSet) {
        // The picker opens on the current date. The chosen day, month and year are written into
        // the same Calendar, so the time of day stays at the current time and the dd-MM-yyyy
        // format drops it.
        final Calendar c = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireContext(),
                (view, year, monthOfYear, dayOfMonth) -> {
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, monthOfYear);
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    Date selectedDate = c.getTime();

                    // The callback that stores the filter value runs only on API 24 and above,
                    // while the chip text below is set on every API level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        onDateSet.accept(selectedDate);
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    chip.setText(sdf.format(selectedDate));
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.show();
    }

    /**
     * Menu items are titled with each option's toString. A click is mapped back to the first
     * option with an equal string, so options with the same text cannot be told apart.
     */
    private <T> void showPopupMenu(View anchor, List<T> options, Consumer<T> onItemSelected) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), anchor);
        for (T option : options) {
            popupMenu.getMenu().add(option.toString());
        }
        // method to filter 'options'
        popupMenu.setOnMenuItemClickListener(item -> {
            String title = item.getTitle().toString();
            T selectedOption = null;

            // Both branches find the same first match. The loop is used below API 24, and the
            // stream is used from API 24 on.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // For Android API levels below 24
                for (T option : options) {
                    if (option.toString().equals(title)) {
                        selectedOption = option;
                        break;
                    }
                }
            } else {
                // For Android API levels 24 and above
                selectedOption = options.stream().filter(element -> element.toString().equals(title)).findFirst().orElse(null);
            }

            if (selectedOption != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    onItemSelected.accept(selectedOption);
                }
            }
            // Returning true marks the menu click as handled.
            return true;
        });
        popupMenu.show();
    }

    private void handleSelection(String tag, Chip chip, Object selectedItem) {
        // Only the chip's text changes here. The filter field is set by the tag-specific handlers
        // called after this.
        chip.setText(selectedItem.toString());
    }

    @Override
    public void onClientRequestCharge() {
    }

    @Override
    public void onClientSetup(int position, String action) {
        // The adapter reports item actions as strings. Only "Client Setup" navigates, to the
        // client setup screen; "Edit" and "Delete" show a toast, and any other string does
        // nothing.
        switch (action) {
            case "Client Setup":
                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.navigate(R.id.action_adminClientRequest_to_clientSetupFragment);
                break;
            case "Edit":
                Toast.makeText(getContext(), "Edit clicked", Toast.LENGTH_SHORT).show();
                break;
            case "Delete":
                Toast.makeText(getContext(), "Delete clicked", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onPhysicallyConnectionCharge() {
    }

    private void showPhysicalDialog() {
        // This opens a bottom sheet with the physical connectivity layout and attaches no
        // listeners to it.
        BottomSheetDialog bottomSheetDialog1 = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        View bottomSheetView = LayoutInflater.from(getContext()).inflate(R.layout.physical_connectivity_bottom_fragment, null);
        bottomSheetDialog1.setContentView(bottomSheetView);
        bottomSheetDialog1.show();

    }

    private void showBottomDialog() {

        // This local dialog shadows the field of the same name. Each call builds a new bottom
        // sheet whose two spinners are filled from the fixed arrays below.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        View bottomSheetView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_client_request_connection_charge_bottom, null);

        Spinner spinnerPaymentMethod = bottomSheetView.findViewById(R.id.sp_payment_method);
        Spinner spinnerReceivedBy = bottomSheetView.findViewById(R.id.sp_received_by);

        String[] paymentMethods = {"Credit Card", "Debit Card", "Cash", "Bank Transfer"};
        String[] receivedByNames = {"John Doe", "Jane Smith", "Admin"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, paymentMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaymentMethod.setAdapter(adapter);

        ArrayAdapter<String> adapterReceivedBy = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, receivedByNames);
        adapterReceivedBy.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerReceivedBy.setAdapter(adapterReceivedBy);

        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();

    }

    @Override
    public void fetchDataFromViewModel() {

        //get the data from the view model
        fetchClientRequests(
                currentPage,
                search,
                fromDate,
                toDate,
                statusString,
                assignToId,
                createdId,
                LayoutManagementEnum.EmptyData
        );

    }

    @Override
    public void showErrorLayout(String errorMessage, boolean isError, String method) {


    }
}
