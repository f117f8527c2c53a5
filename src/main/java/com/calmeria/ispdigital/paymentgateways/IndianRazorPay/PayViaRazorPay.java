/*
 * Runs a Razorpay checkout for the RazorpayClientModel in the fragment arguments, then reports the
 * outcome to the backend and the user. configRazorPay sets the key on a Checkout, and
 * createNewOrderForPayment creates an order; on success setPayLoadSettingsData and setPaySettings
 * open the checkout. The outcome comes back through the activity-scoped RazorViewModel, whose tag
 * routes it to setSuccessData or setErrorData. Both paths query the backend through
 * InvoiceViewModel and end in callCustomDialog, whose button navigates onward.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.razorpay.Checkout;
import com.razorpay.PayloadHelper;
import com.razorpay.PaymentData;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.databinding.FragmentPayViaRazorPayBinding;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBinding;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentGatewayTypeConfig;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;

import java.io.IOException;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayViaRazorPay extends BaseFragment
{

    private static final String TAG = "PayViaRazorPay";
    private FragmentPayViaRazorPayBinding binding;
    private NavController navController;
    /**
     * Set in onViewCreated from the arguments and read by every later step, including the result
     * observer and the dialog.
     */
    private RazorpayClientModel clientModel;
    private BroadcastReceiver broadcastReceiver;
    private RazorViewModel razorViewModel;
    private ProgressDialog progressDialog;
    private InvoiceViewModel invoiceViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPayViaRazorPayBinding.inflate(inflater, container, false);
        // Looks up the activity's host controller, which the dialog's button later uses to leave
        // this screen.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        // invoiceViewModel is scoped to this fragment. razorViewModel is scoped to the activity so
        // that a result posted there reaches this fragment's observer.
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        razorViewModel = new ViewModelProvider(requireActivity()).get(RazorViewModel.class);
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the user cannot dismiss the spinner while a backend call is pending.
        // The observers below dismiss it when their responses arrive.
        progressDialog.setCancelable(false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            clientModel = (RazorpayClientModel) getArguments().getParcelable("RazorpayClientModel");
            // Opening the checkout and subscribing to its result both need a non-null model.
            // Without one the screen stays idle.
            if (clientModel != null) {
                configRazorPay(clientModel);
                fetchRazorPayResultDataFromActivity();
                Log.d(TAG, "amount: " + clientModel.getAmount() + " " + clientModel.getTransactionId());
            }
        }
    }

    private void fetchRazorPayResultDataFromActivity() {
        // Observes with the view lifecycle, so updates stop when the view is destroyed. A LiveData
        // replays its last value to a new observer, which is why onDestroy clears it.
        razorViewModel.getData().observe(getViewLifecycleOwner(), data -> {
            try {
                Log.d(TAG, "onChanged: " + data.tag);
                // The model's amount is divided by 100, so 49900 becomes 499.0 for the backend
                // call and the dialog.
                double amountInRupees = clientModel.getAmount() / 100.0;
                if (data.tag.equals("success")) {
                    setSuccessData(data, amountInRupees);
                } else if (data.tag.equals("failed")) {
                    setErrorData(data, amountInRupees);
                } else {
                    Log.d(TAG, "fetchRazorPayResultDataFromActivity: empty tag");
                }
            } catch (Exception e) {
                Log.d(TAG, "fetchRazorPayResultDataFromActivity: " + e);
            }

        });
    }

    private void setErrorData(TransactionDataModel data, double amountInRupees) {
        callFailedApi(data.paymentData, clientModel.getTransactionId(), amountInRupees);
        Log.d(TAG, "transactionFail: " + clientModel.getTransactionId());
    }

    private void setSuccessData(TransactionDataModel data, double amountInRupees) {
        progressDialog.show();
        // Asks the backend to confirm the transaction before success is shown. Only responseType 1
        // counts as confirmed; a null or any other response goes to the failure path.
        invoiceViewModel.GetPaymentSuccessResponse(clientModel.getTransactionId(), PaymentGatewayTypeConfig.intValueFromEnum(PaymentGatewayTypeConfig.RazorPay), amountInRupees).
                observe(getViewLifecycleOwner(), responseToPayment -> {
                    try {
                        if (responseToPayment != null && responseToPayment.getResponseType() == 1) {
                            callCustomDialog(responseToPayment, true, clientModel.getTransactionId(), amountInRupees);
                            Toast.makeText(requireActivity(), responseToPayment.getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            callFailedApi(data.paymentData, clientModel.getTransactionId(), amountInRupees);
                        }
                        progressDialog.dismiss();
                        Log.d(TAG, "GetPaymentSuccessResponse: " + responseToPayment.toString());
                    } catch (Exception e) {
                        progressDialog.dismiss();
                        Log.d(TAG, "transactionFailed: " + e.getMessage());
                    }

                });
    }

    private void configRazorPay(RazorpayClientModel clientModel) {
        // Preloads the checkout, then builds a Checkout with the model's key. The checkout is only
        // opened later, once the order request returns.
        Checkout.preload(requireContext());
        Checkout checkout = new Checkout();
        checkout.setKeyID(clientModel.getAccessOrAppkey());
        try {
            createNewOrderForPayment(clientModel, checkout);
        } catch (Exception e) {
            Log.d(TAG, "createNewOrderForPayment:Exception: " + e);
        }



    }

    private void createNewOrderForPayment(RazorpayClientModel clientModel, Checkout checkout) {
        // The order uses the model's amount and currency. The id in the response is what ties the
        // checkout to this order.
        final Order order = new Order(clientModel.getAmount(), clientModel.getCurrency(), "");
        RazorPayService.getClient(clientModel.getAccessOrAppkey(), clientModel.getSecretkeyOrToken()).create(IRazorPayApiService.class).
                postNewRazorPayOrder(order.createNewOrder()).enqueue(new Callback<PostRazorPayOrder>() {
            @Override
            public void onResponse(@NonNull Call<PostRazorPayOrder> call, @NonNull Response<PostRazorPayOrder> response) {
                // A non-2xx reply stops the flow with a toast of the HTTP message, so the checkout
                // never opens.
                if (response.isSuccessful()) {
                    PostRazorPayOrder postRazorPayOrder = response.body();
                    setPayLoadSettingsData(clientModel, postRazorPayOrder, checkout);

                } else {
                    Toast.makeText(getContext(), response.message(), Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(@NonNull Call<PostRazorPayOrder> call, @NonNull Throwable t) {
                // Retrofit reports network problems as IOException. Any other throwable, such as a
                // failure converting the response, gets the generic message.
                if (t instanceof IOException) {

                    Log.e(TAG, "Network error: " + t.getMessage());
                    Toast.makeText(getContext(), "Network error. Please check your internet connection and try again.", Toast.LENGTH_SHORT).show();

                } else {

                    Log.e(TAG, "Error: " + t.getMessage());

                    Toast.makeText(getContext(), "An error occurred. Please try again later.", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    private void setPayLoadSettingsData(RazorpayClientModel clientModel, PostRazorPayOrder postRazorPayOrder, Checkout checkout) {

        try {
            // Fills a PayloadHelper from the model and the new order, then calls setPaySettings.
            // Any exception before that call is logged, and the checkout does not open.
            PayloadHelper payloadHelper = new PayloadHelper(clientModel.getCurrency(), clientModel.getAmount(), "");

            payloadHelper.setName(clientModel.getCustomerName());
            payloadHelper.setDescription(clientModel.getDescription());
            payloadHelper.setPrefillEmail(clientModel.getCustomerEmail());
            payloadHelper.setPrefillContact(clientModel.getCustomerPhone());
            payloadHelper.setSendSmsHash(true);
            payloadHelper.setRetryMaxCount(4);
            payloadHelper.setRetryEnabled(true);
            payloadHelper.setColor("#000000");
            payloadHelper.setAllowRotation(true);
            payloadHelper.setRememberCustomer(true);
            payloadHelper.setTimeout(10);
            payloadHelper.setRedirect(true);
            payloadHelper.setRecurring("1");
            payloadHelper.setSubscriptionCardChange(true);
            payloadHelper.setCallbackUrl(clientModel.getCallbackUrl());
            payloadHelper.setSubscriptionId("sub_XXXXXXXXXX");
            payloadHelper.setModalConfirmClose(true);
            payloadHelper.setBackDropColor("#ffffff");
            payloadHelper.setHideTopBar(true);
            payloadHelper.setReadOnlyEmail(true);
            payloadHelper.setReadOnlyContact(true);
            payloadHelper.setReadOnlyName(true);
            payloadHelper.setImage("https://www.razorpay.com");

            payloadHelper.setAmount(clientModel.getAmount());
            payloadHelper.setCurrency(clientModel.getCurrency());
            payloadHelper.setOrderId(postRazorPayOrder.getId());
            setPaySettings(postRazorPayOrder, clientModel, checkout);
        } catch (Exception e) {
            Log.d(TAG, "setPayLoadSettingsData:Exception: " + e);
        }

    }


    private void setPaySettings(PostRazorPayOrder postRazorPayOrder, RazorpayClientModel clientModel, Checkout checkout) {

        try {
            // These options, including the order id and the amount due from the order response,
            // are what checkout.open receives. A JSON or SDK exception is logged and the checkout
            // stays closed.
            JSONObject options = new JSONObject();
            options.put("name", clientModel.getCustomerName());

            options.put("description", clientModel.getDescription());
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.jpg");
            options.put("order_id", postRazorPayOrder.getId());
            options.put("theme.color", "#3399cc");
            options.put("currency", postRazorPayOrder.getCurrency());
            options.put("amount", postRazorPayOrder.getAmountDue());
            options.put("prefill.email", clientModel.getCustomerEmail());
            options.put("prefill.contact", clientModel.getCustomerPhone());
            JSONObject retryObj = new JSONObject();
            retryObj.put("enabled", true);
            // Allows up to four retries inside the checkout, the same count set on the payload
            // helper.
            retryObj.put("max_count", 4);
            options.put("retry", retryObj);
            checkout.open(getActivity(), options);
        } catch (Exception e) {
            Log.e(TAG, "Error in starting Razorpay Checkout", e);
        }
    }

    /**
     * Reports the transaction as failed to the backend using only its id. When the response
     * arrives, it shows the failure dialog with the given amount.
     */
    private void callFailedApi(PaymentData s, String transactionId, double amount) {
        progressDialog.show();
        invoiceViewModel.GetFailedResponse(transactionId).observe(getViewLifecycleOwner(), responseToPayment -> {
            try {
                callCustomDialog(responseToPayment, false, transactionId, amount);
                Toast.makeText(requireActivity(), "transactionFail", Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
            } catch (Exception e) {
                Log.d(TAG, "CallTransitionFailedResponse: " + e);
            }

        });
    }


    private void callCustomDialog(ResponseToPayment responseToPayment, boolean success, String transactionId, double amount) {
        // The boolean becomes the "Success" or "Failed" response type, which selects the dialog's
        // look in the switch below.
        ResponseModel responseModel = new ResponseModel(PaymentGatewayTypeConfig.intValueFromEnum(PaymentGatewayTypeConfig.RazorPay), clientModel.getCustomerName(), transactionId, String.valueOf(amount), responseToPayment.getMessage(), (success ? "Success" : "Failed"));
        PaymentSuccessUiBinding successDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.payment_success_ui, null, false);
        AlertDialog alertDialog = customAlertDialog(successDialogBinding, getContext());
        alertDialog.setCancelable(false);

        // Turns the provider id back into a display name for the payment type field.
        final String paymentType = PaymentGatewayTypeConfig.stringValueFromInteger(responseModel.getProviderId());

        try {
            successDialogBinding.customerNameTitle.setText("Customer Name");
            successDialogBinding.customerName.setText(responseModel.getCustomerName());
            successDialogBinding.paymentType.setText(paymentType);
            successDialogBinding.amount.setText(String.valueOf(amount));
            successDialogBinding.transactionId.setText(responseModel.getTransactionId());
        } catch (NullPointerException e) {
            Log.d(TAG, "showCustomDialog: " + e);
        }
        // Each case sets the button text, animation and background. Any other response type
        // returns before the listener is set, and the dialog is never shown.
        switch (responseModel.getResponseType()) {
            case "Success": {
                successDialogBinding.confirm.setText("Next");
                successDialogBinding.lotteImageSuccess.setAnimation(R.raw.payment_success);
                successDialogBinding.lotteImageSuccess.playAnimation();
                successDialogBinding.lotteImageSuccess.loop(true);
                successDialogBinding.confirm.setBackgroundResource(R.drawable.button_payment_success);
                break;
            }
            case "Failed": {
                successDialogBinding.amountTitle.setText("Payable amount");
                successDialogBinding.confirm.setText("Back");
                successDialogBinding.lotteImageSuccess.setAnimation(R.raw.payment_failed);
                successDialogBinding.lotteImageSuccess.playAnimation();
                successDialogBinding.lotteImageSuccess.loop(true);
                successDialogBinding.confirm.setBackgroundResource(R.drawable.button_payment_failed);
                break;
            }
            default:
                return;
        }

        // Both outcomes leave this screen through the same navigation action. A navigation failure
        // is only logged.
        successDialogBinding.confirm.setOnClickListener(view -> {
            successDialogBinding.lotteImageSuccess.pauseAnimation();
            alertDialog.dismiss();
            try {

                navController.navigate(R.id.action_payViaRazorPay_to_navigation_payment, null);

            } catch (Exception e) {
                Log.d(TAG, "callCustomDialog: navController  " + e);
            }

        });
        alertDialog.show();

    }


    private AlertDialog customAlertDialog(PaymentSuccessUiBinding successDialogBinding, Context context) {
        // Uses a full-screen Material light theme so the result layout covers the whole screen.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        alertDialogBuilder.setView(successDialogBinding.getRoot());
        return alertDialogBuilder.create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the activity-scoped result so a later instance of this fragment does not receive
        // a stale outcome from the shared view model.
        razorViewModel.clearData();
    }
}
