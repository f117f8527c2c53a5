/*
 * Supplies an AdminOltInfoRepository through the module method getAdminOltRepository, wrapping one
 * DataContextModule as a Factory with a static helper for direct use.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminOltInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminOltRepositoryFactory implements Factory<AdminOltInfoRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminOltRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminOltInfoRepository get() {
    // Delegates to the static helper on every call, with no stored result.
    return getAdminOltRepository(module);
  }

  public static DataContextModule_GetAdminOltRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetAdminOltRepositoryFactory(module);
  }

  public static AdminOltInfoRepository getAdminOltRepository(DataContextModule instance) {
    // Null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.getAdminOltRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
