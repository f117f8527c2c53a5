/*
 * Makes the module's getSupportTicketRepository available as a Factory. Construction stores the
 * module, and each get() runs the static helper, which calls the module and rejects a null
 * repository.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.SupportTicketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SupportTicketRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetSupportTicketRepositoryFactory implements Factory<SupportTicketRepository> {
  private final DataContextModule module;

  /**
   * A null module is accepted here and only fails on the first get().
   */
  public DataContextModule_GetSupportTicketRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public SupportTicketRepository get() {
    return getSupportTicketRepository(module);
  }

  public static DataContextModule_GetSupportTicketRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetSupportTicketRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getSupportTicketRepository returns null.
   */
  public static SupportTicketRepository getSupportTicketRepository(DataContextModule instance) {
    // Usable without a factory given any module, and the same null check applies.
    return Preconditions.checkNotNull(instance.getSupportTicketRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
