/*
 * Provides the client BillingRepository from a DataContextModule, as a Factory or through the
 * static helper.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.BillingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetBillingRepositoryFactory implements Factory<BillingRepository> {
  private final DataContextModule module;

  public DataContextModule_GetBillingRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public BillingRepository get() {
    // Forwards to the helper on each call and keeps no copy.
    return getBillingRepository(module);
  }

  public static DataContextModule_GetBillingRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetBillingRepositoryFactory(module);
  }

  public static BillingRepository getBillingRepository(DataContextModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getBillingRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
