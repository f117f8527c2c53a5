/*
 * Dagger MembersInjector that fills an AdminClientRequestViewModel's adminClientRequestRepository
 * field from a Provider whenever members are injected.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientRequestRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminClientRequestViewModel_MembersInjector implements MembersInjector<AdminClientRequestViewModel> {
  /**
   * The Provider is held instead of a repository, so get() is called on every injection.
   */
  private final Provider<AdminClientRequestRepository> adminClientRequestRepositoryProvider;

  public AdminClientRequestViewModel_MembersInjector(
      Provider<AdminClientRequestRepository> adminClientRequestRepositoryProvider) {
    this.adminClientRequestRepositoryProvider = adminClientRequestRepositoryProvider;
  }

  public static MembersInjector<AdminClientRequestViewModel> create(
      Provider<AdminClientRequestRepository> adminClientRequestRepositoryProvider) {
    // A factory that only wraps the Provider. No other state is created.
    return new AdminClientRequestViewModel_MembersInjector(adminClientRequestRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminClientRequestViewModel instance) {
    // The repository is fetched at injection time, and its scope decides whether it is shared.
    injectAdminClientRequestRepository(instance, adminClientRequestRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay reachable from this package.
   */
  public static void injectAdminClientRequestRepository(AdminClientRequestViewModel instance,
      AdminClientRequestRepository adminClientRequestRepository) {
    instance.adminClientRequestRepository = adminClientRequestRepository;
  }
}
