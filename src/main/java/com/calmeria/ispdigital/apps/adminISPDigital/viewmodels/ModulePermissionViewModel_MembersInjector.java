/*
 * Fills ModulePermissionViewModel's modulePermissionRepository field. The constructor and the
 * static create() both just store the given Provider; injectMembers later asks it for a repository
 * and delegates the write to injectModulePermissionRepository.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.ModulePermissionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModulePermissionViewModel_MembersInjector implements MembersInjector<ModulePermissionViewModel> {
  private final Provider<ModulePermissionRepository> modulePermissionRepositoryProvider;

  public ModulePermissionViewModel_MembersInjector(
      Provider<ModulePermissionRepository> modulePermissionRepositoryProvider) {
    this.modulePermissionRepositoryProvider = modulePermissionRepositoryProvider;
  }

  public static MembersInjector<ModulePermissionViewModel> create(
      Provider<ModulePermissionRepository> modulePermissionRepositoryProvider) {
    return new ModulePermissionViewModel_MembersInjector(modulePermissionRepositoryProvider);
  }

  @Override
  public void injectMembers(ModulePermissionViewModel instance) {
    // One Provider lookup per call; the returned repository goes straight to the setter without
    // checks.
    injectModulePermissionRepository(instance, modulePermissionRepositoryProvider.get());
  }

  public static void injectModulePermissionRepository(ModulePermissionViewModel instance,
      ModulePermissionRepository modulePermissionRepository) {
    // Requires the field to be non-private and in this package, since it is assigned without a
    // setter method.
    instance.modulePermissionRepository = modulePermissionRepository;
  }
}
