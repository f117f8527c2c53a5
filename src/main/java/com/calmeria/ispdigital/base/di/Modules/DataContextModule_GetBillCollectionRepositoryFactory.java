/*
 * Provides the AdminBillCollectionRepository from a DataContextModule as a Factory; the
 * constructor and create both wrap the module, and get reuses the static helper.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillCollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetBillCollectionRepositoryFactory implements Factory<AdminBillCollectionRepository> {
  private final DataContextModule module;

  public DataContextModule_GetBillCollectionRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public AdminBillCollectionRepository get() {
    // Calls the module each time, so sharing depends on the module's own method.
    return getBillCollectionRepository(module);
  }

  public static DataContextModule_GetBillCollectionRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetBillCollectionRepositoryFactory(module);
  }

  public static AdminBillCollectionRepository getBillCollectionRepository(DataContextModule instance) {
    // Stops a null repository with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getBillCollectionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
