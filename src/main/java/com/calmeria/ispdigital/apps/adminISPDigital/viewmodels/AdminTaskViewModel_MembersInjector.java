/*
 * Sets AdminTaskViewModel's adminTaskRepository from a Provider kept in a final field, with the
 * fetch in injectMembers and the assignment in a static helper that other code can also call
 * directly.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminTaskRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminTaskViewModel_MembersInjector implements MembersInjector<AdminTaskViewModel> {
  /**
   * Final and set once, so every injectMembers call on this injector draws from the same Provider.
   */
  private final Provider<AdminTaskRepository> adminTaskRepositoryProvider;

  public AdminTaskViewModel_MembersInjector(
      Provider<AdminTaskRepository> adminTaskRepositoryProvider) {
    this.adminTaskRepositoryProvider = adminTaskRepositoryProvider;
  }

  public static MembersInjector<AdminTaskViewModel> create(
      Provider<AdminTaskRepository> adminTaskRepositoryProvider) {
    return new AdminTaskViewModel_MembersInjector(adminTaskRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminTaskViewModel instance) {
    injectAdminTaskRepository(instance, adminTaskRepositoryProvider.get());
  }

  public static void injectAdminTaskRepository(AdminTaskViewModel instance,
      AdminTaskRepository adminTaskRepository) {
    instance.adminTaskRepository = adminTaskRepository;
  }
}
