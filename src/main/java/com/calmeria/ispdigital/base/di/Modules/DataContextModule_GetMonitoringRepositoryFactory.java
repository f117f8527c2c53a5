/*
 * Turns the module's getMonitoringRepository into a Factory. The stored module is asked on every
 * get() through the static helper, which is the single place the result is checked for null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientMonitoringRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AdminClientMonitoringRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetMonitoringRepositoryFactory implements Factory<AdminClientMonitoringRepository> {
  private final DataContextModule module;

  /**
   * Accepts null without complaint, and the failure appears as a NullPointerException on the first
   * get().
   */
  public DataContextModule_GetMonitoringRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminClientMonitoringRepository get() {
    // Goes through the static helper so that both entry points share the same check.
    return getMonitoringRepository(module);
  }

  public static DataContextModule_GetMonitoringRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetMonitoringRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getMonitoringRepository returns null.
   */
  public static AdminClientMonitoringRepository getMonitoringRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.getMonitoringRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
