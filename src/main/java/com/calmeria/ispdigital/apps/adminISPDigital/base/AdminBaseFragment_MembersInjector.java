/*
 * Sets AdminBaseFragment's clientUserSession field. injectMembers asks the stored Provider for a
 * ClientUserSession on every call and assigns it through injectClientUserSession, which can also
 * be called directly with a ready instance. create builds an injector around a given provider.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.base;

import com.calmeria.ispdigital.auth.session.ClientUserSession;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AdminBaseFragment_MembersInjector implements MembersInjector<AdminBaseFragment> {
  private final Provider<ClientUserSession> clientUserSessionProvider;

  public AdminBaseFragment_MembersInjector(Provider<ClientUserSession> clientUserSessionProvider) {
    this.clientUserSessionProvider = clientUserSessionProvider;
  }

  public static MembersInjector<AdminBaseFragment> create(
      Provider<ClientUserSession> clientUserSessionProvider) {
    return new AdminBaseFragment_MembersInjector(clientUserSessionProvider);
  }

  @Override
  public void injectMembers(AdminBaseFragment instance) {
    injectClientUserSession(instance, clientUserSessionProvider.get());
  }

  @InjectedFieldSignature("com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment.clientUserSession")
  public static void injectClientUserSession(AdminBaseFragment instance,
      ClientUserSession clientUserSession) {
    // Assigns the field directly, so it must stay accessible from this package.
    instance.clientUserSession = clientUserSession;
  }
}
