/*
 * onViewCreated picks the mode by whether the "receive_bill" key is present; that key holds the
 * client list the host already fetched. In receive mode the search-by spinner reconfigures every
 * client so the autocomplete matches on the chosen field. clientId records the tapped suggestion,
 * and onSearchClick loads that client's bill info, navigates on the activity's nav host and
 * dismisses. In filter mode the date pickers report back through getUpdatedDate into fromDate and
 * toDate, the spinner sets transactionStatus, and the search button rebuilds the list screen with
 * these values.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.IUserSelectedDate;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchForClientsEnum;
import com.calmeria.ispdigitalapi.models.admin.billcollection.SearchSpinnerModel;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet of the admin bill collection, in one of two modes chosen by its arguments:
 * "receive_bill" (pick a client, then open the receive-bill screen with the client's bill info) or
 * "custom_filter" (dates and transaction status, handed back to the bill collection list).
 */
public class AdminBillCollectionBottomDialogFragment extends BottomSheetDialogFragment implements IUserSelectedDate {

    private AdminBillCollectionDialogBinding binding;
    private AdminBillCollectionViewModel billCollectionViewModel;
    /**
     * Set only in receive mode, from the arguments; showReceiveBill iterates it and hands it to
     * the autocomplete adapter, so it must be non-null there.
     */
    private List<ReceiveBillDropdown> clientInfoList;
    /**
     * Id of the last tapped suggestion. It is null until a tap and is reset whenever the search-by
     * field changes, and the search button follows it.
     */
    private Integer clientId;
    /**
     * An empty string means "not set", and these values go into the filter bundle exactly as held.
     */
    private String fromDate = "", toDate = "", transactionStatus = "";
    /**
     * Index 0 is a prompt, not a status, and is turned into an empty filter.
     */
    private final String[] transactionStatusList = {"Select", "Approved", "Pending"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminBillCollectionDialogBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        // Scoped to this sheet, so it is a different instance from the list fragment's own view
        // model.
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any bundle without "receive_bill", such as the host's "custom_filter" bundle, falls into
        // filter mode; requireArguments throws if no arguments were set at all.
        if (requireArguments().containsKey("receive_bill")) {
            clientInfoList = requireArguments().getParcelableArrayList("receive_bill");
            showReceiveBill();
        } else {
            showCustomFilter();
        }
    }

    private void showReceiveBill() {
        binding.adminBillCollectionReceiveBillDialog.setVisibility(View.VISIBLE);
        binding.adminBillCollectionCustomFilterDialog.setVisibility(View.GONE);
        // The button stays disabled until a suggestion is tapped and clientId is set.
        binding.search.setEnabled(false);
        // Spinner positions index into this list, so its order decides which SearchForClientsEnum
        // value each position applies.
        List<SearchSpinnerModel> searchBy = Arrays.asList(
                new SearchSpinnerModel("All", SearchForClientsEnum.All.getValue()),
                new SearchSpinnerModel("Name", SearchForClientsEnum.Name.getValue()),
                new SearchSpinnerModel("Username", SearchForClientsEnum.Username.getValue()),
                new SearchSpinnerModel("Client Code", SearchForClientsEnum.ClientCode.getValue()),
                new SearchSpinnerModel("Mobile", SearchForClientsEnum.Mobile.getValue()));
        binding.adminInstallmentChargeSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, searchBy));
        binding.adminInstallmentChargeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The search box matches what each client's toString shows for the chosen field.
                for (ReceiveBillDropdown client : clientInfoList) {
                    // These are the same objects the autocomplete adapter below holds, so its
                    // filtering switches to the new field without a new adapter.
                    client.setConfigureId(searchBy.get(position).getSpinnerId());
                }
                // Clearing the pick and the text forces a fresh choice under the new field. This
                // also runs once when the spinner reports its initial selection.
                clientId = null;
                binding.search.setEnabled(false);
                binding.adminBillingCollectionDialogClintCode.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Suggestions are filtered against each client's string form as the user types.
        binding.adminBillingCollectionDialogClintCode.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.admin_searching_items, R.id.search_item, clientInfoList));
        binding.adminBillingCollectionDialogClintCode.setOnItemClickListener((parent, view, position, id) -> {
            // The item is read through parent, because position counts the visible filtered
            // suggestions, not indexes in clientInfoList.
            clientId = ((ReceiveBillDropdown) parent.getItemAtPosition(position)).getId();
            binding.search.setEnabled(clientId != null);
        });
    }

    /**
     * Loads the picked client's bill info and opens the receive-bill screen with it.
     */
    public void onSearchClick() {
        // The inline error replaces the request when nothing has been picked.
        if (clientId == null) {
            binding.textErrorMessage.setVisibility(View.VISIBLE);
            return;
        }
        billCollectionViewModel.clientsBillInfo(clientId).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response.getSucceeded() && response.getData() != null) {
                // These are the arguments the receive-bill screen is given: the bill details, a
                // cancel value of 1, the bill collection module as the source, and isfromMac set
                // to false.
                Bundle bundle = new Bundle();
                bundle.putParcelable("admin_billing_details", response.getData());
                bundle.putInt("cancel", 1);
                bundle.putInt("billReceiveFrom", ModulePermissionEnum.BillCollection.getValue());
                bundle.putBoolean("isfromMac", false);
                // The controller is looked up by the activity's host id, because the sheet is
                // shown with show() and is not a destination in the graph.
                Navigation.findNavController(requireActivity(), R.id.admin_nav_host_fragment).navigate(R.id.adminReceiveBillFragment, bundle);
            } else {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
            // Runs in both branches, so a failed lookup also closes the sheet after its toast.
            dismiss();
        });
    }

    private void showCustomFilter() {
        binding.adminBillCollectionCustomFilterDialog.setVisibility(View.VISIBLE);
        binding.adminBillCollectionReceiveBillDialog.setVisibility(View.GONE);
        binding.customFilterSpinnerStatus.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, transactionStatusList));
        binding.customFilterSpinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 2 sends "Pending", while position 0 ("Select") clears the
                // filter.
                transactionStatus = position == 0 ? "" : transactionStatusList[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The list is opened again with the filter as its arguments, in place of the current one.
        binding.adminBillingListBottomSearchButton.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("fromDate", fromDate);
            bundle.putString("toDate", toDate);
            bundle.putString("tStatus", transactionStatus);
            // The sheet is closed first, and the navigation below then replaces the list.
            dismiss();
            // Because the pop is inclusive, the old list entry leaves the back stack, so Back does
            // not return to the list with the previous filter.
            Navigation.findNavController(requireActivity(), R.id.admin_nav_host_fragment).navigate(R.id.nav_admin_bill_collection, bundle,
                    new NavOptions.Builder().setPopUpTo(R.id.nav_admin_bill_collection, true).build());
        });
    }

    public void onFromDateClick() {
        // The key comes back with the picked date in getUpdatedDate and chooses which field is
        // filled.
        AdminBaseFragment.showCalendar(this, "fromDate", requireContext());
    }

    public void onToDateClick() {
        AdminBaseFragment.showCalendar(this, "toDate", requireContext());
    }

    @Override
    public void getUpdatedDate(String date, String key) {
        // Any key other than "fromDate" is treated as the to date.
        if (key.equals("fromDate")) {
            fromDate = date;
            binding.adminBillCollectionFromDate.setText(date);
        } else {
            toDate = date;
            binding.adminBillCollectionToDate.setText(date);
        }
    }

    @Override
    public int getTheme() {
        // This style is applied to the sheet's dialog window.
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding once the view is gone.
        binding = null;
    }
}
