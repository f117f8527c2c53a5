/*
 * Provides the admin bill report repository from a single DataContextModule, usable as a Factory
 * instance or through the static helper when no wrapper object is needed.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetAdminBillReportRepositoryFactory implements Factory<AdminBillReportRepository> {
  private final DataContextModule module;

  public DataContextModule_GetAdminBillReportRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminBillReportRepository get() {
    // Each get forwards to the helper, so repeated calls query the module again.
    return getAdminBillReportRepository(module);
  }

  public static DataContextModule_GetAdminBillReportRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetAdminBillReportRepositoryFactory(module);
  }

  public static AdminBillReportRepository getAdminBillReportRepository(DataContextModule instance) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getAdminBillReportRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
