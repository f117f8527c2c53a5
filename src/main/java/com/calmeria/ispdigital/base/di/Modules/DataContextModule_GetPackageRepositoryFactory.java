/*
 * Bridges the module's getPackageRepository to the Factory interface. The constructor or create()
 * records the module, and get() delegates to a static method that performs the call and the null
 * check.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.PackageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PackageRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetPackageRepositoryFactory implements Factory<PackageRepository> {
  private final DataContextModule module;

  public DataContextModule_GetPackageRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public PackageRepository get() {
    // Each call reaches the module afresh, so whether the same PackageRepository comes back
    // depends on the module alone.
    return getPackageRepository(module);
  }

  /**
   * A plain alternative to the constructor.
   */
  public static DataContextModule_GetPackageRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetPackageRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getPackageRepository returns null.
   */
  public static PackageRepository getPackageRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.getPackageRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
