/*
 * Exposes the module's getNewsEventsRepository as a Factory, keeping the module from construction
 * and forwarding every get() to a static helper that calls it and refuses null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.NewsEventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies NewsEventsRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetNewsEventsRepositoryFactory implements Factory<NewsEventsRepository> {
  /**
   * Never reassigned, and the factory holds no other state.
   */
  private final DataContextModule module;

  public DataContextModule_GetNewsEventsRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public NewsEventsRepository get() {
    return getNewsEventsRepository(module);
  }

  public static DataContextModule_GetNewsEventsRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetNewsEventsRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getNewsEventsRepository returns null.
   */
  public static NewsEventsRepository getNewsEventsRepository(DataContextModule instance) {
    // The message is fixed text and does not name the provider method that returned null, so the
    // stack trace is the guide.
    return Preconditions.checkNotNull(instance.getNewsEventsRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
