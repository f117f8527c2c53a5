/*
 * Drives the manual bKash checkout, in which the customer pays the merchant wallet directly and
 * then enters the resulting TrxID for verification. payViaBkashRealTime swaps the checkout-type
 * panel for the real-time panel, fills it from PaymentProcessInfo and wires the verify and cancel
 * buttons. Verifying checks the typed ID, shows a blocking spinner and asks InvoiceViewModel for a
 * status code. A Validated code leads to a second success call, a Failed code leads to a failure
 * call, and every other known code only shows a message. Paths that end the flow leave through
 * sendToInvoice or sendToPaymentHistory, which choose a destination by the session's user type.
 */
package com.calmeria.ispdigital.paymentgateways.bkash.bkashgateways;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.bkash.BkashRealTimeTransactionStatus;

import io.github.rupinderjeet.kprogresshud.KProgressHUD;

import java.util.Objects;

public class BkashRealTime {

    private String TAG = "BkashRealTime";

    private LinearLayout checkoutTypeLayout, realTimeLayout;
    private TextView counterNumber, referenceNumber, payAmount, bkashMerchantWalletNumber;
    private TextInputLayout bkashTrxid;
    private InvoiceViewModel invoiceViewModel;
    /**
     * Each press of verify or cancel replaces this with a new spinner, and the observers dismiss
     * whichever instance the field holds when they fire.
     */
    private KProgressHUD progressDialog;
    private FragmentActivity fragmentActivity;
    private LifecycleOwner viewLifecycleOwner;
    /**
     * Supplies the gateway details, client code, due amount and the transaction id sent with every
     * verification, failure and cancel request.
     */
    private PaymentProcessInfo paymentProcessInfo;
    private NavController navController;
    private BottomNavigationView navBar;
    private ClientUserSession session;


    /**
     * Only stores its arguments, and nothing is shown or bound until payViaBkashRealTime is
     * called.
     */
    public BkashRealTime(LinearLayout checkoutTypeLayout, LinearLayout realTimeLayout, TextView counterNumber, TextView referenceNumber, TextView payAmount, TextView bkashMerchantWalletNumber, TextInputLayout bkashTrxid, InvoiceViewModel invoiceViewModel, KProgressHUD progressDialog, FragmentActivity fragmentActivity, LifecycleOwner viewLifecycleOwner, PaymentProcessInfo paymentProcessInfo, ClientUserSession session, NavController navController, BottomNavigationView navBar) {
        this.checkoutTypeLayout = checkoutTypeLayout;
        this.realTimeLayout = realTimeLayout;
        this.counterNumber = counterNumber;
        this.referenceNumber = referenceNumber;
        this.payAmount = payAmount;
        this.bkashMerchantWalletNumber = bkashMerchantWalletNumber;
        this.bkashTrxid = bkashTrxid;
        this.invoiceViewModel = invoiceViewModel;
        this.progressDialog = progressDialog;
        this.fragmentActivity = fragmentActivity;
        this.viewLifecycleOwner = viewLifecycleOwner;
        this.paymentProcessInfo = paymentProcessInfo;
        this.session = session;
        this.navController = navController;
        this.navBar = navBar;
    }

    /**
     * Call this only once PaymentProcessInfo is loaded, because getGatewayInfo() is dereferenced
     * here without a null check.
     */
    public void payViaBkashRealTime() {

        // The checkout-type panel is set to INVISIBLE rather than GONE, so it still takes up its
        // space in the layout.
        if (checkoutTypeLayout.getVisibility() == View.VISIBLE) {
            checkoutTypeLayout.setVisibility(View.INVISIBLE);
        }

        realTimeLayout.setVisibility(View.VISIBLE);
        // A missing counter number or merchant wallet is shown as the literal text "none" rather
        // than as an empty field.
        counterNumber.setText(paymentProcessInfo.getGatewayInfo().getCounterNumber() != null ? paymentProcessInfo.getGatewayInfo().getCounterNumber() : "none");
        referenceNumber.setText(paymentProcessInfo.getClientCode() != null ? paymentProcessInfo.getClientCode() : "0.00");
        // The due amount gets a " Tk" suffix, so "500" is shown as "500 Tk". When the amount is
        // null the text is "0.00" with no suffix.
        if (paymentProcessInfo.getDueAmount() != null)
            payAmount.setText(paymentProcessInfo.getDueAmount() + " Tk");
        else payAmount.setText("0.00");
        bkashMerchantWalletNumber.setText(paymentProcessInfo.getGatewayInfo().getMerchantWallet() != null ? paymentProcessInfo.getGatewayInfo().getMerchantWallet() : "none");

        //bkash real time button functionality
        realTimeLayout.findViewById(R.id.bkash_verify_payment).setOnClickListener(v -> OnVerifyPaymentClick());
        // setOnClickListener replaces any earlier listener, so calling this method again does not
        // stack duplicate handlers on the two buttons.
        realTimeLayout.findViewById(R.id.bkash_cancel_payment).setOnClickListener(v -> OnCancelButtonClick());
    }

    void OnVerifyPaymentClick() {
        // requireNonNull throws if the TextInputLayout has no EditText child. Trimming means text
        // made only of spaces counts as empty and is rejected.
        String trxId = Objects.requireNonNull(bkashTrxid.getEditText()).getText().toString().trim();

        if (!validateTrxId(trxId)) {
            return;
        }

        // The spinner cannot be cancelled by the user, so each observer branch below has to call
        // dismiss for the screen to become usable again.
        progressDialog = KProgressHUD.create(fragmentActivity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        // The provider arrives as a string and is parsed here, so a non-numeric value throws
        // before any request is sent. A due amount of "350.50" is sent as 350.5, and a null amount
        // is sent as 0.0.
        int paymentGateWayProvider = Integer.parseInt(paymentProcessInfo.getGatewayInfo().getGatewayProvider());
        double paidAmount = paymentProcessInfo.getDueAmount() != null ? Double.parseDouble(paymentProcessInfo.getDueAmount()) : 0.00;
        // The observer is tied to the view lifecycle owner, so it stops when the view is
        // destroyed. If the LiveData emits again, the whole branch chain runs again.
        invoiceViewModel.CheckBKashRealTimeTrxId(trxId, paymentProcessInfo.getTransactionId(), paymentGateWayProvider, paidAmount).observe(viewLifecycleOwner, BkashRealtimeTrxIdStatus -> {
            try {

                // A null status means the lookup found nothing, and the flow ends with the
                // notFoundTrxId message while staying on this screen.
                if (BkashRealtimeTrxIdStatus != null) {

                    String status = String.valueOf(BkashRealtimeTrxIdStatus);
                    // A validated TrxID still needs GetBkashRealTimeSuccessResponse to record the
                    // payment. This is the only path that can reach the payment history screen.
                    if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Validated.getValue()) {
                        invoiceViewModel.GetBkashRealTimeSuccessResponse(trxId, paymentProcessInfo.getTransactionId(), paymentGateWayProvider, paidAmount).observe(viewLifecycleOwner, data -> {
                            if (data != null) {
                                // The response type is compared as text, so a numeric or string 0
                                // is treated as failure. The transaction is then marked failed and
                                // the user returns to the invoice, while any other value counts as
                                // success.
                                if (String.valueOf(data.getResponseType()).equals("0")) {
                                    invoiceViewModel.GetFailedResponse(paymentProcessInfo.getTransactionId()).observe(viewLifecycleOwner, failedData -> {
                                        progressDialog.dismiss();
                                        if (failedData != null) {
                                            sendToInvoice();
                                            Toast.makeText(fragmentActivity, failedData.getMessage(), Toast.LENGTH_LONG).show();
                                        } else {
                                            sendToInvoice();
                                            Toast.makeText(fragmentActivity, "No Response!", Toast.LENGTH_LONG).show();
                                        }
                                    });
                                } else {
                                    progressDialog.dismiss();
                                    sendToPaymentHistory();
                                    Toast.makeText(fragmentActivity, data.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // With no success response the spinner is closed but navigation
                                // does not happen, so the user can press verify again.
                                progressDialog.dismiss();
                                Toast.makeText(fragmentActivity, "No Response!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Failed.getValue()) {

                        // A Failed status reports the failure for this transaction id and returns
                        // to the invoice whether or not the server replies.
                        invoiceViewModel.GetFailedResponse(paymentProcessInfo.getTransactionId()).observe(viewLifecycleOwner, data -> {
                            progressDialog.dismiss();
                            if (data != null) {
                                sendToInvoice();
                                Toast.makeText(fragmentActivity, data.getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                sendToInvoice();
                                Toast.makeText(fragmentActivity, "No Response!", Toast.LENGTH_LONG).show();
                            }
                        });


                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Reversed.getValue()) {

                        // This branch and the ones after it only close the spinner and show a
                        // message. The panel stays open so the user can correct the TrxID or retry
                        // later.
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Oh no! Your has been declined & successfully reversed to your account!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Pending.getValue()) {

                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Your provided TrxID is processing by bKash, please wait for a while & retry!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Used.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Dmn, it's not fare! Your provided TrxID is already used!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Invalid.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Your provided TrxID is Invalid or this merchant MSISDN/Username/Password is incorrect, Please contact with your ISP.!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.UnAuthorized.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Authorization Error, Please try again later!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.TimeExceed.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Date time limit Error, Please try again later!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.FormatError.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Format Error!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.SystemError.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "System Error, Please try again later!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.FieldMissMatch.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Missing fields Error, Please try again later!", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.Duplicate.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "Please, wait 5 minutes for verifying again with the same TrxID", Toast.LENGTH_LONG).show();

                    } else if (BkashRealtimeTrxIdStatus == BkashRealTimeTransactionStatus.NoMatch.getValue()) {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "No information matching found with your provided TrxID!", Toast.LENGTH_LONG).show();

                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(fragmentActivity, "", Toast.LENGTH_LONG).show();
                    }
                } else {
                    progressDialog.dismiss();
                    Toast.makeText(fragmentActivity, R.string.notFoundTrxId, Toast.LENGTH_SHORT).show();
                }
                // This runs as soon as the status arrives, before any nested response, and closes
                // the soft keyboard that was used to type the TrxID.
                View view1 = fragmentActivity.getCurrentFocus();
                if (view1 != null) {
                    InputMethodManager imm = (InputMethodManager) fragmentActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
                }

            } catch (Exception e) {
                // Exceptions thrown in the callback are logged at debug level and are not
                // rethrown.
                Log.d(TAG, "OnVerifyPaymentClick: " + e);
            }

        });
    }

    /**
     * There is no format check, so any non-empty text passes. The error shown on the input layout
     * is cleared on success so a stale message does not remain.
     */
    public boolean validateTrxId(String trxId) {
        if (trxId.isEmpty()) {
            bkashTrxid.setError("Please! Enter your bKash TrxID");
            return false;
        } else {
            bkashTrxid.setError(null);
            return true;
        }
    }

    /**
     * Reports the transaction as cancelled and always leaves for the invoice screen, or the
     * reseller debit history, showing either the server's message or "No Response!".
     */
    void OnCancelButtonClick() {
        progressDialog = KProgressHUD.create(fragmentActivity)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();

        invoiceViewModel.GetCanceledResponse(paymentProcessInfo.getTransactionId()).observe(viewLifecycleOwner, data -> {
            try {
                progressDialog.dismiss();
                if (data != null) {
                    sendToInvoice();
                    Toast.makeText(fragmentActivity, data.getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    sendToInvoice();
                    Toast.makeText(fragmentActivity, "No Response!", Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Log.d(TAG, "OnCancelButtonClick: " + e);
            }

        });
    }

    public void sendToInvoice() {
        // MAC resellers and their employees always go to the debit history. Other users have the
        // bottom navigation bar made visible again before they navigate.
        if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
            navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
        } else {
            navBar.setVisibility(View.VISIBLE);
            navController.navigate(R.id.action_payviabkash_to_invoice, null);
        }
    }

    public void sendToPaymentHistory() {
        // Uses the same user-type split as sendToInvoice, but other users land on the payment
        // history screen. It is reached only after a validated and recorded payment.
        if (session.userType() == UserType.MACReseller.getValue() || session.userType() == UserType.MACResellerEmployee.getValue()) {
            navController.navigate(R.id.action_payViaBkash_to_nav_mac_adminDebitHistory);
        } else {
            navBar.setVisibility(View.VISIBLE);
            navController.navigate(R.id.action_payviabkash_to_navigation_payment, null);
        }

    }

}
