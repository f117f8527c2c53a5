/*
 * Adapts the module's macDebitFundRechargeRepository to the Factory interface. The stored module
 * is called on every get(), always through the static helper, which is where the null check is
 * made.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitFundRechargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacDebitFundRechargeRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_MacDebitFundRechargeRepositoryFactory implements Factory<MacDebitFundRechargeRepository> {
  /**
   * This is the only state of the factory, and it is set once.
   */
  private final DataContextModule module;

  public DataContextModule_MacDebitFundRechargeRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacDebitFundRechargeRepository get() {
    return macDebitFundRechargeRepository(module);
  }

  public static DataContextModule_MacDebitFundRechargeRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_MacDebitFundRechargeRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if macDebitFundRechargeRepository returns null.
   */
  public static MacDebitFundRechargeRepository macDebitFundRechargeRepository(DataContextModule instance) {
    // Public and static, so it can be used with any module without a factory instance. The message
    // text is the same in every factory here.
    return Preconditions.checkNotNull(instance.macDebitFundRechargeRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
