/*
 * Connects macClientRechargeRepository of DataContextModule to Dagger's Factory interface. The
 * module held from construction is asked on every get(), through a static method that also guards
 * against null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientRechargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MacClientRechargeRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_MacClientRechargeRepositoryFactory implements Factory<MacClientRechargeRepository> {
  /**
   * Final and never replaced, so all get() calls use the same module.
   */
  private final DataContextModule module;

  public DataContextModule_MacClientRechargeRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public MacClientRechargeRepository get() {
    return macClientRechargeRepository(module);
  }

  public static DataContextModule_MacClientRechargeRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_MacClientRechargeRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if macClientRechargeRepository returns null.
   */
  public static MacClientRechargeRepository macClientRechargeRepository(DataContextModule instance) {
    // Shared by get() and by any caller with a module in hand, so the null check lives in one
    // place.
    return Preconditions.checkNotNull(instance.macClientRechargeRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
