/*
 * Supplies every admin and MAC-reseller remote service to the repositories that extend it. The
 * constructor asks the application's repository component to fill the session and API fields, so a
 * subclass built with new has them before its own constructor body runs. Each getter passes its
 * service interface to createService, which reads the session's current access token and asks the
 * API's admin repository instance to build the service. Subclasses enqueue calls on these
 * services, report 401 replies through the static iAuthenticationCheck and may override
 * setErrorMessage.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.ISPDigitalAPI;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminAccounting;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillCollection;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillReport;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminBillingList;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminClientCreation;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminClientList;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminClientMonitoring;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminClientRequest;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminDashboard;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminModulePermission;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminOltInfo;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminReceiveBill;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminSupportTicket;
import com.calmeria.ispdigitalapi.endPoints.admin.IAdminTask;
import com.calmeria.ispdigitalapi.endPoints.auth.IAuthUserRole;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacAdminBillCollection;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacAdminBillingList;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacAdminDashboard;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacAdminModulePermission;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacAdminMonitoring;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacAdminSupportTicket;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacClientCreation;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacClientList;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacCreditTransaction;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacDebitFundRecharge;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacDebitedTransaction;
import com.calmeria.ispdigitalapi.endPoints.macadmin.IMacRechargeTransaction;

import javax.inject.Inject;

/**
 * Base of the admin and MAC-reseller repositories: injects itself with the session and the API,
 * and hands out the Retrofit services, each built with the session's bearer token.
 */
public class AdminBaseRepository {

    /**
     * Filled during the constructor, so field initializers in this class cannot use it; those of
     * subclasses run afterwards and can.
     */
    @Inject
    protected ClientUserSession session;

    /**
     * Source of the admin repository instance that builds every service below.
     */
    @Inject
    protected ISPDigitalAPI ispDigitalAPI;

    /**
     * Told of a 401 by every repository: shared, so the shell that sets it hears them all.
     */
    public static IAuthenticationCheck iAuthenticationCheck;

    /**
     * Needs AppController.getInstance() to return the running application with its repository
     * component, so no repository can be built before that exists.
     */
    public AdminBaseRepository() {
        AppController.getInstance().getRepositoryComponent().inject(this);
    }

    /**
     * Exposes the injected session to code that holds the repository.
     */
    public ClientUserSession getSession() {
        return session;
    }

    /**
     * Overridden by each repository to write the message into its fallback bodies.
     */
    protected void setErrorMessage(int resId) {
    }

    /**
     * Built per call, so a token stored after this repository was made is used.
     */
    private <S> S createService(Class<S> service) {
        // The token is read from the session at this moment and passed with the interface class;
        // the admin repository instance is also fetched from the API anew each time.
        return ispDigitalAPI.GetAdminRepositoryInstance().CreateService(service, session.getAuthToken().getAccess_token());
    }

    /**
     * Role lookup uses the auth endpoints, yet it is built the same way with the same bearer
     * token.
     */
    public IAuthUserRole getLoginRole() {
        return createService(IAuthUserRole.class);
    }

    /**
     * Admin services run from here through getModulePermissions; each getter returns a new service
     * on every call, so repeated calls each read the token again.
     */
    public IAdminDashboard getDashboardData() {
        return createService(IAdminDashboard.class);
    }

    public IAdminBillCollection getBillsCollection() {
        return createService(IAdminBillCollection.class);
    }

    public IAdminBillingList getBillingListData() {
        return createService(IAdminBillingList.class);
    }

    public IAdminClientMonitoring getAllMonitoringData() {
        return createService(IAdminClientMonitoring.class);
    }

    public IAdminClientList getAdminClientList() {
        return createService(IAdminClientList.class);
    }

    public IAdminClientCreation getAdminClintCreation() {
        return createService(IAdminClientCreation.class);
    }

    public IAdminClientRequest getAdminClientRequest() {
        return createService(IAdminClientRequest.class);
    }

    public IAdminOltInfo getAdminOltInfo() {
        return createService(IAdminOltInfo.class);
    }

    public IAdminReceiveBill getClientReceiveBill() {
        return createService(IAdminReceiveBill.class);
    }

    public IAdminSupportTicket getAllTicketsData() {
        return createService(IAdminSupportTicket.class);
    }

    public IAdminTask getAdminTaskData() {
        return createService(IAdminTask.class);
    }

    public IAdminAccounting getAccountingData() {
        return createService(IAdminAccounting.class);
    }

    public IAdminBillReport getAdminBillReceiveReport() {
        return createService(IAdminBillReport.class);
    }

    public IAdminModulePermission getModulePermissions() {
        return createService(IAdminModulePermission.class);
    }

    /**
     * MAC-reseller services run from here on, built exactly like the admin ones with the same
     * session token; nothing here chooses the side, so the caller picks the getter.
     */
    public IMacAdminDashboard getMacAdminDashboard() {
        return createService(IMacAdminDashboard.class);
    }

    public IMacAdminBillCollection getMacBillsCollection() {
        return createService(IMacAdminBillCollection.class);
    }

    public IMacAdminBillingList getMacAdminBillingList() {
        return createService(IMacAdminBillingList.class);
    }

    public IMacAdminMonitoring getMacAdminMonitoring() {
        return createService(IMacAdminMonitoring.class);
    }

    public IMacClientList getClientList() {
        return createService(IMacClientList.class);
    }

    public IMacClientCreation getClientCreation() {
        return createService(IMacClientCreation.class);
    }

    public IMacAdminSupportTicket getMacAdminSupportTicket() {
        return createService(IMacAdminSupportTicket.class);
    }

    public IMacCreditTransaction getMacCreditTransaction() {
        return createService(IMacCreditTransaction.class);
    }

    public IMacDebitedTransaction getMacDebitedTransaction() {
        return createService(IMacDebitedTransaction.class);
    }

    public IMacDebitFundRecharge getMacDebitFundRecharge() {
        return createService(IMacDebitFundRecharge.class);
    }

    public IMacRechargeTransaction getMacRechargeTransaction() {
        return createService(IMacRechargeTransaction.class);
    }

    /**
     * Counterpart on the MAC side of getModulePermissions.
     */
    public IMacAdminModulePermission getMacAdminPermissions() {
        return createService(IMacAdminModulePermission.class);
    }
}
