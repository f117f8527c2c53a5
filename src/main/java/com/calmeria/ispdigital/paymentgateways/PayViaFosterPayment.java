/*
 * Fragment that receives payment gateway results through IPaymentResponse and shows the outcome to
 * the user as GIF dialogs. onCreate gets the InvoiceViewModel and a non-cancellable spinner
 * dialog, then reads the process info, profile and gateway settings from the fragment's navigation
 * arguments. It takes the transaction id, provider id and due amount from the process info. The
 * success callback shows its message directly, while the failed and canceled callbacks query the
 * view model with the stored transaction id and show the server's message. The callbacks use
 * progressDialog and transactionId, so onCreate must run before them.
 */
package com.calmeria.ispdigital.paymentgateways;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lichao.lib.GifDialog;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;

public class PayViaFosterPayment extends Fragment implements IPaymentResponse {
    private static final String TAG = PayViaFosterPayment.class.getSimpleName();
    private ProgressDialog progressDialog;
    private InvoiceViewModel invoiceViewModel;
    private ClientProfileDetails clientProfileDetails;
    private PaymentGatewaySettings paymentGatewaySettings;
    private PaymentProcessInfo paymentProcessInfo;
    private static final int GET_REQUEST_STATUS_CODE = 100;

    /**
     * These three are taken from paymentProcessInfo in onCreate and stay unset when no arguments
     * were given.
     */
    private String transactionId;
    private double dueAmount;
    private int providerId;
    public PayViaFosterPayment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //link InvoiceViewModel class with PayViaFosterPayment
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);

        // requireContext is valid here because onCreate runs after the fragment is attached.
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // With cancelable false, back presses and outside touches do not close the spinner; only
        // an explicit dismiss does.
        progressDialog.setCancelable(false);

        if (getArguments() != null) {

            // The arguments bundle is parsed once for each of the three values; each read gives
            // the same argument set.
            paymentProcessInfo = PayViaFosterPaymentArgs.fromBundle(getArguments())
                    .getPaymentProcessInfo();
            clientProfileDetails = PayViaFosterPaymentArgs.fromBundle(getArguments())
                    .getClientProfileDetails();
            paymentGatewaySettings = PayViaFosterPaymentArgs.fromBundle(getArguments())
                    .getPaymentGatewaySettings();

            transactionId = paymentProcessInfo.getTransactionId();
            // The provider is carried as text, so "3" becomes 3; non-numeric text throws
            // NumberFormatException out of onCreate.
            providerId = Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider());
            // A due amount of "150.50" becomes 150.5; unparsable text throws NumberFormatException
            // out of onCreate.
            dueAmount = Double.parseDouble(paymentProcessInfo.getDueAmount());

        }

    }

    @Override
    public void CallTransitionSuccessResponse(String message) {
        // Shows the message passed in by the caller; no server query is made on success.
        GifDialog.Builder builder = new GifDialog.Builder(requireActivity())
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);

        builder.setTitle("Success");
        builder.setMessage(message);
        builder.setGifResource(R.drawable.success_thankyou);   //pass your gif, png or jpg

        builder.OnPositiveClicked(() -> {

        });

        builder.build();
        // The spinner is closed only after the result dialog has been built.
        progressDialog.dismiss();
    }

    @Override
    public void CallTransitionFailedResponse() {
        //observe livedata to get the api response or result
        invoiceViewModel.GetFailedResponse(transactionId).observe(this, new Observer<ResponseToPayment>() {
            @Override
            public void onChanged(ResponseToPayment responseToPayment) {
                try {
                    int result = responseToPayment != null ? responseToPayment.getResponseType() : 0;

                    // A null response passes a null message, which selects the "Failed" title in
                    // ShowTransactionFailed.
                    ShowTransactionFailed(responseToPayment != null ? responseToPayment.getMessage() : null);

                    progressDialog.dismiss();
                } catch (Exception e) {
                    // Exceptions from building the dialog are only logged at debug level, not
                    // rethrown.
                    Log.d(TAG, "CallTransitionFailedResponse: " + e);
                }
            }
        });
    }

    @Override
    public void CallTransitionCanceledResponse() {
        //observe livedata to get the api response or result
        invoiceViewModel.GetCanceledResponse(transactionId).observe(this, responseToPayment -> {
            try {
                // A null response produces a toast instead of a dialog.
                if (responseToPayment != null) {

                    showCancelDialog(responseToPayment.getMessage());

                } else {
                    Toast.makeText(requireActivity(), "No Response!", Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Log.d(TAG, "CallTransitionCanceledResponse: " + e);
            }

        });
    }


    /**
     * A non-null message gets a fixed suffix: "Card declined" is shown as "Card declined Please
     * contact your isp provider" under the title "Error".
     */
    private void ShowTransactionFailed(String message) {

        GifDialog.Builder builder = new GifDialog.Builder(requireActivity())
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);

        if (message != null) {
            builder.setTitle("Error");
            builder.setMessage(message+" Please contact your isp provider");
        }
        else {
            builder.setTitle("Failed");
            builder.setMessage(message);
        }

        builder.setGifResource(R.drawable.cross_anim);   //pass your gif, png or jpg

        builder.build();
    }

    /**
     * Same look as the failure dialog, but under a fixed canceled title and with the server's
     * message unchanged.
     */
    private void showCancelDialog(String message) {
        GifDialog.Builder builder = new GifDialog.Builder(requireActivity())
                .setPositiveBtnBackground("#22b573")
                .isCancellable(false);

        builder.setTitle("Payment Canceled!");
        builder.setMessage(message);
        builder.setGifResource(R.drawable.cross_anim);   //pass your gif, png or jpg

        builder.build();

    }


}
