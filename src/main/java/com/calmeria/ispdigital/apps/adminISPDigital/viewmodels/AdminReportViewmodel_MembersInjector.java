/*
 * Injects an AdminBillReportRepository into AdminReportViewmodel's adminBillReportRepository
 * field. Construction only keeps the Provider; no repository is requested until injectMembers
 * runs, so the lookup happens once per injected instance.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillReportRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminReportViewmodel_MembersInjector implements MembersInjector<AdminReportViewmodel> {
  private final Provider<AdminBillReportRepository> adminBillReportRepositoryProvider;

  public AdminReportViewmodel_MembersInjector(
      Provider<AdminBillReportRepository> adminBillReportRepositoryProvider) {
    this.adminBillReportRepositoryProvider = adminBillReportRepositoryProvider;
  }

  public static MembersInjector<AdminReportViewmodel> create(
      Provider<AdminBillReportRepository> adminBillReportRepositoryProvider) {
    return new AdminReportViewmodel_MembersInjector(adminBillReportRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminReportViewmodel instance) {
    // get() is called before the static setter runs, so a failure inside the Provider leaves the
    // instance's field untouched.
    injectAdminBillReportRepository(instance, adminBillReportRepositoryProvider.get());
  }

  public static void injectAdminBillReportRepository(AdminReportViewmodel instance,
      AdminBillReportRepository adminBillReportRepository) {
    instance.adminBillReportRepository = adminBillReportRepository;
  }
}
