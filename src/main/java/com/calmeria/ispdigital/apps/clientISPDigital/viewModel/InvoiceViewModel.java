/*
 * Android view model for invoices and online payment, with the billing repository serving only the
 * invoice and the payment gateway repository serving everything else. The payment methods cover
 * listing gateways, fetching process info and one gateway's settings, checking a bKash transaction
 * and its success response, and reporting a transaction's success, failure or cancellation. Both
 * repositories are injected in the constructor, and every method passes its arguments through in
 * the order it receives them.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.BillingRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.PaymentGatewayRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;

import javax.inject.Inject;

/**
 * View model for the invoice and the online payment screens.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class InvoiceViewModel extends AndroidViewModel {
    /**
     * Used only by GetClientInvoice.
     */
    @Inject
    BillingRepository billingRepository;
    /**
     * Used by all the payment methods below.
     */
    @Inject
    PaymentGatewayRepository paymentGatewayRepository;

    public InvoiceViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<Invoice> GetClientInvoice() {
        return billingRepository.GetInvoiceLiveData();
    }

    public LiveData<VmApiPaySettingsBind> GetPaymentWays() {
        return paymentGatewayRepository.GetPaymentGateWayLiveData();
    }

    public LiveData<PaymentProcessInfo> GetPaymentProcessInfo(int userId, int paymentGatewayId) {
        // Both ids are plain ints passed in this order, so swapping userId and paymentGatewayId at
        // a call site is not caught by the compiler.
        return paymentGatewayRepository.GetPaymentProcessInfo(userId, paymentGatewayId);
    }

    public LiveData<PaymentGatewaySettings> GetPaymentGatewaySettingsInfo(int paymentGatewayCardId) {
        // Takes a card id, not the gateway id that GetPaymentProcessInfo takes.
        return paymentGatewayRepository.GetPaymentGatewaySettings(paymentGatewayCardId);
    }

    public LiveData<Integer> CheckBKashRealTimeTrxId(String transactionId, String paymentTransactionId, int userId, double amount) {
        // Emits an Integer result from the repository; the two transaction id strings are distinct
        // and keep this order.
        return paymentGatewayRepository.CheckBKashRealTimeTrxId(transactionId, paymentTransactionId, userId, amount);
    }

    public LiveData<ResponseToPayment> GetBkashRealTimeSuccessResponse(String transactionId, String paymentTransactionId, int userId, double amount) {
        // Takes the same four arguments, in the same order, as CheckBKashRealTimeTrxId.
        return paymentGatewayRepository.FetchBkashRealTimeSuccessResponse(transactionId, paymentTransactionId, userId, amount);
    }

    public LiveData<ResponseToPayment> GetPaymentSuccessResponse(String transactionId, int userId, double cardId) {
        // cardId is a double here while GetPaymentGatewaySettingsInfo takes the card id as an int,
        // so an int argument widens to double.
        return paymentGatewayRepository.FetchPaymentSuccessResponse(transactionId, userId, cardId);
    }

    public LiveData<ResponseToPayment> GetFailedResponse(String transactionId) {
        // Only the transaction id is sent for a failed payment.
        return paymentGatewayRepository.FetchPaymentFailedResponse(transactionId);
    }

    public LiveData<ResponseToPayment> GetCanceledResponse(String transactionId) {
        // Only the transaction id is sent for a canceled payment.
        return paymentGatewayRepository.FetchPaymentCanceledResponse(transactionId);
    }
}
