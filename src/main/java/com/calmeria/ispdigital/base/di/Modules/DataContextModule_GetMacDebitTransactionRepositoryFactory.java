/*
 * Adapts the module's getMacDebitTransactionRepository to Dagger's Factory interface. The module
 * is captured at construction, and both get() and callers of the static method reach the module
 * through one null-checked call.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitedTransactionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacDebitedTransactionRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetMacDebitTransactionRepositoryFactory implements Factory<MacDebitedTransactionRepository> {
  private final DataContextModule module;

  /**
   * There is no null check here, so a null module fails only when get() first calls through it.
   */
  public DataContextModule_GetMacDebitTransactionRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacDebitedTransactionRepository get() {
    return getMacDebitTransactionRepository(module);
  }

  public static DataContextModule_GetMacDebitTransactionRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetMacDebitTransactionRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getMacDebitTransactionRepository returns null.
   */
  public static MacDebitedTransactionRepository getMacDebitTransactionRepository(DataContextModule instance) {
    // Public and static, so code holding just the module can get the checked value without
    // building a factory.
    return Preconditions.checkNotNull(instance.getMacDebitTransactionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
