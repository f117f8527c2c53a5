/*
 * Assigns the billingRepository and paymentGatewayRepository fields of an existing
 * InvoiceViewModel, implementing Dagger's MembersInjector. The two Providers captured at
 * construction are each asked for a value once per injectMembers call. The static inject methods
 * do the assignments, so code holding ready repositories can call them without a Provider.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.BillingRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.PaymentGatewayRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceViewModel_MembersInjector implements MembersInjector<InvoiceViewModel> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider;

  public InvoiceViewModel_MembersInjector(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.paymentGatewayRepositoryProvider = paymentGatewayRepositoryProvider;
  }

  public static MembersInjector<InvoiceViewModel> create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PaymentGatewayRepository> paymentGatewayRepositoryProvider) {
    return new InvoiceViewModel_MembersInjector(billingRepositoryProvider, paymentGatewayRepositoryProvider);
  }

  @Override
  public void injectMembers(InvoiceViewModel instance) {
    // Billing is set first, then the payment gateway; a failure in billingRepositoryProvider.get
    // ends the call before the second field is touched.
    injectBillingRepository(instance, billingRepositoryProvider.get());
    injectPaymentGatewayRepository(instance, paymentGatewayRepositoryProvider.get());
  }

  public static void injectBillingRepository(InvoiceViewModel instance,
      BillingRepository billingRepository) {
    instance.billingRepository = billingRepository;
  }

  public static void injectPaymentGatewayRepository(InvoiceViewModel instance,
      PaymentGatewayRepository paymentGatewayRepository) {
    instance.paymentGatewayRepository = paymentGatewayRepository;
  }
}
