/*
 * Runs one SSLCommerz payment for a due amount and reports how it ended, both to the backend and
 * to the user. onViewCreated reads the payment model from the arguments and uses the session's
 * user type to pick the navigation host and IPN URL, then PayViaSSL hands everything to the SDK
 * with this fragment as its listener. The SDK answers through transactionSuccess, transactionFail
 * or closed. Each one observes an InvoiceViewModel call keyed by the transaction id and shows a
 * result dialog through callCustomDialog. When that dialog is finished, onPaymentFinishClick
 * navigates by outcome and user type.
 */
package com.calmeria.ispdigital.paymentgateways.sslcommerz;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBinding;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCAdditionalInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCCustomerInfoInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCEMITransactionInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCProductInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.sslwireless.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;
import com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

public class PayViaSSLCommerz extends BaseFragment implements
        SSLCTransactionResponseListener, IPaymentFinishClick {
    private static final String TAG = "PayViaSSLCommerz";
    private PayWithSslCommerzBinding binding;
    /**
     * Set only in onViewCreated when arguments exist; every later method and SDK callback reads it
     * without a null check.
     */
    private SSLCommerzModel sslCommerzModel;
    private ClientUserSession session;
    /**
     * Points at the reseller host or the default host, so its destinations must match the actions
     * used in onPaymentFinishClick.
     */
    private NavController navController;
    private InvoiceViewModel invoiceViewModel;
    private ProgressDialog progressDialog;
    /**
     * Backend callback URL handed to the SDK; it differs for reseller and non-reseller users.
     */
    private String sslCommerzIpn;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        this.binding = PayWithSslCommerzBinding.inflate(inflater, container, false);

        // Scoped to this fragment, so the LiveData results observed below belong to this screen
        // only.
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        session = new ClientUserSession(requireActivity());

        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the user cannot dismiss the spinner while the backend is still
        // confirming a successful payment.
        progressDialog.setCancelable(false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments no payment starts and the model stays null.
        if (getArguments() != null) {
            if (UserType.MACReseller.getValue() == session.userType() ||
                    UserType.MACResellerEmployee.getValue() == session.userType()) {
                // The reseller path reads the key "sslCommerzModel" directly, while the other path
                // goes through PayViaSSLCommerzArgs with the key "SSLCommerzModel"; the caller
                // must use the matching key.
                sslCommerzModel = (SSLCommerzModel) getArguments().getParcelable("sslCommerzModel");
                navController = Navigation.findNavController(requireActivity(),
                        R.id.mac_admin_nav_host_fragment);
                sslCommerzIpn = AppConfigDigital.BASE_URL + "/OutsideBillPayment/MACResellerSuccessPaymentUsingSSLCommerzIPN";
            } else {
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                sslCommerzModel = PayViaSSLCommerzArgs.fromBundle(getArguments()).getSSLCommerzModel();
                sslCommerzIpn = AppConfigDigital.BASE_URL + "/OutsideBillPayment/AdminClientSuccessPaymentUsingSSLCommerzIPN";
            }

            // Called last because PayViaSSL needs sslCommerzModel and sslCommerzIpn to be set
            // already.
            PayViaSSL();
        }
    }

    public void PayViaSSL() {
        String storeId = sslCommerzModel.getStoreID();
        String storePass = sslCommerzModel.getStorePass();
        String paymentMode = sslCommerzModel.getPaymentMode();
        String customerName = sslCommerzModel.getCustomerName();
        String customerEmail = sslCommerzModel.getCustomerEmail();
        String customerAddress = sslCommerzModel.getCustomerAddressOne();
        String customerCity = sslCommerzModel.getCustomerCity();
        String customerPhone = sslCommerzModel.getCustomerPhone();
        sslCommerzModel.getClientCode();
        String extraValueA = sslCommerzModel.getExtraValue_a();
        String extraValueB = sslCommerzModel.getExtraValue_b();

        SSLCommerzInitialization sslCommerzInitialization;

        // Only the exact string "LiveMode" selects "LIVE"; any other value, for example
        // "livemode", selects "TESTBOX" and also adds an empty multi-card name. Both branches
        // register the same IPN URL.
        if (!paymentMode.equals("LiveMode")) {
            sslCommerzInitialization = new SSLCommerzInitialization(storeId,
                    storePass,
                    sslCommerzModel.getDueAmount(), "BDT",
                    sslCommerzModel.getTransactionId(), "ISP", "TESTBOX")
                    .addMultiCardName("").addIpnUrl(sslCommerzIpn);
        } else {
            sslCommerzInitialization = new SSLCommerzInitialization(storeId,
                    storePass,
                    sslCommerzModel.getDueAmount(), "BDT",
                    sslCommerzModel.getTransactionId(), "ISP", "LIVE")
                    .addIpnUrl(sslCommerzIpn);
        }


        // Postcode and country are fixed here; only name, email, address, city and phone come from
        // the model.
        SSLCCustomerInfoInitializer customerInfo = new SSLCCustomerInfoInitializer(customerName, customerEmail, customerAddress, customerCity, "1410", "Bangladesh", customerPhone);

        SSLCEMITransactionInitializer sslcemiTransactionInitializer = new SSLCEMITransactionInitializer(0);

        SSLCProductInitializer productInitializer = new SSLCProductInitializer("Internet Service",
                "ISP", new SSLCProductInitializer.ProductProfile.General("non-physical-goods", "telecom-vertical"));

        SSLCAdditionalInitializer additionalInitializer = new SSLCAdditionalInitializer();
        // The model's extra values travel as additional values A and B; C and D are always sent
        // empty.
        additionalInitializer.setValueA(extraValueA);
        additionalInitializer.setValueB(extraValueB);
        additionalInitializer.setValueC("");
        additionalInitializer.setValueD("");

        IntegrateSSLCommerz integrateSSLCommerz
                = IntegrateSSLCommerz.getInstance(requireActivity());

        // buildApiCall(this) registers this fragment as the listener, so exactly these SDK
        // callbacks decide the outcome.
        integrateSSLCommerz.addSSLCommerzInitialization(sslCommerzInitialization)
                .addCustomerInfoInitializer(customerInfo).
                addEMITransactionInitializer(sslcemiTransactionInitializer)
                .addProductInitializer(productInitializer)
                .addAdditionalInitializer(additionalInitializer)
                .buildApiCall(this);
    }

    @Override
    public void transactionSuccess(SSLCTransactionInfoModel transactionInfoModel) {
        // Hides the waiting text as soon as any success callback arrives, before the backend has
        // confirmed.
        binding.txtWait.setVisibility(View.GONE);
        // The backend is asked to confirm only when the API connect is "DONE" and the status is
        // "VALID" or "VALIDATED"; a status such as "FAILED" goes straight to callFailedApi.
        if (transactionInfoModel.getAPIConnect().equals("DONE")) {
            if (transactionInfoModel.getStatus().equals("VALID") || transactionInfoModel.getStatus().equals("VALIDATED")) {
                // Shown before the confirm request; the observer dismisses it on both branches and
                // in the catch block.
                progressDialog.show();

                invoiceViewModel.GetPaymentSuccessResponse(sslCommerzModel.getTransactionId(),
                            sslCommerzModel.getProviderId(), sslCommerzModel.getDueAmount())
                        .observe(getViewLifecycleOwner(), response -> {
                            try {
                                // Response type 1 marks confirmation; a null response or any other
                                // type is reported to the backend as a failure.
                                if (response != null && response.getResponseType() == 1) {
                                    callCustomDialog(response.getMessage(), "Success");
                                } else {
                                    callFailedApi();
                                }

                                progressDialog.dismiss();

                                Log.d(TAG, "GetPaymentSuccessResponse: " + response.toString());
                            } catch (Exception e) {
                                progressDialog.dismiss();
                                Log.d(TAG, "transactionFailed: " + e.getMessage());
                            }
                        });
            } else {
                callFailedApi();
            }
        } else {
            callFailedApi();
        }
    }

    /**
     * Tells the backend that the transaction failed and shows a "Failed" dialog with the server's
     * message. It also dismisses the spinner left open when confirmation did not succeed. If the
     * response is null, the exception is only logged and no dialog appears.
     */
    private void callFailedApi() {
        invoiceViewModel.GetFailedResponse(sslCommerzModel.getTransactionId())
                .observe(getViewLifecycleOwner(), new Observer<ResponseToPayment>() {
                    @Override
                    public void onChanged(ResponseToPayment response) {
                        try {
                            callCustomDialog(response.getMessage(), "Failed");
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            Log.d(TAG, "CallTransitionFailedResponse: " + e);
                        }
                    }
                });
    }

    @Override
    public void transactionFail(String s) {
        callFailedApi();
        Toast.makeText(requireActivity(), "transactionFail",
                Toast.LENGTH_SHORT).show();
        Log.d(TAG, "transactionFail: " + s);
    }

    @Override
    public void closed(String s) {
        Log.d(TAG, "closed: " + s);
        invoiceViewModel.GetCanceledResponse(sslCommerzModel.getTransactionId())
                .observe(getViewLifecycleOwner(), response -> {
                    try {
                        if (response != null) {
                            callCustomDialog(response.getMessage(), "Cancel");
                        } else {
                            Toast.makeText(requireActivity(),
                                    "No Response!", Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        Log.d(TAG, "CallTransitionCanceledResponse: " + e);
                    }
                });
    }

    /**
     * Packs the provider, customer, transaction id, amount as text, message and outcome type into
     * the dialog. The type string is returned later to onPaymentFinishClick through this listener.
     */
    private void callCustomDialog(String msg, String type) {
        ResponseModel responseModel = new ResponseModel(
                sslCommerzModel.getProviderId(),
                sslCommerzModel.getCustomerName(),
                sslCommerzModel.getTransactionId(),
                String.valueOf(sslCommerzModel.getDueAmount()),
                msg,
                type
        );

        showCustomDialog(responseModel,
                this, "sslCommerz", requireContext());
    }

    @Override
    public void onPaymentFinishClick(String type) {
        switch (type) {
            case "Success":
                if (session.userType() == UserType.MACReseller.getValue() ||
                        UserType.MACResellerEmployee.getValue() == session.userType()) {
                    navController.navigate(R.id.action_payViaSSLCommerz_to_nav_mac_adminDebitHistory);
                } else {
                    navController.navigate(R.id.action_payViaSSLCommerz_to_navigation_payment);
                }
                break;
            case "Failed":
            case "Cancel":
                if (session.userType() == UserType.MACReseller.getValue() ||
                        UserType.MACResellerEmployee.getValue() == session.userType()) {
                    navController.navigate(R.id.action_payViaSSLCommerz_to_nav_mac_adminDebitHistory);
                } else {
                    navController.navigate(R.id.action_payViaSSLCommerz_to_invoice);
                }
                break;
        }
    }
}
