/*
 * Assigns a BillingRepository to the billingRepository field of an existing
 * PaymentHistoryViewModel, implementing Dagger's MembersInjector. create and the public
 * constructor do the same thing. injectMembers takes one value from the stored Provider per call
 * and hands it to the static injectBillingRepository, which writes the field directly.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.BillingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_MembersInjector implements MembersInjector<PaymentHistoryViewModel> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public PaymentHistoryViewModel_MembersInjector(
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  public static MembersInjector<PaymentHistoryViewModel> create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new PaymentHistoryViewModel_MembersInjector(billingRepositoryProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryViewModel instance) {
    injectBillingRepository(instance, billingRepositoryProvider.get());
  }

  public static void injectBillingRepository(PaymentHistoryViewModel instance,
      BillingRepository billingRepository) {
    instance.billingRepository = billingRepository;
  }
}
