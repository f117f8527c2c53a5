/*
 * Provides the admin accounting repository from a DataContextModule as a Factory; create and the
 * constructor wrap one module, and get forwards to the static helper that does the work.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminAccountingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminAccountingRepositoryFactory implements Factory<AdminAccountingRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminAccountingRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminAccountingRepository get() {
    // Calls the module every time; this factory keeps no cached repository.
    return getAdminAccountingRepository(module);
  }

  public static DataContextModule_GetAdminAccountingRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminAccountingRepositoryFactory(module);
  }

  public static AdminAccountingRepository getAdminAccountingRepository(DataContextModule instance) {
    // A null return from the module throws NullPointerException instead of being handed out.
    return Preconditions.checkNotNull(instance.getAdminAccountingRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
