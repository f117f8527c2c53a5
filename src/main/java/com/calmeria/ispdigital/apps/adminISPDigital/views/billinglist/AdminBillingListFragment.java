/*
 * Shows the billing list only after the module permission check passes; it then loads the wizard
 * totals, the filter dropdown and page 1 of clients. The search text and the filter ids live in
 * fields, and every change goes through reload. reload resets to page 1, empties the adapter and
 * the selection, and calls fetchBillingList, which appends each page as it arrives. Scrolling to
 * the bottom requests the next page until totalPages is reached. Checked rows collect in
 * selectedClients and drive the SMS chip. Row callbacks from the adapter lead to bill receive
 * (gated by permission), the router switch and call or SMS.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billinglist;

import androidx.appcompat.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.BillingListAdapter;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingButtonClickAdmin;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBillingItemClick;
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.billingList.IBulkSmsSend;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.utils.WrapContentLinearLayoutManager;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.Permission;

import java.util.ArrayList;
import java.util.List;

/**
 * Client billing list of the ISP admin app: the wizard totals, a paged list with search and the
 * filter sheet (billing status, client status, bill days, zone, sub zone), the router (m-status)
 * switch per client, bill receive per client, and bulk SMS to the selected clients.
 */
public class AdminBillingListFragment extends AdminBaseFragment implements IBillingItemClick, IBillingButtonClickAdmin, IBulkSmsSend {

    private AdminBillingListFragmentBinding binding;
    private AdminBillingListViewModel billingListViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    private ModulePermissionViewModel modulePermissionViewModel;
    private BillingListAdapter adapter;
    private AdminBillingDropDown dropDown;
    /**
     * Clients ticked for bulk SMS; it is emptied on every reload and after a successful send.
     */
    private final List<AdminBillinglist> selectedClients = new ArrayList<>();
    /**
     * Both stay false until the permission response sets them, so bill receive is refused before
     * then.
     */
    private boolean canReceiveBill, canChangeMikrotikStatus;
    /**
     * Pages are 1-based; totalPages comes from the latest list response and caps infinite scroll.
     */
    private int pageNo = 1, totalPages = 1;
    /**
     * A null value leaves that filter out of the request; the filter sheet sets or clears the ids,
     * and the search box sets the text.
     */
    private String search, billingStatusId, allStatusId, fromDay, toDay, zoneId, subZoneId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillingListFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        billingListViewModel = new ViewModelProvider(this).get(AdminBillingListViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        modulePermissionViewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);
        adapter = new BillingListAdapter();
        // The adapter starts with no rows and reports row and button events back to this fragment.
        adapter.updateAdminBillingListItems(null, this, this, new AlertDialog.Builder(requireContext()));
        binding.adminBillingListRecycler.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.adminBillingListRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isChecked is read after the click, so it is the checkbox's new state.
        binding.checkAll.setOnClickListener(v -> selectAll(binding.checkAll.isChecked()));
        binding.adminBillingListRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page is loaded only when scrolling down, at the very bottom and with
                // pages left. For example, with totalPages 3 and pageNo 3 nothing more is
                // requested.
                if (dy > 0 && !recyclerView.canScrollVertically(1) && pageNo < totalPages) {
                    pageNo++;
                    binding.lineProgressBar.setVisibility(View.VISIBLE);
                    fetchBillingList();
                }
            }
        });
        fetchDataFromViewModel();
    }

    /**
     * The billing list module's rights decide whether the screen opens, and which row actions work.
     */
    @Override
    public void fetchDataFromViewModel() {
        // The spinner stays up until the permission answer arrives, and then until the first page
        // loads.
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        modulePermissionViewModel.getModulePermission(ModulePermissionEnum.BillingList.getValue()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response.getSucceeded() && response.getData() != null && !response.getData().isEmpty()) {
                // Only the first module entry in the response is read.
                ModulePermission module = response.getData().get(0);
                if (Boolean.TRUE.equals(module.getIsAccessible())) {
                    if (module.getPermissions() != null) {
                        for (Permission permission : module.getPermissions()) {
                            // Permission names are matched exactly; any other name is ignored.
                            if (permission.getPermissionName().equals("BillReceive")) {
                                canReceiveBill = Boolean.TRUE.equals(permission.getIsAccessible());
                            } else if (permission.getPermissionName().equals("MikrotikStatusChange")) {
                                canChangeMikrotikStatus = Boolean.TRUE.equals(permission.getIsAccessible());
                            }
                        }
                    }
                    // The adapter learns whether the router switch may be used before any rows are
                    // bound.
                    adapter.mikrotikPermission(canChangeMikrotikStatus);
                    // The wizard, dropdown and list requests are started together; they don't wait
                    // on one another.
                    fetchWizard();
                    fetchDropDown();
                    reload();
                } else {
                    binding.progressbarBillingList.setVisibility(View.GONE);
                    binding.dataRelativelayoutBillingList.setVisibility(View.GONE);
                    binding.permissionLayout.pmLayout.setVisibility(View.VISIBLE);
                    binding.permissionLayout.goBackBtn.setOnClickListener(v -> Navigation.findNavController(binding.getRoot()).navigateUp());
                }
            } else {
                // A failed permission response shows the retry layout, whose refresh button starts
                // this method again.
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    private void fetchWizard() {
        billingListViewModel.getbillingwizard().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded()) {
                // When the wizard request fails, the labels keep their earlier data.
                binding.setBillinglabeldata(response.getData());
            }
        });
    }

    private void fetchDropDown() {
        billingListViewModel.getBillingDropdown().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded()) {
                // dropDown stays null until this succeeds; onFilterClick checks for that.
                dropDown = response.getData();
            }
        });
    }

    private void reload() {
        pageNo = 1;
        // Rows and selection are cleared together, so no selected client is left without a row.
        adapter.clear();
        adapter.notifyDataSetChanged();
        selectedClients.clear();
        setSmsChip();
        binding.progressbarBillingList.setVisibility(View.VISIBLE);
        fetchBillingList();
    }

    /**
     * The view model's parameters are named after other filters; the values go in the order of the
     * endpoint's keys: page, search, client status, billing status, from and to bill day, client,
     * zone, sub zone.
     */
    private void fetchBillingList() {
        billingListViewModel.getbillinglistAdmin(pageNo, search, allStatusId, billingStatusId, fromDay, toDay, null, zoneId, subZoneId)
                .observe(getViewLifecycleOwner(), response -> {
                    // Responses that arrive after the view is destroyed are ignored.
                    if (response == null || binding == null) {
                        return;
                    }
                    binding.progressbarBillingList.setVisibility(View.GONE);
                    binding.lineProgressBar.setVisibility(View.GONE);
                    if (response.getSucceeded() && response.getData() != null) {
                        BillingListMain data = response.getData();
                        // totalPages is refreshed on every page, so the scroll check follows the
                        // latest count.
                        totalPages = data.getTotalPages();
                        binding.txtShowingResult.setText("Showing " + data.getTotalRecords() + " clients");
                        boolean empty = data.getAllData() == null || data.getAllData().isEmpty();
                        // The empty state is decided only from page 1; an empty later page leaves
                        // the list as it is.
                        if (pageNo == 1) {
                            binding.adminBillingListRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
                            binding.noResultsFound.noResult.setVisibility(empty ? View.VISIBLE : View.GONE);
                        }
                        if (!empty) {
                            // Rows are appended to what is already shown, which is why reload
                            // clears the adapter first.
                            adapter.add(new ArrayList<>(data.getAllData()));
                        }
                    } else {
                        showErrorLayout(response.getMessage(), isErrorOccurred, "");
                    }
                });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        // Nothing is shown unless isError is true; refresh hides the layout and repeats the
        // permission check.
        if (isError) {
            binding.progressbarBillingList.setVisibility(View.GONE);
            binding.noInternetBillingList.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetBillingList.errorMessage.setText(message);
            binding.noInternetBillingList.refresh.setOnClickListener(v -> {
                binding.noInternetBillingList.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        }
    }

    public void onSearchClick() {
        // The text is trimmed, so a blank box searches with an empty string rather than null.
        search = binding.editTextSearchBar.getText().toString().trim();
        hideKeyboard();
        reload();
    }

    public void onClearEditText() {
        binding.editTextSearchBar.setText("");
        // Null, unlike the empty string from onSearchClick, drops the search from the request.
        search = null;
        reload();
    }

    public void onFilterClick() {
        // The sheet needs the dropdown data, which has either not arrived yet or failed to load.
        if (dropDown == null) {
            showSnackBar(R.string.something_wrong, false);
            return;
        }
        AdminBillingListBottomFragment sheet = new AdminBillingListBottomFragment();
        sheet.setdialoguecallback(dropDown, this);
        // The sheet is shown from the child fragment manager, so it belongs to this fragment.
        sheet.show(getChildFragmentManager(), "billingListFilter");
    }

    @Override
    public void onMacFilterDialogueSubmit(String billingStatusId, String billingStatusName, String allStatusId, String allStatusName,
                                          String fromDate, String toDate, String zoneStatusId, String zoneStatusName, String packageStatusId,
                                          String packageStatusName, String remainingDaysId) {
        // Only the ids are kept for the request; the names serve the chips, and remainingDaysId is
        // not used.
        this.billingStatusId = billingStatusId;
        this.allStatusId = allStatusId;
        this.fromDay = fromDate;
        this.toDay = toDate;
        this.zoneId = zoneStatusId;
        this.subZoneId = packageStatusId;
        // Chips are rebuilt from scratch, so they always match the filters just submitted.
        binding.chipGroup.removeAllViews();
        addChip(billingStatusName, () -> this.billingStatusId = null);
        addChip(allStatusName, () -> this.allStatusId = null);
        addChip(fromDate == null ? null : "From day " + fromDate, () -> this.fromDay = null);
        addChip(toDate == null ? null : "To day " + toDate, () -> this.toDay = null);
        addChip(zoneStatusName, () -> this.zoneId = null);
        addChip(packageStatusName, () -> this.subZoneId = null);
        reload();
    }

    /**
     * A null text means the filter is unset, and no chip is made for it.
     */
    private void addChip(String text, Runnable onRemove) {
        if (text == null) {
            return;
        }
        Chip chip = new Chip(requireContext());
        chip.setText(text);
        chip.setCloseIconVisible(true);
        // Closing a chip clears only its own filter and reloads with the others kept.
        chip.setOnCloseIconClickListener(v -> {
            onRemove.run();
            binding.chipGroup.removeView(chip);
            reload();
        });
        binding.chipGroup.addView(chip);
    }

    private void selectAll(boolean checked) {
        selectedClients.clear();
        // Only rows already loaded are ticked; for example, with 20 of 60 clients shown, "check
        // all" selects 20.
        for (AdminBillinglist client : adapter.getAdminBillingList()) {
            client.setChecked(checked);
            if (checked) {
                selectedClients.add(client);
            }
        }
        // The whole list is redrawn so every checkbox shows the new state.
        adapter.notifyDataSetChanged();
        setSmsChip();
    }

    private void setSmsChip() {
        binding.smsSelectedClients.setVisibility(selectedClients.isEmpty() ? View.GONE : View.VISIBLE);
        // For example, three ticked clients show "SMS (3)".
        binding.smsSelectedClients.setText("SMS (" + selectedClients.size() + ")");
    }

    @Override
    public void onBillingItemClick(AdminBillinglist adminBillingList, boolean isUserInfo, boolean isLongPress) {
        // The adapter reports the row's new checked state in the third argument.
        if (isLongPress) {
            selectedClients.add(adminBillingList);
        } else {
            selectedClients.remove(adminBillingList);
        }
        setSmsChip();
    }

    /**
     * The row's call button asks to call; its info button offers call or SMS.
     */
    @Override
    public void onCallOrMessage(String number, String action, AdminBillinglist adminBillinglist) {
        // A non-empty action is carried out at once; an empty one lets the user choose.
        if (!action.isEmpty()) {
            callOrSms(number, action, requireActivity(), requireContext());
            return;
        }
        String[] actions = {"Call", "SMS"};
        // The tapped index picks "Call" or "SMS" from actions and passes it on as the action.
        new AlertDialog.Builder(requireContext())
                .setTitle(adminBillinglist.getClientName())
                .setItems(actions, (dialog, which) -> callOrSms(number, actions[which], requireActivity(), requireContext()))
                .show();
    }

    /**
     * Opens the bulk SMS dialog for the selected clients with the SMS templates.
     */
    public void onSmsSelectedClients() {
        // No template request is made while nothing is selected.
        if (selectedClients.isEmpty()) {
            showSnackBar("Please select clients first", false);
            return;
        }
        billingListViewModel.getBillingSmsTemplate().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response.getSucceeded() && response.getData() != null) {
                // The dialog gets selectedClients itself, not a copy, together with a copy of the
                // templates.
                new BulkSmsFragment(requireContext(), selectedClients, new ArrayList<>(response.getData()), this).show();
            } else {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    @Override
    public void onSmsSendClick(SendBulkSms sendBulkSms) {
        billingListViewModel.postSendSms(sendBulkSms).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                showSnackBar(response.getMessage(), response.getSucceeded());
                if (response.getSucceeded()) {
                    // After a successful send, every loaded row is unticked and the selection is
                    // emptied.
                    selectAll(false);
                }
            }
        });
    }

    /**
     * Loads the client's bill info and opens the receive-bill screen.
     */
    @Override
    public void onBillingPayItemClick(AdminBillinglist billinglist, boolean isPayBill) {
        // Refused while the BillReceive permission is absent or not yet loaded.
        if (!canReceiveBill) {
            showSnackBar(R.string.permission_not_allowed_bill_receive, false);
            return;
        }
        billCollectionViewModel.clientsBillInfo(billinglist.getClientHeaderId()).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response.getSucceeded() && response.getData() != null) {
                Bundle bundle = new Bundle();
                // The bundle carries the bill details and marks the billing list as where the
                // receive came from.
                bundle.putParcelable("admin_billing_details", response.getData());
                bundle.putInt("cancel", 1);
                bundle.putInt("billReceiveFrom", ModulePermissionEnum.BillingList.getValue());
                bundle.putBoolean("isfromMac", false);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.adminReceiveBillFragment, bundle);
            } else {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    /**
     * Enables or disables the client on the router; the row follows what the server accepted.
     */
    @Override
    public void onSwitchClick(AdminBillinglist billinglist, boolean isChecked) {
        // isChecked is the state the switch was moved to.
        billingListViewModel.clientBillingStatus(billinglist.getClientHeaderId(), isChecked).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            // On failure the row is set back; for example, switching a client on and getting a
            // failure returns the row to off.
            adapter.itemStateChange(billinglist, response.getSucceeded() ? isChecked : !isChecked);
            showSnackBar(response.getMessage(), response.getSucceeded());
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped with the view; fetchBillingList checks for null because of this.
        binding = null;
    }
}
