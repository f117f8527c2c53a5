/*
 * Exposes AppInfoModule's API key as a Factory; get and the static helper both call the module
 * each time, keeping no copy of the key.
 */
package com.calmeria.ispdigital.base.di.Modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_GetApiKeyFactory implements Factory<String> {
  private final AppInfoModule module;

  public AppInfoModule_GetApiKeyFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getApiKey(module);
  }

  public static AppInfoModule_GetApiKeyFactory create(AppInfoModule module) {
    return new AppInfoModule_GetApiKeyFactory(module);
  }

  public static String getApiKey(AppInfoModule instance) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.getApiKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
