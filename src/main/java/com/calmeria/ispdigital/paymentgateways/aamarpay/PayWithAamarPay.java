/*
 * Runs an aamarPay checkout for a due bill and reports the outcome to the user. onViewCreated
 * picks the model, nav host and bottom bar according to the session's user type, hides the bar,
 * and calls fetchPaymentInfo. fetchPaymentInfo configures the AamarPay client and registers a
 * listener whose callbacks lead to the success, failure and cancel handlers. Those handlers ask
 * InvoiceViewModel for a server response, observe it on the view lifecycle, and show a result
 * dialog with this fragment as the finish listener. onPaymentFinishClick then navigates according
 * to the status and user type. aamarPayModel, navController and navBar are set in onViewCreated
 * and read by the later handlers.
 */
package com.calmeria.ispdigital.paymentgateways.aamarpay;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.aamarpay.library.AamarPay;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.view.ISPDigitalActivity;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBinding;
import com.calmeria.ispdigital.paymentgateways.IPaymentFinishClick;
import com.calmeria.ispdigital.paymentgateways.IPaymentResponse;
import com.calmeria.ispdigital.paymentgateways.ResponseModel;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import org.json.JSONException;
import org.json.JSONObject;

public class PayWithAamarPay extends BaseFragment implements IPaymentResponse,
        IPaymentFinishClick {

    private static final String TAG = "PayWithAamarPay";
    private PayWithAamarPayBinding binding;
    private NavController navController;
    private BottomNavigationView navBar;
    private InvoiceViewModel invoiceViewModel;
    private String messageAamarPay;
    /**
     * Payment details for this checkout. They are set in onViewCreated and read by the gateway
     * callbacks, the result handlers and callCustomDialog.
     */
    private AamarPayModel aamarPayModel;


    // For backPress
    private ImageView backPressed;
    /**
     * Supplies the user type, which decides which nav host, bottom bar and navigation actions this
     * fragment uses.
     */
    private ClientUserSession session;
    public PayWithAamarPay() {
        // Required empty public constructor
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Override Back button
        OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popUpShow();
            }
        };
        // The callback is tied to this fragment's lifecycle, so the dispatcher drops it when the
        // fragment is destroyed. When it runs, it opens the cancel confirmation in popUpShow
        // instead of going back.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);

    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = PayWithAamarPayBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so each fragment instance gets its own
        // InvoiceViewModel and its own observed responses.
        invoiceViewModel = new ViewModelProvider(this).get(InvoiceViewModel.class);
        session = new ClientUserSession(requireContext());

        return binding.getRoot();
    }

    @SuppressLint("InflateParams")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments there is no model to pay, so only a toast is shown and the gateway is
        // never started.
        if (getArguments() != null) {

            int aamarMACResel = UserType.MACReseller.getValue();
            int aamarMACresEmp = UserType.MACResellerEmployee.getValue();
            // For MAC reseller users and their employees, the model is read straight from the
            // bundle under the key aamarPayModel, and the MAC admin nav host and bottom bar are
            // used. Other users go through PayWithAamarPayArgs and the client nav host, and also
            // have the back chevron hidden.
            if (aamarMACResel == session.userType() || aamarMACresEmp == session.userType()) {
                aamarPayModel = getArguments().getParcelable("aamarPayModel");
                navController = Navigation.findNavController(requireActivity(), R.id.mac_admin_nav_host_fragment);
                navBar = requireActivity().findViewById(R.id.mac_admin_bottom_navigation);
            } else {
                PayWithAamarPayArgs args = PayWithAamarPayArgs.fromBundle(getArguments());
                aamarPayModel = args.getAamarPayModel();
                navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                navBar = requireActivity().findViewById(R.id.bottom_navigation);
                backPressed = requireActivity().findViewById(R.id.backButtonChevron);
                backPressed.setVisibility(View.INVISIBLE);
            }
            // The bottom bar stays hidden during checkout. It is shown again only on the
            // client-user paths in popUpShow and onPaymentFinishClick.
            navBar.setVisibility(View.INVISIBLE);
            // Called only after the model and navigation fields above are set, because the gateway
            // callbacks read them.
            fetchPaymentInfo();
        } else Toast.makeText(getContext(), "Not Found, please request in a proper way", Toast.LENGTH_SHORT).show();
    }

    private void fetchPaymentInfo() {
        String storeID = aamarPayModel.getStoreID();
        String storePass = aamarPayModel.getStorePass();
        String paymentMode = aamarPayModel.getPaymentMode();
        String customerName = aamarPayModel.getCustomerName();
        String customerEmail = aamarPayModel.getCustomerEmail();
        String customerAddressOne = aamarPayModel.getCustomerAddressOne();
        String customerCity = aamarPayModel.getCustomerCity();
        String customerPhone = aamarPayModel.getCustomerPhone();
        String clientCode = aamarPayModel.getClientCode();

        AamarPay aamarPay;
        // Only the exact string LiveMode selects live mode. Any other value, including a different
        // letter case, runs the gateway in test mode, and a null paymentMode throws here.
        if (paymentMode.equals("LiveMode")) {
            aamarPay = new AamarPay(this.getContext(), storeID, storePass);
            aamarPay.testMode(false);
        } else {
            aamarPay = new AamarPay(this.getContext(), storeID, storePass);
            aamarPay.testMode(true);
        }

        // Auto-generation is turned off so the gateway uses the model's transaction ID. The same
        // ID is later sent to the view model for the success, failure and cancel lookups.
        aamarPay.autoGenerateTransactionID(false);
        aamarPay.setTransactionID(aamarPayModel.getTransactionId());
        aamarPay.setTransactionParameter(String.valueOf(aamarPayModel.getDueAmount()), "BDT", "ISP Monthly Bill of Client: " + clientCode);
        aamarPay.setCustomerDetails(customerName, customerEmail, customerPhone, customerAddressOne, customerCity, "Bangladesh");

        // This listener is the only path from the gateway back into the fragment. Each outcome
        // ends in one of the CallTransition handlers or in the getResponseFailedData lookup.
        aamarPay.initPGW(new AamarPay.onInitListener() {
            @Override
           public void onInitFailure(Boolean error, String message) {
                // call failed
                CallTransitionFailedResponse();
                // Assigned after the failure handler has already started its request. The failure
                // dialog shows the view model's message, not this one.
                messageAamarPay = message;
                Log.d(TAG, "onInitFailure: error: " + error + " message: " + message);
            }

            @Override
            public void onPaymentSuccess(JSONObject jsonObject) {
                // call success
                if (jsonObject != null) {
                    try {
                        String pay_status = jsonObject.getString("pay_status");

                        // Only a pay_status of exactly Successful counts as paid. The server is
                        // then asked to record the payment with the transaction ID, provider and
                        // amount; any other status goes to the failure handler.
                        if (pay_status.equals("Successful")) {
                            invoiceViewModel
                                    .GetPaymentSuccessResponse(aamarPayModel.getTransactionId(),
                                            aamarPayModel.getProviderId(),
                                            aamarPayModel.getDueAmount()).observe(getViewLifecycleOwner(), paymentResponse -> {
                                        if (paymentResponse != null) {
                                            // A responseType of 1 is treated as confirmed. Any
                                            // other value, or a null response, shows the failure
                                            // dialog instead.
                                            if (paymentResponse.getResponseType() == 1) {
                                                binding.txtWait.setVisibility(View.GONE);
                                                CallTransitionSuccessResponse(paymentResponse.getMessage());
                                            } else {
                                                CallTransitionFailedResponse();
                                            }
                                        } else {
                                            CallTransitionFailedResponse();
                                        }
                                        // Runs after every observed response, whichever branch was
                                        // taken above.
                                        dismissDialog();
                                        Log.d(TAG, "GetPaymentSuccessResponse: " + paymentResponse);
                                    });
                        } else {
                            CallTransitionFailedResponse();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A null result is not treated as a failure. Instead the transaction is looked
                    // up again by its ID through getResponseFailedData.
                    getResponseFailedData(aamarPay, aamarPayModel.getTransactionId());
                }
                Log.d(TAG, "onPaymentSuccess: " + jsonObject);
            }

            @Override
            public void onPaymentFailure(JSONObject jsonObject) {
                // call failed
                CallTransitionFailedResponse();
            }

            @Override
            public void onPaymentProcessingFailed(JSONObject jsonObject) {
                // call failed
                CallTransitionFailedResponse();
                Log.d(TAG, "onPaymentProcessingFailed: " + jsonObject.toString());
            }

            @Override
            public void onPaymentCancel(JSONObject jsonObject) {
                //cancel response
                CallTransitionCanceledResponse();
                Log.d(TAG, "onPaymentCancel: " + jsonObject.toString());
            }
        });
    }

    private void getResponseFailedData(AamarPay aamarPay, String tranID) {
        // Queries the gateway again for this transaction ID and applies the same Successful and
        // responseType checks as onPaymentSuccess.
        aamarPay.getTransactionInfo(tranID, new AamarPay.TransactionInfoListener() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Intent launchNextActivity;
                launchNextActivity = new Intent(getContext(), ISPDigitalActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing ISPDigitalActivity instance and
                // clears the activities above it. This launch happens before the result is even
                // read.
                launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(launchNextActivity);
                // When the lookup returns null, no handler runs and no result dialog is shown.
                if (jsonObject != null) {
                    try {
                        String pay_status = jsonObject.getString("pay_status");

                        if (pay_status.equals("Successful")) {
                            invoiceViewModel
                                    .GetPaymentSuccessResponse(tranID, aamarPayModel.getProviderId(),
                                            aamarPayModel.getDueAmount()).observe(getViewLifecycleOwner(), paymentResponse -> {
                                        if (paymentResponse != null) {
                                            if (paymentResponse.getResponseType() == 1) {
                                                binding.txtWait.setVisibility(View.GONE);
                                                CallTransitionSuccessResponse(paymentResponse.getMessage());
                                            } else {
                                                CallTransitionFailedResponse();
                                            }
                                        } else {
                                            CallTransitionFailedResponse();
                                        }
                                        dismissDialog();
                                        Log.d(TAG, "GetPaymentSuccessResponse: " + paymentResponse);
                                    });
                        } else {
                            CallTransitionFailedResponse();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Boolean error, String message) {
                //call failed
                CallTransitionFailedResponse();
            }
        });
    }

    public void CallTransitionSuccessResponse(String message) {
        // On the success path, the dialog is built with the server's message and the status string
        // Success.
        callCustomDialog(message, "Success");
    }

    public void callCustomDialog(String message, String status) {
        // The dialog model carries the provider, customer name, transaction ID, amount text,
        // message, and the status string that onPaymentFinishClick later switches on.
        ResponseModel responseModel = new ResponseModel(aamarPayModel.getProviderId(),
                aamarPayModel.getCustomerName(),
                aamarPayModel.getTransactionId(),
                String.valueOf(aamarPayModel.getDueAmount()),
                message,
                status);
        // This fragment is passed as the IPaymentFinishClick, so the dialog's finish action comes
        // back to onPaymentFinishClick with the same status.
        showCustomDialog(responseModel, this,"aamarPay", requireContext());
    }

    public void CallTransitionFailedResponse() {
        // The wait text is shown while the failure is being reported and hidden once the dialog
        // has been requested.
        binding.txtWait.setVisibility(View.VISIBLE);
        invoiceViewModel.GetFailedResponse(aamarPayModel.getTransactionId())
                .observe(getViewLifecycleOwner(), paymentResponse -> {
            // A null response is still shown in the failure dialog, with a generic message.
            try {
                callCustomDialog(paymentResponse != null ? paymentResponse.getMessage() : "No Response!", "Failed");
                binding.txtWait.setVisibility(View.GONE);
            } catch (Exception e) {
                Log.d(TAG, "CallTransitionFailedResponse: " + e);
            }
        });
    }

    public void CallTransitionCanceledResponse() {
        // Unlike the failure path, a null response here only shows a toast. No dialog appears, so
        // no finish navigation follows.
        invoiceViewModel.GetCanceledResponse(aamarPayModel.getTransactionId())
                .observe(getViewLifecycleOwner(), paymentResponse -> {
            try {
                if (paymentResponse != null) {
                    callCustomDialog(paymentResponse.getMessage(), "Cancel");
                } else Toast.makeText(getContext(), "No Response!", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Log.d(TAG, "CallTransitionCanceledResponse: " + e);
            }
        });
    }

    private void popUpShow() {
        // Asks the user to confirm leaving the checkout. Because setCancelable is false, the
        // dialog can only be closed with its buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Cancel Payment!")
                .setMessage("Are you sure you want to cancel Nagad payment?")
                .setCancelable(false).setPositiveButton(android.R.string.yes,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Yes shows the progress bar and leaves the checkout. MAC users go
                                // to the debit history; other users get the bottom bar back and
                                // return to the invoice screen.
                                showProgressBar();
                                if (session.userType() == UserType.MACReseller.getValue() ||
                                        UserType.MACResellerEmployee.getValue() == session.userType()) {
                                    navController.navigate(R.id.action_payWithAamarPay_to_nav_mac_adminDebitHistory);
                                } else {
                                    navBar.setVisibility(View.VISIBLE);
                                    // For client users, the controller is looked up from this
                                    // fragment's root view. This local variable shadows the field.
                                    NavController navController = Navigation.findNavController(binding.getRoot());
                                    navController.navigate(R.id.action_paywithaamarpay_to_invoice);
                                }
                            }
                        })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No only dismisses the dialog, and the checkout stays open.
                        requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog.dismiss();
                            }
                        });
                    }
                }).setIcon(R.drawable.ic_rejected)
                .show();
    }

    @Override
    public void onPaymentFinishClick(String status) {
        // The status values match the strings passed to callCustomDialog. Any other status matches
        // no case, so nothing happens.
        switch (status){
            case "Success":{
            // After a success, client users go to the payment screen. MAC users go to the debit
            // history, the same as on every other outcome.
            if (session.userType() == UserType.MACReseller.getValue() ||
                    UserType.MACResellerEmployee.getValue() == session.userType()) {
                navController.navigate(R.id.action_payWithAamarPay_to_nav_mac_adminDebitHistory);
            } else {
                navBar.setVisibility(View.VISIBLE);
                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.navigate(R.id.action_paywithaamarpay_to_navigation_payment);
            }
            break;
        }
            case "Failed":
            // Failed and Cancel share one branch. It returns client users to the invoice screen,
            // the same place cancelling from popUpShow leads.
            case "Cancel":{
                if (session.userType() == UserType.MACReseller.getValue() ||
                        UserType.MACResellerEmployee.getValue() == session.userType()) {
                    navController.navigate(R.id.action_payWithAamarPay_to_nav_mac_adminDebitHistory);
                } else {
                    navBar.setVisibility(View.VISIBLE);
                    NavController navController = Navigation.findNavController(binding.getRoot());
                    navController.navigate(R.id.action_paywithaamarpay_to_invoice);
                }
                break;
            }

        }
    }
}
