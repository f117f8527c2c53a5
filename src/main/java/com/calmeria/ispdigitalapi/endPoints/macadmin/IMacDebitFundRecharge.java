/*
 * Declares a reseller's fund recharge calls. The gateway list, the rechargeable amount and the
 * payment start come wrapped in JsonResponse. The check, settings and result calls return their
 * types bare, so their failures show only through the HTTP status and a null body. The payment
 * start sends a free-form JsonObject built by the caller, and every later call carries its ids and
 * amount in the query string.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.nagad.NagadPGW;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.FundRechargeOrPayment;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * A MAC reseller paying its own due (fund recharge) through a payment gateway. The gateway result
 * calls mirror the client ones in IBillingInfo and answer without the JsonResponse envelope.
 */
public interface IMacDebitFundRecharge {

    /**
     * The gateways come back as a list inside the envelope. This call takes no filter.
     */
    @GET("/api/macreselleradmin/getallpaymentgateways")
    Call<JsonResponse<List<AllPaymentGateways>>> GetAllPaymentGateways(@Query("apikey") String apiKey);

    /**
     * The amount arrives as a boxed Double, so the payload can be null when the server sends none.
     */
    @GET("/api/macreselleradmin/getrechargeableamount")
    Call<JsonResponse<Double>> GetRechargeAbleAmount(@Query("apikey") String apiKey);

    /**
     * Starts a recharge payment through the gateway the body names.
     */
    @POST("/api/macreselleradmin/postrechargebillpayment")
    Call<JsonResponse<FundRechargeOrPayment>> PostRechargeBillPayment(@Query("apikey") String apiKey,
                                                                      @Body JsonObject jsonObject);

    /**
     * Answers with a bare Integer. It takes the same four values as
     * getBkashRealTimeSuccessResponse, and both calls must get the same values for one payment.
     */
    @GET("/api/macreselleradmin/checkbkashrealtimetrxid")
    Call<Integer> checkBKashRealTimeTrxId(@Query("apikey") String apiKey,
                                          @Query("invoiceId") int invoiceId,
                                          @Query("agreementId") String agreementId,
                                          @Query("trxId") String trxId,
                                          @Query("payAmount") double payAmount);

    /**
     * payAmount is a double, so it goes into the query as Java's decimal text. For example, 1200
     * is sent as 1200.0.
     */
    @GET("/api/macreselleradmin/getbkashrealtimesuccessresponse")
    Call<ResponseToPayment> getBkashRealTimeSuccessResponse(@Query("apikey") String apiKey,
                                                            @Query("invoiceId") int invoiceId,
                                                            @Query("agreementId") String agreementId,
                                                            @Query("trxId") String trxId,
                                                            @Query("payAmount") double payAmount);

    /**
     * Only the gateway id is sent; no amount or invoice is involved.
     */
    @GET("/api/macreselleradmin/getpaymentgatewaysettingsinfo")
    Call<PaymentGatewaySettings> getPaymentGatewaySettingsInfo(@Query("apikey") String apiKey,
                                                               @Query("gatewayId") int gatewayId);

    /**
     * A null trxId is dropped from the query, while the int gatewayId and the double payAmount are
     * always sent.
     */
    @GET("/api/macreselleradmin/getnagadpgwinfo")
    Call<NagadPGW> getNagadPgwInfo(@Query("apikey") String apiKey,
                                   @Query("gatewayId") int gatewayId,
                                   @Query("trxId") String trxId,
                                   @Query("payAmount") double payAmount);

    /**
     * verify_sign keeps its underscore in both the parameter and the query key.
     */
    @GET("/api/macreselleradmin/getpaymentsuccessresponseusingsdk")
    Call<ResponseToPayment> getPaymentSuccessResponseUsingSDK(@Query("apikey") String apiKey,
                                                              @Query("gatewayId") int gatewayId,
                                                              @Query("verify_sign") String verify_sign,
                                                              @Query("payAmount") double payAmount);

    /**
     * The failed result is looked up by clientRequestId alone, with no gateway, invoice or amount.
     */
    @GET("/api/macreselleradmin/getpaymentfailedresponse")
    Call<ResponseToPayment> getPaymentFailedResponse(@Query("apikey") String apiKey,
                                                     @Query("clientRequestId") String clientRequestId);

    /**
     * Takes the same parameters as the failed call; only the path separates a canceled result from
     * a failed one.
     */
    @GET("/api/macreselleradmin/getpaymentcanceledresponse")
    Call<ResponseToPayment> getPaymentCanceledResponse(@Query("apikey") String apiKey,
                                                       @Query("clientRequestId") String clientRequestId);
}
