/*
 * Fills the repository field of AdminMonitoringViewModel from a Provider: the constructor or
 * create() stores the provider, and each injectMembers call fetches one repository from it and
 * writes it into the given instance.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientMonitoringRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminMonitoringViewModel_MembersInjector implements MembersInjector<AdminMonitoringViewModel> {
  private final Provider<AdminClientMonitoringRepository> adminClientMonitoringRepositoryProvider;

  public AdminMonitoringViewModel_MembersInjector(
      Provider<AdminClientMonitoringRepository> adminClientMonitoringRepositoryProvider) {
    this.adminClientMonitoringRepositoryProvider = adminClientMonitoringRepositoryProvider;
  }

  public static MembersInjector<AdminMonitoringViewModel> create(
      Provider<AdminClientMonitoringRepository> adminClientMonitoringRepositoryProvider) {
    return new AdminMonitoringViewModel_MembersInjector(adminClientMonitoringRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminMonitoringViewModel instance) {
    // Provider.get() runs on every injection, so whether instances share one repository depends on
    // how the binding is scoped.
    injectAdminClientMonitoringRepository(instance, adminClientMonitoringRepositoryProvider.get());
  }

  public static void injectAdminClientMonitoringRepository(
      AdminMonitoringViewModel instance,
      AdminClientMonitoringRepository adminClientMonitoringRepository) {
    // Direct field write; it compiles only because the field is not private and this class shares
    // the view model's package.
    instance.adminClientMonitoringRepository = adminClientMonitoringRepository;
  }
}
