/*
 * Sets the repository field of a MacClientListViewModel that already exists, taking the value from
 * a Provider captured at construction. The provider is its only state, so one injector can serve
 * many view models.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MacClientListViewModel_MembersInjector implements MembersInjector<MacClientListViewModel> {
  private final Provider<MacClientListRepository> macClientListRepositoryProvider;

  public MacClientListViewModel_MembersInjector(
      Provider<MacClientListRepository> macClientListRepositoryProvider) {
    this.macClientListRepositoryProvider = macClientListRepositoryProvider;
  }

  public static MembersInjector<MacClientListViewModel> create(
      Provider<MacClientListRepository> macClientListRepositoryProvider) {
    return new MacClientListViewModel_MembersInjector(macClientListRepositoryProvider);
  }

  @Override
  public void injectMembers(MacClientListViewModel instance) {
    injectMacClientListRepository(instance, macClientListRepositoryProvider.get());
  }

  /**
   * Assigns straight from the arguments with no check, so a null instance throws
   * NullPointerException and a null repository is stored as is.
   */
  public static void injectMacClientListRepository(MacClientListViewModel instance,
      MacClientListRepository macClientListRepository) {
    instance.macClientListRepository = macClientListRepository;
  }
}
