/*
 * Supplies a user session and an API client to the client and admin repositories and fragments. A
 * caller gets a Builder, gives it an ISPAPIModule and a SessionModule, and calls build. The
 * component keeps those two modules, and each inject call goes to a private helper that gets
 * values from the static factory helpers and passes them to the matching members injector.
 * Repositories receive both the session and the API client, while fragments receive only the
 * session. The component caches no session or client of its own, so every injection goes back
 * through the modules.
 */
package com.calmeria.ispdigital.base.di.Components;

import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment_MembersInjector;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment_MembersInjector;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.BaseRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.BaseRepository_MembersInjector;
import com.calmeria.ispdigital.base.di.Modules.AppInfoModule;
import com.calmeria.ispdigital.base.di.Modules.ContextModule;
import com.calmeria.ispdigital.base.di.Modules.ISPAPIModule;
import com.calmeria.ispdigital.base.di.Modules.ISPAPIModule_GetIspDigitalAPIFactory;
import com.calmeria.ispdigital.base.di.Modules.SessionModule;
import com.calmeria.ispdigital.base.di.Modules.SessionModule_GetUserSessionFactory;

import dagger.internal.Preconditions;

public final class DaggerRepositoryComponent implements RepositoryComponent {
  /**
   * Set once in the constructor; every inject path reads the session through this module.
   */
  private final SessionModule sessionModule;

  /**
   * Read only by the two repository paths, since the fragment paths take no API client.
   */
  private final ISPAPIModule iSPAPIModule;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * module.
   */
  private DaggerRepositoryComponent(ISPAPIModule iSPAPIModuleParam,
      SessionModule sessionModuleParam) {
    this.sessionModule = sessionModuleParam;
    this.iSPAPIModule = iSPAPIModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BaseRepository repository) {
    injectBaseRepository(repository);
  }

  @Override
  public void inject(AdminBaseRepository repository) {
    injectAdminBaseRepository(repository);
  }

  @Override
  public void inject(BaseFragment fragment) {
    injectBaseFragment(fragment);
  }

  @Override
  public void inject(AdminBaseFragment fragment) {
    injectAdminBaseFragment(fragment);
  }

  private BaseRepository injectBaseRepository(BaseRepository instance) {
    // Sets the session first, then the API client, each taken from the modules stored at build
    // time.
    BaseRepository_MembersInjector.injectSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
    BaseRepository_MembersInjector.injectIspDigitalAPI(instance, ISPAPIModule_GetIspDigitalAPIFactory.getIspDigitalAPI(iSPAPIModule));
    return instance;
  }

  private AdminBaseRepository injectAdminBaseRepository(AdminBaseRepository instance) {
    AdminBaseRepository_MembersInjector.injectSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
    AdminBaseRepository_MembersInjector.injectIspDigitalAPI(instance, ISPAPIModule_GetIspDigitalAPIFactory.getIspDigitalAPI(iSPAPIModule));
    return instance;
  }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
    return instance;
  }

  private AdminBaseFragment injectAdminBaseFragment(AdminBaseFragment instance) {
    // The admin fragment's setter is injectClientUserSession, yet the value is the same
    // SessionModule session the other paths use.
    AdminBaseFragment_MembersInjector.injectClientUserSession(instance, SessionModule_GetUserSessionFactory.getUserSession(sessionModule));
    return instance;
  }

  public static final class Builder {
    private ISPAPIModule iSPAPIModule;

    private SessionModule sessionModule;

    private Builder() {
    }

    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      // The module is null-checked and then dropped; nothing in this component stores or reads it.
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    @Deprecated
    public Builder appInfoModule(AppInfoModule appInfoModule) {
      // Like contextModule, this only rejects null and keeps nothing.
      Preconditions.checkNotNull(appInfoModule);
      return this;
    }

    public Builder iSPAPIModule(ISPAPIModule iSPAPIModule) {
      this.iSPAPIModule = Preconditions.checkNotNull(iSPAPIModule);
      return this;
    }

    public Builder sessionModule(SessionModule sessionModule) {
      this.sessionModule = Preconditions.checkNotNull(sessionModule);
      return this;
    }

    public RepositoryComponent build() {
      // Throws IllegalStateException naming the module class if either setter was never called; a
      // null argument would already have failed in the setter.
      Preconditions.checkBuilderRequirement(iSPAPIModule, ISPAPIModule.class);
      Preconditions.checkBuilderRequirement(sessionModule, SessionModule.class);
      return new DaggerRepositoryComponent(iSPAPIModule, sessionModule);
    }
  }
}
