/*
 * Injects a MacClientRechargeRepository into a MacClientRechargeViewModel after construction,
 * through Dagger's MembersInjector contract. The provider is the only state, and each
 * injectMembers call reads it once and passes the result to the static setter.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientRechargeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacClientRechargeViewModel_MembersInjector implements MembersInjector<MacClientRechargeViewModel> {
  private final Provider<MacClientRechargeRepository> macClientRechargeRepositoryProvider;

  public MacClientRechargeViewModel_MembersInjector(
      Provider<MacClientRechargeRepository> macClientRechargeRepositoryProvider) {
    this.macClientRechargeRepositoryProvider = macClientRechargeRepositoryProvider;
  }

  /**
   * Does the same as the constructor but returns the injector as the MembersInjector interface
   * type.
   */
  public static MembersInjector<MacClientRechargeViewModel> create(
      Provider<MacClientRechargeRepository> macClientRechargeRepositoryProvider) {
    return new MacClientRechargeViewModel_MembersInjector(macClientRechargeRepositoryProvider);
  }

  @Override
  public void injectMembers(MacClientRechargeViewModel instance) {
    injectMacClientRechargeRepository(instance, macClientRechargeRepositoryProvider.get());
  }

  /**
   * Can also be called directly with a ready repository, which skips the provider.
   */
  public static void injectMacClientRechargeRepository(MacClientRechargeViewModel instance,
      MacClientRechargeRepository macClientRechargeRepository) {
    instance.macClientRechargeRepository = macClientRechargeRepository;
  }
}
