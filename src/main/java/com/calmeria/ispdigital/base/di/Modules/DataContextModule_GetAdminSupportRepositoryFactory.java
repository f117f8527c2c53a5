/*
 * Supplies an AdminSupportTicketRepository through the module method getAdminSupportRepository,
 * wrapping one DataContextModule as a Factory with a static shortcut.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminSupportTicketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminSupportRepositoryFactory implements Factory<AdminSupportTicketRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminSupportRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminSupportTicketRepository get() {
    // Each call goes back to the module via the helper; no instance is kept here.
    return getAdminSupportRepository(module);
  }

  public static DataContextModule_GetAdminSupportRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetAdminSupportRepositoryFactory(module);
  }

  public static AdminSupportTicketRepository getAdminSupportRepository(DataContextModule instance) {
    // A null result is turned into NullPointerException rather than returned.
    return Preconditions.checkNotNull(instance.getAdminSupportRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
