/*
 * Sets the supportTicketRepository field of an already-created SupportAndTicketViewModel,
 * following Dagger's MembersInjector interface. injectMembers pulls one SupportTicketRepository
 * from the stored Provider each time it runs, so whether instances are shared depends on how that
 * Provider is bound. The static injectSupportTicketRepository does a plain assignment with no
 * check, so it accepts any value, null included.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.SupportTicketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportAndTicketViewModel_MembersInjector implements MembersInjector<SupportAndTicketViewModel> {
  private final Provider<SupportTicketRepository> supportTicketRepositoryProvider;

  public SupportAndTicketViewModel_MembersInjector(
      Provider<SupportTicketRepository> supportTicketRepositoryProvider) {
    this.supportTicketRepositoryProvider = supportTicketRepositoryProvider;
  }

  public static MembersInjector<SupportAndTicketViewModel> create(
      Provider<SupportTicketRepository> supportTicketRepositoryProvider) {
    return new SupportAndTicketViewModel_MembersInjector(supportTicketRepositoryProvider);
  }

  @Override
  public void injectMembers(SupportAndTicketViewModel instance) {
    injectSupportTicketRepository(instance, supportTicketRepositoryProvider.get());
  }

  public static void injectSupportTicketRepository(SupportAndTicketViewModel instance,
      SupportTicketRepository supportTicketRepository) {
    instance.supportTicketRepository = supportTicketRepository;
  }
}
