/*
 * Exposes AppInfoModule's API version string as a Factory backed by one module, with a static
 * helper usable without building a factory object.
 */
package com.calmeria.ispdigital.base.di.Modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_GetApiVersionFactory implements Factory<String> {
  private final AppInfoModule module;

  public AppInfoModule_GetApiVersionFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getApiVersion(module);
  }

  public static AppInfoModule_GetApiVersionFactory create(AppInfoModule module) {
    return new AppInfoModule_GetApiVersionFactory(module);
  }

  public static String getApiVersion(AppInfoModule instance) {
    // A null version from the module stops here with NullPointerException rather than reaching
    // callers.
    return Preconditions.checkNotNull(instance.getApiVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
