/*
 * Shows a paged, filterable list of monitored clients for one selected server, together with that
 * server's total, online and offline client counts, once a module permission check passes.
 * onViewCreated sets up the scroll listener and the filter chips and then asks for the permission.
 * A granted permission loads the server list, the chip data and the client-code dropdown. Picking
 * a server fetches its counts and page 1, and each drag to the end of the list appends the next
 * page to the adapter and to pageDataCache. Live search and filter values sit in selected* fields
 * and are mirrored into cached* fields, and fetchDataFromViewModel compares the two sets to choose
 * between a fresh first-page fetch and rebuilding the list from pageDataCache. Every response is a
 * view-model LiveData observed on the view lifecycle, and loadRequestId lets only the newest list
 * request apply its result.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.SharedViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.ClientMonitoringAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.IMonitoringClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.OltInformationFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2Binding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.SelectItem;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.StatusConfigValuesEnum;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class AdminClientMonitoringV2 extends AdminBaseFragment implements IMonitoringClick {
    /**
     * Empty list created in onCreateView and handed to the adapter in setClientListAdapter as its
     * starting data.
     */
    private List<MonitoringClientInfo> clientMonitoringDataList;
    private ClientMonitoringAdapter clientMonitoringAdapter;
    private ClientUserSession clientUserSession;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminMonitoringViewModel monitoringViewModelViewModel;
    private AdminClientCreationViewModel clientCreationViewModel;
    private FragmentAdminClientMonitoringV2Binding binding;
    /**
     * Backing list of the search dropdown. searchClients replaces its contents on every non-empty
     * response, and the custom filter in setSearchEditText scans it for an exact client-code
     * match.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    /**
     * Id of the server chosen in the spinner, as a decimal string. It is null until a server is
     * picked, and while it is null or empty, fetchDataFromViewModel and fetchClientMonitoringData
     * request no list.
     */
    private String serverId;
    private ClientCreationMain data;
    private LayoutManagementEnum expectedLayout;
    /**
     * Record total from the last successful list response, shown as the "of" part of the results
     * line.
     */
    private int totalRecords;
    private String searchText = "";
    private Handler searchHandler = new Handler(Looper.getMainLooper());
    private String lastSearchedData = "";
    /**
     * Page the scroll listener last requested. It grows only in onScrolled and goes back to 1 on
     * every new search, filter change, clear or reset.
     */
    private int pageNo = 1;
    private int currentTotalDisplayedRecords = 0;
    /**
     * True after a search has run, either from a dropdown pick or from onSearchClientList, and
     * false after a clear. restoreCachedData and onClearEditText branch on it.
     */
    private boolean isSearchClick;
    private int searchSpinnerId;
    /**
     * pageNo as it was at the last cacheCurrentState; restoreCachedData puts it back.
     */
    private int cachedPageNo = 1;
    private SharedViewModel sharedViewModel;
    private boolean isPermittedForMikrotik = false;
    private LinearLayoutManager layoutManager;
    private static final String TAG = "AdminMonitoring";
    /**
     * The filter ids hold a decimal id string, or null or "" for no filter. handleSelection uses
     * null for "All", while resetFilters and resetFilterChips use "". isDataReloadRequired
     * compares with Objects.equals, so it treats null and "" as different values.
     */
    private String selectedZoneId = null;
    private String selectedSubZoneId = null;
    private String selectedBoxId = null;
    private String selectedStatus = null;
    /**
     * Scroll state captured by cacheCurrentState. When both this and savedScrollPosition are
     * present, restoreCachedData uses this one.
     */
    private Parcelable savedLayoutManagerState;
    /**
     * Last client picked from the dropdown. It refills the dropdown and search box in
     * updateFilterAndSearchState and serves as a one-row list in restoreCachedData.
     */
    private ReceiveBillDropdown cachedSelectedDropdownItem = null;
    /**
     * Guard against running restoreCachedData again while it is running; it is cleared at the end
     * of that method.
     */
    private boolean isRestoring = false;

    private List<Zone> zoneList = new ArrayList<>();
    private List<SubZone> subZoneList = new ArrayList<>();
    private List<Box> boxList = new ArrayList<>();
    /**
     * Whether another page may be requested. It is set to true by resets and to pageNumber <
     * totalPages after each response, and it becomes false when a response fails.
     */
    private boolean isPaginationEnabled = true;
    /**
     * Set when the user starts dragging and cleared when a page request fires, so one drag
     * triggers at most one further page.
     */
    private boolean isScrolling = false;
    /**
     * True from the start of a list request until finalizeLoadingState; it blocks scroll-triggered
     * page requests meanwhile.
     */
    private boolean isLoading = false;
    private boolean isDataLoaded = false;
    /**
     * Page count from the last response. resetPaginationState sets it to 0, so onScrolled cannot
     * ask for page 2 before page 1's response arrives.
     */
    private int totalPages = 1;
    /**
     * Holds 1 wherever it is set in this class, so handleSelection and a server switch always ask
     * for the first page.
     */
    private int currentPage = 1;
    private boolean isCacheLoaded = false;
    /**
     * Set in onPause. Once it is set and a cached server id exists, setServerDropDown reselects
     * that server instead of the first one.
     */
    private boolean isRestoringState = false;
    private List<ReceiveBillDropdown> cachedSearchResult = new ArrayList<>();
    /**
     * Snapshot of the adapter's rows. cacheCurrentState writes it, restoreCachedData rebuilds it
     * from pageDataCache, and onClearEditText shows it after a search is cleared.
     */
    private List<MonitoringClientInfo> cachedData = new ArrayList<>();
    /**
     * Rows of each loaded page, keyed by page number from 1. restoreCachedData joins keys 1 to
     * size() in order, so it reaches every page only while the keys run without gaps.
     */
    private Map<Integer, List<MonitoringClientInfo>> pageDataCache = new HashMap<>();
    /**
     * Mirror of the chosen id per chip type; only handleSelection writes it.
     */
    private Map<String, String> filterCache = new HashMap<>();
    private String cachedSearchText = "";
    private String cachedSelectedStatus;
    private String cachedSelectedZoneId;
    private String cachedSelectedSubZoneId;
    private String cachedSelectedBoxId;
    /**
     * Server counts and id from the last successful fetchServerWiseInfo. restoreCachedData redraws
     * the header from them without a request.
     */
    private ServerWiseInfo cachedServerWiseInfo;
    private String cachedServerId;
    private List<ServerInfo> cachedServerInfoList;
    /**
     * First visible row saved by cacheCurrentState; -1 means no saved position.
     */
    private int savedScrollPosition = -1;
    /**
     * Grows by one with each list request. The request's observer keeps its own copy and ignores
     * its response once a newer request has raised this value.
     */
    private int loadRequestId = 0;
    /**
     * Milliseconds onSearchClientList waits before it sends a search. A newer call within that
     * time cancels the pending one.
     */
    private static final long DEBOUNCE_DELAY = 500;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, as a fragment view must be; the fragment
        // adds it itself.
        binding = FragmentAdminClientMonitoringV2Binding.inflate(inflater, container, false);

        clientUserSession = new ClientUserSession(requireContext());
        receiveBillDropdownList = new ArrayList<>();
        clientMonitoringDataList = new ArrayList<>();

        // Gives the layout this fragment as its callback object and starts it with an empty
        // exception text.
        binding.setCallBack(this);
        binding.setException("");
        // Builds the layout manager and the adapter here, so that both exist before onViewCreated
        // installs the scroll listener, which reads layoutManager.
        setClientListAdapter();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rows added to the list fade in over 300 ms.
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        defaultItemAnimator.setAddDuration(300);
        binding.monitoringClientInfoRecycler.setItemAnimator(defaultItemAnimator);
        // All four view models are scoped to this fragment, so they live as long as the fragment
        // instance, across recreations of its view.
        clientCreationViewModel = new ViewModelProvider(this).get(AdminClientCreationViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        monitoringViewModelViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);

        // Pagination and chips are set up before the permission request, because a granted
        // permission runs setClientListArgs, which relies on both.
        setupPagination();
        setupFilters();
        fetchmodulePermission();
    }

    private void fetchmodulePermission() {
        // Only the first entry of the response data decides access. An empty list throws inside
        // the try, and the catch then only hides the spinner.
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if(response.getData().get(0).getIsAccessible()){
                            binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                            setClientListArgs();
                        } else {
                            // Without access, the permission panel replaces the main layout, and
                            // its back button returns to the dashboard.
                            binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                            binding.monitoringMainDataLayout.setVisibility(View.GONE);
                            binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> {
                                binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
                                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_monitoring_to_nav_admin_dashboard);
                            });
                            Log.d(TAG, "PermissionBillCollection: "+response.getData().get(0).getIsAccessible());
                        }
                    } else {
                        // isErrorOccurred, from the base fragment, decides whether showErrorLayout
                        // shows anything.
                        showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    }
                }
            }catch (Exception e){
                binding.progressbarMonitoring.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Call order matters here. fetchDataFromViewModel runs first and needs serverId: on a fresh
     * fragment that is still null, so it only hides the no-client panel, and the list arrives
     * later through setServerAPIs and the spinner. When the view is rebuilt on a fragment whose
     * fields survived, it restores or reloads right away.
     */
    private void setClientListArgs(){
        fetchDataFromViewModel();
        fetchAllShowChipData();
        setServerAPIs();
        searchClients();
        setSearchEditText();
        onSearchClientList();
        onClearEditText();
        addSearchBarTextWatcher();
    }

    @Override
    public void fetchDataFromViewModel() {
        // No server chosen yet: the empty-state panel is hidden and nothing is fetched.
        if (serverId == null || serverId.isEmpty()) {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
            return;
        }

        // A reload happens when any live search or filter value differs from its cached copy.
        // configureGlobalData then blanks the search and sets every filter to "", so the page-1
        // fetch that follows runs unfiltered. With everything matching, the list is rebuilt from
        // pageDataCache without a request.
        if (isDataReloadRequired() || !Objects.equals(serverId, cachedServerId)) {
            configureGlobalData();
            resetPaginationState();
            fetchClientMonitoringData(pageNo, searchText, serverId, selectedStatus, selectedZoneId, selectedSubZoneId, selectedBoxId, LayoutManagementEnum.EmptyData);
        } else if (!isRestoring) {
            restoreCachedData();
        }
    }

    /**
     * Compares the six live values with their cached copies. For example, selectedZoneId "4"
     * against cachedSelectedZoneId null gives true, and so does "" against null.
     */
    private boolean isDataReloadRequired() {
        return !Objects.equals(searchText, cachedSearchText) ||
                !Objects.equals(selectedStatus, cachedSelectedStatus) ||
                !Objects.equals(selectedZoneId, cachedSelectedZoneId) ||
                !Objects.equals(selectedSubZoneId, cachedSelectedSubZoneId) ||
                !Objects.equals(selectedBoxId, cachedSelectedBoxId) ||
                !Objects.equals(serverId, cachedServerId);
    }

    private void restoreCachedData() {
        if (isRestoring) {
            Log.d("restoreCachedData", "Skipped due to ongoing restoration.");
            return;
        }

        // isRestoring covers only this method's synchronous part. The worker thread started below
        // keeps running after the flag is cleared at the end.
        isRestoring = true;

        // The header counts come from the last server response, so they appear without a network
        // call.
        if (cachedServerWiseInfo != null) {
            binding.setServerInfoBinding(cachedServerWiseInfo);
            updateClientCount(binding.totalClientNumber, binding.totalClientProgress,
                    cachedServerWiseInfo.getTotalClient());
            updateClientCount(binding.onlineClients, binding.onlineClientsProgress,
                    cachedServerWiseInfo.getOnlineClient());
            updateClientCount(binding.offlineClients, binding.offlineClientsProgress,
                    cachedServerWiseInfo.getOfflineClient());
        }

        // A worker thread joins the cached pages in page-number order, page 1 first. The adapter
        // is then updated on the UI thread inside runOnUiThread.
        new Thread(() -> {
            cachedData = new ArrayList<>();
            for (int i = 1; i <= pageDataCache.size(); i++) {
                List<MonitoringClientInfo> pageData = pageDataCache.get(i);
                if (pageData != null) cachedData.addAll(pageData);
            }

            requireActivity().runOnUiThread(() -> {
                List<MonitoringClientInfo> dataToShow = cachedData;
                // While a search is active the joined pages hold its result. The chosen client
                // is shown from its dropdown entry only when no pages were joined. Otherwise the
                // joined pages are shown.
                if (isSearchClick && cachedData.isEmpty() && cachedSelectedDropdownItem != null) {
                    dataToShow = convertToMonitoringClientInfo(Collections.singletonList(cachedSelectedDropdownItem));
                } else if (!isSearchClick) {
                    dataToShow = cachedData;
                }

                // An empty result leaves the adapter's current rows in place, not an empty list.
                if (!dataToShow.isEmpty()) {
                    clientMonitoringAdapter.updateData(dataToShow);
                    fadeInRecyclerViewItems();
                }

                // For example, 40 restored rows and a total of 135 show "Showing Result: 40 of
                // 135".
                updateDisplayedRecords(clientMonitoringAdapter.getItemCount(), totalRecords);

                // The saved layout-manager state restores the exact offset, so it is used first.
                // The saved first-visible index is only a fallback.
                if (savedLayoutManagerState != null && layoutManager != null) {
                    layoutManager.onRestoreInstanceState(savedLayoutManagerState);
                } else if (savedScrollPosition != -1 && layoutManager != null) {
                    layoutManager.scrollToPosition(savedScrollPosition);
                }

                // Chip labels are rebuilt from the cached ids. If the zone, subzone and box lists
                // are not loaded yet, each chip shows its type name.
                updateChipTextInChipGroup("Status", getFilterDisplayName("Status", cachedSelectedStatus));
                updateChipTextInChipGroup("Zone", getFilterDisplayName("Zone", cachedSelectedZoneId));
                updateChipTextInChipGroup("Subzone", getFilterDisplayName("Subzone", cachedSelectedSubZoneId));
                updateChipTextInChipGroup("Box", getFilterDisplayName("Box", cachedSelectedBoxId));

                // All three progress indicators are hidden here, because no request runs on this
                // path.
                binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
                binding.lineProgressBarClientList.setVisibility(View.GONE);
                binding.progressbarMonitoring.setVisibility(View.GONE);
                binding.showingProgressbar.setVisibility(View.GONE);

                Log.d("restoreCachedData", "Data restored successfully.");
            });
        }).start();

        // These two lines run right after the thread starts, before its UI block. pageNo is back
        // to the cached page before the restored rows appear.
        pageNo = cachedPageNo;
        isRestoring = false;
    }

    /**
     * Chips show the cached filters. The search box then shows the picked dropdown client if there
     * is one, else the cached search text, else nothing, and the cancel button follows.
     */
    private void updateFilterAndSearchState() {
        updateChipTextInChipGroup("Status", getFilterDisplayName("Status", cachedSelectedStatus));
        updateChipTextInChipGroup("Zone", getFilterDisplayName("Zone", cachedSelectedZoneId));
        updateChipTextInChipGroup("Subzone", getFilterDisplayName("Subzone", cachedSelectedSubZoneId));
        updateChipTextInChipGroup("Box", getFilterDisplayName("Box", cachedSelectedBoxId));

        if (cachedSelectedDropdownItem != null) {
            receiveBillDropdownList.clear();
            receiveBillDropdownList.add(cachedSelectedDropdownItem);
            updateSearchAdapter();
            // The box shows the client's toString(), the same text as its dropdown row, and the
            // cursor moves to its end.
            binding.searchClientsEt.setText(cachedSelectedDropdownItem.toString());
            binding.searchClientsEt.setSelection(cachedSelectedDropdownItem.toString().length());
            binding.searchCancelBtn.setVisibility(View.VISIBLE);
        } else if (cachedSearchText != null && !cachedSearchText.isEmpty()) {
            binding.searchClientsEt.setText(cachedSearchText);
            binding.searchClientsEt.setSelection(cachedSearchText.length());
            binding.searchCancelBtn.setVisibility(View.VISIBLE);
        } else {
            binding.searchClientsEt.setText("");
            binding.searchCancelBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Installs a fresh animator with a 300 ms add duration, so rows added after this call fade in.
     * The cast is safe because the animator was set just before.
     */
    private void fadeInRecyclerViewItems() {
        binding.monitoringClientInfoRecycler.setItemAnimator(new DefaultItemAnimator());
        DefaultItemAnimator animator = (DefaultItemAnimator) binding.monitoringClientInfoRecycler.getItemAnimator();
        if (animator != null) {
            animator.setAddDuration(300);
        }
    }

    /**
     * Only user name, mobile number, client code and name are copied. Every other field of each
     * MonitoringClientInfo stays at its default value.
     */
    private List<MonitoringClientInfo> convertToMonitoringClientInfo(List<ReceiveBillDropdown> searchResults) {
        List<MonitoringClientInfo> converted = new ArrayList<>();
        for (ReceiveBillDropdown dropdown : searchResults) {
            MonitoringClientInfo info = new MonitoringClientInfo();
            info.setUserName(dropdown.getUserName());
            info.setMobileNumber(dropdown.getMobileNumber());
            info.setClientCode(dropdown.getClientCode());
            info.setClientName(dropdown.getName());
            converted.add(info);
        }
        return converted;
    }

    /**
     * Turns a filter id into chip text. Status "1" gives "Connected" and "2" gives "Disconnected".
     * Zone, Subzone and Box look up the name whose id, as a string, equals filterId. A null, empty
     * or unknown id returns the type name itself, such as "Zone".
     */
    private String getFilterDisplayName(String filterType, String filterId) {
        if (filterId == null || filterId.isEmpty()) {
            return filterType;
        }
        switch (filterType) {
            case "Status":
                if (filterId.equals("1")) {
                    return "Connected";
                }
                if (filterId.equals("2")) {
                    return "Disconnected";
                }
                break;
            case "Zone":
                for (Zone zone : zoneList) {
                    if (String.valueOf(zone.getId()).equals(filterId)) {
                        return zone.getName();
                    }
                }
                break;
            case "Subzone":
                for (SubZone subZone : subZoneList) {
                    if (String.valueOf(subZone.getId()).equals(filterId)) {
                        return subZone.getName();
                    }
                }
                break;
            case "Box":
                for (Box box : boxList) {
                    if (String.valueOf(box.getId()).equals(filterId)) {
                        return box.getName();
                    }
                }
                break;
        }
        return filterType;
    }

    /**
     * Copies every live search and filter value into its cached twin, so isDataReloadRequired
     * returns false until one of them changes.
     */
    private void cacheCurrentState() {
        cachedSearchText = searchText;
        cachedSelectedStatus = selectedStatus;
        cachedSelectedZoneId = selectedZoneId;
        cachedSelectedSubZoneId = selectedSubZoneId;
        cachedSelectedBoxId = selectedBoxId;
        cachedServerId = serverId;

        if (layoutManager != null) {
            // findFirstVisibleItemPosition returns -1 for an empty list, which is also the "no
            // position" value of savedScrollPosition.
            savedScrollPosition = layoutManager.findFirstVisibleItemPosition();
            savedLayoutManagerState = layoutManager.onSaveInstanceState();
        }

        cachedPageNo = pageNo;
        // A copy of the adapter's rows, so later adapter changes do not alter the snapshot.
        cachedData = new ArrayList<>(clientMonitoringAdapter.getData());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resize mode is set while leaving and pan mode again in onResume, so this screen pans the
        // window over the keyboard.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Saving state on every pause lets the next fetchDataFromViewModel decide between
        // restoring and reloading.
        cacheCurrentState();
        isRestoringState = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    /**
     * Acts only while a search is active. Otherwise it changes nothing.
     */
    public void onClearEditText() {
        if (isSearchClick) {
            isSearchClick = false;
            searchText = "";
            // This clears the adapter and the page cache before the snapshot is shown, so the
            // restored list survives this call.
            resetPaginationState();
            // With no snapshot, the list is emptied and the no-client panel is shown; no request
            // is made.
            if (cachedData != null && !cachedData.isEmpty()) {
                clientMonitoringAdapter.updateData(cachedData);
            } else {
                clientMonitoringAdapter.clear();
                binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            }
            updateFilterAndSearchState();  // Preserve state after search clear
            fadeInRecyclerViewItems();
        }
    }

    private void showCursor() {
        binding.searchClientsEt.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(binding.searchClientsEt, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void addSearchBarTextWatcher() {
        binding.searchClientsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The cancel button is shown exactly when the box holds text.
                if(!s.toString().isEmpty()){
                    binding.searchCancelBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.searchCancelBtn.setVisibility(View.GONE);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void searchClients(){
        // Loads the clients with Active status for the search dropdown. A failed or empty response
        // keeps the previous dropdown contents.
        try{
            billCollectionViewModel.filterClientInfo(StatusConfigValuesEnum.Active.getValue()).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null && response.getSucceeded() && response.getData() != null && !response.getData().isEmpty()) {
                    // Keeps its own copy of the result, apart from the dropdown's backing list.
                    cachedSearchResult = new ArrayList<>(response.getData());
                    receiveBillDropdownList.clear();
                    receiveBillDropdownList.addAll(response.getData());
                    updateSearchAdapter();
                }

            } catch (Exception e) {
                Log.d(TAG, "client list api error: " + e.getMessage());
            }

            });
        }catch (Exception e){
            Log.d(TAG, "client list api error: " + e.getMessage());
        }
    }

    /**
     * Installs a plain ArrayAdapter in place of the one built in setSearchEditText. From then on,
     * suggestions use ArrayAdapter's built-in filtering on each item's toString(), not the exact
     * client-code match, so whichever of the two methods ran last decides how suggestions are
     * found.
     */
    private void updateSearchAdapter() {
        if (receiveBillDropdownList != null && !receiveBillDropdownList.isEmpty()) {
            ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(getContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
            binding.searchClientsEt.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    private void setSearchEditText(){
        // The dropdown adapter overrides getFilter, so suggestions come from the custom filter
        // below instead of ArrayAdapter's prefix matching.
        ArrayAdapter<ReceiveBillDropdown> adapterServer = new ArrayAdapter<ReceiveBillDropdown>(requireContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList) {
            @NonNull
            @Override
            public Filter getFilter() {
                return new Filter() {
                    @Override
                    protected FilterResults performFiltering(CharSequence constraint) {
                        FilterResults results = new FilterResults();
                        List<ReceiveBillDropdown> filteredList = new ArrayList<>();

                        // The query is trimmed, and a blank query gives no suggestions. For
                        // example, "1050" offers the client whose code is exactly "1050", while
                        // "105" offers nothing.
                        if (constraint != null && !constraint.toString().trim().isEmpty()) {
                            String query = constraint.toString().trim();

                            // Only the first client with a matching code is offered
                            for (ReceiveBillDropdown item : receiveBillDropdownList) {
                                if (item.getClientCode() != null &&
                                        item.getClientCode().equals(query)) {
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
                        // Replaces the adapter's shown items with the filter result, then redraws
                        // the dropdown.
                        clear();
                        if (results != null && results.values != null) {
                            List<ReceiveBillDropdown> filteredValues = (List<ReceiveBillDropdown>) results.values;
                            addAll(filteredValues);
                        }
                        notifyDataSetChanged();
                    }
                };
            }
        };

        // Suggestions start from the first typed character.
        binding.searchClientsEt.setThreshold(1);
        binding.searchClientsEt.setAdapter(adapterServer);
        // The cursor stays hidden until the first touch. The touch listener returns false, so the
        // normal touch handling still runs and places the cursor.
        binding.searchClientsEt.setCursorVisible(false);
        binding.searchClientsEt.clearFocus();
        binding.searchClientsEt.setOnTouchListener((v, event) -> {
            binding.searchClientsEt.setCursorVisible(true);
            binding.searchClientsEt.requestFocus();
            return false;
        });
        binding.searchClientsEt.setOnItemClickListener((parent, view, position, id) -> {
            Object selectedItem = parent.getItemAtPosition(position);
            if (selectedItem instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown selectedClient = (ReceiveBillDropdown) selectedItem;
                // A client with a null id is ignored and no search runs for it.
                if (selectedClient.getId() != null) {
                    // Cache the selected item
                    cachedSelectedDropdownItem = selectedClient;
                    // performClientSearch overwrites this value with the trimmed box text right
                    // away.
                    cachedSearchText = selectedClient.getUserName();
                    performClientSearch(selectedClient);
                }
            }
        });
    }

    /**
     * Searches by the picked client's user name, not by the box text. The adapter is emptied
     * first, so old rows do not stay visible while page 1 loads.
     */
    private void performClientSearch(ReceiveBillDropdown item) {
        cachedSearchText = binding.searchClientsEt.getText().toString().trim(); // Save search text
        binding.lineProgressBarClientList.setVisibility(View.GONE);
        clientMonitoringAdapter.clear();
        // A search always starts at page 1, and page 1 replaces the adapter's contents when its
        // response arrives.
        pageNo = 1;
        hideKeyboard();
        isSearchClick = true;
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);
        fetchClientMonitoringData(pageNo, item.getUserName(), serverId, selectedStatus,
                selectedZoneId, selectedSubZoneId, selectedBoxId, expectedLayout);
        Log.d(TAG, "API hit with customerHeaderId: " + item);
    }

    /**
     * Runs a search only when cachedSearchText is non-empty and differs from the trimmed box text,
     * and then it searches for cachedSearchText. For example, a box holding "abc" with "1050"
     * cached sets searchText to "1050" and sends the request after 500 ms. An empty cache clears
     * the search instead.
     */
    public void onSearchClientList(){
        searchText = binding.searchClientsEt.getText().toString().trim();
        if (!cachedSearchText.isEmpty()) {
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            binding.searchCancelBtn.setVisibility(View.VISIBLE);
            if (!cachedSearchText.equals(searchText)) {
                searchText = cachedSearchText;
                pageNo = 1;
                hideKeyboard();
                isSearchClick = true;
                // Drops a pending delayed search, so fast repeated calls send only the last one.
                searchHandler.removeCallbacksAndMessages(null);
                searchHandler.postDelayed(() -> {
                    fetchClientMonitoringData(pageNo, searchText, serverId, selectedStatus,
                            selectedZoneId, selectedSubZoneId, selectedBoxId, expectedLayout);
                }, DEBOUNCE_DELAY);
            }
        } else {
            onClearEditText();
        }
    }

    /**
     * Adds the four filter chips in a fixed order. Each chip's tag is its type string, which
     * onChipClicked and updateChipTextInChipGroup match on.
     */
    public void setupFilters() {
        ChipGroup chipGroup = binding.chipGroup;
        addChipToGroup(chipGroup, "Status", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Status");
        addChipToGroup(chipGroup, "Zone", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Zone");
        addChipToGroup(chipGroup, "Subzone", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Subzone");
        addChipToGroup(chipGroup, "Box", R.color.colorPrimaryDark, R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Box");
    }

    /**
     * The label is the chip's starting text, and type becomes its tag. Clicks open that type's
     * option menu.
     */
    private void addChipToGroup(ChipGroup group, String label, int textColor, int backgroundColor, int iconRes, String type) {
        Chip chip = new Chip(group.getContext());
        chip.setText(label);
        chip.setTextColor(getResources().getColor(textColor));
        chip.setChipBackgroundColorResource(backgroundColor);
        chip.setChipIconResource(iconRes);
        chip.setChipIconSize(20f);
        chip.setChipIconVisible(true);
        chip.setCheckedIconVisible(false);
        chip.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setChipStartPadding(10f);
        chip.setTag(type);
        chip.setOnClickListener(this::onChipClicked);
        group.addView(chip);
    }

    /**
     * Every menu starts with "All" (id 0). Subzone options appear only once a zone is chosen and
     * box options only once a subzone is chosen, so before that the menu holds only "All".
     */
    private void onChipClicked(View v) {
        Chip chip = (Chip) v;
        String chipType = (String) chip.getTag();
        List<SelectItem> options = new ArrayList<>();
        options.add(new SelectItem(0, "All"));

        switch (chipType) {
            case "Zone":
                for (Zone zone : zoneList) {
                    options.add(new SelectItem(zone.getId(), zone.getName()));
                }
                break;
            case "Status":
                options.add(new SelectItem(1, "Connected"));
                options.add(new SelectItem(2, "Disconnected"));
                break;
            case "Subzone":
                if (selectedZoneId != null && !selectedZoneId.isEmpty()) {
                    List<SubZone> zoneSpecificSubZones = getSubZonesByZoneId(selectedZoneId);
                    for (SubZone subZone : zoneSpecificSubZones) {
                        options.add(new SelectItem(subZone.getId(), subZone.getName()));
                    }
                }
                break;
            case "Box":
                if (selectedSubZoneId != null && !selectedSubZoneId.isEmpty()) {
                    List<Box> subZoneSpecificBoxes = getBoxesBySubZoneId(selectedSubZoneId);
                    for (Box box : subZoneSpecificBoxes) {
                        options.add(new SelectItem(box.getId(), box.getName()));
                    }
                }
                break;
        }

        // options always holds at least "All", so the menu branch is the one taken.
        if (!options.isEmpty()) {
            showPopupMenu(v, options, selected -> handleSelection(chipType, chip, selected));
        } else {
            Toast.makeText(requireContext(), "No data available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stores the picked id as a string, or null for "All", and relabels the chip. Changing a
     * parent clears its children: for example, picking zone 4 sets selectedZoneId to "4" and
     * clears the subzone and box filters and chip labels. Each pick then reloads from page 1.
     */
    private void handleSelection(String chipType, Chip chip, Object item) {
        if (item instanceof SelectItem) {
            SelectItem selectedItem = (SelectItem) item;
            int selectedId = selectedItem.getId();
            String selectedName = selectedItem.getName();

            switch (chipType) {
                case "Zone":
                    selectedZoneId = selectedId == 0 ? null : String.valueOf(selectedId);
                    filterCache.put("Zone", selectedZoneId);
                    chip.setText(selectedId == 0 ? "Zone" : selectedName);
                    resetDependentFilters("Subzone");
                    resetDependentFilters("Box");
                    break;
                case "Status":
                    selectedStatus = selectedId == 0 ? null : String.valueOf(selectedId);
                    filterCache.put("Status", selectedStatus);
                    chip.setText(selectedId == 0 ? "Status" : selectedName);
                    break;
                case "Subzone":
                    selectedSubZoneId = selectedId == 0 ? null : String.valueOf(selectedId);
                    filterCache.put("Subzone", selectedSubZoneId);
                    chip.setText(selectedId == 0 ? "Subzone" : selectedName);
                    resetDependentFilters("Box");
                    break;
                case "Box":
                    selectedBoxId = selectedId == 0 ? null : String.valueOf(selectedId);
                    filterCache.put("Box", selectedBoxId);
                    chip.setText(selectedId == 0 ? "Box" : selectedName);
                    break;
            }
            // The list is reset before the fetch, so rows filtered the old way never mix with new
            // ones.
            resetPaginationState();
            fetchClientMonitoringData(currentPage, searchText, serverId, selectedStatus, selectedZoneId, selectedSubZoneId, selectedBoxId, expectedLayout);
        }
    }

    /**
     * Setting totalPages to 0 blocks scroll-triggered loads until the next response sets it. The
     * adapter and page cache are emptied together, so restoreCachedData cannot show pages from
     * before the reset.
     */
    private void resetPaginationState() {
        pageNo = 1;
        totalPages = 0;
        isPaginationEnabled = true;
        clientMonitoringAdapter.clear();
        pageDataCache.clear();
    }

    /**
     * Only "Subzone" and "Box" are handled; any other type changes nothing.
     */
    private void resetDependentFilters(String filterType) {
        switch (filterType) {
            case "Subzone":
                selectedSubZoneId = null;
                updateChipTextInChipGroup("Subzone", "Subzone");
                break;
            case "Box":
                selectedBoxId = null;
                updateChipTextInChipGroup("Box", "Box");
                break;
        }
    }

    /**
     * Relabels the first chip whose tag matches. The cast holds because addChipToGroup adds only
     * Chips to this group.
     */
    private void updateChipTextInChipGroup(String type, String text) {
        ChipGroup chipGroup = binding.chipGroup;
        int count = chipGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            if (chip.getTag().equals(type)) {
                chip.setText(text);
                break;
            }
        }
    }

    /**
     * Menu titles are the options' toString(). A clicked title maps back to the first option with
     * the same text, so two options with identical names resolve to the first of them.
     */
    private <T> void showPopupMenu(View view, List<T> options, Consumer<T> onItemSelected) {
        PopupMenu popupMenu = new PopupMenu(requireContext(), view);

        for (T option : options) {
            popupMenu.getMenu().add(option.toString());
        }

        popupMenu.setOnMenuItemClickListener(item -> {
            String selectedText = item.getTitle().toString();
            T selectedItem = null;
            // The lookup uses streams, which need API 24 (N). On older devices no option is
            // selected and the callback never runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                selectedItem = options.stream()
                        .filter(option -> option.toString().equals(selectedText))
                        .findFirst()
                        .orElse(null);
            }

            if (selectedItem != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onItemSelected.accept(selectedItem);
            }
            // Returning true marks the click as handled.
            return true;
        });

        popupMenu.show();
    }

    /**
     * Keeps the boxes whose parent id equals the numeric subzone id. For example, "12" keeps the
     * boxes whose getParentId() is 12. A non-numeric id is logged and gives an empty list.
     */
    private List<Box> getBoxesBySubZoneId(String subZoneId) {
        List<Box> filteredBoxes = new ArrayList<>();
        try {
            int subZoneIdInt = Integer.parseInt(subZoneId);
            for (Box box : boxList) {
                if (box.getParentId() != null && box.getParentId() == subZoneIdInt) {
                    filteredBoxes.add(box);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid subZoneId format: " + subZoneId, e);
        }
        return filteredBoxes;
    }

    /**
     * Same as getBoxesBySubZoneId, one level up: it keeps the subzones whose parent id equals the
     * numeric zone id.
     */
    private List<SubZone> getSubZonesByZoneId(String zoneId) {
        List<SubZone> filteredSubZones = new ArrayList<>();
        try {
            int zoneIdInt = Integer.parseInt(zoneId);
            for (SubZone subZone : subZoneList) {
                if (subZone.getParentId() != null && subZone.getParentId() == zoneIdInt) {
                    filteredSubZones.add(subZone);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid zoneId format: " + zoneId, e);
        }
        return filteredSubZones;
    }

    /**
     * One dropdown response fills the zone, subzone and box lists used by the chip menus and
     * getFilterDisplayName. Null lists become empty lists, and a failed response keeps the
     * previous lists.
     */
    private void fetchAllShowChipData() {
        clientCreationViewModel.getAllClientDropdown().observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientCreationMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientCreationMain> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            data = response.getData();
                            zoneList = data.getZones() != null ? data.getZones() : new ArrayList<>();
                            subZoneList = data.getSubZones() != null ? data.getSubZones() : new ArrayList<>();
                            boxList = data.getBoxes() != null ? data.getBoxes() : new ArrayList<>();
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
     * For example, 20 rows shown out of 135 gives "Showing Result: 20 of 135".
     */
    private void updateDisplayedRecords(int currentTotalDisplayedRecords, int totalRecords) {
        String displayText = "Showing Result: " + currentTotalDisplayedRecords + " of " + totalRecords;
        binding.showResult.setText(displayText);
    }

    /**
     * connectivityId is the status filter. The view model takes its arguments in a different
     * order: zone, subzone and box come before status.
     */
    private void fetchClientMonitoringData(Integer pageNumber, String searchText, String serverId, String connectivityId, String zoneId, String subZoneId, String boxId, LayoutManagementEnum expectedLayout) {
        // A first-page request replaces one still in flight, whose response is then ignored. Later
        // pages wait until no request is loading. Every path that set isLoading clears it again in
        // finalizeLoadingState, either in the observer's finally block or in the outer catch.
        if (isLoading && pageNumber != 1) return;

        // With no server, the no-client panel is shown and no request is sent; isLoading is not
        // set on this path.
        if (serverId == null || serverId.isEmpty()) {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
            return;
        }

        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        isLoading = true;
        final int requestId = ++loadRequestId;

        // Page 1 shows the full-screen and line progress bars, while later pages show only the
        // small bar under the list.
        if (pageNumber == 1) {
            binding.progressbarMonitoring.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
            binding.showingProgressbar.setVisibility(View.GONE);
        } else {
            binding.progressbarMonitoring.setVisibility(View.GONE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            binding.showingProgressbar.setVisibility(View.VISIBLE);
        }

        try {
            // Each call observes a new LiveData from the view model, so every request has its own
            // observer.
            monitoringViewModelViewModel.getClientMonitoringListData(pageNumber, searchText, serverId, zoneId, subZoneId, boxId, connectivityId).observe(getViewLifecycleOwner(), response -> {
                // A response from a request that a newer one replaced returns at once, without
                // touching the views or isLoading; the newer request's observer clears isLoading.
                if (requestId != loadRequestId) return;
                try {
                    binding.progressbarMonitoring.setVisibility(View.GONE);
                    binding.lineProgressBarClientList.setVisibility(View.GONE);
                    binding.showingProgressbar.setVisibility(View.GONE);

                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        List<MonitoringClientInfo> allData = response.getData().getAllData();
                        int itemCount = allData.size();
                        // The first visible row is read before rows are added and scrolled back to
                        // afterwards, so appending a page does not move the view.
                        int scrollPosition = layoutManager.findFirstVisibleItemPosition();

                        // Page 1 replaces everything: the adapter and page cache are emptied, and
                        // an empty page switches to the no-client panel.
                        if (pageNumber == 1) {
                            clientMonitoringAdapter.clear();
                            pageDataCache.clear();

                            if (itemCount == 0) {
                                showLayout(LayoutManagementEnum.EmptyData);
                            } else {
                                clientMonitoringAdapter.addAll(allData);
                                pageDataCache.put(pageNumber, allData);
                                showLayout(LayoutManagementEnum.ShowData);
                            }
                        } else {
                            // A later page with no rows adds nothing and stores no cache entry.
                            if (itemCount > 0) {
                                clientMonitoringAdapter.addAll(allData);
                                pageDataCache.put(pageNumber, allData);
                            }
                        }

                        totalPages = response.getData().getTotalPages();
                        // For example, page 2 of 5 leaves paging on, while page 5 of 5 turns it
                        // off.
                        isPaginationEnabled = pageNumber < totalPages;
                        totalRecords = response.getData().getTotalRecords();
                        updateDisplayedRecords(clientMonitoringAdapter.getItemCount(), totalRecords);
                        layoutManager.scrollToPositionWithOffset(scrollPosition, 0);
                    } else {
                        // A failed response turns paging off. Because the third argument is "",
                        // showErrorLayout shows the no-internet panel with the server message, not
                        // the exception panel.
                        isPaginationEnabled = false;
                        showErrorLayout(response != null ? response.getMessage() : "Unexpected error occurred", true, "");
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Error processing client monitoring data: ", e);
                    showErrorLayout("Something went wrong. Please try again.", true, "");
                } finally {
                    finalizeLoadingState();
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "Exception in fetchClientMonitoringData: ", e);
            finalizeLoadingState();
            throw new RuntimeException(e);
        }
    }

    private void setupPagination() {
        // Old listeners are removed first. showLayout calls this again after each non-empty page
        // 1, and without the removal, one scroll could request several pages.
        binding.monitoringClientInfoRecycler.clearOnScrollListeners();
        binding.monitoringClientInfoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Fires when the last visible row reaches the end of the list. For example, with 8
                // rows on screen, the first at index 12 and 20 loaded, 8 + 12 >= 20, so page
                // pageNo + 1 is requested if it is below totalPages.
                if (isScrolling && !isLoading && isPaginationEnabled &&
                        (visibleItemCount + firstVisibleItemPosition >= totalItemCount) &&
                        pageNo < totalPages) {
                    // Clearing isScrolling means the next page needs a new drag.
                    isScrolling = false;
                    pageNo++;
                    binding.showingProgressbar.setVisibility(View.VISIBLE);
                    fetchClientMonitoringData(pageNo, searchText, serverId, selectedStatus,
                            selectedZoneId, selectedSubZoneId, selectedBoxId, LayoutManagementEnum.ShowData);
                }
            }
        });
    }

    /**
     * Leaves the full-screen spinner alone; the list observer hides that one itself.
     */
    private void finalizeLoadingState() {
        isLoading = false;
        binding.showingProgressbar.setVisibility(View.GONE);
        binding.lineProgressBarClientList.setVisibility(View.GONE);
    }

    /**
     * Only EmptyData and ShowData change the layout; other values are ignored.
     */
    private void showLayout(LayoutManagementEnum layoutManage) {
        switch (layoutManage) {
            case EmptyData:
                showEmptyData();
                break;
            case ShowData:
                // Reinstalls the scroll listener and hides the no-internet panel along with
                // showing the list.
                setupPagination();
                binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
                binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Uses "" rather than null for "no filter", which fetchClientMonitoringData passes on to the
     * request unchanged.
     */
    private void resetFilters() {
        selectedZoneId = "";
        selectedSubZoneId = "";
        selectedBoxId = "";
        selectedStatus = "";
    }

    /**
     * Clears the search box, which also hides the cancel button through the text watcher, and
     * blanks search and filters. It then copies the blank values to the cached fields.
     * cachedServerId is left unchanged.
     */
    private void configureGlobalData() {
        binding.searchClientsEt.setText("");
        pageNo = 1;
        searchText = "";
        currentTotalDisplayedRecords = 0;
        resetFilters();
        cachedSearchText = searchText;
        cachedSelectedStatus = selectedStatus;
        cachedSelectedZoneId = selectedZoneId;
        cachedSelectedSubZoneId = selectedSubZoneId;
        cachedSelectedBoxId = selectedBoxId;

    }

    private void setClientListAdapter(){
        // A vertical list with no reversed layout. The same layout manager instance is used by the
        // scroll listener and by the restore logic.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        clientMonitoringAdapter = new ClientMonitoringAdapter();
        binding.monitoringClientInfoRecycler.setLayoutManager(layoutManager);
        binding.monitoringClientInfoRecycler.setAdapter(clientMonitoringAdapter);
        // Passes this fragment as the click handler and the client-monitoring module id to the
        // adapter, along with the starting list and false.
        clientMonitoringAdapter.UpdateClientMonitoringAdapter(clientMonitoringDataList,this, ModulePermissionEnum.ClientMonitoring.getValue(),false);
    }

    /**
     * True only when an active network exists and is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Empties the list and the page cache and shows the line progress bar in place of the list.
     */
    private void clearClientMonitoringData(){
        clientMonitoringAdapter.clearData();
        pageDataCache.clear();
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorLayout(String errorMsg, boolean showError, String throwsException) {
            if (showError) {
                if (throwsException.equals("exception")) {
                    showExceptionLayout();
                } else {
                    showNoInternet(errorMsg);
                }
            }
    }

    /**
     * The exception panel is shown and the list, empty-state, no-internet and permission panels
     * are hidden.
     */
    private void showExceptionLayout(){
        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
    }

    private void showClientDataLayout(){
        binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
    }

    /**
     * The list is hidden while the search bar stays visible, so the user can still search from the
     * empty state.
     */
    private void showEmptyData(){
        try {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.monitoringNoClientFound.titleMonitor.setText("Client not found!");
            binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
            binding.tableClientSearchbar.setVisibility(View.VISIBLE);
        } catch (Exception e){
            Log.d(TAG, "showEmptyData: " +e);
        }
    }

    /**
     * Hides the whole main layout behind the error panel. A new refresh listener replaces the old
     * one on each call.
     */
    private void showNoInternet(String message){
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);
        binding.monitoringMainDataLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.errorMessage.setText(message);

        binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(view -> {
            // A tap on refresh does nothing without a connected network. With one, the main layout
            // comes back and the list is reloaded or restored.
            if (isNetworkAvailable()) {
                binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
                binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                fetchDataFromViewModel();
                showClientDataLayout();
            }
        });
    }

    /**
     * The spinner covers the server-list request, and any response hides it. A failed response
     * only shows a toast, so the spinner stays empty.
     */
    private void setServerAPIs() {
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);
        monitoringViewModelViewModel.getServerInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<ServerInfo>> response) {
                try {
                    binding.progressbarMonitoring.setVisibility(View.GONE);
                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        setServerDropDown(response.getData());
                    } else {
                        Toast.makeText(getContext(), "No servers found!", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                    Toast.makeText(getContext(), "Error occurred while fetching servers!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * With no servers, the no-client panel replaces the spinner and no server is chosen, so no
     * list is ever requested.
     */
    private void setServerDropDown(List<ServerInfo> serverInfoList) {
        if (serverInfoList == null || serverInfoList.isEmpty()) {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.serverSpinner.setVisibility(View.GONE);
            return;
        }

        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.serverSpinner.setVisibility(View.VISIBLE);

        // A copy of the list, used by the adapter and later by restoreServerState and
        // initializeDefaultServer.
        cachedServerInfoList = new ArrayList<>(serverInfoList);
        ArrayAdapter<ServerInfo> adapterServer = new ArrayAdapter<ServerInfo>(
                getContext(),
                android.R.layout.simple_spinner_item,
                cachedServerInfoList) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // Both the closed spinner and its drop-down rows show the server name, centred, in
                // 12-point text.
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                view.setTextSize(12f);
                view.setText(getItem(position).getName());
                return view;
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                TextView view = (TextView) super.getDropDownView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                view.setTextSize(12f);
                view.setText(getItem(position).getName());
                return view;
            }
        };

        adapterServer.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.serverSpinner.setAdapter(adapterServer);

        binding.serverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner also calls this when setSelection is called from code, such as in
                // initializeDefaultServer and restoreServerState.
                ServerInfo selectedServer = (ServerInfo) parent.getItemAtPosition(position);
                if (selectedServer != null) {
                    String newServerId = String.valueOf(selectedServer.getId());

                    // Picking the server that is already current does nothing. Callers set
                    // serverId before setSelection, so a selection made in code does not send a
                    // second set of requests.
                    if (!newServerId.equals(serverId)) {
                        serverId = newServerId;
                        cachedServerId = serverId;

                        // Reset filter states when switching servers
                        resetFilterChips();
                        clearCachedData();

                        // Initialize fresh state for new server
                        currentPage = 1;
                        isPaginationEnabled = true;
                        resetUIForLoading();

                        // Fetch data with new serverId
                        fetchServerWiseInfo(Integer.parseInt(serverId));
                        // Filters are sent as "" to match the reset chips, and search is sent
                        // empty.
                        fetchClientMonitoringData(currentPage, "", serverId, "", "", "", "", LayoutManagementEnum.EmptyData);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                Log.d(TAG, "No server selected");
            }
        });

        // After a pause, the previously used server is reselected. Otherwise the first server in
        // the list is used.
        if (isRestoringState && cachedServerId != null) {
            restoreServerState();
        } else {
            initializeDefaultServer();
        }
    }

    /**
     * Blanks all four filters with "" and resets the chip labels. cacheCurrentState then makes the
     * cached values equal to the blank live ones, so the next check sees no change.
     */
    private void resetFilterChips() {
        selectedStatus = "";
        selectedZoneId = "";
        selectedSubZoneId = "";
        selectedBoxId = "";

        updateChipTextInChipGroup("Status", "Status");
        updateChipTextInChipGroup("Zone", "Zone");
        updateChipTextInChipGroup("Subzone", "Subzone");
        updateChipTextInChipGroup("Box", "Box");

        cacheCurrentState();
    }

    /**
     * Drops only the server counts and the page cache; cachedData and the cached filters stay as
     * they are.
     */
    private void clearCachedData() {
        cachedServerWiseInfo = null;
        pageDataCache.clear();
    }

    /**
     * Finds the cached server id in the new list. If it is found, the spinner shows it, the counts
     * are refetched, and fetchDataFromViewModel either restores or reloads the list. If it is not
     * found, the first server is used.
     */
    private void restoreServerState() {
        for (int i = 0; i < cachedServerInfoList.size(); i++) {
            if (String.valueOf(cachedServerInfoList.get(i).getId()).equals(cachedServerId)) {
                binding.serverSpinner.setSelection(i);
                serverId = cachedServerId;
                resetUIForLoading();
                fetchServerWiseInfo(Integer.parseInt(serverId));
                fetchDataFromViewModel();
                return;
            }
        }
        initializeDefaultServer();
    }

    /**
     * Uses the first server in the list. serverId is set before setSelection(0), so the spinner
     * callback sees the same id and skips its own fetch.
     */
    private void initializeDefaultServer() {
        if (cachedServerInfoList == null || cachedServerInfoList.isEmpty()) {
            Log.e(TAG, "No servers available to initialize");
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.serverSpinner.setVisibility(View.GONE);
            return;
        }

        ServerInfo defaultServer = cachedServerInfoList.get(0);
        if (defaultServer != null) {
            serverId = String.valueOf(defaultServer.getId());
            binding.serverSpinner.setSelection(0);
            resetUIForLoading();
            fetchServerWiseInfo(Integer.parseInt(serverId));
            fetchClientMonitoringData(1, "", serverId, "", "", "", "", expectedLayout);
        }
    }

    /**
     * Swaps the three count numbers for their loading animations until fetchServerWiseInfo
     * answers.
     */
    private void resetUIForLoading() {
        binding.totalClientProgress.setVisibility(View.VISIBLE);
        binding.onlineClientsProgress.setVisibility(View.VISIBLE);
        binding.offlineClientsProgress.setVisibility(View.VISIBLE);
        binding.totalClientNumber.setVisibility(View.GONE);
        binding.onlineClients.setVisibility(View.GONE);
        binding.offlineClients.setVisibility(View.GONE);

        binding.totalClientProgress.playAnimation();
        binding.onlineClientsProgress.playAnimation();
        binding.offlineClientsProgress.playAnimation();
    }

    /**
     * Shows the loading animations itself, then requests the total, online and offline counts for
     * the numeric server id. A success caches them for restoreCachedData.
     */
    private void fetchServerWiseInfo(int serverId) {
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);
        binding.totalClientProgress.setVisibility(View.VISIBLE);
        binding.onlineClientsProgress.setVisibility(View.VISIBLE);
        binding.offlineClientsProgress.setVisibility(View.VISIBLE);
        binding.totalClientNumber.setVisibility(View.GONE);
        binding.onlineClients.setVisibility(View.GONE);
        binding.offlineClients.setVisibility(View.GONE);

        binding.totalClientProgress.playAnimation();
        binding.onlineClientsProgress.playAnimation();
        binding.offlineClientsProgress.playAnimation();

        monitoringViewModelViewModel.getServerWiseInfo(serverId).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null && response.getSucceeded() && response.getData() != null) {
                    cachedServerWiseInfo = response.getData();
                    // The server id stored here is the one this request used, which can differ
                    // from the one selected by the time the response arrives.
                    cachedServerId = String.valueOf(serverId);
                    isCacheLoaded = true;

                    binding.setServerInfoBinding(response.getData());
                    updateClientCount(binding.totalClientNumber, binding.totalClientProgress, response.getData().getTotalClient());
                    updateClientCount(binding.onlineClients, binding.onlineClientsProgress, response.getData().getOnlineClient());
                    updateClientCount(binding.offlineClients, binding.offlineClientsProgress, response.getData().getOfflineClient());
                } else {
                    String errorMessage = (response != null) ? response.getMessage() : "Unknown error occurred!";
                    showErrorLayout(errorMessage, isErrorOccurred, "");
                    updateClientCount(binding.totalClientNumber, binding.totalClientProgress, null);
                    updateClientCount(binding.onlineClients, binding.onlineClientsProgress, null);
                    updateClientCount(binding.offlineClients, binding.offlineClientsProgress, null);
                }
            } catch (Exception e) {
                Log.d(TAG, "onChanged: " + e);
                Toast.makeText(getContext(), "Error occurred while fetching server client data!", Toast.LENGTH_SHORT).show();
            } finally {
                // This finally block runs after either branch and always stops and hides the three
                // animations and the main spinner.
                binding.totalClientProgress.cancelAnimation();
                binding.onlineClientsProgress.cancelAnimation();
                binding.offlineClientsProgress.cancelAnimation();
                binding.totalClientProgress.setVisibility(View.GONE);
                binding.onlineClientsProgress.setVisibility(View.GONE);
                binding.offlineClientsProgress.setVisibility(View.GONE);
                binding.progressbarMonitoring.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A non-null count replaces the animation with its number. A null count hides the number and
     * shows the animation.
     */
    private void updateClientCount(TextView textView, LottieAnimationView lottie, Integer count) {
        if (count != null) {
            lottie.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(count));
        } else {
            lottie.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }
    }

    public void onCancelClick() {
        clearSearch();
    }
    /**
     * The state is cached first, so the snapshot holds the rows shown before the clear. Page 1 is
     * then reloaded with an empty search and the current filters kept.
     */
    private void clearSearch() {
        cacheCurrentState();
        binding.searchClientsEt.setText("");
        binding.searchClientsEt.clearFocus();
        hideKeyboard();
        pageNo = 1;
        isSearchClick = false;
        clientMonitoringAdapter.clear();
        binding.searchCancelBtn.setVisibility(View.GONE);
        binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        fetchClientMonitoringData(pageNo, "", serverId, selectedStatus, selectedZoneId, selectedSubZoneId, selectedBoxId, LayoutManagementEnum.EmptyData);
        // post runs these two changes on a later pass of the main thread, after the fetch above
        // has shown its own progress bars, so the line bar ends hidden and the list visible.
        binding.lineProgressBarClientList.post(() -> binding.lineProgressBarClientList.setVisibility(View.GONE));
        binding.monitoringClientInfoRecycler.post(() -> binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE));
    }

    @Override
    public void onMonitoringItemClick(ReceiveBillDropdown client, Integer moduleId){
        String mobileNumber = client.getMobileNumber();
        if (moduleId == null) {
            Log.e(TAG, "moduleId is null");
            return;
        }
        if(moduleId.equals(ModulePermissionEnum.ClientCall.getValue())){
            callClient(mobileNumber);
        } else if (moduleId.equals(ModulePermissionEnum.ClientMessage.getValue())) {
            messageClient(mobileNumber);
        }
    }

    @Override
    public void onMonitoringCallClick(MonitoringClientInfo client, Integer moduleId){
        String mobileNumber = client.getMobileNumber();
        if (moduleId == null) {
            Log.e(TAG, "moduleId is null");
            return;
        }
        if(moduleId.equals(ModulePermissionEnum.ClientCall.getValue()))
            callClient(mobileNumber);
    }

    @Override
    public void onMonitoringClientClick(MonitoringClientInfo client) {
        // Opens the graph details for the tapped row, looked up by its customer header id.
        getMikrotikGraphInfo(client.getCusHeadId());
    }

    @Override
    public void onOnuClick(MonitoringClientInfo client) {
        if (client != null) {
            String macID = client.getMacAddress();
            Log.d(TAG, "MAC Address: " + macID);

            OltInformationFragment dialog = new OltInformationFragment();

            Bundle bundle = new Bundle();
            bundle.putSerializable("clientData", client);
            dialog.setArguments(bundle);

            dialog.show(getChildFragmentManager(), "OltInformationFragment");
        } else {
            Toast.makeText(getContext(), "Client data unavailable", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMonitoringGraphShow(ReceiveBillDropdown client){
        getMikrotikGraphInfo(client.getId());
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. A null or empty number shows a toast.
     */
    private void callClient(String mobileNumber) {
        if (mobileNumber == null || mobileNumber.equals("")) {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        } else {
            try {
                Uri number = Uri.parse("tel:" + mobileNumber);
                Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                startActivity(callIntent);
            } catch (SecurityException e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void messageClient(String mobileNumber) {
        if (mobileNumber == null || mobileNumber.equals("")){
            Toast.makeText(getContext(), "Number not found !",  Toast.LENGTH_LONG).show();
        } else {
            try {
                // Uri.fromParts builds an sms: URI from the number, so a messaging app opens
                // addressed to it.
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", mobileNumber, null));
                startActivity(sendIntent);
            } catch (Exception e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Fetches detailed info for one client by header id while a progress HUD blocks the screen. On
     * success the data is stored in the binding and passed, serialized under "clientData", to the
     * graph details screen.
     */
    private void getMikrotikGraphInfo(Integer cusHeaderId) {
        KProgressHUD kProgressHUD = kProgressDialog(requireContext());
        kProgressHUD.show();
        monitoringViewModelViewModel.getMonitoringClientsInfo(cusHeaderId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
            @Override
            public void onChanged(JsonResponse<MonitoringClientInfo> monitoringClientInfoJsonResponse) {
                if (monitoringClientInfoJsonResponse != null) {
                    try {
                        if (monitoringClientInfoJsonResponse.getSucceeded()) {
                            if (monitoringClientInfoJsonResponse.getData() != null) {
                                binding.setClientInfo(monitoringClientInfoJsonResponse.getData());
                                // The graph screen is opened only on API 26 (O) or newer. Older
                                // devices get a snackbar instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    Bundle data = new Bundle();
                                    data.putSerializable("clientData", monitoringClientInfoJsonResponse.getData());
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_admin_monitoring_to_clientMonitoringGraphDetailsFragment, data);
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
                        showSnackBar("Something went wrong, please try again", false);
                    }
                }
            }
        });
    }

}
