/*
 * Supplies AdminReceiveBillViewModel with its AdminReceiveBillRepository. The Provider held in the
 * final field is fixed at construction, and injectMembers hands the value it yields to the static
 * setter, which writes the view model's field directly.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminReceiveBillRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminReceiveBillViewModel_MembersInjector implements MembersInjector<AdminReceiveBillViewModel> {
  private final Provider<AdminReceiveBillRepository> adminReceiveBillRepositoryProvider;

  public AdminReceiveBillViewModel_MembersInjector(
      Provider<AdminReceiveBillRepository> adminReceiveBillRepositoryProvider) {
    this.adminReceiveBillRepositoryProvider = adminReceiveBillRepositoryProvider;
  }

  public static MembersInjector<AdminReceiveBillViewModel> create(
      Provider<AdminReceiveBillRepository> adminReceiveBillRepositoryProvider) {
    return new AdminReceiveBillViewModel_MembersInjector(adminReceiveBillRepositoryProvider);
  }

  /**
   * Overwrites whatever the field held before; calling it twice on one instance leaves the second
   * repository from the Provider.
   */
  @Override
  public void injectMembers(AdminReceiveBillViewModel instance) {
    injectAdminReceiveBillRepository(instance, adminReceiveBillRepositoryProvider.get());
  }

  public static void injectAdminReceiveBillRepository(AdminReceiveBillViewModel instance,
      AdminReceiveBillRepository adminReceiveBillRepository) {
    instance.adminReceiveBillRepository = adminReceiveBillRepository;
  }
}
