/*
 * Offers the module's macCreditTransactionRepository as a Factory. Construction stores the module
 * and get() defers to a static helper, which makes the call and rejects a null result.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacCreditTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacCreditTransactionRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_MacCreditTransactionRepositoryFactory implements Factory<MacCreditTransactionRepository> {
  private final DataContextModule module;

  /**
   * The module is not checked, so a null one fails at the first get().
   */
  public DataContextModule_MacCreditTransactionRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacCreditTransactionRepository get() {
    return macCreditTransactionRepository(module);
  }

  /**
   * Has the same effect as the constructor and gives a new factory per call.
   */
  public static DataContextModule_MacCreditTransactionRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_MacCreditTransactionRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if macCreditTransactionRepository returns null.
   */
  public static MacCreditTransactionRepository macCreditTransactionRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.macCreditTransactionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
