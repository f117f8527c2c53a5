/*
 * Injects a PackageRepository into the packageRepository field of an existing PackagesViewModel
 * under Dagger's MembersInjector interface. The Provider kept from construction is queried once
 * per injectMembers call. The assignment itself lives in the static injectPackageRepository, so it
 * can also be called with a repository obtained elsewhere.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.PackageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackagesViewModel_MembersInjector implements MembersInjector<PackagesViewModel> {
  private final Provider<PackageRepository> packageRepositoryProvider;

  public PackagesViewModel_MembersInjector(Provider<PackageRepository> packageRepositoryProvider) {
    this.packageRepositoryProvider = packageRepositoryProvider;
  }

  public static MembersInjector<PackagesViewModel> create(
      Provider<PackageRepository> packageRepositoryProvider) {
    return new PackagesViewModel_MembersInjector(packageRepositoryProvider);
  }

  @Override
  public void injectMembers(PackagesViewModel instance) {
    injectPackageRepository(instance, packageRepositoryProvider.get());
  }

  public static void injectPackageRepository(PackagesViewModel instance,
      PackageRepository packageRepository) {
    instance.packageRepository = packageRepository;
  }
}
