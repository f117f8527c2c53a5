/*
 * Exposes the admin dashboard repository as a Factory over one DataContextModule, and also offers
 * the static helper for callers holding the module directly.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminDashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminDashboardRepositoryFactory implements Factory<AdminDashboardRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminDashboardRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminDashboardRepository get() {
    // Asks the module through the helper each time get runs.
    return getAdminDashboardRepository(module);
  }

  public static DataContextModule_GetAdminDashboardRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminDashboardRepositoryFactory(module);
  }

  public static AdminDashboardRepository getAdminDashboardRepository(DataContextModule instance) {
    // A null repository from the module fails fast with NullPointerException.
    return Preconditions.checkNotNull(instance.getAdminDashboardRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
