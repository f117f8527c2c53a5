/*
 * Shows a paginated discount report that admins reach only after a module permission check passes.
 * onCreateView builds the list, the default date range, the filter chips and their listeners, and
 * loads the employee lists; onViewCreated asks for the permission, and only an accessible result
 * calls setDiscountReportArgs, which triggers the first load and wires up search. Every load goes
 * through fetchDiscountReport using the shared fields pageNo, search, fromDate, toDate, createdBy
 * and receivedBy. Page 1 replaces the adapter's rows, and later pages, requested by the scroll
 * listener, append to them.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.report;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.report.AdminDiscountReportAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReportViewmodel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminDiscountReportFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceivedBy;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.report.DiscountVM;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Fragment that keeps all query state in fields, so every search, filter and scroll path must
 * reset or update the same fields before calling fetchDiscountReport; isErrorOccurred and
 * hideKeyboard come from AdminBaseFragment.
 */
public class AdminDiscountReportFragment extends AdminBaseFragment {
    private AdminDiscountReportFragmentBinding binding;
    private AdminReportViewmodel viewmodel;
    private AdminDiscountReportAdapter adapter;
    /**
     * Passed to the adapter once during setup, so the list starts empty; fetched rows reach the
     * adapter through addAll, not through this list.
     */
    private List<DiscountVM> discountVMList = new ArrayList<>();
    /**
     * Set when the user starts dragging and cleared when a next page is requested, so one drag
     * gesture asks for at most one extra page.
     */
    private boolean isScrolling = false;
    private LinearLayoutManager layoutManager;
    /**
     * Layout type remembered by showDataLayout so the no-internet retry can rebuild the same data
     * view.
     */
    private LayoutManagementEnum expectedLayout;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private static final String TAG = "AdminDiscountReportFrag";
    /**
     * Employee options for the Created By chip popup, replaced by fetchEmployeeData when the
     * response carries them.
     */
    private List<CreatedBy> createdByList = new ArrayList<>();
    /**
     * Employee options for the Received By chip popup, filled the same way as createdByList.
     */
    private List<ReceivedBy> receivedByList = new ArrayList<>();
    /**
     * Dates are dd/MM/yyyy strings; createdBy and receivedBy hold an employee id as text, or null
     * when that filter is off.
     */
    private String fromDate, toDate, createdBy, receivedBy;
    /**
     * Empty means no text filter; otherwise it holds either typed text or a picked client code.
     */
    private String search = "";
    /**
     * One-based page index; every new search or filter resets it to 1 and the scroll listener
     * increments it.
     */
    private int pageNo = 1;
    /**
     * Recomputed after each successful response as pageNo < totalPages, and it gates the scroll
     * listener's next-page request.
     */
    private boolean isPaginationEnabled;
    private int totalPages = 1;
    private int totalRecords;
    /**
     * Running count of rows shown so far, reset on page 1 and increased by each page's size for
     * the "Showing result" label.
     */
    private int currentTotalDisplayedRecords = 0;
    /**
     * Whether the filter panel is open; the search bar icon flips it and the Clear button forces
     * it back to false.
     */
    private boolean isFilterVisible = false;
    /**
     * True after a search was submitted, which tells onClearEditText that clearing the text must
     * also reload the unsearched list.
     */
    private boolean isSearchClick;
    /**
     * Suggestion source for the search box; it is shared by reference with each ArrayAdapter built
     * over it, so refilling it and rebuilding the adapter shows new suggestions.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    private ModulePermissionViewModel modulePermissionViewModel;
    /**
     * Builds the view and its static wiring. The ViewModels are created first because the later
     * setup steps observe them. No report data is requested here; that waits for the permission
     * result in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminDiscountReportFragmentBinding.inflate(inflater, container, false);
        // All three ViewModels are scoped to this fragment, so they live as long as the fragment
        // instance.
        viewmodel = new ViewModelProvider(this).get(AdminReportViewmodel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);

        setDiscountAdapter();
        // Must run before setupChips, because the date chips read fromDate and toDate when they
        // are created and would otherwise show the "From Date" and "To Date" placeholders.
        setupDateRange();
        setupChips();
        filterClick();
        fetchEmployeeData();
        clearFilterClick();
        // Apply and Clear start hidden; the search bar icon and the chip selection decide later
        // whether they appear.
        binding.filterCardView.setVisibility(View.GONE);
        binding.clearCardView.setVisibility(View.GONE);
        setupSearchBarImageClick();
        return binding.getRoot();
    }

    /**
     * Starts the permission check once the view exists; the report itself is loaded only from that
     * check's callback.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchmodulePermission();
        setClearSearchClickListener();
    }

    /**
     * Asks for the DiscountReport permission. An accessible result shows the data layout and
     * starts the report; a refused one shows the permission layout, whose back button navigates to
     * the admin dashboard; a failed response shows the error layout. Any exception thrown while
     * handling the response only hides the spinner.
     */
    private void fetchmodulePermission() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.DiscountReport.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> response) {
                if(response != null){
                    try{
                        if (response.getSucceeded() && response.getData() != null) {
                            // Only the first permission entry is consulted, whatever the list
                            // holds after it.
                            if(response.getData().get(0).getIsAccessible()){
                                binding.discountReportDataLayout.setVisibility(View.VISIBLE);
                                // Runs again each time the observer delivers an accessible result,
                                // which repeats the full reset and reload.
                                setDiscountReportArgs();
                            }
                            else {
                                binding.permissionLayoutDiscountReport.pmLayout.setVisibility(View.VISIBLE);
                                binding.discountReportDataLayout.setVisibility(View.GONE);

                                binding.permissionLayoutDiscountReport.goBackBtn.setOnClickListener(view -> {
                                    binding.permissionLayoutDiscountReport.pmLayout.setVisibility(View.GONE);
                                    NavController navController = Navigation.findNavController(binding.getRoot());
                                    navController.navigate(R.id.action_adminDiscountReportFragment_to_nav_admin_dashboard);
                                });
                                Log.d("AdminDiscountReportFrag", "PermissionBillCollection: " + response.getData().get(0).getIsAccessible());
                            }
                        } else {
                            // The empty third argument selects the no-internet branch of
                            // showErrorLayout, which only acts when isErrorOccurred is true.
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                            // Set after showErrorLayout, so it replaces the refresh listener that
                            // showNoInternet installs; here refresh re-checks the permission
                            // instead of reloading the report.
                            binding.noInternetDiscountReport.refresh.setOnClickListener(view -> {
                                binding.noInternetDiscountReport.noInternetLayout.setVisibility(View.GONE);
                                fetchmodulePermission();
                            });
                        }
                    }catch (Exception e){
                        binding.progressbarDiscountReport.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    /**
     * fetchDataFromViewModel resets search and employee filters and loads page 1, and
     * searchClients starts filling the suggestions. onSearchClientList and onClearEditText are
     * called directly here, not bound to views: on the first run, with empty text and
     * isSearchClick false, the first only hides the cancel icon and the second clears the text and
     * focuses the search box with the keyboard shown.
     */
    private void setDiscountReportArgs() {
        fetchDataFromViewModel();
        searchClients();
        setSearchEditText();
        onSearchClientList();
        onClearEditText();
        addSearchBarTextWatcher();
    }

    /**
     * The watcher only toggles the cancel icon; typing alone never triggers a fetch, which happens
     * on suggestion pick or explicit search.
     */
    private void addSearchBarTextWatcher() {
        binding.editTextSearchBarDiscountList.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Any non-empty text, even spaces, shows the cancel icon.
                if(!charSequence.toString().isEmpty()){
                    binding.cancelLayout.setVisibility(View.VISIBLE);
                }
                else {
                    binding.cancelLayout.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
    }

    /**
     * Searches with the trimmed box text, so "  ab " searches "ab"; whitespace-only text counts as
     * empty and only hides the cancel icon. Date and employee filters stay as they are.
     */
    public void onSearchClientList() {
        String searchStr = binding.editTextSearchBarDiscountList.getText().toString().trim();
        if (searchStr.length()>0) {
            binding.progressbarDiscountReport.setVisibility(View.VISIBLE);
            binding.lineProgressBarDiscountList.setVisibility(View.GONE);
            adapter.clear();
            pageNo = 1;
            hideKeyboard();
            isSearchClick= true;
            // The typed text is stored as the search term, so later pages still use it.
            search = searchStr;
            fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
            binding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            binding.cancelLayout.setVisibility(View.GONE);
        }

    }

    /**
     * When a search had been applied, clears it and reloads page 1 with the date and employee
     * filters still in place; otherwise it only empties the box. Either way it ends by focusing
     * the box with the keyboard.
     */
    public void onClearEditText() {
        if(isSearchClick){
            isSearchClick = false;
            binding.editTextSearchBarDiscountList.setText("");
            search = "";
            binding.progressbarDiscountReport.setVisibility(View.VISIBLE);
            binding.lineProgressBarDiscountList.setVisibility(View.GONE);
            adapter.clear();
            pageNo = 1;
            hideKeyboard();
            fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
            binding.cancelLayout.setVisibility(View.GONE);
        }else {
            binding.editTextSearchBarDiscountList.setText("");
        }

        showCursor();

    }


    /**
     * The cancel icon's only action is clearSearch.
     */
    private void setClearSearchClickListener() {

        binding.imageSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearSearch();
            }
        });
    }

    /**
     * Unlike onClearEditText, reloads page 1 whether or not a search was applied, and also resets
     * the displayed-record count; date and employee filters are kept.
     */
    private void clearSearch() {
        binding.editTextSearchBarDiscountList.setText("");
        // Focus is dropped before hiding the keyboard so the box does not keep the input
        // connection.
        binding.editTextSearchBarDiscountList.clearFocus();
        hideKeyboard();
        pageNo = 1;
        currentTotalDisplayedRecords = 0;
        adapter.clear();
        binding.cancelLayout.setVisibility(View.GONE);
        isSearchClick= false;
        search = "";
        binding.progressbarDiscountReport.setVisibility(View.VISIBLE);
        binding.lineProgressBarDiscountList.setVisibility(View.GONE);
        fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
    }

    /**
     * Focuses the search box and forces the soft keyboard through toggleSoftInput with
     * SHOW_FORCED.
     */
    private void showCursor()
    {
        binding.editTextSearchBarDiscountList.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Sets up autocomplete on the search box: each suggestion row shows the toString of a
     * ReceiveBillDropdown. The adapter wraps receiveBillDropdownList, which may still be empty
     * here; searchClients installs a fresh adapter once suggestions arrive.
     */
    private void setSearchEditText() {
        ArrayAdapter<ReceiveBillDropdown> clientSearchAdapter = new ArrayAdapter<>(
                requireContext(),
                R.layout.admin_searching_items,
                R.id.search_item,
                receiveBillDropdownList
        );

        // A threshold of 1 offers suggestions after the first typed character.
        binding.editTextSearchBarDiscountList.setThreshold(1);
        binding.editTextSearchBarDiscountList.setAdapter(clientSearchAdapter);
        // The cursor stays hidden until the user touches the box.
        binding.editTextSearchBarDiscountList.setCursorVisible(false);
        binding.editTextSearchBarDiscountList.clearFocus();

        // Show cursor when user touches the EditText
        binding.editTextSearchBarDiscountList.setOnTouchListener((v, event) -> {
            binding.editTextSearchBarDiscountList.setCursorVisible(true);
            binding.editTextSearchBarDiscountList.requestFocus();
            // Returning false lets the touch continue to the view's own handling, so editing and
            // the dropdown still work.
            return false;
        });


        binding.editTextSearchBarDiscountList.setOnItemClickListener((parent, view, position, id) -> {
            Object selectedItem = parent.getItemAtPosition(position);

            // Only a ReceiveBillDropdown with a non-null id triggers a search, and the search uses
            // its client code rather than the id.
            if (selectedItem instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown selectedClient = (ReceiveBillDropdown) selectedItem;
                if (selectedClient.getId() != null) {
                    performClientSearch(selectedClient.getClientCode());
                }
            }
        });
    }
    /**
     * Stores the given value as the search term and reloads page 1 with the current filters.
     * Setting isSearchClick means a later clear will reload without the search.
     */
    private void performClientSearch(String clientHeaderId) {
        binding.lineProgressBarDiscountList.setVisibility(View.GONE);
        adapter.clear();
        pageNo = 1;
        hideKeyboard();
        isSearchClick = true;
        binding.progressbarDiscountReport.setVisibility(View.VISIBLE);
        search = clientHeaderId;
        fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
        Log.d(TAG, "API hit with customerHeaderId: " + clientHeaderId);
    }
    /**
     * Builds a new adapter over the refilled suggestion list and installs it so the dropdown
     * offers the new entries.
     */
    private void updateSearchAdapter() {
        ArrayAdapter<ReceiveBillDropdown> newAdapter = new ArrayAdapter<>(
                getContext(),
                R.layout.admin_searching_items,
                R.id.search_item,
                receiveBillDropdownList
        );
        binding.editTextSearchBarDiscountList.setAdapter(newAdapter);
        newAdapter.notifyDataSetChanged();
    }
    /**
     * Resets search text, page, search term, displayed count and employee filters; fromDate and
     * toDate are left as they are.
     */
    private void configureGlobalData() {


        binding.editTextSearchBarDiscountList.setText("");
        pageNo = 1;
        search = "";
        currentTotalDisplayedRecords = 0;
        resetFilters();

    }

    /**
     * Requests the client suggestions with a null argument. The list is replaced only when the
     * response succeeds with at least one entry, so a failed or empty response keeps the previous
     * suggestions. The outer catch covers only errors raised while subscribing.
     */
    private void searchClients() {
        try {
            billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
                @Override
                public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                    try {


                        if (response != null && response.getSucceeded()) {
                            // An empty result is ignored rather than clearing the existing
                            // suggestions.
                            if (response.getData() != null && response.getData().size() > 0) {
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
     * Default range runs from the first day of the current month to today; if today is the 17th,
     * the range is the 1st through the 17th of the same month, both in dd/MM/yyyy.
     */
    private void setupDateRange() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the current date as "To Date"
        toDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());

        // Set the day of the month to 1 for "From Date" (first day of the current month)
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        fromDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Toggles the filter panel. Because the date chips show dates instead of their tags,
     * isAnyChipSelected is true whenever they do, so Apply and Clear appear each time the panel is
     * opened in that state.
     */
    private void setupSearchBarImageClick() {
        binding.cardAdminDiscountSearchbarImage.setOnClickListener(view -> {
            // Toggle the filter section visibility
            isFilterVisible = !isFilterVisible;

            // Visibility follows the toggled flag, so a second tap closes the panel.
            binding.discountFilterSectionsScrol.setVisibility(isFilterVisible ? View.VISIBLE : View.GONE);

            if (isFilterVisible && isAnyChipSelected()) {
                // Show Apply and Clear buttons if filter section is open and any chip is selected
                binding.filterCardView.setVisibility(View.VISIBLE);
                binding.clearCardView.setVisibility(View.VISIBLE);
            } else {
                // Hide Apply and Clear buttons if filter section is closed or no chip is selected
                binding.filterCardView.setVisibility(View.GONE);
                binding.clearCardView.setVisibility(View.GONE);
            }

            // Change image color based on visibility
            binding.adminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(),
                    isFilterVisible ? R.color.white : R.color.black));

            // Change background color based on visibility
            binding.adminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(),
                    isFilterVisible ? R.color.primary_500 : android.R.color.transparent));
        });
    }



    /**
     * Keeps the layout manager in a field because the scroll listener in showDataLayout reads its
     * child counts and positions.
     */
    private void setDiscountAdapter() {
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new AdminDiscountReportAdapter();
        binding.discountReportRecyclerView.setLayoutManager(layoutManager);
        binding.discountReportRecyclerView.setAdapter(adapter);
        adapter.UpdateAdminDiscountReportAdapter(discountVMList);
    }

    /**
     * Acts only when isError is true: the tag "exception" shows the exception layout, and any
     * other tag, including the empty one passed in this class, shows the no-internet layout with
     * the message.
     */
    @Override
    public void showErrorLayout(String message, boolean isError, String iserror) {
        if (isError) {
            if (iserror.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    /**
     * Full reset followed by a page 1 load with the current date range; used for the first load
     * and for the no-internet retry.
     */
    @Override
    public void fetchDataFromViewModel() {
        configureGlobalData();
        adapter.clear();
        fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
    }



    /**
     * Apply reloads with the current filters. reloadClientList hides the panel, so the panel and
     * both buttons are shown again afterwards and stay open after applying.
     */
    private void filterClick() {
        binding.filterCardView.setOnClickListener(view -> {
            applyFilters();
            binding.discountFilterSectionsScrol.setVisibility(View.VISIBLE);
            binding.filterCardView.setVisibility(View.VISIBLE);
            binding.clearCardView.setVisibility(View.VISIBLE);
        });
    }

    private void applyFilters() {
        reloadClientList(true);
    }
    /**
     * Resets paging and counters, empties the list and hides the empty and no-result views before
     * fetching. With true it sends the current search and filters; with false it sends empty
     * strings for search, dates and employees.
     */
    private void reloadClientList(boolean applyFilters) {
        pageNo = 1;
        currentTotalDisplayedRecords = 0;
        totalRecords = 0;

        if (adapter != null) adapter.clear();
        binding.progressbarDiscountReport.setVisibility(View.VISIBLE);
        binding.discountFilterSectionsScrol.setVisibility(View.GONE);
        binding.lineProgressBarDiscountList.setVisibility(View.GONE);

        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        binding.emptyDiscountReportLayout.noNewDocument.setVisibility(View.GONE);

        // Both callers in this class pass true, so the current field values are always sent.
        if (applyFilters) {
            fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
        } else {
            fetchDiscountReport(pageNo, "", "", "", "", "");
        }
    }
    /**
     * Clear restores defaults and reloads. resetFilters nulls the employee ids, setupDateRange
     * restores the default dates, and only then does resetAllChipsToDefault copy those dates onto
     * the date chips; reversing the last two would leave the old dates on the chips. The search
     * term is kept.
     */
    private void clearFilterClick() {
        binding.clearCardView.setOnClickListener(view -> {
            resetFilters();
            setupDateRange();

            // Employee chips get their tag text, such as "CreatedBy", which isAnyChipSelected
            // treats as unselected.
            resetAllChipsToDefault();


            binding.discountFilterSectionsScrol.setVisibility(View.GONE);
            binding.filterCardView.setVisibility(View.GONE);
            binding.clearCardView.setVisibility(View.GONE);
            isFilterVisible = false;

            // Reset icon color and background
            binding.adminBillingSearchBarButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black));
            binding.adminBillingSearchBarButton.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent));
             reloadClientList(true);
        });
    }
    /**
     * Date chips receive the current fromDate and toDate; every other chip shows its own tag.
     */
    private void resetAllChipsToDefault() {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            String tag = (String) chip.getTag();
            if ("FromDate".equals(tag)) {
                chip.setText(fromDate);
            } else if ("ToDate".equals(tag)) {
                chip.setText(toDate);
            } else {
                chip.setText(tag);
            }
        }

    }
    /**
     * Treats a chip as selected when its text differs from its tag; a date chip showing a date
     * therefore counts as selected. Returns at the first such chip.
     */
    private boolean isAnyChipSelected() {
        ChipGroup chipGroup = binding.chipGroup;
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            String chipTag = (String) chip.getTag();

            // Check if the chip text is not equal to its tag
            if (!chip.getText().toString().equals(chipTag)) {
                return true; // A chip is selected
            }

            // Special handling for date chips
            if ((chipTag.equals("FromDate") || chipTag.equals("ToDate")) &&
                    !chip.getText().toString().equals(chipTag)) {
                return true; // A date chip is selected
            }
        }
        return false; // No chip is selected
    }



    /**
     * Turns off both employee filters; dates and search are handled elsewhere.
     */
    private void resetFilters() {
        createdBy = null;
        receivedBy = null;
    }



    /**
     * Central loader used by every path. The parameters shadow the fields, so the callback
     * compares the page number captured when the request was made. Each call observes the LiveData
     * returned by getDiscountInfo with the view lifecycle. Success stores the totals, fills or
     * extends the adapter, updates the label and recomputes pagination; failure goes to
     * showErrorLayout.
     */
    private void fetchDiscountReport(int pageNo, String search, String fromDate, String toDate, String createdBy, String receivedBy) {
        try {
            binding.progressbarDiscountReport.setVisibility(View.VISIBLE);
            binding.lineProgressBarDiscountList.setVisibility(View.VISIBLE);

            // Both spinners are hidden in the callback before the response is examined.
            viewmodel.getDiscountInfo(pageNo, search, fromDate, toDate, createdBy, receivedBy).observe(getViewLifecycleOwner(), response -> {
                try {
                    binding.progressbarDiscountReport.setVisibility(View.GONE);
                    binding.lineProgressBarDiscountList.setVisibility(View.GONE);


                    // Requires success and a non-null data payload before reading totals and rows.
                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        totalPages = response.getData().getTotalPages();
                        totalRecords = response.getData().getTotalRecords();

                        // Page 1 starts the count again and replaces the rows, or shows the empty
                        // layout when there are none.
                        if (pageNo == 1) {
                            currentTotalDisplayedRecords = 0;

                            if (response.getData().getAllData().isEmpty()) {
                                showLayout(LayoutManagementEnum.EmptyData);
                            } else {
                                showDataLayout(LayoutManagementEnum.ShowData);
                                adapter.clear();
                                adapter.addAll(response.getData().getAllData());
                            }
                        } else {
                            adapter.addAll(response.getData().getAllData());
                        }

                        // If each page returns 20 rows and totalRecords is 45, the label reads 20
                        // of 45, then 40 of 45 after page 2, then 45 of 45 after page 3.
                        int newDisplayed = response.getData().getAllData().size();
                        currentTotalDisplayedRecords += newDisplayed;

                        updateTotalRecordsDisplay(currentTotalDisplayedRecords, totalRecords);

                        // With pageNo 3 and totalPages 3 this is false, so scrolling stops
                        // requesting pages; with pageNo 2 it stays true.
                        isPaginationEnabled = pageNo < totalPages;
                    } else {
                        // A null response makes getMessage throw here, so that case ends in the
                        // catch below.
                        showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    }
                } catch (Exception e) {
                    // Any exception while handling the response, including the one described
                    // above, shows the exception layout.
                    showExceptionLayout();
                }
            });
        } catch (Exception e) {
            // Only errors raised while starting the request are logged here.
            Log.d("AdminDiscountReportFrag", "fetchDiscountReport: " + e);
        }
    }

    /**
     * Shows the list and hides the empty, no-result and no-internet views, then installs the
     * infinite-scroll listener.
     */
    private void showDataLayout(LayoutManagementEnum expectedLayout) {
        try{
            binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
            binding.discountReportRecyclerView.setVisibility(View.VISIBLE);
            binding.emptyDiscountReportLayout.noNewDocument.setVisibility(View.GONE);
            binding.noInternetDiscountReport.noInternetLayout.setVisibility(View.GONE);

            this.expectedLayout = expectedLayout;

            // Old listeners are removed first, so repeated page 1 loads do not stack several
            // listeners that would each request the next page.
            binding.discountReportRecyclerView.clearOnScrollListeners();
            binding.discountReportRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only a user drag arms the next-page request, not a scroll caused by new
                    // data.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    // The next page is requested when a drag has happened, the last visible row
                    // reaches the end and more pages exist; for example 8 visible rows starting at
                    // position 12 with 20 rows loaded gives 20 ≥ 20, so page 2 is requested.
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    // Load more items when scrolled to the end of the list
                    if (isScrolling && (visibleItemCount + firstVisibleItemPosition >= totalItemCount) && isPaginationEnabled) {
                        if (isNetworkAvailable()) {
                            binding.lineProgressBarDiscountList.setVisibility(View.VISIBLE);
                            binding.progressbarDiscountReport.setVisibility(View.GONE);
                            // Clearing the flag before the request stops further scroll callbacks
                            // from the same gesture from asking for another page.
                            isScrolling = false;
                            pageNo++; // Increment page number
                            fetchDiscountReport(pageNo, search, fromDate, toDate, createdBy, receivedBy);
                        } else {
                            // When offline, pageNo is not incremented, so the same page is
                            // requested on the next attempt.
                            showNoInternet(getString(R.string.no_internet));
                        }
                    }
                }
            });
        }catch (Exception e){
            Log.d("AdminDiscountReportFrag", "showDataLayout: " + e);
        }

    }

    /**
     * Empty state for a successful page 1 with no rows; the list is hidden and a fixed message is
     * shown.
     */
    private void showEmptyDataLayout() {
        binding.discountReportRecyclerView.setVisibility(View.GONE);
        binding.noInternetDiscountReport.noInternetLayout.setVisibility(View.GONE);
        binding.emptyDiscountReportLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyDiscountReportLayout.textSorryNoData.setText("No discount list found!");
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Hides the whole data layout, including search, along with the list, and shows the generic
     * error view.
     */
    private void showExceptionLayout() {
        binding.exceptionDiscount.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.discountReportRecyclerView.setVisibility(View.GONE);
        binding.discountReportDataLayout.setVisibility(View.GONE);
        binding.emptyDiscountReportLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }
    /**
     * No-result state, reached through showLayout with NotFound; it also hides the data layout and
     * the error view.
     */
    private void showNoResult() {
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.noResultFoundLayout.textSorryNoData.setText("No result found!");
        binding.exceptionDiscount.somethingWentWrong.setVisibility(View.GONE);
        binding.discountReportRecyclerView.setVisibility(View.GONE);
        binding.discountReportDataLayout.setVisibility(View.GONE);
        binding.emptyDiscountReportLayout.noNewDocument.setVisibility(View.GONE);
    }
    /**
     * True only when an active network exists and reports itself connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Shows the error message in place of the data layout. Refresh does nothing while still
     * offline; once online it restores the data layout, reloads page 1 with search and employee
     * filters reset, and reinstalls the scroll listener.
     */
    private void showNoInternet(String message) {
        binding.noInternetDiscountReport.noInternetLayout.setVisibility(View.VISIBLE);
        binding.discountReportDataLayout.setVisibility(View.GONE);
        binding.noInternetDiscountReport.errorMessage.setText(message);

        // Each call replaces the previous refresh listener, so only the latest one runs.
        binding.noInternetDiscountReport.refresh.setOnClickListener(view -> {
            if (isNetworkAvailable()) {
                binding.noInternetDiscountReport.noInternetLayout.setVisibility(View.GONE);
                binding.discountReportDataLayout.setVisibility(View.VISIBLE);
                fetchDataFromViewModel();
                showDataLayout(expectedLayout);
            }
        });
    }
    /**
     * Routes a layout type to its view; any other type is ignored.
     */
    private void showLayout(LayoutManagementEnum layoutType) {
        switch (layoutType) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(layoutType);
                break;
            default:
                break;
        }
    }
    /**
     * Builds a label such as "Showing result: 40 of 45".
     */
    private void updateTotalRecordsDisplay(int displayedRecords, int totalRecords) {

        String resultText = "Showing result: " + displayedRecords + " of " + totalRecords;


        binding.showResult.setText(resultText);
    }
    /**
     * Fills the employee lists used by the chip popups. Each list is replaced only when its part
     * of the response is non-null, and getSucceeded is not checked. Until the response arrives,
     * the popups offer only "Select".
     */
    private void fetchEmployeeData() {

        // Fetch created and received by data
        billCollectionViewModel.filterEmployeeInfo().observe(getViewLifecycleOwner(), response -> {
            // The popups read the list fields when a chip is clicked, so a later response is
            // picked up without rebuilding the chips.
            if (response != null && response.getData() != null) {
                FilteringEmployeeInfo employeeInfo = response.getData();
                if (employeeInfo.getCreatedBy() != null) {
                    createdByList = employeeInfo.getCreatedBy();
                }
                if (employeeInfo.getReceivedBy() != null) {
                    receivedByList = employeeInfo.getReceivedBy();
                }
            }
        });




    }
    /**
     * Adds four chips whose tags FromDate, ToDate, CreatedBy and ReceivedBy drive click handling,
     * reset and selection checks. The date chips start with the dates from setupDateRange, and the
     * employee chips start with "Created By" and "Received By" because those fields are still
     * null.
     */
    private void setupChips() {

        addChipToGroup(binding.chipGroup, "FromDate", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_calendar, "FromDate", fromDate != null ? fromDate : "From Date");
        addChipToGroup(binding.chipGroup, "ToDate", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_calendar, "ToDate", toDate != null ? toDate : "To Date");
        addChipToGroup(binding.chipGroup, "CreatedBy", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "CreatedBy", createdBy != null ? createdBy : "Created By");
        addChipToGroup(binding.chipGroup, "ReceivedBy", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "ReceivedBy", receivedBy != null ? receivedBy : "Received By");

    }

    /**
     * Builds one styled chip, tags it and routes its clicks to onChipClicked; the text shown comes
     * from displayText.
     */
    private void addChipToGroup(ChipGroup chipGroup, String initialText, int textColor, int bgColor, int iconResId, String tag, String displayText) {
        Chip chip = new Chip(chipGroup.getContext());
        chip.setText(displayText);
        chip.setTextColor(getResources().getColor(textColor));
        chip.setChipBackgroundColorResource(bgColor);
        chip.setChipIconResource(iconResId);
        // Chip icon size and start padding are set in pixels.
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
     * Date chips open a date picker that writes the formatted date to both the field and the chip;
     * employee chips open a popup of employees. A tag that matches no case is ignored.
     */
    private void onChipClicked(View view) {
        Chip chip = (Chip) view;
        String tag = (String) chip.getTag();

        switch (tag) {
            case "FromDate":
                showDatePickerDialog(chip, date -> {
                    fromDate = formatDate(date);
                    chip.setText(fromDate);
                }, false); // For FromDate, start at the first day of the month
                break;
            case "ToDate":
                showDatePickerDialog(chip, date -> {
                    toDate = formatDate(date);
                    chip.setText(toDate);
                }, true); // For ToDate, start at the current date
                break;
            case "CreatedBy":
                handleChipWithPopupMenu(chip, createdByList, "Created By");
                break;
            case "ReceivedBy":
                handleChipWithPopupMenu(chip, receivedByList, "Received By");
                break;



        }
    }

    /**
     * Shows "Select" followed by the given items. Picking an employee stores its id as text in the
     * matching field and shows its name; picking "Select" restores the default text and nulls the
     * field that defaultText names.
     */
    private void handleChipWithPopupMenu(Chip chip, List<?> itemList, String defaultText) {

        List<Object> menuItems = new ArrayList<>();
        // "Select" is matched by its text, so picking it goes to the reset branch below.
        menuItems.add("Select");  // Add the "Select" option
        menuItems.addAll(itemList);

        showPopupMenu(chip, menuItems, item -> {
            // Items are told apart by type, so the same handler serves both employee chips.
            if (!"Select".equals(item.toString())) {

                if (item instanceof CreatedBy) {
                    CreatedBy parcel = (CreatedBy) item;
                    createdBy = String.valueOf(parcel.getId());
                    chip.setText(parcel.getName());
                } else if (item instanceof ReceivedBy) {
                    ReceivedBy status = (ReceivedBy) item;
                    receivedBy = String.valueOf(status.getId());
                    chip.setText(status.getName());
                }
            } else {
                // Reset to default text if "Select" option is chosen
                chip.setText(defaultText);
                // The field to clear is chosen from the default text, so callers must pass exactly
                // "Created By" or "Received By".
                if ("Created By".equals(defaultText)) {
                    createdBy = null;
                } else if ("Received By".equals(defaultText)) {
                    receivedBy = null;
                }
            }
        });
    }
    /**
     * Uses the same dd/MM/yyyy pattern as setupDateRange so chip text and request values share one
     * format.
     */
    private String formatDate(Date date) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
    }

    /**
     * Opens a DatePickerDialog at a start date chosen by isToDate and passes the picked day to the
     * callback. The calendar keeps the current time of day, because only year, month and day are
     * overwritten.
     */
    private void showDatePickerDialog(Chip chip, Consumer<Date> callback, boolean isToDate) {
        Calendar calendar = Calendar.getInstance();

        // The ToDate picker always opens on today, whatever date the chip shows.
        if (isToDate) {
            // For ToDate, set the calendar to the current date
            calendar.setTimeInMillis(System.currentTimeMillis());
        } else {
            // For FromDate, set the calendar to the first day of the chip date's month
            try {
                // The chip text is parsed with yyyy-MM-dd; if the parse fails, the picker opens on
                // the first day of the current month.
                String currentDate = chip.getText().toString();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date = sdf.parse(currentDate);
                if (date != null) {
                    calendar.setTime(date);
                    calendar.set(Calendar.DAY_OF_MONTH, 1); // Set to the first day of the month
                }
            } catch (ParseException e) {
                // Fallback to the first day of the current month
                calendar.set(Calendar.DAY_OF_MONTH, 1);
            }
        }

        // The dialog reports a 0-based month, which matches Calendar.MONTH, so it is stored
        // without adjustment.
        new DatePickerDialog(
                requireContext(),
                (view, year, month, dayOfMonth) -> {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    callback.accept(calendar.getTime());
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        ).show();
    }


    /**
     * Builds a popup from each item's toString and maps the clicked title back to the first item
     * with equal text, so items with the same text resolve to the first one.
     */
    private <T> void showPopupMenu(View view, List<T> dataList, Consumer<T> action) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), view);
        for (T item : dataList) {
            popupMenu.getMenu().add(item.toString());
        }
        popupMenu.setOnMenuItemClickListener(item -> {
            String selectedText = item.getTitle().toString();
            T selectedItem = null;
            // The lookup uses streams, so below API level 24 selectedItem stays null and the
            // action is not called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                selectedItem = dataList.stream()
                        .filter(obj -> obj.toString().equals(selectedText))
                        .findFirst()
                        .orElse(null);
            }
            if (selectedItem != null) {
                action.accept(selectedItem);
            }
            // Returning true marks the click as handled whether or not an item matched.
            return true;
        });
        popupMenu.show();
    }
}
