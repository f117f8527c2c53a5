/*
 * Wires a MacDebitedTransactionRepository into a MacDebitedTransactionViewModel for Dagger field
 * injection. The Provider is captured once and never replaced. Each injectMembers call fetches
 * from it and passes the result to a static setter that assigns the view model's field.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitedTransactionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacDebitedTransactionViewModel_MembersInjector implements MembersInjector<MacDebitedTransactionViewModel> {
  /**
   * This field is final and set only in the constructor, so the injector cannot change after it is
   * created.
   */
  private final Provider<MacDebitedTransactionRepository> macDebitedTransactionRepositoryProvider;

  public MacDebitedTransactionViewModel_MembersInjector(
      Provider<MacDebitedTransactionRepository> macDebitedTransactionRepositoryProvider) {
    this.macDebitedTransactionRepositoryProvider = macDebitedTransactionRepositoryProvider;
  }

  public static MembersInjector<MacDebitedTransactionViewModel> create(
      Provider<MacDebitedTransactionRepository> macDebitedTransactionRepositoryProvider) {
    return new MacDebitedTransactionViewModel_MembersInjector(macDebitedTransactionRepositoryProvider);
  }

  @Override
  public void injectMembers(MacDebitedTransactionViewModel instance) {
    // The provider is queried before the instance is dereferenced, so get() still runs even when
    // the instance is null.
    injectMacDebitedTransactionRepository(instance, macDebitedTransactionRepositoryProvider.get());
  }

  public static void injectMacDebitedTransactionRepository(
      MacDebitedTransactionViewModel instance,
      MacDebitedTransactionRepository macDebitedTransactionRepository) {
    instance.macDebitedTransactionRepository = macDebitedTransactionRepository;
  }
}
