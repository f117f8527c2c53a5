/*
 * Supplies the admin billing list repository as a Factory; the wrapped DataContextModule is fixed
 * at construction and every lookup goes through the static helper below.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillingListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminBillingListRepositoryFactory implements Factory<AdminBillingListRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminBillingListRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminBillingListRepository get() {
    // No caching here: whether callers share one repository depends on the module's method.
    return getAdminBillingListRepository(module);
  }

  public static DataContextModule_GetAdminBillingListRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminBillingListRepositoryFactory(module);
  }

  public static AdminBillingListRepository getAdminBillingListRepository(DataContextModule instance) {
    // Rejects a null repository with NullPointerException before it reaches the caller.
    return Preconditions.checkNotNull(instance.getAdminBillingListRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
