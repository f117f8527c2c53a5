/*
 * Drives the ticket list from one permission check. A successful SupportTicket answer starts the
 * first page, the filter-list preload and the search box; a denied module shows a permission
 * layout instead. Every list request is built from fields shared by search, filter submit, chip
 * removal and scrolling, so these must be set before getSupportTickets is called, and pages keep
 * appending to the adapter until it is cleared. Row actions arrive through ITicketClick and open
 * sheets or dialogs; on a successful reply the adapter row is updated in place rather than
 * reloaded.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.AdminSupportTicketAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.ITicketClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBinding;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBinding;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AssignReassignPost;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Category;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.CreatedBy;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Department;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Employee;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketFilterEnum;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.HashMap;
import java.util.Objects;

/**
 * Support ticket list of the admin app: pages through the tickets with search and filter chips,
 * and opens the create, edit, assign, status and delete actions of a row. Filter ids hold null
 * after a reset and "" once a filter is cleared; every list request passes them as they stand.
 */
public class AdminSupportTicketFragment extends AdminBaseFragment implements ITicketClick, IEmployeeInfo {
    private static final String TAG = "AdminSupportTicket";
    private FragmentAdminSupportTicketBinding binding;
    private AdminSupportTicketAdapter adapter;
    private AdminSupportTicketViewModel supportTicketViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private LinearLayoutManager layoutManager;
    /**
     * One dialog is reused for every solve sheet, and each showing replaces its content view.
     */
    private BottomSheetDialog bottomSheetDialog;
    private ProgressDialog progressDialog;
    /**
     * One builder is reused for every delete prompt; each prompt sets its title, message and
     * buttons again before showing.
     */
    private AlertDialog.Builder alert;
    /**
     * Leaving a filter at "Select" in the sheet also gives ""; otherwise the field holds the
     * picked id as text.
     */
    private String categoryID, assignedID, zoneID, createdbyID;
    /**
     * Display names for the chips; "Select" after a reset.
     */
    private String categoryName, assignedName, zoneName, createdbyName;
    private String search = "";
    /**
     * Dates as the filter sheet returns them: null after a reset, and "" once their chip is
     * closed.
     */
    private String fromDate, toDate;
    /**
     * The empty-result rule of the latest shown page, reused for every later page the scroll
     * listener asks for.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * pageNo counts from 1; totalPages and totalRecords come from the latest reply and bound the
     * scroll loading.
     */
    private int pageNo = 1, totalPages = 1, totalRecords;
    /**
     * isScrollListenerAdded keeps the scroll listener to one. isScrolling is set by a drag and
     * cleared when a page is requested, so each drag loads at most one page. isSearchClick records
     * that a search ran, so clearing the box must reload.
     */
    private boolean isScrollListenerAdded, isScrolling, isSearchClick;
    /**
     * Creating is allowed by default, and stays allowed when the permission list has no
     * "CreateTicket" entry.
     */
    private boolean isPermissionForCreateTicket = true;
    /**
     * Filled by the preload in fetchDataFromViewModel and handed to the edit sheet; null until
     * that reply arrives, or when it fails.
     */
    private SupportTicketDepartmentInfo ticketFilteringData;
    /**
     * The row last opened from the row menu; onTicketReassign applies its result to this row.
     */
    private AllSupportTickets allSupportTickets;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAdminSupportTicketBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        supportTicketViewModel = new ViewModelProvider(this).get(AdminSupportTicketViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        progressDialog = progressDialog();
        alert = new AlertDialog.Builder(requireContext());
        // Delete prompts can be closed only through their buttons.
        alert.setCancelable(false);

        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new AdminSupportTicketAdapter();
        binding.adminSupportTicketRecyclerView.setLayoutManager(layoutManager);
        binding.adminSupportTicketRecyclerView.setAdapter(adapter);
        // The adapter reports row actions back to this fragment.
        adapter.UpdateAdminSupportTicket(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Nothing is loaded until the permission reply comes back.
        fetchModulePermission();
    }

    /**
     * Loads the list only when the SupportTicket module is accessible; its "CreateTicket"
     * permission decides whether the create button may open the new-ticket sheet.
     */
    private void fetchModulePermission() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.SupportTicket.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            // Any non-null reply hides the first-load progress bar.
            binding.progressbarSupportTicket.setVisibility(View.GONE);
            if (!response.getSucceeded() || response.getData() == null) {
                // showErrorLayout may set the refresh button to reload the list. The listener
                // below is set afterwards, so refresh retries the permission check instead.
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
                binding.noInternetSupportTicket.refresh.setOnClickListener(v -> {
                    binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.GONE);
                    fetchModulePermission();
                });
                return;
            }
            try {
                // Only the first module entry is read; an empty data list throws here and ends in
                // the exception layout.
                if (response.getData().get(0).getIsAccessible()) {
                    for (Permission permission : response.getData().get(0).getPermissions()) {
                        // Matched by exact name; if the name appears more than once, the last
                        // entry decides.
                        if (permission.getPermissionName().equals("CreateTicket")) {
                            isPermissionForCreateTicket = permission.getIsAccessible();
                        }
                    }
                    fetchDataFromViewModel();
                    setSearchEditText();
                } else {
                    binding.ticketDataLayout.setVisibility(View.GONE);
                    binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                    // The permission layout's button leaves for the dashboard.
                    binding.permissionLayout.goBackBtn.setOnClickListener(v ->
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_admin_dashboard));
                }
            } catch (Exception e) {
                showExceptionLayout();
                Log.d(TAG, "fetchModulePermission: " + e);
            }
        });
    }

    /**
     * Clears every filter and the list, preloads the filter lists for the edit sheet and asks for
     * page 1.
     */
    @Override
    public void fetchDataFromViewModel() {
        // The reset runs first, so the request below goes out for page 1 with no search and null
        // filters.
        configureGlobalData();
        // Any value other than "filter" only stores the lists for the edit sheet.
        setFilterData("");
        adapter.clear();
        // EmptyData means an empty first page shows the create-ticket prompt instead of a
        // no-results message, since there are no tickets at all.
        getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate, LayoutManagementEnum.EmptyData);
    }

    private void configureGlobalData() {
        // Removing the chips and emptying the box keep the screen in step with the cleared fields.
        binding.ticketChipGroup.removeAllViews();
        binding.editTextSearchBar.setText("");
        pageNo = 1;
        search = "";
        categoryID = null;
        assignedID = null;
        zoneID = null;
        createdbyID = null;
        categoryName = "Select";
        assignedName = "Select";
        zoneName = "Select";
        createdbyName = "Select";
        fromDate = null;
        toDate = null;
    }

    /**
     * "filter" opens the filter sheet with the fresh lists (each with a leading "Select" entry);
     * any other value keeps them for the edit sheet.
     */
    private void setFilterData(String value) {
        binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
        supportTicketViewModel.getFilteringDataInfo().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            try {
                if (response.getSucceeded() && response.getData() != null) {
                    if (value.equals("filter")) {
                        // The "Select" entries with id 0 are added only to the lists sent to the
                        // filter sheet; onFilterSubmitData turns a "Select" pick into "".
                        response.getData().getDepartments().add(0, new Department(0, "Select"));
                        response.getData().getEmployees().add(0, new Employee(0, "Select", 0));
                        response.getData().getAppUsers().add(0, new CreatedBy(0, "Select"));
                        response.getData().getCategories().add(0, new Category(0, "Select"));
                        response.getData().getZones().add(0, new Zone(0, "Select"));
                        AdminSupportTicketFilterBottom filterBottom = new AdminSupportTicketFilterBottom();
                        // The sheet calls onFilterSubmitData on this fragment with the choices.
                        filterBottom.setdialoguecallback(response.getData(), this);
                        filterBottom.show(requireActivity().getSupportFragmentManager(), null);
                    } else {
                        ticketFilteringData = response.getData();
                    }
                } else {
                    showSnackBar(response.getMessage(), !isPositive);
                }
                binding.progressbarSupportTicket.setVisibility(View.GONE);
            } catch (Exception e) {
                Log.d(TAG, "setFilterData: " + e);
            }
        });
    }

    /**
     * Asks for one page and appends it. The filters go in the order the view model's callers use:
     * category, zone, assignee, creator, from date, to date.
     */
    private void getSupportTickets(int pageNo, String search, String categoryID, String zoneID, String assignedID,
                                   String createdBy, String fromDate, String toDate, LayoutManagementEnum layoutM) {
        // The final null argument is sent with every request from this screen.
        supportTicketViewModel.getAllTicketsData(pageNo, search, categoryID, zoneID, assignedID, createdBy, fromDate, toDate, null).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            try {
                if (response.getSucceeded() && response.getData() != null) {
                    // Totals are refreshed on every page, so the scroll listener always compares
                    // against the latest counts.
                    totalPages = response.getData().getTotalPages();
                    totalRecords = response.getData().getTotalRecords();
                    // For a page with no records, the caller's EmptyData is kept and anything else
                    // becomes NotFound. So the first load with no tickets shows the create prompt,
                    // while a search or filter with no hits shows no results.
                    if (response.getData().getTotalRecords() == 0 && response.getData().getSupportTicketsList().isEmpty()) {
                        showLayout(layoutM == LayoutManagementEnum.EmptyData ? layoutM : LayoutManagementEnum.NotFound);
                    } else if (!response.getData().getSupportTicketsList().isEmpty()) {
                        showDataLayout(layoutM);
                        adapter.add(response.getData().getSupportTicketsList());
                    }
                } else {
                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                }
                // Both bars are hidden after every handled reply, whether it succeeded or failed.
                binding.lineProgressBar.setVisibility(View.GONE);
                binding.progressbarSupportTicket.setVisibility(View.GONE);
            } catch (Exception e) {
                showExceptionLayout();
                Log.d(TAG, "getSupportTickets: " + e);
            }
        });
    }

    /**
     * One removable chip for each filter set; closing a chip reloads page 1 without that filter.
     */
    private void setChips() {
        // Keyed by the filter's enum value, so closing a chip knows which field to clear. HashMap
        // order decides the chip order, not the order of these lines.
        HashMap<Integer, String> tagList = new HashMap<>();
        // The four ids are not null here: the only caller, onFilterSubmitData, sets each one to ""
        // or an id first. Dates may still be null, so they get their own null checks.
        if (!categoryID.equals("")) tagList.put(SupportTicketFilterEnum.Category.getValue(), categoryName);
        if (!assignedID.equals("")) tagList.put(SupportTicketFilterEnum.AssignedTo.getValue(), assignedName);
        if (!createdbyID.equals("")) tagList.put(SupportTicketFilterEnum.CreatedBy.getValue(), createdbyName);
        if (!zoneID.equals("")) tagList.put(SupportTicketFilterEnum.Zone.getValue(), zoneName);
        if (fromDate != null && !fromDate.equals("")) tagList.put(SupportTicketFilterEnum.FromDate.getValue(), "From Date: " + fromDate);
        if (toDate != null && !toDate.equals("")) tagList.put(SupportTicketFilterEnum.ToDate.getValue(), "To Date: " + toDate);

        // 10 dp converted to pixels for the current screen; at a density of 2.0 that is 20 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        tagList.forEach((key, tab) -> {
            Chip chip = new Chip(requireContext());
            chip.setPadding(padding, padding, padding, padding);
            chip.setText(tab);
            chip.setCloseIconResource(R.drawable.ic_cancel);
            chip.setCloseIconEnabled(true);
            chip.setOnCloseIconClickListener(v -> {
                binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
                // The progress bar shows first because removeChip starts a new request.
                removeChip(key, chip);
            });
            binding.ticketChipGroup.addView(chip);
        });
    }

    private void removeChip(Integer key, Chip chip) {
        // Keys come only from setChips, so each maps to a constant; an unknown key would throw
        // from requireNonNull.
        switch (Objects.requireNonNull(SupportTicketFilterEnum.EnumValueFromInt(key))) {
            case Category:
                // "" marks this filter as cleared; the other filters and their chips stay.
                categoryID = "";
                break;
            case CreatedBy:
                createdbyID = "";
                break;
            case Zone:
                zoneID = "";
                break;
            case AssignedTo:
                assignedID = "";
                break;
            case FromDate:
                fromDate = "";
                break;
            case ToDate:
                toDate = "";
                break;
        }
        binding.ticketChipGroup.removeView(chip);
        // Closing a chip also drops any search text, so the reload uses filters only.
        binding.editTextSearchBar.setText("");
        binding.cancelLayout.setVisibility(View.GONE);
        search = "";
        adapter.clear();
        pageNo = 1;
        // With NotFound, if the remaining filters match nothing, the no-results layout shows
        // rather than the create prompt.
        getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate, LayoutManagementEnum.NotFound);
    }

    private void setSearchEditText() {
        // The watcher only shows the clear button while the box has text; searching needs
        // onSearchClick.
        binding.editTextSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.cancelLayout.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void onFilterClick() {
        // The sheet opens only when the fresh lists arrive.
        setFilterData("filter");
    }

    /**
     * Searches from page 1 with the typed text and the current filters; an empty box only shows a
     * prompt.
     */
    public void onSearchClick() {
        // The text is not trimmed, so a box of spaces still counts as a search.
        search = binding.editTextSearchBar.getText().toString();
        if (search.length() > 0) {
            hideKeyboard();
            adapter.clear();
            pageNo = 1;
            // Recorded so onClearEditText knows a reload without the text is needed.
            isSearchClick = true;
            binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
            // The filters stay as they are; only the page and the text change.
            getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate, LayoutManagementEnum.NotFound);
            binding.cancelLayout.setVisibility(View.VISIBLE);
        } else {
            binding.cancelLayout.setVisibility(View.GONE);
            showSnackBar("Please input text", !isPositive);
        }
    }

    /**
     * After a search, clearing reloads page 1 without the text; otherwise it only empties the box.
     */
    public void onClearEditText() {
        // Setting empty text fires the watcher, which hides the clear button.
        binding.editTextSearchBar.setText("");
        search = "";
        if (isSearchClick) {
            isSearchClick = false;
            adapter.clear();
            pageNo = 1;
            binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
            // Reloads page 1 with the current filters and no text.
            getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate, LayoutManagementEnum.NotFound);
        }
        showCursor(binding.editTextSearchBar);
    }

    /**
     * Opens the client lookup that leads to the new-ticket sheet, when the CreateTicket permission
     * allows it.
     */
    public void onOpenSupportTicketClick() {
        if (isPermissionForCreateTicket) {
            Bundle bundle = new Bundle();
            // This argument puts the sheet into client mode; without it the sheet picks an
            // employee instead.
            bundle.putInt("supportTicket", ModulePermissionEnum.SupportTicket.getValue());
            AdminOpenSupportTicketBottomsheet openSheet = new AdminOpenSupportTicketBottomsheet();
            openSheet.setArguments(bundle);
            openSheet.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
        } else {
            showSnackBar(R.string.permission_not_allowed_create_ticket, !isPositive);
        }
    }

    @Override
    public void onFilterSubmitData(String categoryID, String assignedID, String zoneID, String createdbyID,
                                   String categoryName, String assignedName, String zoneName, String createdbyName,
                                   String fromDate, String toDate) {
        // The reset clears the search text and the page before the new filters apply, so a filter
        // submit always starts from page 1 without a search.
        configureGlobalData();
        // A name of "Select" or a null id becomes "": picking "Select" with id "0" sends "" rather
        // than "0".
        this.categoryID = categoryName.equals("Select") || categoryID == null ? "" : categoryID;
        this.assignedID = assignedName.equals("Select") || assignedID == null ? "" : assignedID;
        this.zoneID = zoneName.equals("Select") || zoneID == null ? "" : zoneID;
        this.createdbyID = createdbyName.equals("Select") || createdbyID == null ? "" : createdbyID;
        this.categoryName = categoryName;
        this.assignedName = assignedName;
        this.zoneName = zoneName;
        this.createdbyName = createdbyName;
        this.fromDate = fromDate;
        this.toDate = toDate;
        // Chips are built from the new fields after the reset has removed the old ones.
        setChips();
        adapter.clear();
        pageNo = 1;
        binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
        getSupportTickets(pageNo, search, this.categoryID, this.zoneID, this.assignedID, this.createdbyID, this.fromDate, this.toDate, LayoutManagementEnum.NotFound);
    }

    /**
     * Row menu actions. The row is kept so onTicketReassign can update it.
     */
    @Override
    public void onItemClick(int position, AllSupportTickets ticket, String action) {
        // The position travels with the ticket so the adapter can update that row later.
        ticket.setAdapterItemPosition(position);
        this.allSupportTickets = ticket;
        switch (action) {
            case "Edit":
                AdminSupportTicketBottomFragment bottomFragment = new AdminSupportTicketBottomFragment();
                // May receive null filter data when the preload has not answered or has failed.
                bottomFragment.setCallback(this, ticket, ticketFilteringData, "Update");
                bottomFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
                break;
            case "Delete":
                deleteTicketItem(ticket, position);
                break;
            case "Conversation":
                showSnackBar("Coming soon!", true);
                break;
            // Assign and Reassign open the same sheet.
            case "Assign":
            case "Reassign":
                AssignReassignBottomFragment assignReassignBottomFragment = new AssignReassignBottomFragment();
                assignReassignBottomFragment.setCallback(this, ticket);
                assignReassignBottomFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
                break;
            case "View Details":
                showDetailsDialog(ticket);
                break;
        }
    }

    private void showDetailsDialog(AllSupportTickets ticket) {
        SupportTicketDetailsDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.support_ticket_details_dialog, null, false);
        AlertDialog detailsDialog = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).setCancelable(true).create();
        // The dialog is cancelable, so back also closes it; data is bound after it shows.
        detailsDialog.show();
        dialogBinding.setDetailsData(ticket);
        dialogBinding.setException("N/a");
        dialogBinding.solveBy.setText(ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty() ? String.valueOf(ticket.getSolvedBy()) : "");
        // Workflow status 1 means solved; otherwise a non-empty solvedBy counts as assigned.
        // Status 0 with a non-empty solvedBy shows "Processing" on the due-amount colour, and a
        // null status with an empty solvedBy shows "Pending" on red.
        boolean solved = ticket.getWorkflowStatus() != null && ticket.getWorkflowStatus() == 1;
        boolean assigned = ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty();
        dialogBinding.taskDetailsStatus.setText(solved ? "Solved" : assigned ? "Processing" : "Pending");
        dialogBinding.taskstatusSection.setBackgroundColor(ContextCompat.getColor(requireContext(),
                solved ? R.color.paid_color : assigned ? R.color.due_amount_color : R.color.red));
        dialogBinding.copyNumberBtn.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies whatever the detailsStartTime view shows, under the "Complaint Number" label.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Complaint Number", dialogBinding.detailsStartTime.getText().toString()));
            Toast.makeText(getContext(), "Complaint number copied to clipboard", Toast.LENGTH_SHORT).show();
        });
        dialogBinding.adminBillingDialogCancel.setOnClickListener(v -> detailsDialog.dismiss());
    }

    /**
     * Solving is offered only for a ticket that is assigned and not yet solved.
     */
    @Override
    public void onTicketStatusUpdate(int position, AllSupportTickets ticket) {
        boolean assigned = ticket.getSolvedBy() != null && !ticket.getSolvedBy().isEmpty();
        // Same rules as the details dialog: status 1 is complete, and a non-empty solvedBy means
        // assigned.
        if (ticket.getWorkflowStatus() != null && ticket.getWorkflowStatus() == 1) {
            Toast.makeText(getContext(), "Completed!", Toast.LENGTH_SHORT).show();
        } else if (assigned) {
            // The position is kept on the ticket so the adapter can update that row after solving.
            ticket.setAdapterItemPosition(position);
            setClientData(ticket);
        } else {
            showSnackBar("Please assign an employee first !!", !isPositive);
        }
    }

    private void setClientData(AllSupportTickets ticket) {
        // Client info is loaded fresh each time, so the solve sheet sees the current connectivity
        // status.
        supportTicketViewModel.getClientsTicketInfo(ticket.getCustomerHeaderId()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    showStatusDialog(response.getData(), ticket);
                } else {
                    showSnackBar(response.getMessage(), !isPositive);
                }
            }
        });
    }

    /**
     * The solve sheet: an offline client cannot be marked solved.
     */
    private void showStatusDialog(ClientsTicketInfo ticketInfo, AllSupportTickets ticket) {
        SupportTicketStatusUpdateBottomsheetBinding sheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.support_ticket_status_update_bottomsheet, null, false);
        // The shared dialog gets a new content view each time, so the listeners from the previous
        // ticket are dropped.
        bottomSheetDialog.setContentView(sheetBinding.getRoot());
        sheetBinding.setClientInfo(ticketInfo);
        sheetBinding.setException("N/A");
        sheetBinding.save.setOnClickListener(v -> {
            // Only the exact text "Offline" blocks the save; a null or any other status lets it
            // through.
            if ("Offline".equals(ticketInfo.getConnectivityStatus())) {
                Toast.makeText(getContext(), "User need to be Online !", Toast.LENGTH_SHORT).show();
            } else {
                updateTicketStatusPost(ticket, sheetBinding.smsCheckbox.isChecked());
            }
        });
        sheetBinding.cancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    private void updateTicketStatusPost(AllSupportTickets ticket, boolean isSmsEnabled) {
        progressDialog.show();
        // The status text sent is always "Successfully Solved"; the checkbox state goes as the SMS
        // flag.
        supportTicketViewModel.updateSupportTicketStatus(ticket.getTicketNumber(), "Successfully Solved", isSmsEnabled).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                progressDialog.dismiss();
                if (response.getSucceeded()) {
                    // The row changes only on success; the server message shows either way.
                    adapter.itemStateChange(ticket, null, "updateTicketStatus");
                }
                showSnackBar(response.getMessage(), response.getSucceeded());
            }
        });
        // The sheet closes as soon as the request is sent, without waiting for the reply.
        bottomSheetDialog.cancel();
    }

    /**
     * Saves an edit made in the ticket sheet; the tag tells the adapter which row change to apply.
     */
    @Override
    public void onTicketItemSave(AllSupportTickets mainItem, AdminAddSupportTicket ticket, String tag) {
        progressDialog.show();
        // createSupportTicket builds the request body from the sheet's data.
        supportTicketViewModel.postEditSupportTicket(ticket.createSupportTicket()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                progressDialog.dismiss();
                if (response.getSucceeded()) {
                    adapter.itemStateChange(mainItem, null, tag);
                }
                showSnackBar(response.getMessage(), response.getSucceeded());
            }
        });
    }

    @Override
    public void onCallOrMessage(String phoneNumber, String identifier) {
        callOrSms(phoneNumber, identifier, requireActivity(), requireContext());
    }

    private void deleteTicketItem(AllSupportTickets ticket, int position) {
        alert.setTitle("Delete !");
        alert.setMessage("Do you want to delete this ticket?");
        // The ticket and position are captured for each prompt, so each Yes deletes the row the
        // prompt was opened for.
        alert.setPositiveButton("Yes", (dialog, which) -> {
            progressDialog.show();
            supportTicketViewModel.deleteSupportTicket(ticket.getTicketNumber()).observe(getViewLifecycleOwner(), response -> {
                if (response != null) {
                    progressDialog.dismiss();
                    if (response.getSucceeded()) {
                        // The row is removed only after the server confirms the delete.
                        adapter.removeItem(ticket, position);
                    }
                    showSnackBar(response.getMessage(), response.getSucceeded());
                }
            });
        });
        alert.setNegativeButton("No", (dialog, which) -> dialog.cancel());
        alert.show();
    }

    @Override
    public void employeeInfo(int employeeId, String employeeName) {
    }

    /**
     * Sends the assignment picked in the assign sheet; on success the row shows its new assignees.
     */
    @Override
    public void onTicketReassign(AssignReassignPost reassignPost) {
        progressDialog.show();
        supportTicketViewModel.updateEmployeeSupportTicket(reassignPost.assignEmployeePost()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                progressDialog.dismiss();
                if (response.getSucceeded()) {
                    // Applied to allSupportTickets, the row last opened from the menu.
                    adapter.itemStateChange(allSupportTickets, reassignPost, "updateEmployeeName");
                }
                showSnackBar(response.getMessage(), response.getSucceeded());
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String exception) {
        if (isErrorOccurred) {
            // Only the text "exception" selects the exception layout; this screen's calls pass "",
            // so they get the network layout.
            if (exception.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    private void showLayout(LayoutManagementEnum layout) {
        // EmptyData shows the create-ticket prompt; every other value shows the no-results layout.
        if (layout == LayoutManagementEnum.EmptyData) {
            showEmptyDataLayout();
        } else {
            showNoResult();
        }
    }

    /**
     * Shows the list; the first call adds the scroll listener that asks for the next page once the
     * user drags to the end of the list.
     */
    private void showDataLayout(LayoutManagementEnum layout) {
        binding.ticketDataLayout.setVisibility(View.VISIBLE);
        binding.adminSupportTicketRecyclerView.setVisibility(View.VISIBLE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.GONE);
        binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
        // Stored each time so later pages use the same empty-result rule as the first.
        expectedLayout = layout;
        if (isScrollListenerAdded) {
            return;
        }
        isScrollListenerAdded = true;
        binding.adminSupportTicketRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Loads the next page only after a drag, while pages and records remain and the
                // last row is visible. With 25 records over 3 pages and 10 rows loaded, seeing row
                // index 9 asks for page 2. isScrolling is cleared, so the next page needs a new
                // drag.
                if (isScrolling && pageNo < totalPages && totalRecords > adapter.getItemCount()
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    isScrolling = false;
                    pageNo++;
                    binding.lineProgressBar.setVisibility(View.VISIBLE);
                    getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate, expectedLayout);
                }
            }
        });
    }

    private void showEmptyDataLayout() {
        binding.ticketDataLayout.setVisibility(View.GONE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.VISIBLE);
        // The empty prompt's button goes through the same permission check as the main create
        // button.
        binding.noTicketLayout.creatingNewTicket.setVisibility(View.VISIBLE);
        binding.noTicketLayout.creatingNewTicket.setOnClickListener(v -> onOpenSupportTicketClick());
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    private void showExceptionLayout() {
        binding.progressbarSupportTicket.setVisibility(View.GONE);
        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.ticketDataLayout.setVisibility(View.GONE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }

    private void showNoResult() {
        binding.ticketDataLayout.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.adminSupportTicketRecyclerView.setVisibility(View.GONE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.GONE);
    }

    private void showNoInternet(String message) {
        binding.ticketDataLayout.setVisibility(View.GONE);
        binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetSupportTicket.errorMessage.setText(message);
        // Refresh runs the full reset and first-page load, so any filter or search is dropped.
        binding.noInternetSupportTicket.refresh.setOnClickListener(v -> {
            binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.GONE);
            fetchDataFromViewModel();
        });
    }
}
