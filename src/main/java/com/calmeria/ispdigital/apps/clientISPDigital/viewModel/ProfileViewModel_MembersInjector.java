/*
 * Fills the profileRepository field of a constructed ProfileViewModel through Dagger's
 * MembersInjector. Each injectMembers call gets one ProfileRepository from the Provider saved at
 * construction and passes it to the static injectProfileRepository. That method sets the field, so
 * the field has to be reachable from this package.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.ProfileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_MembersInjector(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_MembersInjector(profileRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectProfileRepository(ProfileViewModel instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
