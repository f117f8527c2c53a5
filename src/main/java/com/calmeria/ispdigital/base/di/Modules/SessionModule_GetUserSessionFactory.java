/*
 * Adapts SessionModule.getUserSession to the Factory interface. The module is stored at
 * construction, and each get() passes through a static helper that calls it and rejects null.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.auth.session.ClientUserSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ClientUserSession from SessionModule. Each get() asks the module again.
 */
public final class SessionModule_GetUserSessionFactory implements Factory<ClientUserSession> {
  private final SessionModule module;

  /**
   * The module is not checked here.
   */
  public SessionModule_GetUserSessionFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public ClientUserSession get() {
    // The module builds a new ClientUserSession per call, so every get() returns a distinct
    // object.
    return getUserSession(module);
  }

  public static SessionModule_GetUserSessionFactory create(SessionModule module) {
    return new SessionModule_GetUserSessionFactory(module);
  }

  /**
   * Throws NullPointerException if getUserSession returns null.
   */
  public static ClientUserSession getUserSession(SessionModule instance) {
    return Preconditions.checkNotNull(instance.getUserSession(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
