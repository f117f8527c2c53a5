/*
 * Declares the signed-in client's billing and online payment calls. Apart from the one receipt
 * call, the answers arrive bare, so a failure shows only as a non-2xx status with a null body. The
 * bKash real-time check and success calls take the same invoice, agreement, transaction id and
 * amount, so one payment must be described by the same four values in both. Paths have no leading
 * slash, so Retrofit appends them to the base URL's own path, unlike the admin routes that begin
 * with a slash.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.client.billing.BillPaymentHistory;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.nagad.NagadPGW;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The signed-in client's invoice, payment history and online bill payment. Only the money receipt
 * of one payment comes in the admin envelope JsonResponse.
 */
public interface IBillingInfo {

    /**
     * No id is sent, so which invoice comes back depends only on the request's credentials.
     */
    @GET("api/ClientBilling/GetInvoiceDetails")
    Call<Invoice> GetInvoiceDetails(@Query("apikey") String apiKey);

    /**
     * The answer is a bare JSON array mapped to a List. An empty array gives an empty list.
     */
    @GET("api/ClientBilling/GetPaymentHistory")
    Call<List<BillPaymentHistory>> GetBillPaymentHistory(@Query("apikey") String apiKey);

    /**
     * invoiceId is boxed, so a null value drops it from the query.
     */
    @GET("api/ClientBilling/GetPaymentInvoiceDetails")
    Call<JsonResponse<ClientBillReceiveMain>> getPaymentInvoiceDetails(@Query("apikey") String apiKey,
                                                                      @Query("invoiceId") Integer invoiceId);

    /**
     * Answers without the envelope; a failed request gives a null body rather than an error
     * payload.
     */
    @GET("api/ClientPayment/GetPaymentGateways")
    Call<VmApiPaySettingsBind> GetPaymentGateways(@Query("apikey") String apiKey);

    /**
     * Starts a payment; the second number is the count of months the client pays for.
     */
    @GET("api/ClientPayment/GetPaymentProcessInfo")
    Call<PaymentProcessInfo> GetPaymentProcessInfo(@Query("apikey") String apiKey,
                                                   @Query("gatewayId") int gatewayId,
                                                   @Query("invoiceId") int invoiceId);

    /**
     * Answers with a bare number, one of BkashRealTimeTransactionStatus.
     */
    @GET("api/ClientPayment/CheckBKashRealTimeTrxId")
    Call<Integer> CheckBKashRealTimeTrxId(@Query("apikey") String apiKey,
                                          @Query("invoiceId") int invoiceId,
                                          @Query("agreementId") String agreementId,
                                          @Query("trxId") String trxId,
                                          @Query("payAmount") double payAmount);

    /**
     * payAmount is a double, so it goes into the query as Java's decimal text. For example, 500 is
     * sent as 500.0.
     */
    @GET("api/ClientPayment/GetBkashRealTimeSuccessResponse")
    Call<ResponseToPayment> GetBkashRealTimeSuccessResponse(@Query("apikey") String apiKey,
                                                            @Query("invoiceId") int invoiceId,
                                                            @Query("agreementId") String agreementId,
                                                            @Query("trxId") String trxId,
                                                            @Query("payAmount") double payAmount);

    /**
     * Picks one gateway's settings by gatewayId alone; no invoice or amount is sent.
     */
    @GET("api/ClientPayment/GetPaymentGatewaySettingsInfo")
    Call<PaymentGatewaySettings> GetPaymentGatewaySettingsInfo(@Query("apikey") String apiKey,
                                                               @Query("gatewayId") int gatewayId);

    /**
     * Unlike the real-time check, this takes the gateway id instead of an invoice id, along with
     * the transaction id and amount.
     */
    @GET("api/ClientPayment/GetNagadPaymentGatewayInfo")
    Call<NagadPGW> getNagadPaymentGatewayInfo(@Query("apikey") String apiKey,
                                              @Query("gatewayId") int gatewayId,
                                              @Query("trxId") String trxId,
                                              @Query("payAmount") double payAmount);

    /**
     * verify_sign keeps its underscore in both the Java parameter and the query key.
     */
    @GET("api/ClientPayment/GetPaymentSuccessResponseUsingSDK")
    Call<ResponseToPayment> GetPaymentSuccessResponseUsingSDK(@Query("apikey") String apiKey,
                                                              @Query("gatewayId") int gatewayId,
                                                              @Query("verify_sign") String verify_sign,
                                                              @Query("payAmount") double payAmount);

    /**
     * The failed result is looked up by clientRequestId alone, with no gateway, invoice or amount.
     */
    @GET("api/ClientPayment/GetPaymentFailedResponse")
    Call<ResponseToPayment> GetPaymentFailedResponse(@Query("apikey") String apiKey,
                                                     @Query("clientRequestId") String clientRequestId);

    /**
     * Takes the same parameters as the failed call; only the path tells the two outcomes apart.
     */
    @GET("api/ClientPayment/GetPaymentCanceledResponse")
    Call<ResponseToPayment> GetPaymentCanceledResponse(@Query("apikey") String apiKey,
                                                       @Query("clientRequestId") String clientRequestId);
}
