/*
 * Shows a paged list of recharge transactions, filtered by arguments, a shared search query and a
 * filter sheet reached from the toolbar menu. onCreateView builds the view models and the
 * RecyclerView. onViewCreated then either loads at once from filter arguments or first checks
 * module permission, and a granted check leads to fetchDataFromViewModel. Every list request goes
 * through setRechargeTransaction, which appends rows to the adapter, switches the visible layout
 * and may attach a scroll listener that asks for the next page. Fresh queries clear the adapter
 * and reset pageNo to 1, while scroll loads keep the rows and raise pageNo. A tapped row comes
 * back through IMacRechargeClick and opens a detail dialog.
 */
package com.calmeria.ispdigital.apps.macadmin.views.rechargetransaction;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.IMacRechargeClick;
import com.calmeria.ispdigital.apps.macadmin.adapter.maccredittransaction.MacRechargeTransactionAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacRechargeTransactionViewModel;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBinding;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.MacFundFiltersEnum;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransactionList;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.RechargeTransactionFilterDDL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Implements IMacRechargeClick so the adapter can hand a tapped row back to onRechargeAlertClick.
 */
public class MacRechargeTransaction extends MacAdminBaseFragment implements IMacRechargeClick {
    private FragmentMacRechargeTransactionBinding binding;
    private MacRechargeTransactionAdapter rechargeTransactionAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Search text sent with every page request, including scroll loads; an empty string means no
     * search filter. Only the search observer changes it.
     */
    private String search = "";
    private boolean isLoadingFirstTime = true;
    /**
     * Set true when a drag starts and cleared when a next-page request is fired, so one drag
     * triggers at most one request. setRechargeTransaction also reads it to tell scroll responses
     * apart.
     */
    private boolean isScrolling;
    private List<AllRechargeTransactionList> allRechargeTransactionLists = new ArrayList<>();
    /**
     * pageNo is the last page requested. totalPages and totalRecords are overwritten from each
     * successful response and read by the scroll listener to decide whether another page may be
     * requested.
     */
    private int pageNo = 1, totalPages = 1, totalRecords;
    /**
     * showDataLayout attaches a scroll listener only while this is false. The "not found" branch
     * sets it true, and the data branch sets it false just before calling showDataLayout.
     */
    private boolean isPaginationEnabled;
    /**
     * The ids are sent to the server and the names label the chips. An empty id means that filter
     * is off and gets no chip.
     */
    private String transactionStatus, transactionStatusname, creFromDate, creToDate, userId, transactionType, userIdname, transactionTypename;
    private MacRechargeTransactionViewModel viewModel;
    private TextView moduletitle;
    private static final String TAG = "MacRechargeTransaction";
    private SharedViewModel sharedViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    /**
     * Layout value handed on to scroll-triggered loads. showDataLayout sets it, and a non-empty
     * search sets it to NotFound.
     */
    private LayoutManagementEnum expectedLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MacRechargeTransactionViewModel.class);
        modulePermissionViewModel =  new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        // Scoped to the activity rather than this fragment, so search and filter-menu events
        // raised outside this fragment reach the observers registered here.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        binding = FragmentMacRechargeTransactionBinding.inflate(inflater, container, false);

        // Must run before onViewCreated, because the argument path there calls clear on the
        // adapter this creates.
        setRechargeTransactionLayout();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The toolbar title lives in the host activity, so it is looked up there. The reference is
        // released in onDestroy.
        moduletitle = requireActivity().findViewById(R.id.mac_admin_toolbar_title);

        // A missing key makes Bundle.getString return null, and the isEmpty or contains calls
        // below then throw. The catch only logs it, so neither a load nor a permission check
        // happens.
        try {
            if(getArguments() != null) {
                userId = getArguments().getString("recClientUserId");
                transactionType = getArguments().getString("recTransactionTypeId");
                transactionStatus = getArguments().getString("recTransactionStatusId");
                userIdname = getArguments().getString("recClientUserName");
                transactionTypename = getArguments().getString("transactionTypeName");
                transactionStatusname = getArguments().getString("recTransactionStatusName");
                creFromDate = getArguments().getString("fromDate");
                creToDate = getArguments().getString("toDate");

                if (creFromDate.isEmpty()) {
                    creFromDate = "";
                }
                if (creToDate.isEmpty()){
                    creToDate = "";
                }
                // A name that contains "Select" or is empty clears its id. For example,
                // transactionTypename "Select Type" gives transactionType "", so that filter is
                // neither sent nor shown as a chip.
                if (userIdname.contains("Select") || userIdname.isEmpty()) {
                    userId = "";
                }
                if (transactionTypename.contains("Select") || transactionTypename.isEmpty()) {
                    transactionType = "";
                }
                if (transactionStatusname.contains("Select") || transactionStatusname.isEmpty()) {
                    transactionStatus = "";
                }

                // Chips are built from the cleaned ids, so only filters that are actually applied
                // get a chip.
                setChips();
                rechargeTransactionAdapter.clear();
                pageNo = 1;
                // When filter arguments are present, the list loads directly and the permission
                // check is skipped. The search and filter-menu observers are registered on this
                // path as well.
                if (sharedViewModel.getSearchQueryLiveData().getValue() == null) {
                    setRechargeTransaction(1,search,transactionStatus,creFromDate,creToDate,userId,transactionType,"",LayoutManagementEnum.EmptyData);
                }
                fetchSearchFilterData();
                fetchFilterData();
            }else {
                fetchModulePermission();
            }

        }catch (Exception e){
            Log.d(TAG, "setBillingListArgs: "+e );
        }
    }

    /**
     * Asks for access to the CreditedHistory module. Access loads the list, denial shows the
     * permission screen with a way back to the dashboard, a failed response goes to
     * showErrorLayout and an exception shows the "something went wrong" view.
     */
    private void fetchModulePermission() {
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.CreditedHistory.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> modulePermissionJsonResponse) {
                if (modulePermissionJsonResponse != null){
                    try {
                        if (modulePermissionJsonResponse.getSucceeded() && modulePermissionJsonResponse.getData() != null){
                            // Only the first permission entry decides access. An empty list throws
                            // IndexOutOfBoundsException, which the catch below turns into the
                            // "something went wrong" view.
                            if (modulePermissionJsonResponse.getData().get(0).getIsAccessible()){
                                fetchDataFromViewModel();
                            }else {
                                binding.progressbarRecharge.setVisibility(View.GONE);
                                binding.rechargeDataLayout.setVisibility(View.GONE);
                                binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                binding.permissionLayout.goBackBtn.setOnClickListener( v ->
                                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminRechargeTransaction_to_nav_mac_admin_dashboard)
                                );
                                Log.d(TAG, "PermissionBillCollection: "+modulePermissionJsonResponse.getData().get(0).getIsAccessible());
                            }
                        }else {
                            binding.progressbarRecharge.setVisibility(View.GONE);
                            // The empty errorCause sends showErrorLayout to the no-internet
                            // screen, as long as the inherited isErrorOccurred flag is true.
                            showErrorLayout(modulePermissionJsonResponse.getMessage(), isErrorOccurred, "");
                        }
                    }catch (Exception e){
                        binding.permissionLayout.pmLayout.setVisibility(View.GONE);
                        binding.progressbarRecharge.setVisibility(View.GONE);
                        binding.rechargeDataLayout.setVisibility(View.GONE);
                        binding.exceptionRecharge.somethingWentWrong.setVisibility(View.VISIBLE);
                        Log.d(TAG, "onChanged: "+e);
                    }
                }
            }
        });
    }

    /**
     * Maps each active filter's enum value to a chip label and adds one closable chip per entry.
     * Chip order follows HashMap iteration order, not the order of the checks below.
     */
    private void setChips(){
        HashMap<Integer, String> tagList = new HashMap<>();
        if (!transactionStatus.equals("")) {
            tagList.put(MacFundFiltersEnum.RechTransactionStatus.getValue(), "T.Status: " + transactionStatusname);
        }
        if (!creFromDate.equals("")) {
            tagList.put(MacFundFiltersEnum.RechCreditFromDate.getValue(), "From Date: " + creFromDate);
        }
        if (!creToDate.equals("")) {
            tagList.put(MacFundFiltersEnum.RechCreditToDate.getValue(), "To Date: " + creToDate);
        }
        if (!transactionType.equals("")) {
            tagList.put(MacFundFiltersEnum.RechTransactionType.getValue(), "T.Type: " + transactionTypename);
        }
        if (!userId.equals("")) {
            tagList.put(MacFundFiltersEnum.RechCusUserId.getValue(), "User: " + userIdname);
        }

        // Map.forEach needs API 24. On older devices no chips appear, yet the filters are still
        // applied to requests.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tagList.forEach((key, tab) -> {
                Chip chip = new Chip(requireContext());
                // Converts 10dp to pixels for the current screen. For example, a density of 2.0
                // gives 20px on every side.
                int paddingDp = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 10,
                        getResources().getDisplayMetrics());
                chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
                chip.setText(tab);
                chip.setCloseIconResource(R.drawable.ic_cancel);
                chip.setCloseIconEnabled(true);
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.progressbarRecharge.setVisibility(View.VISIBLE);
                        // The label and the map are passed along so the removal can drop this
                        // exact entry.
                        configureRemoveChips(key, tab, chip, tagList);
                    }
                });
                binding.chipGroup.addView(chip);
            });
        }
    }

    /**
     * Turns the chip's int key back into a filter enum and reloads page 1 with just that filter
     * blanked. The other filters stay in force. Objects.requireNonNull throws if the key maps to
     * no enum value.
     */
    private void configureRemoveChips(Integer key, String value, Chip chip, HashMap<Integer, String> tagList) {

        MacFundFiltersEnum key1 = MacFundFiltersEnum.EnumValueFromInt(key);
        // The adapter is emptied before the request so the reload replaces the list instead of
        // appending to it.
        rechargeTransactionAdapter.clear();
        pageNo = 1;

        switch (Objects.requireNonNull(key1)) {
            case RechTransactionStatus: {
                // The removed filter is passed as a literal "" because the field is cleared only
                // after the call. The other arguments still carry the current fields.
                setRechargeTransaction(pageNo, search, "", creFromDate, creToDate, userId, transactionType, "", LayoutManagementEnum.NotFound);
                // remove(key, value) drops the entry only while it still maps to this chip's
                // label.
                tagList.remove(key, value);
                transactionStatus = "";
                binding.chipGroup.removeView(chip);
                break;
            }
            case RechCreditFromDate: {
                setRechargeTransaction(pageNo, search, transactionStatus, "", creToDate, userId, transactionType, "", LayoutManagementEnum.NotFound);
                tagList.remove(key, value);
                creFromDate = "";
                binding.chipGroup.removeView(chip);
                break;
            }
            case RechCreditToDate: {
                setRechargeTransaction(pageNo, search, transactionStatus, creFromDate, "", userId, transactionType, "", LayoutManagementEnum.NotFound);
                tagList.remove(key, value);
                creToDate = "";
                binding.chipGroup.removeView(chip);
                break;
            }
            case RechTransactionType: {
                setRechargeTransaction(pageNo, search, transactionStatus, creFromDate, creToDate, userId, "", "", LayoutManagementEnum.NotFound);
                tagList.remove(key, value);
                transactionType = "";
                binding.chipGroup.removeView(chip);
                break;
            }
            case RechCusUserId: {
                setRechargeTransaction(pageNo, search, transactionStatus, creFromDate, creToDate, "", transactionType, "", LayoutManagementEnum.NotFound);
                tagList.remove(key, value);
                userId = "";
                binding.chipGroup.removeView(chip);
                break;
            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        moduletitle = null;
    }

    /**
     * Starts a fresh page-1 load with the current filters, directly or through the stored search
     * query, then registers the search and filter observers. Calling this again, as the refresh
     * button does, replaces those observers.
     */
    private void fetchDataFromViewModel() {
        rechargeTransactionAdapter.clear();
        pageNo = 1;
        if (sharedViewModel.getSearchQueryLiveData().getValue() == null) {
            setRechargeTransaction(1, search, transactionStatus, creFromDate, creToDate, userId, transactionType, "", LayoutManagementEnum.EmptyData);
        }
        fetchSearchFilterData();
        fetchFilterData();
    }

    private void fetchFilterData() {
        // The observer is owned by the view lifecycle, and an earlier one for this view is
        // removed first.
        sharedViewModel.getMenuFilterCallback().removeObservers(getViewLifecycleOwner());
        sharedViewModel.getMenuFilterCallback().observe(getViewLifecycleOwner(), isFilterClicked -> {
            try {
                // After handling, the callback is set back to false. That false value is delivered
                // too, lands in the else branch and is only logged, so the sheet does not reopen.
                if (isFilterClicked) {
                    // Connectivity is checked before any request. When offline, only a snackbar is
                    // shown.
                    if (NetworkChangeReceiver.isConnected()) {
                        binding.progressbarRecharge.setVisibility(View.VISIBLE);
                        // Fetches the dropdown data for the filter sheet and passes it under
                        // "filterRechargeList" when navigating to the bottom fragment.
                        viewModel.getRechargeTransactionFilterData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<RechargeTransactionFilterDDL>>() {
                            @Override
                            public void onChanged(JsonResponse<RechargeTransactionFilterDDL> response) {
                                if (response != null) {
                                    try {
                                        if (response.getSucceeded()) {
                                            if (response.getData() != null) {
                                                binding.progressbarRecharge.setVisibility(View.GONE);
                                                Bundle bundle = new Bundle();
                                                bundle.putParcelable("filterRechargeList", response.getData());
                                                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminRechargeTransaction_to_macRechargeTransactionBottomFragment, bundle);
                                            } else {
                                                showSnackBar("Invalid operation", !isErrorOccurred);
                                            }
                                        } else {
                                            // Any non-success response here shows the no-internet
                                            // string, whatever the server message was.
                                            showSnackBar(R.string.no_internet, !isErrorOccurred);
                                        }
                                        binding.progressbarRecharge.setVisibility(View.GONE);
                                    } catch (Exception e) {
                                        Log.d(TAG, "onChanged: " + e);
                                        binding.progressbarRecharge.setVisibility(View.GONE);
                                    }
                                }
                            }
                        });
                    } else {
                        showSnackBar("No Internet Connection !", !isPositive);
                    }
                    sharedViewModel.setOnMenuFilterClick(false);
                } else {
                    Log.d(TAG, " fetchFilterDataOnChanged: false");
                }
            } catch (Exception e) {
                Log.d(TAG, "onFilterClick: " + e);
                Toast.makeText(requireContext(), "exception on filter click: " + e, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void fetchSearchFilterData() {
        // The first delivery of the stored query triggers the load in place of the direct one in
        // fetchDataFromViewModel.
        sharedViewModel.getSearchQueryLiveData().removeObservers(getViewLifecycleOwner());
        // The lambda parameter shadows the field, so this.search is the field that scroll loads
        // read later.
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), search -> {
            try {
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                // Every query change starts from an empty list. Non-empty and empty queries both
                // reload from page 1.
                rechargeTransactionAdapter.clear();
                if (!TextUtils.isEmpty(search)) {
                    this.search = search;
                    pageNo = 1;
                    expectedLayout = LayoutManagementEnum.NotFound;
                    setRechargeTransaction(pageNo, this.search, transactionStatus, creFromDate, creToDate, userId, transactionType, "", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "onChanged: " + search);
                } else {
                    this.search = "";
                    // pageNo is reset here as well, so clearing the search reloads from page 1.
                    pageNo = 1;
                    setRechargeTransaction(pageNo, "", transactionStatus, creFromDate, creToDate, userId, transactionType, "", LayoutManagementEnum.EmptyData);
                    Log.d(TAG, "onClearEditText: api hit"+search);
                }
            } catch (NullPointerException e) {
                Log.d(TAG, "Exception: " + e.getMessage());
            }
        });
    }

    /**
     * Loads one page with the given filters instead of the fields, so callers can blank a filter
     * before clearing its field. A tag of "scroll" marks a page append, and layoutManagement only
     * feeds showDataLayout and logging. Each call observes a new LiveData tied to the view
     * lifecycle.
     */
    private void setRechargeTransaction(final int pageNo, String search, String status, String creFromDate, String creToDate, String userId, String transactionType, String tag, LayoutManagementEnum layoutManagement) {

        // The two empty strings go in fixed positions between status and the dates, and every call
        // in this class sends them.
        viewModel.getRechargeTransactionList(pageNo, search, status, "", "", creFromDate, creToDate, userId, transactionType).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllRechargeTransaction>>() {
            @Override
            public void onChanged(JsonResponse<AllRechargeTransaction> rechargeTransaction) {
                if (rechargeTransaction != null) {
                    try {
                        if (rechargeTransaction.getSucceeded() && rechargeTransaction.getData() != null) {
                            // Overwritten on every successful response. That includes scroll
                            // pages, so the limits the scroll listener checks follow the newest
                            // response.
                            totalPages = rechargeTransaction.getData().getTotalPages();
                            totalRecords = rechargeTransaction.getData().getTotalRecords();
                            // Fresh loads rebind the header data. Scroll loads skip it, so the
                            // header keeps the data of the page that opened the query.
                            if (!tag.equals("scroll")) {
                                binding.setAllRechargeTransactionData(rechargeTransaction.getData());
                            } else {
                                Log.d(TAG, "" + tag);
                            }
                            // The "not found" layout is shown only when the server reports zero
                            // records, the page number is within the page count and the page list
                            // is empty. Reaching this branch sets isPaginationEnabled, so no
                            // scroll listener is attached until a later response brings data.
                            if (rechargeTransaction.getData().getTotalRecords() == 0 && rechargeTransaction.getData().getPageNumber() <= rechargeTransaction.getData().getTotalPages() && rechargeTransaction.getData().getAllRechargeTransaction().isEmpty()) {
                                MacRechargeTransaction.this.showLayout(LayoutManagementEnum.NotFound);
                                isPaginationEnabled = true;
                                Log.d(TAG, "if: "+layoutManagement.getValue());

                            }else if (MacRechargeTransaction.this.isScrolling && rechargeTransaction.getData().getTotalPages() == 1 && rechargeTransaction.getData().getAllRechargeTransaction().isEmpty()) {
                                Log.d(TAG, "else if 1: "+String.valueOf(layoutManagement)+ "isScrolling : "+MacRechargeTransaction.this.isScrolling+ rechargeTransaction.getData().getTotalPages());
                            }else if (MacRechargeTransaction.this.isScrolling && rechargeTransaction.getData().getTotalPages() == 0 && rechargeTransaction.getData().getPageNumber() > rechargeTransaction.getData().getTotalPages() && rechargeTransaction.getData().getAllRechargeTransaction().isEmpty()) {
                                Log.d(TAG, "else if 1: "+String.valueOf(layoutManagement)+ "isScrolling : "+MacRechargeTransaction.this.isScrolling+ rechargeTransaction.getData().getTotalPages());
                            }else if (rechargeTransaction.getData().getTotalPages() > 0 && !rechargeTransaction.getData().getAllRechargeTransaction().isEmpty()) {
                                isPaginationEnabled = false;
                                MacRechargeTransaction.this.showDataLayout(layoutManagement);
                                rechargeTransactionAdapter.add(rechargeTransaction.getData().getAllRechargeTransaction());
                                Log.d(TAG, "else if 2: "+String.valueOf(layoutManagement)+" total page: " + rechargeTransaction.getData().getTotalPages() +" size : "+ rechargeTransaction.getData().getAllRechargeTransaction().size());
                            }
                            if (totalPages > rechargeTransaction.getData().getTotalPages()) {
                                Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "totalPages > response.getData().getTotalPages(): "+totalPages);
                            }
                            Log.d(TAG, " rechargeTransaction.allRechargeTransactionList: " + rechargeTransaction.getData().getAllRechargeTransaction().size());
                        } else {
                            // A failed or empty-data response goes to showErrorLayout with
                            // errorCause "", which shows the no-internet screen.
                            MacRechargeTransaction.this.showErrorLayout(rechargeTransaction.getMessage(), isErrorOccurred, "");
                        }
                        // Runs after both success and failure. On an exception,
                        // showExceptionLayout hides only progressbarRecharge, so the line progress
                        // bar keeps its current state.
                        binding.lineProgressBar.setVisibility(View.GONE);
                        binding.progressbarRecharge.setVisibility(View.GONE);

                    } catch (Exception e) {
                        MacRechargeTransaction.this.showExceptionLayout();
                        Log.d(TAG, "onChanged: " + e);
                    }

                }
            }
        });
    }

    /**
     * Maps a layout value to its helper. In this class it is called only with NotFound, from the
     * "not found" branch.
     */
    private void showLayout(LayoutManagementEnum layoutManagement) {
        switch (layoutManagement) {
            case EmptyData:
                showEmptyDataLayout();
                break;
            case NotFound:
                showNoResult();
                break;
            case ShowData:
                showDataLayout(layoutManagement);
                break;
        }
    }

    /**
     * Keeps the data container visible but swaps the list for the "no result" view.
     */
    private void showNoResult() {
        binding.rechargeDataLayout.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.exceptionRecharge.somethingWentWrong.setVisibility(View.GONE);
        binding.rechargeItemRecyclerView.setVisibility(View.GONE);
        binding.emptyRechargeLayout.noNewDocument.setVisibility(View.GONE);
        binding.lineProgressBar.setVisibility(View.GONE);
    }

    /**
     * Shows the list area with a "No Data Found !" message while hiding the data container.
     */
    private void showEmptyDataLayout() {

        binding.rechargeItemRecyclerView.setVisibility(View.VISIBLE);
        binding.rechargeDataLayout.setVisibility(View.GONE);
        binding.noInternetRecharge.noInternetLayout.setVisibility(View.GONE);
        binding.exceptionRecharge.somethingWentWrong.setVisibility(View.GONE);
        binding.emptyRechargeLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyRechargeLayout.textNodataCause.setText("No Data Found !");
        binding.emptyRechargeLayout.creatingNewTask.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Replaces every content view with the "something went wrong" view and stops the main progress
     * bar.
     */
    private void showExceptionLayout() {
        binding.progressbarRecharge.setVisibility(View.GONE);
        binding.exceptionRecharge.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.rechargeItemRecyclerView.setVisibility(View.GONE);
        binding.rechargeDataLayout.setVisibility(View.GONE);
        binding.emptyRechargeLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    private void showNoInternet(String errormessage) {

        // Hides the data container and shows the no-internet view with the given message.
        binding.rechargeDataLayout.setVisibility(View.GONE);
        binding.noInternetRecharge.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetRecharge.errorMessage.setText(errormessage);
        // Refresh checks the permission again, which then reloads from page 1 through
        // fetchDataFromViewModel.
        binding.noInternetRecharge.refresh.setOnClickListener(view -> {
            binding.progressbarRecharge.setVisibility(View.VISIBLE);
            fetchModulePermission();
            binding.noInternetRecharge.noInternetLayout.setVisibility(View.GONE);
        });
    }

    /**
     * Shows the list, remembers the layout value for later scroll loads and attaches a paging
     * listener while isPaginationEnabled is false.
     */
    private void showDataLayout(LayoutManagementEnum layoutManagement) {
        binding.rechargeDataLayout.setVisibility(View.VISIBLE);
        binding.rechargeItemRecyclerView.setVisibility(View.VISIBLE);
        binding.emptyRechargeLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetRecharge.noInternetLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.progressbarRecharge.setVisibility(View.GONE);
        expectedLayout = layoutManagement;
        if (!isPaginationEnabled)
            binding.rechargeItemRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        isScrolling = true;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    int visibleItemCount = layoutManager.getChildCount();//visible items
                    int totalItemCount = layoutManager.getItemCount();//total items in recyclerview
                    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition(); //position of the first visible item
                    if (isScrolling && pageNo <= totalPages) {
                        // With one record or none there is nothing more to page, so no request is
                        // sent. The log line below still runs.
                        if (totalRecords > 1) {
                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                            // Cleared before pageNo is raised, so the remaining onScrolled calls
                            // of the same gesture cannot fire a second request.
                            isScrolling = false;
                            pageNo++;
                            MacRechargeTransaction.this.setRechargeTransaction(pageNo, search, transactionStatus, creFromDate, creToDate, userId, transactionType, "scroll", expectedLayout);
                        }
                        Log.d(TAG, "recycleTask.addOnScrollListener: true : " + expectedLayout + " pageno: " + pageNo + " search: " + search+expectedLayout);
                    } else {
                        Log.d(TAG, "recycleTask.addOnScrollListener: false : " + expectedLayout + "pageno: " + pageNo + "search: " + search+expectedLayout);
                    }
                }
            });
        else {
            Log.d(TAG, "showDataLayout: " + isPaginationEnabled);
        }
    }

    /**
     * The layoutManager field is kept because the scroll listener reads it. The fragment registers
     * itself as the adapter's row-click callback.
     */
    private void setRechargeTransactionLayout() {
        layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rechargeTransactionAdapter = new MacRechargeTransactionAdapter();
        binding.rechargeItemRecyclerView.setLayoutManager(layoutManager);
        binding.rechargeItemRecyclerView.setAdapter(rechargeTransactionAdapter);
        rechargeTransactionAdapter.UpdateMacRechargeTransactionAdapter(allRechargeTransactionLists, this);
    }

    /**
     * errorCause "exception" shows the exception view and any other value shows the no-internet
     * view with the message. When isErrorOccurred is false, nothing changes. Every caller in this
     * class passes "".
     */
    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String errorCause) {

        if (isErrorOccurred) {
            if (errorCause.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }
    @Override
    public void onRechargeAlertClick(AllRechargeTransactionList allRechargeTransactionList) {
        setRechargeDialog(allRechargeTransactionList);
    }

    /**
     * Builds the detail dialog for one row and binds the row along with an "n/a" exception text.
     * The view is inflated with no parent because the dialog supplies its own container.
     */
    private void setRechargeDialog(AllRechargeTransactionList allRechargeTransactionList){
        MacRechargeTransactionDialogBinding rechargeTransactionDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.mac_recharge_transaction_dialog,null,false);
        AlertDialog alertViewBuilder = alertViewBuilder(rechargeTransactionDialogBinding.getRoot());
        rechargeTransactionDialogBinding.setRechargeDialog(allRechargeTransactionList);
        rechargeTransactionDialogBinding.setException("n/a");

        // The dialog is not cancelable, so this cancel area is the only way to close it.
        rechargeTransactionDialogBinding.rechargeCancelLayout.setOnClickListener(v -> alertViewBuilder.dismiss());
        alertViewBuilder.show();
    }

    /**
     * Wraps the given view in a dialog that back presses and outside touches cannot dismiss. The
     * dialog is returned without being shown.
     */
    private AlertDialog alertViewBuilder(View customView){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(customView);
        builder.setCancelable(false);
        return builder.create();
    }
}
