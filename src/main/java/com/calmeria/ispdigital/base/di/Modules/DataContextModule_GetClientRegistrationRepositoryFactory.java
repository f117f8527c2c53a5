/*
 * Exposes the client ClientRegistrationRepository from a DataContextModule as a Factory; the
 * module is set once in the constructor and every lookup goes through the static helper.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.ClientRegistrationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataContextModule_GetClientRegistrationRepositoryFactory implements Factory<ClientRegistrationRepository> {
  private final DataContextModule module;

  public DataContextModule_GetClientRegistrationRepositoryFactory(DataContextModule module) {
    this.module = module;
  }

  @Override
  public ClientRegistrationRepository get() {
    // Delegates to the helper each time, holding no repository between calls.
    return getClientRegistrationRepository(module);
  }

  public static DataContextModule_GetClientRegistrationRepositoryFactory create(
      DataContextModule module) {
    return new DataContextModule_GetClientRegistrationRepositoryFactory(module);
  }

  public static ClientRegistrationRepository getClientRegistrationRepository(
      DataContextModule instance) {
    // Null from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getClientRegistrationRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
