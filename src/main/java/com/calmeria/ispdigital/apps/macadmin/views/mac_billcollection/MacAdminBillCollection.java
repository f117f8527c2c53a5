/*
 * Shows a paged list of collected bills for a MAC admin, and only after the bill-collection module
 * permissions have been fetched and found accessible. The permission response sets the action
 * flags and then calls setBillCollectionArgs, which reads the optional filter arguments (dates,
 * status, dashboard flag) and asks collectedBills for page 1. collectedBills appends each
 * successful page to the adapter and, through showDataLayout, installs a scroll listener that
 * requests the next page when the list hits bottom. Row callbacks from the adapter fill the hs
 * selection map; approve and delete turn that map into integer bill IDs and send them after a
 * yes/no dialog. Active filters appear as removable chips, and removing one clears that filter and
 * reloads from page 1, while the other screen states (empty, no result, no internet, exception, no
 * permission) are switched by view visibility.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billcollection;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.IBillCollectionClick;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.BillCollectionFilterEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.model.live.LayoutManagementEnum;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.MacBillCollectionAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBinding;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBinding;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBinding;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MacAdminBillCollection extends MacAdminBaseFragment implements IBillCollectionClick {
    private static final String TAG = "MacAdminBillCollection";

    private MacAdminBillCollectionBinding binding;
    private AdminBillCollectionRowBinding rowBinding;
    private MacBillCollectionAdapter adapter;
    private AdminBillingListViewModel billingListViewModel;
    private AdminBillCollectionViewModel adminBillCollectionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private ProgressDialog progressDialog;
    /**
     * pageNo is the last page requested and totalPages the count reported by the last successful
     * response. Every fresh query resets pageNo to 1 before it is sent, and the scroll listener
     * compares the two to decide whether another page exists.
     */
    private int pageNo = 1, totalPages = 1;
    /**
     * The permission flags stay false until setPermissions finds a matching permission name, so
     * every guarded action is refused if the server omits it.
     */
    private boolean isPermissionAvailableForApprove;
    private boolean selectAllSelect = false;
    private boolean isPermissionAvailableForDelete;
    private boolean isPermissionAvailableForCollectBills;
    private AlertDialog.Builder alert;
    /**
     * Selected bills keyed by adapter position. Row callbacks add and remove entries, approve and
     * delete read them, and the map is emptied after a successful action, when select-all is
     * turned off, or when the Pending chip is removed.
     */
    private HashMap<Integer, CollectedBills> hs;
    /**
     * Integer IDs parsed from the selected bills' daily bill IDs and sent to the approve or delete
     * call. The list is only created in setBillCollectionArgs, which runs after the permission
     * response arrives.
     */
    private List<Integer> billingIdList;
    /**
     * Starts as an empty list and is only checked for null, in onSelectAll.
     */
    private List<CollectedBills> collectedBillsList = new ArrayList<>();
    private boolean isLoadingFirstTime = true;
    private boolean isReceiveBillClicked = false;
    /**
     * Read from the "isfromdashboard" argument. When true, the toolbar is retitled, swipe refresh
     * is enabled, the receive and filter buttons stay hidden when the selection empties, and
     * retries and receipts take the dashboard paths.
     */
    private boolean isFromDashboard = false;
    /**
     * Reused for each receive-bill lookup and passed as a parcelable list to the filter dialog.
     */
    private ArrayList<ReceiveBillDropdown> clientInfoList;
    /**
     * The layout value that showDataLayout stores and the scroll listener passes to each next-page
     * request.
     */
    private LayoutManagementEnum expectedLayout;
    private Bundle bundle;
    /**
     * Filter values taken from the arguments. getString returns null for a missing key, so
     * fromDate and toDate can be null. transactionStatus is turned into an empty string when it is
     * null or a "Select" placeholder.
     */
    private String fromDate, toDate, transactionStatus;
    /**
     * Marks that the request in flight is a next-page load. An empty response then leaves the rows
     * already shown in place instead of switching to the no-result view.
     */
    private boolean isScrolling;
    /**
     * Set by the scroll listener when it sends a request and cleared by the collectedBills
     * observer on any emission. This stops repeated scroll events at the bottom from requesting
     * the same page again.
     */
    private boolean isLoadingPage;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MacAdminBillCollectionBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        // The row binding is inflated without a parent attached; rows on screen come from the
        // adapter.
        rowBinding = AdminBillCollectionRowBinding.inflate(inflater, container, false);

        // All three view models are scoped to this fragment, so they live as long as the fragment
        // rather than only its view.
        adminBillCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);

        // Created on every view creation, so a recreated view starts with no selection.
        // onDestroyView sets hs to null.
        hs = new HashMap<>();
        clientInfoList = new ArrayList<>();

        // The adapter and layout manager are in place before any data request is made.
        setAdminBillCollectionLayout();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back always navigates to the dashboard rather than popping the stack. The callback is
        // tied to the view lifecycle, so it is removed when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Uses the navigation action from this screen to the dashboard.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_bill_collection_to_nav_mac_admin_dashboard);
            }
        });

        // One builder is shared by approve and delete. Each of them overwrites the title, message
        // and both button listeners before showing it.
        alert = new AlertDialog.Builder(requireContext());
        alert.setCancelable(false);

        // Swipe refresh is off by default and is switched on only in the dashboard branch of
        // setBillCollectionArgs.
        binding.refreshLayout.setEnabled(false);

        //progress dialog for delete & approve
        progressDialog = new ProgressDialog(getContext());
        // Not cancelable, so it stays up until an approve or delete observer dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Please wait...");

        // All loading waits for the permission response; nothing else is requested from here.
        fetchModulePermission();
    }

    /**
     * Builds the adapter and vertical layout manager and passes this fragment to the adapter as
     * its row callback.
     */
    private void setAdminBillCollectionLayout() {
        adapter = new MacBillCollectionAdapter();
        binding.macAdminBillCollectionRecycler.setAdapter(adapter);
        binding.macAdminBillCollectionRecycler.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.updateMacAdminBillCollection(this);

    }

    private void fetchModulePermission() {
        // Asks for the BillCollection module's permissions. The returned LiveData is observed with
        // the view's lifecycle, so updates stop when the view is destroyed.
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.BillCollection.getValue()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ModulePermission>>>() {
            @Override
            public void onChanged(JsonResponse<List<ModulePermission>> response) {
                // A null emission is ignored, so the central progress bar keeps its current state.
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {

                            // Only the first module entry is read. An empty data list makes get(0)
                            // throw, and the catch below then shows the something-went-wrong
                            // layout.
                            if (response.getData().get(0).getIsAccessible()) {

                                // Permissions are applied in order, so a later entry with the same
                                // name overwrites an earlier one.
                                for (Permission permission : response.getData().get(0).getPermissions()) {
                                    setPermissions(permission);
                                }

                                // Loading starts only after the flags are set, so the action
                                // handlers see the server's permissions.
                                setBillCollectionArgs();

                            } else {
                                // The module is not accessible: the data layout is hidden and a
                                // permission screen with a back-to-dashboard button is shown.
                                binding.progressbarBillcollection.setVisibility(View.GONE);
                                //hide data layout
                                binding.billCollectionDataLayout.setVisibility(View.GONE);
                                //show permission layout
                                binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                                binding.permissionLayout.goBackBtn.setOnClickListener(v -> {
                                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_bill_collection_to_nav_mac_admin_dashboard);
                                });
                            }


                        } else {
                            // isErrorOccurred comes from the base fragment. With an empty type,
                            // showErrorLayout shows the no-internet view with the server message,
                            // or nothing if that flag is false.
                            binding.progressbarBillcollection.setVisibility(View.GONE);
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");
                        }
                    } catch (Exception e) {
                        // Every other state layout is hidden so that only the generic error view
                        // remains.
                        binding.permissionLayout.pmLayout.setVisibility(View.GONE);
                        binding.progressbarBillcollection.setVisibility(View.GONE);
                        binding.billCollectionDataLayout.setVisibility(View.GONE);
                        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
                        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
                        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
                        Log.d(TAG, "fetchModulePermission exception: " + e);
                    }

                }
            }
        });
    }

    /**
     * Maps the three known permission names onto their flags. Unknown names are ignored, and a
     * name absent from the response leaves its flag false.
     */
    private void setPermissions(Permission permission) {
        switch (permission.getPermissionName()) {
            case "BillCollection":
                isPermissionAvailableForCollectBills = permission.getIsAccessible();
                break;
            case "BillApprove":
                isPermissionAvailableForApprove = permission.getIsAccessible();
                break;
            case "BillDelete":
                isPermissionAvailableForDelete = permission.getIsAccessible();
        }
    }

    /**
     * With arguments, runs a filtered or dashboard query; without arguments, loads the unfiltered
     * first page. Either way billingIdList is created at the end.
     */
    private void setBillCollectionArgs() {
        if (getArguments() != null) {

            // getBoolean returns false when the key is missing, so the screen is treated as not
            // opened from the dashboard.
            isFromDashboard = getArguments().getBoolean("isfromdashboard");

            fromDate = getArguments().getString("fromDate");
            toDate = getArguments().getString("toDate");
            transactionStatus = getArguments().getString("tStatus");

            // A status containing "Select", such as a placeholder choice, counts as no status
            // filter, the same as a missing one.
            if (transactionStatus == null || transactionStatus.contains("Select")) {
                transactionStatus = "";
            }

            // Chips show only for the filtered view. The dashboard view instead retitles the
            // activity's toolbar and enables swipe refresh.
            if (!isFromDashboard)
                setChips();
            else {
                TextView toolbarTitle = requireActivity().findViewById(R.id.admin_toolbar_title);
                toolbarTitle.setText("Bill Approval");
                binding.refreshLayout.setEnabled(true);
                setswipeRefreshTask();
                Log.d(TAG, "from dashboard: " + isFromDashboard);
            }

            // The adapter and page counter are reset so the new query's results do not append to
            // old rows.
            adapter.clear();
            pageNo = 1;
            // A "Pending" status passes pendingTag "Pending", which makes the select-all chip
            // visible once rows arrive. Any other status, including empty, passes "" and hides it.
            if (transactionStatus != null && transactionStatus.equals("Pending")) {
                collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "Pending", transactionStatus);
            } else {
                collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "", transactionStatus);
            }

        } else {
            // No arguments: the unfiltered query through fetchDataFromViewModel.
            pageNo = 1;
            fetchDataFromViewModel();
        }

        billingIdList = new ArrayList<>();

    }

    /**
     * The refresh always queries "Pending" from page 1, whatever transactionStatus holds. The
     * current status is passed only as the last argument, where it also labels the no-result
     * message.
     */
    private void setswipeRefreshTask() {
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner stops immediately; the response does not control it.
                binding.refreshLayout.setRefreshing(false);
                adapter.clear();
                pageNo = 1;
                collectedBills(pageNo, fromDate, toDate, "Pending", LayoutManagementEnum.NotFound, "Pending", transactionStatus);
            }
        });
    }

    /**
     * Requests the given page with empty dates and status and passes EmptyData as the layout
     * value. When rows arrive, showDataLayout stores that value for later page loads.
     */
    private void fetchDataFromViewModel() {
        collectedBills(pageNo, "", "", "", LayoutManagementEnum.EmptyData, "", transactionStatus);
    }

    /**
     * Builds one chip per non-empty filter, keyed by the filter enum's integer value. Chip order
     * follows HashMap iteration, not the order of the checks below.
     */
    private void setChips() {
        try {
            final HashMap<Integer, String> tagList = new HashMap<>();
            // If fromDate or toDate is null, equals throws here and the catch logs it, so no chips
            // are added at all.
            if (!fromDate.equals("")) {
                tagList.put(BillCollectionFilterEnum.FromDate.getValue(), fromDate);
            }
            if (!toDate.equals("")) {
                tagList.put(BillCollectionFilterEnum.ToDate.getValue(), toDate);
            }
            if (!transactionStatus.equals("")) {
                tagList.put(BillCollectionFilterEnum.TransactionStatus.getValue(), transactionStatus);
            }
            tagList.forEach((key, tab) -> {
                final Chip chip = new Chip(requireContext());
                // Converts 10 dp to pixels for the current screen; at a density of 2.0 this gives
                // 20 px on each side.
                int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                        getResources().getDisplayMetrics());
                chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
                chip.setText(tab);
                chip.setCloseIconResource(R.drawable.ic_cancel);
                chip.setCloseIconEnabled(true);
                // Closing a chip clears that filter and reloads. Closing the Pending chip also
                // empties the selection, because the reload clears the rows those entries pointed
                // at.
                chip.setOnCloseIconClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        configureRemoveChips(tagList, tab, chip, key);
                        if (tab.equals("Pending")) {
                            hs.clear();
                        }
                    }
                });

                binding.chipGroup.addView(chip);
            });
        } catch (Exception e) {
            Log.d(TAG, "setChips: " + e);
        }
    }

    /**
     * Maps the chip key back to its filter type. requireNonNull throws for an unknown key, which
     * the catch logs without reloading. Each case sends the request with that filter passed as ""
     * and then clears the matching field, so later page loads also leave it out.
     */
    private void configureRemoveChips(HashMap<Integer, String> tagList, String tab, Chip chip, Integer key) {
        try {
            BillCollectionFilterEnum type = BillCollectionFilterEnum.EnumValueFromInt(key);
            adapter.clear();
            pageNo = 1;
            switch (Objects.requireNonNull(type)) {

                case FromDate:
                    // With status still "Pending", the select-all chip stays available.
                    if (transactionStatus != null && transactionStatus.equals("Pending")) {
                        collectedBills(pageNo, "", toDate, transactionStatus, LayoutManagementEnum.NotFound, "Pending", transactionStatus);
                    } else {
                        collectedBills(pageNo, "", toDate, transactionStatus, LayoutManagementEnum.NotFound, "", transactionStatus);
                    }
                    fromDate = "";
                    // The two-argument remove deletes the entry only if the key still maps to this
                    // chip's text.
                    tagList.remove(key, tab);
                    binding.chipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.fromdate: api hit");
                    break;
                case ToDate:
                    if (transactionStatus != null && transactionStatus.equals("Pending")) {
                        collectedBills(pageNo, fromDate, "", transactionStatus, LayoutManagementEnum.NotFound, "Pending", transactionStatus);
                    } else {
                        collectedBills(pageNo, fromDate, "", transactionStatus, LayoutManagementEnum.NotFound, "", transactionStatus);
                    }
                    toDate = "";
                    tagList.remove(key, tab);
                    binding.chipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.todate: api hit");
                    break;
                case TransactionStatus:
                    // Removing the status filter passes "" for both status arguments, so the
                    // select-all chip is hidden and the no-result message is generic.
                    collectedBills(pageNo, fromDate, toDate, "", LayoutManagementEnum.NotFound, "", "");
                    transactionStatus = "";
                    tagList.remove(key, tab);
                    binding.chipGroup.removeView(chip);
                    Log.d(TAG, "configureRemoveChips.transactionstatus: api hit");
                    break;
            }
        } catch (Exception e) {
            Log.d(TAG, "configureRemoveChips: " + e);
        }
    }

    /**
     * Requests one page of collected bills. trStatus filters the query, pendingTag decides whether
     * select-all is shown, and trStatusOld is sent to the view model and also labels the no-result
     * message. expectedLayout is handed on to showDataLayout. Each call observes a new LiveData
     * bound to the view's lifecycle.
     */
    private void collectedBills(int receivedPage, String fromdate, String todate, String trStatus, LayoutManagementEnum expectedLayout, String pendingTag, String trStatusOld) {
        adminBillCollectionViewModel.getcollectedbillData(receivedPage, "", fromdate, todate, trStatus, trStatusOld).observe(getViewLifecycleOwner(), new Observer<JsonResponse<CollectedBillMain>>() {
            @Override
            public void onChanged(JsonResponse<CollectedBillMain> response) {
                // Cleared on every emission, even a null one, so the scroll listener can request
                // again.
                isLoadingPage = false;
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {

                            // totalPages is refreshed from every successful response and bounds
                            // the scroll listener's next request.
                            totalPages = response.getData().getTotalPages();

                            // No records at all shows the no-result view labelled with
                            // trStatusOld. For example, "Pending" gives "No Pending data found !"
                            // and an empty string gives "No data found !".
                            if (response.getData().getTotalRecords() == 0 && (response.getData().getPageNumber() <= response.getData().getTotalPages()) && response.getData().getCollectedBillsList().isEmpty()) {
                                showLayout(LayoutManagementEnum.NotFound, trStatusOld);
                                Log.d(TAG, "if: " + expectedLayout.getValue());

                            } else if (isScrolling && response.getData().getTotalPages() == 1 && response.getData().getCollectedBillsList().isEmpty()) {

                                // An empty page reached while scrolling is only logged, so the
                                // rows already loaded stay on screen.
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + response.getData().getTotalPages());

                            } else if (isScrolling && response.getData().getTotalPages() == 0 && (response.getData().getPageNumber() > response.getData().getTotalPages() && response.getData().getCollectedBillsList().isEmpty())) {

                                // The same applies when the server reports zero pages and the
                                // requested page lies beyond them during a scroll load.
                                Log.d(TAG, "else if 1: " + expectedLayout + "isScrolling : " + isScrolling + response.getData().getTotalPages());

                            } else if (response.getData().getTotalPages() > 0 && !response.getData().getCollectedBillsList().isEmpty()) {
                                // Rows arrived: select-all is shown only for the Pending query,
                                // and showDataLayout reinstalls the scroll listener before the
                                // page is appended.
                                binding.chipSelectAll.setVisibility(pendingTag.equals("Pending") ? View.VISIBLE : View.GONE);
                                showDataLayout(expectedLayout);
                                adapter.add(response.getData().getCollectedBillsList());
                                Log.d(TAG, "else if 2: " + expectedLayout);
                                Log.d(TAG, "else if 2: " + response.getData().getTotalPages() + " size : " + response.getData().getCollectedBillsList().size());

                            }

                            if (totalPages > response.getData().getTotalPages()) {
                                Toast.makeText(getContext(), "No more data to load!", Toast.LENGTH_SHORT).show();
                                Log.d(TAG, "totalPages > response.getData().getTotalPages(): " + totalPages);
                            }

                            Log.d(TAG, " billingviewmodel.allbillinfo: " + response.getData().getCollectedBillsList().size());

                        } else
                            showErrorLayout(response.getMessage(), isErrorOccurred, "");

                        // Both progress indicators are hidden after success or an error response,
                        // but not when an exception jumps to the catch below.
                        binding.lineProgressBar.setVisibility(View.GONE);
                        binding.progressbarBillcollection.setVisibility(View.GONE);

                    } catch (Exception e) {
                        // A failure inside the handling, such as an unexpected null field,
                        // replaces the screen with the exception layout.
                        showExceptionLayout();
                        Log.d(TAG, "collectedBills exception: " + e);
                    }

                }
            }
        });
    }

    /**
     * Does nothing when isError is false. Type "exception" selects the exception layout, and any
     * other type selects the no-internet view with the message.
     */
    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        if (isError) {
            if (type.equals("exception")) {
                showExceptionLayout();
            } else {
                showNoInternet(message);
            }
        }
    }

    /**
     * Switches to the layout named by the enum. Values other than these three are ignored.
     */
    private void showLayout(LayoutManagementEnum layoutName, String menuType) {
        switch (layoutName) {
            case ShowData:
                showDataLayout(layoutName);
                break;
            case EmptyData:
                showEmptyDataLayout(menuType);
                break;
            case NotFound:
                showNoResult(menuType);
                break;
            default:
        }
    }

    /**
     * Shows the list and the receive and filter buttons, hides the other state views, stores the
     * layout value and then installs the paging scroll listener.
     */
    private void showDataLayout(LayoutManagementEnum networkFound) {
        binding.adminBillCollectionFilter.show();
        binding.adminBillCollectionReceiveBill.show();
        binding.billCollectionDataLayout.setVisibility(View.VISIBLE);
        binding.macAdminBillCollectionRecycler.setVisibility(View.VISIBLE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        binding.progressbarBillcollection.setVisibility(View.GONE);

        expectedLayout = networkFound;

        //recyclerViewScrollTask
        try {
            // Earlier scroll listeners are removed before one is attached, so each page is
            // requested once.
            binding.macAdminBillCollectionRecycler.clearOnScrollListeners();
            binding.macAdminBillCollectionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // canScrollVertically(1) is false once the list can move no further down,
                    // meaning the last row is in view.
                    if (!isLoadingPage && !binding.macAdminBillCollectionRecycler.canScrollVertically(1)) {
                        // pageNo is increased before the request, so the request is for the next
                        // page. Once pageNo exceeds totalPages, the else branch stops paging and
                        // only resets the flags.
                        if (pageNo <= totalPages) {
                            pageNo++;
                            isLoadingPage = true;
                            binding.lineProgressBar.setVisibility(View.VISIBLE);
                            isScrolling = true;
                            if (transactionStatus != null && transactionStatus.equals("Pending")) {
                                // Next pages keep the current filters and the Pending select-all
                                // rule used for the first page.
                                collectedBills(pageNo, fromDate, toDate, transactionStatus, expectedLayout, "Pending", transactionStatus);
                            } else {
                                collectedBills(pageNo, fromDate, toDate, transactionStatus, expectedLayout, "", transactionStatus);
                            }
                            Log.d(TAG, "recycleTask.addOnScrollListener: api hit : " + expectedLayout);
                        } else {
                            // With no page left to request, the scrolling flag is cleared so later
                            // empty responses are handled as fresh queries.
                            isLoadingFirstTime = false;
                            isScrolling = false;
                            Log.d(TAG, "onScrolled: pageNo: " + pageNo + " Total page: " + totalPages);
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "showDataLayout: " + e);
        }
    }

    /**
     * Sets the empty-list texts and shows that view in place of the data layout.
     */
    private void showEmptyDataLayout(String type) {
        binding.emptyBillingListLayout.textSorryNoData.setText("No Bill is available");
        binding.emptyBillingListLayout.textNodataCause.setText("Any new bill will appear here");
        binding.macAdminBillCollectionRecycler.setVisibility(View.VISIBLE);
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.VISIBLE);
        binding.emptyBillingListLayout.creatingNewTask.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * The menu type labels the message when non-empty. The approve, delete and select-all controls
     * are hidden because no rows exist to act on.
     */
    private void showNoResult(String type) {
        if (type != null && !type.isEmpty()) {
            binding.noResultFoundLayout.textSorryNoData.setText("No " + type + " data found !");
        } else
            binding.noResultFoundLayout.textSorryNoData.setText("No data found !");

        binding.adminBillCollectionFilter.show();
        binding.adminBillCollectionReceiveBill.show();
        binding.billCollectionDataLayout.setVisibility(View.VISIBLE);
        binding.chipSelectAll.setVisibility(View.GONE);
        binding.adminBillCollectionApprove.setVisibility(View.GONE);
        binding.adminBillCollectionDelete.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.GONE);
        binding.macAdminBillCollectionRecycler.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);

    }

    /**
     * Shows only the generic error view, hiding the list and the other state layouts.
     */
    private void showExceptionLayout() {
        binding.progressbarBillcollection.setVisibility(View.GONE);
        binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
        binding.macAdminBillCollectionRecycler.setVisibility(View.GONE);
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
    }

    /**
     * Hides the data layout and shows the message in the no-internet view. Each call sets a new
     * retry listener, replacing the previous one.
     */
    private void showNoInternet(String message) {
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetBillcollection.errorMessage.setText(message);
        // Retry repeats the dashboard's pending query when opened from there, and otherwise the
        // current query from the first page.
        binding.noInternetBillcollection.refresh.setOnClickListener(view -> {
            // The progress bar shown here is hidden by the collectedBills observer when the
            // response arrives.
            binding.progressbarBillcollection.setVisibility(View.VISIBLE);
            if (isFromDashboard) {
                adapter.clear();
                pageNo = 1;
                // The dashboard retry passes "" as the last argument, so an empty result shows the
                // generic "No data found !" text.
                collectedBills(pageNo, fromDate, toDate, "Pending", LayoutManagementEnum.NotFound, "Pending", "");
            } else {
                adapter.clear();
                pageNo = 1;
                if (getArguments() != null) {
                    collectedBills(pageNo, fromDate, toDate, transactionStatus, LayoutManagementEnum.NotFound, "Pending".equals(transactionStatus) ? "Pending" : "", transactionStatus);
                } else {
                    fetchDataFromViewModel();
                }
            }
            binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        });
    }

    /**
     * Requires the collect permission. It fetches the client dropdown with a null filter and, if
     * any clients come back, opens the filter dialog with them under "receive_bill"; otherwise it
     * shows a snackbar.
     */
    public void onReceiveBill() {
        try {
            if (isPermissionAvailableForCollectBills) {

                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                adminBillCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<ReceiveBillDropdown>>>() {
                    @Override
                    public void onChanged(JsonResponse<List<ReceiveBillDropdown>> response) {
                        if (response != null) {
                            try {
                                if (response.getSucceeded() && response.getData() != null) {

                                    if (response.getData().size() > 0) {
                                        // Cleared before refilling so repeated clicks do not
                                        // duplicate clients.
                                        clientInfoList.clear();
                                        clientInfoList.addAll(response.getData());
                                        bundle = new Bundle();
                                        bundle.putParcelableArrayList("receive_bill", clientInfoList);
                                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_bill_collection_to_macAdminCustomFilterDialog, bundle);
                                    } else
                                        showSnackBar("No client found", !isPositive);
                                } else
                                    showSnackBar(response.getMessage(), !isPositive);

                                // The progress bar is hidden after success, empty or failed
                                // responses, but stays up if the catch runs.
                                binding.progressbarBillcollection.setVisibility(View.GONE);

                            } catch (Exception e) {
                                Log.d(TAG, "on receivebill click: " + e);
                            }
                        }
                    }
                });

            } else {
                showSnackBar(R.string.permission_not_allowed_bill_receive, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onReceiveBill: " + e);
        }
    }

    /**
     * Opens the same dialog destination as onReceiveBill, with a "custom_filter" key instead of a
     * client list.
     */
    public void onCustomFilter() {
        try {
            if (isPermissionAvailableForCollectBills) {
                bundle = new Bundle();
                bundle.putString("custom_filter", "");
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_bill_collection_to_macAdminCustomFilterDialog, bundle);
            } else {
                showSnackBar(R.string.permission_not_allowed_custom_filter, !isPositive);
            }
        } catch (Exception e) {
            Log.d(TAG, "onCustomFilter: " + e);
        }
    }

    /**
     * Wraps setApproveTransaction so an exception, such as a bill ID that does not parse as a
     * number, is logged instead of crashing.
     */
    public void onApproveTransaction() {
        try {
            setApproveTransaction();
        } catch (Exception e) {
            Log.d(TAG, "onApproveTransaction: " + e);
        }
    }

    /**
     * Clears the ID list, checks the approve permission and a non-empty selection, then collects
     * IDs and asks for confirmation. Only "Yes" sends the request.
     */
    private void setApproveTransaction() {
        billingIdList.clear();
        if (isPermissionAvailableForApprove) {
            if (hs != null && hs.size() > 0) {
                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                for (CollectedBills bills : hs.values()) {
                    // Daily bill IDs are strings parsed to int; "42" becomes 42, while a
                    // non-numeric ID throws NumberFormatException and stops before the dialog.
                    billingIdList.add(Integer.valueOf(Integer.parseInt(bills.getDailyBillId())));
                }
                // Setting both buttons again replaces the listeners left on the shared builder by
                // an earlier delete.
                alert.setTitle("Approve !");
                alert.setMessage("Do you want to approve this transaction ?");
                alert.setPositiveButton("Yes", (dialogInterface, i) -> {
                    progressDialog.show();
                    // The ID list is read when the request is made, after confirmation, so it must
                    // not change while the dialog is open.
                    adminBillCollectionViewModel.approveClientBills(billingIdList).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillingAction>>() {
                        @Override
                        public void onChanged(JsonResponse<ClientBillingAction> response) {
                            if (response != null) {
                                try {
                                    // Success requires both the succeeded flag and a non-null
                                    // message.
                                    if (response.getSucceeded() && response.getMessage() != null) {
                                        // The adapter is updated from hs before hs is cleared,
                                        // because it needs the selected entries.
                                        adapter.itemStateChanged(hs);
                                        showSnackBar(response.getMessage(), isPositive);
                                        hs.clear();
                                        Log.d(TAG, "bill approve success: " + response.getMessage());

                                    } else {
                                        Log.d(TAG, "bill approve failed: " + response.getMessage());
                                        // A failed approve always shows the no-internet text,
                                        // whatever the server said.
                                        showSnackBar(R.string.no_internet, !isPositive);
                                    }

                                    progressDialog.dismiss();
                                    dialogInterface.cancel();
                                    // The select-all chip is unchecked after either outcome.
                                    binding.chipSelectAll.setChecked(false);
                                    binding.progressbarBillcollection.setVisibility(View.GONE);

                                } catch (Exception e) {
                                    // On an exception the data layout is replaced by the error
                                    // view and the blocking dialog is dismissed.
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    binding.billCollectionDataLayout.setVisibility(View.GONE);
                                    binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
                                    Log.d(TAG, "setApproveTransaction exception: " + e);
                                    progressDialog.dismiss();
                                }
                            }
                        }
                    });

                });
                // "No" closes the dialog and hides the progress bar shown before it opened; the
                // selection is kept.
                alert.setNegativeButton("No", (dialogInterface, i) -> {
                    dialogInterface.cancel();
                    binding.progressbarBillcollection.setVisibility(View.GONE);
                });

                alert.show();
            } else {
                showSnackBar("No transaction found for approve", !isPositive);
            }

        } else {
            showSnackBar(R.string.permission_not_allowed_approved, !isPositive);
        }
    }

    public void onDeleteTransaction() {
        try {
            setDeleteTransaction();
        } catch (Exception e) {
            Log.d(TAG, "onDeleteTransaction: " + e);
        }
    }

    /**
     * Same flow as approve, using the delete permission and endpoint. Here the ID list is cleared
     * only once a selection exists.
     */
    private void setDeleteTransaction() {
        if (isPermissionAvailableForDelete) {
            if (hs != null && hs.size() > 0) {
                binding.progressbarBillcollection.setVisibility(View.VISIBLE);
                billingIdList.clear();
                for (CollectedBills bills : hs.values()) {
                    billingIdList.add(Integer.valueOf(Integer.parseInt(bills.getDailyBillId())));
                }
                alert.setTitle("Delete !");
                alert.setMessage("Do you want to delete this transaction ?");
                alert.setPositiveButton("Yes", (dialogInterface, i) -> {
                    progressDialog.show();
                    adminBillCollectionViewModel.deleteClientBills(billingIdList).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillingAction>>() {
                        @Override
                        public void onChanged(JsonResponse<ClientBillingAction> response) {
                            if (response != null) {
                                try {
                                    if (response.getSucceeded() && response.getMessage() != null) {
                                        showSnackBar(response.getMessage(), isPositive);
                                        // itemRemove receives hs before it is cleared, and
                                        // clearAll then runs on the adapter.
                                        adapter.itemRemove(hs);
                                        adapter.clearAll();
                                        hs.clear();
                                        Log.d(TAG, "bill delete success: " + response.getMessage());
                                    } else {
                                        Log.d(TAG, "bill delete failed: " + response.getMessage());
                                        // A failed delete shows the server's message, unlike
                                        // approve.
                                        showSnackBar(response.getMessage(), !isPositive);
                                    }
                                    binding.chipSelectAll.setChecked(false);
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    progressDialog.dismiss();
                                    dialogInterface.cancel();
                                } catch (Exception e) {
                                    binding.progressbarBillcollection.setVisibility(View.GONE);
                                    binding.billCollectionDataLayout.setVisibility(View.GONE);
                                    binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
                                    Log.d(TAG, "setDeleteTransaction exception: " + e);
                                    progressDialog.dismiss();
                                }
                            }
                        }
                    });
                });
                alert.setNegativeButton("No", (dialogInterface, i) -> {
                    dialogInterface.cancel();
                    binding.progressbarBillcollection.setVisibility(View.GONE);
                });
                alert.show();
            } else {
                showSnackBar("No transaction found for delete", !isPositive);
            }

        } else {
            showSnackBar(R.string.permission_not_allowed_delete, !isPositive);
        }
    }

    /**
     * Toggles select-all. Turning it off deselects rows in the adapter and empties hs and the ID
     * list; turning it on only tells the adapter, and hs changes only through onAddBillCollection.
     */
    public void onSelectAll() {
        if (collectedBillsList != null) {
            if (selectAllSelect == true) {
                adapter.setSelectedAll(false);
                hs.clear();
                billingIdList.clear();
                selectAllSelect = false;
            } else {
                adapter.setSelectedAll(true);
                selectAllSelect = true;
            }
        } else Log.d(TAG, "onSelectAll: ");
    }

    @Override
    public void onBillingCollectionClick(CollectedBills collectedBills) {
        // Tapping a row opens its details dialog.
        setDetailsDialog(collectedBills);
    }

    /**
     * Inflates the details layout, shows it in a dialog, binds the bill and "N/a" as the exception
     * text, then wires the status line, close button and copy button.
     */
    private void setDetailsDialog(CollectedBills collectedBills) {
        try {
            AdminBillCollectionDetailsDialogBinding detailsDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.admin_bill_collection_details_dialog, null, false);
            final AlertDialog mydialog = alertViewBuilder(detailsDialogBinding.getRoot());
            mydialog.show();
            detailsDialogBinding.setBillCollectionDetails(collectedBills);
            detailsDialogBinding.setException("N/a");
            setDetailsStatus(collectedBills, detailsDialogBinding, mydialog);
            TextView copyNumber = detailsDialogBinding.adminBillCollectionDetailsMobileNo;
            detailsDialogBinding.copyNumberBtn.setOnClickListener(view1 -> {

                // The number is read from the bound TextView when the button is tapped and
                // trimmed, so whitespace alone counts as empty.
                String textToCopy = copyNumber.getText().toString().trim();

                // Check if the text to copy is empty
                if (textToCopy.isEmpty()) {
                    Toast.makeText(getContext(), "Mobile number is empty", Toast.LENGTH_SHORT).show();
                    return;
                }

                // getSystemService can return null, which the check below handles with a toast.
                ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboardManager != null) {
                    ClipData clipData = ClipData.newPlainText("Mobile Number", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(getContext(), "Mobile number copied to clipboard", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "Failed to access clipboard service", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setDetailsDialog: " + e.getMessage());
        }
    }

    /**
     * Shows the close container and wires it to dismiss the dialog. The status line always reads
     * "Approved on " followed by the bill's creation time.
     */
    private void setDetailsStatus(CollectedBills collectedBills, AdminBillCollectionDetailsDialogBinding detailsDialogBinding, AlertDialog mydialog) {
        detailsDialogBinding.adminBillCollectionDetailsCloseContainer.setVisibility(View.VISIBLE);
        detailsDialogBinding.adminBillCollectionDetailsStatus.setText("Approved on " + collectedBills.getCreationTime());
        detailsDialogBinding.adminBillCollectionDetailsCloseContainer.setOnClickListener(view -> mydialog.dismiss());
    }

    /**
     * Only creates the dialog; the caller decides when to show it.
     */
    private AlertDialog alertViewBuilder(View root) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        builder.setView(root);
        final AlertDialog mydialog = builder.create();
        return mydialog;
    }

    /**
     * Stores the bill under its position, replacing any bill already at that position. A non-empty
     * selection swaps the receive and filter buttons for approve and delete.
     */
    @Override
    public void onAddBillCollection(CollectedBills collectedBills, int position) {
        hs.put(position, collectedBills);
        if (hs.size() > 0) {
            binding.adminBillCollectionApprove.show();
            binding.adminBillCollectionDelete.show();
            binding.adminBillCollectionReceiveBill.hide();
            binding.adminBillCollectionFilter.hide();
        } else {
            if (isFromDashboard) {
                binding.adminBillCollectionApprove.hide();
                binding.adminBillCollectionDelete.hide();
                binding.adminBillCollectionReceiveBill.hide();
                binding.adminBillCollectionFilter.hide();

            } else {
                binding.adminBillCollectionApprove.hide();
                binding.adminBillCollectionDelete.hide();
                binding.adminBillCollectionReceiveBill.show();
                binding.adminBillCollectionFilter.show();
            }

        }
    }

    @Override
    public void onRemoveBillCollection(CollectedBills collectedBills, int position) {
        // The two-argument remove deletes the entry only if that position still maps to this bill.
        // When the selection becomes empty, approve and delete hide and receive and filter return,
        // except on the dashboard screen.
        hs.remove(position, collectedBills);
        if (hs.size() == 0) {
            binding.adminBillCollectionApprove.hide();
            binding.adminBillCollectionDelete.hide();
            if (isFromDashboard) {
                binding.adminBillCollectionReceiveBill.hide();
                binding.adminBillCollectionFilter.hide();

            } else {
                binding.adminBillCollectionReceiveBill.show();
                binding.adminBillCollectionFilter.show();
            }
        }
    }

    /**
     * Call clicks from rows do nothing on this screen.
     */
    @Override
    public void onCallClick(String number, String name) {
    }

    @Override
    public void onBillingImageClick(CollectedBills collectedBills) {
        // Any exception from starting the receipt request is logged rather than thrown.
        try {
            setPrintImageView(collectedBills);
        } catch (Exception e) {
            Log.d(TAG, "onBillingImageClick: " + e);
        }
    }

    /**
     * Fetches the money receipt by customer header ID and daily bill ID. On success it navigates
     * to the receipt screen with the invoice, "isfromMac" set to true and the dashboard flag only
     * when set.
     */
    private void setPrintImageView(CollectedBills collectedBills) {
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        adminBillCollectionViewModel.clientsMoneyReceiptDetails(collectedBills.getCustomerHeaderId(), collectedBills.getDailyBillId()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<ClientBillReceiveMain>>() {
            @Override
            public void onChanged(JsonResponse<ClientBillReceiveMain> response) {
                if (response != null) {
                    try {
                        if (response.getSucceeded() && response.getData() != null) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("invoice", response.getData());
                            bundle.putBoolean("isfromMac", true);
                            if (isFromDashboard)
                                bundle.putBoolean("isfromdashboard", true);
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_nav_mac_admin_bill_collection_to_billRecieveSuccess2, bundle);
                        } else {
                            // No receipt data: only a snackbar is shown and the screen stays.
                            showSnackBar("No Money Receipt", false);
                        }
                        binding.progressbarBillcollection.setVisibility(View.GONE);
                    } catch (Exception e) {
                            Log.d(TAG, "onChanged: " + e);
                            Toast.makeText(getContext(), "An error occurred!", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The binding is dropped because its views are gone, and the filters and selection are
        // nulled too. A new view recreates hs in onCreateView and billingIdList in
        // setBillCollectionArgs.
        super.onDestroyView();
        binding = null;
        fromDate = null;
        toDate = null;
        transactionStatus = null;
        hs = null;
        billingIdList = null;
    }
}
