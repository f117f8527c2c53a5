/*
 * Shows a paged, searchable and filterable list of debited transactions, but only after a module
 * permission check allows it. onViewCreated asks for the permission, and an accessible result
 * starts fetchDataFromViewModel, which loads page one and subscribes to search text and
 * filter-menu clicks from the activity-scoped SharedViewModel. Every load goes through
 * afterFilteringDebitItems, which sends the page number, search text, status and date range, then
 * picks which layout to show and appends rows to the adapter. Filter submits, chip removal, swipe
 * refresh and scroll paging each reset or advance pageNo before calling it again. Row callbacks
 * open a detail screen, a detail dialog or the payment screen.
 */
package com.calmeria.ispdigital.apps.macadmin.views.debithistory;

import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter.IMacDebitItemClick;
import com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter.MacDebitHistoryAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitFundRechargeViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitedTransactionViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBinding;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.MacFundFiltersEnum;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * The fragment is given as the callback to both the list adapter and the filter dialog, so row
 * clicks and filter submissions arrive through the overridden methods below.
 */
public class MacDebitHistoryFragment extends MacAdminBaseFragment implements IMacDebitItemClick {

    private SharedViewModel sharedViewModel;
    private MacDebitedTransactionViewModel macDebitedTransactionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private FragmentMacDebitHistoryBinding binding;
    /**
     * Handed to the adapter once during setup; later rows reach the adapter through its add and
     * clear calls, not through this list.
     */
    private List<AllDebitedTransaction> allDebitedTransactionList = new ArrayList<>();
    private AlertDialog.Builder alert;
    /**
     * Set true when the user starts dragging the list and set false as soon as a next page is
     * requested, so each drag triggers at most one page request; response handling also reads it.
     */
    private boolean isScrolling;
    /**
     * Holds the trimmed search text that last caused a load, so a repeated query can be skipped.
     */
    private String lastQuery = "";
    /**
     * Starts at 1 and is reset to 1 by every fresh load; only the scroll listener advances it.
     */
    private int pageNo = 1;
    /**
     * totalPages and totalRecords come from the latest successful response and limit how far the
     * scroll listener pages.
     */
    private int totalPages = 1;
    private int totalRecords;
    /**
     * Sent as the search term with every request; an empty string means no search.
     */
    private String searchItem = "";
    private MacDebitHistoryAdapter macDebitHistoryAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Recorded by showDataLayout and passed back on swipe refresh and scroll loads.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * The three filter values start as null and are sent as null until a filter submit stores a
     * value, or an empty string when that filter is unset.
     */
    private String filterfromDate;
    private String filtertoDate;
    private String transactionStatus;
    private static final String TAG = "MacDebitHistoryFragment";
    /**
     * Passed as the isError flag to showErrorLayout; while it stays true, errors always switch the
     * layout.
     */
    public static boolean isErrorOccurred = true;
    /**
     * Stays false until a permission response marks "RechargeOrPay" accessible; onDebitPayClick is
     * blocked without it.
     */
    private boolean isPermissionForRechargePay = false;
    private MacDebitFundRechargeViewModel macDebitFundRechargeViewModel;
    /**
     * The first load can run before the fragment is resumed, so this flag lets exactly one request
     * past the isResumed check in afterFilteringDebitItems.
     */
    private boolean initialLoad = true;
    /**
     * Set true when a response reports zero records; from then on showDataLayout stops attaching
     * the scroll-paging listener.
     */
    private boolean isPaginationEnabled;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view models, adapter and swipe listener are all set up here before the view is
        // returned, so they exist by the time onViewCreated starts the permission request.
        binding = FragmentMacDebitHistoryBinding.inflate(inflater, container, false);
        macDebitedTransactionViewModel = new ViewModelProvider(this).get(MacDebitedTransactionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        macDebitFundRechargeViewModel = new ViewModelProvider(this).get(MacDebitFundRechargeViewModel.class);
        // Scoped to the activity rather than the fragment, so search text and filter-menu clicks
        // from the host screen reach this fragment.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);
        setDebitTransactionAdapter();
        swipeRefresh();
        // Exposes the fragment to the layout's data binding as its main callback.
        binding.setMaincallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only errors raised while subscribing are caught here; failures inside the observer are
        // handled in fetchDebitPermissions.
        try {
            // Fetch permissions for MacDebitHistoryFragment
            fetchDebitPermissions();
        } catch (Exception ex) {
            Log.d(TAG, "setBillingListArgs: " + ex);
        }
    }

    /**
     * Only the first entry of the permission data is examined. If it is accessible, the loop reads
     * the "RechargeOrPay" flag (the last match wins) and data loading starts. If it is not
     * accessible, the permission screen with a back button to the dashboard is shown. If the call
     * did not succeed or returned no data, showErrorLayout receives an empty throwable text and
     * shows the no-internet layout with the server message. Any exception, such as an empty data
     * list making get(0) throw, shows the generic error layout. A null response is ignored.
     */
    private void fetchDebitPermissions() {
        // Fetch permission for debit history
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.DebitedHistory.getValue()).observe(getViewLifecycleOwner(), permission -> {
            if (permission != null) {
                try {
                    if (permission.getSucceeded() && permission.getData() != null) {
                        if (permission.getData().get(0).getIsAccessible()) {
                            for (Permission permission1 : permission.getData().get(0).getPermissions()) {
                                if (permission1.getPermissionName().equals("RechargeOrPay")) {
                                    isPermissionForRechargePay = permission1.getIsAccessible();
                                }
                            }
                            fetchDataFromViewModel();
                        } else {
                            binding.progressbarMac.setVisibility(View.GONE);
                            binding.dataLayoutMacDebit.setVisibility(View.GONE);
                            binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                            binding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminDebitHistory_to_nav_mac_admin_dashboard);
                            });

                            Log.d(TAG, "PermissionBillCollection: " + permission.getData().get(0).getIsAccessible());
                        }
                    } else {
                        binding.progressbarMac.setVisibility(View.GONE);
                        showErrorLayout(permission.getMessage(), isErrorOccurred, "");
                    }
                } catch (Exception ex) {
                    binding.permissionLayout.pmLayout.setVisibility(View.GONE);
                    binding.progressbarMac.setVisibility(View.GONE);
                    binding.dataLayoutMacDebit.setVisibility(View.GONE);
                    binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                    Log.d(TAG, "CrushAnalytics: " + ex);
                }
            }
        });
    }

    private void fetchDataFromViewModel() {
        // Fetch data from ViewModel
        macDebitHistoryAdapter.clear();
        pageNo = 1;
        // Uses the current search text and filters (null on the first load) and expects the
        // EmptyData layout when nothing matches.
        afterFilteringDebitItems(pageNo, searchItem, transactionStatus, filterfromDate, filtertoDate, "", LayoutManagementEnum.EmptyData);
        fetchSearchFilterData();
        fetchFilterData();
    }

    /**
     * Observed with the fragment as lifecycle owner, not its view. A true value opens
     * DebitHistoryFilter when online and shows a snackbar when offline. Either way the flag is
     * then set back to false, so a later redelivery of the value does not open the dialog again;
     * the false value itself only logs.
     */
    private void fetchFilterData() {
        sharedViewModel.getMenuFilterCallback().observe(this, isMenuClicked -> {
            try {
                if (isMenuClicked) {
                    if (NetworkChangeReceiver.isConnected()) {
                        DebitHistoryFilter dialog = new DebitHistoryFilter();
                        dialog.setdialoguecallback(MacDebitHistoryFragment.this);
                        dialog.show(requireActivity().getSupportFragmentManager(), "dialogue_debit_filter");
                    } else {
                        showSnackBar("No Internet Connection !", !isPositive);
                    }
                    sharedViewModel.setOnMenuFilterClick(false);
                } else {
                    Log.d(TAG, " fetchFilterDataOnChanged: false");
                }
            } catch (Exception ex) {
                Log.d(TAG, "onFilterClick: " + ex);
                Toast.makeText(requireContext(), "exception on filter click: " + ex, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Skipped when the fragment is detached. The equality test runs on the raw text before
     * trimming while lastQuery holds trimmed text, so "abc " after "abc" is not skipped and page
     * one is reloaded with "abc". Because lastQuery starts as "", a first delivery of "" is
     * skipped.
     */
    private void fetchSearchFilterData() {
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), query -> {
            if (!isAdded()) return;

            try {
                // Check if the query is the same as the last one
                if (Objects.equals(query, lastQuery)) {
                    Log.d(TAG, "Query is the same as lastQuery, skipping API call");
                    return; // Do not proceed with the API call if the query is unchanged
                }

                // Show progress bar while fetching data
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                Log.d(TAG, "Query received: " + query);

                // Trim the query (if not null)
                if (query != null) {
                    query = query.trim();
                }
                // Clear the adapter before adding new data
                macDebitHistoryAdapter.clear();

                // Handle query result cases
                if (query != null && !query.isEmpty()) {
                    // Search item is not empty, hit the API with actual search item
                    searchItem = query;
                    pageNo = 1;
                    expectedLayout = LayoutManagementEnum.NotFound;

                    lastQuery = searchItem; // Store the new search query

                    afterFilteringDebitItems(pageNo, lastQuery, transactionStatus, filterfromDate, filtertoDate,
                            "", expectedLayout);
                    Log.d(TAG, "onChanged: " + query);
                } else {
                    // Search item is empty, hit the API with an empty string
                    searchItem = "";  // Maintain empty search query
                    pageNo = 1;
                    expectedLayout = LayoutManagementEnum.EmptyData;
                    lastQuery = "";  // Store empty query to avoid redundant calls

                    afterFilteringDebitItems(pageNo, searchItem, transactionStatus, filterfromDate, filtertoDate,
                            "", expectedLayout);
                    Log.d(TAG, "onClearEditText: api hit with empty query");
                }
            } catch (NullPointerException e) {
                Log.e(TAG, "Exception: " + e.getMessage(), e);
            } catch (Throwable throwable) {
                throw throwable;
            }
        });
    }

    /**
     * Resets every filter and the search text to empty strings and removes all chips; it does not
     * start a new load itself.
     */
    private void clearFilter() {
        // Clear the filter parameters
        filterfromDate = "";
        filtertoDate = "";
        transactionStatus = "";
        searchItem = "";
        binding.chipGroup.removeAllViews();
    }

    /**
     * A swipe reloads page one marked as "scroll", so the summary card binding stays as it was and
     * the old rows are cleared only once a response with rows arrives.
     */
    private void swipeRefresh() {
        // Set the swipe refresh listener
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                try {
                    // Refresh the data when swiping down
                    pageNo = 1;
                    afterFilteringDebitItems(pageNo, searchItem, transactionStatus, filterfromDate, filtertoDate, "scroll", expectedLayout);
                } catch (Exception ex) {
                    Log.d(TAG, "onRefresh: " + ex);
                }
                // Stop the refresh spinner
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Rebuilds the chips from the filter fields, so those fields must already be non-null;
     * onFilteredDataSubmit assigns them before calling this. The map is keyed by
     * MacFundFiltersEnum integer values, and only non-empty filters are added. HashMap iteration
     * order is unspecified, so chip order can vary.
     */
    private void setChips() {
        // Remove all existing chips
        binding.chipGroup.removeAllViews();

        // Create a HashMap to hold the filter tags and their values
        HashMap<Integer, String> tagList = new HashMap<>();

        // Check and add each non-empty filter to the tagList
        if (!transactionStatus.equals("")) {
            tagList.put(MacFundFiltersEnum.DebitTransactionStatus.getValue(), "Status: " + transactionStatus);
        }
        if (!filterfromDate.equals("")) {
            tagList.put(MacFundFiltersEnum.DebitFromDate.getValue(), "From Date: " + filterfromDate);
        }
        if (!filtertoDate.equals("")) {
            tagList.put(MacFundFiltersEnum.DebitToDate.getValue(), "To Date: " + filtertoDate);
        }

        // Dynamically add chips
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tagList.forEach((fundFilter, tab) -> {
                // Create a chip for each filter
                Chip chip = new Chip(requireContext());
                // Converts 10dp to pixels for the current screen; at density 2.0 this gives 20px
                // of padding on every side.
                int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
                chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
                chip.setText(tab);
                chip.setCloseIconResource(R.drawable.ic_cancel);  // Set the remove icon
                chip.setCloseIconEnabled(true);

                // Set a listener to remove the chip and update the filters
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.progressbarMac.setVisibility(View.VISIBLE);
                        // The same map is handed over so removing a chip also drops its entry.
                        configureRemoveChips(fundFilter, tab, chip, tagList);
                    }
                });

                // Add the chip to the chip group
                searchItem = "";  // Reset the search item
                binding.chipGroup.addView(chip);
            });
        }
    }

    /**
     * Maps the chip's integer key back to its filter. requireNonNull throws if the value has no
     * matching filter, and nothing here catches it. Each case clears the rows, requests page one
     * with that filter blanked and the others kept, expecting NotFound, and then clears the field
     * and removes the chip.
     */
    private void configureRemoveChips(Integer filter, String tab, Chip chip, HashMap<Integer, String> tagList) {
        // Retrieve the corresponding enum value from the filter integer
        MacFundFiltersEnum funChips = MacFundFiltersEnum.EnumValueFromInt(filter);

        // Clear previous adapter data when removing chips
        macDebitHistoryAdapter.clear();
        pageNo = 1;

        switch (Objects.requireNonNull(funChips)) {
            case DebitTransactionStatus:
                // Remove transaction status and call the API
                afterFilteringDebitItems(pageNo, searchItem, "", filterfromDate, filtertoDate, "", LayoutManagementEnum.NotFound);
                // The two-argument remove deletes the entry only if it still maps to this chip's
                // text.
                tagList.remove(filter, tab);
                transactionStatus = "";
                binding.chipGroup.removeView(chip);
                break;

            case DebitFromDate:
                // Remove from date and call the API
                afterFilteringDebitItems(pageNo, searchItem, transactionStatus, "", filtertoDate, "", LayoutManagementEnum.NotFound);
                tagList.remove(filter, tab);
                filterfromDate = "";
                binding.chipGroup.removeView(chip);
                break;

            case DebitToDate:
                // Remove to date and call the API
                afterFilteringDebitItems(pageNo, searchItem, transactionStatus, filterfromDate, "", "", LayoutManagementEnum.NotFound);
                tagList.remove(filter, tab);
                filtertoDate = "";
                binding.chipGroup.removeView(chip);
                break;

            default:
                break;
        }
    }


    /**
     * Every load goes through here. The pageNo and searchItem parameters shadow the fields. An
     * isPaginated value of "scroll" marks swipe and scroll loads. Unless this is the first load,
     * nothing is requested while the fragment is not resumed.
     */
    private void afterFilteringDebitItems(int pageNo, String searchItem, String status, String fromDate, String toDate, String isPaginated, LayoutManagementEnum layoutManagement) {
        boolean isScrolledAndRefreshed = isPaginated.equals("scroll");
        boolean isFragmentResumed = isResumed();
        if (!isFragmentResumed && !initialLoad) {
            Log.d(TAG, "Fragment not resumed, skipping API call");
            binding.lineProgressBar.setVisibility(View.GONE);
            return;
        }
        if (initialLoad) {
            initialLoad = false;
        }
        // Each call subscribes with the view lifecycle, so the observer stops once the view is
        // destroyed.
        macDebitedTransactionViewModel.getDebitedTransactionList(pageNo, searchItem, status, fromDate, toDate).observe(getViewLifecycleOwner(), debitTransaction -> {
            if (debitTransaction != null) {
                try {
                    if (debitTransaction.getSucceeded() && debitTransaction.getData() != null) {
                        totalPages = (int) debitTransaction.getData().getTotalPages();
                        totalRecords = (int) debitTransaction.getData().getTotalRecords();
                        // The summary card is bound only on fresh loads, so paging through more
                        // rows does not rebind it.
                        if (!isPaginated.equals("scroll")) {
                            binding.setCallback(debitTransaction.getData());
                        } else {
                            Log.d(TAG, "onScroll check if card data binded: ");
                        }
                        // Zero records with an empty list shows the NotFound layout no matter
                        // which layout the caller expected. It also stops later data responses
                        // from attaching the paging listener.
                        if (((int) debitTransaction.getData().getTotalRecords()) == 0 && ((int) debitTransaction.getData().getPageNumber()) <= ((int) debitTransaction.getData().getTotalPages()) && debitTransaction.getData().getAllDebitedTransaction().isEmpty()) {
                            showLayout(LayoutManagementEnum.NotFound);
                            isPaginationEnabled = true;
                            Log.d(TAG, "if: " + layoutManagement.getValue());
                        } else if (isScrolling && ((int) debitTransaction.getData().getTotalPages()) == 1 && debitTransaction.getData().getAllDebitedTransaction().isEmpty()) {
                            Log.d(TAG, "else if 1: " + layoutManagement + "isScrolling : " + isScrolling + debitTransaction.getData().getTotalPages());
                        } else if (isScrolling && ((int) debitTransaction.getData().getTotalPages()) == 0 && ((int) debitTransaction.getData().getPageNumber()) > ((int) debitTransaction.getData().getTotalPages()) && debitTransaction.getData().getAllDebitedTransaction().isEmpty()) {
                            Log.d(TAG, "else if 1: " + layoutManagement + "isScrolling : " + isScrolling + debitTransaction.getData().getTotalPages());
                        } else if (((int) debitTransaction.getData().getTotalPages()) > 0 && !debitTransaction.getData().getAllDebitedTransaction().isEmpty()) {
                            showDataLayout(layoutManagement);
                            binding.lineProgressBar.setVisibility(View.GONE);
                            // A swipe refresh reloads page one, so the old rows are replaced here
                            // rather than duplicated.
                            if (isScrolledAndRefreshed && pageNo == 1) {
                                macDebitHistoryAdapter.clear();
                            }
                            macDebitHistoryAdapter.add(debitTransaction.getData().getAllDebitedTransaction());
                            Log.d(TAG, "else if 2: " + layoutManagement + " total page: " + debitTransaction.getData().getTotalPages() + " size : " + debitTransaction.getData().getAllDebitedTransaction().size());
                        }
                        if (totalPages > (int) debitTransaction.getData().getTotalPages()) {
                            Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                        }
                    }
                    // These steps run for any non-null response, including one that did not
                    // succeed; such a response changes no layout and only hides the progress
                    // indicators.
                    if (isScrolledAndRefreshed) {
                        binding.refreshLayout.setRefreshing(false);
                    }
                    binding.lineProgressBar.setVisibility(View.GONE);
                } catch (Exception ex) {
                    // Any failure while reading the response replaces the list with the generic
                    // error layout.
                    binding.progressbarMac.setVisibility(View.GONE);
                    binding.dataLayoutMacDebit.setVisibility(View.GONE);
                    binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                    Log.d(TAG, "CrushAnalytics: " + ex);
                }
            }
        });
    }

    /**
     * Only these three values are handled; any other value leaves the current layout unchanged.
     */
    private void showLayout(LayoutManagementEnum layoutManagementEnum) {
        switch (layoutManagementEnum) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(layoutManagementEnum);
                break;
        }
    }

    /**
     * Hides only the list itself, so the data container and any summary stay visible above the
     * empty message.
     */
    private void showEmptyDataLayout() {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.debitHistoryItemRecyclerview.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyListLayout.textNodataCause.setText("No Data Found !");
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Unlike the other layouts, this one hides the whole data container and shows the generic
     * error view.
     */
    private void showExceptionLayout() {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.dataLayoutMacDebit.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Keeps the data container visible while hiding the list, so summary content stays on screen
     * beside the no-result message.
     */
    private void showNoResult() {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.dataLayoutMacDebit.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.GONE);
        binding.debitHistoryItemRecyclerview.setVisibility(View.GONE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.lineProgressBar.setVisibility(View.GONE);
    }

    /**
     * The retry button restores the full progress bar and reruns fetchDataFromViewModel, which
     * restarts from page one with the current search and filters.
     */
    private void showNoInternet(String messages) {
        binding.progressbarMac.setVisibility(View.GONE);
        binding.dataLayoutMacDebit.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetConnection.errorMessage.setText(messages);
        binding.noInternetConnection.refresh.setOnClickListener(view -> {
            binding.progressbarMac.setVisibility(View.VISIBLE);
            binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
            fetchDataFromViewModel();
        });
    }

    /**
     * Records the layout that scroll and refresh loads will expect later, then attaches the paging
     * listener unless an earlier zero-record response has turned paging off.
     */
    private void showDataLayout(LayoutManagementEnum layoutManagementEnum) {
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.dataLayoutMacDebit.setVisibility(View.VISIBLE);
        binding.debitHistoryItemRecyclerview.setVisibility(View.VISIBLE);
        binding.emptyListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetConnection.noInternetLayout.setVisibility(View.GONE);
        binding.progressbarMac.setVisibility(View.GONE);
        expectedLayout = layoutManagementEnum;
        if (!isPaginationEnabled) {
            binding.debitHistoryItemRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // SCROLL_STATE_TOUCH_SCROLL has the same value as RecyclerView's dragging
                    // state, so the flag is set when the user starts dragging the list.
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // A drag requests the next page while pageNo is at most totalPages and more
                    // than one record exists, so a single-record list never pages. With totalPages
                    // 3, pageNo 3 still passes and page 4 is requested; its empty list matches no
                    // branch that changes the rows.
                    if (isScrolling && pageNo <= totalPages) {
                        if (totalRecords > 1) {
                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                            // Cleared before the request so further onScrolled calls from the same
                            // drag do not request yet another page.
                            isScrolling = false;
                            pageNo = pageNo + 1;
                            afterFilteringDebitItems(pageNo, searchItem, transactionStatus, filterfromDate, filtertoDate, "scroll", expectedLayout);
                        }
                        Log.d(TAG, "recycleTask.addOnScrollListener: true : " + expectedLayout + " pageno: " + pageNo + " searchItem: " + searchItem + " transactionStatus: " + transactionStatus + "fromdate: " + filterfromDate + " todate: " + filtertoDate + " " + expectedLayout);
                    } else {
                        binding.lineProgressBar.setVisibility(View.GONE);
                        Log.d(TAG, "recycleTask.addOnScrollListener: false : " + expectedLayout + "pageno: " + pageNo + "searchItem: " + searchItem + "transactionStatus: " + transactionStatus + "fromdate: " + filterfromDate + "todate: " + filtertoDate + " " + expectedLayout);
                    }
                }
            });
        } else {
            Log.d(TAG, "showDataLayout: " + isPaginationEnabled);
        }
    }

    private void setDebitTransactionAdapter() {
        // A vertical, non-reversed layout built with WrapContentLinearLayoutManager.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        macDebitHistoryAdapter = new MacDebitHistoryAdapter();
        binding.debitHistoryItemRecyclerview.setLayoutManager(layoutManager);
        binding.debitHistoryItemRecyclerview.setAdapter(macDebitHistoryAdapter);
        // Gives the adapter the initial empty list and this fragment as its click handler.
        macDebitHistoryAdapter.UpdateMacDebitHistoryAdapter(allDebitedTransactionList, this);
    }

    @Override
    public void showErrorLayout(String messages, boolean isError, String throwableMessage) {
        if (isError) {
            if (throwableMessage.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(messages);
            }
        }
    }

    @Override
    public void onDebitAlertClick(String id_debit_pack, String id_debit_reference) {
        try {
            if (NetworkChangeReceiver.isConnected()) {
                Bundle bundle = new Bundle();
                bundle.putString("id_debit_pack", id_debit_pack);
                bundle.putString("id_debit_invoice", id_debit_reference);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminDebitHistory_to_macDebitTransactionDetailsFragment, bundle);
            } else {
                showSnackBar("No Internet Connection !", !isPositive);
            }
        } catch (Exception ex) {
            Toast.makeText(requireContext(), "Exception Occurred !" + ex, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDebitPayClick(AllDebitedTransaction allDebitedTransaction, boolean isPayDebit) {
        if (NetworkChangeReceiver.isConnected()) {
            if (isPermissionForRechargePay) {
                if (allDebitedTransaction.getDueAmount() != null && allDebitedTransaction.getDueAmount() > 0.0) {
                    // Fetch data and pass it to the payment gateway
                    sendToPaymentGateway(allDebitedTransaction.getDueAmount(), false, allDebitedTransaction.getInvoiceNumber());
                } else {
                    Log.d(TAG, "Due Amount: " + allDebitedTransaction.getDueAmount());
                }
            } else {
                showSnackBar("You have no permission to Pay or Recharge !", !isPositive);
            }
        } else {
            showSnackBar("No Internet Connection !", !isPositive);
        }
    }

    /**
     * Packs the amount, the recharge flag and the transaction id into a bundle for the payment
     * screen; a navigation failure is only logged.
     */
    private void sendToPaymentGateway(Double dueBalance, boolean isRecharged, String invoiceNumber) {
        try {
            Bundle bundle = new Bundle();
            // Pass the fetched data into the Bundle for PgwBottomFragment
            bundle.putDouble("amount", dueBalance);
            bundle.putBoolean("isRecharge", isRecharged);
            bundle.putString("debitedTransactionId", invoiceNumber);
            // Use Navigation to navigate with the data
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminDebitHistory_to_PgwBottomFragment, bundle);
        } catch (Exception e) {
            Log.e(TAG, "onChanged: " + e.getMessage());
        }
    }


    @Override
    public void onDebitHistoryClick(AllDebitedTransaction allDebitedTransaction) {
        setDebitTransactionItem(allDebitedTransaction);
    }

    @Override
    public void onFilteredDataSubmit(String fromDate, String toDate, String status) {
        try {
            // Assign the incoming values to the filter variables
            filterfromDate = fromDate;
            filtertoDate = toDate;
            transactionStatus = status;

            // Handle invalid inputs by resetting them to empty strings if necessary
            if (fromDate.isEmpty()) {
                filterfromDate = "";
            }
            if (toDate.isEmpty()) {
                filtertoDate = "";
            }
            // For example, a from date with the status "Select" produces only a From Date chip and
            // a request with an empty status.
            if (status.contains("select") || status.contains("Select") || status.contains("null")) {
                transactionStatus = "";
            }

            // Update the UI to reflect the selected filters
            setChips();

            // Clear previous data from the adapter
            macDebitHistoryAdapter.clear();

            // Make the API call with the new filters (note transactionStatus is in the third position)
            pageNo = 1;  // Reset page number to fetch from the first page
            afterFilteringDebitItems(pageNo, searchItem, transactionStatus, filterfromDate, filtertoDate, "", LayoutManagementEnum.NotFound);
        } catch (Exception ex) {
            Log.d(TAG, "onFilteredDataSubmit: " + ex);
            Toast.makeText(getContext(), "" + ex, Toast.LENGTH_SHORT).show();
        }
    }

    private void setDebitTransactionItem(AllDebitedTransaction allDebitedTransaction) {
        // Inflated with no parent, because the dialog takes this view as its content and attaches
        // it itself.
        MacDebitTransactionListDialogBinding dialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.mac_debit_transaction_list_dialog, null, false);

        AlertDialog alertDialog = alertViewBuilder(dialogBinding.getRoot());

        // Binds the transaction and a fallback text of "N/a", and makes the remarks field scroll
        // inside the dialog.
        dialogBinding.setSetDebitData(allDebitedTransaction);
        dialogBinding.setException("N/a");
        dialogBinding.remarksDebit.setMovementMethod(new ScrollingMovementMethod());

        // The dialog cannot be cancelled, so this layout is the only way to close it.
        dialogBinding.debitCancelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    /**
     * A new non-cancellable builder is made for each dialog, so no state carries over from a
     * previous one.
     */
    private AlertDialog alertViewBuilder(View root) {
        AlertDialog.Builder alert = new AlertDialog.Builder(requireContext());
        alert.setView(root);
        alert.setCancelable(false);
        return alert.create();
    }

    /**
     * Requests the rechargeable amount. When data is present, the payment screen opens with
     * isRecharge true and an empty invoice number. A null response or null data shows a
     * no-internet snackbar.
     */
    public void onRechargeClick() {
        macDebitFundRechargeViewModel.getDebitedRechargeAbleAmount().observe(getViewLifecycleOwner(), jsonResponse -> {
            try {
                if (jsonResponse != null && jsonResponse.getData() != null) {
                    sendToPaymentGateway(jsonResponse.getData(), true, "");
                } else {
                    showSnackBar("No Internet Connection!", !isPositive);
                }
            } catch (Exception e) {
                Log.d(TAG, "onChanged: " + e.getMessage());
            }
        });
    }
}
