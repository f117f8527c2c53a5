/*
 * Supplies the AdminClientCreationRepository as a Factory over a single DataContextModule, with
 * get and the static helper taking the same route to the module.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientCreationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetClientCreationRepositoryFactory implements Factory<AdminClientCreationRepository> {
  private final DataContextModule module;

  public DataContextModule_GetClientCreationRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminClientCreationRepository get() {
    // No caching: each get invokes the module's method again.
    return getClientCreationRepository(module);
  }

  public static DataContextModule_GetClientCreationRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetClientCreationRepositoryFactory(module);
  }

  public static AdminClientCreationRepository getClientCreationRepository(DataContextModule instance) {
    // A null from the module raises NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.getClientCreationRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
