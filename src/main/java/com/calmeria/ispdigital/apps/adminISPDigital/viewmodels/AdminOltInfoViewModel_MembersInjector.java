/*
 * Assigns an AdminOltInfoRepository into AdminOltInfoViewModel: a Provider is stored once, then a
 * value is pulled from it for each instance passed to injectMembers.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminOltInfoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminOltInfoViewModel_MembersInjector implements MembersInjector<AdminOltInfoViewModel> {
  private final Provider<AdminOltInfoRepository> adminOltInfoRepositoryProvider;

  public AdminOltInfoViewModel_MembersInjector(
      Provider<AdminOltInfoRepository> adminOltInfoRepositoryProvider) {
    this.adminOltInfoRepositoryProvider = adminOltInfoRepositoryProvider;
  }

  public static MembersInjector<AdminOltInfoViewModel> create(
      Provider<AdminOltInfoRepository> adminOltInfoRepositoryProvider) {
    // Static factory equivalent to calling the constructor; callers can hold the result as a plain
    // MembersInjector.
    return new AdminOltInfoViewModel_MembersInjector(adminOltInfoRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminOltInfoViewModel instance) {
    injectAdminOltInfoRepository(instance, adminOltInfoRepositoryProvider.get());
  }

  /**
   * Static so a repository obtained elsewhere can be written without a Provider; null is stored as
   * given.
   */
  public static void injectAdminOltInfoRepository(AdminOltInfoViewModel instance,
      AdminOltInfoRepository adminOltInfoRepository) {
    instance.adminOltInfoRepository = adminOltInfoRepository;
  }
}
