/*
 * Serves getPaymentGatewayRepository from DataContextModule through Dagger's Factory interface.
 * The module is captured once, and every lookup, whether through get() or the static method, goes
 * through one null-checked call.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.PaymentGatewayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies PaymentGatewayRepository from DataContextModule.
 * Nothing is cached, and each get() calls the module again.
 */
public final class DataContextModule_GetPaymentGatewayRepositoryFactory implements Factory<PaymentGatewayRepository> {
  private final DataContextModule module;

  /**
   * The module is stored as given, and a null is caught only when get() calls through it.
   */
  public DataContextModule_GetPaymentGatewayRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public PaymentGatewayRepository get() {
    return getPaymentGatewayRepository(module);
  }

  public static DataContextModule_GetPaymentGatewayRepositoryFactory create(DataContextModule module) {
    return new DataContextModule_GetPaymentGatewayRepositoryFactory(module);
  }

  /**
   * Throws NullPointerException if getPaymentGatewayRepository returns null.
   */
  public static PaymentGatewayRepository getPaymentGatewayRepository(DataContextModule instance) {
    // Static, so it can be called with any module instance and not just the stored one.
    return Preconditions.checkNotNull(instance.getPaymentGatewayRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
