/*
 * Fills RegistrationViewModel's clientRegistrationRepository field through Dagger's
 * MembersInjector contract. create only wraps the provider; injectMembers asks the provider for a
 * repository on every call and passes it to the static setter. That setter assigns the
 * package-private field directly, so this class must stay in the view model's package. Whether
 * each call gets a new or a shared repository depends on the provider.
 */
package com.calmeria.ispdigital.auth.registration;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.ClientRegistrationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationViewModel_MembersInjector implements MembersInjector<RegistrationViewModel> {
  private final Provider<ClientRegistrationRepository> clientRegistrationRepositoryProvider;

  public RegistrationViewModel_MembersInjector(
      Provider<ClientRegistrationRepository> clientRegistrationRepositoryProvider) {
    this.clientRegistrationRepositoryProvider = clientRegistrationRepositoryProvider;
  }

  public static MembersInjector<RegistrationViewModel> create(
      Provider<ClientRegistrationRepository> clientRegistrationRepositoryProvider) {
    return new RegistrationViewModel_MembersInjector(clientRegistrationRepositoryProvider);
  }

  @Override
  public void injectMembers(RegistrationViewModel instance) {
    injectClientRegistrationRepository(instance, clientRegistrationRepositoryProvider.get());
  }

  public static void injectClientRegistrationRepository(RegistrationViewModel instance,
      ClientRegistrationRepository clientRegistrationRepository) {
    instance.clientRegistrationRepository = clientRegistrationRepository;
  }
}
