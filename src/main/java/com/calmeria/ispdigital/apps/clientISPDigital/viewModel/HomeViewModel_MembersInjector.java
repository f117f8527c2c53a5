/*
 * Fills the dashboardRepository and newsEventsRepository fields of an existing HomeViewModel
 * through Dagger's MembersInjector interface. Each injectMembers call queries both stored
 * Providers and hands the results to two static setters. Those setters assign the fields directly,
 * so the fields must be visible from this package.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.DashboardRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.NewsEventsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NewsEventsRepository> newsEventsRepositoryProvider;

  public HomeViewModel_MembersInjector(Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NewsEventsRepository> newsEventsRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.newsEventsRepositoryProvider = newsEventsRepositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NewsEventsRepository> newsEventsRepositoryProvider) {
    return new HomeViewModel_MembersInjector(dashboardRepositoryProvider, newsEventsRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // The dashboard repository is fetched and assigned before the news repository; if the first
    // Provider's get throws, the second field is left untouched.
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    injectNewsEventsRepository(instance, newsEventsRepositoryProvider.get());
  }

  public static void injectDashboardRepository(HomeViewModel instance,
      DashboardRepository dashboardRepository) {
    instance.dashboardRepository = dashboardRepository;
  }

  public static void injectNewsEventsRepository(HomeViewModel instance,
      NewsEventsRepository newsEventsRepository) {
    instance.newsEventsRepository = newsEventsRepository;
  }
}
