/*
 * Holds one parameterless @Provides method per repository type, each building a new object with
 * the no-argument constructor. The methods are unscoped, so Dagger calls them on every injection,
 * and two view models never share a repository instance. ViewModelComponent lists this module, and
 * each inject call draws the matching repositories from here. Adding a repository that a view
 * model injects requires a provider here. Otherwise the build fails when Dagger checks the graph.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminAccountingRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillCollectionRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillReportRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillingListRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientCreationRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientListRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientMonitoringRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientRequestRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminDashboardRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminOltInfoRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminReceiveBillRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminSupportTicketRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminTaskRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.ModulePermissionRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.BillingRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.ClientRegistrationRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.DashboardRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.NewsEventsRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.PackageRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.PaymentGatewayRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.ProfileRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.SupportTicketRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacClientCreateRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacClientListRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacClientRechargeRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacCreditTransactionRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitFundRechargeRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitedTransactionRepository;
import com.calmeria.ispdigital.apps.macadmin.repository.MacRechargeTransactionRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the repositories of the view models, a new instance on every call.
 */
@Module
public class DataContextModule {

    /**
     * A new DashboardRepository is returned for each injection, so any state it holds lives only
     * as long as the view model that received it.
     */
    @Provides
    public DashboardRepository getDashboardRepository() {
        return new DashboardRepository();
    }

    @Provides
    public NewsEventsRepository getNewsEventsRepository() {
        return new NewsEventsRepository();
    }

    @Provides
    public TokenRepository getTokenRepository() {
        return new TokenRepository();
    }

    /**
     * Supplies RegistrationViewModel's repository field. Both its status query and its
     * RegisterClient call go to the instance created here.
     */
    @Provides
    public ClientRegistrationRepository getClientRegistrationRepository() {
        return new ClientRegistrationRepository();
    }

    @Provides
    public PackageRepository getPackageRepository() {
        return new PackageRepository();
    }

    @Provides
    public BillingRepository getBillingRepository() {
        return new BillingRepository();
    }

    @Provides
    public ProfileRepository getProfileRepository() {
        return new ProfileRepository();
    }

    @Provides
    public SupportTicketRepository getSupportTicketRepository() {
        return new SupportTicketRepository();
    }

    @Provides
    public PaymentGatewayRepository getPaymentGatewayRepository() {
        return new PaymentGatewayRepository();
    }

    @Provides
    public AdminDashboardRepository getAdminDashboardRepository() {
        return new AdminDashboardRepository();
    }

    /**
     * Dagger matches providers by return type alone, so a method name need not follow its type's
     * name. A second provider returning AdminBillCollectionRepository would fail the build as a
     * duplicate binding.
     */
    @Provides
    public AdminBillCollectionRepository getBillCollectionRepository() {
        return new AdminBillCollectionRepository();
    }

    @Provides
    public AdminBillingListRepository getAdminBillingListRepository() {
        return new AdminBillingListRepository();
    }

    @Provides
    public AdminAccountingRepository getAdminAccountingRepository() {
        return new AdminAccountingRepository();
    }

    @Provides
    public AdminSupportTicketRepository getAdminSupportRepository() {
        return new AdminSupportTicketRepository();
    }

    @Provides
    public AdminReceiveBillRepository getAdminReceiveBillRepository() {
        return new AdminReceiveBillRepository();
    }

    @Provides
    public AdminClientMonitoringRepository getMonitoringRepository() {
        return new AdminClientMonitoringRepository();
    }

    @Provides
    public AdminTaskRepository getTaskRepository() {
        return new AdminTaskRepository();
    }

    @Provides
    public ModulePermissionRepository getModulePermissionRepository() {
        return new ModulePermissionRepository();
    }

    /**
     * Each admin client-creation view model gets its own instance from here, so nothing created in
     * one screen's repository is seen by another.
     */
    @Provides
    public AdminClientCreationRepository getClientCreationRepository() {
        return new AdminClientCreationRepository();
    }

    @Provides
    public AdminClientListRepository getAdminClientListRepository() {
        return new AdminClientListRepository();
    }

    @Provides
    public AdminOltInfoRepository getAdminOltRepository() {
        return new AdminOltInfoRepository();
    }

    @Provides
    public AdminClientRequestRepository getAdminClientRequestRepository() {
        return new AdminClientRequestRepository();
    }

    /**
     * A binding that no injected field asks for still compiles but is never called. Dagger does
     * not report unused providers.
     */
    @Provides
    public AdminBillReportRepository getAdminBillReportRepository() {
        return new AdminBillReportRepository();
    }

    /**
     * The providers from here to the end serve the MAC reseller view models listed last in
     * ViewModelComponent.
     */
    @Provides
    public MacDebitedTransactionRepository getMacDebitTransactionRepository() {
        return new MacDebitedTransactionRepository();
    }

    @Provides
    public MacRechargeTransactionRepository macRechargeTransactionRepository() {
        return new MacRechargeTransactionRepository();
    }

    @Provides
    public MacCreditTransactionRepository macCreditTransactionRepository() {
        return new MacCreditTransactionRepository();
    }

    @Provides
    public MacDebitFundRechargeRepository macDebitFundRechargeRepository() {
        return new MacDebitFundRechargeRepository();
    }

    @Provides
    public MacClientCreateRepository macClientCreateRepository() {
        return new MacClientCreateRepository();
    }

    @Provides
    public MacClientListRepository macClientListRepository() {
        return new MacClientListRepository();
    }

    /**
     * Like every provider here, it takes no parameters, so Dagger needs no other binding to build
     * it. The component can also create this module itself without being handed an instance.
     */
    @Provides
    public MacClientRechargeRepository macClientRechargeRepository() {
        return new MacClientRechargeRepository();
    }
}
