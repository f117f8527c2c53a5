/*
 * Fills a bill-receive form from the bill info in the arguments, loads the payment methods and
 * employees, and posts the filled form as JSON. A picked payment method reaches this fragment
 * through onPaymentSelect and is kept until submit; the employee spinner and the amount chips feed
 * the request directly. A submit needs the bill info, an amount or a discount, and a payment
 * method. On a successful reply the returned receipt is passed on under "invoice", by the route
 * the "isfromMac" flag picks.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.chip.Chip;
import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReceiveBillViewModel;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBinding;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.PaymentMethods;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceivedBy;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives a bill from one client (admin and MAC apps): the client's dues, the amount received,
 * discount, payment method, who received it, money receipt number, remark and the SMS confirmation;
 * on success the money receipt opens.
 */
public class AdminReceiveBillFragment extends AdminBaseFragment implements IPaymentMethodsClick {

    private AdminReceiveBillFragmentBinding binding;
    private AdminReceiveBillViewModel receiveBillViewModel;
    private AdminBillCollectionViewModel billCollectionViewModel;
    /**
     * Null when the arguments carry no bill; view setup then stops before the submit button's
     * listener is set.
     */
    private ClientsBillInfo billInfo;
    private boolean isFromMac;
    /**
     * Stays null until a method is tapped, and submit refuses to post without one.
     */
    private PaymentMethods paymentMethod;
    /**
     * Backs the spinner, so the spinner's selected item is always one of these entries.
     */
    private final List<ReceivedBy> receivedByList = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AdminReceiveBillFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/A");
        // Both view models are scoped to this fragment, so they live as long as it does rather
        // than as long as the activity.
        receiveBillViewModel = new ViewModelProvider(this).get(AdminReceiveBillViewModel.class);
        billCollectionViewModel = new ViewModelProvider(this).get(AdminBillCollectionViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        // A missing flag reads as false, which picks the admin route after a successful post.
        isFromMac = args.getBoolean("isfromMac");
        // From a dashboard the bill info comes as a one-element list.
        if (args.getBoolean("is_home")) {
            ArrayList<ClientsBillInfo> list = args.getParcelableArrayList("admin_billing_details");
            // A null or empty list leaves billInfo null, and only the first element is used.
            billInfo = list == null || list.isEmpty() ? null : list.get(0);
        } else {
            billInfo = args.getParcelable("admin_billing_details");
        }
        if (billInfo == null) {
            showSnackBar(R.string.something_wrong, false);
            return;
        }
        binding.setReceiveBill(billInfo);
        binding.adminBillReceivePayableAmount.setText(String.valueOf(billInfo.getTotalPayableBill()));
        // Boolean.TRUE.equals treats a null flag as unchecked.
        binding.smsSendCheckBox.setChecked(Boolean.TRUE.equals(billInfo.getIsSMSSendable()));
        setAmountChips();
        binding.adminReceiveBillSubmit.setOnClickListener(v -> onSubmitClick());
        binding.adminReceiveBillCancel.setOnClickListener(v -> Navigation.findNavController(binding.getRoot()).navigateUp());
        fetchDataFromViewModel();
    }

    /**
     * Quick picks for the received amount: the monthly bill and the whole balance due.
     */
    private void setAmountChips() {
        // Null or non-positive values get no chip. A monthly bill of 500.0 with a balance due of
        // 0.0 gives one chip, "500.0". Equal values give two identical chips.
        for (Double amount : new Double[]{billInfo.getMonthlyBill(), billInfo.getBalanceDue()}) {
            if (amount != null && amount > 0) {
                Chip chip = new Chip(requireContext());
                chip.setText(String.valueOf(amount));
                // A tap overwrites the received field with the chip's own text, so the value
                // parses back to the same amount on submit.
                chip.setOnClickListener(v -> binding.adminBillReceiveReceivedAmount.setText(String.valueOf(amount)));
                binding.chipAmount.addView(chip);
            }
        }
    }

    /**
     * Loads the payment methods and the employees a bill can be received by.
     */
    @Override
    public void fetchDataFromViewModel() {
        // The progress bar shows until the first non-null response; a null response is skipped and
        // leaves it visible.
        binding.progressbarReceiveBill.setVisibility(View.VISIBLE);
        billCollectionViewModel.filterEmployeeInfo().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            binding.progressbarReceiveBill.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                PaymentMethodAdapter methodAdapter = new PaymentMethodAdapter();
                // This fragment is passed as the click callback, so a tapped method lands in
                // onPaymentSelect.
                methodAdapter.updatePaymentMethodAdapter(response.getData().getPaymentMethods(), this);
                binding.paymentMethodRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.paymentMethodRecycler.setAdapter(methodAdapter);
                // Cleared first so that a reload from the error layout's refresh does not double
                // the list.
                receivedByList.clear();
                receivedByList.addAll(response.getData().getReceivedBy());
                // ArrayAdapter shows each employee by its toString text.
                binding.spinnerReceivedBy.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.list_item, receivedByList));
                // Preselects the employee whose id equals the bill's ReceivedById. With no match
                // the spinner keeps its first entry; with several matches the last one wins.
                for (int i = 0; i < receivedByList.size(); i++) {
                    if (receivedByList.get(i).getId().equals(billInfo.getReceivedById())) {
                        binding.spinnerReceivedBy.setSelection(i);
                    }
                }
            } else {
                // Passes the base class's isErrorOccurred flag, and showErrorLayout below acts
                // only when it is true.
                showErrorLayout(response.getMessage(), isErrorOccurred, "");
            }
        });
    }

    @Override
    public void onPaymentSelect(PaymentMethods paymentMethods) {
        this.paymentMethod = paymentMethods;
    }

    public void onSubmitClick() {
        String received = String.valueOf(binding.adminBillReceiveReceivedAmount.getText()).trim();
        String discount = String.valueOf(binding.adminBillReceiveDiscount.getText()).trim();
        // Either field is enough: a discount alone posts a paid amount of 0.
        if (TextUtils.isEmpty(received) && TextUtils.isEmpty(discount)) {
            binding.adminBillReceiveReceivedAmount.setError("Please enter the received amount");
            return;
        }
        if (paymentMethod == null) {
            showSnackBar("Please select a payment method", false);
            return;
        }
        JsonObject request = new JsonObject();
        request.addProperty("CustomerHeaderId", billInfo.getCustomerHeaderId());
        try {
            // Empty fields become 0. Text that does not parse, such as "12a", stops the submit
            // with a snackbar before anything is sent.
            request.addProperty("PaidAmount", TextUtils.isEmpty(received) ? 0 : Double.parseDouble(received));
            request.addProperty("Discount", TextUtils.isEmpty(discount) ? 0 : Double.parseDouble(discount));
        } catch (NumberFormatException e) {
            showSnackBar("Please enter a valid amount", false);
            return;
        }
        request.addProperty("PaymentMethodId", paymentMethod.getId());
        // Null when the employee list has not loaded or is empty; the bill's own ReceivedById is
        // sent instead.
        Object receivedBy = binding.spinnerReceivedBy.getSelectedItem();
        request.addProperty("ReceivedById", receivedBy == null ? billInfo.getReceivedById() : ((ReceivedBy) receivedBy).getId());
        // The receipt number and the remark may be empty strings and are sent as they are.
        request.addProperty("ReceiptOrTransactionNo", String.valueOf(binding.adminBillReceiveMoneyReceipt.getText()).trim());
        request.addProperty("Remarks", String.valueOf(binding.adminBillReceiveRemark.getText()).trim());
        request.addProperty("isSMSSendable", binding.smsSendCheckBox.isChecked());

        // Submit stays disabled until a non-null reply arrives, so a second tap cannot post the
        // same payment again in the meantime.
        binding.adminReceiveBillSubmit.setEnabled(false);
        binding.progressbarReceiveBill.setVisibility(View.VISIBLE);
        // Each submit adds a new observer on the LiveData the view model returns for this request.
        receiveBillViewModel.postReceiveClientsBills(request).observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            binding.progressbarReceiveBill.setVisibility(View.GONE);
            binding.adminReceiveBillSubmit.setEnabled(true);
            if (response.getSucceeded() && response.getData() != null) {
                Bundle bundle = new Bundle();
                // The receipt screen reads this parcel under the same "invoice" key and the flag
                // under "isfromMac".
                bundle.putParcelable("invoice", response.getData());
                bundle.putBoolean("isfromMac", isFromMac);
                NavController navController = Navigation.findNavController(binding.getRoot());
                // The MAC and admin routes use separate action ids to reach the receipt screen;
                // the flag picks which id is used.
                navController.navigate(isFromMac ? R.id.action_adminReceiveBillFragment3_to_billRecieveSuccess2
                        : R.id.action_adminReceiveBillFragment_to_billRecieveSuccess, bundle);
            } else {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String type) {
        // When isError is false, nothing is shown.
        if (isError) {
            binding.noInternetReceivebill.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetReceivebill.errorMessage.setText(message);
            // Refresh hides the error layout and loads the lists again.
            binding.noInternetReceivebill.refresh.setOnClickListener(v -> {
                binding.noInternetReceivebill.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
