/*
 * Dagger MembersInjector that supplies an AdminClientCreationViewModel's
 * adminClientCreationRepository field from a Provider on every injection.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientCreationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminClientCreationViewModel_MembersInjector implements MembersInjector<AdminClientCreationViewModel> {
  /**
   * A Provider is stored rather than a ready repository, so each injection calls get() again.
   */
  private final Provider<AdminClientCreationRepository> adminClientCreationRepositoryProvider;

  public AdminClientCreationViewModel_MembersInjector(
      Provider<AdminClientCreationRepository> adminClientCreationRepositoryProvider) {
    this.adminClientCreationRepositoryProvider = adminClientCreationRepositoryProvider;
  }

  public static MembersInjector<AdminClientCreationViewModel> create(
      Provider<AdminClientCreationRepository> adminClientCreationRepositoryProvider) {
    // A plain factory wrapper. The injector keeps only the Provider and no other state.
    return new AdminClientCreationViewModel_MembersInjector(adminClientCreationRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminClientCreationViewModel instance) {
    // Sharing of repositories between view models depends entirely on the Provider's scope.
    injectAdminClientCreationRepository(instance, adminClientCreationRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must remain visible to this package.
   */
  public static void injectAdminClientCreationRepository(AdminClientCreationViewModel instance,
      AdminClientCreationRepository adminClientCreationRepository) {
    instance.adminClientCreationRepository = adminClientCreationRepository;
  }
}
