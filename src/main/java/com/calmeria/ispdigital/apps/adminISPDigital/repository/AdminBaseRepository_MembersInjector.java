/*
 * Sets the session and API fields of an AdminBaseRepository from two Dagger providers. create
 * builds the injector; injectMembers takes a value from each provider on every call, session first
 * and then API, and hands them to the static inject methods, which assign the fields directly.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.ISPDigitalAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdminBaseRepository_MembersInjector implements MembersInjector<AdminBaseRepository> {
  private final Provider<ClientUserSession> sessionProvider;

  private final Provider<ISPDigitalAPI> ispDigitalAPIProvider;

  public AdminBaseRepository_MembersInjector(Provider<ClientUserSession> sessionProvider,
      Provider<ISPDigitalAPI> ispDigitalAPIProvider) {
    this.sessionProvider = sessionProvider;
    this.ispDigitalAPIProvider = ispDigitalAPIProvider;
  }

  public static MembersInjector<AdminBaseRepository> create(
      Provider<ClientUserSession> sessionProvider, Provider<ISPDigitalAPI> ispDigitalAPIProvider) {
    return new AdminBaseRepository_MembersInjector(sessionProvider, ispDigitalAPIProvider);
  }

  @Override
  public void injectMembers(AdminBaseRepository instance) {
    // Each injection calls get on both providers, so whether instances are shared depends on how
    // the providers are scoped.
    injectSession(instance, sessionProvider.get());
    injectIspDigitalAPI(instance, ispDigitalAPIProvider.get());
  }

  // Assigns the field directly, so it must stay visible within this package; it can be called
  // alone to set just this dependency.
  public static void injectSession(AdminBaseRepository instance, ClientUserSession session) {
    instance.session = session;
  }

  public static void injectIspDigitalAPI(AdminBaseRepository instance,
      ISPDigitalAPI ispDigitalAPI) {
    instance.ispDigitalAPI = ispDigitalAPI;
  }
}
