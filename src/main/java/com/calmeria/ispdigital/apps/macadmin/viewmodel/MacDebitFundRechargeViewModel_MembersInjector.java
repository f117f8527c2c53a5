/*
 * Completes a MacDebitFundRechargeViewModel by assigning its repository field after the object is
 * built. Control runs from injectMembers, which resolves the stored Provider, to the static method
 * that does the assignment. Nothing else is kept between calls.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitFundRechargeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacDebitFundRechargeViewModel_MembersInjector implements MembersInjector<MacDebitFundRechargeViewModel> {
  private final Provider<MacDebitFundRechargeRepository> macDebitFundRechargeRepositoryProvider;

  public MacDebitFundRechargeViewModel_MembersInjector(
      Provider<MacDebitFundRechargeRepository> macDebitFundRechargeRepositoryProvider) {
    this.macDebitFundRechargeRepositoryProvider = macDebitFundRechargeRepositoryProvider;
  }

  public static MembersInjector<MacDebitFundRechargeViewModel> create(
      Provider<MacDebitFundRechargeRepository> macDebitFundRechargeRepositoryProvider) {
    return new MacDebitFundRechargeViewModel_MembersInjector(macDebitFundRechargeRepositoryProvider);
  }

  /**
   * If the provider is null, get() throws NullPointerException here, before the view model is
   * touched.
   */
  @Override
  public void injectMembers(MacDebitFundRechargeViewModel instance) {
    injectMacDebitFundRechargeRepository(instance, macDebitFundRechargeRepositoryProvider.get());
  }

  /**
   * Overwrites any value already in the field.
   */
  public static void injectMacDebitFundRechargeRepository(
      MacDebitFundRechargeViewModel instance,
      MacDebitFundRechargeRepository macDebitFundRechargeRepository) {
    instance.macDebitFundRechargeRepository = macDebitFundRechargeRepository;
  }
}
