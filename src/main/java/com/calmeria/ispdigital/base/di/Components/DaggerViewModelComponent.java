/*
 * Fills repository fields on view models that already exist, using the repository factories of one
 * DataContextModule held for the life of the component. A caller gets a component from builder()
 * or create() and then passes each view model to the matching inject overload. Each overload
 * forwards to a private helper, which asks a static factory for each repository and hands it to
 * that view model's MembersInjector. The component caches nothing: every inject call asks the
 * module again, so whether view models share a repository object depends only on
 * DataContextModule.
 */
package com.calmeria.ispdigital.base.di.Components;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientRequestViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientRequestViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminOltInfoViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminOltInfoViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReceiveBillViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReceiveBillViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReportViewmodel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReportViewmodel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminTaskViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminTaskViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ForgetPasswordViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ForgetPasswordViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.HomeViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.HomeViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.NewsEventsViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.NewsEventsViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PackagesViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PackagesViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PaymentHistoryViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PaymentHistoryViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientListViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientListViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientRechargeViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientRechargeViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacCreditTransactionViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacCreditTransactionViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitFundRechargeViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitFundRechargeViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitedTransactionViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitedTransactionViewModel_MembersInjector;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacRechargeTransactionViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacRechargeTransactionViewModel_MembersInjector;
import com.calmeria.ispdigital.auth.logIn.LogInViewModel;
import com.calmeria.ispdigital.auth.logIn.LogInViewModel_MembersInjector;
import com.calmeria.ispdigital.auth.registration.RegistrationViewModel;
import com.calmeria.ispdigital.auth.registration.RegistrationViewModel_MembersInjector;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminAccountingRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminBillReportRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminBillingListRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminClientListRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminClientRequestRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminDashboardRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminOltRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminReceiveBillRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetAdminSupportRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetBillCollectionRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetBillingRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetClientCreationRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetClientRegistrationRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetDashboardRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetMacDebitTransactionRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetModulePermissionRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetMonitoringRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetNewsEventsRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetPackageRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetPaymentGatewayRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetProfileRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetSupportTicketRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetTaskRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_GetTokenRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_MacClientCreateRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_MacClientListRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_MacClientRechargeRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_MacCreditTransactionRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_MacDebitFundRechargeRepositoryFactory;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule_MacRechargeTransactionRepositoryFactory;

import dagger.internal.Preconditions;

/**
 * The unchecked warning suppression covers the whole class; no shown line uses a raw or unchecked
 * generic type, so it changes nothing in the behaviour below.
 */
@SuppressWarnings("unchecked")
public final class DaggerViewModelComponent implements ViewModelComponent {
    /**
     * Every repository this component hands out comes from this one module, fixed at construction
     * and never replaced. Two components built from the same module therefore draw on the same
     * factory source, while create() and a bare build() each make a fresh module of their own.
     */
    private final DataContextModule dataContextModule;

    /**
     * Private so that the only way in is Builder.build(), which guarantees the argument is
     * non-null by either checking it or creating a default module.
     */
    private DaggerViewModelComponent(DataContextModule dataContextModuleParam) {

        this.dataContextModule = dataContextModuleParam;

    }

    /**
     * Start here when a caller needs to supply its own DataContextModule; otherwise build() falls
     * back to a default instance, the same as create().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shortcut for builder().build() with no module set, so the component always runs on a newly
     * constructed default DataContextModule and shares no module with any other component.
     */
    public static ViewModelComponent create() {
        return new Builder().build();
    }

    /**
     * The inject overload is picked at compile time from the declared type of the argument, so a
     * view model must be passed under its own class type for its repository fields to be filled.
     */
    @Override
    public void inject(HomeViewModel homeViewModel) {
        // The helper returns the instance it was given, but inject is void and drops that value;
        // the effect is only the fields set on the caller's object.
        injectHomeViewModel(homeViewModel);
    }

    /**
     * Log-in and forgotten-password flows receive their token repository through the same factory,
     * so both see whatever that factory returns for this module.
     */
    @Override
    public void inject(LogInViewModel logInViewModel) {
        injectLogInViewModel(logInViewModel);
    }

    @Override
    public void inject(ForgetPasswordViewModel forgetPasswordViewModel) {
        injectForgetPasswordViewModel(forgetPasswordViewModel);
    }

    @Override
    public void inject(RegistrationViewModel registrationViewModel) {
        injectRegistrationViewModel(registrationViewModel);
    }

    /**
     * News and events view model draws from the same news-events factory that also feeds the home
     * screen view model.
     */
    @Override
    public void inject(NewsEventsViewModel newsEventsViewModel) {
        injectNewsEventsViewModel(newsEventsViewModel);
    }

    @Override
    public void inject(PackagesViewModel packagesViewModel) {
        injectPackagesViewModel(packagesViewModel);
    }

    @Override
    public void inject(PaymentHistoryViewModel paymentHistoryViewModel) {
        injectPaymentHistoryViewModel(paymentHistoryViewModel);
    }

    @Override
    public void inject(ProfileViewModel profileViewModel) {
        injectProfileViewModel(profileViewModel);
    }

    @Override
    public void inject(SupportAndTicketViewModel supportAndTicketViewModel) {
        injectSupportAndTicketViewModel(supportAndTicketViewModel);
    }

    /**
     * Invoice is one of only two view models that receive more than one repository; see its helper
     * below.
     */
    @Override
    public void inject(InvoiceViewModel invoiceViewModel) {
        injectInvoiceViewModel(invoiceViewModel);
    }

    /**
     * Admin-side overloads follow the same pattern as the client ones: one repository per view
     * model, forwarded to a private helper.
     */
    @Override
    public void inject(AdminDashboardViewModel adminDashboardViewModel) {
        injectAdminDashboardViewModel(adminDashboardViewModel);
    }

    @Override
    public void inject(AdminBillCollectionViewModel adminBillCollectionViewModel) {
        injectAdminBillCollectionViewModel(adminBillCollectionViewModel);
    }

    @Override
    public void inject(AdminBillingListViewModel adminBillingListViewModel) {
        injectAdminBillingListViewModel(adminBillingListViewModel);
    }

    @Override
    public void inject(AdminAccountingViewModel adminAccountingViewModel) {
        injectAdminAccountingViewModel(adminAccountingViewModel);
    }

    @Override
    public void inject(AdminSupportTicketViewModel adminSupportTicketViewModel) {
        injectAdminSupportTicketViewModel(adminSupportTicketViewModel);
    }

    @Override
    public void inject(AdminReceiveBillViewModel adminReceiveBillViewModel) {
        injectAdminReceiveBillViewModel(adminReceiveBillViewModel);
    }

    @Override
    public void inject(AdminMonitoringViewModel adminMonitoringViewModel) {
        injectAdminMonitoringViewModel(adminMonitoringViewModel);
    }

    @Override
    public void inject(AdminTaskViewModel adminTaskViewModel) {
        injectAdminTaskViewModel(adminTaskViewModel);
    }

    @Override
    public void inject(ModulePermissionViewModel modulePermissionViewModel) {
        injectModulePermissionViewModel(modulePermissionViewModel);
    }

    @Override
    public void inject(AdminClientCreationViewModel adminClientCreationViewModel) {
        injectAdminClientCreationViewModel(adminClientCreationViewModel);
    }

    @Override
    public void inject(AdminClientListViewModel adminClientListViewModel) {
        injectAdminClientListViewModel(adminClientListViewModel);
    }

    @Override
    public void inject(AdminOltInfoViewModel adminOltInfoViewModel) {
        injectAdminOltInfoViewModel(adminOltInfoViewModel);
    }

    @Override
    public void inject(AdminClientRequestViewModel adminClientRequestViewModel) {
        injectAdminClientRequestViewModel(adminClientRequestViewModel);
    }

    @Override
    public void inject(AdminReportViewmodel adminReportViewmodel) {
        injectAdminReportViewmodel(adminReportViewmodel);
    }

    /**
     * The remaining overloads serve the macadmin view models; each gets exactly one repository
     * from the module.
     */
    @Override
    public void inject(MacDebitedTransactionViewModel macDebitedTransactionViewModel) {
        injectMacDebitedTransactionViewModel(macDebitedTransactionViewModel);
    }

    @Override
    public void inject(MacRechargeTransactionViewModel macRechargeTransactionViewModel) {
        injectMacRechargeTransactionViewModel(macRechargeTransactionViewModel);
    }

    @Override
    public void inject(MacCreditTransactionViewModel macCreditTransactionViewModel) {
        injectMacCreditTransactionViewModel(macCreditTransactionViewModel);
    }

    @Override
    public void inject(MacDebitFundRechargeViewModel macDebitFundRechargeViewModel) {
        injectMacDebitFundRechargeViewModel(macDebitFundRechargeViewModel);
    }

    @Override
    public void inject(MacClientCreateViewModel macClientCreateViewModel) {
        injectMacClientCreateViewModel(macClientCreateViewModel);
    }

    @Override
    public void inject(MacClientListViewModel macClientListViewModel) {
        injectMacClientListViewModel(macClientListViewModel);
    }

    @Override
    public void inject(MacClientRechargeViewModel macClientRechargeViewModel) {
        injectMacClientRechargeViewModel(macClientRechargeViewModel);
    }

    /**
     * Home screen needs two repositories, so two injector calls run in order against the same
     * instance. The view model already exists when this runs, so any code in its constructor sees
     * these fields still unset.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
        // The factory is called with the module each time; this component holds no copy of the
        // result, so a second inject on the same view model asks the module again and overwrites
        // the field.
        HomeViewModel_MembersInjector.injectDashboardRepository(instance, DataContextModule_GetDashboardRepositoryFactory.getDashboardRepository(dataContextModule));
        // Same news-events factory as the one used for NewsEventsViewModel, so the two view models
        // get whatever that factory returns, shared or not, depending on the module.
        HomeViewModel_MembersInjector.injectNewsEventsRepository(instance, DataContextModule_GetNewsEventsRepositoryFactory.getNewsEventsRepository(dataContextModule));
        return instance;
    }

    /**
     * Single dependency: the token repository, obtained fresh from the module on every call.
     */
    private LogInViewModel injectLogInViewModel(LogInViewModel instance) {
        LogInViewModel_MembersInjector.injectTokenRepository(instance, DataContextModule_GetTokenRepositoryFactory.getTokenRepository(dataContextModule));
        return instance;
    }

    /**
     * Uses the same token repository factory as the log-in helper above; changing that factory in
     * the module affects both screens.
     */
    private ForgetPasswordViewModel injectForgetPasswordViewModel(ForgetPasswordViewModel instance) {
        ForgetPasswordViewModel_MembersInjector.injectTokenRepository(instance, DataContextModule_GetTokenRepositoryFactory.getTokenRepository(dataContextModule));
        return instance;
    }

    /**
     * Registration gets the client registration repository, the one repository among the auth
     * flows that is not the token repository.
     */
    private RegistrationViewModel injectRegistrationViewModel(RegistrationViewModel instance) {
        RegistrationViewModel_MembersInjector.injectClientRegistrationRepository(instance, DataContextModule_GetClientRegistrationRepositoryFactory.getClientRegistrationRepository(dataContextModule));
        return instance;
    }

    private NewsEventsViewModel injectNewsEventsViewModel(NewsEventsViewModel instance) {
        NewsEventsViewModel_MembersInjector.injectNewsEventsRepository(instance, DataContextModule_GetNewsEventsRepositoryFactory.getNewsEventsRepository(dataContextModule));
        return instance;
    }

    /**
     * Packages view model receives the package repository and nothing else.
     */
    private PackagesViewModel injectPackagesViewModel(PackagesViewModel instance) {
        PackagesViewModel_MembersInjector.injectPackageRepository(instance, DataContextModule_GetPackageRepositoryFactory.getPackageRepository(dataContextModule));
        return instance;
    }

    /**
     * Payment history and invoice both draw on the billing repository factory, so a change to that
     * factory reaches both screens.
     */
    private PaymentHistoryViewModel injectPaymentHistoryViewModel(PaymentHistoryViewModel instance) {
        PaymentHistoryViewModel_MembersInjector.injectBillingRepository(instance, DataContextModule_GetBillingRepositoryFactory.getBillingRepository(dataContextModule));
        return instance;
    }

    private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
        ProfileViewModel_MembersInjector.injectProfileRepository(instance, DataContextModule_GetProfileRepositoryFactory.getProfileRepository(dataContextModule));
        return instance;
    }

    /**
     * Client support screen uses the support ticket factory, separate from the admin support
     * factory used further down.
     */
    private SupportAndTicketViewModel injectSupportAndTicketViewModel(SupportAndTicketViewModel instance) {
        SupportAndTicketViewModel_MembersInjector.injectSupportTicketRepository(instance, DataContextModule_GetSupportTicketRepositoryFactory.getSupportTicketRepository(dataContextModule));
        return instance;
    }

    /**
     * Two injector calls in sequence: billing first, then the payment gateway. Both target the
     * same instance and each factory is called once per inject call.
     */
    private InvoiceViewModel injectInvoiceViewModel(InvoiceViewModel instance) {
        InvoiceViewModel_MembersInjector.injectBillingRepository(instance, DataContextModule_GetBillingRepositoryFactory.getBillingRepository(dataContextModule));
        // Payment gateway repository is requested only here, so InvoiceViewModel is its only
        // consumer in this component.
        InvoiceViewModel_MembersInjector.injectPaymentGatewayRepository(instance, DataContextModule_GetPaymentGatewayRepositoryFactory.getPaymentGatewayRepository(dataContextModule));
        return instance;
    }

    private AdminDashboardViewModel injectAdminDashboardViewModel(AdminDashboardViewModel instance) {
        AdminDashboardViewModel_MembersInjector.injectAdminDashboardRepository(instance, DataContextModule_GetAdminDashboardRepositoryFactory.getAdminDashboardRepository(dataContextModule));
        return instance;
    }

    private AdminBillCollectionViewModel injectAdminBillCollectionViewModel(AdminBillCollectionViewModel instance) {
        // Injector and factory names differ here: the view model's AdminBillCollectionRepository
        // field is filled from the factory named for the bill collection repository, so a search
        // by the field name alone will not find its source.
        AdminBillCollectionViewModel_MembersInjector.injectAdminBillCollectionRepository(instance, DataContextModule_GetBillCollectionRepositoryFactory.getBillCollectionRepository(dataContextModule));
        return instance;
    }

    private AdminBillingListViewModel injectAdminBillingListViewModel(AdminBillingListViewModel instance) {
        AdminBillingListViewModel_MembersInjector.injectAdminBillingListRepository(instance, DataContextModule_GetAdminBillingListRepositoryFactory.getAdminBillingListRepository(dataContextModule));
        return instance;
    }

    private AdminAccountingViewModel injectAdminAccountingViewModel(AdminAccountingViewModel instance) {
        AdminAccountingViewModel_MembersInjector.injectAdminAccountingRepository(instance, DataContextModule_GetAdminAccountingRepositoryFactory.getAdminAccountingRepository(dataContextModule));
        return instance;
    }

    private AdminSupportTicketViewModel injectAdminSupportTicketViewModel(AdminSupportTicketViewModel instance) {
        // Field is named for an admin support ticket repository, but the value comes from the
        // admin support factory.
        AdminSupportTicketViewModel_MembersInjector.injectAdminSupportTicketRepository(instance, DataContextModule_GetAdminSupportRepositoryFactory.getAdminSupportRepository(dataContextModule));
        return instance;
    }

    private AdminReceiveBillViewModel injectAdminReceiveBillViewModel(AdminReceiveBillViewModel instance) {
        AdminReceiveBillViewModel_MembersInjector.injectAdminReceiveBillRepository(instance, DataContextModule_GetAdminReceiveBillRepositoryFactory.getAdminReceiveBillRepository(dataContextModule));
        return instance;
    }

    private AdminMonitoringViewModel injectAdminMonitoringViewModel(AdminMonitoringViewModel instance) {
        // Field name says client monitoring while the factory is the plain monitoring one; both
        // refer to the same binding path.
        AdminMonitoringViewModel_MembersInjector.injectAdminClientMonitoringRepository(instance, DataContextModule_GetMonitoringRepositoryFactory.getMonitoringRepository(dataContextModule));
        return instance;
    }

    private AdminTaskViewModel injectAdminTaskViewModel(AdminTaskViewModel instance) {
        // Admin task field is filled from the task repository factory, which no other view model
        // in this component uses.
        AdminTaskViewModel_MembersInjector.injectAdminTaskRepository(instance, DataContextModule_GetTaskRepositoryFactory.getTaskRepository(dataContextModule));
        return instance;
    }

    private ModulePermissionViewModel injectModulePermissionViewModel(ModulePermissionViewModel instance) {
        // Module permission repository is injected only into ModulePermissionViewModel.
        ModulePermissionViewModel_MembersInjector.injectModulePermissionRepository(instance, DataContextModule_GetModulePermissionRepositoryFactory.getModulePermissionRepository(dataContextModule));
        return instance;
    }

    private AdminClientCreationViewModel injectAdminClientCreationViewModel(AdminClientCreationViewModel instance) {
        // Admin client creation draws from the client creation factory, distinct from the macadmin
        // client-create factory used by MacClientCreateViewModel.
        AdminClientCreationViewModel_MembersInjector.injectAdminClientCreationRepository(instance, DataContextModule_GetClientCreationRepositoryFactory.getClientCreationRepository(dataContextModule));
        return instance;
    }

    private AdminClientListViewModel injectAdminClientListViewModel(AdminClientListViewModel instance) {
        AdminClientListViewModel_MembersInjector.injectAdminClientListRepository(instance, DataContextModule_GetAdminClientListRepositoryFactory.getAdminClientListRepository(dataContextModule));
        return instance;
    }

    private AdminOltInfoViewModel injectAdminOltInfoViewModel(AdminOltInfoViewModel instance) {
        // OLT info field is filled from the admin OLT factory, the only consumer of that factory
        // here.
        AdminOltInfoViewModel_MembersInjector.injectAdminOltInfoRepository(instance, DataContextModule_GetAdminOltRepositoryFactory.getAdminOltRepository(dataContextModule));
        return instance;
    }

    private AdminClientRequestViewModel injectAdminClientRequestViewModel(AdminClientRequestViewModel instance) {
        AdminClientRequestViewModel_MembersInjector.injectAdminClientRequestRepository(instance, DataContextModule_GetAdminClientRequestRepositoryFactory.getAdminClientRequestRepository(dataContextModule));
        return instance;
    }

    private AdminReportViewmodel injectAdminReportViewmodel(AdminReportViewmodel instance) {
        // View model class spells its name Viewmodel with a lower-case m, so its injector and the
        // inject overload keep that spelling; the field is filled from the admin bill report
        // factory.
        AdminReportViewmodel_MembersInjector.injectAdminBillReportRepository(instance, DataContextModule_GetAdminBillReportRepositoryFactory.getAdminBillReportRepository(dataContextModule));
        return instance;
    }

    private MacDebitedTransactionViewModel injectMacDebitedTransactionViewModel(MacDebitedTransactionViewModel instance) {
        // Injector speaks of a debited transaction repository while the factory is named for a
        // debit transaction repository; they are the same binding.
        MacDebitedTransactionViewModel_MembersInjector.injectMacDebitedTransactionRepository(instance, DataContextModule_GetMacDebitTransactionRepositoryFactory.getMacDebitTransactionRepository(dataContextModule));

        return instance;
    }

    private MacRechargeTransactionViewModel injectMacRechargeTransactionViewModel(MacRechargeTransactionViewModel instance) {
        // From here on the factory methods drop the get prefix, for example
        // macRechargeTransactionRepository instead of getMacRechargeTransactionRepository,
        // following how the module names these methods.
        MacRechargeTransactionViewModel_MembersInjector.injectMacRechargeTransactionRepository(instance, DataContextModule_MacRechargeTransactionRepositoryFactory.macRechargeTransactionRepository(dataContextModule));

        return instance;
    }

    private MacCreditTransactionViewModel injectMacCreditTransactionViewModel(MacCreditTransactionViewModel instance) {
        // Credit transaction view model receives the credit transaction repository from the
        // module.
        MacCreditTransactionViewModel_MembersInjector.injectMacCreditTransactionRepository(instance, DataContextModule_MacCreditTransactionRepositoryFactory.macCreditTransactionRepository(dataContextModule));

        return instance;
    }

    private MacDebitFundRechargeViewModel injectMacDebitFundRechargeViewModel(MacDebitFundRechargeViewModel instance) {
        // Debit fund recharge view model draws on its own factory, separate from the debit
        // transaction factory used for the debited transaction screen.
        MacDebitFundRechargeViewModel_MembersInjector.injectMacDebitFundRechargeRepository(instance, DataContextModule_MacDebitFundRechargeRepositoryFactory.macDebitFundRechargeRepository(dataContextModule));

        return instance;
    }

    private MacClientCreateViewModel injectMacClientCreateViewModel(MacClientCreateViewModel instance) {
        // Macadmin client creation has its own repository factory, kept apart from the admin
        // client creation factory above.
        MacClientCreateViewModel_MembersInjector.injectMacClientCreateRepository(instance, DataContextModule_MacClientCreateRepositoryFactory.macClientCreateRepository(dataContextModule));

        return instance;
    }

    private MacClientListViewModel injectMacClientListViewModel(MacClientListViewModel instance) {
        // Client list for macadmin uses a dedicated factory rather than the admin client list one.
        MacClientListViewModel_MembersInjector.injectMacClientListRepository(instance, DataContextModule_MacClientListRepositoryFactory.macClientListRepository(dataContextModule));
        return instance;
    }

    private MacClientRechargeViewModel injectMacClientRechargeViewModel(MacClientRechargeViewModel instance) {
        // Recharge view model gets the client recharge repository; this is the last of the
        // macadmin bindings.
        MacClientRechargeViewModel_MembersInjector.injectMacClientRechargeRepository(instance, DataContextModule_MacClientRechargeRepositoryFactory.macClientRechargeRepository(dataContextModule));
        return instance;
    }

    /**
     * Collects the optional module before a component exists; the private constructor means
     * callers must go through DaggerViewModelComponent.builder().
     */
    public static final class Builder {
        /**
         * Stays null until dataContextModule(...) is called; build() treats null as a request for
         * the default module.
         */
        private DataContextModule dataContextModule;

        private Builder() {
        }

        /**
         * Calling this more than once keeps only the last module passed in, because each call
         * overwrites the field.
         */
        public Builder dataContextModule(DataContextModule dataContextModule) {
            // Preconditions.checkNotNull throws a NullPointerException for a null argument, so an
            // explicit null is rejected here rather than silently falling back to the default in
            // build().
            this.dataContextModule = Preconditions.checkNotNull(dataContextModule);
            return this;
        }

        /**
         * Each call builds a new component, so calling build() twice on the same builder gives two
         * components that share whatever module is set at that moment.
         */
        public ViewModelComponent build() {
            // Null here means no module was supplied; a default DataContextModule is created and
            // also stored in the builder, so a later build() on this builder reuses that same
            // default instance.
            if (dataContextModule == null) {
                this.dataContextModule = new DataContextModule();
            }
            // Module is passed by reference; the component keeps that exact object, so any state
            // inside the module is shared with anyone else holding it.
            return new DaggerViewModelComponent(dataContextModule);
        }
    }
}
