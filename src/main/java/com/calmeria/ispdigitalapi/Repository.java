/*
 * Wraps each remote operation as an asynchronous Retrofit call. Each method builds the matching
 * endpoint interface through the shared ServiceGenerator, fills the request with
 * ISPDigitalInfo.API_KEY and its own arguments, and enqueues it, so the method returns nothing and
 * the result or failure arrives only through the supplied Callback. Most methods target the base
 * URL their caller passes, but the two authentication calls build from
 * serviceGenerator.getRetrofit() instead. The payment-gateway methods choose between a reseller
 * endpoint and the client billing endpoint from the userType they receive. API_KEY is read at call
 * time, so it must already have been set by constructing ISPDigitalAPI.
 */
package com.calmeria.ispdigitalapi;

import com.calmeria.ispdigitalapi.endPoints.auth.IAuthToken;
import com.calmeria.ispdigitalapi.endPoints.client.IBillingInfo;
import com.calmeria.ispdigitalapi.endPoints.client.IClientDashboard;
import com.calmeria.ispdigitalapi.endPoints.client.IClientNewsEvents;
import com.calmeria.ispdigitalapi.endPoints.client.IClientPackage;
import com.calmeria.ispdigitalapi.endPoints.client.IClientProfile;
import com.calmeria.ispdigitalapi.endPoints.client.IClientRegister;
import com.calmeria.ispdigitalapi.endPoints.client.ISupportTicket;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacDebitFundRecharge;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.client.billing.BillPaymentHistory;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;
import com.calmeria.ispdigitalapi.models.client.packages.ClientPackage;
import com.calmeria.ispdigitalapi.models.client.packages.PackageChangeRequest;
import com.calmeria.ispdigitalapi.models.client.password.NewPasswordChangeRequest;
import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.nagad.NagadPGW;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;
import com.calmeria.ispdigitalapi.models.client.supportTicket.ClientTicket;
import com.calmeria.ispdigitalapi.models.client.supportTicket.CommentSubmissionResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.GetAttachmentResponse;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketCreate;
import com.calmeria.ispdigitalapi.models.client.supportTicket.SupportTicketFormData;
import com.calmeria.ispdigitalapi.models.client.supportTicket.TicketConversation;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;
import com.calmeria.ispdigitalapi.models.client.token.ClientRegistrationStatus;
import com.calmeria.ispdigitalapi.models.client.token.RegisterClient;
import com.calmeria.ispdigitalapi.service.ServiceGenerator;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class Repository {

    /**
     * One generator per Repository, created in the constructor and reused by every call below; the
     * field is package-private.
     */
    ServiceGenerator serviceGenerator;

    public Repository(){

        serviceGenerator = new ServiceGenerator();
    }

    //GetAccessToken
    public void GetAccessToken(String clientUserName, String password, Callback<AccessToken> callback){
        // Unlike most methods here, this takes no base URL and builds the service from
        // serviceGenerator.getRetrofit().
        IAuthToken iAuthToken = serviceGenerator.getRetrofit().create(IAuthToken.class);
        // The third argument is always the fixed string "password", and no API key is sent with
        // this call.
        Call<AccessToken> call = iAuthToken.GetUserToken(clientUserName, password, "password");
        // enqueue returns at once, and the token reaches the caller only later, through onResponse
        // or onFailure, so nothing is available when this method returns.
        call.enqueue(callback);
    }

    //GetForgetPassword
    public void GetForgetPassword(String userId, String userEmail, Callback<PasswordChangeResponse> callback){

        // Also built from getRetrofit() with no base URL, but unlike GetAccessToken it sends the
        // API key as the last argument.
        IAuthToken iAuthToken = serviceGenerator.getRetrofit().create(IAuthToken.class);
        Call<PasswordChangeResponse> call = iAuthToken.GetForgetPassword(userId, userEmail, ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    ///GetClientRegistrationStatus
    public void GetClientRegistrationStatus(String clientUserName, String retrofitBaseUrl, Callback<ClientRegistrationStatus> callback) {
        // Built for the caller's retrofitBaseUrl; the key goes first and the user name second, the
        // reverse of this method's parameter order.
        IClientRegister iClientRegister = serviceGenerator.CreateService(IClientRegister.class, retrofitBaseUrl);
        Call<ClientRegistrationStatus> call = iClientRegister.ClientRegistrationStatus(ISPDigitalInfo.API_KEY, clientUserName);
        call.enqueue(callback);
    }

    ///Registration
    public void RegisterClient(RegisterClient registerClient,String baseUrl, Callback<ClientRegistrationStatus> callback){

        IClientRegister registerClientApi = serviceGenerator.CreateService(IClientRegister.class, baseUrl);
        // The key is sent ahead of the registration body, and the reply uses the same
        // ClientRegistrationStatus type as the status check.
        Call<ClientRegistrationStatus> call = registerClientApi.RegisterClient( ISPDigitalInfo.API_KEY, registerClient);
        call.enqueue(callback);
    }

    public void GetClientDashboard(String baseUrl, Callback<ClientDashboard> callback){

        // Pattern for the remaining methods: a new service proxy is created for baseUrl on every
        // call, and most of them pass API_KEY as the first argument.
        IClientDashboard iClientDashboard = serviceGenerator.CreateService(IClientDashboard.class, baseUrl);
        Call<ClientDashboard> call = iClientDashboard.GetClientDashboard( ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    public void GetClientTickets(String baseUrl, Callback<List<ClientTicket>> callback){

        ISupportTicket supportTicketApi = serviceGenerator.CreateService(ISupportTicket.class, baseUrl);
        // The callback is typed for a list, so the whole ticket collection comes back in one
        // response.
        Call<List<ClientTicket>> call = supportTicketApi.GetClientTickets( ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    public void GetClientSupportTicketFormData(String baseUrl, Callback<SupportTicketFormData> callback){
        ISupportTicket supportTicketApi = serviceGenerator.CreateService(ISupportTicket.class, baseUrl);
        // Sends nothing but the key; the form data arrives as one SupportTicketFormData object.
        Call<SupportTicketFormData> call = supportTicketApi.GetClientSupportTicketFormData( ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    public void CreateSupportTicket(String baseUrl, SupportTicketCreate supportTicket,Callback<String> callback){

        ISupportTicket supportTicketApi = serviceGenerator.CreateService(ISupportTicket.class, baseUrl);
        // The server's reply is delivered as a plain String rather than a parsed model.
        Call<String> call = supportTicketApi.CreateSupportTicket(ISPDigitalInfo.API_KEY, supportTicket);
        call.enqueue(callback);
    }

    public void ClientSupportTicketCancel(String baseUrl, int ticketId,Callback<String> callback){

        ISupportTicket supportTicketApi = serviceGenerator.CreateService(ISupportTicket.class, baseUrl);
        // ticketId is a primitive int, so it cannot be null, and it is sent as given with no range
        // check here.
        Call<String> call = supportTicketApi.CancelSupportTicket(ISPDigitalInfo.API_KEY, ticketId);
        call.enqueue(callback);
    }

    public void SubmitTicketComment(String baseUrl, TicketConversation ticketConversation, Callback<CommentSubmissionResponse> callback) {
        ISupportTicket supportTicket = serviceGenerator.CreateService(ISupportTicket.class, baseUrl);

        // The comment travels inside the TicketConversation body, and the reply is parsed into
        // CommentSubmissionResponse.
        Call<CommentSubmissionResponse> call = supportTicket.SubmitTicketComment(ISPDigitalInfo.API_KEY, ticketConversation);
        call.enqueue(callback);
    }

    public void GetTicketAttachment(String baseUrl, String ticketNumber, Callback<GetAttachmentResponse> callback) {

        ISupportTicket supportTicket = serviceGenerator.CreateService(ISupportTicket.class, baseUrl);
        // Attachments are looked up by the ticket-number String, not by the int ticket id that the
        // cancel call uses.
        Call<GetAttachmentResponse> call = supportTicket.GetAttachment(ISPDigitalInfo.API_KEY, ticketNumber);
        call.enqueue(callback);
    }

    public void GetClientPackage(String baseUrl, Callback<List<ClientPackage>> callback){

        IClientPackage clientPackage = serviceGenerator.CreateService(IClientPackage.class, baseUrl);
        // Sends only the key; the packages arrive as a list in one response.
        Call<List<ClientPackage>> call = clientPackage.GetClientPackage(ISPDigitalInfo.API_KEY);
        call.enqueue(callback);

    }

    public void ClientPackageChangeRequest(String baseUrl, PackageChangeRequest packageChangeRequest, Callback<String> callback) {

        IClientPackage clientPackage = serviceGenerator.CreateService(IClientPackage.class, baseUrl);
        // As with ticket creation, the change request is answered with a plain String.
        Call<String> call = clientPackage.ChangeClientPackage(ISPDigitalInfo.API_KEY, packageChangeRequest);
        call.enqueue(callback);
    }

    public void ClientPackageRequestCancel(String baseUrl, int requestId, Callback<String> callback) {

        IClientPackage clientPackage = serviceGenerator.CreateService(IClientPackage.class, baseUrl);
        // Only the key and the int request id are sent; the reply is again a plain String.
        Call<String> call = clientPackage.CancelPackageChangeRequested(ISPDigitalInfo.API_KEY, requestId);
        call.enqueue(callback);
    }

    public void GetClientNewsEvents(String baseUrl,  Callback<NewsEvents> callback) {
         IClientNewsEvents iClientNewsEvents = serviceGenerator.CreateService(IClientNewsEvents.class, baseUrl);
        // Takes no arguments beyond the key.
        Call<NewsEvents> call = iClientNewsEvents.GetClientNewsEvents(ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    public void GetClientProfileDetails(String baseUrl, Callback<ClientProfileDetails> callbackProfile){

        IClientProfile iClientProfile = serviceGenerator.CreateService(IClientProfile.class, baseUrl);
        // callbackProfile is the ordinary result callback under a different name.
        Call<ClientProfileDetails> call = iClientProfile.ClientProfileDetails(ISPDigitalInfo.API_KEY);
        call.enqueue(callbackProfile);
    }

    //To get client current invoice
    public void GetInvoiceData(String baseUrl, Callback<Invoice> callback){

        IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
        // Only the key is sent, so the server decides which invoice is current.
        Call <Invoice> call = iBillingInfo.GetInvoiceDetails(ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    //GetBillPaymentHistory
    public void GetBillPaymentHistory(String baseUrl, Callback<List<BillPaymentHistory>> callback){

        IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
        // The whole payment history comes back as one list.
        Call<List<BillPaymentHistory>> call = iBillingInfo.GetBillPaymentHistory(ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    //GetBillPaymentInvoiceDetails
    public void GetBillPaymentInvoiceDetails(String baseUrl, Integer invoiceId, Callback<JsonResponse<ClientBillReceiveMain>> callback){
        IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
        // invoiceId is a boxed Integer here, while the gateway methods take int; the reply is
        // wrapped in the generic JsonResponse.
        Call<JsonResponse<ClientBillReceiveMain>> call = iBillingInfo.getPaymentInvoiceDetails(ISPDigitalInfo.API_KEY, invoiceId);
        call.enqueue(callback);
    }


    //---------------------------------------------------------Payment Gateway-------------------------------------------------------//

    public void GetPaymentGateways(String baseUrl, Callback<VmApiPaySettingsBind> callback) {

        IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
        // This method and GetPaymentProcessInfo always use IBillingInfo, without the userType
        // routing applied by the methods further down.
        Call<VmApiPaySettingsBind> call = iBillingInfo.GetPaymentGateways(ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

    public void GetPaymentProcessInfo(String baseUrl, int gatewayId, int invoiceId, Callback<PaymentProcessInfo> callback) {

        IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
        // Sent in the order key, gatewayId, invoiceId, which matches this method's parameters.
        Call<PaymentProcessInfo> call = iBillingInfo.GetPaymentProcessInfo(ISPDigitalInfo.API_KEY, gatewayId, invoiceId);
        call.enqueue(callback);
    }


    // Check BKash Real TimeTrx Id is valid or not
    public void CheckBKashRealTimeTrxId(String baseUrl, String agreementId, String trxId, int invoiceId, double payAmount, Integer userType, Callback<Integer> callback) {
        // Routing rule shared by every payment method from here to the end of the gateway section.
        // A userType equal to the value of UserType.MACReseller or UserType.MACResellerEmployee
        // goes to IMacDebitFundRecharge, and any other value goes to IBillingInfo. For example, a
        // userType that matches MACResellerEmployee reaches the reseller service with the same
        // arguments the billing service would otherwise get.
        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            // invoiceId is sent before agreementId and trxId, which is not this method's parameter
            // order; the reply is a bare Integer.
            Call<Integer> call = iMacDebitFundRecharge.checkBKashRealTimeTrxId(ISPDigitalInfo.API_KEY, invoiceId, agreementId, trxId, payAmount);
            call.enqueue(callback);
        }else{
            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            // Uses the same argument order as the reseller branch, so both services get key,
            // invoice, agreement, transaction and amount in that order.
            Call<Integer> call = iBillingInfo.CheckBKashRealTimeTrxId(ISPDigitalInfo.API_KEY, invoiceId, agreementId, trxId, payAmount);
            call.enqueue(callback);
        }
    }

    /// BKash Real Time Payment Response Success Response
    public void GetBkashRealTimeSuccessResponse(
            String baseUrl,
            String agreementId,
            String trxId,
            int invoiceId,
            double payAmount,
            Integer userType,
            Callback<ResponseToPayment> callback) {

        // Same routing and the same five values in the same order as CheckBKashRealTimeTrxId, but
        // the reply is a ResponseToPayment.
        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            Call<ResponseToPayment> call = iMacDebitFundRecharge.getBkashRealTimeSuccessResponse(ISPDigitalInfo.API_KEY, invoiceId, agreementId, trxId, payAmount);
            call.enqueue(callback);
        } else {
            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            Call<ResponseToPayment> call = iBillingInfo.GetBkashRealTimeSuccessResponse(ISPDigitalInfo.API_KEY, invoiceId, agreementId, trxId, payAmount);
            call.enqueue(callback);
        }
    }

    public void GetPaymentGatewaySettingsInfo(String baseUrl, int gatewayId, Integer userType, Callback<PaymentGatewaySettings> callback) {

        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            // Only the key and the gateway id are sent, with no invoice or amount.
            Call<PaymentGatewaySettings> call = iMacDebitFundRecharge.getPaymentGatewaySettingsInfo(ISPDigitalInfo.API_KEY, gatewayId);
            call.enqueue(callback);
        } else {
            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            Call<PaymentGatewaySettings> call = iBillingInfo.GetPaymentGatewaySettingsInfo(ISPDigitalInfo.API_KEY, gatewayId);
            call.enqueue(callback);
        }
    }

    public void getNagadPaymentResponse(
            String baseUrl,
            int gatewayId,
            String trxId,
            double payAmount,
            Integer userType,
            Callback<NagadPGW> callback) {

        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            // No invoice id is passed; this lookup sends the gateway id, transaction id and
            // amount.
            Call<NagadPGW> call = iMacDebitFundRecharge.getNagadPgwInfo(ISPDigitalInfo.API_KEY, gatewayId, trxId, payAmount);
            call.enqueue(callback);
        } else {
            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            Call<NagadPGW> call = iBillingInfo.getNagadPaymentGatewayInfo(ISPDigitalInfo.API_KEY, gatewayId, trxId, payAmount);
            call.enqueue(callback);
        }
    }

    public void GetPaymentSuccessResponse(String baseUrl, String verify_sign, int gatewayId, double payAmount, Integer userType, Callback<ResponseToPayment> callback) {
        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            // verify_sign is sent after gatewayId, so its position differs from this method's
            // parameter list.
            Call<ResponseToPayment> call = iMacDebitFundRecharge.getPaymentSuccessResponseUsingSDK(ISPDigitalInfo.API_KEY, gatewayId, verify_sign, payAmount);
            call.enqueue(callback);
        } else {
            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            Call<ResponseToPayment> call = iBillingInfo.GetPaymentSuccessResponseUsingSDK(ISPDigitalInfo.API_KEY, gatewayId, verify_sign, payAmount);
            call.enqueue(callback);
        }

    }

    public void GetPaymentFailedResponse(String baseUrl, String clientRequestId, Integer userType, Callback<ResponseToPayment> callback) {

        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            // Besides the key, the failure report carries only the client request id.
            Call<ResponseToPayment> call = iMacDebitFundRecharge.getPaymentFailedResponse(ISPDigitalInfo.API_KEY, clientRequestId);
            call.enqueue(callback);
        } else {

            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            Call<ResponseToPayment> call = iBillingInfo.GetPaymentFailedResponse(ISPDigitalInfo.API_KEY, clientRequestId);
            call.enqueue(callback);
        }
    }

    public void GetPaymentCanceledResponse(String baseUrl, String clientRequestId, Integer userType, Callback<ResponseToPayment> callback) {
        if (UserType.MACReseller.getValue() == userType || UserType.MACResellerEmployee.getValue() == userType) {
            IMacDebitFundRecharge iMacDebitFundRecharge = serviceGenerator.CreateService(IMacDebitFundRecharge.class, baseUrl);
            // Matches GetPaymentFailedResponse in routing and arguments; only the endpoint method
            // differs.
            Call<ResponseToPayment> call = iMacDebitFundRecharge.getPaymentCanceledResponse(ISPDigitalInfo.API_KEY, clientRequestId);
            call.enqueue(callback);
        } else {

            IBillingInfo iBillingInfo = serviceGenerator.CreateService(IBillingInfo.class, baseUrl);
            Call<ResponseToPayment> call = iBillingInfo.GetPaymentCanceledResponse(ISPDigitalInfo.API_KEY, clientRequestId);
            call.enqueue(callback);

        }
    }


    //---------------------------------------------------------End Payment Gateway-------------------------------------------------------//

    public void PasswordChangeRequest(String baseUrl, NewPasswordChangeRequest newPasswordChangeRequest, Callback<PasswordChangeResponse> callback){

        // The password change goes through IClientProfile at the caller's base URL, unlike
        // GetForgetPassword, which uses IAuthToken through getRetrofit().
        IClientProfile iClientProfile = serviceGenerator.CreateService(IClientProfile.class, baseUrl);
        // The only call here that passes the request body before the API key, so keep this order
        // when editing.
        Call<PasswordChangeResponse> call = iClientProfile.ResetPassword(newPasswordChangeRequest, ISPDigitalInfo.API_KEY);
        call.enqueue(callback);
    }

}
