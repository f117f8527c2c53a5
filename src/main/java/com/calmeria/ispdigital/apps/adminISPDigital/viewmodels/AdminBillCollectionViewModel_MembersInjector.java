/*
 * Dagger MembersInjector that assigns an AdminBillCollectionViewModel's
 * adminBillCollectionRepository field from a Provider each time members are injected.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillCollectionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminBillCollectionViewModel_MembersInjector implements MembersInjector<AdminBillCollectionViewModel> {
  /**
   * A Provider is stored instead of a repository, so get() runs for every injected instance.
   */
  private final Provider<AdminBillCollectionRepository> adminBillCollectionRepositoryProvider;

  public AdminBillCollectionViewModel_MembersInjector(
      Provider<AdminBillCollectionRepository> adminBillCollectionRepositoryProvider) {
    this.adminBillCollectionRepositoryProvider = adminBillCollectionRepositoryProvider;
  }

  public static MembersInjector<AdminBillCollectionViewModel> create(
      Provider<AdminBillCollectionRepository> adminBillCollectionRepositoryProvider) {
    // A factory used by the component. It just wraps the Provider and holds no other state.
    return new AdminBillCollectionViewModel_MembersInjector(adminBillCollectionRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminBillCollectionViewModel instance) {
    // Asks the provider for a repository at injection time, so its scope decides whether instances
    // are shared.
    injectAdminBillCollectionRepository(instance, adminBillCollectionRepositoryProvider.get());
  }

  /**
   * The field is written directly, so it must stay accessible from this package.
   */
  public static void injectAdminBillCollectionRepository(AdminBillCollectionViewModel instance,
      AdminBillCollectionRepository adminBillCollectionRepository) {
    instance.adminBillCollectionRepository = adminBillCollectionRepository;
  }
}
