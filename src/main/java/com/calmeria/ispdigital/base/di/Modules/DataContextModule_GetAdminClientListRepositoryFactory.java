/*
 * Wraps a DataContextModule so the admin client list repository can be obtained as a Factory, with
 * create as a static alternative to the constructor.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminClientListRepositoryFactory implements Factory<AdminClientListRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminClientListRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminClientListRepository get() {
    // Delegates to the static helper, which calls the module on each request.
    return getAdminClientListRepository(module);
  }

  public static DataContextModule_GetAdminClientListRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminClientListRepositoryFactory(module);
  }

  public static AdminClientListRepository getAdminClientListRepository(DataContextModule instance) {
    // Throws NullPointerException if the module returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.getAdminClientListRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
