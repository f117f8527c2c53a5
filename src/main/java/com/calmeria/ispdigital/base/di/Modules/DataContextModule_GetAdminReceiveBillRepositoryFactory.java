/*
 * Provides the AdminReceiveBillRepository as a Factory; one DataContextModule is fixed at
 * construction and each lookup runs through the static helper.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminReceiveBillRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminReceiveBillRepositoryFactory implements Factory<AdminReceiveBillRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminReceiveBillRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminReceiveBillRepository get() {
    // Nothing is cached, so each get reaches the module again.
    return getAdminReceiveBillRepository(module);
  }

  public static DataContextModule_GetAdminReceiveBillRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminReceiveBillRepositoryFactory(module);
  }

  public static AdminReceiveBillRepository getAdminReceiveBillRepository(DataContextModule instance) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.getAdminReceiveBillRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
