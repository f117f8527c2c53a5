/*
 * Fills LogInViewModel's tokenRepository field through Dagger's MembersInjector contract:
 * injectMembers asks the provider for a value on every call and hands it to the static setter,
 * which assigns the package-private field directly. The create factory only wraps the provider.
 */
package com.calmeria.ispdigital.auth.logIn;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogInViewModel_MembersInjector implements MembersInjector<LogInViewModel> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public LogInViewModel_MembersInjector(Provider<TokenRepository> tokenRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<LogInViewModel> create(
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new LogInViewModel_MembersInjector(tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(LogInViewModel instance) {
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  public static void injectTokenRepository(LogInViewModel instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }
}
