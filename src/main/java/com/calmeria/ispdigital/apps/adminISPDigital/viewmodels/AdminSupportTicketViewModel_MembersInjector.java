/*
 * Writes an AdminSupportTicketRepository into AdminSupportTicketViewModel through a held Provider:
 * create() or the constructor keeps the Provider, and injectMembers requests one repository and
 * passes it to the static setter that assigns the field.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminSupportTicketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminSupportTicketViewModel_MembersInjector implements MembersInjector<AdminSupportTicketViewModel> {
  private final Provider<AdminSupportTicketRepository> adminSupportTicketRepositoryProvider;

  public AdminSupportTicketViewModel_MembersInjector(
      Provider<AdminSupportTicketRepository> adminSupportTicketRepositoryProvider) {
    this.adminSupportTicketRepositoryProvider = adminSupportTicketRepositoryProvider;
  }

  public static MembersInjector<AdminSupportTicketViewModel> create(
      Provider<AdminSupportTicketRepository> adminSupportTicketRepositoryProvider) {
    return new AdminSupportTicketViewModel_MembersInjector(adminSupportTicketRepositoryProvider);
  }

  @Override
  public void injectMembers(AdminSupportTicketViewModel instance) {
    // The instance argument is dereferenced only in the setter, so passing null fails there after
    // the Provider has already been asked for a repository.
    injectAdminSupportTicketRepository(instance, adminSupportTicketRepositoryProvider.get());
  }

  public static void injectAdminSupportTicketRepository(AdminSupportTicketViewModel instance,
      AdminSupportTicketRepository adminSupportTicketRepository) {
    instance.adminSupportTicketRepository = adminSupportTicketRepository;
  }
}
