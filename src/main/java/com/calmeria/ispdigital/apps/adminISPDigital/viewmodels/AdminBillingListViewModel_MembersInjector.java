/*
 * Dagger MembersInjector that writes the adminBillingListRepository field of
 * AdminBillingListViewModel. The view model's constructor relies on it through the view-model
 * component.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillingListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminBillingListViewModel_MembersInjector implements MembersInjector<AdminBillingListViewModel> {
  /**
   * Holding the Provider means a repository is requested anew for each injected view model.
   */
  private final Provider<AdminBillingListRepository> adminBillingListRepositoryProvider;

  public AdminBillingListViewModel_MembersInjector(
      Provider<AdminBillingListRepository> adminBillingListRepositoryProvider) {
    this.adminBillingListRepositoryProvider = adminBillingListRepositoryProvider;
  }

  public static MembersInjector<AdminBillingListViewModel> create(
      Provider<AdminBillingListRepository> adminBillingListRepositoryProvider) {
    return new AdminBillingListViewModel_MembersInjector(adminBillingListRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminBillingListViewModel instance) {
    // The Provider's scope decides whether view models share one repository or each get a new one.
    injectAdminBillingListRepository(instance, adminBillingListRepositoryProvider.get());
  }

  /**
   * Static, so the component can set the field without creating this injector first.
   */
  public static void injectAdminBillingListRepository(AdminBillingListViewModel instance,
      AdminBillingListRepository adminBillingListRepository) {
    instance.adminBillingListRepository = adminBillingListRepository;
  }
}
