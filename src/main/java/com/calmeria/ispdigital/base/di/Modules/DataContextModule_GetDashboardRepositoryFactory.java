/*
 * Provides the client DashboardRepository from a DataContextModule, either via a Factory instance
 * or the static helper.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final DataContextModule module;

  public DataContextModule_GetDashboardRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public DashboardRepository get() {
    // Each get calls the module again through the helper.
    return getDashboardRepository(module);
  }

  public static DataContextModule_GetDashboardRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetDashboardRepositoryFactory(module);
  }

  public static DashboardRepository getDashboardRepository(DataContextModule instance) {
    // Rejects a null repository from the module with NullPointerException.
    return Preconditions.checkNotNull(instance.getDashboardRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
