/*
 * Pays against a debited transaction, or recharges by an amount the user types, through a payment
 * gateway. Arguments read in onViewCreated fix the amount, the transaction id and the mode;
 * setEditAmounts locks the amount field or watches typing, and fetchPaymentGateWays fills a list
 * whose clicks reach onMacItemClick, which stores the provider and enables Pay. onPayClick posts a
 * DebitRechargeTransaction and hands the server's answer to initializePaymentGateways, which
 * checks the outcome and provider and navigates to the bKash, Nagad, SSLCommerz or AamarPay
 * screen, fetching gateway settings first for the last two. One progress dialog spans the post and
 * the hand-off.
 */
package com.calmeria.ispdigital.apps.macadmin.views.payments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.invoiceAdapter.InvoiceGatewaysAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.apps.macadmin.base.MacAdminBaseFragment;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitFundRechargeViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.PgwFragmentBinding;
import com.calmeria.ispdigital.paymentgateways.IClickPaymentListener;
import com.calmeria.ispdigital.paymentgateways.aamarpay.AamarPayModel;
import com.calmeria.ispdigital.paymentgateways.sslcommerz.SSLCommerzModel;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.invoice.PaymentUserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.FundRechargeOrPayment;
import com.calmeria.ispdigitalapi.models.macreseller.macpayments.DebitRechargeTransaction;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.List;

public class PgwFragment extends MacAdminBaseFragment implements IClickPaymentListener {
    /**
     * Used only for its user type, which decides the userType passed to the SSLCommerz and
     * AamarPay models.
     */
    private ClientUserSession session;
    private PgwFragmentBinding binding;
    private MacDebitFundRechargeViewModel macDebitFundRechargeViewModel;

    /**
     * Provider value of the last gateway clicked; it stays 0 until a click, and
     * initializePaymentGateways proceeds only when the server's answer names this same provider.
     */
    private int gatewayProviderId;
    /**
     * Boxed value of the "amount" argument; getDouble yields 0.0 for a missing key, and with no
     * arguments at all it stays null. In recharge mode it is the minimum the typed amount must
     * reach, otherwise the amount charged.
     */
    private Double amount;
    /**
     * Sent only with fixed-amount payments; recharge transactions carry an empty id instead.
     */
    private String debitedTransactionId;

    /**
     * Not cancellable by the user, so it closes only through the dismiss calls in the payment
     * flow.
     */
    private KProgressHUD kpProgressDialog;

    private static final String TAG
            = PgwFragment.class.getSimpleName();
    /**
     * Read from "isRecharge"; getBoolean gives false when the key is absent, which selects the
     * fixed-amount path.
     */
    private boolean isFromRechargeClick;
    /**
     * This stays 0 until a valid amount is typed. In recharge mode, onPayClick charges it.
     */
    private double new_amount;
    /**
     * Used only to fetch gateway settings for SSLCommerz and AamarPay.
     */
    private InvoiceViewModel invoiceViewModel;

    public PgwFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PgwFragmentBinding.inflate(inflater, container, false);
        // The layout gets this fragment as its callback; onPayClick has no caller in this class
        // and is reached that way.
        binding.setCallback(this);

        session = new ClientUserSession(requireContext());
        macDebitFundRechargeViewModel = new ViewModelProvider(this).get(MacDebitFundRechargeViewModel.class);
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);

        kpProgressDialog = KProgressHUD.create(requireContext())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the amount field is left as laid out and no gateways are fetched.
        if (getArguments() != null){
            amount = getArguments().getDouble("amount");
            debitedTransactionId = getArguments().getString("debitedTransactionId");
            isFromRechargeClick = getArguments().getBoolean("isRecharge");

            setEditAmounts();
            fetchPaymentGateWays();
        }
    }

    private void fetchPaymentGateWays() {
        macDebitFundRechargeViewModel.getDebitAllPaymentGateWays().observe(
                getViewLifecycleOwner(), allPaymentGatewaysJsonResponse -> {
                    try{
                        if(allPaymentGatewaysJsonResponse != null) {
                            // A null response, null data or an empty list leaves the list without
                            // an adapter, so no gateway can be picked and gatewayProviderId stays
                            // 0.
                            if (allPaymentGatewaysJsonResponse.getData() != null && allPaymentGatewaysJsonResponse.getData().size() > 0){
                                setPaymentGateways(allPaymentGatewaysJsonResponse.getData());
                            }
                        }
                    }catch (Exception e){
                        Log.d(TAG, "onChanged: " + e.getMessage());
                    }
                }
        );
    }

    private void setPaymentGateways(List<AllPaymentGateways> data) {
        // A one-span grid is a single-column list; with nested scrolling off it moves with its
        // parent scroll instead of on its own.
        binding.pgwRecyclerview.setLayoutManager(new GridLayoutManager(getContext(),1));
        binding.pgwRecyclerview.setNestedScrollingEnabled(false);

        InvoiceGatewaysAdapter gatewayAdapter
                = new InvoiceGatewaysAdapter(data,String.valueOf(amount),"MacAdmin");
        binding.pgwRecyclerview.setAdapter(gatewayAdapter);

        // Gateway clicks come back to this fragment's onMacItemClick.
        gatewayAdapter.addItemClickListener(this);
    }

    private void setEditAmounts() {
        try {
            if (isFromRechargeClick){
                binding.txtAmount.setEnabled(true);

                // Only recharge mode listens to the field; each edit is judged in onTextChanged,
                // while the other two callbacks only log or do nothing.
                binding.txtAmount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                        // This method is called to notify you that, within s, the count characters beginning at start are about to be replaced by new text with length after.
                    }
                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // This method is called to notify you that, within s,
                        // the count characters beginning at start have just replaced old text that had length before.

                        try {
                            if (s.length() > 0){
                                // Text that is not a number, such as a lone "-" or ".", makes
                                // parseDouble throw; the catch only logs, so new_amount keeps its
                                // previous value.
                                double d_amount = Double.parseDouble(s.toString());

                                // An entry below the passed minimum resets new_amount to 0.
                                // For example, with a minimum of 500, typing 5 then 50 then 500
                                // only sets new_amount at 500. Deleting back down to 50 resets it.
                                if(d_amount >= amount){
                                    new_amount = d_amount;

                                    // A valid entry also clears any earlier minimum warning.
                                    binding.errorMsg.setText("");
                                    Log.d(TAG, "onTextChanged: new amount : " + new_amount);
                                }else {
                                    new_amount = 0D;
                                    // The minimum prints as a Double, for example "minimum
                                    // rechargeable amount : 500.0".
                                    binding.errorMsg.setText("minimum rechargeable amount : " + amount);
                                }
                            }else if (s.length() == 0){
                                // An emptied field also resets to 0, so onPayClick refuses it.
                                new_amount = 0D;
                                Log.d(TAG, "onTextChanged: if length 0 : " + new_amount);
                            }else {
                                new_amount = 0D;
                            }
                        }catch (Exception e){
                            Log.d(TAG, "onTextChanged: " + e);
                        }
                    }
                    @Override
                    public void afterTextChanged(Editable s) {
                        // This method is called to notify you that, somewhere within s, the text has been changed.
                        Log.d(TAG, "afterTextChanged: " + amount);
                    }
                });
            }else {
                // Fixed-amount mode shows the passed amount, read-only; new_amount is never set
                // and is not used on this path.
                binding.txtAmount.setEnabled(false);
                binding.txtAmount.setText(String.valueOf(amount));
            }

        }catch (Exception e){
            Log.d(TAG, "setEditAmounts: " + e);
        }
    }

    @Override
    public void onMacItemClick(AllPaymentGateways allPaymentGateways) {
        try {
            if(allPaymentGateways != null){
                // A non-null pick enables Pay and records its provider; a null pick only disables
                // Pay and keeps the earlier provider id.
                configPayButtonEnable(true);

                gatewayProviderId = allPaymentGateways.getGatewayProvider();

                Log.d(TAG, "onMacItemClick: " + allPaymentGateways.getGatewayProvider());
            } else{
                configPayButtonEnable(false);
            }
        }catch (Exception e){
            Log.d(TAG, "onMacItemClick: " + e.getMessage());
        }
    }

    private void configPayButtonEnable(boolean btnStatus){

        binding.btnPay.setEnabled(btnStatus);
    }

    /**
     * Validates, builds the transaction for the current mode, shows the spinner and posts; the
     * server's answer arrives later in the observer below.
     */
    public void onPayClick() {
        // check the entered recharge amount
        if(isFromRechargeClick){

            // new_amount is 0 both for an empty field and for one below the minimum, so this one
            // check rejects both; fixed-amount mode skips it.
            if (new_amount == 0){
                binding.errorMsg.setText("Please enter rechargeable amount");
                return;
            }else {
                // Clears the warning left by an earlier refused tap.
                binding.errorMsg.setText("");
            }
        }

        DebitRechargeTransaction debitRechargeTransaction;
        if (isFromRechargeClick){
            // The cast truncates: a typed 750.9 is sent as 750. Recharges carry an empty
            // transaction id.
            debitRechargeTransaction =  new DebitRechargeTransaction((int) new_amount,gatewayProviderId,"");
        }else {
            // intValue truncates as well: a passed 499.99 is sent as 499, together with the
            // debited transaction id.
            debitRechargeTransaction =  new DebitRechargeTransaction(amount.intValue(),gatewayProviderId,debitedTransactionId);
        }

        // Shown before posting; the later branches close it.
        kpProgressDialog.show();

        Log.d(TAG, "onPayClick: debitRechargeTransaction RechargeAmount : "
                + debitRechargeTransaction.getRechargeAmount()
                + " PaymentGatewayId : " + debitRechargeTransaction.getPaymentGateway()
                + " TransactionId : " + debitRechargeTransaction.getInvoiceTransactionId());

        // The body is the transaction's JSON form; the LiveData returned for this post is observed
        // with the view lifecycle owner, so the callback stops once the view is gone.
        macDebitFundRechargeViewModel.postDebitRechargeBillPayment(
                debitRechargeTransaction.jsonObRechargeTransaction()).
                observe(
                        getViewLifecycleOwner(), new Observer<JsonResponse<FundRechargeOrPayment>>() {
                            @Override
                            public void onChanged(JsonResponse<FundRechargeOrPayment> response) {
                                try {
                                    // Only the presence of data is checked here; whether the
                                    // payment may start is decided by initializePaymentGateways
                                    // from the response text inside it.
                                    if (response != null && response.getData() != null){
                                        initializePaymentGateways(response.getData());
                                        // Runs after initializePaymentGateways returns, whichever
                                        // branch it took, including those that already requested
                                        // navigation.
                                        kpProgressDialog.dismiss();

                                        Log.d(TAG, "onPayClick - response success : " + response.getData().getTransactionId());
                                    } else {
                                        kpProgressDialog.dismiss();

                                        Toast.makeText(getContext(), R.string.unknown_error, Toast.LENGTH_SHORT).show();
                                        Log.d(TAG, "onPayClick: response failed");
                                    }
                                } catch (Exception e) {
                                    Log.d(TAG, "onChanged: " + e.getMessage());
                                }
                            }
                        }
                );

        // Logs right after the post is registered, before any answer has arrived.
        Log.d(TAG, "onPayClick: " + amount);
    }

    private void initializePaymentGateways(FundRechargeOrPayment nagadPgwResponse){
        // Case-sensitive match on "success"; any other text, for example "failed", ends in the
        // toast at the bottom, shown as "failedPlease! select a valid payment gateway!" because no
        // space is inserted.
        if(nagadPgwResponse.getResponse().equals("success")){

            // start payment
            int paymentGatewayProvider = nagadPgwResponse.getGatewayInfo().getGatewayProvider();
            // The answer's provider must equal the gateway clicked; on a mismatch the toast begins
            // with "success" instead.
            if(paymentGatewayProvider == gatewayProviderId){
                // start payment
                String paymentGatewayType = nagadPgwResponse.getGatewayInfo().getPaymentGatewayType();

                // bKash
                if(paymentGatewayProvider == PaymentGatewayTypeConfig.bKash.getValue() && !paymentGatewayType.isEmpty()){
                    payViaBkash(nagadPgwResponse);

                    // Nagad
                } else if(paymentGatewayProvider == PaymentGatewayTypeConfig.Nagad.getValue()){
                    payViaNagad(nagadPgwResponse);

                    // SSLCommerz
                } else if(paymentGatewayProvider == PaymentGatewayTypeConfig.SSLCommerz.getValue()){

                    // The SSLCommerz and AamarPay branches fetch the gateway credentials first. If
                    // the settings come back null, the progress dialog is dismissed and an error shown.
                    invoiceViewModel.GetPaymentGatewaySettingsInfo(paymentGatewayProvider)
                            .observe(getViewLifecycleOwner(), new Observer<PaymentGatewaySettings>() {
                                @Override
                                public void onChanged(PaymentGatewaySettings paymentGatewaySettings) {
                                    if (paymentGatewaySettings != null) {
                                        payViaSSLCommerz(nagadPgwResponse, paymentGatewaySettings);
                                    } else {
                                        kpProgressDialog.dismiss();
                                        Toast.makeText(getContext(), R.string.unknown_error, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });

                    // AmarPay
                } else if(paymentGatewayProvider == PaymentGatewayTypeConfig.AmarPay.getValue()){

                    invoiceViewModel.GetPaymentGatewaySettingsInfo(paymentGatewayProvider)
                            .observe(getViewLifecycleOwner(), new Observer<PaymentGatewaySettings>() {
                                @Override
                                public void onChanged(PaymentGatewaySettings paymentGatewaySettings) {
                                    if (paymentGatewaySettings != null) {
                                        payViaAamarPay(nagadPgwResponse, paymentGatewaySettings);
                                    } else {
                                        kpProgressDialog.dismiss();
                                        Toast.makeText(getContext(), R.string.unknown_error, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
                else {
                    // Any provider matching none of the four checks ends here, with the spinner
                    // closed and a failure snackbar.
                    kpProgressDialog.dismiss();

                    showSnackBar("Payment Failed!", false);
                }
                //  end payment
            } else {
                kpProgressDialog.dismiss();

                Toast.makeText(
                        getContext(),
                        nagadPgwResponse.getResponse()
                                + "Please! select a valid payment gateway!",
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            kpProgressDialog.dismiss();

            Toast.makeText(
                    getContext(),
                    nagadPgwResponse.getResponse()
                            + "Please! select a valid payment gateway!",
                    Toast.LENGTH_SHORT).show();
        }
    }

    private void payViaAamarPay(FundRechargeOrPayment nagadPgwResponse, PaymentGatewaySettings paymentGatewaySettings) {
        // Any session type other than MACReseller maps to MACResellerEmployee.
        int userType = UserType.MACReseller.getValue() == session.userType().intValue()
                ? UserType.MACReseller.getValue() : UserType.MACResellerEmployee.getValue();

        // The charge is the server's due amount, not amount or new_amount, and the credentials
        // come from the fetched settings.
        AamarPayModel aamarPayModel = new AamarPayModel(userType, nagadPgwResponse.getGatewayInfo().getGatewayProvider(),
                nagadPgwResponse.getDueAmount(), nagadPgwResponse.getTransactionId(),
                paymentGatewaySettings.getUserName(), paymentGatewaySettings.getPassword(),
                nagadPgwResponse.getGatewayInfo().getPaymentMode(), nagadPgwResponse.getResellerName(),
                nagadPgwResponse.getEmailAddress(), nagadPgwResponse.getAddress(),
                nagadPgwResponse.getCity(), nagadPgwResponse.getMobileNumber(),
                nagadPgwResponse.getResellerCode());

        Bundle bundle = new Bundle();
        bundle.putParcelable("aamarPayModel", aamarPayModel);

        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_PgwFragment_to_payWithAamarPay, bundle);
        kpProgressDialog.dismiss();
    }

    private void payViaSSLCommerz(FundRechargeOrPayment nagadPgwResponse, PaymentGatewaySettings paymentGatewaySettings) {
        int userType = UserType.MACReseller.getValue() == session.userType().intValue()
                ? UserType.MACReseller.getValue() : UserType.MACResellerEmployee.getValue();

        // Passed empty; nothing in this method fills it.
        String valId = "";
        // Joins the string form of PaymentUserType.AdminCustomer, a hyphen and the reseller id, so
        // for reseller 42 the key ends in "-42".
        String cusKey = PaymentUserType.AdminCustomer + "-" + nagadPgwResponse.getMACResellerId();

        SSLCommerzModel sslCommerzModel =
                new SSLCommerzModel(userType, nagadPgwResponse.getTransactionId(),
                        nagadPgwResponse.getGatewayInfo().getGatewayProvider(),
                        nagadPgwResponse.getDueAmount(), paymentGatewaySettings.getUserName(),
                        paymentGatewaySettings.getPassword(), "BDT", nagadPgwResponse.getGatewayInfo().getPaymentMode(),
                        nagadPgwResponse.getResellerName(), nagadPgwResponse.getEmailAddress(),
                        nagadPgwResponse.getAddress(), nagadPgwResponse.getCity(), nagadPgwResponse.getMobileNumber(),
                        nagadPgwResponse.getResellerCode(), cusKey, "False", valId, "");

        Bundle bundle = new Bundle();
        bundle.putParcelable("sslCommerzModel", sslCommerzModel);

        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_PgwFragment_to_payViaSSLCommerz, bundle);
        kpProgressDialog.dismiss();
    }

    private void payViaNagad(FundRechargeOrPayment nagadPgwResponse) {

        // A null or empty redirect URL gets a toast and no navigation.
        if (nagadPgwResponse.getRedirectUrl() != null && !nagadPgwResponse.getRedirectUrl().isEmpty()){

            // A redirect containing this path is handled as a failed initiation: the error dialog
            // is built and no navigation happens.
            if(nagadPgwResponse.getRedirectUrl().contains("OutsideBillPayment/ClientSuccessPaymentUsingNagadPGW")){
                GifDialog.Builder builder = new GifDialog.Builder(getActivity())
                        .setPositiveBtnBackground("#22b573")
                        .isCancellable(true);
                builder.setTitle("Error...!");
                builder.setMessage("Error occurred due to payment initiation. Please contact with your provider.");
                builder.setGifResource(R.drawable.cross_anim);
                builder.build();

                kpProgressDialog.dismiss();
            }else {

                Bundle bundle = new Bundle();
                bundle.putString("nagadPgw", nagadPgwResponse.getRedirectUrl());

                // No dismiss here: onPayClick's observer closes the spinner once
                // initializePaymentGateways returns.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_PgwFragment_to_payViaNagad, bundle);
            }

            Log.d(TAG, "nagadPgwResponse: " + nagadPgwResponse.getRedirectUrl());

        }else {
            Toast.makeText(getContext(), R.string.something_wrong, Toast.LENGTH_SHORT).show();
            Log.d(TAG, "nagadPgwResponse: " + nagadPgwResponse.getRedirectUrl());

            kpProgressDialog.dismiss();
        }
    }

    private void payViaBkash(FundRechargeOrPayment response) {
        Bundle bundle = new Bundle();
        // The destination gets the whole response and its gateway info, each under its own key.
        bundle.putParcelable("fundRechargeOrPayment", response);
        bundle.putParcelable("GatewayInfo", response.getGatewayInfo());

        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_PgwFragment_to_payViaBkash, bundle);
        kpProgressDialog.dismiss();
    }

    /**
     * Does nothing; gateway picks on this screen arrive through onMacItemClick.
     */
    @Override
    public void onItemClick(int id, String response) {}

    /**
     * Does nothing; this screen reports failures through toasts, a snackbar and dialogs instead of
     * error layouts.
     */
    @Override
    public void showErrorLayout(String errMsg, boolean getInternetStatus, String exceptionName) {}
}
