/*
 * Supplies the repository of a MacCreditTransactionViewModel by field injection. The constructor
 * or create keeps a Provider, and injectMembers later pulls one value from it and assigns it to
 * the view model's field. The view model must already be built, since this class only sets a field
 * on an object it is given.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacCreditTransactionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacCreditTransactionViewModel_MembersInjector implements MembersInjector<MacCreditTransactionViewModel> {
  private final Provider<MacCreditTransactionRepository> macCreditTransactionRepositoryProvider;

  public MacCreditTransactionViewModel_MembersInjector(
      Provider<MacCreditTransactionRepository> macCreditTransactionRepositoryProvider) {
    this.macCreditTransactionRepositoryProvider = macCreditTransactionRepositoryProvider;
  }

  public static MembersInjector<MacCreditTransactionViewModel> create(
      Provider<MacCreditTransactionRepository> macCreditTransactionRepositoryProvider) {
    return new MacCreditTransactionViewModel_MembersInjector(macCreditTransactionRepositoryProvider);
  }

  @Override
  public void injectMembers(MacCreditTransactionViewModel instance) {
    injectMacCreditTransactionRepository(instance, macCreditTransactionRepositoryProvider.get());
  }

  /**
   * The assignment below compiles only if the target field is visible from this package.
   */
  public static void injectMacCreditTransactionRepository(
      MacCreditTransactionViewModel instance,
      MacCreditTransactionRepository macCreditTransactionRepository) {
    instance.macCreditTransactionRepository = macCreditTransactionRepository;
  }
}
