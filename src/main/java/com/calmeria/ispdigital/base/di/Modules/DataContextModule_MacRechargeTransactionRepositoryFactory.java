/*
 * Exposes macRechargeTransactionRepository of DataContextModule through a Factory. The module
 * captured at construction is used by get(), which forwards to a static method that calls the
 * module and refuses null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacRechargeTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacRechargeTransactionRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_MacRechargeTransactionRepositoryFactory implements Factory<MacRechargeTransactionRepository> {
  private final DataContextModule module;

  /**
   * Stores the module without checking it, so a null module surfaces only on the first get().
   */
  public DataContextModule_MacRechargeTransactionRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacRechargeTransactionRepository get() {
    // Delegates so that this path and the static path share the same check.
    return macRechargeTransactionRepository(module);
  }

  public static DataContextModule_MacRechargeTransactionRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_MacRechargeTransactionRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if macRechargeTransactionRepository returns null.
   */
  public static MacRechargeTransactionRepository macRechargeTransactionRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.macRechargeTransactionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
