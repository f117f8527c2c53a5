/*
 * Provides AdminTaskRepository through Dagger's Factory interface by holding the module and
 * forwarding each get() to the static getTaskRepository. That method calls the module and checks
 * the result for null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminTaskRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AdminTaskRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetTaskRepositoryFactory implements Factory<AdminTaskRepository> {
  /**
   * Set once in the constructor and never changed.
   */
  private final DataContextModule module;

  public DataContextModule_GetTaskRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminTaskRepository get() {
    // Nothing is remembered between calls, so two get() calls ask the module twice.
    return getTaskRepository(module);
  }

  public static DataContextModule_GetTaskRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetTaskRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getTaskRepository returns null.
   */
  public static AdminTaskRepository getTaskRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.getTaskRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
