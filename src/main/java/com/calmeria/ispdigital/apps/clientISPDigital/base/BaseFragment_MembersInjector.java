/*
 * Copies a ClientUserSession into BaseFragment's package-private session field. injectMembers
 * takes a value from the provider on every call and passes it to injectSession, which assigns the
 * field directly and so needs the same package.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.base;

import com.calmeria.ispdigital.auth.session.ClientUserSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ClientUserSession> sessionProvider;

  public BaseFragment_MembersInjector(Provider<ClientUserSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<ClientUserSession> sessionProvider) {
    return new BaseFragment_MembersInjector(sessionProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectSession(instance, sessionProvider.get());
  }

  public static void injectSession(BaseFragment instance, ClientUserSession session) {
    instance.session = session;
  }
}
