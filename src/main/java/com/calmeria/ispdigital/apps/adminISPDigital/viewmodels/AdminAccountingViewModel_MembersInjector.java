/*
 * Dagger MembersInjector that fills the adminAccountingRepository field of an
 * AdminAccountingViewModel with a value taken from a Provider.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminAccountingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAccountingViewModel_MembersInjector implements MembersInjector<AdminAccountingViewModel> {
  /**
   * The provider is held rather than a repository, so a new get() happens on every injection.
   */
  private final Provider<AdminAccountingRepository> adminAccountingRepositoryProvider;

  public AdminAccountingViewModel_MembersInjector(
      Provider<AdminAccountingRepository> adminAccountingRepositoryProvider) {
    this.adminAccountingRepositoryProvider = adminAccountingRepositoryProvider;
  }

  public static MembersInjector<AdminAccountingViewModel> create(
      Provider<AdminAccountingRepository> adminAccountingRepositoryProvider) {
    return new AdminAccountingViewModel_MembersInjector(adminAccountingRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminAccountingViewModel instance) {
    // Whether each view model gets the same repository or a new one depends entirely on the
    // Provider's scope.
    injectAdminAccountingRepository(instance, adminAccountingRepositoryProvider.get());
  }

  /**
   * Static, so a component can assign the field directly, without building an injector instance.
   */
  public static void injectAdminAccountingRepository(AdminAccountingViewModel instance,
      AdminAccountingRepository adminAccountingRepository) {
    instance.adminAccountingRepository = adminAccountingRepository;
  }
}
