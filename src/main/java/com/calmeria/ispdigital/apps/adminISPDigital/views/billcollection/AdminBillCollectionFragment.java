/*
 * fetchDataFromViewModel first loads the module's permissions. Only an accessible module sets the
 * canCollect, canApprove and canDelete flags and calls reload, which resets the page, the
 * selection and the adapter before collectedBills requests page 1. Scrolling to the bottom
 * requests the next page and appends it until totalPages is reached. Filter values arrive as
 * arguments from the bottom sheet, which navigates to this screen again, and they are shown as
 * removable chips that each clear their value and reload. Row checkboxes reach selectedBills
 * through the adapter callbacks, which switch the floating buttons between receive and
 * approve/delete; approve and delete ask for confirmation, send the selected daily bill ids, and
 * update the adapter on success.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.AdminBillCollectionAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billCollection.IBillCollectionClick;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBinding;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Collected bills of the ISP admin app (bill collection module): a paged list with search, the
 * custom filter (dates, transaction status), approve and delete of the selected pending bills, the
 * details and the money receipt of one bill, and the start of a new bill receive.
 */
public class AdminBillCollectionFragment extends AdminBaseFragment implements IBillCollectionClick {

    private static final String TAG = "AdminBillCollection";
    private AdminBillCollectionFragmentBinding binding;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private AdminBillCollectionAdapter adapter;
    /**
     * Selected rows are keyed by their adapter position. The map is emptied by reload and after a
     * successful approve or delete.
     */
    private final HashMap<Integer, CollectedBills> selectedBills = new HashMap<>();
    /**
     * All three are false until the permissions load, so before that every action refuses with a
     * snackbar.
     */
    private boolean canCollect, canApprove, canDelete;
    /**
     * pageNo is the last page requested. totalPages comes from the latest response and limits the
     * scroll paging.
     */
    private int pageNo = 1, totalPages = 1;
    /**
     * An empty string means no filter for each of these values; search holds the trimmed submitted
     * query.
     */
    private String search = "", fromDate = "", toDate = "", transactionStatus = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillCollectionFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        adapter = new AdminBillCollectionAdapter();
        // The list starts empty with this fragment as the click handler, and pages are appended
        // later through add.
        adapter.updateAdminBillCollection(new ArrayList<>(), this);
        binding.adminBillCollectionRecycler.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.adminBillCollectionRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are present only when the filter sheet navigated here. Each value passes
        // through valueOf, so null or the "Select" prompt becomes empty.
        if (getArguments() != null) {
            fromDate = valueOf(getArguments().getString("fromDate"));
            toDate = valueOf(getArguments().getString("toDate"));
            transactionStatus = valueOf(getArguments().getString("tStatus"));
        }
        binding.refreshLayout.setOnRefreshListener(() -> {
            // The pull indicator stops at once, and reload shows its own progress bar.
            binding.refreshLayout.setRefreshing(false);
            reload();
        });
        binding.adminBillCollectionCustomerFilter.setOnClickListener(v -> onCustomFilter());
        // Passes the checked state and "Pending" to the adapter. This chip is visible only while
        // the status filter is "Pending" (see setFilterChips).
        binding.chipSelectAll.setOnClickListener(v -> adapter.setSelectedAll(binding.chipSelectAll.isChecked(), "Pending"));
        binding.aclSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only a submitted query searches; typing alone does nothing, because
                // onQueryTextChange returns false.
                search = query.trim();
                reload();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        binding.adminBillCollectionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 ignores upward scrolls and layout passes, and canScrollVertically(1)
                // being false means the bottom is reached. For example, with totalPages 3, pages 2
                // and 3 load on two bottom hits and then paging stops.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && pageNo < totalPages) {
                    pageNo++;
                    binding.lineProgressBar.setVisibility(View.VISIBLE);
                    collectedBills();
                }
            }
        });
        // The chips are built from the argument values read above, so this call must come after
        // them.
        setFilterChips();
        fetchDataFromViewModel();
    }

    private static String valueOf(String text) {
        // For example, null or "Select" gives "", while "Pending" stays "Pending".
        return text == null || text.contains("Select") ? "" : text;
    }

    /**
     * Loads the bill collection module's rights first; the list follows when the module is open.
     */
    @Override
    public void fetchDataFromViewModel() {
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.BillCollection.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            try {
                // Only the first module entry in the response is used.
                if (response.getSucceeded() && response.getData() != null && !response.getData().isEmpty()) {
                    ModulePermission module = response.getData().get(0);
                    // A null accessibility value counts as closed.
                    if (Boolean.TRUE.equals(module.getIsAccessible())) {
                        setPermissions(module.getPermissions());
                        reload();
                    } else {
                        showPermissionLayout();
                    }
                } else {
                    showErrorLayout(response.getMessage(), isErrorOccurred, "");
                }
            } catch (Exception e) {
                Log.d(TAG, "fetchDataFromViewModel: " + e);
                binding.exceptionBillCollection.somethingWentWrong.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Unknown permission names are ignored, and a permission missing from the list leaves its flag
     * as it was.
     */
    private void setPermissions(List<Permission> permissions) {
        if (permissions == null) {
            return;
        }
        for (Permission permission : permissions) {
            boolean accessible = Boolean.TRUE.equals(permission.getIsAccessible());
            switch (permission.getPermissionName()) {
                case "BillCollection":
                    canCollect = accessible;
                    break;
                case "BillApprove":
                    canApprove = accessible;
                    break;
                case "BillDelete":
                    canDelete = accessible;
                    break;
            }
        }
    }

    /**
     * Order matters: pageNo is reset before the request so page 1 is fetched, and the adapter and
     * selection are emptied so new rows are not appended to the old list.
     */
    private void reload() {
        pageNo = 1;
        selectedBills.clear();
        adapter.clear();
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        collectedBills();
    }

    /**
     * The view model's parameters are named after other filters; the values go in the order of the
     * endpoint's keys: page, search, from and to bill date, transaction status, received by.
     */
    private void collectedBills() {
        billCollectionViewModel.getcollectedbillData(pageNo, search, fromDate, toDate, transactionStatus, "").observe(getViewLifecycleOwner(), response -> {
            // binding is checked because the response can arrive after onDestroyView has set it to
            // null.
            if (response == null || binding == null) {
                return;
            }
            binding.lineProgressBar.setVisibility(View.GONE);
            binding.progressbarBillcollection.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                CollectedBillMain data = response.getData();
                // Refreshed on every page so the scroll listener uses the server's current count.
                totalPages = data.getTotalPages();
                // The whole response object is bound to the layout in addition to the rows.
                binding.setBillCollectionlabeldata(data);
                if (data.getCollectedBillsList() == null || data.getCollectedBillsList().isEmpty()) {
                    // An empty later page leaves the loaded rows in place; only an empty first
                    // page shows the no-result view.
                    if (pageNo == 1) {
                        showNoResult();
                    }
                } else {
                    showDataLayout();
                    adapter.add(data.getCollectedBillsList());
                }
            } else {
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    private void setFilterChips() {
        // Cleared first so that a second call does not duplicate the chips.
        binding.chipGroup.removeAllViews();
        addChip(fromDate, () -> fromDate = "");
        addChip(toDate, () -> toDate = "");
        addChip(transactionStatus, () -> transactionStatus = "");
        binding.chipSelectAll.setVisibility("Pending".equals(transactionStatus) ? View.VISIBLE : View.GONE);
    }

    private void addChip(String text, Runnable onRemove) {
        // An empty value means no filter, so it gets no chip.
        if (text.isEmpty()) {
            return;
        }
        Chip chip = new Chip(requireContext());
        chip.setText(text);
        chip.setCloseIconVisible(true);
        chip.setOnCloseIconClickListener(v -> {
            // Clears the field captured by the lambda, removes the chip and reloads with the
            // remaining filters; the select-all chip hides if the removed chip was the "Pending"
            // status.
            onRemove.run();
            binding.chipGroup.removeView(chip);
            binding.chipSelectAll.setVisibility("Pending".equals(transactionStatus) ? View.VISIBLE : View.GONE);
            reload();
        });
        binding.chipGroup.addView(chip);
    }

    private void showDataLayout() {
        binding.billCollectionDataLayout.setVisibility(View.VISIBLE);
        binding.adminBillCollectionRecycler.setVisibility(View.VISIBLE);
        binding.noResultFoundLayout.noResult.setVisibility(View.GONE);
        binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
        binding.emptyBillingListLayout.noNewDocument.setVisibility(View.GONE);
    }

    private void showNoResult() {
        binding.adminBillCollectionRecycler.setVisibility(View.GONE);
        binding.noResultFoundLayout.noResult.setVisibility(View.VISIBLE);
        binding.noResultFoundLayout.textSorryNoData.setText("No data found !");
    }

    private void showPermissionLayout() {
        binding.progressbarBillcollection.setVisibility(View.GONE);
        binding.billCollectionDataLayout.setVisibility(View.GONE);
        binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
        // The back button leaves this screen through navigateUp.
        binding.permissionLayout.goBackBtn.setOnClickListener(v -> Navigation.findNavController(binding.getRoot()).navigateUp());
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        // The no-internet layout appears only when the error flag is set. Its refresh starts again
        // from the permission check, not just the list request.
        if (isError) {
            binding.progressbarBillcollection.setVisibility(View.GONE);
            binding.billCollectionDataLayout.setVisibility(View.GONE);
            binding.noInternetBillcollection.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetBillcollection.errorMessage.setText(message);
            binding.noInternetBillcollection.refresh.setOnClickListener(v -> {
                binding.noInternetBillcollection.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        }
    }

    /**
     * Starts a bill receive: the client picker sheet over the clients the user may serve.
     */
    public void onReceiveBill() {
        // Checked before any request; the flag comes from the "BillCollection" permission.
        if (!canCollect) {
            showSnackBar(R.string.permission_not_allowed_bill_receive, false);
            return;
        }
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        // The client list is fetched fresh on each tap and passed to the sheet as its
        // "receive_bill" argument, which puts the sheet in receive mode.
        billCollectionViewModel.filterClientInfo(null).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            binding.progressbarBillcollection.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null && !response.getData().isEmpty()) {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("receive_bill", new ArrayList<ReceiveBillDropdown>(response.getData()));
                showSheet(bundle);
            } else {
                // A successful but empty list gets its own message; on failure the server's
                // message is shown.
                showSnackBar(response.getSucceeded() ? "No client found" : response.getMessage(), false);
            }
        });
    }

    public void onCustomFilter() {
        // The custom filter is also gated on the collect right.
        if (!canCollect) {
            showSnackBar(R.string.permission_not_allowed_custom_filter, false);
            return;
        }
        Bundle bundle = new Bundle();
        // The sheet checks only for "receive_bill", so this value is never read; the bundle just
        // has to exist for the sheet's requireArguments.
        bundle.putString("custom_filter", "");
        showSheet(bundle);
    }

    private void showSheet(Bundle bundle) {
        AdminBillCollectionBottomDialogFragment sheet = new AdminBillCollectionBottomDialogFragment();
        sheet.setArguments(bundle);
        // The child fragment manager ties the sheet to this fragment's lifetime.
        sheet.show(getChildFragmentManager(), TAG);
    }

    public void onApproveTransaction() {
        if (!canApprove) {
            showSnackBar(R.string.permission_not_allowed_approved, false);
        } else if (selectedBills.isEmpty()) {
            showSnackBar("No transaction found for approve", false);
        } else {
            // Runs only on Yes. On success the adapter updates the selected rows in place, the
            // selection empties, and the buttons return to receive mode.
            confirm("Approve !", "Do you want to approve this transaction ?", () ->
                    billCollectionViewModel.approveClientBills(selectedIds()).observe(getViewLifecycleOwner(), response -> {
                        if (response == null) {
                            return;
                        }
                        if (response.getSucceeded()) {
                            adapter.itemStateChanged(selectedBills);
                            selectedBills.clear();
                            setActionButtons();
                        }
                        showSnackBar(response.getMessage(), response.getSucceeded());
                    }));
        }
    }

    public void onDeleteTransaction() {
        if (!canDelete) {
            showSnackBar(R.string.permission_not_allowed_delete, false);
        } else if (selectedBills.isEmpty()) {
            showSnackBar("No transaction found for delete", false);
        } else {
            confirm("Delete !", "Do you want to delete this transaction ?", () ->
                    billCollectionViewModel.deleteClientBills(selectedIds()).observe(getViewLifecycleOwner(), response -> {
                        if (response == null) {
                            return;
                        }
                        if (response.getSucceeded()) {
                            // On delete the rows are removed from the adapter and every adapter
                            // selection is cleared as well.
                            adapter.itemRemove(selectedBills);
                            adapter.clearAll();
                            selectedBills.clear();
                            setActionButtons();
                        }
                        showSnackBar(response.getMessage(), response.getSucceeded());
                    }));
        }
    }

    /**
     * Each selected bill's string DailyBillId is parsed to an int, and a non-numeric id throws
     * NumberFormatException.
     */
    private List<Integer> selectedIds() {
        List<Integer> ids = new ArrayList<>();
        for (CollectedBills bill : selectedBills.values()) {
            ids.add(Integer.parseInt(bill.getDailyBillId()));
        }
        return ids;
    }

    private void confirm(String title, String message, Runnable onYes) {
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", (dialog, which) -> onYes.run())
                .setNegativeButton("No", (dialog, which) -> dialog.cancel())
                .show();
    }

    /**
     * Selection and receive exclude each other: any selection shows approve and delete and hides
     * receive.
     */
    private void setActionButtons() {
        if (selectedBills.isEmpty()) {
            binding.adminBillCollectionApprove.hide();
            binding.adminBillCollectionDelete.hide();
            binding.adminBillCollectionReceiveBill.show();
        } else {
            binding.adminBillCollectionApprove.show();
            binding.adminBillCollectionDelete.show();
            binding.adminBillCollectionReceiveBill.hide();
        }
    }

    @Override
    public void onBillingCollectionClick(CollectedBills collectedBills) {
        // Details open in a one-off dialog, with "N/a" passed as the layout's exception text.
        AdminBillCollectionDetailsDialogBinding details = AdminBillCollectionDetailsDialogBinding.inflate(getLayoutInflater());
        details.setBillCollectionDetails(collectedBills);
        details.setException("N/a");
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(details.getRoot()).create();
        details.adminBillCollectionDetailsCloseContainer.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onAddBillCollection(CollectedBills collectedBills, int position) {
        // Keyed by position, so selecting the same row twice keeps a single entry.
        selectedBills.put(position, collectedBills);
        setActionButtons();
    }

    @Override
    public void onRemoveBillCollection(CollectedBills collectedBills, int position) {
        selectedBills.remove(position);
        setActionButtons();
    }

    @Override
    public void onCallClick(String number, String name) {
        callOrSms(number, name, requireActivity(), requireContext());
    }

    /**
     * Opens the money receipt of the bill.
     */
    @Override
    public void onBillingImageClick(CollectedBills collectedBills) {
        binding.progressbarBillcollection.setVisibility(View.VISIBLE);
        // Looks up the receipt by the bill's customer header id and daily bill id; a receipt that
        // is found opens the receipt screen with it under "invoice".
        billCollectionViewModel.clientsMoneyReceiptDetails(collectedBills.getCustomerHeaderId(), collectedBills.getDailyBillId()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            binding.progressbarBillcollection.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("invoice", response.getData());
                Navigation.findNavController(binding.getRoot()).navigate(R.id.billRecieveSuccess, bundle);
            } else {
                showSnackBar("No Money Receipt", false);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The list response handler returns early once this is null.
        binding = null;
    }
}
