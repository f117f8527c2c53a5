/*
 * Supplies the admin client request repository from a DataContextModule held for the factory's
 * lifetime; get and the static helper share one path to the module.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminClientRequestRepositoryFactory implements Factory<AdminClientRequestRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminClientRequestRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminClientRequestRepository get() {
    // Forwards to the helper; nothing is stored between calls.
    return getAdminClientRequestRepository(module);
  }

  public static DataContextModule_GetAdminClientRequestRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminClientRequestRepositoryFactory(module);
  }

  public static AdminClientRequestRepository getAdminClientRequestRepository(
      DataContextModule instance) {
    // The module's result is null-checked here, and a null raises NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getAdminClientRequestRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
