/*
 * Gives a MacRechargeTransactionViewModel its repository through field injection rather than a
 * constructor argument. Both create and the constructor store the Provider. injectMembers resolves
 * it on each call, and the static setter writes the result into the view model, replacing any
 * earlier value.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacRechargeTransactionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacRechargeTransactionViewModel_MembersInjector implements MembersInjector<MacRechargeTransactionViewModel> {
  private final Provider<MacRechargeTransactionRepository> macRechargeTransactionRepositoryProvider;

  public MacRechargeTransactionViewModel_MembersInjector(
      Provider<MacRechargeTransactionRepository> macRechargeTransactionRepositoryProvider) {
    this.macRechargeTransactionRepositoryProvider = macRechargeTransactionRepositoryProvider;
  }

  public static MembersInjector<MacRechargeTransactionViewModel> create(
      Provider<MacRechargeTransactionRepository> macRechargeTransactionRepositoryProvider) {
    return new MacRechargeTransactionViewModel_MembersInjector(macRechargeTransactionRepositoryProvider);
  }

  @Override
  public void injectMembers(MacRechargeTransactionViewModel instance) {
    // Calling this twice on the same view model asks the provider twice and keeps only the second
    // result.
    injectMacRechargeTransactionRepository(instance, macRechargeTransactionRepositoryProvider.get());
  }

  /**
   * Because it is public and static, the field can be set without creating an injector.
   */
  public static void injectMacRechargeTransactionRepository(
      MacRechargeTransactionViewModel instance,
      MacRechargeTransactionRepository macRechargeTransactionRepository) {
    instance.macRechargeTransactionRepository = macRechargeTransactionRepository;
  }
}
