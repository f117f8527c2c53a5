/*
 * Lists the reseller's billing clients page by page and drives recharges and the MikroTik switch.
 * It first checks the client list module permission, and loads page 1 only if that allows access.
 * Scrolling to the last row then loads pages until totalPages. Search, filter and a successful
 * recharge all go through reload, which resets paging, the selection and the rows before fetching
 * again. selectedClients decides whether the recharge chip shows. The recharge dialog uses
 * MacClientRechargeViewModel to read the figures and to post the header ids with the days.
 */
package com.calmeria.ispdigital.apps.macadmin.views.mac_billingList;

import androidx.appcompat.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.macadmin.adapter.macbillinglistadapter.MacBillingListAdapter;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientListViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientRechargeViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.DialogClientRechargeBinding;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;
import com.calmeria.ispdigitalapi.models.macreseller.MacAdminModuleEnum;
import com.calmeria.ispdigitalapi.models.macreseller.macbilling.MacResellerRechargeInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.List;

/**
 * The reseller's billing list: clients with their package, expiry and due, filters and search, the
 * MikroTik switch, and recharges. A prepaid reseller can select several clients and recharge them
 * together; every reseller can recharge one client from its pay button. A recharge lowers the
 * reseller's balance by days x per-day charge per client.
 */
public class MacAdminBillingList extends MacAdminBaseFragment implements IBillingItemClick, IBillingButtonClickAdmin {

    private MacAdminBillingListFragmentBinding binding;
    private AdminBillingListViewModel billingListViewModel;
    private MacClientRechargeViewModel rechargeViewModel;
    private MacClientListViewModel clientListViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private ClientUserSession session;
    private KProgressHUD progressDialog;
    private MacBillingListAdapter adapter;
    /**
     * Read once in onCreateView, and only the exact text Prepaid counts.
     */
    private boolean isPrepaid;
    /**
     * One-based number of the page last requested. The scroll listener raises it, and reload
     * resets it to 1.
     */
    private int pageNo = 1;
    /**
     * Taken from the last successful answer. It is 0 before any answer, so scrolling loads nothing
     * more until page 1 arrives.
     */
    private int totalPages;
    /**
     * True from a request's start until its answer, so a burst of scroll events asks for one page
     * only.
     */
    private boolean isLoading;
    /**
     * Empty means no search. Only this screen's search box sets it, when its search or done action
     * is pressed.
     */
    private String search = "";
    /**
     * Null means no filter for that field. onMacFilterDialogueSubmit sets them, and every page
     * request sends them.
     */
    private String month, month2, packageId, status, statusMac;
    /**
     * Clients chosen for a bulk recharge. The chip shows while this is non-empty, and reload
     * empties it.
     */
    private final List<AdminBillinglist> selectedClients = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MacAdminBillingListFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        rechargeViewModel = new ViewModelProvider(this).get(MacClientRechargeViewModel.class);
        clientListViewModel = new ViewModelProvider(this).get(MacClientListViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        session = new ClientUserSession(requireContext());
        progressDialog = kProgressDialog(requireContext());
        // The literal comes first, so a null reseller type counts as not prepaid.
        isPrepaid = "Prepaid".equals(session.getResellerType());
        // Built here, before onViewCreated, because fetchPermission there calls
        // adapter.mikrotikPermission.
        setAdapter();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Select all appears only for prepaid resellers, the only ones allowed to recharge several
        // clients.
        binding.selectAllCheckBox.setVisibility(isPrepaid ? View.VISIBLE : View.GONE);
        binding.clientRechargeChip.setVisibility(View.GONE);
        binding.searchBarLayout.setVisibility(View.GONE);
        binding.editTextSearchBar.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                search = v.getText().toString().trim();
                reload();
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
        fetchPermission();
    }

    private void setAdapter() {
        adapter = new MacBillingListAdapter();
        adapter.updateMacBillingListItems(this, this, new AlertDialog.Builder(requireContext()), isPrepaid);
        LinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.adminBillingListRecycler.setLayoutManager(layoutManager);
        binding.adminBillingListRecycler.setAdapter(adapter);
        binding.adminBillingListRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // For example, with 3 pages, page 1 loaded and the last of 20 rows visible, pageNo
                // becomes 2 and page 2 is fetched. isLoading blocks a second fetch until that
                // answer, and pageNo < totalPages stops after page 3.
                if (!isLoading && pageNo < totalPages
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    pageNo++;
                    fetchBillingList();
                }
            }
        });
    }

    /**
     * The list is shown with the client list module's access; its MikrotikStatusChange right allows
     * the switch.
     */
    private void fetchPermission() {
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(MacAdminModuleEnum.ClientList.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                // Null values are skipped, and the observer waits for the next one.
                return;
            }
            // A failed call or an empty permission list counts as an error, and the retry repeats
            // this check.
            if (!response.getSucceeded() || response.getData() == null || response.getData().isEmpty()) {
                showErrorLayout(response.getMessage(), true, "");
            } else if (!response.getData().get(0).getIsAccessible()) {
                binding.progressbarBillingList.setVisibility(View.GONE);
                binding.dataRelativelayoutBillingList.setVisibility(View.GONE);
                binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                binding.permissionLayout.goBackBtn.setOnClickListener(v -> Navigation.findNavController(binding.getRoot()).navigateUp());
            } else {
                boolean isMikrotikPermission = false;
                if (response.getData().get(0).getPermissions() != null) {
                    // If several entries are named MikrotikStatusChange, the last one decides.
                    // With none, the switch stays disallowed.
                    for (Permission permission : response.getData().get(0).getPermissions()) {
                        if ("MikrotikStatusChange".equals(permission.getPermissionName())) {
                            isMikrotikPermission = permission.getIsAccessible();
                        }
                    }
                }
                // Passed to the adapter before the first fetch, so it is in place when rows
                // arrive.
                adapter.mikrotikPermission(isMikrotikPermission);
                fetchBillingList();
            }
        });
    }

    /**
     * Starts again from page 1 and clears the selection and chip along with the rows, so no
     * selection outlives a new search, filter or recharge.
     */
    private void reload() {
        pageNo = 1;
        selectedClients.clear();
        binding.clientRechargeChip.setVisibility(View.GONE);
        adapter.clear();
        adapter.notifyDataSetChanged();
        fetchBillingList();
    }

    private void fetchBillingList() {
        isLoading = true;
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        // month and month2 hold the filter's from and to dates, and the empty strings fill
        // parameters this screen never sets.
        billingListViewModel.getMacbillinglistAdmin(session.getUserReferenceId(), pageNo, month, month2, "", search, "",
                packageId, status, "", statusMac).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            // Cleared on any non-null answer, success or failure, so scrolling can try again.
            isLoading = false;
            binding.progressbarBillingList.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                BillingListMain data = response.getData();
                totalPages = data.getTotalPages();
                binding.totalResultCountTextView.setText(String.valueOf(data.getTotalRecords()));
                binding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
                boolean isEmpty = data.getAllData() == null || data.getAllData().isEmpty();
                // Only page 1 decides the empty view. With no search and no status filter, an
                // empty page shows the no-documents layout, and otherwise the no-results layout.
                if (pageNo == 1) {
                    View emptyView = TextUtils.isEmpty(search) && status == null ? binding.emptyBillingListLayout.noNewDocument : binding.noResultsFound.noResult;
                    emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
                }
                if (!isEmpty) {
                    // Later pages are appended to the rows already shown.
                    adapter.add(data.getAllData());
                }
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        // Also reached from fetchPermission. Refresh repeats the permission check, which then
        // fetches the current pageNo without clearing the rows.
        binding.progressbarBillingList.setVisibility(View.GONE);
        binding.noInternetBillingList.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternetBillingList.errorMessage.setText(message);
        binding.noInternetBillingList.refresh.setOnClickListener(v -> {
            binding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
            fetchPermission();
        });
    }

    public void onSearchButtonClick() {
        // Only shows the box, and the search runs from the keyboard's search or done action.
        binding.searchBarLayout.setVisibility(View.VISIBLE);
        showCursor(binding.editTextSearchBar);
    }

    public void onClearEditText() {
        binding.editTextSearchBar.setText("");
        binding.searchBarLayout.setVisibility(View.GONE);
        // Reloads only if a search was in effect, so closing an unused box sends no request.
        if (!search.isEmpty()) {
            search = "";
            reload();
        }
    }

    public void onFilterClick() {
        // The filter choices are fetched on every tap, and the sheet opens only once they arrive.
        billingListViewModel.getBillingDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                MacAdminBillingListBottomFragment filter = new MacAdminBillingListBottomFragment();
                filter.setdialoguecallback(response.getData(), this);
                filter.show(getChildFragmentManager(), "mac_billing_filter");
            } else if (response != null) {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    /**
     * "Select" choices (and the text "null" of a placeholder id) mean no filter. The day spinners
     * give the expiry day range; remaining days goes in statusMac.
     */
    @Override
    public void onMacFilterDialogueSubmit(String billingStatusId, String billingStatusName, String allStatusId, String allStatusName,
                                          String fromDate, String toDate, String zoneStatusId, String zoneStatusName,
                                          String packageStatusId, String packageStatusName, String remainingDaysId) {
        // For example, a billing status with id 2 and name Active gives "2", while a name
        // containing Select gives null.
        status = chosen(billingStatusId, billingStatusName);
        packageId = chosen(packageStatusId, packageStatusName);
        // The date is both id and name here, so a date text containing Select, or the text null,
        // clears it.
        month = chosen(fromDate, fromDate);
        month2 = chosen(toDate, toDate);
        // Taken as given, with no Select check.
        statusMac = remainingDaysId;
        reload();
    }

    private static String chosen(String id, String name) {
        // The name is checked first, so a null name gives null without reading the id, and the
        // match is case-sensitive.
        return name == null || name.contains("Select") || "null".equals(id) ? null : id;
    }

    public void onSelectAllChanged(boolean isChecked) {
        // The selection is rebuilt from the rows loaded so far only.
        selectedClients.clear();
        for (AdminBillinglist client : adapter.getAdminBillingList()) {
            client.setChecked(isChecked);
            if (isChecked) {
                selectedClients.add(client);
            }
        }
        adapter.notifyDataSetChanged();
        binding.clientRechargeChip.setVisibility(selectedClients.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A row tapped by a prepaid reseller: it joins or leaves the selection of the bulk recharge.
     */
    @Override
    public void onBillingItemClick(AdminBillinglist client, boolean isUserInfo, boolean isSelected) {
        if (isSelected) {
            selectedClients.add(client);
        } else {
            selectedClients.remove(client);
        }
        // The chip follows the selection: it shows with one or more clients and hides with none.
        binding.clientRechargeChip.setVisibility(selectedClients.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCallOrMessage(String mobileNumber, String action, AdminBillinglist client) {
        // An empty action falls back to sms.
        callOrSms(mobileNumber, TextUtils.isEmpty(action) ? "sms" : action, requireActivity(), requireContext());
    }

    /**
     * The chip: recharges the selected clients, which only a prepaid reseller can select.
     */
    public void onClientRecharge() {
        if (!isPrepaid) {
            showSnackBar("Only prepaid resellers can recharge several clients", false);
        } else if (selectedClients.isEmpty()) {
            showSnackBar("Select the clients to recharge", false);
        } else {
            // Passes a copy, so taps that change the selection while the dialog is open do not
            // change who gets recharged.
            showRechargeDialog(new ArrayList<>(selectedClients));
        }
    }

    @Override
    public void onBillingPayItemClick(AdminBillinglist client, boolean isPayBill) {
        // Any reseller, prepaid or not, recharges a single client this way.
        List<AdminBillinglist> clients = new ArrayList<>();
        clients.add(client);
        showRechargeDialog(clients);
    }

    /**
     * Loads the reseller's balance and the first client's per-day charge, then asks for the days.
     */
    private void showRechargeDialog(List<AdminBillinglist> clients) {
        // Only the first client's info is fetched, and its per-day charge and package stand for
        // every selected client.
        rechargeViewModel.getMacRechargeInfo(clients.get(0).getClientHeaderId()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (!response.getSucceeded() || response.getData() == null) {
                showSnackBar(response.getMessage(), false);
                return;
            }
            MacResellerRechargeInfo info = response.getData();
            DialogClientRechargeBinding dialogBinding = DialogClientRechargeBinding.inflate(getLayoutInflater());
            AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).create();
            dialogBinding.currentBalance.setText(String.valueOf(info.getResellerBalance()));
            dialogBinding.selectedClients.setText(String.valueOf(clients.size()));
            dialogBinding.packageText.setText(info.getPackageName());
            dialogBinding.perDayCharge.setText(String.valueOf(info.getPerDayCharge()));
            dialogBinding.newRenewalDays.setText(String.valueOf(info.getDefaultDays()));
            // For example, a per-day charge of 10, 30 default days and 4 clients show 300 per
            // client and 1200 in total. These figures are set once and do not follow edits to the
            // days field.
            dialogBinding.creditableAmount.setText(String.valueOf(info.getPerDayCharge() * info.getDefaultDays()));
            dialogBinding.totalCreditableAmount.setText(String.valueOf(info.getPerDayCharge() * info.getDefaultDays() * clients.size()));
            dialogBinding.cancelButton.setOnClickListener(v -> dialog.dismiss());
            dialogBinding.renewButton.setOnClickListener(v -> {
                String days = dialogBinding.newRenewalDays.getText().toString().trim();
                // Empty, zero or negative days put an error on the field and keep the dialog open.
                if (TextUtils.isEmpty(days) || Integer.parseInt(days) <= 0) {
                    dialogBinding.newRenewalDays.setError("Enter the days");
                    return;
                }
                dialog.dismiss();
                recharge(clients, Integer.parseInt(days));
            });
            dialog.show();
        });
    }

    private void recharge(List<AdminBillinglist> clients, int days) {
        // All header ids go in one array, so one request recharges every client for the same
        // number of days.
        JsonArray ids = new JsonArray();
        for (AdminBillinglist client : clients) {
            ids.add(client.getClientHeaderId());
        }
        JsonObject body = new JsonObject();
        body.add("CustomerHeaderIds", ids);
        body.addProperty("Days", days);
        progressDialog.show();
        rechargeViewModel.postClientBulkRecharge(body).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            // Dismissed on the first non-null answer, success or failure.
            progressDialog.dismiss();
            if (response.getSucceeded()) {
                // Shows the server's text when present, otherwise the message, then reloads to
                // show the new expiry and due.
                showSnackBar(response.getData() != null ? response.getData() : response.getMessage(), true);
                reload();
            } else {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    /**
     * The switch asks the server to set the MikroTik status; a refusal puts the switch back.
     */
    @Override
    public void onSwitchClick(AdminBillinglist client, boolean isChecked) {
        // The server is sent !isChecked. For example, isChecked true sends false. On success the
        // row is set to isChecked, and on failure or a null answer to !isChecked.
        clientListViewModel.clientBillingStatus(client.getClientHeaderId(), !isChecked).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded()) {
                adapter.itemStateChange(client, isChecked);
                showSnackBar(response.getMessage(), true);
            } else {
                adapter.itemStateChange(client, !isChecked);
                showSnackBar(response != null ? response.getMessage() : getString(R.string.unknown_error), false);
            }
        });
    }
}
