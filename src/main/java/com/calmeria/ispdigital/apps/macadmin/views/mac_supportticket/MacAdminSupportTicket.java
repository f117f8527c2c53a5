/*
 * Runs the MAC admin support-ticket list screen. Before anything loads it checks the module
 * permission. If access is granted it resets all filters and loads page 1 through
 * AdminSupportTicketViewModel into MacSupportTicketAdapter, and a scroll listener then appends
 * later pages. Search text, filter IDs and names, the date range and pageNo are fields shared by
 * every request path, and each reload sets pageNo to 1 and clears the adapter before it asks for
 * data. Row actions from the adapter (edit, delete, assign, status change, details) open dialogs
 * or bottom sheets, post the change, and on success update the single adapter item instead of
 * reloading the list.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.supportTicket.ITicketClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.task.IEmployeeInfo;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.macsupportticketadapter.MacSupportTicketAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBinding;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBinding;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTicketMain;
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
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the adapter's click callback (ITicketClick) and as the callback for the filter, edit and
 * assign bottom sheets, which call back into onFilterSubmitData, onTicketItemSave and
 * onTicketReassign.
 */
public class MacAdminSupportTicket extends MacAdminBaseFragment implements ITicketClick, IEmployeeInfo {
    private MacAdminSupportTicketBinding binding;
    private ClientUserSession session;
    private MacSupportTicketAdapter adapter;
    private AdminSupportTicketViewModel supportAndTicketViewModel;
    private LinearLayoutManager layoutManager;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Filter IDs sent as-is with every list request. configureGlobalData sets them to null,
     * onFilterSubmitData and chip removal set them to "" when the filter is unset, and otherwise
     * they hold the IDs chosen in the filter sheet.
     */
    private String categoryID,assignedID,zoneID,createdbyID;
    /**
     * Display names used as chip labels. "Select" means no choice was made, matching the
     * placeholder entry that setFilterData inserts at the top of each filter list.
     */
    private String categoryName,assignedName,zoneName,createdbyName;
    /**
     * Search text sent with list requests. It only changes to typed text when the search button is
     * pressed, so scroll paging keeps the last submitted search even if the box is edited
     * afterwards.
     */
    private String search = "";
    private String fromDate ,toDate;
    /**
     * Layout hint carried into scroll-triggered page requests so that later pages are requested
     * with the same value as the request that first showed data.
     */
    private LayoutManagementEnum expectedLayout;
    /**
     * Page number is 1-based. The scroll listener advances it and every reload path sets it back
     * to 1.
     */
    private int pageNo = 1;
    /**
     * Total pages from the latest list response. The scroll listener only requests another page
     * while pageNo is not greater than this value.
     */
    private int totalPages = 1;
    /**
     * Total records from the latest response. Paging only happens when it is above 1, so a list
     * with a single ticket never requests page 2.
     */
    private int totalRecords;
    /**
     * Becomes true when a response shows the no-results layout and is never set back to false in
     * this class. While it is false, every showDataLayout call registers a scroll listener on the
     * list.
     */
    private boolean  isPaginationEnabled ;
    private boolean isClearTextClick;
    /**
     * isSearchClick records that a search was submitted, which makes onClearEditText reload the
     * list instead of only emptying the box.
     */
    private boolean isSearchClick,isLoadingFirstTime = true;;
    /**
     * Filter lists cached by the initial load, with the "Select" entries already inserted. The
     * edit bottom sheet receives them so it can offer the same choices.
     */
    private SupportTicketDepartmentInfo ticketFilteringData;
    private ProgressDialog progressDialog;
    private AlertDialog.Builder alert;
    private AssignReassignPost assignReassignPost;
    /**
     * Starts as true, so create is allowed unless the permission response holds a "CreateTicket"
     * entry that is not accessible.
     */
    private boolean isPermissionForCreateTicket = true;
    /**
     * Ticket from the most recent row action. onTicketReassign uses it to find the adapter item to
     * update after the assign or reassign sheet calls back.
     */
    private AllSupportTickets allSupportTickets;
    private static final String TAG = "MacAdminSupportTicket";
    /**
     * Set when the user starts dragging the list. onScrolled uses it and clears it, so one drag
     * gesture triggers at most one page request.
     */
    private boolean isScrolling;
    private ModulePermissionViewModel modulePermissionViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is inflated without attaching the view. The callback variable lets the
        // layout's click bindings call this fragment's public handlers such as onFilterClick and
        // onSearchClick.
        binding = MacAdminSupportTicketBinding.inflate( inflater, container, false);

        // A single bottom sheet is created here and reused for every status update.
        // showBottomDialog replaces its content on each use.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        binding.setCallback(MacAdminSupportTicket.this);
        session = new ClientUserSession(requireContext());

        // Both ViewModels are scoped to this fragment, so they live as long as the fragment
        // instance and not the activity.
        supportAndTicketViewModel = new ViewModelProvider(MacAdminSupportTicket.this).get(AdminSupportTicketViewModel.class);
        modulePermissionViewModel= new ViewModelProvider(MacAdminSupportTicket.this).get(ModulePermissionViewModel.class);

        // A shared blocking progress dialog that cannot be cancelled by the user. It is shown for
        // update, delete, status and reassign posts and dismissed in their observers.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");
        // A shared builder for the delete confirmation. deleteTicketItem sets its buttons again on
        // every use.
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);
        // The adapter has to exist before the permission response arrives, because the reset path
        // calls adapter.clear() straight away.
        setSupportTicketAdapter();

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No ticket data is requested until the permission check succeeds. This also runs again
        // whenever the view is recreated, which resets all filters.
        fetchModulePermission();
    }

    private void fetchModulePermission() {
        // The observer is tied to the view lifecycle, so callbacks stop when the view is destroyed
        // and binding is not touched after that.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.SupportTicket.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> modulePermissionResponse) {
                if (modulePermissionResponse != null ){
                    try {
                        if (modulePermissionResponse.getSucceeded() && modulePermissionResponse.getData() != null){
                            try {
                                // Only the first module entry in the response is read. An empty
                                // list makes get(0) throw, and the inner catch then shows the
                                // something-went-wrong layout.
                                if (modulePermissionResponse.getData().get(0).getIsAccessible()){
                                    // Each permission named exactly "CreateTicket" overwrites the
                                    // flag, so if there are duplicates the last one in the list
                                    // decides.
                                    for ( Permission p : modulePermissionResponse.getData().get(0).getPermissions()){
                                        if (p.getPermissionName().equals("CreateTicket")){
                                            isPermissionForCreateTicket = p.getIsAccessible();
                                        }
                                    }
                                    // The list and search setup runs only on this accessible
                                    // branch. A denied module shows the permission layout with a
                                    // way back to the dashboard.
                                    setSupportTicketArgs();
                                }else {
                                    binding.progressbarSupportTicket.setVisibility(View.GONE);
                                    binding.ticketDataLayout.setVisibility(View.GONE);
                                    binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                    // The go-back button navigates from this fragment to the MAC
                                    // admin dashboard with the nav-graph action.
                                    binding.permissionLayout.goBackBtn.setOnClickListener(v ->
                                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminSupportTicketFragment_to_nav_mac_admin_dashboard)
                                    );
                                    Log.d(TAG, "PermissionBillCollection: "+modulePermissionResponse.getData().get(0).getIsAccessible());
                                }
                            }catch (Exception e){
                                binding.ticketDataLayout.setVisibility(View.GONE);
                                binding.progressbarSupportTicket.setVisibility(View.GONE);
                                binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
                            }
                        }else {

                            binding.progressbarSupportTicket.setVisibility(View.GONE);
                            // Passing "" as the third argument sends showErrorLayout to the
                            // no-internet layout with the server message, as long as the inherited
                            // isErrorOccurred flag is set.
                            showErrorLayout(modulePermissionResponse.getMessage(), isErrorOccurred,"");
                        }
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: "+e);
                    }
                }
            }
        });
    }

    /**
     * Runs only after permission is granted. It starts the full reset and load and then attaches
     * the search box watcher.
     */
    private void setSupportTicketArgs() {

        fetchDataFromViewModel();
        // Each call adds one more TextWatcher. Extra watchers only toggle the cancel button again,
        // so they change nothing visible.
        setSearchEditText();
    }
    /**
     * Runs a full reset and reload: it clears every filter, preloads the filter lists, empties the
     * adapter and requests page 1 with no filters. The refresh button on the no-internet layout
     * reaches this through the permission check.
     */
    private void fetchDataFromViewModel() {
        configureGlobalData();
        setFilterData("");
        Log.d(TAG, "fetchDataFromViewModel: api hit  LayoutManagementEnum.EmptyData");
        adapter.clear();
        getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate ,LayoutManagementEnum.EmptyData);
    }

    /**
     * Clears every filter chip, the search box and text, pageNo, all IDs and dates, and sets every
     * name to "Select". After this the stored state matches an unfiltered page-1 request.
     */
    private void configureGlobalData() {
        binding.ticketChipGroup.removeAllViews();
        // Setting the box to "" makes the TextWatcher hide the cancel button. The IDs become null
        // here, not "", so setChips must not run before onFilterSubmitData normalises them.
        binding.editTextSearchBar.setText(""); pageNo = 1;search = "";categoryID=null;assignedID=null;zoneID=null;createdbyID=null;
        assignedName = "Select";
        zoneName= "Select";
        createdbyName = "Select";
        categoryName = "Select";
        fromDate= null;
        toDate = null;
    }
    /**
     * Loads the filter lists. With value "filter" it opens the filter sheet using fresh lists.
     * With any other value it only caches the lists in ticketFilteringData. value must not be
     * null.
     */
    private void setFilterData(String value ) {
        binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
        supportAndTicketViewModel.getFilteringDataInfo().observe(getViewLifecycleOwner(), new Observer<JsonResponse<SupportTicketDepartmentInfo>>() {
            @Override
            public void onChanged(JsonResponse<SupportTicketDepartmentInfo> filteringDataResponse) {
                if (filteringDataResponse !=null)
                    try {
                        if (filteringDataResponse.getSucceeded() && filteringDataResponse.getData() != null) {

                            // A "Select" placeholder with id 0 is put at the top of each list, so
                            // the sheets always offer a no-choice entry. The response lists
                            // themselves are changed, and these are the objects that get cached or
                            // handed to the sheet.
                            filteringDataResponse.getData().getDepartments().add(0, new Department(0, "Select"));
                            filteringDataResponse.getData().getEmployees().add(0, new Employee(0, "Select" ,0));
                            filteringDataResponse.getData().getAppUsers().add(0, new CreatedBy(0, "Select"));
                            filteringDataResponse.getData().getCategories().add(0, new Category(0, "Select"));
                            filteringDataResponse.getData().getZones().add(0, new Zone(0, "Select"));

                            // The sheet receives this fragment as its callback. Submitting it
                            // lands in onFilterSubmitData, which replaces all filter state.
                            if (value.equals("filter")){
                                MacSupportTicketFilterBottom macSupportTicketFilterBottom = new MacSupportTicketFilterBottom();
                                macSupportTicketFilterBottom.setdialoguecallback(filteringDataResponse.getData(),MacAdminSupportTicket.this);
                                macSupportTicketFilterBottom.show(requireActivity().getSupportFragmentManager(), null);
                            }else {
                                ticketFilteringData = filteringDataResponse.getData();
                            }

                        } else {
                            // The inherited isPositive flag selects the snackbar style. It is
                            // negated here to show a failure message.
                            showSnackBar(filteringDataResponse.getMessage(), !isPositive);
                        }
                        // The spinner is hidden on both success and failure. It stays visible only
                        // if an exception is thrown before this line.
                        binding.progressbarSupportTicket.setVisibility(View.GONE);
                    } catch (Exception ex) {
                        Log.d(TAG, "filterdata : " + ex);
                    }
            }
        });
    }
    /**
     * The parameters shadow the fields of the same names, so a request can differ from the stored
     * state. Chip removal relies on this to send "" for the removed filter. layoutM is only used
     * to choose and log the data layout.
     */
    private void getSupportTickets(int pageNo, String search, String categoryID, String zoneID, String assignedID, String CreatedBy, String fromDate, String toDate , LayoutManagementEnum layoutM) {
        // The last request argument is always null here. Every call registers a new observer on
        // the LiveData that this call returns.
        supportAndTicketViewModel.getAllTicketsData(pageNo, search, categoryID, zoneID,assignedID, CreatedBy, fromDate, toDate , null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AllSupportTicketMain>>() {
            @Override
            public void onChanged(JsonResponse<AllSupportTicketMain> allSupportTicketMainResponse) {
                if (allSupportTicketMainResponse != null)
                    try {
                        if (allSupportTicketMainResponse.getSucceeded() && allSupportTicketMainResponse.getData() != null) {
                            // Both totals are stored before the branches run, so the scroll
                            // listener bounds its next request by this response, even when the
                            // response is empty.
                            totalPages  = allSupportTicketMainResponse.getData().getTotalPages();
                            totalRecords = allSupportTicketMainResponse.getData().getTotalRecords();
                            // Zero records with an empty list shows no-results and disables new
                            // scroll listeners. For example, totalRecords 0, totalPages 1,
                            // pageNumber 1 and an empty list goes to this branch.
                            if (allSupportTicketMainResponse.getData().getTotalRecords() == 0
                                    && allSupportTicketMainResponse.getData().getPageNumber() <= allSupportTicketMainResponse.getData().getTotalPages()
                                    && (allSupportTicketMainResponse.getData().getSupportTicketsList().isEmpty())
                            ) {
                                showLayout(LayoutManagementEnum.NotFound);
                                isPaginationEnabled= true;
                                Log.d(TAG, "if: "+layoutM.getValue());
                            }
                            else if((isScrolling && allSupportTicketMainResponse.getData().getTotalPages()==1) && allSupportTicketMainResponse.getData().getSupportTicketsList().isEmpty()){


                                Log.d(TAG, "else if 1: "+layoutM+"isScrolling : "+isScrolling+allSupportTicketMainResponse.getData().getTotalPages());

                            }
                            else if (isScrolling && allSupportTicketMainResponse.getData().getTotalPages()==0
                                    && allSupportTicketMainResponse.getData().getPageNumber() > allSupportTicketMainResponse.getData().getTotalPages()
                                    && (allSupportTicketMainResponse.getData().getSupportTicketsList().isEmpty())
                            )
                            {
                                Log.d(TAG, "else if 1: "+layoutM+"isScrolling : "+isScrolling+allSupportTicketMainResponse.getData().getTotalPages());
                            }
                            else if (allSupportTicketMainResponse.getData().getTotalPages() > 0
                                    && !(allSupportTicketMainResponse.getData().getSupportTicketsList().isEmpty())
                            ) {
                                showDataLayout(layoutM);
                                adapter.add(allSupportTicketMainResponse.getData().getSupportTicketsList());
                                Log.d(TAG, "else if 2: "+layoutM+" total page: "+allSupportTicketMainResponse.getData().getTotalPages()+" size : "+allSupportTicketMainResponse.getData().getSupportTicketsList().size());

                            }

                            if (totalPages > allSupportTicketMainResponse.getData().getTotalPages()){
                                Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                               Log.d(TAG, "totalPages > response.getData().getTotalPages(): "+totalPages );
                            }
                            Log.d(TAG, " adminTaskViewModel.allTaskListInfo: " + allSupportTicketMainResponse.getData().getSupportTicketsList().size());

                        } else {
                            showErrorLayout(allSupportTicketMainResponse.getMessage(), isErrorOccurred, "");
                        }
                        // Both progress indicators are hidden after any successful parse,
                        // whichever branch ran.
                        binding.lineProgressBar.setVisibility(View.GONE);
                        binding.progressbarSupportTicket.setVisibility(View.GONE);
                    } catch (Exception e) {
                        // Any exception while reading the response replaces the list with the
                        // something-went-wrong layout.
                        showExceptionLayout();
                        Log.d(TAG, "catchException: " + e);
                    }
            }
        });
    }
    /**
     * Builds one removable chip for each active filter, keyed by its SupportTicketFilterEnum
     * value. Because it is a HashMap, the chips appear in hash order and not in the order of these
     * checks. Map.forEach needs API 24, which is why the caller only runs this on N and above.
     */
    private void setChips() {
        try {
            HashMap<Integer , String> tagList = new HashMap<>();
            // These equals calls need non-null fields. onFilterSubmitData turns null IDs into ""
            // first, but the two dates are kept exactly as the filter sheet sent them.
            if (!this.categoryID.equals("")){
                tagList.put(  SupportTicketFilterEnum.Category.getValue(),categoryName );
            }
            if (!this.assignedID.equals("")){
                tagList.put(  SupportTicketFilterEnum.AssignedTo.getValue() , assignedName);
            }
            if (!this.createdbyID.equals("")){
                tagList.put( SupportTicketFilterEnum.CreatedBy.getValue(),createdbyName );
            }
            if (!this.zoneID.equals("")){
                tagList.put( SupportTicketFilterEnum.Zone.getValue() ,zoneName );
            }
            // An empty date string means no date filter, so no chip is made for it. A set date is
            // shown with a "From Date: " or "To Date: " prefix.
            if (!this.fromDate.equals("")){
                tagList.put( SupportTicketFilterEnum.FromDate.getValue() ,"From Date: " + fromDate );
            }
            if (!this.toDate.equals("")){
                tagList.put( SupportTicketFilterEnum.ToDate.getValue(),"To Date: " + toDate );
            }

            tagList.forEach((key, tab) -> {
                Chip chip = new Chip(requireContext());
                // Converts 10 dp to pixels for the current screen. For example, at density 2.0
                // this gives 20 px on each side.
                int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
                chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
                chip.setText(tab);
                chip.setCloseIconResource(R.drawable.ic_cancel);
                chip.setCloseIconEnabled(true);
                // The close icon removes only this chip's filter. The lambda captures the enum key
                // and label so configureRemoveChips knows which field to clear.
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
                        // The shared tagList is passed along so the removed entry is dropped from
                        // the same map that built the chips.
                        configureRemoveChips(key, tab, chip, tagList);
                    }
                });

                binding.ticketChipGroup.addView(chip);
            });
        }catch (Exception e){
            Log.d(TAG, "setChips: "+e);
        }
    }
    /**
     * Removes one filter and reloads page 1 with the remaining filters. The request passes "" for
     * the removed filter before its field is cleared, so the request and the stored state agree.
     * The search text and the stored search are cleared too.
     */
    private void configureRemoveChips(Integer key, String tab, Chip chip, HashMap<Integer, String> tagList) {
        try {
            // Turns the stored int back into the enum. An unknown key gives null, which makes
            // requireNonNull throw, and the catch only logs it.
            SupportTicketFilterEnum position = SupportTicketFilterEnum.EnumValueFromInt(key);
            adapter.clear();
            pageNo = 1;
            // The search is cleared before the switch, so the reload sends "" as the search even
            // though a search was shown before.
            setFilterSearch();
            switch (Objects.requireNonNull(position)){
                case Category:
                    getSupportTickets(pageNo, search, "", zoneID, assignedID, createdbyID, fromDate, toDate , LayoutManagementEnum.NotFound);
                    // The two-argument remove only deletes the entry when the key still maps to
                    // this chip's label.
                    tagList.remove(key, tab);
                    categoryID = "";
                    binding.ticketChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.Category: api hit");
                    break;

                case CreatedBy:
                    getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, "", fromDate, toDate ,LayoutManagementEnum.NotFound);
                    tagList.remove(key, tab);
                    createdbyID = "";
                    binding.ticketChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.CreatedBy: api hit");
                    break;

                case Zone:
                    getSupportTickets(pageNo, search, categoryID, "", assignedID, createdbyID, fromDate, toDate ,LayoutManagementEnum.NotFound);
                    tagList.remove(key, tab);
                    zoneID = "";
                    binding.ticketChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.Zone: api hit");
                    break;

                case AssignedTo:
                    getSupportTickets(pageNo, search, categoryID, zoneID, "", createdbyID, fromDate, toDate ,LayoutManagementEnum.NotFound);
                    tagList.remove(key, tab);
                    assignedID = "";
                    binding.ticketChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.AssignedTo: api hit");
                    break;

                case FromDate:
                    getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, "", toDate ,LayoutManagementEnum.NotFound);
                    tagList.remove(key, tab);
                    fromDate="";
                    binding.ticketChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.FromDate: api hit");
                    break;

                case ToDate:
                    getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, "" ,LayoutManagementEnum.NotFound);
                    tagList.remove(key, tab);
                    toDate="";
                    binding.ticketChipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.ToDate: api hit");
                    break;
            }
        }catch (Exception e){
            Log.d(TAG, "configureRemoveChips: "+e);

        }
    }
    /**
     * Clears the search box and the stored search together and hides the cancel button, keeping
     * the view and the field in step.
     */
    private void setFilterSearch(){
        binding.editTextSearchBar.setText(""); search = "";
        binding.cancelLayout.setVisibility(View.GONE);
    }

    /**
     * The watcher only shows the cancel button while the box has text. Typing never starts a
     * request; only onSearchClick does.
     */
    private void setSearchEditText() {
        binding.editTextSearchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing "a" shows the cancel button, and deleting it again hides the
                // button.
                if (  s.toString().length() > 0)    binding.cancelLayout.setVisibility(View.VISIBLE);
                else binding.cancelLayout.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }


    /**
     * Called from the layout. It fetches the filter lists again on every tap, so the sheet always
     * opens with current server data and fresh "Select" entries.
     */
    public void onFilterClick() {
    binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
        setFilterData("filter");
    }

    /**
     * Searches from page 1 with the typed text plus the current filters. An empty box only shows a
     * prompt. The typed text is stored in the search field and sent with the request.
     */
    public void onSearchClick() {
        try {

            String searchItem = binding.editTextSearchBar.getText().toString();

            if (searchItem.length() > 0) {
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                adapter.clear();
                pageNo=1;
                // hideKeyboard comes from the base fragment. It is called before the request so
                // the keyboard does not cover the results.
                hideKeyboard();
                // Stored so that scroll paging after a search sends the same layout hint as this
                // request.
                expectedLayout =  LayoutManagementEnum.NotFound;
                // Marks that a search was submitted, so that clearing the box afterwards reloads
                // the unsearched list.
                isSearchClick = true;
                search = searchItem;
                binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
                getSupportTickets(pageNo, searchItem, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate , expectedLayout);
                Log.d(TAG, "onSearchClick: api hit" + " :LayoutManagementEnum.NotFound");
                binding.cancelLayout.setVisibility(View.VISIBLE);
            }else {
                binding.cancelLayout.setVisibility(View.GONE);
                showSnackBar("Please input text", !isPositive);
            }
        }catch (Exception e){
            Log.d(TAG, "onSearchClick: "+e);
        }
    }


    /**
     * Called from the layout's cancel control. After a submitted search it reloads page 1 with no
     * search text but keeps the current filters. Otherwise it only empties the box and sends no
     * request. In both cases the box gets focus and the keyboard is shown.
     */
    public void onClearEditText() {
        try {

            if (isSearchClick) {
                isSearchClick = false;
                binding.editTextSearchBar.setText(""); search = "";
                binding.lineProgressBar.setVisibility(View.VISIBLE);
                adapter.clear();
                pageNo=1;
                // isClearTextClick is set here but is not read anywhere in this class.
                isClearTextClick = true;
                binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
                getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate ,LayoutManagementEnum.NotFound);
                Log.d(TAG, "onClearEditText: api hit" + " :LayoutManagementEnum.NotFound");
            } else {
                binding.editTextSearchBar.setText("");
            }
            showCursor();

        }catch (Exception e){
            Log.d(TAG, "onClearEditText: "+e);
        }
    }

    /**
     * Puts focus on the search box and forces the soft keyboard open, so the user can type a new
     * search right after clearing.
     */
    private void showCursor() {
        binding.editTextSearchBar.requestFocus();
        // Show the keyboard programmatically
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Sets up the list once per view. The layoutManager field is the one the scroll listener later
     * reads item counts from.
     */
    private void setSupportTicketAdapter() {

        layoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        adapter = new MacSupportTicketAdapter();
        binding.macAdminSupportTicketRecyclerView.setLayoutManager(layoutManager);
        binding.macAdminSupportTicketRecyclerView.setAdapter(adapter);
        // Registers this fragment as the adapter's row-action callback, which leads to onItemClick
        // and onTicketStatusUpdate.
        adapter.UpdatedMacSupportTicketAdapter(MacAdminSupportTicket.this);
    }
    /**
     * Does nothing unless isErrorOccurred is true. An Exception argument of "exception" shows the
     * generic error layout, and any other value shows the no-internet layout with the message.
     */
    @Override
    public void showErrorLayout(String message, boolean isErrorOccurred, String Exception) {
       if (isErrorOccurred){
            try {
                if (Exception.equals( "exception")){
                    showExceptionLayout();
                }else {
                    showNoInternet(message);
                }
            }catch (Exception e){
                Log.d(TAG, "showErrorLayout: "+e);
            }
        }
    }

    /**
     * Maps a layout hint to its layout. In this class it is only called with NotFound, for empty
     * responses.
     */
    private void showLayout(LayoutManagementEnum layout){
       try {
          switch (layout){
              case NotFound:
                  showNoResult();
                  break;
              case ShowData:
                  showDataLayout(layout);
                  break;

              case EmptyData:
                  showEmptyDataLayout();
                  break;
          }
       }catch (Exception e){
           Log.d(TAG, "showLayout: "+e);
       }
    }
    /**
     * Shows the list and hides the other state layouts. It also saves the hint for paging and,
     * while pagination listeners are still allowed, attaches a scroll listener that loads the next
     * page.
     */
    private void showDataLayout(LayoutManagementEnum expectedL){

                binding.ticketDataLayout.setVisibility(View.VISIBLE);
                binding.macAdminSupportTicketRecyclerView.setVisibility(View.VISIBLE);
                binding.noTicketLayout.noTicketLayout.setVisibility(View.GONE);
                binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.GONE);
                binding.noResultsFound.noResult.setVisibility(View.GONE);
                binding.progressbarSupportTicket.setVisibility(View.GONE);
                expectedLayout = expectedL;
                    if (!isPaginationEnabled) {
                        binding.macAdminSupportTicketRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                                super.onScrollStateChanged(recyclerView, newState);

                                // Only a user drag arms the next page load. Scrolling done by code
                                // or by a fling that is already running does not set the flag.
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

                                // A request goes out when a drag is armed and pageNo is not
                                // greater than totalPages. For example, with totalPages 3, three
                                // drags request pages 2, 3 and 4, and after that pageNo 4 is
                                // greater than 3, so no more requests are sent.
                                if (isScrolling && (pageNo <= totalPages)){
                                        // The flag is cleared before the request, so the many
                                        // onScrolled calls during one drag send only one request.
                                        // When totalRecords is 1 or less, the flag stays set.
                                        if (totalRecords > 1){
                                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                                            isScrolling = false;
                                            pageNo++;

                                            getSupportTickets(pageNo, search, categoryID, zoneID, assignedID, createdbyID, fromDate, toDate, expectedLayout);

                                        }
                                        Log.d(TAG, "recycleTask.addOnScrollListener: true : "+expectedLayout+
                                                " pageno: "+pageNo+" search: "+search+" category: "+categoryID+" zone: "+zoneID+" assigned: "+assignedID+
                                                " createdbyID: "+createdbyID+" fromdate: "+fromDate+" todate: "+toDate+" "+expectedLayout);

                                }else {

                                        Log.d(TAG, "recycleTask.addOnScrollListener: false : "+expectedLayout+
                                                "pageno: "+pageNo+"search: "+search+"category: "+categoryID+"zone: "+zoneID+"assigned: "+assignedID+
                                                "createdbyID: "+createdbyID+"fromdate: "+fromDate+"todate: "+toDate+" "+expectedLayout);
                                }
                            }
                        });
                    }else Log.d(TAG, "showDataLayout: "+isPaginationEnabled );


    }


    /**
     * Shows the no-ticket layout with a create button. The button goes through
     * onOpenSupportTicketClick, so the create permission is still checked.
     */
    private void showEmptyDataLayout() {

        binding.macAdminSupportTicketRecyclerView.setVisibility(View.VISIBLE);
        binding.ticketDataLayout.setVisibility(View.GONE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.VISIBLE);
        binding.noTicketLayout.creatingNewTicket.setVisibility(View.VISIBLE);
        binding.noTicketLayout.creatingNewTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenSupportTicketClick();
            }
        });
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }
    /**
     * Hides the list and every other state layout and shows only the generic error view.
     */
    private void showExceptionLayout() {
        binding.progressbarSupportTicket.setVisibility(View.GONE);
        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.macAdminSupportTicketRecyclerView.setVisibility(View.GONE);
        binding.ticketDataLayout.setVisibility(View.GONE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.GONE);
        binding.noResultsFound.noResult.setVisibility(View.GONE);
    }
    /**
     * Keeps the ticket data container visible but hides the list and shows the no-results view, so
     * the filter chips can still be used.
     */
    private void showNoResult() {
        binding.ticketDataLayout.setVisibility(View.VISIBLE);
        binding.noResultsFound.noResult.setVisibility(View.VISIBLE);
        binding.exceptionSupportTicket.somethingWentWrong.setVisibility(View.GONE);
        binding.macAdminSupportTicketRecyclerView.setVisibility(View.GONE);
        binding.noTicketLayout.noTicketLayout.setVisibility(View.GONE);
    }
    /**
     * Shows the server or network message in the no-internet layout and sets up the refresh
     * button.
     */
    private void showNoInternet(String message) {

        binding.ticketDataLayout.setVisibility(View.GONE);
        binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetSupportTicket.errorMessage.setText(message);

        // Refresh runs the permission check again. If that succeeds, it resets all filters and
        // search and reloads page 1.
        binding.noInternetSupportTicket.refresh.setOnClickListener(view -> {

            binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
            fetchModulePermission();
            binding.noInternetSupportTicket.noInternetLayout.setVisibility(View.GONE);
        });
    }
    /**
     * Opens the create-ticket sheet only when the CreateTicket permission allows it. The module
     * value is passed under the "supportTicket" key.
     */
    public void onOpenSupportTicketClick() {
        try {
            if (isPermissionForCreateTicket){
                Bundle bundle = new Bundle();
                bundle.putInt("supportTicket",MacAdminModuleEnum.SupportTicket.getValue());
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_adminSupportTicketFragment_to_macOpenSupportTicketBottomSheet  , bundle);

            }else {
                showSnackBar(R.string.permission_not_allowed_create_ticket , !isPositive);
            }

        }catch (Exception exception){
            Log.d(TAG, "onCreateClick: "+exception);
        }
    }
    /**
     * Called by the filter sheet when it is submitted. configureGlobalData runs first, which
     * clears the old chips and the search, so the submitted values fully replace the previous
     * filter set.
     */
    @Override
    public void onFilterSubmitData(String categoryID, String assignedID, String zoneID, String createdbyID,
                                   String categoryName, String assignedName, String zoneName, String createdbyName,
                                   String fromDate, String toDate) {
          try {
          configureGlobalData();
          Log.d(TAG, "Bundle INITIAL argument: "+categoryID +" "+ assignedID+" "+ zoneID +" "+ createdbyID +" "+
          categoryName+" "+ assignedName+" "+ zoneName+" "+ createdbyName +" "+ fromDate+" "+ toDate  );


              this.categoryID= categoryID;
              this.assignedID= assignedID;
              this.zoneID= zoneID;
              this.createdbyID= createdbyID;
              this.categoryName= categoryName;
              this.assignedName= assignedName;
              this.zoneName= zoneName;
              this.createdbyName= createdbyName;
              this.fromDate= fromDate;
              this.toDate= toDate;


              // A "Select" name or a null ID both mean no filter and become "". For example,
              // categoryName "Select" with categoryID "0" is stored as categoryID "". Dates are
              // not normalised here.
              if (categoryName.equals("Select") || this.categoryID==null)        this.categoryID = "";
              if (assignedName.equals("Select") || this.assignedID==null)       this.assignedID = "";
              if (createdbyName.equals("Select")|| this.createdbyID==null)       this.createdbyID= "";
              if (zoneName.equals("Select")|| this.zoneID==null)                 this.zoneID = "";

              // Below API 24 no chips are drawn, but the request below still uses all the
              // submitted filters.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                  setChips();

              }

              Log.d(TAG, "Bundle argument: "+this.categoryID +" "+ this.assignedID+" "+ this.zoneID +" "+ this.createdbyID +" "+
                      this.categoryName+" "+ this.assignedName+" "+ this.zoneName+" "+ this.createdbyName +" "+ this.fromDate+" "+ this.toDate  );


                  adapter.clear();
                  pageNo = 1;
                  binding.progressbarSupportTicket.setVisibility(View.VISIBLE);
                  // search is always "" here because configureGlobalData cleared it, so applying
                  // filters drops any earlier search.
                  getSupportTickets(pageNo,  search, this.categoryID, this.zoneID,this.assignedID, this.createdbyID, this.fromDate, this.toDate,LayoutManagementEnum.NotFound);
                  Log.d(TAG, "onViewCreated: api hit" + " " + " LayoutManagementEnum.NotFound");


          }catch (Exception exception){
              Log.d(TAG, "onFilterSubmitData: "+exception);
          }
    }
    /**
     * The action strings must match exactly what the adapter sends. Edit and Delete are allowed
     * only when the session user type is MACReseller. Other actions open their sheet or dialog
     * without a role check.
     */
    @Override
    public void onItemClick(int position, AllSupportTickets allSupportTickets, String action) {
        try {
            switch (action) {
                case "Edit":
                    if (UserType.MACReseller.getValue() == session.userType()) editTaskItem(allSupportTickets);
                    else showSnackBar("You're not allowed to edit !" , false);
                    break;

                case "Delete":
                    if (UserType.MACReseller.getValue() == session.userType()) deleteTicketItem(allSupportTickets, position);
                    else showSnackBar("You're not allowed to delete !" , false);
                    break;

                case "Conversation":
                    showSnackBar("Coming soon!", true);
                    break;

                case "Assign":
                case "Reassign":
                    // The assign sheet reports back through onTicketReassign, which sends the post
                    // and updates this ticket's row.
                    MacAssignReassignBottomFragment assignReassignBottomFragment = new MacAssignReassignBottomFragment();
                    assignReassignBottomFragment.setCallback(MacAdminSupportTicket.this, allSupportTickets);
                    assignReassignBottomFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
                    break;
                case "View Details":
                    showDetailsDialog(allSupportTickets);
                    break;

            }
            // This is stored after the switch for every action, and the row position is written
            // onto the item. The assign sheet's later callback depends on this field holding the
            // ticket that was clicked.
            this.allSupportTickets = allSupportTickets;
            allSupportTickets.setAdapterItemPosition(position);
        }catch (Exception e){
            Log.d(TAG, "onItemClick: "+e);
        }

    }
    /**
     * Opens a cancelable dialog with the ticket's details, the status label and colour from
     * setDialogStatus, and a button that copies the number shown in the detailsStartTime view.
     */
    private void showDetailsDialog(AllSupportTickets allSupportTickets) {
try {

        SupportTicketDetailsDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.support_ticket_details_dialog, null , false);
                AlertDialog taskDetailsDialog = alertViewBuilder(dialogBinding.getRoot());
                taskDetailsDialog.show();
                dialogBinding.setDetailsData(allSupportTickets);
                // "N/a" is passed as the binding's exception text, which the layout can show for
                // missing values.
                dialogBinding.setException("N/a");
                // A null or empty solvedBy is shown as blank text instead of the string "null".
                if (allSupportTickets.getSolvedBy() != null && !allSupportTickets.getSolvedBy().isEmpty()){
                    dialogBinding.solveBy.setText(String.valueOf(allSupportTickets.getSolvedBy()));
                }else {
                    dialogBinding.solveBy.setText("");
                }
        setDialogStatus(allSupportTickets, dialogBinding);

                TextView complaintNumberTextView = dialogBinding.detailsStartTime;
        dialogBinding.copyNumberBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String complaintNumber = complaintNumberTextView.getText().toString();
                // The copied text is read from the view when the button is pressed, not when the
                // dialog is built.
                ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("Complaint Number", complaintNumber);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getContext(), "Complaint number copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        dialogBinding.adminBillingDialogCancel.setOnClickListener(view -> {
            taskDetailsDialog.dismiss();
        });
    }catch (Exception e){
        Log.d(TAG, "showDetailsDialog: "+e);
    }
    }
    /**
     * Unlike the shared delete builder, this dialog can be dismissed by touching outside it or
     * pressing back.
     */
    private AlertDialog alertViewBuilder(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(view);
        builder.setCancelable(true);

        return builder.create();
    }
    /**
     * Maps the workflow status to a label and colour. 1 is Solved. 3 is Processing. 2 is
     * Processing if someone is in solvedBy, otherwise Pending. Any other value leaves the layout
     * as it is, and a null status throws, which the catch logs.
     */
    private void setDialogStatus(AllSupportTickets allSupportTickets, SupportTicketDetailsDialogBinding dialogBinding) {
        try {
            switch (allSupportTickets.getWorkflowStatus()){
                case 1:
                    dialogBinding.taskDetailsStatus.setText("Solved");
                    dialogBinding.taskstatusSection.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.paid_color));
                    break;
                case 3:
                    dialogBinding.taskDetailsStatus.setText("Processing");
                    dialogBinding.taskstatusSection.setBackgroundColor(ContextCompat.getColor(requireContext(),  R.color.due_amount_color));
                    break;

                case 2:
                    if (allSupportTickets.getSolvedBy() != null && !allSupportTickets.getSolvedBy().isEmpty()){
                        dialogBinding.taskDetailsStatus.setText("Processing");
                        dialogBinding.taskstatusSection.setBackgroundColor(ContextCompat.getColor(requireContext(),  R.color.due_amount_color));
                    }else {
                        dialogBinding.taskDetailsStatus.setText("Pending");
                        dialogBinding.taskstatusSection.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.red));
                    }

                    break;

            }
        }catch (Exception e){
            Log.d(TAG, "setDialogStatus: "+e);
        }
    }
    /**
     * Opens the edit sheet with the tag "Update" and the filter lists cached at the initial load,
     * so its pickers include the "Select" entries. Saving comes back through onTicketItemSave.
     */
    private void editTaskItem(AllSupportTickets allSupportTickets){
        MacSupportTicketBottomFragment bottomFragment = new MacSupportTicketBottomFragment();
        bottomFragment.setCallback(MacAdminSupportTicket.this,allSupportTickets, ticketFilteringData,"Update");
        bottomFragment.show(requireActivity().getSupportFragmentManager(), "Bottom Sheet");
    }
    /**
     * Status 1 only shows a completed toast. Status 3, or status 2 with someone in solvedBy, loads
     * the client's info before the status sheet opens. Status 2 with no one assigned asks for an
     * assignment first. A null status throws from requireNonNull.
     */
    @Override
    public void onTicketStatusUpdate(int position, AllSupportTickets allSupportTickets) {

        Log.d(TAG, "onTaskStatusUpdate: "+allSupportTickets.getTicketNumber());

        switch (Objects.requireNonNull(allSupportTickets.getWorkflowStatus())){
            case 1:
                Toast.makeText(getContext(), "Completed!", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                // The adapter position is recorded on the item so the later "updateTicketStatus"
                // change can find its row.
                allSupportTickets.setAdapterItemPosition(position);
                setClientdata(allSupportTickets.getCustomerHeaderId(),  allSupportTickets);
                break;

            case 2:
                if (allSupportTickets.getSolvedBy() != null && !allSupportTickets.getSolvedBy().isEmpty()){
                    allSupportTickets.setAdapterItemPosition(position);
                    setClientdata(allSupportTickets.getCustomerHeaderId(),  allSupportTickets);
                }else {
                    showSnackBar("Please assign an employee first !!" , !isPositive);
                }
                break;

        }
    }
    /**
     * Fetches the client's connection info for the ticket. Only a successful response opens the
     * status sheet; failures are only logged.
     */
    private void setClientdata(Integer clientID, AllSupportTickets allSupportTickets) {
        supportAndTicketViewModel.getClientsTicketInfo(clientID).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientsTicketInfo>>() {
            @Override
            public void onChanged(JsonResponse<ClientsTicketInfo> clientsInfoResponse) {
                if (clientsInfoResponse != null) {
                    try {
                        if (clientsInfoResponse.getSucceeded() && clientsInfoResponse.getData() != null) {
                           showBottomDialog(clientsInfoResponse.getData(),allSupportTickets);

                        } else {
                           Log.d(TAG, "on status change client data: "+clientsInfoResponse.getMessage());
                        }

                    } catch (Exception e) {
                        Log.d(TAG, "on status change client data exception: "+e);
                    }
                }
            }
        });
    }
    /**
     * Fills the reused bottom sheet with the client info and binds save and cancel for this
     * ticket. Saving is blocked only when the connectivity status is exactly "Offline".
     */
    private void showBottomDialog(ClientsTicketInfo ticketInfo,AllSupportTickets allSupportTickets) {


        SupportTicketStatusUpdateBottomsheetBinding bottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.support_ticket_status_update_bottomsheet, null, false);
        bottomSheetDialog.setContentView(bottomDialogBinding.getRoot());
        bottomDialogBinding.setClientInfo(ticketInfo);
        bottomDialogBinding.setException("N/A");

        bottomDialogBinding.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ticketInfo.getConnectivityStatus().equals("Offline")){
                    Toast.makeText(getContext(), "User need to be Online !", Toast.LENGTH_SHORT).show();
                }else {
                    // The SMS checkbox state is read when save is tapped and sent along with the
                    // status update.
                    updateTaskStatusPost(allSupportTickets,bottomDialogBinding.smsCheckbox.isChecked());
                }
            }
        });

        bottomDialogBinding.cancel.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();

    }

    /**
     * Posts a solved status with a fixed note and the SMS choice. On success the adapter changes
     * this item with the "updateTicketStatus" tag, and in both cases the progress dialog is
     * closed.
     */
    private void updateTaskStatusPost(AllSupportTickets allSupportTickets,boolean isSmsEnabled) {

        progressDialog.show();
        supportAndTicketViewModel.updateSupportTicketStatus(allSupportTickets.getTicketNumber(),"Successfully Solved",isSmsEnabled).observe(getViewLifecycleOwner(), new Observer<JsonResponse<Object>>() {
            @Override
            public void onChanged(JsonResponse<Object> response) {
                if (response != null)
                    try {
                        if (response.getSucceeded()) {
                            adapter.itemStateChange(allSupportTickets, null,"updateTicketStatus");
                            progressDialog.cancel();
                            showSnackBar(response.getMessage(),isPositive);

                        } else {
                            progressDialog.cancel();
                            showSnackBar(response.getMessage(),!isPositive);
                        }
                    } catch (Exception exception) {
                        Log.d(TAG, "onChanged: " + exception);
                    }
            }
        });

        // The sheet is closed as soon as the request starts, so the result appears only as a
        // snackbar over the list.
        bottomSheetDialog.cancel();

    }
    @Override
    public void onTicketItemSave(AllSupportTickets mainItem, AdminAddSupportTicket ticket, String tag) {
        // The edit sheet's tag, "Update" from editTaskItem, is passed through unchanged and later
        // tells the adapter which change to apply.
        postUpdateTicket(mainItem, ticket, tag);
    }
    @Override
    public void onCallOrMessage(String phoneNumber, String message) {
        // Delegates to the base fragment's callOrSms, which needs both the activity and the
        // context.
        callOrSms(phoneNumber,message,requireActivity(),requireContext());
    }

    @Override
    public void employeeInfo(int empID, String empName) {

    }


    /**
     * Builds the request body with createSupportTicket and posts it. On success the adapter item
     * is changed under the given tag. The progress dialog is dismissed on success, on failure and
     * on an exception.
     */
    private void postUpdateTicket(AllSupportTickets allSupportTickets, AdminAddSupportTicket ticket, String tag) {
        progressDialog.show();
        supportAndTicketViewModel.addSupportTicket(ticket.createSupportTicket()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminAddSupportTicket>>() {
            @Override
            public void onChanged(JsonResponse<AdminAddSupportTicket> response) {
                if (response != null)
                    try {
                        if (response.getSucceeded()) {
                            adapter.itemStateChange(allSupportTickets, null, tag);
                            showSnackBar(response.getMessage(), isPositive);

                        } else {
                            showSnackBar(response.getMessage(), !isPositive);
                        }
                        progressDialog.dismiss();
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: "+e);
                        Toast.makeText(getContext(), "An Error Occurred while updating ticket ! Please Try again later", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    }
            }
        });

    }
    /**
     * Reuses the shared builder, setting the title, message and buttons again each time. The
     * buttons therefore act on the ticket and position of this call, and each show() creates a new
     * dialog.
     */
    private void deleteTicketItem(AllSupportTickets allSupportTickets, int position){
        alert.setTitle("Delete !");
        alert.setMessage("Do you want to delete this ticket?");
        alert.setPositiveButton("Yes", (dialog, which) -> {
            progressDialog.show();

            supportAndTicketViewModel.deleteSupportTicket(allSupportTickets.getTicketNumber()).
                    observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
                @Override
                public void onChanged(JsonResponse<String> response) {
                    try {
                        if (response != null) {
                            if (response.getSucceeded()) {
                                // On success only this row is removed, using the position captured
                                // when the row was tapped, and the list is not reloaded.
                                adapter.removeItem(allSupportTickets,position);
                                showSnackBar(response.getMessage(), isPositive);
                            } else {
                                showSnackBar(response.getMessage(), !isPositive);
                            }
                        }
                        // The progress dialog is dismissed even when the response is null, so the
                        // screen is not left blocked.
                        progressDialog.dismiss();
                    } catch (Exception e) {
                        Log.d(TAG, "onChanged: " + e);
                    }
                }
            });
        });
        alert.setNegativeButton("No", (dialog, which) -> {
            dialog.cancel();
        });
        alert.show();
    }

    /**
     * Posts the assign or reassign body built by assignEmployeePost. On success the adapter gets
     * the ticket saved by onItemClick together with the post, so the row can show the new employee
     * name.
     */
    @Override
    public void onTicketReassign(AssignReassignPost reassignPost) {
        assignReassignPost = reassignPost;

        // The message is set on the shared progress dialog and stays for its later uses in the
        // other posts.
        progressDialog.setMessage("Please wait...");
        progressDialog.show();
        supportAndTicketViewModel.updateEmployeeSupportTicket(assignReassignPost.assignEmployeePost()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
            @Override
            public void onChanged(JsonResponse<String> response) {
                if (response != null)
                    try {
                        if (response.getSucceeded()) {
                            showSnackBar(response.getMessage(),isPositive);
                            adapter.itemStateChange(allSupportTickets,reassignPost, "updateEmployeeName");
                        } else {
                            showSnackBar(response.getMessage(),!isPositive);
                        }
                        progressDialog.dismiss();
                    } catch (Exception exception) {
                        Log.d(TAG, "onChanged: " + exception);
                    }
            }
        });

    }
}
