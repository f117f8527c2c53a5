/*
 * Sets the newsEventsRepository field of a NewsEventsViewModel after it has been constructed,
 * following Dagger's MembersInjector contract. injectMembers asks the stored Provider for a
 * repository on every call and passes it to the static injectNewsEventsRepository. That method
 * overwrites whatever the field held, so a second call replaces the first value.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.NewsEventsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsEventsViewModel_MembersInjector implements MembersInjector<NewsEventsViewModel> {
  private final Provider<NewsEventsRepository> newsEventsRepositoryProvider;

  public NewsEventsViewModel_MembersInjector(
      Provider<NewsEventsRepository> newsEventsRepositoryProvider) {
    this.newsEventsRepositoryProvider = newsEventsRepositoryProvider;
  }

  public static MembersInjector<NewsEventsViewModel> create(
      Provider<NewsEventsRepository> newsEventsRepositoryProvider) {
    return new NewsEventsViewModel_MembersInjector(newsEventsRepositoryProvider);
  }

  @Override
  public void injectMembers(NewsEventsViewModel instance) {
    injectNewsEventsRepository(instance, newsEventsRepositoryProvider.get());
  }

  public static void injectNewsEventsRepository(NewsEventsViewModel instance,
      NewsEventsRepository newsEventsRepository) {
    instance.newsEventsRepository = newsEventsRepository;
  }
}
