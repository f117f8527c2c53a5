/*
 * Shows a paged list of monitored clients for a server picked in a spinner, along with that
 * server's client counts, a client search dropdown and Status, Zone, Subzone and Box filter chips;
 * the main layout becomes visible only after the module permission check passes. onViewCreated
 * wires the view models, the scroll listener and the chips, and then the permission response calls
 * setClientListArgs, which loads the filter lists, the server list and the search suggestions. The
 * server spinner then triggers the server counts and page 1 of clients. Every list load goes
 * through fetchClientMonitoringData, which shares pageNo, totalPages, isLoading and
 * fetchGeneration with the scroll listener so that later pages append in order and only the newest
 * request's response is applied. onPause snapshots the filters, scroll state and rows into the
 * cached fields, and when the server list arrives again the cached server is reselected and the
 * data is either reloaded or restored from those snapshots.
 */
package com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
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
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.ClientMonitoringAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring.IMonitoringClick;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.OltInformationFragment;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2Binding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ClientMonitoringMainVM;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.SelectItem;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.StatusConfigValuesEnum;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Implements IMonitoringClick because setClientListAdapter hands this fragment to the adapter, so
 * the row callbacks for call, message, ONU and graph land in the methods at the end of this class.
 */
public class MacClientMonitoringV2 extends MacAdminBaseFragment implements IMonitoringClick {

    /**
     * Created in onCreateView; every view access in this class goes through it, so it must not be
     * used before onCreateView has run.
     */
    private FragmentMacClientMonitoringV2Binding binding;
    private MacClientCreateViewModel clientCreationViewModel;
    private ClientUserSession clientUserSession;
    private List<ReceiveBillDropdown> receiveBillDropdownList;
    private LinearLayoutManager layoutManager;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminMonitoringViewModel monitoringViewModelViewModel;
    /**
     * Starts empty each time the view is created and is passed to the adapter as its initial list.
     */
    private List<MonitoringClientInfo> clientMonitoringDataList;
    private ClientMonitoringAdapter clientMonitoringAdapter;
    private LayoutManagementEnum expectedLayout;
    // Constants
    private static final String TAG = "MacMonitoring";
    /**
     * Delay in milliseconds before a typed search is sent; a newer search removes the pending one
     * from searchHandler, so a burst of changes produces only one request.
     */
    private static final long DEBOUNCE_DELAY = 500; // 500ms debounce to avoid rapid API calls
    /**
     * Kept at 1 in this class, so filter changes and server changes that pass it always request
     * the first page.
     */
    private int currentPage = 1;
    /**
     * Set from each successful response; the scroll listener only asks for another page while
     * pageNo is below it.
     */
    private int totalPages = 1;
    /**
     * Search term sent with paged requests, and compared with cachedSearchText to decide whether
     * fetchDataFromViewModel reloads or restores.
     */
    private String searchText = "";

    private boolean isPermittedForMikrotik = false;
    /**
     * True while a search result is shown; onClearEditText does nothing unless it is set, and
     * restoreCachedData uses it to choose search rows over cached pages.
     */
    private boolean isSearchClick;
    /**
     * The four filter ids mean "no filter" when null or empty: handleSelection stores null for
     * "All", while resetFilters and resetFilterChips store "".
     */
    private String selectedZoneId = null;
    private String selectedSubZoneId = null;
    private String selectedBoxId = null;
    private String selectedStatus = null;
    /**
     * True from the start of a request until finalizeLoadingState; while set, requests for pages
     * after 1 are dropped and the scroll listener does not page.
     */
    private boolean isLoading = false;
    /**
     * Incremented by every request that passes the guards; each response compares its captured
     * value with this one, so only the newest request's response changes the list.
     */
    private int fetchGeneration = 0;
    /**
     * Last client picked from the search dropdown; updateFilterAndSearchState puts it back into
     * the search field in preference to plain typed text.
     */
    private ReceiveBillDropdown cachedSelectedDropdownItem = null;
    /**
     * Snapshot of the search term, also written when a dropdown item is picked, so
     * onSearchClientList can compare it with the field's current text.
     */
    private String cachedSearchText = "";
    private int searchSpinnerId;
    /**
     * Rows per page number; restoreCachedData concatenates the keys 1 to size() in order, so it
     * assumes the pages are stored contiguously starting at 1.
     */
    private Map<Integer, List<MonitoringClientInfo>> pageDataCache = new HashMap<>();
    /**
     * Records the last chosen id per chip tag, written only by handleSelection.
     */
    private Map<String, String> filterCache = new HashMap<>();
    /**
     * Flat copy of the displayed rows; cacheCurrentState fills it from the adapter and
     * restoreCachedData rebuilds it from pageDataCache.
     */
    private List<MonitoringClientInfo> cachedData = new ArrayList<>();                   // Cache data already fetched from API
    /**
     * Full result of the active-client filter request, reused by restoreCachedData when a search
     * is active.
     */
    private List<ReceiveBillDropdown> cachedSearchResult = new ArrayList<>();
    /**
     * Bound to the main looper so the debounced fetch posted from onSearchClientList runs on the
     * UI thread and can touch views.
     */
    private Handler searchHandler = new Handler(Looper.getMainLooper());
    private AdminBillCollectionViewModel billCollectionViewModel;
    private AllDataForClientCreate data;
    /**
     * The three lists stay empty until fetchAllShowChipData receives a response, so until then the
     * chip menus offer only "All" and display names fall back to the chip label.
     */
    private List<Zone> zoneList = new ArrayList<>();
    private List<SubZone> subZoneList = new ArrayList<>();
    private List<Box> boxList = new ArrayList<>();
    /**
     * Backing list of the server spinner; restoreServerState searches it for the cached server id.
     */
    private List<ServerInfo> cachedServerInfoList;
    /**
     * String form of the selected server's id; list requests and fetchDataFromViewModel return
     * early while it is null or empty.
     */
    private String serverId;
    /**
     * Last server-wide counts, reused by restoreCachedData to fill the count views without a new
     * request.
     */
    private ServerWiseInfo cachedServerWiseInfo;
    private boolean isCacheLoaded = false;
    private int totalRecords;
    private int pageNo = 1;
    /**
     * -1 means no position is saved; the value comes from findFirstVisibleItemPosition, which
     * returns -1 for an empty list.
     */
    private int savedScrollPosition = -1;
    /**
     * Full layout manager state; when present it is restored in preference to savedScrollPosition.
     */
    private Parcelable savedLayoutManagerState;
    private int currentTotalDisplayedRecords = 0;
    private int cachedPageNo = 1;
    private String cachedSelectedStatus;
    private String cachedSelectedZoneId;
    private String cachedSelectedSubZoneId;
    private String cachedSelectedBoxId;
    private String cachedServerId;
    /**
     * Guards restoreCachedData against re-entry and keeps the scroll listener from paging while it
     * is set.
     */
    private boolean isRestoring = false;
    /**
     * Cleared once the last page has loaded or a response fails, and set again by every pagination
     * reset.
     */
    private boolean isPaginationEnabled = true;
    /**
     * Set when the user starts dragging and consumed by onScrolled, so a page load needs a real
     * drag and not just a programmatic scroll.
     */
    private boolean isScrolling = false;
    /**
     * Set in onPause; when the server list arrives again, setServerDropDown then reselects
     * cachedServerId instead of the first server.
     */
    private boolean isRestoringState = false;

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view itself and the
        // container attaches it.
        binding = FragmentMacClientMonitoringV2Binding.inflate(inflater, container, false);
        clientUserSession = new ClientUserSession(requireContext());
        receiveBillDropdownList = new LinkedList<>();
        // Fresh lists on every view creation, so a recreated view does not share lists with an
        // older adapter.
        clientMonitoringDataList = new LinkedList<>();
        // The layout's data binding gets this fragment as its callback, and the exception text
        // starts empty.
        binding.setCallBack(this);
        binding.setException("");
        // Runs here so layoutManager and the adapter exist before onViewCreated installs the
        // scroll listener, which reads layoutManager.
        setClientListAdapter();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // custom animation for adding new records to the list
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        // New rows fade in over 300 ms; fadeInRecyclerViewItems later installs an animator with
        // the same duration.
        itemAnimator.setAddDuration(300);
        binding.monitoringClientInfoRecycler.setItemAnimator(itemAnimator);
        // ViewModelProvider(this) scopes these view models to this fragment instance.
        clientCreationViewModel = new ViewModelProvider(this).get(MacClientCreateViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        monitoringViewModelViewModel = new ViewModelProvider(this).get(AdminMonitoringViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        // The scroll listener and the chips are installed before any data arrives; the data
        // requests themselves wait for the permission result.
        setupPagination();
        setupFilters();
        // Called last, because setClientListArgs, which starts every data request, runs only when
        // the permission response allows access.
        fetchmodulePermission();
    }


    private void fetchmodulePermission() {
        // Observes the permission list for the client monitoring module; only the first element's
        // accessible flag is consulted.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientMonitoring.getValue()).observe(getViewLifecycleOwner(), new
                Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> listJsonResponse) {
                if (listJsonResponse != null) {
                    try {
                        if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                            // An empty data list throws IndexOutOfBoundsException here, which the
                            // catch below handles by hiding the progress bar.
                            if (listJsonResponse.getData().get(0).getIsAccessible()) {
                                binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                                // Access granted: the main layout is shown and all data loading
                                // starts.
                                setClientListArgs();
                            } else {
                                // Access denied: the permission layout replaces the main one, and
                                // its back button returns to the dashboard.
                                binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.VISIBLE);
                                binding.monitoringMainDataLayout.setVisibility(View.GONE);
                                binding.permissionLayoutServerInfo.goBackBtn.setOnClickListener(v -> {
                                    binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_macClientMonitoringV2_to_nav_mac_admin_dashboard);
                                });
                                Log.d(TAG, "PermissionBillCollection: " + listJsonResponse.getData().get(0).getIsAccessible());
                            }
                        } else {
                            // An unsuccessful response goes to showErrorLayout with an empty error
                            // type, which shows the no-internet layout when the base fragment's
                            // flag is set.
                            showErrorLayout(listJsonResponse.getMessage(),
                                    MacAdminBaseFragment.isErrorOccurred, "");
                        }
                    } catch (Exception e) {
                        // Any exception while handling the response only hides the main progress
                        // bar.
                        binding.progressbarMonitoring.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void setClientListArgs() {
        // On a first visit serverId is still null, so this returns at once and the first list load
        // comes from the server spinner; when the view is recreated with a server already chosen,
        // it reloads or restores.
        fetchDataFromViewModel();
        fetchAllShowChipData();
        // Requests the server list; its response selects a server, which loads the server counts
        // and page 1.
        setServerAPIs();
        searchClients();
        setSearchEditText();
        // At setup cachedSearchText is normally empty, so this falls through to onClearEditText,
        // which acts only if a search is active.
        onSearchClientList();
        onClearEditText();
        addSearchBarTextWatcher();
    }

    //Fetch Client Info
    public void fetchDataFromViewModel() {
        // Without a server there is nothing to list, so the no-client layout is hidden and nothing
        // is fetched.
        if (serverId == null || serverId.isEmpty()) {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
            return;
        }

        // Reloads from page 1 when any live filter differs from its snapshot or the server
        // changed; otherwise the snapshot is restored without a request.
        if (isDataReloadRequired() || !Objects.equals(this.serverId, cachedServerId)) {
            // Clears the search and all filters to "" and snapshots them, so the reload is always
            // unfiltered.
            configureGlobalData();
            resetPaginationState();
            fetchClientMonitoringData(pageNo, searchText, this.serverId, selectedStatus, selectedZoneId, selectedSubZoneId, selectedBoxId, LayoutManagementEnum.EmptyData);
        } else if (!isRestoring) {
            // Skipped while a restoration is already running.
            restoreCachedData();
        }
    }

    private boolean isDataReloadRequired() {
        // Objects.equals treats null and "" as different, so a filter set to null by "All" against
        // a snapshot of "" from resetFilters counts as a change and forces a reload.
        return !Objects.equals(searchText, cachedSearchText) ||
                !Objects.equals(selectedStatus, cachedSelectedStatus) ||
                !Objects.equals(selectedZoneId, cachedSelectedZoneId) ||
                !Objects.equals(selectedSubZoneId, cachedSelectedSubZoneId) ||
                !Objects.equals(selectedBoxId, cachedSelectedBoxId)||
                !Objects.equals(serverId, cachedServerId);
    }
    private void restoreCachedData() {
        if (isRestoring) {
            Log.d("restoreCachedData", "Skipped due to ongoing restoration.");
            return;
        }

        // Set before the background thread starts so that a second call made in the meantime
        // returns early.
        isRestoring = true; // Set flag to prevent concurrent restoration

        // Fast restoration of server info
        if (cachedServerWiseInfo != null) {
            // Server counts are shown straight from the cached object, so no request is needed.
            binding.setServerInfoBinding(cachedServerWiseInfo);
            updateClientCount(binding.totalClientNumber, binding.totalClientProgress, cachedServerWiseInfo.getTotalClient());
            updateClientCount(binding.onlineClients, binding.onlineClientsProgress, cachedServerWiseInfo.getOnlineClient());
            updateClientCount(binding.offlineClients, binding.offlineClientsProgress, cachedServerWiseInfo.getOfflineClient());
        }

        // Asynchronous copy of pageDataCache to cachedData
        new Thread(() -> {
            // Rebuilds the flat list from the page cache on a worker thread; for example, pages
            // {1: 20 rows, 2: 20 rows} become 40 rows with page 1 first.
            cachedData = new ArrayList<>();
            for (int i = 1; i <= pageDataCache.size(); i++) {
                List<MonitoringClientInfo> pageData = pageDataCache.get(i);
                if (pageData != null) {
                    cachedData.addAll(pageData);
                }
            }

            // View updates must run on the main thread; requireActivity throws if the fragment is
            // no longer attached when the worker reaches this line.
            requireActivity().runOnUiThread(() -> {
                // Update RecyclerView with cached data
                List<MonitoringClientInfo> dataToDisplay = cachedData;
                // A search that was active when the state was cached shows the dropdown results
                // instead of the pages; the converted rows carry only name, user name, mobile
                // number and client code.
                if (isSearchClick && cachedSearchResult != null && !cachedSearchResult.isEmpty()) {
                    // Convert ReceiveBillDropdown to MonitoringClientInfo for search results
                    dataToDisplay = convertToMonitoringClientInfo(cachedSearchResult);
                } else if (!isSearchClick) {
                    dataToDisplay = cachedData;
                }
                // An empty list leaves the adapter untouched rather than clearing it.
                if (!dataToDisplay.isEmpty()) {
                    // Update RecyclerView with dataToDisplay
                    clientMonitoringAdapter.updateData(dataToDisplay);
                    fadeInRecyclerViewItems();
                }
                // The count shows the rows in the adapter against the total from the last
                // response, for example "Showing Result: 40 of 135".
                updateDisplayedRecords(clientMonitoringAdapter.getItemCount(), totalRecords);

                // Restore RecyclerView state
                if (savedLayoutManagerState != null && layoutManager != null) {
                    layoutManager.onRestoreInstanceState(savedLayoutManagerState);
                } else if (savedScrollPosition != -1 && layoutManager != null) {
                    layoutManager.scrollToPosition(savedScrollPosition);
                }

                // Restore filter chips
                updateChipTextInChipGroup("Status", getFilterDisplayName("Status", cachedSelectedStatus));
                updateChipTextInChipGroup("Zone", getFilterDisplayName("Zone", cachedSelectedZoneId));
                updateChipTextInChipGroup("Subzone", getFilterDisplayName("Subzone", cachedSelectedSubZoneId));
                updateChipTextInChipGroup("Box", getFilterDisplayName("Box", cachedSelectedBoxId));


                // Ensure RecyclerView is visible and progress bar is hidden
                binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
                binding.lineProgressBarClientList.setVisibility(View.GONE);
                binding.progressbarMonitoring.setVisibility(View.GONE);
                binding.showingProgressbar.setVisibility(View.GONE);
                Log.d("restoreCachedData", "Data restored successfully.");

            });
        }).start();

        // Restore pagination state
        pageNo = cachedPageNo;
        // Cleared as soon as the worker has been started; the UI runnable posted later is not
        // covered by this flag.
        isRestoring = false; // Reset flag
    }

    private void syncCachedFilters() {
        // Inverse of the filter part of cacheCurrentState: it copies every snapshot back into the
        // live filter fields, including the server.
        searchText = cachedSearchText;
        selectedStatus = cachedSelectedStatus;
        selectedZoneId = cachedSelectedZoneId;
        selectedSubZoneId = cachedSelectedSubZoneId;
        selectedBoxId = cachedSelectedBoxId;
        serverId = cachedServerId;
    }

    private void restoreRecyclerViewState() {
        // Same precedence as in restoreCachedData: full layout state first, then the saved first
        // visible position.
        if (savedLayoutManagerState != null && layoutManager != null) {
            layoutManager.onRestoreInstanceState(savedLayoutManagerState);
        } else if (savedScrollPosition != -1 && layoutManager != null) {
            layoutManager.scrollToPosition(savedScrollPosition);
        }
    }


    private void toggleProgressIndicators(boolean isLoading) {
        // One flag drives all four views: the list is hidden exactly while the three progress
        // indicators are shown.
        binding.monitoringClientInfoRecycler.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        binding.lineProgressBarClientList.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.progressbarMonitoring.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        binding.showingProgressbar.setVisibility(isLoading ? View.VISIBLE : View.GONE);

    }


    private void updateFilterAndSearchState() {
        // Puts the chip labels and the search field back in line with the cached filter and search
        // values.
        updateChipTextInChipGroup("Status", getFilterDisplayName("Status", cachedSelectedStatus));
        updateChipTextInChipGroup("Zone", getFilterDisplayName("Zone", cachedSelectedZoneId));
        updateChipTextInChipGroup("Subzone", getFilterDisplayName("Subzone", cachedSelectedSubZoneId));
        updateChipTextInChipGroup("Box", getFilterDisplayName("Box", cachedSelectedBoxId));

        // A picked dropdown item wins over typed text; the suggestion list is reduced to that one
        // item and its toString text is written into the field.
        if (cachedSelectedDropdownItem != null) {
            receiveBillDropdownList.clear();
            receiveBillDropdownList.add(cachedSelectedDropdownItem);
            updateSearchAdapter(); // Update the AutoCompleteTextView adapter
            binding.searchClientsEt.setText(cachedSelectedDropdownItem.toString());
            // Places the cursor at the end of the restored text.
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

    private void fadeInRecyclerViewItems() {
        // Installs a fresh animator with a 300 ms add duration on every call, the same setting as
        // onViewCreated.
        binding.monitoringClientInfoRecycler.setItemAnimator(new DefaultItemAnimator());
        // The cast cannot fail, because the animator was set on the line above.
        DefaultItemAnimator animator = (DefaultItemAnimator) binding.monitoringClientInfoRecycler.getItemAnimator();
        if (animator != null) {
            animator.setAddDuration(300); // Adjust duration as needed
        }
    }

    // Helper method to convert ReceiveBillDropdown to MonitoringClientInfo
    private List<MonitoringClientInfo> convertToMonitoringClientInfo(List<ReceiveBillDropdown> searchResults) {
        // Only user name, mobile number, client code and name are copied; every other field of
        // each row keeps its constructor default.
        List<MonitoringClientInfo> monitoringClientInfoList = new ArrayList<>();
        for (ReceiveBillDropdown receiveBillDropdown : searchResults) {
            MonitoringClientInfo monitoringClientInfo = new MonitoringClientInfo();
            monitoringClientInfo.setUserName(receiveBillDropdown.getUserName());
            monitoringClientInfo.setMobileNumber(receiveBillDropdown.getMobileNumber());
            monitoringClientInfo.setClientCode(receiveBillDropdown.getClientCode());
            monitoringClientInfo.setClientName(receiveBillDropdown.getName());
            monitoringClientInfoList.add(monitoringClientInfo);
        }
        return monitoringClientInfoList;
    }

    private String getFilterDisplayName(String filterType, String filterId) {
        // No filter chosen returns the label itself, for example ("Zone", null) gives "Zone".
        if (filterId == null || filterId.isEmpty()) return filterType;

        switch (filterType) {
            case "Status":
                // The status ids match the popup items built in onChipClicked: "1" is Connected
                // and "2" is Disconnected.
                if (filterId.equals("1")) return "Connected";
                if (filterId.equals("2")) return "Disconnected";
                break;
            case "Zone":
                for (Zone zone : zoneList) {
                    // Ids are compared as strings; for example, filterId "5" matches the zone
                    // whose id is 5 and returns its name, and an id not found falls through to the
                    // label.
                    if (String.valueOf(zone.getId()).equals(filterId)) return zone.getName();
                }
                break;
            case "Subzone":
                for (SubZone subZone : subZoneList) {
                    if (String.valueOf(subZone.getId()).equals(filterId)) return subZone.getName();
                }
                break;
            case "Box":
                for (Box box : boxList) {
                    if (String.valueOf(box.getId()).equals(filterId)) return box.getName();
                }
                break;
        }
        // Unknown ids, unknown filter types and lists not yet loaded all show the plain label.
        return filterType;
    }

    private void cacheCurrentState() {
        // Snapshot of the live search and filter values, later compared by isDataReloadRequired
        // and restored by updateFilterAndSearchState.
        cachedSearchText = searchText;
        cachedSelectedStatus = selectedStatus;
        cachedSelectedZoneId = selectedZoneId;
        cachedSelectedSubZoneId = selectedSubZoneId;
        cachedSelectedBoxId = selectedBoxId;
        cachedServerId = serverId;
        if (layoutManager != null) {
            // Both the first visible position and the full layout state are saved so that
            // restoration can use whichever is available.
            savedScrollPosition = layoutManager.findFirstVisibleItemPosition();
            savedLayoutManagerState = layoutManager.onSaveInstanceState();
        }
        // Pagination resumes from this page after restoreCachedData.
        cachedPageNo = pageNo;
        cachedData = new ArrayList<>(clientMonitoringAdapter.getData()); // Copy so later adapter changes don't alter the cache
    }


    @Override
    public void onPause() {
        super.onPause();
        // While this screen is not in front, the window goes back to resizing for the keyboard;
        // onResume switches it to panning.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Snapshots the state before the view may be destroyed, so a later return can restore
        // instead of refetching.
        cacheCurrentState();
        // Tells setServerDropDown to reselect the cached server the next time the server list
        // arrives.
        isRestoringState = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    public void onClearEditText() {
        // Acts only when a search is active; otherwise clearing the field has no list effect.
        if (isSearchClick) {
            isSearchClick = false;
            // Clears the live term so the next paged requests carry no search.
            searchText = "";
            // The rows are copied first, because resetPaginationState clears the adapter and
            // pageDataCache before the cached rows are shown again.
            List<MonitoringClientInfo> rowsToRestore = cachedData != null ? new ArrayList<>(cachedData) : null;
            resetPaginationState();
            // With no cached rows, the list is emptied and the no-client layout shown instead.
            if (rowsToRestore != null && !rowsToRestore.isEmpty()) {
                clientMonitoringAdapter.updateData(rowsToRestore);
            } else {
                clientMonitoringAdapter.clear();
                binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            }
            // Rewrites the chips and the search field from the snapshot so the UI matches the
            // restored rows.
            updateFilterAndSearchState(); // Sync state with UI
            fadeInRecyclerViewItems();
        }
    }

    private void resetPaginationState() {
        // totalPages becomes 0, so the scroll listener, which needs pageNo below totalPages, stays
        // inactive until the first response sets the real count.
        pageNo = 1;
        totalPages = 0;
        isPaginationEnabled = true;
        // The adapter and the page cache are cleared together so the cached pages always match
        // what is displayed.
        clientMonitoringAdapter.clear();
        pageDataCache.clear();
    }


    private void showCursor() {
        // Focuses the search field first, because the keyboard can only be shown for a focused
        // view.
        binding.searchClientsEt.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(binding.searchClientsEt, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * The watcher only toggles the cancel button; searching is triggered elsewhere.
     */
    private void addSearchBarTextWatcher() {
        binding.searchClientsEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The cancel button is visible exactly while the field holds any text.
                if (!charSequence.toString().isEmpty()) binding.searchCancelBtn.setVisibility(View.VISIBLE);
                else binding.searchCancelBtn.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void searchClients() {
        try {
            // Loads active clients for the search suggestions; the response refreshes the dropdown
            // list in place.
            billCollectionViewModel.filterClientInfo(StatusConfigValuesEnum.Active.getValue()).observe(getViewLifecycleOwner(), receiveBillDropdownJsonResponse -> {
                try {
                    if (receiveBillDropdownJsonResponse != null) {
                        // A failed or empty response leaves the previous suggestions unchanged.
                        if (receiveBillDropdownJsonResponse.getSucceeded() && receiveBillDropdownJsonResponse.getData() != null && !receiveBillDropdownJsonResponse.getData().isEmpty()) {
                            // A separate copy is kept for restoreCachedData, so later edits of the
                            // dropdown list do not change it.
                            cachedSearchResult = new ArrayList<>(receiveBillDropdownJsonResponse.getData());
                            receiveBillDropdownList.clear();
                            receiveBillDropdownList.addAll(receiveBillDropdownJsonResponse.getData());
                            // A new adapter is set on the field so the suggestions show the
                            // refreshed list.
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
        // With an empty list no adapter is set, so the field keeps whatever adapter it had.
        if (receiveBillDropdownList != null && !receiveBillDropdownList.isEmpty()) {
            // Each suggestion is rendered with the shared searching-item layout and its TextView
            // id.
            ArrayAdapter<ReceiveBillDropdown> adapter = new ArrayAdapter<>(
                    getContext(),
                    R.layout.admin_searching_items,
                    R.id.search_item,
                    receiveBillDropdownList
            );
            binding.searchClientsEt.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    private void setSearchEditText() {
        ArrayAdapter<ReceiveBillDropdown> dropDownListArrayAdapter = new ArrayAdapter<ReceiveBillDropdown>(requireContext(), R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);
        // Suggestions appear after a single typed character.
        binding.searchClientsEt.setThreshold(1);
        binding.searchClientsEt.setAdapter(dropDownListArrayAdapter);

        // The cursor stays hidden and the field unfocused until the user touches it.
        binding.searchClientsEt.setCursorVisible(false);
        binding.searchClientsEt.clearFocus();

        binding.searchClientsEt.setOnTouchListener((v, event) -> {
            binding.searchClientsEt.setCursorVisible(true);
            binding.searchClientsEt.requestFocus();
            // Returning false lets the field handle the touch normally as well, such as placing
            // the cursor.
            return false;
        });

        binding.searchClientsEt.setOnItemClickListener((adapterView, view, i, l) -> {
            // The item comes from the adapter, so the type check guards against any other item
            // type.
            Object selectedItem = adapterView.getItemAtPosition(i);
            if (selectedItem instanceof ReceiveBillDropdown) {
                ReceiveBillDropdown item = (ReceiveBillDropdown) selectedItem;
                // Items without an id are ignored, so picking one does nothing.
                if (item.getId() != null) {
                    cachedSelectedDropdownItem = item;
                    // The picked name becomes the cached term, and performClientSearch then
                    // overwrites it with the field's trimmed text.
                    cachedSearchText = item.getName();
                    performClientSearch(item);
                }
            }
        });
    }

    private void performClientSearch(ReceiveBillDropdown selectedItem) {
        // The field text at this point is what the dropdown wrote into it for the picked item.
        cachedSearchText = binding.searchClientsEt.getText().toString().trim();
        binding.lineProgressBarClientList.setVisibility(View.GONE);
        // Clears the adapter right away; the page 1 response clears the page cache before adding
        // rows.
        clientMonitoringAdapter.clear();
        pageNo = 1; // Critical: Reset page number for new search
        hideKeyboard();
        // Marks a search as active so that clearing the field or cancelling brings the normal list
        // back.
        isSearchClick = true;
        // The full-screen progress bar stays visible until the response handler hides it.
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);

        // Search by the selected client's name
        fetchClientMonitoringData(pageNo, selectedItem.getName(), serverId, selectedStatus,
                selectedZoneId, selectedSubZoneId, selectedBoxId, expectedLayout);

        Log.d(TAG, "API hit with customerHeaderId: " + selectedItem);
    }


    public void onSearchClientList() {
        // Reads the field into the live search term before it is compared with the snapshot.
        searchText = binding.searchClientsEt.getText().toString().trim();
        // An empty snapshot means there is nothing to search, so the list is returned to its
        // unsearched state.
        if (!cachedSearchText.isEmpty()) {
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            binding.searchCancelBtn.setVisibility(View.VISIBLE);

            // Only proceed if text has actually changed
            if (!cachedSearchText.equals(searchText)) {
                // Example: snapshot "abc" and field "ab" differ, so the term becomes "abc" and
                // page 1 for "abc" is requested after 500 ms; equal texts send nothing.
                searchText = cachedSearchText;
                pageNo = 1; // Critical: Reset page number for new search
                hideKeyboard();
                isSearchClick = true;

                // Debounce the search request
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

    public void setupFilters() {
        // Each chip's tag equals its label; updateChipTextInChipGroup and onChipClicked find chips
        // by that tag.
        ChipGroup chipGroup = binding.chipGroup;

        addChipToGroup(chipGroup, "Status", R.color.colorPrimaryDark,
                R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Status");
        addChipToGroup(chipGroup, "Zone", R.color.colorPrimaryDark,
                R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Zone");
        addChipToGroup(chipGroup, "Subzone", R.color.colorPrimaryDark,
                R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Subzone");
        addChipToGroup(chipGroup, "Box", R.color.colorPrimaryDark,
                R.color.new_ver_default_cardbg, R.drawable.ic_ion_filter, "Box");
    }

    private void addChipToGroup(ChipGroup chipGroup, String label, int textColor, int backgroundColor,
                                int iconResource, String tag) {
        // Chips are built in code with the group's context so they take its theme.
        Chip chip = new Chip(chipGroup.getContext());
        chip.setText(label);
        chip.setTextColor(getResources().getColor(textColor));
        chip.setChipBackgroundColorResource(backgroundColor);
        chip.setChipIconResource(iconResource);
        chip.setChipIconSize(20f);
        chip.setChipIconVisible(true);
        // The chips act as menu buttons, so no checked icon is shown.
        chip.setCheckedIconVisible(false);
        chip.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        chip.setChipStartPadding(10f);
        // The tag string identifies the filter type in every later lookup.
        chip.setTag(tag);
        chip.setOnClickListener(this::onChipClicked);
        chipGroup.addView(chip);
    }

    private void onChipClicked(View chipView) {
        Chip chipInfo = (Chip) chipView;
        String tag = (String) chipInfo.getTag();

        // Create list of SelectItems with "All" as the first option
        List<SelectItem> itemList = new ArrayList<>();
        // "All" with id 0 is always the first option; handleSelection turns id 0 into "no filter".
        itemList.add(new SelectItem(0, "All"));

        switch (tag) {
            case "Status":
                itemList.add(new SelectItem(1, "Connected"));
                itemList.add(new SelectItem(2, "Disconnected"));
                break;
            case "Zone":
                for (Zone zone : zoneList) {
                    itemList.add(new SelectItem(zone.getId(), zone.getName()));
                }
                break;
            case "Subzone":
                // Subzones are offered only under a chosen zone, and only those whose parent is
                // that zone; otherwise the menu has just "All".
                if (selectedZoneId != null && !selectedZoneId.isEmpty()) {
                    for (SubZone subZone : getSubZonesByZoneId(selectedZoneId)) {
                        itemList.add(new SelectItem(subZone.getId(), subZone.getName()));
                    }
                }
                break;
            case "Box":
                // Boxes are offered only under a chosen subzone, following the same parent rule.
                if (selectedSubZoneId != null && !selectedSubZoneId.isEmpty()) {
                    for (Box box : getBoxesBySubZoneId(selectedSubZoneId)) {
                        itemList.add(new SelectItem(box.getId(), box.getName()));
                    }
                }
                break;
        }

        if (!itemList.isEmpty()) {
            // The tag and chip are captured so the selection handler can update the right filter
            // and label.
            showPopupMenu(chipView, itemList, item -> handleSelection(tag, chipInfo, item));
        } else {
            Toast.makeText(requireContext(), "No data available", Toast.LENGTH_SHORT).show();
        }
    }

    private void handleSelection(String tag, Chip chipInfo, Object item) {
        // Only SelectItem selections are handled; any other item is ignored.
        if (item instanceof SelectItem) {
            SelectItem selectedItem = (SelectItem) item;
            int id = selectedItem.getId();
            String name = selectedItem.getName();

            switch (tag) {
                case "Zone":
                    // Id 0 ("All") clears the zone filter; any other id is stored as its string,
                    // for example 7 becomes "7".
                    selectedZoneId = (id == 0) ? null : String.valueOf(id);
                    filterCache.put("Zone", selectedZoneId);
                    chipInfo.setText(id == 0 ? "Zone" : name);
                    // Subzones and boxes belong to a zone, so changing the zone clears both
                    // dependent filters.
                    resetDependentFilters("Subzone");
                    resetDependentFilters("Box");
                    break;
                case "Status":
                    // Status ids 1 and 2 are stored as "1" and "2", the values
                    // getFilterDisplayName maps back to their names.
                    selectedStatus = (id == 0) ? null : String.valueOf(id);
                    filterCache.put("Status", selectedStatus);
                    chipInfo.setText(id == 0 ? "Status" : name);
                    break;
                case "Subzone":
                    selectedSubZoneId = (id == 0) ? null : String.valueOf(id);
                    filterCache.put("Subzone", selectedSubZoneId);
                    chipInfo.setText(id == 0 ? "Subzone" : name);
                    // Boxes belong to a subzone, so changing the subzone clears the box filter.
                    resetDependentFilters("Box");
                    break;
                case "Box":
                    selectedBoxId = (id == 0) ? null : String.valueOf(id);
                    filterCache.put("Box", selectedBoxId);
                    chipInfo.setText(id == 0 ? "Box" : name);
                    break;
            }

            // Reset pagination and fetch data with new filter
            resetPaginationState();
            // currentPage is 1 here, so every filter change requests the first page with all
            // current filters.
            fetchClientMonitoringData(currentPage, searchText, serverId,
                    selectedStatus, selectedZoneId, selectedSubZoneId, selectedBoxId, expectedLayout);
        }
    }

    private void resetDependentFilters(String tag) {
        // Clears only the live id and the chip label; the entry in filterCache is left as it was.
        switch (tag) {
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


    private void updateChipTextInChipGroup(String tag, String newText) {
        ChipGroup chipGroup = binding.chipGroup;
        // Every child is cast to Chip because addChipToGroup is the only code in this class that
        // adds views to the group.
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) chipGroup.getChildAt(i);
            // The first chip whose tag matches is updated and the search stops.
            if (chip.getTag().equals(tag)) {
                chip.setText(newText);
                break;
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private <T> void showPopupMenu(View chipView, List<T> itemList, Consumer<T> onItemSelected) {
        // The menu is anchored to the tapped chip.
        PopupMenu popupMenu = new PopupMenu(requireContext(), chipView);
        for (T item : itemList) {
            // Menu titles are the items' toString text, which is also how a click is mapped back
            // to an item.
            popupMenu.getMenu().add(item.toString());
        }

        popupMenu.setOnMenuItemClickListener(menuItem -> {
            // The clicked title is matched against the items' toString; with two items of equal
            // text, the first one is chosen.
            String selectedName = menuItem.getTitle().toString();
            // Streams need API 24, so on older versions no item is found and a click does nothing.
            T selectedItem = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? itemList.stream().filter(item -> item.toString().equals(selectedName)).findFirst().orElse(null)
                    : null;
            if (selectedItem != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                onItemSelected.accept(selectedItem);
            }
            // Returning true marks the click as handled.
            return true;
        });

        popupMenu.show();
    }

    private List<Box> getBoxesBySubZoneId(String subZoneId) {
        List<Box> filteredBoxes = new ArrayList<>();
        try {
            // Example: "12" selects every box whose parent id is 12; a non-numeric id is logged
            // and yields an empty list.
            int parentId = Integer.parseInt(subZoneId);
            for (Box box : boxList) {
                // The Integer parent id is unboxed before ==, so this compares values; a null
                // parent id is skipped before unboxing.
                if (box.getParentId() != null && box.getParentId() == parentId) {
                    filteredBoxes.add(box);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid subZoneId format: " + subZoneId, e);
        }
        return filteredBoxes;
    }

    private List<SubZone> getSubZonesByZoneId(String zoneId) {
        List<SubZone> filteredSubZones = new ArrayList<>();
        try {
            // Same parsing and parent matching as for boxes, applied to subzones of the given
            // zone.
            int parentId = Integer.parseInt(zoneId);
            for (SubZone subZone : subZoneList) {
                if (subZone.getParentId() != null && subZone.getParentId() == parentId) {
                    filteredSubZones.add(subZone);
                }
            }
        } catch (NumberFormatException e) {
            Log.e(TAG, "Invalid zoneId format: " + zoneId, e);
        }
        return filteredSubZones;
    }

    private void fetchAllShowChipData() {
        // Loads the zones, subzones and boxes that fill the chip menus and the chip display names.
        clientCreationViewModel.getClientCreateData().observe(getViewLifecycleOwner(), new
                Observer<JsonResponse<AllDataForClientCreate>>() {
            @Override
            public void onChanged(JsonResponse<AllDataForClientCreate> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            data = response.getData();
                            // A missing list becomes an empty one, so the lookups never loop over
                            // null.
                            zoneList = data.getZones() != null ? data.getZones() : new ArrayList<>();
                            subZoneList = data.getSubZones() != null ? data.getSubZones() : new ArrayList<>();
                            boxList = data.getBoxes() != null ? data.getBoxes() : new ArrayList<>();

                        } else {
                            // A failed response keeps whatever lists were loaded before.
                            Log.d(TAG, "fetchAllDropDownData: Failed or empty response");
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: Error fetching data: " + e.getMessage());
                    }
                }
            }
        });
    }

    private void updateDisplayedRecords(int currentItemCount, int totalRecords) {
        // Example: 40 rows shown out of 135 gives "Showing Result: 40 of 135".
        String resultText = "Showing Result: " + currentItemCount + " of " + totalRecords;
        binding.showResult.setText(resultText);
    }

    /**
     * Fetches one page of clients for the given server and filters. Page 1 replaces the list and
     * shows either the data or the empty layout. Later pages append. A later page is not requested
     * while another is in flight, a new page 1 request supersedes an older one, and isLoading is
     * released in finally.
     */
    private void fetchClientMonitoringData(Integer pageNo, String searchText, String serverId,
                                           String status, String zoneId,
                                           String subZoneId, String boxId,
                                           LayoutManagementEnum expectedLayoutType) {
        // A later page is dropped while a request is running. A page 1 request replaces the
        // running one, whose response is then ignored.
        if (isLoading && pageNo != 1) return;
        // Without a server, the no-client layout is shown and the call returns before isLoading or
        // the generation counter change.
        if (serverId == null || serverId.isEmpty()) {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
            return;
        } else {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        }
        // From here on, every path that receives its own response ends in finalizeLoadingState.
        isLoading = true; // Set loading to true
        // Captured in the callback; a newer request increments the counter, so this response is
        // then ignored.
        final int generation = ++fetchGeneration;

        // Show progress indicators based on page
        if (pageNo == 1) {
            // Page 1 uses the full-screen and line progress bars; later pages use only the small
            // indicator below the list.
            binding.progressbarMonitoring.setVisibility(View.VISIBLE);
            binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
            binding.showingProgressbar.setVisibility(View.GONE);
        } else {
            binding.progressbarMonitoring.setVisibility(View.GONE);
            binding.lineProgressBarClientList.setVisibility(View.GONE);
            binding.showingProgressbar.setVisibility(View.VISIBLE);
        }

// Fetch data
        try {
            // Status is passed last in this call, after the box id, unlike this method's own
            // parameter order.
            monitoringViewModelViewModel.getClientMonitoringListData(pageNo, searchText,
                    serverId, zoneId, subZoneId, boxId, status).observe(
                            getViewLifecycleOwner(), jsonResponse -> {
                                // A stale response returns before the try block, so it neither
                                // changes the list nor clears isLoading, which the newer request
                                // owns.
                                if (generation != fetchGeneration) return;

                                try {

                                    // Every progress indicator is hidden as soon as the current
                                    // response arrives, whatever its outcome.
                                    binding.progressbarMonitoring.setVisibility(View.GONE);
                                    binding.lineProgressBarClientList.setVisibility(View.GONE);
                                    binding.showingProgressbar.setVisibility(View.GONE);
                                    // Success needs both the succeeded flag and data; everything
                                    // else falls to the error branch below.
                                    if (jsonResponse != null && jsonResponse.getSucceeded() && jsonResponse.getData() != null) {

                                        List<MonitoringClientInfo> clientList = jsonResponse.getData().getAllData();
                                        // A null row list throws here, and the catch below turns
                                        // that into the generic error layout.
                                        int newItemsCount = clientList.size();
                                        // Save scroll position
                                        int scrollPosition = layoutManager.findFirstVisibleItemPosition();

                                        if (pageNo == 1) {
                                            // Page 1 replaces everything: the adapter and the page
                                            // cache are cleared before the rows are added.
                                            clientMonitoringAdapter.clear();
                                            pageDataCache.clear();
                                            if (newItemsCount == 0) {
                                                // An empty first page shows the no-client layout
                                                // instead of the list.
                                                showLayout(LayoutManagementEnum.EmptyData);
                                            } else {
                                                clientMonitoringAdapter.addAll(clientList);
                                                // Rows are cached under their page number so
                                                // restoreCachedData can rebuild them in order.
                                                pageDataCache.put(pageNo, clientList);
                                                showLayout(LayoutManagementEnum.ShowData);
                                            }
                                        } else {
                                            // An empty later page adds nothing and caches nothing.
                                            if (newItemsCount > 0) {
                                                clientMonitoringAdapter.addAll(clientList);
                                                pageDataCache.put(pageNo, clientList);
                                            }
                                        }

                                        // Example: with totalPages 5, loading page 5 turns paging
                                        // off because 5 < 5 is false.
                                        this.totalPages = jsonResponse.getData().getTotalPages();
                                        isPaginationEnabled = pageNo < totalPages;

                                        totalRecords = jsonResponse.getData().getTotalRecords();
                                        // The first number counts every row in the adapter, not
                                        // just this page; two pages of 20 rows give "40 of 135".
                                        updateDisplayedRecords(clientMonitoringAdapter.getItemCount(), totalRecords);

                                        // Restore scroll position
                                        layoutManager.scrollToPositionWithOffset(scrollPosition, 0);
                                    } else {
                                        // A failed response stops paging until a pagination reset
                                        // sets it again.
                                        isPaginationEnabled = false;
                                        String message = jsonResponse != null ? jsonResponse.getMessage() : "Unexpected error occurred";
                                        // The empty error type routes to the no-internet layout
                                        // with the server message or the fallback text.
                                        showErrorLayout(message, true, "");
                                    }
                                } catch (Exception e) {
                                    // Log and handle error gracefully
                                    Log.e(TAG, "Error processing client monitoring data: ", e);
                                    // Any exception while applying the response shows the generic
                                    // message; the finally block still clears isLoading.
                                    showErrorLayout("Something went wrong. Please try again.", true, "");
                                } finally {
                                    // Clean up loading state
                                    finalizeLoadingState();
                                }

                            });
        } catch (Exception e) {
            Log.e(TAG, "Exception in fetchClientMonitoringData: ", e);
            // The loading flag is released before rethrowing, so a failed observe call does not
            // block later requests.
            finalizeLoadingState();
            throw new RuntimeException(e);
        }
    }

    private void setupPagination() {
        // Removes older listeners first, because showLayout calls this again on every non-empty
        // first page and listeners would otherwise stack up.
        binding.monitoringClientInfoRecycler.clearOnScrollListeners();
        binding.monitoringClientInfoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a user drag arms the listener; settling or programmatic scrolling does not.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Counts come from the layout manager: rows attached on screen, rows in the
                // adapter, and the first visible position.
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                // Example: 20 rows, first visible 12 and 8 on screen gives 20 >= 20, so with
                // pageNo 1 below totalPages 3 page 2 is requested.
                if (!isRestoring && isScrolling && !isLoading && isPaginationEnabled &&
                        (visibleItemCount + firstVisibleItemPosition) >= totalItemCount && pageNo < totalPages) {
                    // Disarmed at once so the next page needs another drag.
                    isScrolling = false;
                    // pageNo advances before the request, so the request and its cached page use
                    // the new number.
                    pageNo++;
                    binding.showingProgressbar.setVisibility(View.VISIBLE);
                    binding.lineProgressBarClientList.setVisibility(View.GONE);
                    fetchClientMonitoringData(pageNo, searchText, serverId, selectedStatus,
                            selectedZoneId, selectedSubZoneId, selectedBoxId, LayoutManagementEnum.ShowData);
                }
            }
        });
    }


    private void finalizeLoadingState() {
        // Releases the request guard and hides the two list-level progress indicators.
        isLoading = false; // Reset loading state
        binding.showingProgressbar.setVisibility(View.GONE);
        binding.lineProgressBarClientList.setVisibility(View.GONE);
    }

    private void showLayout(LayoutManagementEnum layout) {
        switch (layout) {
            case EmptyData:
                // An empty result shows the no-client layout and hides the list.
                showEmptyData();
                break;
            case ShowData:
                // Reinstalls the scroll listener whenever data is shown; setupPagination clears
                // the old one first.
                setupPagination();
                binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
                binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
                break;
        }
    }

    private void resetFilters() {
        // Reset all filter IDs
        selectedZoneId = "";
        selectedSubZoneId = "";
        selectedBoxId = "";
        selectedStatus = "";

    }

    private void configureGlobalData() { //all filter and search clean
        // Clearing the field also fires the text watcher, which hides the cancel button.
        binding.searchClientsEt.setText("");
        pageNo = 1;
        searchText = "";
        // The search, filters and page counter return to their start values before the snapshot is
        // taken.
        currentTotalDisplayedRecords = 0;

        resetFilters();
        // Cache the current filter states to detect unnecessary API calls in the future
        cachedSearchText = searchText;
        cachedSelectedStatus = selectedStatus;
        cachedSelectedZoneId = selectedZoneId;
        cachedSelectedSubZoneId = selectedSubZoneId;
        cachedSelectedBoxId = selectedBoxId;
    }

    private void processClientMonitoringData(ClientMonitoringMainVM clientMonitoringMainVM) {
        // Appends the rows of a whole response to the adapter and refreshes it; a null response or
        // null row list is ignored.
        if (clientMonitoringMainVM != null && clientMonitoringMainVM.getAllData() != null) {
            clientMonitoringAdapter.addAll(clientMonitoringMainVM.getAllData());
            clientMonitoringAdapter.notifyDataSetChanged();
        }
    }


    private void setClientListAdapter() {
        // The layout manager is kept in a field because pagination, scroll saving and restoration
        // all read it.
        layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        clientMonitoringAdapter = new ClientMonitoringAdapter();

        binding.monitoringClientInfoRecycler.setLayoutManager(layoutManager);
        binding.monitoringClientInfoRecycler.setAdapter(clientMonitoringAdapter);

        // Initialize adapter with data
        clientMonitoringAdapter.UpdateClientMonitoringAdapter(
                clientMonitoringDataList,
                this,
                ModulePermissionEnum.ClientMonitoring.getValue(),
                false
        );

    }

    private boolean isNetworkAvailable() {
        // Reports true only when an active network exists and is connected.
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    private void clearClientMonitoringData() {
        // Empties the adapter and the page cache together and shows the line progress bar in place
        // of the list.
        clientMonitoringAdapter.clearData();
        pageDataCache.clear();
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
    }

    //---------data layout management----------
    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String errorType) {
        // Nothing happens unless the error flag is true; then the "exception" type shows the
        // exception layout and every other type, including "", shows the no-internet layout.
        if (isErrorOccurred) {
            if (errorType.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    private void showExceptionLayout() {
        // The exception view replaces the list, empty, no-internet and permission layouts.
        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);

        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
    }

    private void showClientDataLayout() {
        // Shows only the list and hides the empty, no-internet and permission layouts.
        binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
        binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
        binding.permissionLayoutServerInfo.pmLayout.setVisibility(View.GONE);
    }

    private void showEmptyData() {
        try {
            // The empty layout is shown with a fixed title, and the search bar stays visible so
            // the user can search again.
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.monitoringNoClientFound.titleMonitor.setText("Client not found!");
            binding.monitoringClientInfoRecycler.setVisibility(View.GONE);
            binding.tableClientSearchbar.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // Any view error is only logged.
            Log.d(TAG, "showEmptyData: " + e);
        }
    }

    private void showNoInternet(String message) {
        // Hides the whole main layout and shows the message on the no-internet view.
        binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.VISIBLE);
        binding.monitoringMainDataLayout.setVisibility(View.GONE);
        binding.noInternetMonitoringServerInfo.errorMessage.setText(message);
        // Refresh only acts when a network is available; without one, tapping it does nothing.
        binding.noInternetMonitoringServerInfo.refresh.setOnClickListener(v -> {
            if (isNetworkAvailable()) {
                binding.noInternetMonitoringServerInfo.noInternetLayout.setVisibility(View.GONE);
                binding.monitoringMainDataLayout.setVisibility(View.VISIBLE);
                // fetchDataFromViewModel reloads or restores, depending on the filter snapshot.
                fetchDataFromViewModel();
                showClientDataLayout();
            }
        });
    }

    //---------end data layout management----------

    //---------Server Info Data----------
    private void setServerAPIs() {
        // The main progress bar covers the server request and is hidden when its response arrives.
        binding.progressbarMonitoring.setVisibility(View.VISIBLE);
        monitoringViewModelViewModel.getServerInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onChanged(JsonResponse<List<ServerInfo>> response) {
                try {
                    binding.progressbarMonitoring.setVisibility(View.GONE);
                    if (response != null && response.getSucceeded() && response.getData() != null) {
                        // A successful response fills the spinner, which in turn loads the counts
                        // and the first page.
                        setServerDropDown(response.getData());
                    } else {
                        // A failed response only shows a toast; the spinner is left unchanged.
                        Toast.makeText(getContext(), "No servers found!", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {
                    Log.d(TAG, "onChanged: " + e);
                    Toast.makeText(getContext(), "Error occurred while fetching servers!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setServerDropDown(List<ServerInfo> response) {
        // An empty server list shows the no-client layout and hides the spinner.
        if (response != null && !response.isEmpty()) {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.GONE);
            binding.serverSpinner.setVisibility(View.VISIBLE);
            // A copy backs the spinner, so later changes to the response list do not affect it.
            cachedServerInfoList = new ArrayList<>(response);

            ArrayAdapter<ServerInfo> adapter = new ArrayAdapter<ServerInfo>(getContext(),
                    android.R.layout.simple_spinner_item, cachedServerInfoList) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The default row text would be the item's toString, so both views set the
                    // server name explicitly, centered at 12sp.
                    View view = super.getView(position, convertView, parent);
                    TextView tv = (TextView) view;
                    tv.setGravity(Gravity.CENTER);
                    tv.setTextSize(12);
                    tv.setText(getItem(position).getName());
                    return tv;
                }

                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {
                    View view = super.getDropDownView(position, convertView, parent);
                    TextView tv = (TextView) view;
                    tv.setGravity(Gravity.CENTER);
                    tv.setTextSize(12);
                    tv.setText(getItem(position).getName());
                    return tv;
                }
            };

            // The dropdown rows use the platform's spinner dropdown layout.
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.serverSpinner.setAdapter(adapter);

            binding.serverSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Spinner items are the ServerInfo objects of the copied list.
                    ServerInfo selectedServer = (ServerInfo) parent.getItemAtPosition(position);
                    if (selectedServer != null) {
                        String newServerId = String.valueOf(selectedServer.getId());
                        // Selecting the server that is already current does nothing; for example,
                        // after initializeDefaultServer has set serverId, the spinner's first
                        // selection event does not fetch again.
                        if (!newServerId.equals(serverId)) {
                            serverId = newServerId;
                            // The snapshot is updated at once so fetchDataFromViewModel does not
                            // treat the server as changed later.
                            cachedServerId = serverId;
                            // Clears the filter values and chip labels, then snapshots the state
                            // with the new server.
                            resetFilterChips();
                            // Drops the counts and pages of the previous server.
                            clearCachedData();
                            // Ensure starting from page 1 after server change
                            currentPage = 1;
                            isPaginationEnabled = true;
                            resetUIForLoading();
                            // The id is parsed back from its string form for the counts request.
                            fetchServerWiseInfo(Integer.parseInt(serverId));
                            // A server change always starts from page 1 with no search and empty
                            // filters.
                            fetchClientMonitoringData(currentPage, "", serverId, "", "", "", "", LayoutManagementEnum.EmptyData);
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    Log.d(TAG, "No server selected");
                }
            });

            // After onPause the cached server is reselected; otherwise the first server is used.
            if (isRestoringState && cachedServerId != null) {
                restoreServerState();
            } else {
                initializeDefaultServer();
            }
        } else {
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.serverSpinner.setVisibility(View.GONE);
        }

    }
    /**
     * Filters are set to "" and the chip labels reset; cacheCurrentState then snapshots the state,
     * including the scroll position and rows.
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

    private void clearCachedData() {
        // Clearing the counts makes restoreCachedData skip them until the new server's counts
        // arrive.
        cachedServerWiseInfo = null;
        pageDataCache.clear();
    }

    private void restoreServerState() {
        // Finds the cached server by comparing ids as strings.
        for (int i = 0; i < cachedServerInfoList.size(); i++) {
            if (String.valueOf(cachedServerInfoList.get(i).getId()).equals(cachedServerId)) {
                // serverId is set right after the selection, and fetchDataFromViewModel then
                // reloads or restores for that server.
                binding.serverSpinner.setSelection(i);
                serverId = cachedServerId;
                resetUIForLoading();
                fetchServerWiseInfo(Integer.parseInt(serverId));
                fetchDataFromViewModel();
                return;
            }
        }
        // A cached server no longer in the list falls back to the first server.
        initializeDefaultServer();
    }

    private void initializeDefaultServer() {
        if (cachedServerInfoList != null && !cachedServerInfoList.isEmpty()) {
            // The first server in the list is the default.
            ServerInfo selectedServer = cachedServerInfoList.get(0);
            if (selectedServer != null) {
                // serverId is set before setSelection, so the spinner listener sees no change and
                // does not start a second fetch.
                serverId = String.valueOf(selectedServer.getId());
                binding.serverSpinner.setSelection(0);
                resetUIForLoading();
                fetchServerWiseInfo(Integer.parseInt(serverId));
                // The first page is requested with no search and empty filters.
                fetchClientMonitoringData(1, "", serverId, "", "", "", "", expectedLayout);
            }
        } else {
            Log.e(TAG, "No servers available to initialize");
            binding.monitoringNoClientFound.searchClientLayout.setVisibility(View.VISIBLE);
            binding.serverSpinner.setVisibility(View.GONE);
        }
    }

    private void resetUIForLoading() {
        // The Lottie animations stand in for the three numbers until updateClientCount shows them.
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


    private void fetchServerWiseInfo(int selectedId) {
        // Repeats the loading reset and also shows the main progress bar before the counts
        // request.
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

        monitoringViewModelViewModel.getServerWiseInfo(selectedId).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null && response.getSucceeded() && response.getData() != null) {
                    // The counts and their server id are cached for restoreCachedData.
                    cachedServerWiseInfo = response.getData();
                    cachedServerId = String.valueOf(selectedId);
                    isCacheLoaded = true;

                    // The layout's binding variable receives the server info and each count
                    // replaces its animation.
                    binding.setServerInfoBinding(response.getData());
                    updateClientCount(binding.totalClientNumber, binding.totalClientProgress, response.getData().getTotalClient());
                    updateClientCount(binding.onlineClients, binding.onlineClientsProgress, response.getData().getOnlineClient());
                    updateClientCount(binding.offlineClients, binding.offlineClientsProgress, response.getData().getOfflineClient());
                } else {
                    // On failure, the error goes to showErrorLayout and the counts are passed as
                    // null.
                    showErrorLayout(response != null ? response.getMessage() : "Unknown error occurred!", MacAdminBaseFragment.isErrorOccurred, "");
                    updateClientCount(binding.totalClientNumber, binding.totalClientProgress, null);
                    updateClientCount(binding.onlineClients, binding.onlineClientsProgress, null);
                    updateClientCount(binding.offlineClients, binding.offlineClientsProgress, null);
                }
            } catch (Exception e) {
                Log.d(TAG, "onChanged: " + e);
                Toast.makeText(getContext(), "Error occurred while fetching server client data!", Toast.LENGTH_SHORT).show();
            } finally {
                // Runs after success, failure or exception, stopping and hiding the animations and
                // the main progress bar.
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

    private void updateClientCount(TextView textView, LottieAnimationView progress, Integer count) {
        // A number replaces its animation; null shows the animation and hides the number.
        if (count != null) {
            progress.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            textView.setText(String.valueOf(count));
        } else {
            progress.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }
    }
    //---------EndServer Info Data----------

    public void onCancelClick() {
        clearSearch();
    }

    private void clearSearch() {
        // The state is snapshotted before the field is cleared, so the snapshot still holds the
        // term that was active.
        cacheCurrentState();
        binding.searchClientsEt.setText("");
        binding.searchClientsEt.clearFocus();
        hideKeyboard();

        // Reset state
        pageNo = 1;
        // The search is marked inactive and the list emptied before page 1 is requested without a
        // search term.
        isSearchClick = false;
        clientMonitoringAdapter.clear(); // Clear RecyclerView
        binding.searchCancelBtn.setVisibility(View.GONE);
        binding.lineProgressBarClientList.setVisibility(View.VISIBLE);
        binding.monitoringClientInfoRecycler.setVisibility(View.GONE);

        // Fetch data without the search text
        fetchClientMonitoringData(pageNo, "", serverId, selectedStatus, selectedZoneId,
                selectedSubZoneId, selectedBoxId, LayoutManagementEnum.EmptyData);

        // Update UI
        binding.lineProgressBarClientList.post(() -> {
            binding.lineProgressBarClientList.setVisibility(View.GONE);
        });
        binding.monitoringClientInfoRecycler.post(() -> {
            binding.monitoringClientInfoRecycler.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void hideKeyboard() {
        // The keyboard is closed only when a view has focus, using that view's window token.
        View current_view = requireActivity().getCurrentFocus();
        if (current_view != null) {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            assert imm != null;
            imm.hideSoftInputFromWindow(current_view.getWindowToken(), 0);
        }
    }

    @Override
    public void onMonitoringItemClick(ReceiveBillDropdown clientInfo, Integer moduleId) {
        // Dispatches on the module id: call or message; other ids do nothing.
        String clientNumber = clientInfo.getMobileNumber();

        // A null module id is logged and the click ignored.
        if (moduleId == null) {
            Log.e(TAG, "moduleId is null");
            return;
        }

        if (moduleId.equals(ModulePermissionEnum.ClientCall.getValue())) {
            callClient(clientNumber);
        } else if (moduleId.equals(ModulePermissionEnum.ClientMessage.getValue())) {
            messageClient(clientNumber);
        }

    }

    @Override
    public void onMonitoringCallClick(MonitoringClientInfo clientInfo, Integer moduleId) {
        // Only the call module starts an action from this callback.
        String clientNumber = clientInfo.getMobileNumber();

        if (moduleId == null) {
            Log.e(TAG, "moduleId is null");
            return;
        }

        if (moduleId.equals(ModulePermissionEnum.ClientCall.getValue())) {
            callClient(clientNumber);
        }

    }

    @Override
    public void onMonitoringClientClick(MonitoringClientInfo clientInfo) {
        // A row tap loads the client's details by cusHeadId and opens the graph screen.
        getMikrotikGraphInfo(clientInfo.getCusHeadId());
    }

    @Override
    public void onOnuClick(MonitoringClientInfo clientInfo) {
        // The ONU dialog receives the whole row as a Serializable argument.
        if (clientInfo != null) {
            Log.d(TAG, "MAC Address: " + clientInfo.getCalledId()); // Verify calledId

            OltInformationFragment fragment = new OltInformationFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("clientData", clientInfo);
            fragment.setArguments(bundle);
            fragment.show(getChildFragmentManager(), "OltInformationFragment");
        } else {
            Toast.makeText(getContext(), "Client data unavailable", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onMonitoringGraphShow(ReceiveBillDropdown clientInfo) {
        // The dropdown variant uses the item's id for the same details request.
        getMikrotikGraphInfo(clientInfo.getId());
    }

    private void callClient(String clientNumber) {
        // A null or empty number only shows a toast.
        if (clientNumber != null && !clientNumber.equals("")) {
            try {
                // ACTION_DIAL opens the dialer with the number filled in; the call is not placed
                // by this code.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + clientNumber));
                startActivity(intent);
            } catch (SecurityException e) {
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    private void messageClient(String clientNumber) {
        // Same number check as for calls.
        if (clientNumber != null && !clientNumber.equals("")) {
            try {
                // launch sms app
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", clientNumber, null));
                startActivity(intent);
            } catch (Exception e) {
                // handle error
                Toast.makeText(getContext(), "An error occurred", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Number not found !", Toast.LENGTH_LONG).show();
        }
    }

    private void getMikrotikGraphInfo(Integer reqGraphInfo) {
        // The progress HUD is dismissed in every branch of the response handler below.
        KProgressHUD hud = kProgressDialog(requireContext());
        hud.show();
        monitoringViewModelViewModel.getMonitoringClientsInfo(reqGraphInfo).observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonitoringClientInfo>>() {
            @Override
            public void onChanged(JsonResponse<MonitoringClientInfo> clientMonitoringInfoJsonResponse) {
                if (clientMonitoringInfoJsonResponse != null) {
                    try {
                        if (clientMonitoringInfoJsonResponse.getSucceeded()) {
                            if (clientMonitoringInfoJsonResponse.getData() != null) {
                                // The layout's binding variable receives the client details before
                                // navigating.
                                binding.setClientInfo(clientMonitoringInfoJsonResponse.getData());
                                Log.d(TAG, "calledId before navigating: " + clientMonitoringInfoJsonResponse.getData().getCalledId());


                                // The graph screen is opened only on API 26 and above; older
                                // devices get a snackbar instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    Bundle bundle = new Bundle();
                                    // The client details go to the graph screen as a Serializable
                                    // argument.
                                    bundle.putSerializable("clientData", clientMonitoringInfoJsonResponse.getData());

                                    Navigation.findNavController(binding.getRoot())
                                            .navigate(R.id.action_macClientMonitoringV2_to_clientMonitoringGraphDetailsFragment2, bundle);

                                } else {
                                    showSnackBar("Your phone is not compatible for viewing user mikrotik graph..", false);
                                }
                                hud.dismiss();
                            } else {
                                hud.dismiss();
                                // Success without data shows the server message.
                                showSnackBar(clientMonitoringInfoJsonResponse.getMessage(), false);
                            }
                        } else {
                            hud.dismiss();
                            // An unsuccessful response also shows the server message.
                            showSnackBar(clientMonitoringInfoJsonResponse.getMessage(), false);
                        }
                    } catch (Exception e) {
                        hud.dismiss();
                        // Any exception while handling the response shows a generic retry message.
                        showSnackBar("Something went wrong, please try again", false);
                    }
                } else {
                    hud.dismiss();
                }
            }
        });
    }
}
