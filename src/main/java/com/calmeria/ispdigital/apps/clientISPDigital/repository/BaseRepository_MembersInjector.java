/*
 * Fills the session and API fields of a BaseRepository from two providers. create wraps the
 * providers in an injector. injectMembers takes one value from each provider and passes it to the
 * static setters, which assign the fields directly. Either setter can also be called alone to set
 * just one field.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigitalapi.ISPDigitalAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<ClientUserSession> sessionProvider;

  private final Provider<ISPDigitalAPI> ispDigitalAPIProvider;

  public BaseRepository_MembersInjector(Provider<ClientUserSession> sessionProvider,
      Provider<ISPDigitalAPI> ispDigitalAPIProvider) {
    this.sessionProvider = sessionProvider;
    this.ispDigitalAPIProvider = ispDigitalAPIProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<ClientUserSession> sessionProvider,
      Provider<ISPDigitalAPI> ispDigitalAPIProvider) {
    return new BaseRepository_MembersInjector(sessionProvider, ispDigitalAPIProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectSession(instance, sessionProvider.get());
    injectIspDigitalAPI(instance, ispDigitalAPIProvider.get());
  }

  public static void injectSession(BaseRepository instance, ClientUserSession session) {
    // This assigns the field directly, so BaseRepository must declare session with at least
    // package access within this package.
    instance.session = session;
  }

  public static void injectIspDigitalAPI(BaseRepository instance, ISPDigitalAPI ispDigitalAPI) {
    instance.ispDigitalAPI = ispDigitalAPI;
  }
}
