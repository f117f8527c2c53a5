/*
 * Dagger component whose only job is member injection into view models. Each inject overload sets
 * the @Inject fields of one view model class using the unscoped providers in DataContextModule.
 * Because the component declares no scope, every inject call gets freshly built repositories and
 * nothing is cached between view models. A new view model can call inject(this) only after an
 * overload for its own class is added here, and after every type it injects has a provider in
 * DataContextModule. Otherwise Dagger fails the build.
 */
package com.calmeria.ispdigital.base.di.Components;

import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminAccountingViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillCollectionViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminBillingListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientCreationViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientListViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminClientRequestViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminDashboardViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminMonitoringViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminOltInfoViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReceiveBillViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminReportViewmodel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminSupportTicketViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.AdminTaskViewModel;
import com.calmeria.ispdigital.apps.adminISPDigital.viewmodels.ModulePermissionViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ForgetPasswordViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.HomeViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.InvoiceViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.NewsEventsViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PackagesViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.PaymentHistoryViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.ProfileViewModel;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.SupportAndTicketViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientCreateViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientListViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacClientRechargeViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacCreditTransactionViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitFundRechargeViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacDebitedTransactionViewModel;
import com.calmeria.ispdigital.apps.macadmin.viewmodel.MacRechargeTransactionViewModel;
import com.calmeria.ispdigital.auth.logIn.LogInViewModel;
import com.calmeria.ispdigital.auth.registration.RegistrationViewModel;
import com.calmeria.ispdigital.base.di.Modules.DataContextModule;

import dagger.Component;

/**
 * Field injection of the view models' repositories from DataContextModule; each view model calls
 * inject on itself in its constructor.
 */
@Component(modules = DataContextModule.class)
public interface ViewModelComponent {
    /**
     * Dagger picks the overload by the argument's static type and injects only the members of that
     * declared class. A view model must therefore pass itself typed as exactly one of the classes
     * listed here.
     */
    void inject(HomeViewModel homeViewModel);
    void inject(ForgetPasswordViewModel forgetPasswordViewModel);
    void inject(NewsEventsViewModel newsEventsViewModel);
    void inject(PackagesViewModel packagesViewModel);
    void inject(PaymentHistoryViewModel paymentHistoryViewModel);
    void inject(ProfileViewModel profileViewModel);
    void inject(SupportAndTicketViewModel supportAndTicketViewModel);
    void inject(InvoiceViewModel invoiceViewModel);
    void inject(LogInViewModel logInViewModel);
    /**
     * RegistrationViewModel calls this from its constructor to receive its
     * ClientRegistrationRepository.
     */
    void inject(RegistrationViewModel registrationViewModel);
    void inject(AdminDashboardViewModel adminDashboardViewModel);
    void inject(AdminBillCollectionViewModel adminBillCollectionViewModel);
    void inject(AdminBillingListViewModel adminBillingListViewModel);
    void inject(AdminAccountingViewModel adminAccountingViewModel);
    void inject(AdminSupportTicketViewModel adminSupportTicketViewModel);
    void inject(AdminReceiveBillViewModel adminReceiveBillViewModel);
    void inject(AdminMonitoringViewModel adminMonitoringViewModel);
    void inject(AdminTaskViewModel adminTaskViewModel);
    void inject(ModulePermissionViewModel modulePermissionViewModel);
    /**
     * Each admin overload pairs with a repository provider in DataContextModule. Removing a
     * provider while a view model still injects that type fails Dagger's compile-time graph check.
     */
    void inject(AdminClientCreationViewModel adminClientCreationViewModel);
    void inject(AdminClientListViewModel adminClientListViewModel);
    void inject(AdminOltInfoViewModel adminOltInfoViewModel);
    void inject(AdminClientRequestViewModel adminClientRequestViewModel);
    void inject(AdminReportViewmodel adminReportViewmodel);
    void inject(MacDebitedTransactionViewModel macDebitedTransactionViewModel);
    void inject(MacRechargeTransactionViewModel macRechargeTransactionViewModel);
    void inject(MacCreditTransactionViewModel macCreditTransactionViewModel);
    void inject(MacDebitFundRechargeViewModel macDebitFundRechargeViewModel);
    /**
     * MacClientCreationSegment gets its MacClientCreateViewModel from a ViewModelProvider scoped
     * to that segment. This injection therefore runs once for each segment instance that creates a
     * view model.
     */
    void inject(MacClientCreateViewModel macClientCreateViewModel);
    void inject(MacClientListViewModel macClientListViewModel);
    /**
     * Overloads are independent, so their order in this list has no effect on injection.
     */
    void inject(MacClientRechargeViewModel macClientRechargeViewModel);
}
