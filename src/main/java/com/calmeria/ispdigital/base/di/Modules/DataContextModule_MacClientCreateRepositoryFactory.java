/*
 * Adapts macClientCreateRepository of DataContextModule to a Factory. The constructor keeps the
 * module, get() forwards to the static method of the same name, and that method calls the module
 * and refuses null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientCreateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacClientCreateRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_MacClientCreateRepositoryFactory implements Factory<MacClientCreateRepository> {
  /**
   * This is the factory's only state, and it is fixed after construction.
   */
  private final DataContextModule module;

  public DataContextModule_MacClientCreateRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacClientCreateRepository get() {
    return macClientCreateRepository(module);
  }

  public static DataContextModule_MacClientCreateRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_MacClientCreateRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if macClientCreateRepository returns null.
   */
  public static MacClientCreateRepository macClientCreateRepository(DataContextModule instance) {
    // Static, so a caller with just a module gets the same checked result without creating a
    // factory.
    return Preconditions.checkNotNull(instance.macClientCreateRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
