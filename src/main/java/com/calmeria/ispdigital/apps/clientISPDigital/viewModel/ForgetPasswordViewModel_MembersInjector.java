/*
 * Fills the tokenRepository field of an already-built ForgetPasswordViewModel through Dagger's
 * MembersInjector interface. The Provider passed to the constructor or to create is queried once
 * on each injectMembers call. The result goes through the static injectTokenRepository, which
 * other code can also call with a repository it already holds.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_MembersInjector implements MembersInjector<ForgetPasswordViewModel> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public ForgetPasswordViewModel_MembersInjector(Provider<TokenRepository> tokenRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  public static MembersInjector<ForgetPasswordViewModel> create(
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new ForgetPasswordViewModel_MembersInjector(tokenRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordViewModel instance) {
    injectTokenRepository(instance, tokenRepositoryProvider.get());
  }

  public static void injectTokenRepository(ForgetPasswordViewModel instance,
      TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }
}
