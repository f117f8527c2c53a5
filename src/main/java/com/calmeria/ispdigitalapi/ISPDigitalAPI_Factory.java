/*
 * Dagger-style factory for ISPDigitalAPI. create wraps four providers, and each get() pulls a
 * fresh value from every provider and hands them to newInstance, which calls the injected
 * constructor. That constructor writes static fields, so every get() builds a new instance and
 * overwrites the shared base URL, key, version and context for all callers.
 */
package com.calmeria.ispdigitalapi;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ISPDigitalAPI_Factory implements Factory<ISPDigitalAPI> {
  private final Provider<Context> contextsProvider;
  private final Provider<String> apiBaseUrlProvider;
  private final Provider<String> apiKeyProvider;
  private final Provider<String> apiVersionProvider;

  public ISPDigitalAPI_Factory(
      Provider<Context> contextsProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<String> apiKeyProvider,
      Provider<String> apiVersionProvider) {
    this.contextsProvider = contextsProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.apiVersionProvider = apiVersionProvider;
  }

  @Override
  public ISPDigitalAPI get() {
    return newInstance(
        contextsProvider.get(),
        apiBaseUrlProvider.get(),
        apiKeyProvider.get(),
        apiVersionProvider.get());
  }

  public static ISPDigitalAPI_Factory create(
      Provider<Context> contextsProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<String> apiKeyProvider,
      Provider<String> apiVersionProvider) {
    return new ISPDigitalAPI_Factory(
        contextsProvider, apiBaseUrlProvider, apiKeyProvider, apiVersionProvider);
  }

  /**
   * Bypasses the providers; the arguments must come in the constructor's order: context, base URL,
   * key, version.
   */
  public static ISPDigitalAPI newInstance(
      Context contexts,
      String apiBaseUrl,
      String apiKey,
      String apiVersion) {
    return new ISPDigitalAPI(contexts, apiBaseUrl, apiKey, apiVersion);
  }
}
