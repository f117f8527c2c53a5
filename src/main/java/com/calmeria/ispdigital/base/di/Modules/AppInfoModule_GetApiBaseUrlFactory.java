/*
 * Exposes AppInfoModule's API base URL as a Factory, either through an instance wrapping one
 * module or through the static helper that takes the module directly.
 */
package com.calmeria.ispdigital.base.di.Modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_GetApiBaseUrlFactory implements Factory<String> {
  private final AppInfoModule module;

  public AppInfoModule_GetApiBaseUrlFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getApiBaseUrl(module);
  }

  public static AppInfoModule_GetApiBaseUrlFactory create(AppInfoModule module) {
    return new AppInfoModule_GetApiBaseUrlFactory(module);
  }

  public static String getApiBaseUrl(AppInfoModule instance) {
    // A null URL from the module raises NullPointerException here.
    return Preconditions.checkNotNull(instance.getApiBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
