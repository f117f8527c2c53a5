/*
 * Adapts ISPAPIModule.getIspDigitalAPI to the Factory interface. The module is kept from
 * construction, and each get() calls it through a static helper that rejects null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigitalapi.ISPDigitalAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ISPDigitalAPI held by ISPAPIModule. Each get() asks the module again.
 */
public final class ISPAPIModule_GetIspDigitalAPIFactory implements Factory<ISPDigitalAPI> {
  private final ISPAPIModule module;

  public ISPAPIModule_GetIspDigitalAPIFactory(ISPAPIModule module) {
    this.module = module;
  }

  @Override
  public ISPDigitalAPI get() {
    // The module returns the object it built once, so repeated get() calls yield the same
    // ISPDigitalAPI.
    return getIspDigitalAPI(module);
  }

  public static ISPAPIModule_GetIspDigitalAPIFactory create(ISPAPIModule module) {
    return new ISPAPIModule_GetIspDigitalAPIFactory(module);
  }

  /**
   * Throws NullPointerException if getIspDigitalAPI returns null.
   */
  public static ISPDigitalAPI getIspDigitalAPI(ISPAPIModule instance) {
    return Preconditions.checkNotNull(instance.getIspDigitalAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
