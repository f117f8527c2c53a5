/*
 * Hands out the module's TokenRepository through the Factory interface. The module is kept from
 * construction, and get() funnels through a static method that calls it and enforces a non-null
 * result.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TokenRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetTokenRepositoryFactory implements Factory<TokenRepository> {
  private final DataContextModule module;

  /**
   * The module is not validated, so a null one surfaces as a NullPointerException on the first
   * get().
   */
  public DataContextModule_GetTokenRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public TokenRepository get() {
    return getTokenRepository(module);
  }

  /**
   * Equivalent to the constructor.
   */
  public static DataContextModule_GetTokenRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetTokenRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getTokenRepository returns null.
   */
  public static TokenRepository getTokenRepository(DataContextModule instance) {
    return Preconditions.checkNotNull(instance.getTokenRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
