/*
 * Dagger MembersInjector that sets the adminClientListRepository field of an
 * AdminClientListViewModel from a Provider.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminClientListViewModel_MembersInjector implements MembersInjector<AdminClientListViewModel> {
  /**
   * Kept as a Provider, so a repository is fetched freshly on each injection.
   */
  private final Provider<AdminClientListRepository> adminClientListRepositoryProvider;

  public AdminClientListViewModel_MembersInjector(
      Provider<AdminClientListRepository> adminClientListRepositoryProvider) {
    this.adminClientListRepositoryProvider = adminClientListRepositoryProvider;
  }

  public static MembersInjector<AdminClientListViewModel> create(
      Provider<AdminClientListRepository> adminClientListRepositoryProvider) {
    return new AdminClientListViewModel_MembersInjector(adminClientListRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminClientListViewModel instance) {
    // Whether instances are shared depends on how the Provider is scoped.
    injectAdminClientListRepository(instance, adminClientListRepositoryProvider.get());
  }

  /**
   * Static, so the component can write the field directly, without an injector instance.
   */
  public static void injectAdminClientListRepository(AdminClientListViewModel instance,
      AdminClientListRepository adminClientListRepository) {
    instance.adminClientListRepository = adminClientListRepository;
  }
}
