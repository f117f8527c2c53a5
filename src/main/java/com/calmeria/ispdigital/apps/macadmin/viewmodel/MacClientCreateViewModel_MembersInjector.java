/*
 * Fills the repository field of an existing MacClientCreateViewModel from a held Provider, acting
 * as a Dagger MembersInjector. injectMembers asks the provider for a value and hands it to the
 * static setter, which writes the field directly.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientCreateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacClientCreateViewModel_MembersInjector implements MembersInjector<MacClientCreateViewModel> {
  private final Provider<MacClientCreateRepository> macClientCreateRepositoryProvider;

  public MacClientCreateViewModel_MembersInjector(
      Provider<MacClientCreateRepository> macClientCreateRepositoryProvider) {
    this.macClientCreateRepositoryProvider = macClientCreateRepositoryProvider;
  }

  public static MembersInjector<MacClientCreateViewModel> create(
      Provider<MacClientCreateRepository> macClientCreateRepositoryProvider) {
    return new MacClientCreateViewModel_MembersInjector(macClientCreateRepositoryProvider);
  }

  @Override
  public void injectMembers(MacClientCreateViewModel instance) {
    // get() runs on every injection, so injecting the same view model again overwrites its field
    // with whatever the provider returns at that moment.
    injectMacClientCreateRepository(instance, macClientCreateRepositoryProvider.get());
  }

  public static void injectMacClientCreateRepository(MacClientCreateViewModel instance,
      MacClientCreateRepository macClientCreateRepository) {
    instance.macClientCreateRepository = macClientCreateRepository;
  }
}
