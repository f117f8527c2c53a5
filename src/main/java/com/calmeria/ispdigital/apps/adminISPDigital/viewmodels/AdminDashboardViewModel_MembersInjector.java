/*
 * Dagger MembersInjector that sets the adminDashboardRepository field of an
 * AdminDashboardViewModel from a Provider.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminDashboardRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminDashboardViewModel_MembersInjector implements MembersInjector<AdminDashboardViewModel> {
  /**
   * Stored as a Provider, so each injected view model triggers a new get().
   */
  private final Provider<AdminDashboardRepository> adminDashboardRepositoryProvider;

  public AdminDashboardViewModel_MembersInjector(
      Provider<AdminDashboardRepository> adminDashboardRepositoryProvider) {
    this.adminDashboardRepositoryProvider = adminDashboardRepositoryProvider;
  }

  public static MembersInjector<AdminDashboardViewModel> create(
      Provider<AdminDashboardRepository> adminDashboardRepositoryProvider) {
    return new AdminDashboardViewModel_MembersInjector(adminDashboardRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminDashboardViewModel instance) {
    // The Provider's scope decides whether dashboards share one repository.
    injectAdminDashboardRepository(instance, adminDashboardRepositoryProvider.get());
  }

  /**
   * Static, so the component can assign the field directly, without building this injector.
   */
  public static void injectAdminDashboardRepository(AdminDashboardViewModel instance,
      AdminDashboardRepository adminDashboardRepository) {
    instance.adminDashboardRepository = adminDashboardRepository;
  }
}
