/*
 * Wraps DataContextModule.getModulePermissionRepository in a Factory. create() or the constructor
 * stores the module, and get() forwards to the static method, which calls the module and rejects a
 * null result.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.ModulePermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ModulePermissionRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetModulePermissionRepositoryFactory implements Factory<ModulePermissionRepository> {
  /**
   * Fixed once set, so every get() on this factory calls through this same module instance.
   */
  private final DataContextModule module;

  public DataContextModule_GetModulePermissionRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public ModulePermissionRepository get() {
    return getModulePermissionRepository(module);
  }

  /**
   * Same as the constructor, and each call gives a distinct factory.
   */
  public static DataContextModule_GetModulePermissionRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetModulePermissionRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getModulePermissionRepository returns null.
   */
  public static ModulePermissionRepository getModulePermissionRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.getModulePermissionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
