/*
 * Runs an admin screen that lists tasks one page at a time. The list can be narrowed by typed
 * search, by a picked client suggestion, or by choices from a filter sheet that appear as
 * removable chips. The screen also lets the user create, edit, delete, assign and update tasks.
 * The module permission is loaded first, and only an accessible result starts the list fetch, the
 * client suggestions and the search wiring. The filter fields, pageNo and totalPages are state
 * shared by the whole fragment. Each reset, search, chip removal or filter submit rewrites that
 * state, clears the adapter and calls setTaskList, whose observer appends rows and picks the
 * visible layout. Row actions come back through the ITaskItemClick and IEmployeeInfo callbacks,
 * are posted through the view model, and then update the matching adapter row in place.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.ITaskItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.TaskItemsAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.TaskStatusEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminTaskViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBinding;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBinding;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllTaskList;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AssignToOrSolversData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CreateTask;
import com.calmeria.ispdigitalapi.models.admin.taskModule.CustomersData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskCategories;
import com.calmeria.ispdigitalapi.models.admin.taskModule.TaskFilteringData;
import com.calmeria.ispdigitalapi.models.admin.taskModule.ZonesFilteringData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * The fragment is handed to the layout binding as its callback and to the adapter and every sheet
 * it opens, so row actions, sheet saves, filter submits and employee picks all return to these
 * methods.
 */
public class TaskManagementFragment extends AdminBaseFragment implements ITaskItemClick, IEmployeeInfo {
    private static final String TAG = "TaskManagementFragment";
    private FragmentTaskManagementBinding binding;
    private AdminTaskViewModel adminTaskViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private TaskItemsAdapter adapter;
    /**
     * Search text from the last submit, where empty means no text filter. It is sent with every
     * setTaskList call, so later pages and chip removals keep the same query.
     */
    private String search = "";
    /**
     * Filter ids sent with the list request, plus the labels shown on chips. configureGlobalData
     * sets the ids to null and the labels to "Select". onFilterSubmitData turns an unselected
     * category, assignee or zone into an empty string, and removing a chip also sets its id to an
     * empty string.
     */
    private String categoryID, assignedID, zoneID, clientID, categoryName, assignedName, zoneName, clientName;
    // The filter sheet's client; a picked client suggestion replaces clientID until the search changes.
    private String filterClientID;
    /**
     * Date range and custom query, passed unchanged to every list request that reads from these
     * fields.
     */
    private String fromDate, toDate, customQueryString;
    /**
     * pageNo is the page being requested and is reset to 1 for every fresh query. totalPages is
     * overwritten by each successful reply and limits the paging triggered by scrolling.
     */
    private int pageNo = 1, totalPages = 1;
    /**
     * Last employee id reported by the assign sheet through employeeInfo.
     */
    private int employeeId;
    /**
     * One sheet is reused for every status update; showBottomDialog puts a new content view into
     * it each time.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Layout tag that the scroll listener passes back into setTaskList, so extra pages load in the
     * same mode as the query that started them.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * Set when the scroll listener asks for another page. setTaskList reads it to leave the shown
     * rows unchanged when a follow-on page comes back empty.
     */
    private boolean isScrolling;
    /**
     * Blocking dialog shown while create, update, delete and assign requests run; each reply
     * handler closes it.
     */
    private ProgressDialog progressDialog;
    /**
     * Builder shared by every delete. deleteTaskItem sets the title, message and both buttons
     * again before each show.
     */
    private AlertDialog.Builder alert;
    private boolean isLoadingFirstTime = true;
    /**
     * True after a typed search or a picked client suggestion. onClearEditText reloads the list
     * only when this is set; otherwise it just empties the box.
     */
    private boolean isSearchClick = false;
    /**
     * Row from the last onItemClick, with its adapter position set. saveAssignEmployee reads it
     * because the assign sheet reports only the employee, not the task.
     */
    private AllData allData;
    /**
     * Backing list for the client suggestions. The ArrayAdapter in setSearchEditText holds this
     * same list object, so searchClients refills it in place instead of assigning a new list.
     */
    private List<ReceiveBillDropdown> receiveBillDropdownList = new ArrayList<>();
    /**
     * Set only when the CreateTask sub-permission is present and accessible; onCreateClick checks
     * it before opening the create sheet.
     */
    private boolean isPermissionForCreateTask;
    /**
     * Filter choices cached by the non-filter setFilterData call, each list starting with a
     * "Select" entry. They are handed to the create and edit sheets, and the value is null until
     * the first reply arrives.
     */
    private TaskFilteringData taskFilteringData;

    private ModulePermissionViewModel modulePermissionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaskManagementBinding.inflate(inflater, container, false);
        // The three view models are scoped to the fragment, so they outlive a recreated view,
        // while the binding and dialogs belong to this view instance.
        adminTaskViewModel = new ViewModelProvider(this).get(AdminTaskViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);

        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        // Non-cancelable, so the user cannot dismiss it while a request is running; the request
        // handlers dismiss it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");

        // Also non-cancelable, so a delete confirmation closes only through Yes or No.
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);

        binding.setCallback(this);
        // The adapter must exist before any fetch, because fetchDataFromViewModel and the list
        // observers call adapter.clear and adapter.add on it.
        setRecyclerData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The task list is not requested here; fetchModulePermission starts it only after access
        // is confirmed.
        fetchModulePermission();

        // Pull to refresh resets every filter and the search, then reloads page 1. The spinner is
        // hidden at once rather than when the reply arrives.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            fetchDataFromViewModel();
            binding.swipeRefreshLayout.setRefreshing(false);
        });
    }

    /**
     * Asks for the task module's permissions and either sets up the screen or shows the
     * no-permission layout with a button back to the dashboard. Only the first entry of the
     * returned list is read. An empty list throws inside the try and shows the generic error
     * layout, and a null emission is ignored.
     */
    private void fetchModulePermission(){
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.TaskManagement.getValue())
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ModulePermission>> response) {
                        if (response != null) {
                            if (response.getSucceeded() && response.getData() != null) {
                                try {
                                    //check is module have all permission
                                    if (response.getData().get(0).getIsAccessible()) {
                                        //sub permission checkup
                                        for (Permission permission : response.getData().get(0).getPermissions()) {
                                            //check is sub permission is accessible
                                            if (permission.getPermissionName().equals("CreateTask") && permission.getIsAccessible()) {
                                                // The create button stays hidden unless this
                                                // sub-permission exists and is accessible; all other
                                                // sub-permissions are not read.
                                                binding.createBtn.setVisibility(View.VISIBLE);
                                                isPermissionForCreateTask = permission.getIsAccessible();
                                            }
                                        }
                                        // Access is granted, so loading, client suggestions and
                                        // search bar wiring start from here.
                                        setSupportTicketArgs();
                                    } else {
                                        // No access: the list area and spinner are hidden and only
                                        // the permission panel remains.
                                        binding.progressbarTask.setVisibility(View.GONE);
                                        binding.taskDataLayout.setVisibility(View.GONE);
                                        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                        binding.permissionLayout.goBackBtn.setOnClickListener(view -> {
                                            Navigation.findNavController(binding.getRoot())
                                                    .navigate(R.id.action_taskManagementFragment_to_nav_admin_dashboard);
                                        });
                                        Log.d(TAG, "PermissionBillCollection: " + response.getData().get(0).getIsAccessible());
                                    }
                                } catch (Exception e) {
                                    binding.progressbarTask.setVisibility(View.GONE);
                                    binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.progressbarTask.setVisibility(View.GONE);
                                // showErrorLayout acts only when the inherited isErrorOccurred
                                // flag is set, and the empty ticketNo sends it to the no-internet
                                // layout with the server message.
                                showErrorLayout(response.getMessage(), isErrorOccurred, "");
                                // Set after showErrorLayout so it replaces the list-reload
                                // listener installed by showNoInternet; this retry runs the
                                // permission check again instead.
                                binding.noInternetTask.refresh.setOnClickListener(view -> {
                                    binding.noInternetTask.noInternetLayout.setVisibility(View.GONE);
                                    fetchModulePermission();
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Runs only once access is confirmed. It loads page 1 with cleared filters, fetches the client
     * suggestions and wires the search box's suggestions and clear button.
     */
    private void setSupportTicketArgs() {

        //initial data fetch from API
        fetchDataFromViewModel();

        //search
        searchClients();

        setSearchEditText();

        binding.editTextSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible whenever the box holds text, including text set from
                // code, and hidden when it is empty.
                if (s.toString().length() > 0) {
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
     * Loads all clients with a null filter and copies them into the suggestion list. Failures are
     * logged and leave the list as it was.
     */
    private void searchClients() {
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                try {
                    if (response != null) {
                        if (response.getSucceeded() && response.getData() != null) {
                            // A non-empty reply replaces the whole list, while an empty reply
                            // keeps the previous suggestions.
                            if (response.getData().size() > 0) {
                                receiveBillDropdownList.clear();
                                receiveBillDropdownList.addAll(response.getData());
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "client list api: " + e);
                }
            }
        });
    }

    @Override
    public void fetchDataFromViewModel() {
        // Full reset that must run before setTaskList below, so the request is built from page 1
        // with no search, ids or dates.
        configureGlobalData();

        //setting default data from TaskCategories
        setFilterData("");

        //get AllDataList from viewModel
        adapter.clear();
        // The EmptyData tag takes effect only if rows arrive: showDataLayout stores it for later
        // scroll pages. A reply with zero records still shows the no-result layout.
        setTaskList(pageNo, search, fromDate, toDate, categoryID, zoneID, assignedID,
                clientID, customQueryString, LayoutManagementEnum.EmptyData);
        Log.d(TAG, "fetchDataFromViewModel: api hit  LayoutManagementEnum.EmptyData");
    }

    /**
     * Puts the shared query state back to defaults: no chips, no search, page 1, null ids and
     * dates, and "Select" labels. Emptying the search box also fires the TextWatcher, which hides
     * the clear button.
     */
    private void configureGlobalData() {
        binding.taskChipGroup.removeAllViews();
        binding.editTextSearchBar.setText("");
        pageNo = 1;
        search = "";
        categoryID = null;
        assignedID = null;
        zoneID = null;
        clientID = null;
        // Cleared here too, so a later search or clear cannot bring back a client from an earlier
        // filter.
        filterClientID = null;
        assignedName = "Select";
        zoneName = "Select";
        clientName = "Select";
        categoryName = "Select";
        fromDate = null;
        toDate = null;
    }

    /**
     * Requests one page of tasks with the given filters and, when the reply arrives, chooses the
     * layout and appends the rows. It never clears the adapter, so callers starting a new query
     * clear it and reset pageNo to 1 first. Each call observes a new LiveData tied to the view's
     * lifecycle.
     */
    private void setTaskList(Integer pageNo, String search, String fromDate, String toDate,
                             String categoryId, String zoneId,
                             String assignedId, String clientId, String customQueryString,
                             LayoutManagementEnum expectedLayout) {
        adminTaskViewModel.allTaskListInfo(pageNo, search, fromDate, toDate, categoryId, zoneId,
                        assignedId, clientId, customQueryString)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllTaskList>>() {
                    @Override
                    public void onChanged(JsonResponse<AllTaskList> response) {
                        if (response != null) {
                            try {
                                if (response.getSucceeded() && response.getData() != null) {
                                    // Stored before the branches, so the scroll listener compares
                                    // against the newest page count.
                                    totalPages = response.getData().getTotalPages();
                                    // No records at all: the no-result layout is shown whatever
                                    // tag the caller passed. For example, totalRecords 0,
                                    // pageNumber 1, totalPages 1 and an empty list pass all three
                                    // tests.
                                    if (response.getData().getTotalRecords() == 0
                                            && response.getData().getPageNumber() <= response.getData().getTotalPages()
                                            && response.getData().getAllData().isEmpty()) {
                                        showLayout(LayoutManagementEnum.NotFound);
                                        Log.d(TAG, "if: " + expectedLayout.getValue());
                                    } else if (isScrolling && response.getData().getTotalPages() == 1 && response.getData().getAllData().isEmpty()) {
                                        Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling
                                                + response.getData().getTotalPages());
                                    } else if (isScrolling && response.getData().getTotalPages() == 0
                                            && response.getData().getPageNumber() > response.getData().getTotalPages()
                                            && response.getData().getAllData().isEmpty()) {
                                        Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling
                                                + response.getData().getTotalPages());
                                    } else if (response.getData().getTotalPages() > 0 && !response.getData().getAllData().isEmpty()) {
                                        // Rows arrived: the list is revealed, the tag is kept for
                                        // scrolling, and this page is appended after the earlier
                                        // ones. For example, 20 rows of page 2 land below the rows
                                        // of page 1.
                                        showDataLayout(expectedLayout);
                                        adapter.add(response.getData().getAllData());
                                        Log.d(TAG, "else if 2: " + expectedLayout + " total page: " + response.getData().getTotalPages()
                                        + " size : " + response.getData().getAllData().size());
                                    }
                                    if (totalPages > response.getData().getTotalPages()) {
                                        Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                        Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                                    }
                                    Log.d(TAG, " adminTaskViewModel.allTaskListInfo: " +
                                            +response.getData().getAllData().size());
                                } else {
                                    // A failed reply shows the error layout but leaves any rows
                                    // already in the adapter.
                                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                                }
                                // Both progress indicators are hidden after any reply that is read
                                // without an exception.
                                binding.lineProgressBar.setVisibility(View.GONE);
                                binding.progressbarTask.setVisibility(View.GONE);
                            } catch (Exception e) {
                                // Any exception while reading the reply, such as a null list,
                                // replaces the screen with the generic error layout, which hides
                                // only the main spinner.
                                showExceptionLayout();
                                Log.d(TAG, "catchException: " + e);
                            }
                        }
                    }
                });
    }

    /**
     * Maps a layout tag to its view setup. ShowData goes to showDataLayout, which then stores
     * ShowData as the paging tag.
     */
    private void showLayout(LayoutManagementEnum layout) {
        switch (layout) {
            case NotFound:
                showNoResult();
                break;
            case EmptyData:
                showEmptyDataLayout();
                break;
            case ShowData:
                showDataLayout(layout);
        }
    }

    /**
     * Shows the list and hides the empty, no-internet, no-result and spinner views, then stores
     * the tag and installs the paging scroll listener.
     */
    private void showDataLayout(LayoutManagementEnum expectedLayout) {
        binding.taskDataLayout.setVisibility(View.VISIBLE);
        binding.recycleTask.setVisibility(View.VISIBLE);
        binding.emptyTaskLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetTask.noInternetLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        binding.progressbarTask.setVisibility(View.GONE);
        this.expectedLayout = expectedLayout;
        // The listener is replaced on every call, and it reads the shared pageNo, totalPages
        // and filter fields at scroll time.
        binding.recycleTask.clearOnScrollListeners();
        binding.recycleTask.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A false result means the list cannot scroll further down, so every scroll event
                // that reaches the bottom can ask for a page.
                if (!binding.recycleTask.canScrollVertically(1)) {
                    // Example: with totalPages 3 and pageNo 1, bottom hits request pages 2, 3 and
                    // then 4. The next hit finds 4 > 3 and paging stops.
                    if (pageNo <= totalPages) {
                        // Incremented before the request, so pageNo always names the page being
                        // fetched.
                        pageNo++;
                        binding.lineProgressBar.setVisibility(View.VISIBLE);
                        // Marks the reply as a follow-on page, so an empty page leaves the current
                        // rows in place.
                        isScrolling = true;
                        //api hit to get more data
                        setTaskList(pageNo, search, fromDate, toDate, categoryID,
                                zoneID, assignedID, clientID,
                                customQueryString, TaskManagementFragment.this.expectedLayout);
                        Log.d(TAG, "recycleTask.addOnScrollListener: api hit : " + TaskManagementFragment.this.expectedLayout);
                    } else {
                        // Paging is finished; isScrolling stays false until a later bottom hit
                        // after a new query has reset pageNo.
                        isLoadingFirstTime = false;
                        isScrolling = false;
                        Log.d(TAG, "onScrolled: pageNo: " + pageNo + " Total page: " + totalPages);
                    }
                }
            }
        });
    }

    /**
     * Builds one removable chip per active filter from the shared fields, where an empty string
     * means not set. All checks run before any chip is added, so a null field throws first and the
     * catch leaves the group without chips.
     */
    private void setChips() {
        try {
            HashMap<Integer, String> tagList = new HashMap<>();
            if (!categoryID.equals(""))
                tagList.put(TaskFilterEnum.Category.getValue(), categoryName);
            if (!assignedID.equals(""))
                tagList.put(TaskFilterEnum.AssignedTo.getValue(), assignedName);
            if (!zoneID.equals(""))
                tagList.put(TaskFilterEnum.Zone.getValue(), zoneName);
            if (!clientID.equals("")) {
                tagList.put(TaskFilterEnum.Client.getValue(), clientName);
            }
            if (!fromDate.equals(""))
                tagList.put(TaskFilterEnum.FromDate.getValue(), "From Date: " + fromDate);
            if (!toDate.equals(""))
                tagList.put(TaskFilterEnum.ToDate.getValue(), "To Date: " + toDate);

            // HashMap iteration order is unspecified, so the chips may not appear in the order the
            // filters are checked above.
            tagList.forEach(new BiConsumer<Integer, String>() {
                @Override
                public void accept(Integer key, String tab) {
                    // Each side of the chip gets 10dp converted to pixels for the screen density;
                    // at density 2.0 that is 20 px.
                    Chip chip = new Chip(requireContext());
                    //getDimensionLikePrefferedInDP
                    chip.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    getResources().getDisplayMetrics()),
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                                    getResources().getDisplayMetrics()));

                    chip.setText(tab);
                    chip.setCloseIconResource(R.drawable.ic_cancel);
                    chip.setCloseIconEnabled(true);
                    chip.setOnCloseIconClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The spinner shows at tap time and is hidden by the list reply.
                            binding.progressbarTask.setVisibility(View.VISIBLE);
                            // The key, label, chip and map are captured here, so the close handler
                            // removes exactly this entry and this view.
                            configureRemoveChips(key, tab, chip, tagList);
                        }
                    });
                    binding.taskChipGroup.addView(chip);
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setChips: " + e);
        }
    }

    /**
     * Drops one filter. It clears the list and the visible search box, requests page 1 with that
     * filter's argument passed as an empty string, then empties the stored field and removes the
     * chip. The request goes out before the field is cleared, which is why the empty string is
     * passed directly instead of being read from the field.
     */
    private void configureRemoveChips(Integer e, String tab, Chip chip, HashMap<Integer, String> tagList) {
        try {
            // requireNonNull makes a null lookup fail into the catch below, where it is only
            // logged and the chip stays.
            TaskFilterEnum taskFilterEnum = TaskFilterEnum.EnumValueFromInt(e);
            adapter.clear();
            pageNo = 1;
            setFilterSearch();
            switch (Objects.requireNonNull(taskFilterEnum)) {
                case Category:
                    setTaskList(pageNo, search, fromDate, toDate, "",
                            zoneID, assignedID, clientID,
                            customQueryString, LayoutManagementEnum.NotFound);
                    // The two-argument remove deletes the entry only while the key still maps to
                    // this label.
                    tagList.remove(e, tab);
                    categoryID = "";
                    binding.taskChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.Category: api hit");
                    break;
                case Zone:
                    setTaskList(pageNo, search, fromDate, toDate, categoryID, "",
                            assignedID, clientID,
                            customQueryString, LayoutManagementEnum.NotFound);
                    tagList.remove(e, tab);
                    zoneID = "";
                    binding.taskChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.Zone: api hit");
                    break;
                case Client:
                    setTaskList(pageNo, search, fromDate, toDate, categoryID, zoneID,
                            assignedID, "", customQueryString, LayoutManagementEnum.NotFound);
                    tagList.remove(e, tab);
                    clientID = "";
                    // Both client fields are emptied, so a later search or clear cannot put the
                    // removed client back.
                    filterClientID = "";
                    binding.taskChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.Client: api hit");
                    break;
                case AssignedTo:
                    setTaskList(pageNo, search, fromDate, toDate, categoryID, zoneID,
                            "", clientID, customQueryString, LayoutManagementEnum.NotFound);
                    tagList.remove(e, tab);
                    assignedID = "";
                    binding.taskChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.AssignedTo: api hit");
                    break;
                case FromDate:
                    setTaskList(pageNo, search, "", toDate, categoryID, zoneID,
                            assignedID, clientID, customQueryString, LayoutManagementEnum.NotFound);
                    tagList.remove(e, tab);
                    fromDate = "";
                    binding.taskChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.FromDate: api hit");
                    break;
                case ToDate:
                    setTaskList(pageNo, search, fromDate, "", categoryID, zoneID,
                            assignedID, clientID, customQueryString, LayoutManagementEnum.NotFound);
                    tagList.remove(e, tab);
                    toDate = "";
                    binding.taskChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.ToDate: api hit");
                    break;
            }
        } catch (Exception exception) {
            Log.d(TAG, "configureRemoveChips: " + exception);
        }

    }

    /**
     * Empties the visible search box and hides its clear button.
     */
    private void setFilterSearch() {
        binding.editTextSearchBar.setText("");
        binding.cancelLayout.setVisibility(View.GONE);
    }

    /**
     * Does nothing unless errorOccurred is true. The ticketNo value "exception" picks the generic
     * error layout, and any other value picks the no-internet layout with the message.
     */
    @Override
    public void showErrorLayout(String message, boolean errorOccurred, String ticketNo) {
        if (errorOccurred) {
            if (ticketNo.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    /**
     * Hides the list area and shows the message with a retry that resets every filter and reloads
     * page 1.
     */
    private void showNoInternet(String message) {
        binding.taskDataLayout.setVisibility(View.GONE);
        binding.noInternetTask.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetTask.errorMessage.setText(message);
        binding.noInternetTask.refresh.setOnClickListener(view -> {
            binding.progressbarTask.setVisibility(View.VISIBLE);
            fetchDataFromViewModel();
            binding.noInternetTask.noInternetLayout.setVisibility(View.GONE);
        });
    }

    /**
     * Opens the create sheet only when the CreateTask permission was granted and cached filter
     * choices exist. Until setFilterData's first reply, taskFilteringData is null and the call
     * ends in the catch, which only logs.
     */
    public void onCreateClick() {
        binding.progressbarTask.setVisibility(View.VISIBLE);
        try {
            if (isPermissionForCreateTask) {
                if (!taskFilteringData.getTaskCategories().isEmpty() && !taskFilteringData.getZones().isEmpty()) {
                    binding.progressbarTask.setVisibility(View.GONE);
                    CreateTaskFragment createTaskFragment = new CreateTaskFragment();
                    // No row is passed for a new task, unlike editTaskItem, which passes the
                    // tapped row with the "Update" tag.
                    createTaskFragment.setCallback(this, null, taskFilteringData, "Create");
                    createTaskFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
                } else {
                    showSnackBar(R.string.please_wait_while, !isPositive);
                }
            } else {
                showSnackBar(R.string.permission_not_allowed_create_task, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onCreateClick: " + e);
        }
    }

    /**
     * Runs a typed search from page 1 while keeping the current filters. An empty box only hides
     * the clear button and shows a prompt.
     */
    public void onSearchClick() {
        try {
            String value = binding.editTextSearchBar.getText().toString();
            if (!(value.length() > 0)) {
                binding.cancelLayout.setVisibility(View.GONE);
                showSnackBar("Please input text", !isPositive);
            } else {
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                adapter.clear();
                pageNo = 1;
                hideKeyboard();
                expectedLayout = LayoutManagementEnum.NotFound;
                // Tells onClearEditText that clearing the box must reload the list.
                isSearchClick = true;
                binding.progressbarTask.setVisibility(View.VISIBLE);
                // The typed text is stored in search, so later pages and filter changes use it.
                search = value;
                // A client picked from the suggestions is dropped here and the filter sheet's
                // client, if any, is sent instead.
                clientID = filterClientID;
                setTaskList(pageNo, search, fromDate, toDate, categoryID, zoneID,
                        assignedID, clientID, customQueryString, expectedLayout);
                Log.d(TAG, "onSearchClick: api hit :LayoutManagementEnum.NotFound");
                binding.cancelLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Log.d(TAG, "onSearchClick: " + e);

        }
    }

    /**
     * Attaches the client suggestions to the search box, where they appear after one typed
     * character. Picking a suggestion searches by that client's id instead of by text.
     */
    private void setSearchEditText() {
        ArrayAdapter<ReceiveBillDropdown> clientNameAdapter = new ArrayAdapter<>(getContext(),
                R.layout.admin_searching_items, R.id.search_item, receiveBillDropdownList);

        binding.editTextSearchBar.setThreshold(1);
        binding.editTextSearchBar.setAdapter(clientNameAdapter);
        binding.editTextSearchBar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                Object clickedItem = adapterView.getItemAtPosition(position);
                if (clickedItem instanceof ReceiveBillDropdown) {
                    ReceiveBillDropdown itemName = (ReceiveBillDropdown) clickedItem;
                    // A suggestion without an id is ignored, so nothing is reloaded.
                    if (itemName.getId() != null) {

                        binding.lineProgressBar.setVisibility(View.VISIBLE);
                        adapter.clear();
                        pageNo = 1;
                        hideKeyboard();
                        expectedLayout = LayoutManagementEnum.NotFound;
                        isSearchClick = true;
                        binding.progressbarTask.setVisibility(View.VISIBLE);
                        // The typed text is dropped and the picked id replaces clientID. It
                        // overrides any filter-sheet client until the search is cleared or
                        // submitted again.
                        search = "";
                        clientID = String.valueOf(itemName.getId());
                        // The request uses an empty search and the picked id, matching the fields
                        // just set, so later scroll pages keep this client.
                        setTaskList(TaskManagementFragment.this.pageNo, "",
                                TaskManagementFragment.this.fromDate, TaskManagementFragment.this.toDate, TaskManagementFragment.this.categoryID, TaskManagementFragment.this.zoneID,
                                TaskManagementFragment.this.assignedID, String.valueOf(itemName.getId()),
                                TaskManagementFragment.this.customQueryString, expectedLayout);
                        Log.d(TAG, "onSearchClick: api hit :LayoutManagementEnum.NotFound");
                    }
                }
            }
        });
    }

    /**
     * After a search, clearing restores the filter-sheet client, empties the stored text and
     * reloads page 1; otherwise it only empties the box. In both cases focus returns to the box
     * with the keyboard requested.
     */
    public void onClearEditText() {
        try {
            if (isSearchClick) {
                isSearchClick = false;
                binding.editTextSearchBar.setText("");
                search = "";
                clientID = filterClientID;
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                adapter.clear();
                pageNo = 1;
                binding.progressbarTask.setVisibility(View.VISIBLE);
                setTaskList(pageNo, search, fromDate, toDate, categoryID, zoneID,
                        assignedID, clientID, customQueryString, LayoutManagementEnum.NotFound);
                Log.d(TAG, "onClearEditText: api hit :LayoutManagementEnum.NotFound");
            } else {
                binding.editTextSearchBar.setText("");
            }
            showCursor();
        } catch (Exception e) {
            Log.d(TAG, "onClearEditText: " + e);
        }
    }

    /**
     * toggleSoftInput flips the keyboard state, so it opens the keyboard only when it is closed.
     */
    private void showCursor() {
        binding.editTextSearchBar.requestFocus();
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Fetches fresh filter choices and opens the filter sheet; this path does not refresh the
     * cached taskFilteringData.
     */
    public void onFilterClick() {
        binding.progressbarTask.setVisibility(View.VISIBLE);
        setFilterData("filter");
    }

    /**
     * Loads the filter choices and puts a "Select" entry with id 0 at the top of the category,
     * zone, assignee and customer lists. With "filter" the data and this fragment go to the filter
     * sheet. Any other value only caches the data for the create and edit sheets.
     */
    private void setFilterData(String value) {
        binding.progressbarTask.setVisibility(View.VISIBLE);
        adminTaskViewModel.allTaskFilteringData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<TaskFilteringData>>() {
            @Override
            public void onChanged(JsonResponse<TaskFilteringData> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            //setting default data from TaskCategories
                            response.getData().getTaskCategories().add(0, new TaskCategories(0, "Select"));
                            // Index 0 is now the placeholder and real choices move down by one. A
                            // choice left on "Select" is treated as no filter in
                            // onFilterSubmitData.
                            response.getData().getZones().add(0, new ZonesFilteringData(0, "Select"));
                            response.getData().getAssignToOrSolvers().add(0, new AssignToOrSolversData(0, "Select"));
                            response.getData().getCustomers().add(0, new CustomersData(0, "Select"));

                            if (value.equals("filter")) {
                                TaskFilterBottom taskFilterBottom = new TaskFilterBottom();
                                taskFilterBottom.setdialoguecallback(response.getData(), TaskManagementFragment.this);
                                taskFilterBottom.show(requireActivity().getSupportFragmentManager(), null);
                            } else {
                                taskFilteringData = response.getData();
                            }

                        } else {
                            showSnackBar(response.getMessage(), !isPositive);
                        }
                        // The spinner is hidden after both success and failure, but an exception
                        // skips this line.
                        binding.progressbarTask.setVisibility(View.GONE);
                    } catch (Exception e) {
                        Log.d(TAG, "filterdata : " + e);
                    }
                }
            }
        });
    }

    /**
     * Shows the empty-state panel with a create shortcut that still goes through onCreateClick's
     * permission check.
     */
    private void showEmptyDataLayout() {
        binding.emptyTaskLayout.textSorryNoData.setText("No task is available");
        binding.emptyTaskLayout.textNodataCause.setText("Any new task will appear here");
        binding.recycleTask.setVisibility(View.VISIBLE);
        binding.taskDataLayout.setVisibility(View.GONE);
        binding.emptyTaskLayout.noNewDocument.setVisibility(View.VISIBLE);

        binding.emptyTaskLayout.creatingNewTask.setVisibility(View.VISIBLE);
        binding.emptyTaskLayout.creatingNewTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCreateClick();
            }
        });
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Replaces the list, the empty panel and the no-result view with the generic error layout.
     */
    private void showExceptionLayout() {
        binding.progressbarTask.setVisibility(View.GONE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.recycleTask.setVisibility(View.GONE);
        binding.taskDataLayout.setVisibility(View.GONE);
        binding.emptyTaskLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    /**
     * Keeps taskDataLayout visible but hides the list and the empty panel and shows the no-result
     * message.
     */
    private void showNoResult() {
        binding.taskDataLayout.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.oopsSomethingWrong.somethingWentWrong.setVisibility(View.GONE);
        binding.recycleTask.setVisibility(View.GONE);
        binding.emptyTaskLayout.noNewDocument.setVisibility(View.GONE);
    }

    /**
     * Rows are laid out vertically from the top, and the fragment is handed to the adapter as its
     * receiver for row actions.
     */
    private void setRecyclerData() {
        adapter = new TaskItemsAdapter();
        binding.recycleTask.setAdapter(adapter);
        binding.recycleTask.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.UpdateTaskItemsAdapter(this);
    }

    /**
     * Dispatches a row action by its tag text, and unknown tags open nothing. Every tap then
     * stores the row and its position in allData, which saveAssignEmployee needs when the employee
     * comes back.
     */
    @Override
    public void onItemClick(int position, AllData allDataClick, String tag) {
        switch (tag) {
            case "View Details":
                showDetailsDiolouge(allDataClick);
                break;
            case "Assign":
            case "Reassign":
                // Assign and Reassign open the same picker, with this fragment as its callback.
                AdminOpenSupportTicketBottomsheet supportTicketBottomsheet = new AdminOpenSupportTicketBottomsheet();
                supportTicketBottomsheet.setCallback(this);
                supportTicketBottomsheet.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
                break;
            case "Edit":
                editTaskItem(allDataClick);
                break;
            case "Delete":
                deleteTaskItem(allDataClick, position);
                break;
        }
        // Set after the switch but before any sheet callback can arrive, because those need
        // further user input.
        allData = allDataClick;
        allData.setAdapterItemPosition(position);
    }

    /**
     * @param allDataPojo is null if call from add ticket else has value
     * @param taskPojo    holds data from input layer
     */
    @Override
    public void onTaskItemSave(AllData allDataPojo, CreateTask taskPojo, String tag) {
        // Create and update share one request; postNewTicket uses the tag to choose how the list
        // is refreshed.
        postNewTicket(allDataPojo, taskPojo, tag);
    }

    /**
     * Applies the filter sheet's choices. It resets everything, stores the new ids and labels,
     * turns unselected ones into empty strings, rebuilds the chips and requests page 1. Example:
     * categoryName "Select" makes categoryID "", so no category chip is made.
     */
    @Override
    public void onFilterSubmitData(String categoryID, String assignToOrSolverID, String zoneID,
                                   String clientID, String categoryName, String assignedName, String zoneName,
                                   String clientName, String fromDate, String toDate) {
        try {
            // Also clears the old chips and the stored search, so chips from an earlier filter do
            // not pile up and the request has no text.
            configureGlobalData();
            Log.d(TAG, "Bundle INITIAL argument: " + categoryID + " " + assignToOrSolverID + " "
                    + zoneID + " " + clientID + " " + categoryName + " " + assignedName + " "
                    + zoneName + " " + clientName + " " + fromDate + " " + toDate);
            //global config data
            this.categoryID = categoryID;
            this.assignedID = assignToOrSolverID;
            this.zoneID = zoneID;
            this.clientID = clientID;
            // Kept separately, so a typed search or a cleared search falls back to this client.
            filterClientID = clientID;
            this.categoryName = categoryName;
            this.assignedName = assignedName;
            this.zoneName = zoneName;
            this.clientName = clientName;
            this.fromDate = fromDate;
            this.toDate = toDate;

            if (categoryName.equals("Select") || this.categoryID == null)
                this.categoryID = "";
            if (this.assignedName.equals("Select") || this.assignedID == null)
                this.assignedID = "";
            if (this.zoneName.equals("Select") || this.zoneID == null)
                this.zoneID = "";
            // setChips relies on Map.forEach, which needs API 24; on older devices the filter is
            // applied without chips.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setChips();
            }
            Log.d(TAG, "Bundle argument: " + this.categoryID + " " + this.assignedID + " "
                    + this.zoneID + " " + this.clientID + " " + this.categoryName + " " + this.assignedName + " "
                    + this.zoneName + " " + this.clientName + " " + this.fromDate + " " + this.toDate);

            adapter.clear();
            pageNo = 1;
            binding.progressbarTask.setVisibility(View.VISIBLE);
            setTaskList(pageNo, search, TaskManagementFragment.this.fromDate, TaskManagementFragment.this.toDate,
                    TaskManagementFragment.this.categoryID, TaskManagementFragment.this.zoneID,
                    TaskManagementFragment.this.assignedID, TaskManagementFragment.this.clientID,
                    customQueryString, LayoutManagementEnum.NotFound);
        } catch (Exception exception) {
            Log.d(TAG, "onFilterSubmitData: " + exception);
        }
    }

    /**
     * Sends the task built by createNewTask for both new and edited tasks. On success an "Update"
     * tag changes only that row in the adapter, while any other tag resets the filters and reloads
     * page 1. The dialog is dismissed after any non-null reply, including one that throws.
     */
    private void postNewTicket(AllData allDataPojo, CreateTask taskPojo, String tag) {
        progressDialog.show();

        adminTaskViewModel.createNewTask(taskPojo.createNewTask()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<CreateTask>>() {
            @Override
            public void onChanged(JsonResponse<CreateTask> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded()) {
                            if (tag.equals("Update")) {
                                adapter.itemStateChange(allDataPojo, "", tag);
                            } else {
                                // The empty panel is hidden and the list area shown right away
                                // instead of waiting for the reload reply.
                                fetchDataFromViewModel();
                                binding.emptyTaskLayout.noNewDocument.setVisibility(View.GONE);
                                binding.taskDataLayout.setVisibility(View.VISIBLE);
                            }
                            showSnackBar(response.getMessage(), isPositive);
                        } else {
                            showSnackBar(response.getMessage(), !isPositive);
                        }
                        progressDialog.dismiss();
                    } catch (Exception e) {
                        Toast.makeText(getContext(), "An Error Occurred ! Please Try again later", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            }
        });
    }

    /**
     * Opens the create sheet prefilled from the row, with the cached filter choices and the
     * "Update" tag.
     */
    private void editTaskItem(AllData allDataClick) {
        CreateTaskFragment createTaskFragment = new CreateTaskFragment();
        createTaskFragment.setCallback(this, allDataClick, taskFilteringData, "Update");
        createTaskFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
    }


    /**
     * A Pending row only gets a hint to add a solver, and a Processing row opens the remarks
     * sheet. Other statuses do nothing, and a null status throws from requireNonNull.
     */
    @Override
    public void onTaskStatusUpdate(int position, AllData data, TaskStatusEnum taskStatus) {
        Log.d(TAG, "onTaskStatusUpdate: " + data.getTaskHeaderId());
        switch (Objects.requireNonNull(taskStatus)) {
            case Pending:
                showSnackBar("Please Add a Solver First to Mark as Solved...!!!", !isPositive);
                break;
            case Processing:
                // The position travels with the row into the success handler of the status
                // request.
                data.setAdapterItemPosition(position);
                showBottomDialog(data);
                break;
        }
    }

    /**
     * Inflates a fresh remarks form into the shared sheet each time, so no text carries over from
     * an earlier row. Save needs remarks that are not blank after trimming; blank input marks the
     * field with an error and keeps the sheet open.
     */
    private void showBottomDialog(AllData data) {
        TaskUpdateStatusBottomsheetBinding bottomSheetBinding =
                DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                        R.layout.task_update_status_bottomsheet, null, false);
        bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());

        String remarks = Objects.requireNonNull(bottomSheetBinding.editTextRemarks.getText()).toString().trim();

        bottomSheetBinding.save.setOnClickListener(v -> {
            String getRemarks = Objects.requireNonNull(bottomSheetBinding.editTextRemarks.getText()).toString().trim();
            if (getRemarks.isEmpty()) {
                bottomSheetBinding.editTextRemarks.setBackgroundResource(R.drawable.edit_text_error_shape);
                bottomSheetBinding.editTextRemarks.setError("Remarks required");
            } else {
                updateTaskStatusPost(data, getRemarks);
            }
        });

        bottomSheetBinding.cancel.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();
    }

    /**
     * Posts the remarks for this task header and, on success, updates the row in the adapter. The
     * sheet is closed as soon as the request starts, not when the reply arrives.
     */
    private void updateTaskStatusPost(AllData data, String remarks) {
        progressDialog.show();

        adminTaskViewModel.updateStatusTask(data.getTaskHeaderId(), remarks)
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
                    @Override
                    public void onChanged(JsonResponse<String> response) {
                        if (response != null) {
                            try {
                                if (response.getSucceeded()) {
                                    adapter.itemStateChange(data, "", "updateTaskStatus");
                                    progressDialog.cancel();
                                    showSnackBar(response.getMessage(), isPositive);
                                } else {
                                    progressDialog.cancel();
                                    showSnackBar(response.getMessage(), !isPositive);
                                }
                            } catch (Exception e) {
                                Log.d(TAG, "onChanged: " + e);
                            }
                        }
                    }
                });
        bottomSheetDialog.cancel();
    }

    /**
     * Asks for confirmation before deleting, and only Yes sends the request. On success the row is
     * removed at the position captured when it was tapped.
     */
    private void deleteTaskItem(AllData allDataClick, int position) {
        alert.setTitle("Delete !");
        alert.setMessage("Do you want to delete this task ?");
        // The buttons are set again on every call because the builder is shared, so each dialog
        // acts on its own row.
        alert.setPositiveButton("Yes", (dialogInterface, i) -> {
            progressDialog.show();
            adminTaskViewModel.deleteTaskData(allDataClick.getTaskHeaderId())
                    .observe(getViewLifecycleOwner(), new Observer<JsonResponse<Object>>() {
                        @Override
                        public void onChanged(JsonResponse<Object> response) {
                            if (response != null) {
                                try {
                                    if (response.getSucceeded()) {
                                        adapter.removeItem(allDataClick, position);
                                        showSnackBar(response.getMessage(), isPositive);
                                    } else {
                                        showSnackBar(response.getMessage(), !isPositive);
                                    }
                                    progressDialog.dismiss();
                                } catch (Exception e) {
                                    Log.d(TAG, "onChanged: " + e);
                                }
                            }
                        }
                    });
        });
        alert.setNegativeButton("No", (dialogInterface, i) -> {
            dialogInterface.cancel();
        });
        alert.show();
    }

    /**
     * Shows a details dialog bound to the row that closes only through its cancel button, and sets
     * the status label and colour from the workflow code.
     */
    private void showDetailsDiolouge(AllData allDataClick) {

        AdminTaskDetailsDialogBinding detailsDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.admin_task_details_dialog, null, false);
        View dialogView = detailsDialogBinding.getRoot();
        AlertDialog alertDialog = alertViewBuilder(dialogView);
        alertDialog.show();
        detailsDialogBinding.setDetailsData(allDataClick);
        detailsDialogBinding.setException("N/a");
        detailsDialogBinding.copyNumberBtn.setOnClickListener(v -> {
            // The copy button does nothing when the row has no complained number.
            if (allDataClick.getComplainedNumber() != null) {
                copyToClipboard(String.valueOf(allDataClick.getComplainedNumber()));
            }
        });
        setDialogStatus(allDataClick.getWorkflowStatus(), detailsDialogBinding);

        detailsDialogBinding.adminBillingDialogCancel.setOnClickListener(view -> {
            alertDialog.dismiss();
        });
    }

    /**
     * Puts the value on the system clipboard as plain text under the label "simple text",
     * replacing what was there.
     */
    private void copyToClipboard(String value) {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("simple text", value);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Maps workflow codes to a label and colour: -1 Processing, 0 Pending, 1 Solved. Other codes
     * leave the layout's defaults, and a null Integer throws when unboxed for the switch.
     */
    private void setDialogStatus(Integer data, AdminTaskDetailsDialogBinding detailsDialogBinding) {
        switch (data) {
            case -1:
                detailsDialogBinding.taskDetailsStatus.setText("Processing");
                detailsDialogBinding.taskstatusSection.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.due_amount_color));
                break;
            case 0:
                detailsDialogBinding.taskDetailsStatus.setText("Pending");
                detailsDialogBinding.taskstatusSection.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.red));
                break;
            case 1:
                detailsDialogBinding.taskDetailsStatus.setText("Solved");
                detailsDialogBinding.taskstatusSection.setBackgroundColor(
                        ContextCompat.getColor(requireContext(), R.color.paid_color));
                break;
        }
    }

    /**
     * Built non-cancelable, so back presses and outside taps do not close it.
     */
    private AlertDialog alertViewBuilder(View dialogView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(dialogView);
        builder.setCancelable(false);
        return builder.create();
    }

    @Override
    public void onTicketReassign(AssignReassignPost postData) {

    }

    /**
     * Receives the employee chosen in the assign sheet; the task comes from allData, set by the
     * tap that opened the sheet.
     */
    @Override
    public void employeeInfo(int employeeId, String empName) {
        this.employeeId = employeeId;
        saveAssignEmployee(this.employeeId, empName);
        Log.d(TAG, "onViewCreated: employeeId" + this.employeeId);
    }

    /**
     * Assigns the employee to allData's task header and, on success, writes the name into that row
     * through the adapter. The dialog is dismissed on any non-null reply.
     */
    private void saveAssignEmployee(int empID, String empName) {
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        adminTaskViewModel.updateEmployeeTask(allData.getTaskHeaderId(), empID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
            @Override
            public void onChanged(JsonResponse<String> response) {
                if (response != null) {
                    if (response.getSucceeded()) {
                        adapter.itemStateChange(allData, empName, "updateEmployeeName");
                        showSnackBar(response.getMessage(), isPositive);
                    } else {
                        showSnackBar(response.getMessage(), !isPositive);
                    }
                    progressDialog.dismiss();
                }
            }
        });
    }

    private void validateRemarks(String remarks) {
    }
}
