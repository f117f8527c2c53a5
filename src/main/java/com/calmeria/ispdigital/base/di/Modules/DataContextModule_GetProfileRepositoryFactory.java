/*
 * Routes Factory.get() to the module's getProfileRepository. The module given at construction is
 * kept, and a static helper makes the call and throws if the result is null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ProfileRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetProfileRepositoryFactory implements Factory<ProfileRepository> {
  /**
   * This is the only state, and it is final, so the factory cannot change after construction.
   */
  private final DataContextModule module;

  public DataContextModule_GetProfileRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public ProfileRepository get() {
    return getProfileRepository(module);
  }

  /**
   * Returns a new factory each time, with the same effect as the constructor.
   */
  public static DataContextModule_GetProfileRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetProfileRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getProfileRepository returns null.
   */
  public static ProfileRepository getProfileRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.getProfileRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
