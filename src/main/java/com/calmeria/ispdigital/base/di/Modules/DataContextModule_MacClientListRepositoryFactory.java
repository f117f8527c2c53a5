/*
 * Supplies the module's macClientListRepository through the Factory interface. The module is
 * captured once, and every get() goes through a static helper that calls it and throws on null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacClientListRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_MacClientListRepositoryFactory implements Factory<MacClientListRepository> {
  private final DataContextModule module;

  /**
   * The module is stored unchecked, and a null one only fails on the first get().
   */
  public DataContextModule_MacClientListRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacClientListRepository get() {
    // Makes a fresh call each time, because the factory keeps no result.
    return macClientListRepository(module);
  }

  public static DataContextModule_MacClientListRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_MacClientListRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if macClientListRepository returns null.
   */
  public static MacClientListRepository macClientListRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.macClientListRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
